/*
 * Menu item whose label, accelerator and mnemonic all come from MenuStringPool entry 31. Clicks go
 * to the parent statement view as listener. execute asks the stored container to find the next
 * occurrence and always returns true.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

import navigator.MenuStringPool;

public class VEFindNextMenuItem extends VEMenuItem
{
    private CommonContainer cnr = null;

    public VEFindNextMenuItem(VEStatementView parent, CommonContainer cnr)
    {
        super(MenuStringPool.get(31), MenuStringPool.getAcceleratorCode(31), MenuStringPool.getAcceleratorModifierCode(31));
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFindNextMenuItem", this, "VEFindNextMenuItem(VEStatementView parent, CommonContainer cnr)", new Object[] {
                parent, cnr
            });
        setMnemonic(MenuStringPool.getMnemonicCode(31));
        // Kept for execute; a null container here makes execute throw NullPointerException.
        this.cnr = cnr;
        addActionListener(parent);
        CommonTrace.exit(trace);
    }

    public boolean execute()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFindNextMenuItem", this, "execute()");
        boolean retVal = true;
        cnr.findNextString();
        return CommonTrace.exit(trace, retVal);
    }

}
