/*
 * Combines a radio pair and two colour combos on one page. The constructor groups the pair,
 * selects the saved values, then listens to all four controls. apply writes the content as 0 or 5
 * and writes each combo's colour. The reset methods reselect from saved or default values without
 * writing anything.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Operand page in the properties dialog: what an operand node shows (setting 31, 0 name only,
 * 5 schema and name, as VEOperand.setContentDisplay takes it) and the colours of the table (28)
 * and table function (30) operands.
 */
class VEAccessPlanOperandStgPage extends VEPage {
    private JRadioButton nameOnlyRB = new JRadioButton(VeStringPool.get(VeStringPool.VE_NAME_ONLY));
    private JRadioButton schemaAndNameRB = new JRadioButton(VeStringPool.get(VeStringPool.VE_SCHEMA_AND_NAME));
    private VEColorComboBox tableCB = new VEColorComboBox();
    private VEColorComboBox tfunctionCB = new VEColorComboBox();

    public VEAccessPlanOperandStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent) {
        super(view, parent, "tve42");

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanOperandStgPage", this, "VEAccessPlanOperandStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)", new Object[] {view, parent});

        // A single group, so exactly one content choice stays on.
        ButtonGroup group = new ButtonGroup();
        group.add(nameOnlyRB);
        group.add(schemaAndNameRB);
        // Selected before listening, so the start-up changes raise no item events on this page.
        useProfileSettings();

        nameOnlyRB.addItemListener(this);
        schemaAndNameRB.addItemListener(this);
        tableCB.addItemListener(this);
        tfunctionCB.addItemListener(this);

        setUAKeys();
        CommonTrace.exit(trace);
    }

    public void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanOperandStgPage", this, "makeLayout()");

        // North holds the content heading and its two buttons. West and Center pair the two colour
        // labels with their combos row by row, and the blank East label is a margin.
        JPanel myPanel = new JPanel(new BorderLayout(0, 0));
        JPanel contentPanel = new JPanel(new GridLayout(3, 1, 5, 5));
        JPanel leftPanel = new JPanel(new GridLayout(2, 1, 5, 5));
        JPanel rightPanel = new JPanel(new GridLayout(2, 1, 5, 5));
        setPanel(myPanel);
        myPanel.add("North", contentPanel);
        myPanel.add("West", leftPanel);
        myPanel.add("Center", rightPanel);
        myPanel.add("East", new JLabel(" "));

        contentPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_CONTENT_LABEL)));   //Content
        contentPanel.add(nameOnlyRB);
        contentPanel.add(schemaAndNameRB);
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_TABLE_COLOR_LABEL)));      //Table color
        leftPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_TABLE_FUNC_COLOR_LABEL)));      //Table function color
        rightPanel.add(tableCB);
        rightPanel.add(tfunctionCB);
        CommonTrace.exit(trace);
    }

    public void apply() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanOperandStgPage", this, "apply()");
        // Name only stores 0; anything else, including no selection, stores 5.
        settings.setSetting(VEAccessPlanStgObject.OPERAND_CONTENT, nameOnlyRB.isSelected() ? 0 : 5);
        settings.setColorSetting(VEAccessPlanStgObject.TABLE_COLOR, tableCB.getSelectedItem());
        settings.setColorSetting(VEAccessPlanStgObject.TFUNCTION_COLOR, tfunctionCB.getSelectedItem());
        CommonTrace.exit(trace);
    }

    /**
     * Any saved content other than 0 selects schema and name. The colours are string pool ids,
     * shown in the combos by their text.
     */
    public void useProfileSettings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanOperandStgPage", this, "useProfileSettings()");
        (VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.OPERAND_CONTENT) == 0 ? nameOnlyRB : schemaAndNameRB).setSelected(true);
        tableCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.TABLE_COLOR)));
        tfunctionCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.TFUNCTION_COLOR)));
        CommonTrace.exit(trace);
    }

    /**
     * Does the same as useProfileSettings but from the defaults of settings, leaving the settings
     * unchanged until apply.
     */
    public void useDefaultSettings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanOperandStgPage", this, "useDefaultSettings()");
        (settings.getDefaultSetting(VEAccessPlanStgObject.OPERAND_CONTENT) == 0 ? nameOnlyRB : schemaAndNameRB).setSelected(true);
        tableCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(VEAccessPlanStgObject.TABLE_COLOR)));
        tfunctionCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(VEAccessPlanStgObject.TFUNCTION_COLOR)));
        CommonTrace.exit(trace);
    }

    private void setUAKeys() {
        try {
            // Fixed keys, one per control.
            nameOnlyRB.putClientProperty("UAKey", "VEAccessPlanOperandStgPage_nameOnlyRB");
            schemaAndNameRB.putClientProperty("UAKey", "VEAccessPlanOperandStgPage_schemaAndNameRB");
            tableCB.putClientProperty("UAKey", "VEAccessPlanOperandStgPage_tableCB");
            tfunctionCB.putClientProperty("UAKey", "VEAccessPlanOperandStgPage_tfunctionCB");
        } catch (Exception e) {
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}
