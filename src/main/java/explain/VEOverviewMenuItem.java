/*
 * Menu entry that opens the overview window for its owning access plan. Clicks reach the plan as
 * an action listener, and execute asks the plan to show the overview dialog.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

public class VEOverviewMenuItem extends VEMenuItem {

  // The access plan that owns this menu item.
  private VEAccessPlan parent = null;


  /**
   * Constructor.
   */
  public VEOverviewMenuItem(VEAccessPlan parent) {
    super(VeStringPool.get(VeStringPool.VE_OVERVIEW));
    CommonTrace trace = null;
    
    if( CommonTrace.isTrace() ) {
           trace = CommonTrace.create( "explain", "VEOverviewMenuItem",
                                             this, "VEOverviewMenuItem(VEAccessPlan parent)", new Object[] {parent} ); } 
    
    setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_OVERVIEW));
    
    this.parent = parent;

    // Only a VEAccessPlanView or VEAccessPlanPage owner is registered as a listener. Any other
    // VEAccessPlan gets no click events, although execute still reaches it.
    if(parent instanceof VEAccessPlanView ){
    	addActionListener((VEAccessPlanView)parent);
    }else if (parent instanceof VEAccessPlanPage ){
    	addActionListener((VEAccessPlanPage)parent);
    }
  	CommonTrace.exit( trace );
  }


  /**
   *  This function executes the selected menu.
   */
  public boolean execute() {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() ) {
             trace = CommonTrace.create( "explain", "VEOverviewMenuItem",
                                               this, "execute()" );   } 
    // Returns true once the plan has been asked to show the dialog.
    parent.showOverviewDialog();
    return CommonTrace.exit( trace, true);
  }
}
