/*
 * Shows a find dialog that searches a given text area for a typed string and selects the first
 * match. The constructor builds the layout, shows the dialog and then tags its components. Typing
 * in the field enables OK through the document listener methods, and OK or Enter runs the search
 * in actionPerformed. A match is selected and the dialog closes, while no match shows a message
 * dialog and leaves the find dialog open. getFindString and getCheckboxState expose the last
 * searched string and the current case setting.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class VEFindDialog extends VEDialog implements DocumentListener
{
    /**
     * Text area that is searched and that receives the selection; its whole text is scanned from
     * the start on each search.
     */
    private JTextArea textArea = null;
    private ResultProcessor rp = null;

    private JButton okButton = null;
    private JButton cancelButton = null;
    private JButton helpButton = null;
    private JCheckBox caseCX = new JCheckBox(VeStringPool.get(VeStringPool.NAV_CASE_SENSITIVE));
    private JTextField textField = new JTextField(null, 1);
    /**
     * Set by any insert or remove in the field and never cleared here; Enter in the field searches
     * only once this is true.
     */
    private boolean textChanged = false;
    /**
     * Last string searched; stays "" until a search has run.
     */
    private String findString = "";
    private boolean caseCXState;

    /**
     * Returns the string of the latest search, not the field's current text.
     */
    public String getFindString()
    {
        return findString;
    }
    /**
     * Reads the checkbox live, so the result reflects the current state even if no search has run.
     */
    public boolean getCheckboxState()
    {
        return caseCX.isSelected();
    }

    public VEFindDialog(HotKeyFrame parent, JTextArea textArea, ResultProcessor rp)
    {
        super(VeStringPool.get(VeStringPool.NAV_FIND), parent, "tve14", rp);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFindDialog", this, "VEFindDialog(HotKeyFrame parent, JTextArea textArea, ResultProcessor rp)", new Object[] {
                parent, textArea, rp
            });
        this.textArea = textArea;
        this.rp = rp;
        // Layout must come first because it creates the buttons that setUAKeys later tags.
        makeLayout();
        setSize(getPreferredSize());
        // Asks for focus so typing goes straight into the find field.
        textField.requestFocus();
        setVisible(true);
        setUAKeys();
        CommonTrace.exit(trace);
    }

    private void makeLayout()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFindDialog", this, "makeLayout()");
        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout(5, 5));
        JPanel panel1 = getPanel();
        panel1.setLayout(new BorderLayout(5, 5));
        // Empty labels fill the North, West and East slots, padding the input panel with the
        // 5-pixel gaps.
        panel1.add("North", new JLabel(""));
        panel1.add("West", new JLabel(""));
        panel1.add("East", new JLabel(""));
        JPanel panel2 = getPanel();
        panel2.setLayout(new BorderLayout(5, 5));
        panel2.add("West", new JLabel(VeStringPool.get(VeStringPool.NAV_FIND_STRING)));
        panel2.add("Center", textField);
        panel2.add("South", caseCX);
        panel1.add("Center", panel2);
        panel.add("North", panel1);
        setClient(panel);
        okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
        cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
        helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
        // OK starts disabled and is enabled only while the field holds text, through setButtons.
        okButton.setEnabled(false);
        textField.getDocument().addDocumentListener(this);
        // The field's action event fires on Enter, which actionPerformed treats like OK.
        textField.addActionListener(this);
        addWindowListener(this);
        CommonTrace.exit(trace);
    }

    public void changedUpdate(DocumentEvent event)
    {
        (new Exception("this method should never be called")).printStackTrace();
    }

    public void insertUpdate(DocumentEvent event)
    {
        // Only edits to the find field's own document count.
        if (event.getDocument() == textField.getDocument())
        {
            textChanged = true;
            // Enables OK exactly when the field is non-empty; for example, deleting the last
            // character disables it.
            setButtons(textField.getText().length() != 0);
        }
    }

    public void removeUpdate(DocumentEvent event)
    {
        // Removal needs the same re-check, since deleting can empty the field.
        insertUpdate(event);
    }

    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFindDialog", this, "actionPerformed(ActionEvent event)", new Object[] {
                event
            });
        // && binds tighter than ||, so OK always searches, while the field searches only once its
        // text has changed.
        if (event.getSource() == okButton || event.getSource() == textField && textChanged)
        {
            findString = textField.getText();
            String s = textArea.getText();
            int i = -1;
            // The case-insensitive search lowercases both sides. For example, text "SELECT * FROM
            // T" with "from" and the box unchecked gives index 9 and selects 9 to 13.
            if (caseCX.isSelected())
                i = s.indexOf(findString, 0);
            else
                i = s.toLowerCase().indexOf(findString.toLowerCase(), 0);
            // The selection uses the found index plus the search string's length, and then the
            // dialog closes.
            if (i != -1)
            {
                textArea.select(i, i + findString.length());
                shutdown();
            } else
            {
                // Nothing found: shows the message and keeps the dialog open for another try.
                new MessageDialog(parent, "DBA1200", null, 0L, null, true);
            }
        } else
        if (event.getSource() == cancelButton)
            shutdown();
        else
        if (event.getSource() == helpButton)
            showHelp();
        // Runs for every event, including after shutdown.
        super.actionPerformed(event);
        CommonTrace.exit(trace);
    }

    private void setButtons(boolean fNonEmptyTextField)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEFindDialog", this, "setButtons(boolean fNonEmptyTextField)", new Object[] {
                new Boolean(fNonEmptyTextField)
            });
        okButton.setEnabled(fNonEmptyTextField);
        CommonTrace.exit(trace);
    }

    private void setUAKeys()
    {
        try
        {

            // Tags each component with a "UAKey" client property; a failure is printed only when
            // UAManager debugging is on.
            textArea.putClientProperty("UAKey", "VEFindDialog_textArea");
            okButton.putClientProperty("UAKey", "VEFindDialog_okButton");
            cancelButton.putClientProperty("UAKey", "VEFindDialog_cancelButton");
            helpButton.putClientProperty("UAKey", "VEFindDialog_helpButton");
            caseCX.putClientProperty("UAKey", "VEFindDialog_caseCX");
            textField.putClientProperty("UAKey", "VEFindDialog_textField");
        }
        catch (Exception exception)
        {
            if (UAManager.getDebug())
                System.out.println(exception);
        }
    }
}
