/*
 * Builds a read-only window that joins the statement text of a set of statements into one wrapped
 * text area and offers a Statement menu that acts on that text. Each menu item is made by addItem,
 * which takes its label and mnemonic from one string pool id and runs a Runnable on click. Find
 * gets the text area itself, while Save As and Print get its text at the moment of the click. The
 * constructor shows the window itself, so creating it is the whole call.
 */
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
        super(VeStringPool.get(VeStringPool.VE_SQL_TEXT), "tve15", rp, parent);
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
        // The user cannot change the text, so Copy, Save As and Print always work on the
        // statements as they were loaded.
        textArea.setEditable(false);
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        getContentPane().add(new JScrollPane(textArea), BorderLayout.CENTER);

        CommonMenu menu = new CommonMenu(VeStringPool.get(VeStringPool.STATEMENT));
        menu.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.STATEMENT));
        addItem(menu, VeStringPool.VE_FIND2, () -> new VEFindDialog(this, textArea, this.rp));
        addItem(menu, VeStringPool.VE_COPY_TEXT, this::copyText);
        addItem(menu, VeStringPool.VE_SAVE_AS2, () -> new VESaveAsDialog(this, textArea.getText()));
        addItem(menu, VeStringPool.VE_PRINT, () -> new VEPrintDialog(this, VeStringPool.get(VeStringPool.VE_SQL_TEXT), textArea.getText()));
        menu.addSeparator();
        // Close disposes only this window, the same as the close box does under DISPOSE_ON_CLOSE.
        addItem(menu, VeStringPool.NAV_CLOSE, this::dispose);
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(menu);
        setJMenuBar(menuBar);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setSize(600, 300);
        setLocationRelativeTo(parent);
        setVisible(true);
        CommonTrace.exit(trace);
    }

    /**
     * One string pool id supplies both the label and the mnemonic, so every item is added through
     * here the same way.
     */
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
        // With a null owner, nothing is told when another program later replaces the clipboard
        // content.
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(textArea.getText()), null);
        showInfo(VeStringPool.VE_SQL_TEXT_COPIED);
    }
}
