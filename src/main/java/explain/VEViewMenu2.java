/*
 * Builds the View menu of a statement view, adding the filter, sort and customize-columns items, a
 * separator, then refresh, in that order. The sort and column items also receive the container
 * cnr, and every item gets the statement view as its parent.
 */
package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

import javax.swing.AbstractButton;
import javax.swing.JMenu;

public class VEViewMenu2 extends CommonMenu
{
    public VEViewMenu2( CommonContainer cnr, VEStatementView parent )
    {
       super(VeStringPool.get(VeStringPool.VIEW));
       CommonTrace trace = null;
       final String header = "VEViewMenu2";
       if (CommonTrace.isTrace() ) {
           trace = CommonTrace.create("explain", header, this, "VEViewMenu2(CommonContainer cnr, VEStatementView parent)", new Object[]{cnr, parent} );
       }

       
       this.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VIEW));
       this.add( new VEFilterMenuItem(parent) );
       this.add( new VESortMenuItem(parent,cnr) );
       this.add( new VECustomizeColumnsMenuItem(parent, cnr) );
       this.addSeparator();
       this.add( new VERefreshMenuItem(parent) );
       CommonTrace.exit(trace);
    }

} // End class VEViewMenu2
