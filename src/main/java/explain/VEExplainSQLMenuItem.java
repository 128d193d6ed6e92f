package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
* This class represents the Explain SQL menu item for a graph.
*/
public class VEExplainSQLMenuItem extends VEMenuItem {
/**
 * Each constructor sets only one of these two fields. execute uses whichever is non-null, checking
 * the statement view first.
 */
private VEStatementView stmtParent = null;
private VEAccessPlan planParent = null;

/**
* Create a VEExplainSQLMenuItem during the construction of a
* statement view parent of the graph.
* <p>
* @param parent - parent VEStatementView of the graph
**/

   public VEExplainSQLMenuItem(VEStatementView parent) {

      super(VeStringPool.get(VeStringPool.EXPLAIN_SQL));
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         Object[] parms = {parent};
         trace = CommonTrace.create("explain", "VEExplainSQLMenuItem", this,
                   "VEExplainSQLMenuItem(VEStatementView parent)", parms);
      }

      setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.EXPLAIN_SQL));

      stmtParent = parent;
      // The parent is registered as the listener for this item's actions.
      addActionListener(parent);

      CommonTrace.exit(trace);
   }

/**
* Create a VEExplainSQLMenuItem during the construction of an
* access plan parent of the graph.
* <p>
* @param parent - parent VEAccessPlan of the graph
**/

   public VEExplainSQLMenuItem(VEAccessPlan parent) {

      super(VeStringPool.get(VeStringPool.EXPLAIN_SQL));

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         Object[] parms = {parent};
         trace = CommonTrace.create("explain", "VEExplainSQLMenuItem", this,
                   "VEExplainSQLMenuItem(VEAccessPlan parent)", parms);
      }

      setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.EXPLAIN_SQL));

      planParent = parent;
      // Only these two VEAccessPlan types are registered as listeners. For any other subclass no
      // listener is added, though execute still reaches planParent.
      if (parent instanceof VEAccessPlanView)
          addActionListener((VEAccessPlanView)parent);
      else if (parent instanceof VEAccessPlanPage)
          addActionListener((VEAccessPlanPage)parent);

      CommonTrace.exit(trace);
   }

/**
* Show the explain SQL of the parent graph when this VEMenuItem is selected
* by the user.
**/

   public boolean execute() {
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VEExplainSQLMenuItem", this, "execute()");
      
      // With neither parent set, nothing is shown and true is still returned.
      if (stmtParent != null)
         stmtParent.showExplainSQL();
      else if (planParent != null)
         planParent.showExplainSQL();
      
      return CommonTrace.exit(trace, true);
   }
}
