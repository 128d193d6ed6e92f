// Stand-in for the administration centre's menu item: a plain JMenuItem.
package common;

import javax.swing.JMenuItem;

public class DB2AMenuItem extends JMenuItem {
    public DB2AMenuItem(String title) {
        super(title);
    }
}
