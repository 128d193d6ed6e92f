package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * The filter dialog of a statement view. Over the history settings (VEHistInclSettings) it shows
 * all of them and OK saves them (302) before the view lists its statements again; over a
 * package's filter (HistIncl) it shows total cost, explain snapshot and SQL text. The Y/N/B
 * choices are Yes, No and All.
 */
public class VEFilterDialog extends VEDialog
{
    private static final String CHOICES = "YNB";

    private VEStatementView view = null;
    private VEHistInclSettings settings = null;
    private HistIncl histIncl = null;
    private JPanel labels = new JPanel(new GridLayout(0, 1, 5, 5));
    private JPanel fields = new JPanel(new GridLayout(0, 1, 5, 5));
    private JTextField schemaField, nameField, creatorField, versionField, costField, queryTagField,
        sqlTextField, remarksField, sinceField;
    private JComboBox<String> expSnapBox, latestBindBox, stmtTypeBox;
    private JButton okButton = null;
    private JButton cancelButton = null;
    private JButton helpButton = null;

    public VEFilterDialog(VEStatementView view, VEHistInclSettings settings)
    {
        super(VeStringPool.get(107), view, "tve11", null);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFilterDialog", this, "VEFilterDialog(VEStatementView view, VEHistInclSettings settings)", new Object[] {view, settings});
        this.view = view;
        this.settings = settings;
        schemaField = addField(109, settings.getSchema());
        nameField = addField(2, settings.getName());
        creatorField = addField(3, settings.getCreator());
        versionField = addField(4, settings.getVersion());
        costField = addField(110, settings.getTotalCost());
        queryTagField = addField(13, settings.getQueryTag());
        sqlTextField = addField(105, settings.getSQLText());
        remarksField = addField(15, settings.getRemarks());
        sinceField = addField(111, settings.getSinceDate());
        expSnapBox = addChoice(5, settings.getExpSnap());
        latestBindBox = addChoice(6, settings.getLatestBind());
        stmtTypeBox = addChoice(7, settings.getStmtType());
        makeLayout();
        CommonTrace.exit(trace);
    }

    public VEFilterDialog(VEStatementView view, HistIncl histIncl)
    {
        super(VeStringPool.get(108), view, "tve12", null);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFilterDialog", this, "VEFilterDialog(VEStatementView view, HistIncl histIncl)", new Object[] {view, histIncl});
        this.view = view;
        this.histIncl = histIncl;
        costField = addField(110, histIncl.getTotalCost());
        expSnapBox = addChoice(5, histIncl.getExpSnap());
        sqlTextField = addField(105, histIncl.getSQLText());
        makeLayout();
        CommonTrace.exit(trace);
    }

    private JTextField addField(int strId, String value)
    {
        JTextField field = new JTextField(value, 20);
        addRow(strId, field);
        return field;
    }

    private JComboBox<String> addChoice(int strId, String value)
    {
        JComboBox<String> box = new JComboBox<>(new String[] {VeStringPool.get(492), VeStringPool.get(466), VeStringPool.get(433)});
        box.setSelectedIndex(Math.max(0, CHOICES.indexOf(value)));
        addRow(strId, box);
        return box;
    }

    private void addRow(int strId, Component field)
    {
        labels.add(new JLabel(VeStringPool.get(strId)));
        fields.add(field);
    }

    private void makeLayout()
    {
        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout(10, 0));
        panel.setBorder(new EmptyBorder(10, 10, 10, 10));
        panel.add("West", labels);
        panel.add("Center", fields);
        setClient(panel);
        okButton = addButton(VeStringPool.get(470));
        cancelButton = addButton(VeStringPool.get(435));
        helpButton = addButton(VeStringPool.get(455));
        pack();
        setLocationRelativeTo(view);
        setVisible(true);
    }

    private static String choice(JComboBox<String> box)
    {
        return String.valueOf(CHOICES.charAt(box.getSelectedIndex()));
    }

    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFilterDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});
        if (event.getSource() == okButton)
        {
            if (settings != null)
            {
                settings.setSchema(schemaField.getText().trim());
                settings.setName(nameField.getText().trim());
                settings.setCreator(creatorField.getText().trim());
                settings.setVersion(versionField.getText().trim());
                settings.setTotalCost(costField.getText().trim());
                settings.setQueryTag(queryTagField.getText().trim());
                settings.setSQLText(sqlTextField.getText().trim());
                settings.setRemarks(remarksField.getText().trim());
                settings.setSinceDate(sinceField.getText().trim());
                settings.setExpSnap(choice(expSnapBox));
                settings.setLatestBind(choice(latestBindBox));
                settings.setStmtType(choice(stmtTypeBox));
                settings.save();
            }
            else
            {
                histIncl.setTotalCost(costField.getText().trim());
                histIncl.setExpSnap(choice(expSnapBox));
                histIncl.setSQLText(sqlTextField.getText().trim());
            }
            shutdown();
            view.refreshView();
        }
        else if (event.getSource() == cancelButton)
            shutdown();
        else if (event.getSource() == helpButton)
            showHelp();
        super.actionPerformed(event);
        CommonTrace.exit(trace);
    }
}
