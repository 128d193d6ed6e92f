// Stand-in for the administration centre's dialog: a JDialog over its parent frame that hands
// out panels for its client area.
package com.ibm.db2.tools.common;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;

public class CommonDialog extends JDialog {
    public CommonDialog(Frame parent, String title, boolean modal) {
        super(parent, title, modal);
    }

    /** A new, empty panel for the caller to lay out. */
    public JPanel getPanel() {
        return new JPanel();
    }

    public Frame getParentFrame() {
        return (Frame) getOwner();
    }
}
