// Stand-in for the administration centre's help system: its help files are not available, so
// showHelp opens a small window that names the topic.
package com.ibm.db2.tools.common.uamanager;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class HelpManager {
    public static void showHelp(String topic, String index) {
        JFrame window = new JFrame("Help");
        JLabel label = new JLabel("Help topic: " + topic + (index == null || index.length() == 0 ? "" : " (" + index + ")"));
        label.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        window.getContentPane().add(label);
        window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        window.pack();
        window.setVisible(true);
    }
}
