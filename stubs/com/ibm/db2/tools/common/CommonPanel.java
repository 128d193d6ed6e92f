// Stand-in for the administration centre's notebook page: a JPanel that names its help topic and
// listens to the item and change events of its controls.
package com.ibm.db2.tools.common;

import java.awt.event.ItemListener;

import javax.swing.JPanel;
import javax.swing.event.ChangeListener;

public abstract class CommonPanel extends JPanel implements ItemListener, ChangeListener {
    private final String helpName;
    private final String helpIndex;

    public CommonPanel(String helpName, String helpIndex) {
        this.helpName = helpName;
        this.helpIndex = helpIndex;
    }

    public String getHelpName() {
        return helpName;
    }

    public String getHelpIndex() {
        return helpIndex;
    }
}
