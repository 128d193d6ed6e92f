/*
 * Shows the general access-plan settings page: a background color combo and three check boxes for
 * the identification legend, total cost and zoom slider. The constructor builds the controls,
 * loads them from the stored profile, then registers the page as item listener and sets UAManager
 * keys. apply writes the choices into settings under numeric indices 0 to 4, passes the three
 * visibility flags to the parent view and asks it to refresh its layout. useDefaultSettings only
 * reloads the controls.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * General page in the properties dialog, allowing specification of the
 * background color and the elements to show.
 */
class VEAccessPlanGraphStgPage extends VEPage {
    private VEColorComboBox bgColorCB;
    private JCheckBox identificationRB;
    private JCheckBox totalCostRB;
    private JCheckBox zoomSliderRB;

    /**
     * Create the page and initialize it to current profile settings.
     */
    public VEAccessPlanGraphStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent) {
        super(view, parent, "tve35");

		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGraphStgPage", this, "VEAccessPlanGraphStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)", new Object[] {view, parent});

		// The controls exist before useProfileSettings runs. Listeners are attached only
		// afterward, so the initial load does not reach the page as item events.
		bgColorCB = new VEColorComboBox();
        identificationRB = new JCheckBox(VeStringPool.get(VeStringPool.VE_IDENTIFICATION));  // Identification legend
        totalCostRB = new JCheckBox(VeStringPool.get(VeStringPool.NAV_TOTAL_COST));      // Total Cost
        zoomSliderRB = new JCheckBox(VeStringPool.get(VeStringPool.VE_ZOOM_SLIDER));
        useProfileSettings();

        bgColorCB.addItemListener(this);
        identificationRB.addItemListener(this);
        totalCostRB.addItemListener(this);
        zoomSliderRB.addItemListener(this);

        setUAKeys();
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGraphStgPage.makeLayout
    //
    public void makeLayout() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGraphStgPage", this, "makeLayout()");

		// The outer panel puts the caption on top, the color combo in the center with a
		// three-space West indent and a one-space East margin, and the check box section at the
		// bottom.
		JPanel myPanel = new JPanel();
        setPanel(myPanel);
        JPanel showPanel = new JPanel();
        JPanel checkPanel = new JPanel();


        myPanel.setLayout(new BorderLayout(0,0));
        showPanel.setLayout(new BorderLayout(0,0));
        // One row per check box, with 5-pixel gaps; a fourth box would need this count raised.
        checkPanel.setLayout(new GridLayout(3, 1, 5, 5));

        showPanel.add("Center", checkPanel);
        myPanel.add("South", showPanel);

        // Create background combo
        myPanel.add("North", new JLabel(VeStringPool.get(VeStringPool.VE_BACKGROUND_COLOR_LABEL)));   //Background color
        myPanel.add("West", new JLabel( "   "));
        myPanel.add("Center", bgColorCB);
        myPanel.add("East", new JLabel(" "));

        // Create section to show various object
        showPanel.add("North", new JLabel(VeStringPool.get(VeStringPool.VE_HEADER_LABEL)));    //Elements to show
        // A three-space label indents the check boxes under the header, matching the indent of the
        // color combo.
        showPanel.add("West", new JLabel( "   "));
        checkPanel.add(identificationRB);
        checkPanel.add(totalCostRB);
        checkPanel.add(zoomSliderRB);
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGraphStgPage.apply
    //
    public void apply() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGraphStgPage", this, "apply()");

		//******************************************
        // BG color
        settings.setColorSetting(
            0,
            bgColorCB.getSelectedItem()
        );
        // Index 1 is always written as 0, whatever the controls on this page show.
        settings.setSetting(
            1,
            0
		);

        //******************************************
        // Objects to show

        // Integers
        settings.setSetting(
            2,
            (identificationRB.isSelected() ? 1 : 0)
        );

        // Flags at indices 2 to 4 are stored as 1 when checked and 0 otherwise, the same encoding
        // both loaders test for.
        settings.setSetting(
            3,
            (totalCostRB.isSelected() ? 1 : 0)
        );

        settings.setSetting(
            4,
            (zoomSliderRB.isSelected() ? 1 : 0)
        );

        // After storing, the view is updated directly so the change shows at once. refreshLayout
        // comes last so the view recomputes only after all three flags are set.
        parentView.showIdentification(identificationRB.isSelected());
        parentView.showTotalCost   (totalCostRB.isSelected());
		parentView.showZoomSlider (zoomSliderRB.isSelected());

		// Invalidate!!
        parentView.refreshLayout();
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGraphStgPage.useProfileSettings
    //
    public void useProfileSettings() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGraphStgPage", this, "useProfileSettings()");

        bgColorCB.setSelectedItem(VeStringPool.get(
                                      VEAccessPlanStgObject.getSetting(
                                          0)));


        // Only a stored value of exactly 1 checks a box; for example 0 or 2 both leave it
        // unchecked.
        identificationRB.setSelected(VEAccessPlanStgObject.getSetting(
                                            2) == 1);

        totalCostRB.setSelected(VEAccessPlanStgObject.getSetting(
                                          3) == 1);

		zoomSliderRB.setSelected(VEAccessPlanStgObject.getSetting(
                                            4) == 1);
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEAccessPlanGraphStgPage.useDefaultSettings
    //
    public void useDefaultSettings() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())        
			trace = CommonTrace.create("explain", "VEAccessPlanGraphStgPage", this, "useDefaultSettings()");

        // Same indices as useProfileSettings, read from the defaults instead; nothing is stored
        // until apply. Since listeners are attached by now, each control that changes sends an
        // item event to the page.
        bgColorCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(
                                      0)));

        identificationRB.setSelected(settings.getDefaultSetting(
                                          2) == 1);

		totalCostRB.setSelected(settings.getDefaultSetting(
                                    3) == 1);

		zoomSliderRB.setSelected(settings.getDefaultSetting(
                                     4) == 1);
		CommonTrace.exit(trace);
    }
	/**
	 * Tags each control with a UAKey client property for UAManager. All puts share one try, so an
	 * exception skips the rest and is printed only when UAManager debugging is on.
	 */
	private void setUAKeys(){
		try
       	{
        	bgColorCB.putClientProperty("UAKey", "VEAccessPlanGraphStgPage_bgColorCB");
       	 	identificationRB.putClientProperty("UAKey", "VEAccessPlanGraphStgPage_identificationRB");
       	 	totalCostRB.putClientProperty("UAKey", "VEAccessPlanGraphStgPage_totalCostRB");
	       	zoomSliderRB.putClientProperty("UAKey", "VEAccessPlanGraphStgPage_zoomSliderRB");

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
