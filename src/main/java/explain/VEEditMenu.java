package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

import navigator.NavStringPool;

/**
* This class represents the Edit menu for a graph.
*/
public class VEEditMenu extends CommonMenu {

/**
* Create an Edit menu cascade item which will show the edit menu
* items when selected.
* <p>
* @param cnr The container passed to the edit menu items
* @param svParent The statement view the edit menu items act on
**/

   public VEEditMenu(CommonContainer cnr, VEStatementView svParent) {
      // Label and mnemonic both come from NavStringPool entry 1328; keep the two ids equal so the
      // mnemonic belongs to the shown label.
      super(NavStringPool.get(1328));
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         Object[] parms = {cnr, svParent};
         trace = CommonTrace.create("explain", "VEEditMenu", this,
                   "VEEditMenu(CommonContainer cnr, VEStatementView view)", parms);
      }

      setMnemonic(NavStringPool.getMnemonicCode(1328));

      // add the submenu items for the Edit menu pulldown
      add(new VEFindMenuItem(svParent, cnr));
      add(new VEFindNextMenuItem(svParent, cnr));
      addSeparator();
      add(new VESelectAllMenuItem(svParent, cnr));
      add(new VEDeselectAllMenuItem(svParent, cnr));

      CommonTrace.exit(trace);
   }
}
