/*
 * Offers two pairs of radio buttons, one pair per setting, with each pair in its own group. The
 * constructor selects the saved values before adding listeners. apply maps the selected button of
 * each pair to 0 or 1. The two reset methods select buttons from saved or default values through
 * select, leaving the settings unchanged until apply.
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
 * Node page in the properties dialog: the layout of the graph (setting 1, 0 bottom-up,
 * 1 right-to-left) and the style of its nodes (setting 5, 0 two dimensional, 1 three
 * dimensional).
 */
class VEAccessPlanNodeStgPage extends VEPage {
    /**
     * The button labels are taken from the string pool when the page is constructed.
     */
    private JRadioButton bottomUpRB = new JRadioButton(VeStringPool.get(VeStringPool.VE_BOTTOM_UP));
    private JRadioButton rightToLeftRB = new JRadioButton(VeStringPool.get(VeStringPool.VE_RIGHT_TO_LEFT));
    private JRadioButton twoDimRB = new JRadioButton(VeStringPool.get(VeStringPool.VE_TWO_DIMENSIONAL));
    private JRadioButton threeDimRB = new JRadioButton(VeStringPool.get(VeStringPool.VE_THREE_DIMENSIONAL));

    public VEAccessPlanNodeStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent) {
        super(view, parent, "tve36");

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanNodeStgPage", this, "VEAccessPlanNodeStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)", new Object[] {view, parent});

        // Separate groups let one layout and one style stay chosen at the same time; a single
        // group would clear one choice whenever the other is made.
        ButtonGroup layoutGroup = new ButtonGroup();
        layoutGroup.add(bottomUpRB);
        layoutGroup.add(rightToLeftRB);
        ButtonGroup styleGroup = new ButtonGroup();
        styleGroup.add(twoDimRB);
        styleGroup.add(threeDimRB);
        // Selecting before listening keeps the start-up selection from reaching this page's item
        // listener.
        useProfileSettings();

        bottomUpRB.addItemListener(this);
        rightToLeftRB.addItemListener(this);
        twoDimRB.addItemListener(this);
        threeDimRB.addItemListener(this);

        setUAKeys();
        CommonTrace.exit(trace);
    }

    public void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanNodeStgPage", this, "makeLayout()");

        // Six rows: each heading label followed by its two buttons.
        JPanel myPanel = new JPanel(new GridLayout(6, 1, 5, 5));
        setPanel(myPanel);
        myPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_LAYOUT_LABEL)));    //Layout
        myPanel.add(bottomUpRB);
        myPanel.add(rightToLeftRB);
        myPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_STYLE_LABEL)));    //Style
        myPanel.add(twoDimRB);
        myPanel.add(threeDimRB);
        CommonTrace.exit(trace);
    }

    public void apply() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanNodeStgPage", this, "apply()");
        // Only right-to-left and three dimensional store 1. The other button of each pair, or no
        // selection at all, stores 0.
        settings.setSetting(VEAccessPlanStgObject.LAYOUT, rightToLeftRB.isSelected() ? 1 : 0);
        settings.setSetting(VEAccessPlanStgObject.STYLE, threeDimRB.isSelected() ? 1 : 0);
        CommonTrace.exit(trace);
    }

    public void useProfileSettings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanNodeStgPage", this, "useProfileSettings()");
        // Reads the saved values statically, whereas useDefaultSettings asks the settings
        // instance.
        select(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.LAYOUT), VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.STYLE));
        CommonTrace.exit(trace);
    }

    public void useDefaultSettings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEAccessPlanNodeStgPage", this, "useDefaultSettings()");
        select(settings.getDefaultSetting(VEAccessPlanStgObject.LAYOUT), settings.getDefaultSetting(VEAccessPlanStgObject.STYLE));
        CommonTrace.exit(trace);
    }

    /**
     * Any value other than 1 selects bottom-up or two dimensional, so an unexpected saved value
     * still leaves one button of each pair on.
     */
    private void select(int layout, int style) {
        (layout == 1 ? rightToLeftRB : bottomUpRB).setSelected(true);
        (style == 1 ? threeDimRB : twoDimRB).setSelected(true);
    }

    private void setUAKeys() {
        try {
            // Fixed keys, one per button.
            bottomUpRB.putClientProperty("UAKey", "VEAccessPlanNodeStgPage_bottomUpRB");
            rightToLeftRB.putClientProperty("UAKey", "VEAccessPlanNodeStgPage_rightToLeftRB");
            twoDimRB.putClientProperty("UAKey", "VEAccessPlanNodeStgPage_twoDimRB");
            threeDimRB.putClientProperty("UAKey", "VEAccessPlanNodeStgPage_threeDimRB");
        } catch (Exception e) {
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}
