package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The SQL text window: the statement text of the given statements, one after the other, with
 * Find (VEFindDialog), Copy Text to the clipboard, Save As and Print.
 */
public class VESQLTextView extends VEFrame
{
    private JTextArea textArea = new JTextArea();
    private ResultProcessor rp = null;

    public VESQLTextView(VEStatementSet stmts, ResultProcessor rp, JFrame parent)
    {
        super(VeStringPool.get(105), "tve15", rp, parent);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VESQLTextView", this, "VESQLTextView(VEStatementSet stmts, ResultProcessor rp, JFrame parent)", new Object[] {
                stmts, rp, parent
            });
        this.rp = rp;
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < stmts.size(); i++)
            text.append(i > 0 ? "\n\n" : "").append(((VEStatementObject)stmts.elementAt(i)).getStmtText());
        textArea.setText(text.toString());
        textArea.setEditable(false);
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        getContentPane().add(new JScrollPane(textArea), BorderLayout.CENTER);

        CommonMenu menu = new CommonMenu(VeStringPool.get(405));
        menu.setMnemonic(VeStringPool.getMnemonicCode(405));
        addItem(menu, 118, () -> new VEFindDialog(this, textArea, this.rp));
        addItem(menu, 116, this::copyText);
        addItem(menu, 117, () -> new VESaveAsDialog(this, textArea.getText()));
        addItem(menu, 112, () -> new VEPrintDialog(this, VeStringPool.get(105), textArea.getText()));
        menu.addSeparator();
        addItem(menu, 438, this::dispose);
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(menu);
        setJMenuBar(menuBar);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setSize(600, 300);
        setLocationRelativeTo(parent);
        setVisible(true);
        CommonTrace.exit(trace);
    }

    private void addItem(CommonMenu menu, int strId, Runnable action)
    {
        JMenuItem item = new JMenuItem(VeStringPool.get(strId));
        item.setMnemonic(VeStringPool.getMnemonicCode(strId));
        item.addActionListener(e -> action.run());
        menu.add(item);
    }

    /**
     * Puts the whole text on the clipboard.
     */
    private void copyText()
    {
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(textArea.getText()), null);
        showInfo(171);
    }
}
