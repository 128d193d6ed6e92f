// Stand-in for the administration centre's Customize Columns action: the user ticks the columns of
// a container to show and orders them with Move up and Move down.
package navigator;

import common.CommonContainer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class CustomizeAction implements ActionListener {
    private final Frame parent;
    private final CommonContainer container;

    public CustomizeAction(Frame parent, CommonContainer container) {
        this.parent = parent;
        this.container = container;
    }

    public void actionPerformed(ActionEvent event) {
        // One row a column: shown or not, heading, model index (not displayed); shown ones first.
        DefaultTableModel columns = new DefaultTableModel(new Object[] {"Show", "Column", "Index"}, 0) {
            public Class getColumnClass(int column) { return column == 0 ? Boolean.class : Object.class; }
            public boolean isCellEditable(int row, int column) { return column == 0; }
        };
        int[] shown = container.getShownColumns();
        for (int c : shown)
            columns.addRow(new Object[] {Boolean.TRUE, container.getColumns()[c].getHeading(), c});
        for (int c = 0; c < container.getColumns().length; c++)
            if (!contains(shown, c))
                columns.addRow(new Object[] {Boolean.FALSE, container.getColumns()[c].getHeading(), c});
        JTable table = new JTable(columns);
        table.removeColumn(table.getColumnModel().getColumn(2));
        table.setPreferredScrollableViewportSize(new Dimension(300, table.getRowHeight() * Math.min(columns.getRowCount(), 15)));
        JButton up = new JButton("Move up");
        JButton down = new JButton("Move down");
        ActionListener move = e -> {
            int row = table.getSelectedRow();
            int to = row + (e.getSource() == up ? -1 : 1);
            if (row >= 0 && to >= 0 && to < columns.getRowCount()) {
                columns.moveRow(row, row, to);
                table.setRowSelectionInterval(to, to);
            }
        };
        up.addActionListener(move);
        down.addActionListener(move);
        JPanel buttons = new JPanel(new GridLayout(2, 1, 5, 5));
        buttons.add(up);
        buttons.add(down);
        JPanel panel = new JPanel(new BorderLayout(5, 5));
        panel.add(new JScrollPane(table), BorderLayout.CENTER);
        JPanel east = new JPanel(new BorderLayout());
        east.add(buttons, BorderLayout.NORTH);
        panel.add(east, BorderLayout.EAST);
        if (JOptionPane.showConfirmDialog(parent, panel, "Customize Columns", JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
            return;
        if (table.isEditing())
            table.getCellEditor().stopCellEditing();
        Vector<Integer> chosen = new Vector<>();
        for (int row = 0; row < columns.getRowCount(); row++)
            if (Boolean.TRUE.equals(columns.getValueAt(row, 0)))
                chosen.add((Integer) columns.getValueAt(row, 2));
        if (!chosen.isEmpty())
            container.setShownColumns(chosen.stream().mapToInt(Integer::intValue).toArray());
    }

    private static boolean contains(int[] values, int value) {
        for (int v : values)
            if (v == value)
                return true;
        return false;
    }
}
