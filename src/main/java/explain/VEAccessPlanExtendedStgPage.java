/*
 * Shows one color combo box per plan operator type on a two-column settings page and moves the
 * chosen colors between those combos and the access-plan settings store. The constructor builds
 * the eleven combos and fills them from the stored profile through useProfileSettings. Only after
 * that does it register the page as item listener and tag each combo for UAManager. makeLayout
 * places a label column beside the combo column. apply copies every selection back into settings,
 * while useDefaultSettings only resets what the combos show to the store's defaults and saves
 * nothing.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Extended page in the properties dialog, allowing specification of the
 * operator colors.
 */
class VEAccessPlanExtendedStgPage extends VEPage {
    /**
     * One combo per operator color, each tied to one VEAccessPlanStgObject color key in apply,
     * useProfileSettings and useDefaultSettings, and to one row in makeLayout, so adding an
     * operator means touching all four places.
     */
    private VEColorComboBox msjoinCB;
    private VEColorComboBox nljoinCB;
    private VEColorComboBox hsjoinCB;
    private VEColorComboBox tqueueCB;
    private VEColorComboBox filterCB;
    private VEColorComboBox grpbyCB;
    private VEColorComboBox sortCB;
    private VEColorComboBox rqueryCB;
    private VEColorComboBox eiscanCB;
    private VEColorComboBox shipCB;
    private VEColorComboBox rpdCB;

