/*
 * Builds one colour combo per row from parallel arrays that a subclass passes in, fills the combos
 * from the saved settings, then listens to them. apply writes each combo back to its own setting.
 * The two use...Settings methods reload the combos from saved or default values without touching
 * the settings. A subclass supplies only its arrays and its help file name.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A page in the properties dialog that holds a colour combo box per operator, each over one
 * colour setting.
 */
abstract class VEAccessPlanColorStgPage extends VEPage {
    /** The setting index, label and name of each combo, row by row. */
    private final int[] settingIndexes;
    private final int[] labelIds;
    private final String[] names;
    /**
     * Combo i edits setting settingIndexes[i] and sits beside the label labelIds[i].
     */
    private VEColorComboBox[] colorCB;

    protected VEAccessPlanColorStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent, String helpFileName, int[] indexes, int[] labels, String[] names) {
        super(view, parent, helpFileName);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanColorStgPage", this, "VEAccessPlanColorStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent, String helpFileName, int[] indexes, int[] labels, String[] names)", new Object[] {view, parent, helpFileName, indexes, labels, names});
        settingIndexes = indexes;
        labelIds = labels;
        this.names = names;
        // The number of combos follows indexes, so labels and names must be at least as long;
        // otherwise makeLayout and setUAKeys index past their ends.
        colorCB = new VEColorComboBox[settingIndexes.length];

        for (int i = 0; i < colorCB.length; i++)
            colorCB[i] = new VEColorComboBox();
        // The saved values are loaded before the listeners are added, so they raise no events.
        useProfileSettings();
        for (int i = 0; i < colorCB.length; i++)
            colorCB[i].addItemListener(this);

        setUAKeys();
        CommonTrace.exit(trace);
    }

    /**
     * The two grids have the same row count, which keeps each label level with its combo; the
     * blank East label only adds a margin on the right.
     */
    public void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanColorStgPage", this, "makeLayout()");

        JPanel myPanel = new JPanel(new BorderLayout(0, 0));
        JPanel leftPanel = new JPanel(new GridLayout(colorCB.length, 1, 5, 5));
        JPanel rightPanel = new JPanel(new GridLayout(colorCB.length, 1, 5, 5));
        setPanel(myPanel);
        myPanel.add("West", leftPanel);
        myPanel.add("Center", rightPanel);
        myPanel.add("East", new JLabel(" "));
        for (int i = 0; i < colorCB.length; i++) {
            leftPanel.add(new JLabel(VeStringPool.get(labelIds[i])));
            rightPanel.add(colorCB[i]);
        }
        CommonTrace.exit(trace);
    }

    public void apply() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanColorStgPage", this, "apply()");
        // Writes each combo's selected item back through setColorSetting, in row order.
        for (int i = 0; i < colorCB.length; i++)
            settings.setColorSetting(settingIndexes[i], colorCB[i].getSelectedItem());
        CommonTrace.exit(trace);
    }

    public void useProfileSettings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanColorStgPage", this, "useProfileSettings()");
        // The saved value is a string pool id, and VeStringPool.get turns it into the text the
        // combo is selected by.
        for (int i = 0; i < colorCB.length; i++)
            colorCB[i].setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(settingIndexes[i])));
        CommonTrace.exit(trace);
    }

    public void useDefaultSettings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanColorStgPage", this, "useDefaultSettings()");
        // Uses the same lookup as useProfileSettings but reads the defaults from settings, so only
        // the combos change and the settings wait for apply.
        for (int i = 0; i < colorCB.length; i++)
            colorCB[i].setSelectedItem(VeStringPool.get(settings.getDefaultSetting(settingIndexes[i])));
        CommonTrace.exit(trace);
    }

    private void setUAKeys() {
        try {
            // getClass gives the subclass, so the Basic page's first combo gets the key
            // VEAccessPlanBasicStgPage_returnCB.
            for (int i = 0; i < colorCB.length; i++)
                colorCB[i].putClientProperty("UAKey", getClass().getSimpleName() + "_" + names[i] + "CB");
        } catch (Exception e) {
            // A failure is only printed, and only in UA debug mode; the page still works without
            // keys.
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}
