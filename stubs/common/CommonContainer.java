// Stand-in for the administration centre's container: a JTable in a scroll pane over a
// GenericObjectVector of GenericContainableObject rows, laid out by the rows' ContainerColumns.
// It selects, sorts (by a heading click or the sort dialog), finds the next row with a cell that
// holds a string (ignoring case), and shows the columns that the user chooses, in the user's order.
package common;

import db2_udb.GenericContainableObject;

import java.awt.Frame;
import java.awt.Toolkit;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableRowSorter;

public class CommonContainer extends JScrollPane {
    private final Frame parent;
    private Vector rows = new Vector();
    private Object[][] cells = new Object[0][];
    private ContainerColumn[] columns = new ContainerColumn[0];
    private boolean required = false;
    private String findText = null;

    private final AbstractTableModel model = new AbstractTableModel() {
        public int getRowCount() { return cells.length; }
        public int getColumnCount() { return columns.length; }
        public String getColumnName(int column) { return columns[column].getHeading(); }
        public Object getValueAt(int row, int column) { return cells[row][column]; }
    };
    private final JTable table = new JTable(model);
    private final TableRowSorter<AbstractTableModel> sorter = new TableRowSorter<>(model);

    /** Values of one class sort by their own order, others by their text. */
    private static final Comparator<Object> BY_VALUE = (a, b) ->
        a instanceof Comparable && a.getClass() == b.getClass() ? ((Comparable) a).compareTo(b)
                                                                : a.toString().compareTo(b.toString());

    public CommonContainer(Frame parent, boolean multipleSelection, boolean showTitle, String title) {
        this.parent = parent;
        table.setAutoCreateColumnsFromModel(false);
        table.setSelectionMode(multipleSelection ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                                 : ListSelectionModel.SINGLE_SELECTION);
        table.setRowSorter(sorter);
        setViewportView(table);
        if (showTitle)
            setBorder(BorderFactory.createTitledBorder(title));
    }

    public JTable getTable() {
        return table;
    }

    /** A required container keeps a row selected: the first one after each update. */
    public void setRequired(boolean required) {
        this.required = required;
    }

    /** Shows the rows of the vector, each filled by getData(cells, runtimeData). */
    public void updateContainer(GenericObjectVector objects, Object runtimeData, String prefKey) {
        rows = new Vector(objects);
        ContainerColumn[] newColumns = rows.isEmpty() ? columns : ((GenericContainableObject) rows.get(0)).getColumns();
        boolean sameColumns = newColumns.length == columns.length;
        for (int c = 0; sameColumns && c < columns.length; c++)
            sameColumns = newColumns[c].getHeading().equals(columns[c].getHeading());
        columns = newColumns;
        cells = new Object[rows.size()][];
        for (int r = 0; r < cells.length; r++) {
            cells[r] = new Object[columns.length];
            ((GenericContainableObject) rows.get(r)).getData(cells[r], runtimeData);
        }
        if (sameColumns) {
            model.fireTableDataChanged();
        } else {
            model.fireTableStructureChanged();
            table.createDefaultColumnsFromModel();
            for (int c = 0; c < columns.length; c++) {
                sorter.setComparator(c, BY_VALUE);
                if (columns[c].getWidth() > 0)
                    table.getColumnModel().getColumn(c).setPreferredWidth(
                        columns[c].getWidth() * table.getFontMetrics(table.getFont()).charWidth('0'));
            }
        }
        if (required && cells.length > 0)
            table.setRowSelectionInterval(0, 0);
    }

    /** The selected rows, in the order shown. */
    public Vector getSelectedObjects() {
        Vector selected = new Vector();
        for (int row : table.getSelectedRows())
            selected.add(rows.get(table.convertRowIndexToModel(row)));
        return selected;
    }

    public void selectAll() {
        table.selectAll();
    }

    public void deselectAll() {
        table.clearSelection();
    }

    public void sortBy(int column, boolean ascending) {
        sorter.setSortKeys(List.of(new RowSorter.SortKey(column, ascending ? SortOrder.ASCENDING : SortOrder.DESCENDING)));
    }

    /** Asks for the column to sort by and the direction. */
    public void showSortDialog() {
        int[] shown = getShownColumns();
        JComboBox<String> column = new JComboBox<>();
        for (int c : shown)
            column.addItem(columns[c].getHeading());
        JCheckBox descending = new JCheckBox("Descending");
        if (shown.length > 0 && JOptionPane.showConfirmDialog(parent, new Object[] {"Sort by", column, descending}, "Sort",
                JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION)
            sortBy(shown[column.getSelectedIndex()], !descending.isSelected());
    }

    /** Selects the next row (after the current one, wrapping) with a shown cell that holds the text. */
    public boolean findString(String text) {
        findText = text;
        return findNextString();
    }

    public boolean findNextString() {
        int count = table.getRowCount();
        int start = table.getSelectionModel().getLeadSelectionIndex();
        for (int i = 1; findText != null && i <= count; i++) {
            int row = (start + i) % count;
            Object[] rowCells = cells[table.convertRowIndexToModel(row)];
            for (int c : getShownColumns()) {
                if (rowCells[c] != null && rowCells[c].toString().toLowerCase().contains(findText.toLowerCase())) {
                    table.setRowSelectionInterval(row, row);
                    table.scrollRectToVisible(table.getCellRect(row, 0, true));
                    return true;
                }
            }
        }
        Toolkit.getDefaultToolkit().beep();
        return false;
    }

    public ContainerColumn[] getColumns() {
        return columns;
    }

    /** The model indexes of the shown columns, in the order shown. */
    public int[] getShownColumns() {
        TableColumnModel shown = table.getColumnModel();
        int[] indexes = new int[shown.getColumnCount()];
        for (int i = 0; i < indexes.length; i++)
            indexes[i] = shown.getColumn(i).getModelIndex();
        return indexes;
    }

    public void setShownColumns(int[] indexes) {
        TableColumnModel shown = table.getColumnModel();
        TableColumn[] all = new TableColumn[columns.length];
        while (shown.getColumnCount() > 0) {
            all[shown.getColumn(0).getModelIndex()] = shown.getColumn(0);
            shown.removeColumn(shown.getColumn(0));
        }
        for (int c : indexes)
            table.addColumn(all[c] != null ? all[c] : new TableColumn(c));
    }
}
