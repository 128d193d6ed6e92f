/*
 * Menu item whose label, accelerator and mnemonic all come from MenuStringPool entry 30, and whose
 * click runs a FindAction built from the statement view and container. execute does no work of its
 * own and always reports true.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;

import common.CommonContainer;

import navigator.MenuStringPool;

public class VEFindMenuItem extends VEMenuItem
{
    public VEFindMenuItem(VEStatementView parent, CommonContainer cnr)
    {
        super(MenuStringPool.get(30), MenuStringPool.getAcceleratorCode(30), MenuStringPool.getAcceleratorModifierCode(30));
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFindMenuItem", this, "VEFindMenuItem(VEStatementView parent, CommonContainer cnr)", new Object[] {
                parent, cnr
            });
        setMnemonic(MenuStringPool.getMnemonicCode(30));
        // Clicking hands the parent view and container to FindAction, which does the find.
        addActionListener(new FindAction(parent, cnr));
        CommonTrace.exit(trace);
    }

    public boolean execute()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFindMenuItem", this, "execute()");
        boolean retVal = true;
        return CommonTrace.exit(trace, retVal);
    }

}
