package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Miscellaneous page in the properties dialog: the colours of the unique 8, temp 10 and index
 * ANDing 27 operators.
 */
class VEAccessPlanMiscStgPage extends VEPage {
    /** The setting index, label and name of each combo, row by row. */
    private static final int[] INDEXES = {8, 10, 27};
    private static final int[] LABELS = {532, 534, 551};
    private static final String[] NAMES = {"unique", "temp", "ixand"};
    private VEColorComboBox[] colorCB = new VEColorComboBox[INDEXES.length];

    public VEAccessPlanMiscStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent) {
        super(view, parent, "tve41");

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanMiscStgPage", this, "VEAccessPlanMiscStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)", new Object[] {view, parent});

        for (int i = 0; i < colorCB.length; i++)
            colorCB[i] = new VEColorComboBox();
        // The saved values are loaded before the listeners are added, so they raise no events.
        useProfileSettings();
        for (int i = 0; i < colorCB.length; i++)
            colorCB[i].addItemListener(this);

        setUAKeys();
        CommonTrace.exit(trace);
    }

    public void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanMiscStgPage", this, "makeLayout()");

        JPanel myPanel = new JPanel(new BorderLayout(0, 0));
        JPanel leftPanel = new JPanel(new GridLayout(colorCB.length, 1, 5, 5));
        JPanel rightPanel = new JPanel(new GridLayout(colorCB.length, 1, 5, 5));
        setPanel(myPanel);
        myPanel.add("West", leftPanel);
        myPanel.add("Center", rightPanel);
        myPanel.add("East", new JLabel(" "));
        for (int i = 0; i < colorCB.length; i++) {
            leftPanel.add(new JLabel(VeStringPool.get(LABELS[i])));
            rightPanel.add(colorCB[i]);
        }
        CommonTrace.exit(trace);
    }

    public void apply() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanMiscStgPage", this, "apply()");
        for (int i = 0; i < colorCB.length; i++)
            settings.setColorSetting(INDEXES[i], colorCB[i].getSelectedItem());
        CommonTrace.exit(trace);
    }

    public void useProfileSettings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanMiscStgPage", this, "useProfileSettings()");
        for (int i = 0; i < colorCB.length; i++)
            colorCB[i].setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(INDEXES[i])));
        CommonTrace.exit(trace);
    }

    public void useDefaultSettings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanMiscStgPage", this, "useDefaultSettings()");
        for (int i = 0; i < colorCB.length; i++)
            colorCB[i].setSelectedItem(VeStringPool.get(settings.getDefaultSetting(INDEXES[i])));
        CommonTrace.exit(trace);
    }

    private void setUAKeys() {
        try {
            for (int i = 0; i < colorCB.length; i++)
                colorCB[i].putClientProperty("UAKey", "VEAccessPlanMiscStgPage_" + NAMES[i] + "CB");
        } catch (Exception e) {
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}
