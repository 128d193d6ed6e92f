/*
 * Builds one of two filter forms. The constructor that runs decides which fields exist and which
 * of settings or histIncl is non-null, and actionPerformed branches on that. Each addField or
 * addChoice puts a label into one grid and its control into a parallel grid, so rows line up by
 * the order of the calls. Choices map between stored letters and combo indexes through CHOICES. OK
 * copies the trimmed values back, closes the dialog, then has the view refresh.
 */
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
    /**
     * The letter at index i is the stored value for combo item i: Y for Yes, N for No, B for All.
     */
    private static final String CHOICES = "YNB";

    private VEStatementView view = null;
    /**
     * Exactly one of settings and histIncl is set, depending on the constructor used.
     */
    private VEHistInclSettings settings = null;
    private HistIncl histIncl = null;
    /**
     * Single-column grids with any number of rows; labels and fields stay paired by position.
     */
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
        // The view serves as the parent frame; the dialog uses help topic "tve11" and no result
        // processor.
        super(VeStringPool.get(VeStringPool.VE_FILTER_EXP_STATEMENT), view, "tve11", null);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFilterDialog", this, "VEFilterDialog(VEStatementView view, VEHistInclSettings settings)", new Object[] {view, settings});
        this.view = view;
        this.settings = settings;
        schemaField = addField(VeStringPool.VE_EXP_TABLE_SCHEMA, settings.getSchema());
        nameField = addField(VeStringPool.VE_PKG_NAME, settings.getName());
        creatorField = addField(VeStringPool.VE_PKG_CREATOR, settings.getCreator());
        versionField = addField(VeStringPool.VE_PKG_VERSION, settings.getVersion());
        costField = addField(VeStringPool.VE_TOTAL_COST_GREATER_THAN, settings.getTotalCost());
        queryTagField = addField(VeStringPool.VE_QUERY_TAG, settings.getQueryTag());
        sqlTextField = addField(VeStringPool.VE_SQL_TEXT, settings.getSQLText());
        remarksField = addField(VeStringPool.VE_REMARKS, settings.getRemarks());
        sinceField = addField(VeStringPool.VE_EXP_SINCE_DATE, settings.getSinceDate());
        expSnapBox = addChoice(VeStringPool.VE_EXP_SNAPSHOT, settings.getExpSnap());
        latestBindBox = addChoice(VeStringPool.VE_LATEST_BIND, settings.getLatestBind());
        stmtTypeBox = addChoice(VeStringPool.VE_DYN_EXPLAIN, settings.getStmtType());
        makeLayout();
        CommonTrace.exit(trace);
    }

    /**
     * Builds the short form over a package filter: total cost, explain snapshot and SQL text only.
     */
    public VEFilterDialog(VEStatementView view, HistIncl histIncl)
    {
        super(VeStringPool.get(VeStringPool.VE_FILTER_EXP_STATEMENT2), view, "tve12", null);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFilterDialog", this, "VEFilterDialog(VEStatementView view, HistIncl histIncl)", new Object[] {view, histIncl});
        this.view = view;
        this.histIncl = histIncl;
        costField = addField(VeStringPool.VE_TOTAL_COST_GREATER_THAN, histIncl.getTotalCost());
        expSnapBox = addChoice(VeStringPool.VE_EXP_SNAPSHOT, histIncl.getExpSnap());
        sqlTextField = addField(VeStringPool.VE_SQL_TEXT, histIncl.getSQLText());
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
        JComboBox<String> box = new JComboBox<>(new String[] {VeStringPool.get(VeStringPool.NAV_YES), VeStringPool.get(VeStringPool.NAV_NO), VeStringPool.get(VeStringPool.NAV_ALL2)});
        // A stored letter is turned into its index: "N" gives 1, "B" gives 2, and an unknown
        // letter gives -1, which is raised to 0 so that Yes is shown.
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
        okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
        cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
        helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
        pack();
        setLocationRelativeTo(view);
        setVisible(true);
    }

    private static String choice(JComboBox<String> box)
    {
        // The reverse mapping, from the selected index to its letter; index 2 gives "B".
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
                // Only the full form persists its values; the short form edits the shared HistIncl
                // and nothing more.
                settings.save();
            }
            else
            {
                histIncl.setTotalCost(costField.getText().trim());
                histIncl.setExpSnap(choice(expSnapBox));
                histIncl.setSQLText(sqlTextField.getText().trim());
            }
            // Closing before refreshView means the dialog is gone before the view queries again.
            shutdown();
            view.refreshView();
        }
        else if (event.getSource() == cancelButton)
            shutdown();
        else if (event.getSource() == helpButton)
            showHelp();
        // VEDialog's version of this method is empty, so this call has no effect.
        super.actionPerformed(event);
        CommonTrace.exit(trace);
    }
}
