/*
 * Base class for the statistics dialogs. The constructor makes one vector of row objects and one
 * container, or two of each when a second row class is named. A subclass fills the header labels
 * and the vectors, calls addHeader with its header panel to lay out the client area, then calls
 * updateContainer to show the rows. viewAsString builds the save-as and print text from the same
 * labels and vectors. Whether statsCnr2 is null decides between one container and two in every
 * method.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.CommonContainer;
import common.GenericObjectVector;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * Base of the statistics dialogs: the header lines that a subclass fills and lays out in its
 * header panel, the statistics rows (statsObjects, and statsObjects2 where a second list of rows
 * is named) in containers under the header, and the dialog's text for save as and print.
 * The rows' class names, VEStatisticsObject unless given, name the containers' vectors.
 */
public class VEStatisticsDialog extends VEDialog
{
    /**
     * Only viewAsString reads it here, for the database's full name, so it must be non-null by the
     * time that text is built.
     */
    protected Database            db            = null;
    protected VEAccessPlan        accessPlan    = null;

    /**
     * The four header labels start empty; viewAsString prints only those a subclass has given
     * text.
     */
    protected JLabel              header        = new JLabel("");
    protected JLabel              headerLine1   = new JLabel("");
    protected JLabel              headerLine2   = new JLabel("");
    protected JLabel              headerLine3   = new JLabel("");

    /**
     * Holds rows of the class named by objectId; it is always created, so a subclass can add rows
     * to it at once.
     */
    protected GenericObjectVector statsObjects  = null;
    /**
     * Stays null unless objectId2 was given; viewAsString and updateContainer check it before use.
     */
    protected GenericObjectVector statsObjects2 = null;

    /**
     * Made in the constructor but placed on screen only by addHeader.
     */
    private CommonContainer       statsCnr      = null;
    /**
     * Non-null exactly when statsObjects2 is non-null, because both are set in the same branch.
     */
    private CommonContainer       statsCnr2     = null;

    public VEStatisticsDialog(Database db, String title, VEAccessPlan parent, String helpName, ResultProcessor rp)
    {
        // With one argument fewer, rows default to VEStatisticsObject and there is no second
        // container.
        this(db, title, parent, helpName, rp, "VEStatisticsObject", null);
    }

    public VEStatisticsDialog(Database db, String title, VEAccessPlan parent, String helpName, ResultProcessor rp, String objectId)
    {
        this(db, title, parent, helpName, rp, objectId, null);
    }

    /**
     * With objectId2 not null the dialog shows a second container of rows, statsObjects2, under
     * the first.
     */
    public VEStatisticsDialog(Database db, String title, VEAccessPlan parent, String helpName, ResultProcessor rp, String objectId, String objectId2)
    {
        // parent must be non-null, since its frame is read before anything else runs.
        super(title, parent.getWindowFrame(), helpName, rp);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsDialog", this, "VEStatisticsDialog(Database db, String title, VEAccessPlan parent, String helpName, ResultProcessor rp, String objectId, String objectId2)", new Object[] {
                db, title, parent, helpName, rp, objectId, objectId2
            });
        this.db = db;
        this.accessPlan = parent;
        // Every row class in this document is declared in package explain, which is the package
        // set here next to the bare class name.
        statsObjects = new GenericObjectVector(objectId, 0, 1);
        statsObjects.setPackageName("explain");
        statsCnr = new CommonContainer(getParentFrame(), false, false, "");
        statsCnr.setRequired(false);
        // Deciding this here fixes the dialog's shape: addHeader, updateContainer and viewAsString
        // all follow the same null test.
        if (objectId2 != null)
        {
            statsObjects2 = new GenericObjectVector(objectId2, 0, 1);
            statsObjects2.setPackageName("explain");
            statsCnr2 = new CommonContainer(getParentFrame(), false, false, "");
            statsCnr2.setRequired(false);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Makes the dialog's client: the header panel on top, the container or containers under it.
     */
    protected void addHeader(JPanel headerPanel)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsDialog", this, "addHeader(JPanel headerPanel)", new Object[] { headerPanel });
        JPanel clientPanel = getPanel();
        clientPanel.setLayout(new BorderLayout(5, 5));
        clientPanel.add("North", headerPanel);
        // One container gets height 250. Two get 150 each in a vertical split, so the stacked
        // lists are taller in all than the single one.
        if (statsCnr2 == null)
        {
            statsCnr.setPreferredSize(new Dimension(500, 250));
            clientPanel.add("Center", statsCnr);
        }
        else
        {
            statsCnr.setPreferredSize(new Dimension(500, 150));
            statsCnr2.setPreferredSize(new Dimension(500, 150));
            JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, statsCnr, statsCnr2);
            // A weight of 0.5 gives the two containers equal shares of any extra height when the
            // dialog is resized.
            split.setResizeWeight(0.5);
            clientPanel.add("Center", split);
        }
        // The panel must be complete before setClient, so the header and containers are added
        // first.
        setClient(clientPanel);
        CommonTrace.exit(trace);
    }

    /**
     * Shows the rows added to statsObjects (and statsObjects2).
     */
    protected void updateContainer()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsDialog", this, "updateContainer()");
        // The third argument is the runtime class name, so it differs for each subclass. The
        // second container adds "2" to it, so the two containers never pass the same value.
        statsCnr.updateContainer(statsObjects, null, getClass().getName());
        if (statsCnr2 != null)
            statsCnr2.updateContainer(statsObjects2, null, getClass().getName() + "2");
        CommonTrace.exit(trace);
    }

    /**
     * Text used by save as and print: title, database name, the header lines that hold text, then
     * the rows of each container.
     */
    protected String viewAsString()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("explain", "VEStatisticsDialog", this, "viewAsString()");
        String nl = "\n";
        // With title "T", database "D" and only header set to "H", the text so far is "T\nD\n\n",
        // and the loop adds "H\n".
        String text = getTitle() + nl + db.getFullName() + nl + nl;
        JLabel[] lines = { header, headerLine1, headerLine2, headerLine3 };
        for (int i = 0; i < lines.length; i++)
            if (lines[i].getText().length() > 0)
                text += lines[i].getText() + nl;
        // The leading newline leaves a blank line between the header lines and the first block of
        // rows.
        text += nl + formatCnrObjectsAsString(statsObjects);
        if (statsObjects2 != null)
            text += nl + formatCnrObjectsAsString(statsObjects2);
        return (String)CommonTrace.exit(trace, text);
    }
}
