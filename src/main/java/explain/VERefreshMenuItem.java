/*
 * Menu item that asks its statement view to refresh, taking its label, accelerator key, modifiers
 * and mnemonic from entry 32 of the navigator menu string pool.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.AbstractButton;

import navigator.MenuStringPool;

public class VERefreshMenuItem extends VEMenuItem {
  private VEStatementView parent = null;

  public VERefreshMenuItem( VEStatementView parent ) {
    super( MenuStringPool.get( 32 ),
        MenuStringPool.getAcceleratorCode( 32 ),
        MenuStringPool.getAcceleratorModifierCode( 32 ) );
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create( "explain",
                               "VERefreshMenuItem", this,
                               "VERefreshMenuItem(VEStatementView parent)",
                               new Object[] { parent } ); 
    }
    this.setMnemonic( MenuStringPool.getMnemonicCode( 32 ) );
    this.parent = parent;
    // The statement view, not this item, is registered to receive the item's action events.
    addActionListener( parent );
    CommonTrace.exit( ct ); 
  }

/**
 * Refreshes the statement view.
 */
  public boolean execute() {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create( "explain",
                               "VERefreshMenuItem", this,
                               "execute()" );
    }
    parent.refreshView();
    // Always reports success once the refresh call returns.
    return CommonTrace.exit( ct, true );
  }
}
