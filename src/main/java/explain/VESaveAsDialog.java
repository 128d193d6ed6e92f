/*
 * Shows a save file chooser over the parent from inside its constructor and, if the user approves,
 * writes the given text to the chosen file as UTF-8; creating the object is the whole call.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

//**************************************************************************
// Class VESaveAsDialog
//
// Asks for a file and writes the text of a dialog or window to it.
//
class VESaveAsDialog extends JFileChooser
{
    public VESaveAsDialog(JFrame parent, String text)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VESaveAsDialog", this, "VESaveAsDialog(JFrame parent, String text)", new Object[] {parent, text});

		// If the user cancels or the chooser fails, nothing is written.
		if (showSaveDialog(parent) == APPROVE_OPTION)
		{
			File file = getSelectedFile();
			try
			{
				// With no open options, the file is created, or an existing file is cut to empty
				// and overwritten.
				Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				CommonTrace.catchBlock(trace);
				// The failure is shown with the file path and the exception message, and it is not
				// rethrown.
				new MessageDialog(parent, "DBA0201", new String[] {file.getPath(), e.getMessage()}, 0L, null, true);
			}
		}
		CommonTrace.exit(trace);
    }
}
