/*
 * A menu item that runs a CustomizeAction for the given statement view and container when it is
 * chosen. Its label and mnemonic both come from the same NavStringPool entry, so the mnemonic
 * matches the label.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

import navigator.CustomizeAction;
import navigator.NavStringPool;

/**
 * Menu item that customizes the columns of a container.
 */

public class VECustomizeColumnsMenuItem extends VEMenuItem 
{
    public VECustomizeColumnsMenuItem(VEStatementView parent, CommonContainer currentContainer)
    {
      super(NavStringPool.get(332));
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
        t = CommonTrace.create("explain", "VECustomizeColumnsMenuItem", this, 
                               "VECustomizeColumnsMenuItem(VEStatementView parent, " +
                               "CommonContainer cnr)", new Object[] {parent, currentContainer});
      }
      setMnemonic(NavStringPool.getMnemonicCode(332));
      // All of the work happens in this listener. The item does nothing more than hold it.
      addActionListener(new CustomizeAction(parent, currentContainer));
      CommonTrace.exit(t);
    }
		
    public boolean execute()
    {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
        t = CommonTrace.create("explain", "VECustomizeColumnsMenuItem", this, "execute()");
      }
      // execute performs no action of its own and always reports true.
      return CommonTrace.exit(t, true);
    }
}
