/*
 * Shows one radio button per operator content value, all in one group, so a button's index is the
 * value itself. apply stores the index of the selected button. The reset methods select the button
 * at the saved or default value.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Operator page in the properties dialog: what an operator node shows (setting 6): 0 its name
 * only, or its name and 1 its total cost, 2 its CPU cost, 3 its I/O cost, 4 its cardinality.
 */
class VEAccessPlanOperatorStgPage extends VEPage {
    /** One button per content value, in the order of the values. */
    private JRadioButton[] contentRB = new JRadioButton[5];

    public VEAccessPlanOperatorStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent) {
        super(view, parent, "tve37");

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanOperatorStgPage", this, "VEAccessPlanOperatorStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)", new Object[] {view, parent});

        ButtonGroup group = new ButtonGroup();
        for (int i = 0; i < contentRB.length; i++) {
            // The labels come from consecutive pool ids, so VE_NAME_ONLY + 4 must be the
            // cardinality label. For example, i = 2 shows the CPU cost choice.
            contentRB[i] = new JRadioButton(VeStringPool.get(VeStringPool.VE_NAME_ONLY + i));   //Name only ... Name and cardinality
            group.add(contentRB[i]);
        }
        // Selected before listening, so the start-up selection raises no item events on this page.
        useProfileSettings();
        for (int i = 0; i < contentRB.length; i++)
            contentRB[i].addItemListener(this);

        setUAKeys();
        CommonTrace.exit(trace);
    }

    public void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanOperatorStgPage", this, "makeLayout()");

        // One row more than there are buttons, to hold the heading.
        JPanel myPanel = new JPanel(new GridLayout(contentRB.length + 1, 1, 5, 5));
        setPanel(myPanel);
        myPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_CONTENT_LABEL)));    //Content
        for (int i = 0; i < contentRB.length; i++)
            myPanel.add(contentRB[i]);
        CommonTrace.exit(trace);
    }

    public void apply() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanOperatorStgPage", this, "apply()");
        // Stores the index of the selected button; if no button is on, the setting stays as it
        // was.
        for (int i = 0; i < contentRB.length; i++)
            if (contentRB[i].isSelected())
                settings.setSetting(VEAccessPlanStgObject.OPERATOR_CONTENT, i);
        CommonTrace.exit(trace);
    }

    public void useProfileSettings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanOperatorStgPage", this, "useProfileSettings()");
        // The saved value indexes the array directly, so it must lie in 0 to 4.
        contentRB[VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.OPERATOR_CONTENT)].setSelected(true);
        CommonTrace.exit(trace);
    }

    public void useDefaultSettings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanOperatorStgPage", this, "useDefaultSettings()");
        // Takes the default from the settings instance, with the same 0 to 4 range rule.
        contentRB[settings.getDefaultSetting(VEAccessPlanStgObject.OPERATOR_CONTENT)].setSelected(true);
        CommonTrace.exit(trace);
    }

    private void setUAKeys() {
        try {
            // The keys contentRB0 to contentRB4 follow the order of the values.
            for (int i = 0; i < contentRB.length; i++)
                contentRB[i].putClientProperty("UAKey", "VEAccessPlanOperatorStgPage_contentRB" + i);
        } catch (Exception e) {
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}
