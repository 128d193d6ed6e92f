package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.DB2AMenuItem;

import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * Menu Item.
 * The VEMenuItem class extends from DB2AMenuItem
 * with an optional accelerator and an execute action.
 */

abstract class VEMenuItem extends DB2AMenuItem
{
    public VEMenuItem(String title)
    {
        super(title);
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEMenuItem", this, "VEMenuItem(String label)", new Object[] {title});
    // end trace
    CommonTrace.exit(trace);
    }


    /**
     * keyCode is a KeyEvent virtual key and mask an InputEvent modifier mask. For example, VK_S
     * with CTRL_MASK gives Ctrl+S.
     */
    public VEMenuItem(String title, int keyCode, int mask)
    {
        super(title);
    // start trace
    CommonTrace trace = null;  
    if (CommonTrace.isTrace())
             trace =  CommonTrace.create("explain", "VEMenuItem", this, "VEMenuItem(String label, int accelerator, int modifier)", new Object[] {title, new Integer(keyCode) , new Integer(mask)});

        ((JMenuItem) this).setAccelerator(KeyStroke.getKeyStroke(keyCode, mask));
    // end trace
    CommonTrace.exit(trace);
    }

    /**
     * Each concrete menu item supplies its action here.
     */
    abstract boolean execute();
}
