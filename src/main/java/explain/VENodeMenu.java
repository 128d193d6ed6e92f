package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

/**
 * This class represents the menu of actions on the selected graph node.
 */
public class VENodeMenu extends CommonMenu
{
	private VEShowDetailsMenuItem showDetailsMI = null;
	private VEShowStatisticsMenuItem showStatisticsMI = null;

	/** 
	 * Creates a node menu with a show details and a show statistics menu item. 
	 */
	public VENodeMenu(VEAccessPlan view)
	{
		super(VeStringPool.get(VeStringPool.NODE));
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VENodeMenu", this, "VENodeMenu(VEAccessPlan view)", new Object[]{view});
		this.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NODE));
		this.add(showDetailsMI = new VEShowDetailsMenuItem(view));
		this.add(showStatisticsMI = new VEShowStatisticsMenuItem(view));
		// Both items start disabled until update reports a selection.
		showDetailsMI.setEnabled(false);
		showStatisticsMI.setEnabled(false);
		// Must run after both items exist, since it uses showStatisticsMI.
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Based on whether an operator or operand is selected update the
	 * enabled state of the menu items.
	 * @param fOperaterSelected boolean operator is selected
	 * @param fOperandSelected boolean operand is selected 
	 */
	public void update(boolean fOperaterSelected, boolean fOperandSelected)
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VENodeMenu", this, "update(boolean fOperaterSelected, boolean fOperandSelected)", new Object[] {new Boolean(fOperaterSelected), new Boolean(fOperandSelected)});
		// Details need an operator alone and statistics an operand alone; a mixed selection or no
		// selection disables both.
		if (fOperaterSelected && fOperandSelected)
		{
			// Both
			showDetailsMI.setEnabled(false);
			showStatisticsMI.setEnabled(false);
		}
		else if (fOperaterSelected && !fOperandSelected)
		{
			// Operator only
			showDetailsMI.setEnabled(true);
			showStatisticsMI.setEnabled(false);
		}
		else if (!fOperaterSelected && fOperandSelected)
		{
			// Operand Only
			showDetailsMI.setEnabled(false);
			showStatisticsMI.setEnabled(true);
			
		}
		else if (!fOperaterSelected && !fOperandSelected)
		{
			// Neither
			showDetailsMI.setEnabled(false);
			showStatisticsMI.setEnabled(false);
		}
		CommonTrace.exit(trace);
	}

	private void setUAKeys()
	{
		try {
			// Only the statistics item gets a key. A failure is printed only in debug mode and
			// otherwise ignored, so building the menu still goes on.
			showStatisticsMI.putClientProperty("UAKey", "VENodeMenu_showStatisticsMI");
		} catch (Exception e) {
			if(UAManager.getDebug()) System.out.println(e);
		}
	}

}
