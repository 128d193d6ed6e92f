/*
 * A menu item that takes its label and mnemonic from entry 33 of the menu string pool. It
 * registers the given statement view as its action listener, and its execute method asks that same
 * view to show its filter dialog.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Menu item that opens the filter dialog of the statement view
 */
public class VEFilterMenuItem extends VEMenuItem
{

		// reference to the explain plan frame
		private VEStatementView parent = null;
		
		public VEFilterMenuItem(VEStatementView veView)
		{
				super(navigator.MenuStringPool.get(33));

				CommonTrace trace = null;
				if (CommonTrace.isTrace())
						trace = CommonTrace.create("explain", "VEFilterMenuItem",
										this,
										"VEFilterMenuItem(VEStatementView parent)",
										new Object[] {veView});
				
				this.setMnemonic(navigator.MenuStringPool.getMnemonicCode(33));
				// The view is kept so that execute can reach it later.
				this.parent = veView;
				this.addActionListener(veView);
				CommonTrace.exit(trace);
		}
		
		public boolean execute()
		{
				CommonTrace trace = null;
				if (CommonTrace.isTrace())
						trace = CommonTrace.create("explain", "VEFilterMenuItem",
										this,
										"execute()");

				parent.showFilterDialog();
				// Always reports true once showFilterDialog returns.
				return CommonTrace.exit(trace, true);
		}
}
