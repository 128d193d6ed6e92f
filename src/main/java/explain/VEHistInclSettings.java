/*
 * Holds the twelve filter settings of the history include dialog and loads and saves them through
 * a remote request on a host attachment. The host constructor allocates the settings array and
 * loads it at once with request 303, while save sends request 302. driveRemoteRequest opens the
 * attach and hands this object, as a JDBC_CC_ExtensionsI, to the driver. This object's
 * buildRequestMessage and unloadReplyMessage then write the request and read the reply for that
 * id. The settings travel as one string of twelve values joined by ",,," in the index order of the
 * constants.
 */
package explain;

import com.ibm.db2.navigator.admin.DB2Message;

import db2_udb.Host;
import db2_udb.JDBC_CC_ExtensionsDriver;
import db2_udb.JDBC_CC_ExtensionsI;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * This class represents the settings that the user checked in the History Settings sub-dialog
 * find History.
 * It provides a mechanism to store those settings and retrieve them
 * when needed.
 */
public class
VEHistInclSettings extends VEBase implements JDBC_CC_ExtensionsI
{

    /**
     * Positions in the settings array and in the ",,,"-joined string. buildRequestMessage writes
     * the values in this order and unloadReplyMessage stores tokens by position, so both depend on
     * it.
     */
    static final int SCHEMA = 0;
    static final int PKG_NAME = 1;
    static final int PKG_CREATOR = 2;
    static final int TOTAL_COST = 3;
    static final int QUERY_TAG = 4;
    static final int SQL_TEXT = 5;
    static final int REMARKS = 6;
    static final int SINCE_TIME = 7;
    static final int EXP_SNAPSHOT = 8;
    static final int LATEST_BIND = 9;
    static final int STMT_TYPE = 10;
    static final int PKG_VERSION = 11;
    
    /**
     * Values for the snapshot, latest-bind and statement-type settings. useDefaultSettings picks
     * B, which makes both the matching isX check and the matching isNoX check false.
     */
    static final String yesString = "Y";
    static final String noString = "N";
    static final String bothString = "B";

    private Host host;
    /**
     * Sent as the first parameter of both requests. The host constructor fills it from its schema
     * argument.
     */
    private String userid = "";
    /**
     * Static, so every instance reads and writes the same array. Each host constructor replaces it
     * with a fresh array and reloads it, while the no-argument constructor leaves it as it is.
     */
    private static String settings[];
    private static final int NUMBER_OF_SETTINGS = 12;
    /**
     * The return code that signals success in a reply; any other value is handled as failure.
     */
    private final int RC_OK = 0;
    /**
     * Set only when driveRemoteRequest catches an SQLException and never cleared, so it reflects
     * the most recent failed request.
     */
    private Exception lastException;

	/**
	 * Returns the last exception which occured in an IO call.
	 * @return Exception the last SQLException.
	 */
	public
	Exception getLastException() { return lastException; }

    public
    VEHistInclSettings(Host hostIn, String schema)
    {
		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHistInclSettings", this, "VEHistInclSettings(Host host, String schema)",
        		new Object[] {hostIn, schema} );

	this.host = hostIn;
	this.userid = schema;
	// The array has to exist before the load below, since unloadReplyMessage and
	// useDefaultSettings write into it.
	settings = new String[NUMBER_OF_SETTINGS];

	//get the settings
	driveRemoteRequest(303);

	com.ibm.db2.tools.common.CommonTrace.exit(tr);
    }

    public
    VEHistInclSettings()
    {
		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHistInclSettings", this,
        		"VEHistInclSettings()" );

		com.ibm.db2.tools.common.CommonTrace.exit(tr);
    }

    /**
     * The text getters trim the trailing space the setters add, along with any leading or trailing
     * whitespace in values read from the server.
     */
    public String getSchema() { return settings[SCHEMA].trim(); }
    public String getName() { return settings[PKG_NAME].trim(); }
    public String getCreator() { return settings[PKG_CREATOR].trim(); }
    public String getTotalCost() { return settings[TOTAL_COST].trim(); }
    public String getQueryTag() { return settings[QUERY_TAG].trim(); }
    public String getSQLText() { return settings[SQL_TEXT].trim(); }
    public String getRemarks() { return settings[REMARKS].trim(); }
    public String getSinceDate() { return settings[SINCE_TIME].trim(); }
    /**
     * The three flag getters return the value untrimmed, because their setters add no space.
     */
    public String getExpSnap() { return settings[EXP_SNAPSHOT]; }
    public String getLatestBind() { return settings[LATEST_BIND]; }
    public String getStmtType() { return settings[STMT_TYPE]; }
    public String getVersion() { return settings[PKG_VERSION].trim(); }
    /**
     * Exact comparison: a stored B, or a value with any extra character, makes both this check and
     * isNoSnapshotChecked false.
     */
    public boolean isSnapshotChecked() { return (settings[EXP_SNAPSHOT].compareTo(yesString) ==0); }
    public boolean isNoSnapshotChecked() { return (settings[EXP_SNAPSHOT].compareTo(noString) ==0); }
    public boolean isLatestBindChecked() { return (settings[LATEST_BIND].compareTo(yesString) ==0); }
    public boolean isNoLatestBindChecked() { return (settings[LATEST_BIND].compareTo(noString) ==0); }
    public boolean isStmtTypeChecked() { return (settings[STMT_TYPE].compareTo(yesString) ==0); }
    public boolean isNoStmtTypeChecked() { return (settings[STMT_TYPE].compareTo(noString) ==0); }
    
    /**
     * The trailing space keeps a value that ends in a comma apart from the ",,," separator; the
     * getters trim it.
     */
    public void setSchema(String inStr) { settings[SCHEMA] = inStr + ' '; }
    public void setName(String inStr) { settings[PKG_NAME] = inStr + ' '; }
    public void setCreator(String inStr) { settings[PKG_CREATOR] = inStr + ' ';; }
    public void setTotalCost(String inStr) { settings[TOTAL_COST] = inStr + ' '; }
    public void setQueryTag(String inStr) { settings[QUERY_TAG] = inStr + ' '; }
    public void setSQLText(String inStr) { settings[SQL_TEXT] = inStr + ' '; }
    public void setRemarks(String inStr) { settings[REMARKS] = inStr + ' '; }
    public void setSinceDate(String inStr) { settings[SINCE_TIME] = inStr + ' '; }
    public void setExpSnap(String inStr) { settings[EXP_SNAPSHOT] = inStr; }
    public void setLatestBind(String inStr) { settings[LATEST_BIND] = inStr; }
    public void setStmtType(String inStr) { settings[STMT_TYPE] = inStr; }
    public void setVersion(String inStr) { settings[PKG_VERSION] = inStr + ' '; }
    
    /**
     * Sends the array contents as they stand; nothing is checked before the request.
     */
    public synchronized void
    save()
    {
		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHistInclSettings", this,
        		"save()" );

	//save the settings
	driveRemoteRequest(302);

	com.ibm.db2.tools.common.CommonTrace.exit(tr);
    }
    private void
    driveRemoteRequest(int fid)
    {
		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHistInclSettings", this,
        		"driveRemoteRequest(int messageId)",
        		new Object[] {new Integer(fid)} );

        Connection remoteConnection = null;
	try
	{
            remoteConnection = host.getAttach();
            // The driver is given this object, so the message methods below run for this request
            // id.
            new JDBC_CC_ExtensionsDriver(remoteConnection).call(fid, this);
	}
	catch (SQLException e2)
	{
			com.ibm.db2.tools.common.CommonTrace.catchBlock(tr);
		// The failure is only recorded for getLastException; no exception reaches the caller of
		// save or the constructor.
		this.lastException = e2;
	}
	// Released both after success and after a caught SQLException.
	host.freeAttach(remoteConnection);

	com.ibm.db2.tools.common.CommonTrace.exit(tr);
    }

    /**
     * Build a message for the CC request fid
     *
     */
    public DB2Message
    buildRequestMessage(int fid, DB2Message db2msg, common.ThreadContext context)
    {
		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHistInclSettings", this,
        		"buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
        		new Object[] {new Integer(fid), db2msg, context} );

	// For any other request id nothing is added and the message is returned unchanged.
	switch (fid)
	{

	//get the settings
	case 303:

	    //send userid to CC
	    db2msg.addParam(userid);
	    break;

	//save the settings
	case 302:
	    //send userid to CC
	    db2msg.addParam(userid);
	    
	    // Twelve values joined in constant order, giving eleven separators. For example,
	    // setSchema("S") stores "S ", so the string begins "S ,,,".
	    db2msg.addParam(settings[SCHEMA] + ",,," +
	    					  settings[PKG_NAME] + ",,," +
	    					  settings[PKG_CREATOR] + ",,," +
	    					  settings[TOTAL_COST] + ",,," +
	    					  settings[QUERY_TAG] + ",,," +
	    					  settings[SQL_TEXT] + ",,," +
	    					  settings[REMARKS] + ",,," +
	    					  settings[SINCE_TIME] + ",,," +
	    					  settings[EXP_SNAPSHOT] + ",,," +
	    					  settings[LATEST_BIND] + ",,," +
	    					  settings[STMT_TYPE] + ",,," +
	    					  settings[PKG_VERSION]);

	    break;

	}

	return ((DB2Message) com.ibm.db2.tools.common.CommonTrace.exit(tr, db2msg));
    }

    /**
     * Reads the message returned by the CC from the server
     * and parses the settings
     */
    public void
    unloadReplyMessage(int fid, DB2Message db2msg, common.ThreadContext context)
    {
		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHistInclSettings", this,
        		"unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
        		new Object[] {new Integer(fid), db2msg, context} );

	switch (fid)
	{

	case 303:
	    // The reply starts with a return code, and the settings string is read only when that code
	    // is RC_OK.
	    int rc = db2msg.nextInt();

	    if (rc == RC_OK)
	    {
		String str = db2msg.nextAsciiStr();
		// Fields are split on the whole ",,," separator, so a value that contains a single
		// comma stays in one field.
		String[] tokens = str.split(",,,", -1);
		// The -1 limit keeps trailing empty fields: "a,,,b,,," splits into "a", "b" and "", three
		// tokens, where the default limit would give two. A reply with more or fewer than twelve
		// fields, such as one where a value itself contains ",,,", falls back to defaults.
		if (tokens.length == NUMBER_OF_SETTINGS)
		{
		    int i = 0;
		    while (i < tokens.length)
		    {
			// Tokens are stored as received, including the trailing space added when they were
			// saved; the text getters trim it.
			settings[i] = tokens[i];

			i++;
		    }

		}
		else
		{
		    //Sanity check : any thing went wrong i.e., did we receive
		    //the correct number of settings to set.
		    useDefaultSettings();
		}
	    }
	    else
	    {
		// A non-OK code also falls back to defaults, so once a load reply has been read, all
		// twelve entries hold strings.
		useDefaultSettings();
	    }


	    break;

	case 302:

	    rc = db2msg.nextInt();

	    // A failed save is only written to the trace; nothing is returned and lastException is not
	    // set.
	    if (rc != RC_OK)
		com.ibm.db2.tools.common.CommonTrace.write(tr, "FAILED TO UPDATE VE HISTORY INCLUDE SETTINGS" );


	    break;
	}

	com.ibm.db2.tools.common.CommonTrace.exit(tr);
    }



    /**
     * Text fields become empty and the three flags become B.
     */
    public void
    useDefaultSettings()
    {
		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHistInclSettings", this,
        		"useDefaultSettings()" );

	settings[SCHEMA] = "";
	settings[PKG_NAME] = "";
	settings[PKG_CREATOR] = "";
	settings[TOTAL_COST] = "";
	settings[QUERY_TAG] = "";
	settings[SQL_TEXT] = "";
	settings[REMARKS] = "";
	settings[SINCE_TIME] = "";
	settings[EXP_SNAPSHOT] = bothString;
	settings[LATEST_BIND] = bothString;
	settings[STMT_TYPE] = bothString;
	settings[PKG_VERSION] = "";

	com.ibm.db2.tools.common.CommonTrace.exit(tr);
    }

	/**
	 * Copies through the getters, so text values arrive trimmed while the flags are passed as
	 * stored.
	 */
	public HistIncl
	asHistIncl()
	{
		com.ibm.db2.tools.common.CommonTrace tr = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        	tr = com.ibm.db2.tools.common.CommonTrace.create("explain", "VEHistInclSettings", this,
        		"asHistIncl()" );

		HistIncl histIncl = new HistIncl();

		histIncl.setSchema(getSchema());
		histIncl.setName(getName());
		histIncl.setCreator(getCreator());
		histIncl.setTotalCost(getTotalCost());
		histIncl.setQueryTag(getQueryTag());
		histIncl.setSQLText(getSQLText());
		histIncl.setRemarks(getRemarks());
		histIncl.setSinceDate(getSinceDate());
		histIncl.setExpSnap(getExpSnap());
		histIncl.setLatestBind(getLatestBind());
		histIncl.setStmtType(getStmtType());
		histIncl.setVersion(getVersion());

		return ((HistIncl) com.ibm.db2.tools.common.CommonTrace.exit(tr, histIncl));
	}

}
