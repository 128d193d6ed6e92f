// Stand-in for the administration centre's list box: a JList of strings with a border.
package common;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

public class ListBox extends JList<String> {
    private final DefaultListModel<String> items = new DefaultListModel<>();

    public ListBox(boolean multipleSelection, boolean border) {
        setModel(items);
        setSelectionMode(multipleSelection ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                           : ListSelectionModel.SINGLE_SELECTION);
        if (border)
            setBorder(BorderFactory.createEtchedBorder());
    }

    public void addItem(String item) {
        items.addElement(item);
    }

    public String getItem(int index) {
        return items.getElementAt(index);
    }
}
