// Stand-in for the administration centre's tool frame: a JFrame with a status line at the bottom
// of its content pane, whose help key (F1) shows the frame's help file.
package common;

import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.KeyStroke;

public class HotKeyFrame extends JFrame {
    private final JLabel statusLine = new JLabel(" ");

    public HotKeyFrame(String title, String helpFileName, Image icon, ResultProcessor rp, JFrame parent) {
        super(title);
        if (icon != null)
            setIconImage(icon);
        getContentPane().add(statusLine, BorderLayout.SOUTH);
        getRootPane().registerKeyboardAction(e -> HelpManager.showHelp(helpFileName, ""),
                KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
        setLocationRelativeTo(parent);
    }

    public void showStatusInfo(String text) {
        statusLine.setText(text == null || text.length() == 0 ? " " : text);
    }
}