    /**
     * Create the page and initialize it to current profile settings.
     */
    public VEAccessPlanExtendedStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent) {
        // Hands the view, the owning dialog and the page's identifier string to VEPage. The trace
        // setup below is the pattern repeated in every traced method of this page: a trace object
        // is created only while tracing is on, and CommonTrace.exit is called with it either way.
        super(view, parent, "tve39");

		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanExtendedStgPage", this, "VEAccessPlanExtendedStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)", new Object[] {view, parent});

		// Every combo must exist before useProfileSettings runs, because it sets a selection on
		// each of them and would fail on an unassigned field.
		msjoinCB = new VEColorComboBox();
        nljoinCB = new VEColorComboBox();
        hsjoinCB = new VEColorComboBox();
        tqueueCB = new VEColorComboBox();
        filterCB = new VEColorComboBox();
        grpbyCB  = new VEColorComboBox();
        sortCB   = new VEColorComboBox();
        rqueryCB = new VEColorComboBox();
        eiscanCB = new VEColorComboBox();
        shipCB   = new VEColorComboBox();
        rpdCB    = new VEColorComboBox();

        // Selections are made before the page registers as listener below, so these initial values
        // do not reach the page as item events.
        useProfileSettings();

        // The page is passed as ItemListener, an interface it has through VEPage since this class
        // declares none itself; from here on every selection change in a combo reaches it.
        msjoinCB.addItemListener(this);
        nljoinCB.addItemListener(this);
        hsjoinCB.addItemListener(this);
        tqueueCB.addItemListener(this);
        filterCB.addItemListener(this);
        grpbyCB.addItemListener(this);
        sortCB.addItemListener(this);
        rqueryCB.addItemListener(this);
		shipCB.addItemListener(this);
        eiscanCB.addItemListener(this);
        rpdCB.addItemListener(this);

        // Tags are set last, once every combo exists.
        setUAKeys();
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanExtendedStgPage.makeLayout
    //
    public void makeLayout() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanExtendedStgPage", this, "makeLayout()");

		// Each call builds a fresh panel tree and hands its root to VEPage through setPanel.
		// Labels sit in the West column and combos in the Center column, each an 11-row grid with
		// 5-pixel gaps, so row i of one lines up with row i of the other.
		JPanel       myPanel = new JPanel();
        JPanel       rightPanel = new JPanel();
        JPanel       leftPanel = new JPanel();
        setPanel(myPanel);

        myPanel.setLayout(new BorderLayout(0,0));
        // The row count 11 matches the number of labels and of combos added below. A twelfth
        // operator needs both grid sizes raised, or GridLayout will reflow the extra component
        // into another column.
        leftPanel.setLayout(new GridLayout(11, 1, 5, 5));
        rightPanel.setLayout(new GridLayout(11, 1, 5, 5));

        myPanel.add("West", leftPanel);
        myPanel.add("Center", rightPanel);
        // A one-space label on the East edge keeps the combos off the panel's right border.
        myPanel.add("East"  , new JLabel(" "));

        // Label order must match the combo order in rightPanel, because the two grids are paired
        // only by position. Here SHIP precedes EISCAN, and shipCB is likewise added before
        // eiscanCB below.
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_MSJOIN_LABEL)));  //Merge scan join
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_NLJOIN_LABEL)));  //Nested loop join
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_HSJOIN_LABEL)));  //Hash join
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_TQUEUE_LABEL)));  //Temp-queue
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_FILTER_LABEL)));  //Filter
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_GRPBY_LABEL)));  //Group by
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_SORT_LABEL)));  //Sort
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_RQUERY_LABEL)));  //Relocate
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_SHIP_LABEL)));  //Return SQL
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_EISCAN_LABEL)));  //Index and data scans
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_RPD_LABEL)));  //Return page Data


        // Same order as the labels above; swapping two adds would show one operator's color beside
        // another operator's label.
        rightPanel.add(msjoinCB);
        rightPanel.add(nljoinCB);
        rightPanel.add(hsjoinCB);
        rightPanel.add(tqueueCB);
        rightPanel.add(filterCB);
        rightPanel.add(grpbyCB);
        rightPanel.add(sortCB);
        rightPanel.add(rqueryCB);
        rightPanel.add(shipCB);
        rightPanel.add(eiscanCB);
        rightPanel.add(rpdCB);
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanExtendedStgPage.apply
    //
    public void apply() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanExtendedStgPage", this, "apply()");

		// Passes each combo's selected item, unconverted, to setColorSetting under the matching
		// color key, so the stored value is whatever object the combo holds for that entry.
		settings.setColorSetting(VEAccessPlanStgObject.MSJOIN_COLOR,
                    			 msjoinCB.getSelectedItem());
        settings.setColorSetting(VEAccessPlanStgObject.NLJOIN_COLOR,
                    			 nljoinCB.getSelectedItem());
        settings.setColorSetting(VEAccessPlanStgObject.HSJOIN_COLOR,
                	    		 hsjoinCB.getSelectedItem());
        settings.setColorSetting(VEAccessPlanStgObject.TQUEUE_COLOR,
                	    		 tqueueCB.getSelectedItem());
        settings.setColorSetting(VEAccessPlanStgObject.FILTER_COLOR,
                	    		 filterCB.getSelectedItem());
        settings.setColorSetting(VEAccessPlanStgObject.GRPBY_COLOR,
                    			 grpbyCB.getSelectedItem());
        settings.setColorSetting(VEAccessPlanStgObject.SORT_COLOR,
                	    		 sortCB.getSelectedItem());
        settings.setColorSetting(VEAccessPlanStgObject.RQUERY_COLOR,
                	    		 rqueryCB.getSelectedItem());
        settings.setColorSetting(VEAccessPlanStgObject.SHIP_COLOR,
	                    		 shipCB.getSelectedItem());
        settings.setColorSetting(VEAccessPlanStgObject.EISCAN_COLOR,
                	    		 eiscanCB.getSelectedItem());
        settings.setColorSetting(VEAccessPlanStgObject.RPD_COLOR,
                	    		 rpdCB.getSelectedItem());
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanExtendedStgPage.useProfileSettings
    //
    public void useProfileSettings() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanExtendedStgPage", this, "useProfileSettings()");

		// Reads each stored value through the static VEAccessPlanStgObject.getSetting and turns it
		// into display text with VeStringPool.get. It then selects that text, so a combo entry is
		// found by its pool string, not by the raw setting.
		msjoinCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(
                                                    VEAccessPlanStgObject.MSJOIN_COLOR)));
        nljoinCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(
                                                    VEAccessPlanStgObject.NLJOIN_COLOR)));
        hsjoinCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(
                                                    VEAccessPlanStgObject.HSJOIN_COLOR)));
        tqueueCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(
                                                    VEAccessPlanStgObject.TQUEUE_COLOR)));
        filterCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(
                                                    VEAccessPlanStgObject.FILTER_COLOR)));
        grpbyCB.setSelectedItem( VeStringPool.get(VEAccessPlanStgObject.getSetting(
                                                    VEAccessPlanStgObject.GRPBY_COLOR)));
        sortCB.setSelectedItem(  VeStringPool.get(VEAccessPlanStgObject.getSetting(
                                                    VEAccessPlanStgObject.SORT_COLOR)));
        rqueryCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(
                                                    VEAccessPlanStgObject.RQUERY_COLOR)));
        shipCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(
                                                    VEAccessPlanStgObject.SHIP_COLOR)));
        eiscanCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(
                                                    VEAccessPlanStgObject.EISCAN_COLOR)));
        rpdCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(
                                                    VEAccessPlanStgObject.RPD_COLOR)));
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanExtendedStgPage.useDefaultSettings
    //
    public void useDefaultSettings() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanExtendedStgPage", this, "useDefaultSettings()");

		// Same mapping as useProfileSettings, but the source is settings.getDefaultSetting.
		// Nothing is stored until apply runs. Because the listeners are attached by now, every
		// combo whose selection changes sends an item event to the page.
		msjoinCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(
                                                    VEAccessPlanStgObject.MSJOIN_COLOR)));
        nljoinCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(
                                                    VEAccessPlanStgObject.NLJOIN_COLOR)));
        hsjoinCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(
                                                    VEAccessPlanStgObject.HSJOIN_COLOR)));
        tqueueCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(
                                                    VEAccessPlanStgObject.TQUEUE_COLOR)));
        filterCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(
                                                    VEAccessPlanStgObject.FILTER_COLOR)));
        grpbyCB.setSelectedItem( VeStringPool.get(settings.getDefaultSetting(
                                                    VEAccessPlanStgObject.GRPBY_COLOR)));
        sortCB.setSelectedItem(  VeStringPool.get(settings.getDefaultSetting(
                                                    VEAccessPlanStgObject.SORT_COLOR)));
        rqueryCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(
                                                    VEAccessPlanStgObject.RQUERY_COLOR)));
        shipCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(
                                                    VEAccessPlanStgObject.SHIP_COLOR)));
        eiscanCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(
                                                    VEAccessPlanStgObject.EISCAN_COLOR)));
        rpdCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(
                                                    VEAccessPlanStgObject.RPD_COLOR)));
		CommonTrace.exit(trace);
    }

	/**
	 * Stores a UAKey client property on each combo so UAManager can identify it. All puts share
	 * one try, so an exception skips the remaining ones. The exception is printed only when
	 * UAManager debugging is on and is otherwise dropped.
	 */
	private void setUAKeys(){
		try
       	{
        	msjoinCB.putClientProperty("UAKey", "VEAccessPlanExtendedStgPage_msjoinCB");
       	 	nljoinCB.putClientProperty("UAKey", "VEAccessPlanExtendedStgPage_nljoinCB");
       	 	hsjoinCB.putClientProperty("UAKey", "VEAccessPlanExtendedStgPage_hsjoinCB");
	       	tqueueCB.putClientProperty("UAKey", "VEAccessPlanExtendedStgPage_tqueueCB");
       		filterCB.putClientProperty("UAKey", "VEAccessPlanExtendedStgPage_filterCB");
       		grpbyCB.putClientProperty("UAKey", "VEAccessPlanExtendedStgPage_grpbyCB");
			sortCB.putClientProperty("UAKey", "VEAccessPlanExtendedStgPage_sortCB");
			rqueryCB.putClientProperty("UAKey", "VEAccessPlanExtendedStgPage_rqueryCB");
			eiscanCB.putClientProperty("UAKey", "VEAccessPlanExtendedStgPage_eiscanCB");
			shipCB.putClientProperty("UAKey", "VEAccessPlanExtendedStgPage_eiscanCBshipCB");
			rpdCB.putClientProperty("UAKey", "VEAccessPlanExtendedStgPage_eiscanCBshipCBrpdCB");
		}
       	catch(Exception e)
       	{
       		if(UAManager.getDebug())
       		{
       			System.out.println(e);
       		}
          }
	}
}
