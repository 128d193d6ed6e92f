/*
 * Builds a find dialog over a text area holding "SELECT * FROM T", types a search string, sets the
 * case option and clicks OK, then checks the selection, whether the dialog is still open, and the
 * message shown for a miss. Every window is disposed after each test.
 */
package explain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.MessageDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Find in a statement's text through VEFindDialog, as the SQL text window opens it. */
class VEFindDialogTest
{
    /**
     * "FROM" starts at offset 9 and ends before 13, which the first test expects as the selection.
     */
    private final JTextArea text = new JTextArea("SELECT * FROM T");
    private VEFindDialog dialog;

    @AfterEach
    void closeWindows()
    {
        for (Window window : Window.getWindows())
            window.dispose();
    }

    private void find(String string, boolean caseSensitive) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            // The dialog is built on the event thread with a VEFrame owner. Its first text field
            // and first check box, found depth first, take the input.
            dialog = new VEFindDialog(new VEFrame("SQL text", "tve15", null, null), text, null);
            ((JTextField) component(dialog, c -> c instanceof JTextField)).setText(string);
            ((JCheckBox) component(dialog, c -> c instanceof JCheckBox)).setSelected(caseSensitive);
        });
        // A miss opens a modal message, which holds the click until it is closed.
        SwingUtilities.invokeLater(() -> ((AbstractButton) component(dialog,
            c -> c instanceof AbstractButton && VeStringPool.get(VeStringPool.NAV_OK).equals(((AbstractButton) c).getText()))).doClick());
    }

    /**
     * Depth-first search: returns the first component that matches, the container's own children
     * before their subtrees at each level, or null.
     */
    private static Component component(Container container, Predicate<Component> wanted)
    {
        for (Component child : container.getComponents())
        {
            Component found = wanted.test(child) ? child
                : child instanceof Container ? component((Container) child, wanted) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    @Test
    void findSelectsTheFirstMatchIgnoringCaseAndCloses() throws Exception
    {
        find("from", false);
        // Waits until the queued OK click has run.
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(9, text.getSelectionStart());
        assertEquals(13, text.getSelectionEnd());
        assertFalse(dialog.isDisplayable());
    }

    @Test
    void caseSensitiveMissShowsTheMessageAndStaysOpen() throws Exception
    {
        find("from", true);
        MessageDialog message = null;
        // Polls for up to ten seconds for the message shown by the miss.
        for (int i = 0; i < 100 && message == null; i++)
        {
            Thread.sleep(100);
            for (Window window : Window.getWindows())
                if (window instanceof MessageDialog && window.isShowing())
                    message = (MessageDialog) window;
        }
        assertEquals("DBA1200", message.getTitle());
        // Disposing the message releases the held click, and the empty invokeAndWait lets it
        // finish before the dialog and selection are checked.
        SwingUtilities.invokeAndWait(message::dispose);
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(dialog.isShowing());
        assertEquals(text.getSelectionStart(), text.getSelectionEnd());
    }
}
