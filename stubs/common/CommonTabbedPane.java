// Stand-in for the administration centre's notebook: a plain JTabbedPane.
package common;

import javax.swing.JTabbedPane;

public class CommonTabbedPane extends JTabbedPane {
    public CommonTabbedPane(int tabPlacement) {
        super(tabPlacement);
    }
}
