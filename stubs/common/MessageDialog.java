// Stand-in for the administration centre's message dialog. The centre's message texts are not
// available, so it shows the message id, its tokens, and the return code and detail text when
// given, with an OK button.
package common;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class MessageDialog extends JDialog {
    public MessageDialog(Component parent, String messageId, String[] tokens, long code, String detail, boolean modal) {
        super(parent == null || parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent),
              messageId, modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
        StringBuilder text = new StringBuilder(messageId);
        if (tokens != null)
            text.append(": ").append(String.join(", ", tokens));
        if (code != 0)
            text.append(" (").append(code).append(')');
        if (detail != null)
            text.append(" - ").append(detail);
        JLabel label = new JLabel(text.toString());
        label.setBorder(BorderFactory.createEmptyBorder(15, 15, 5, 15));
        JButton ok = new JButton("OK");
        ok.addActionListener(e -> dispose());
        JPanel buttons = new JPanel(new FlowLayout());
        buttons.add(ok);
        getContentPane().add(label, "Center");
        getContentPane().add(buttons, "South");
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
        setLocationRelativeTo(parent);
        setVisible(true);
    }
}
