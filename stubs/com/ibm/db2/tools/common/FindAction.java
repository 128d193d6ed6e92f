// Stand-in for the administration centre's Find action on a container: asks for the text and
// selects the next row that holds it.
package com.ibm.db2.tools.common;

import common.CommonContainer;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

public class FindAction implements ActionListener {
    private final Frame parent;
    private final CommonContainer container;
    private String text = "";

    public FindAction(Frame parent, CommonContainer container) {
        this.parent = parent;
        this.container = container;
    }

    public void actionPerformed(ActionEvent event) {
        String found = (String) JOptionPane.showInputDialog(parent, "Find:", "Find", JOptionPane.PLAIN_MESSAGE, null, null, text);
        if (found != null && found.length() > 0)
            container.findString(text = found);
    }
}
