// Stand-in for the administration centre's menu: a plain JMenu.
package com.ibm.db2.tools.common;

import javax.swing.JMenu;

public class CommonMenu extends JMenu {
    public CommonMenu(String title) {
        super(title);
    }
}
