/*
 * Base frame for these windows: a HotKeyFrame that, on construction, registers itself as a child
 * of the navigator frame if the registry's tool 0 is one. It allows several instances and routes
 * status messages through showStatusInfo, resolving string ids with VeStringPool. Trace output is
 * forwarded to VEBase.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.HotKeyFrame;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

public class VEFrame extends HotKeyFrame
{
    protected Object lockKey = null;
    private NavigatorFrame frameParent = null;

    public VEFrame(String title, String fn, ResultProcessor rp, JFrame parent)
    {
        super(title, fn, null, rp, parent);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFrame", this, "VEFrame(String title, String helpFileName, ResultProcessor rp, JFrame parent)", new Object[] {
                title, fn, rp, parent
            });
        // Tool 0 may be absent or another window type; the frame then stays unregistered and
        // frameParent stays null.
        Window window = NavigatorRegistry.getSingleInstance().getTool(0);
        if (window instanceof NavigatorFrame)
        {
            frameParent = (NavigatorFrame)window;
            frameParent.addChild(this);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Returning false lets more than one frame of this kind be open.
     */
    public boolean hasSingleInstance()
    {
        return false;
    }

    protected void showInfo(String info)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFrame", this, "showInfo(String text)", new Object[] {
                info
            });
        showStatusInfo(info);
        CommonTrace.exit(trace);
    }

    /**
     * Looks the id up in VeStringPool and shows the text through the String overload.
     */
    public void showInfo(int strId)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFrame", this, "showInfo(int id)", new Object[] {
                new Integer(strId)
            });
        showInfo(VeStringPool.get(strId));
        CommonTrace.exit(trace);
    }

    protected void veTrace(String s)
    {
        VEBase.veTrace(s);
    }

    protected void veTempTrace(String s)
    {
        VEBase.veTempTrace(s);
    }
}
