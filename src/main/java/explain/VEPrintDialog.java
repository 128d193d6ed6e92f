/*
 * Lays out a text as monospaced pages headed by its title and prints them. The constructor splits
 * the text into lines and registers itself as the job's Printable. It then opens the print dialog,
 * or with no print service it writes PostScript to a chosen file. The job then calls print by page
 * index until it gets NO_SUCH_PAGE. Each call wraps the lines again with the page's own font
 * metrics. A printer or file error from either path ends in the catch and shows a message with the
 * title.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.print.DocFlavor;
import javax.print.StreamPrintServiceFactory;
import javax.swing.JFileChooser;
import javax.swing.JFrame;

//**************************************************************************
// Class VEPrintDialog
//
// Prints the text of a dialog or window, a page after another, under its
// title. The user picks the printer in the print dialog; where no printer is
// installed, Java's PostScript print service writes the pages to a file that
// the user picks.
//
class VEPrintDialog implements Printable
{
    /**
     * Monospaced, so columns lined up in the text stay lined up on paper.
     */
    private static final Font font = new Font(Font.MONOSPACED, Font.PLAIN, 9);
    private String   title = null;
    private String[] lines = null;

    public VEPrintDialog(JFrame parent, String title, String text)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEPrintDialog", this, "VEPrintDialog(JFrame parent, String title, String text)", new Object[] {parent, title, text});

		this.title = title;
		// The limit of -1 keeps trailing empty strings, so blank lines at the end of the text
		// still print.
		this.lines = text.split("\n", -1);
		PrinterJob job = PrinterJob.getPrinterJob();
		job.setPrintable(this);
		job.setJobName(title);
		try
		{
			if (PrinterJob.lookupPrintServices().length > 0)
			{
				// printDialog returns false when the user cancels, and then nothing prints.
				if (job.printDialog())
					job.print();
			}
			else
			{
				printToFile(parent, job);
			}
		}
		catch (PrinterException | IOException e)
		{
			CommonTrace.catchBlock(trace);
			new MessageDialog(parent, "DBA0202", new String[] {title, e.getMessage()}, 0L, null, true);
		}
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEPrintDialog.printToFile
    //
    private void printToFile(JFrame parent, PrinterJob job) throws PrinterException, IOException
    {
		StreamPrintServiceFactory[] factories = StreamPrintServiceFactory.lookupStreamPrintServiceFactories(
			DocFlavor.SERVICE_FORMATTED.PRINTABLE, "application/postscript");
		JFileChooser chooser = new JFileChooser();
		// With no PostScript factory, or a cancelled chooser, this returns without any message.
		if (factories.length == 0 || chooser.showSaveDialog(parent) != JFileChooser.APPROVE_OPTION)
			return;
		// The stream is closed once print returns or throws, and the exception still reaches the
		// constructor's catch.
		try (OutputStream out = new FileOutputStream(chooser.getSelectedFile()))
		{
			job.setPrintService(factories[0].getPrintService(out));
			job.print();
		}
    }

    //---------------------------------------------------------------------
    // Method VEPrintDialog.print
    //
    // Page pageIndex of the text, the title on top of each page; a line wider
    // than the page goes on in the next line.
    //
    public int print(Graphics g, PageFormat format, int pageIndex)
    {
		g.setFont(font);
		// A PrinterJob may call print more than once for the same page, so the rows are derived
		// again each time from the same metrics. This keeps the page breaks stable.
		List<String> rows = wrap(g.getFontMetrics(), (int) format.getImageableWidth());
		int lineHeight = g.getFontMetrics().getHeight();
		// Two line heights are held back for the title and the gap after it, and at least one line
		// always fits. An imageable height of 700 with 12-point lines gives 58 - 2 = 56 lines per
		// page.
		int linesPerPage = Math.max(1, (int) (format.getImageableHeight() / lineHeight) - 2);
		int first = pageIndex * linesPerPage;
		if (first >= rows.size())
			return NO_SUCH_PAGE;
		int x = (int) format.getImageableX();
		// drawString places text by its baseline, so the title goes one line height down from the
		// top.
		int y = (int) format.getImageableY() + lineHeight;
		g.drawString(title, x, y);
		y += 2 * lineHeight;
		for (int i = first; i < Math.min(rows.size(), first + linesPerPage); i++, y += lineHeight)
			g.drawString(rows.get(i), x, y);
		return PAGE_EXISTS;
    }

    //---------------------------------------------------------------------
    // Method VEPrintDialog.wrap
    //
    // The lines of the text as they fit the width: a wider line breaks after
    // its last blank that fits, as the SQL text window wraps it, or else after
    // its last character that fits.
    //
    private List<String> wrap(FontMetrics metrics, int width)
    {
		List<String> rows = new ArrayList<>();
		for (String line : lines)
		{
			while (metrics.stringWidth(line) > width)
			{
				// end starts at 1, so every row takes at least one character, even when one
				// character is wider than the page. Without this the loop would never shrink the
				// line.
				int end = 1;
				while (metrics.stringWidth(line.substring(0, end + 1)) <= width)
					end++;
				// The search starts at index end, the first character that did not fit, so a blank
				// right at the break stays on the row. With "SELECT A FROM T" and room for 11
				// characters, end is 11 and the blank is at 8, giving the row "SELECT A " and the
				// rest "FROM T". A blank at index 0 is ignored so that no row is empty.
				int blank = line.lastIndexOf(' ', end);
				if (blank > 0)
					end = blank + 1;
				rows.add(line.substring(0, end));
				line = line.substring(end);
			}
			rows.add(line);
		}
		return rows;
    }
}
