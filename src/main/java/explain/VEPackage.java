/*
 * Holds one package's identity from the catalog, finds its explainable statements and totals its
 * explained cost. getExplainableStmtDetails reads the package's statements from SYSIBM.SYSSTMT and
 * keeps those whose first word marks them as query or data-change SQL. It then filters them by the
 * history settings for cost and explain state. setExpAttr sums the package's plan-level costs from
 * the binder's EXPLAIN_STATEMENT table into totalCost. Database work goes through VEDatabase, or
 * through a Context run by SQLExecute that is built from this Retryable object.
 */
package explain;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.RetryHandler;
import common.SQLExecute;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.StringTokenizer;

public class VEPackage extends VEBase implements Retryable
{
	private VEDatabase veDatabase = null;
	private String name = "";
	private String creator = "";
	private String version = "";
	private String expSnap = "";
	private String binder = "";
	private String sections = "";     
	private String bindDate = "";     
	private String bindTime = "";
	private String valid = ""; 	
	/**
	 * Held as text. setExpAttr replaces it with the summed cost; it stays "0" when no row is found
	 * or the query fails.
	 */
	private String totalCost = "0"; 
	private String optClass = ""; 
	private String isoLevel = ""; 
	private String curBlock = "";
	private String timestamp = "";  
 	
 	/**
     * Constructor
     * pre V8
     */
    public VEPackage(VEDatabase veDB, 
        String inName, 
        String inCreator,
        String inBinder,
        String inTimestamp,        
        String inSnapshot)
      {
        // Older releases have no package version, so an empty version is stored.
        this(veDB, inName, inCreator, "", inBinder, inTimestamp, inSnapshot);
      }

	/**
	 * Constructor
	 * V8
	 */
    public VEPackage(VEDatabase veDB, 
        String inName, 
        String inCreator,
        String inVersion,
        String inBinder,
        String inTimestamp,        
        String inSnapshot)
    {
      
     CommonTrace trace = null;
     if( CommonTrace.isTrace() ) {
          trace = CommonTrace.create( "explain", "VEPackage",
             this, "VEPackage(VEDatabase p, String inName, String inCreator, String inVersion, String inBinder, String inTimestamp, String inSnapshot)", 
             new Object[] {veDB, inName, inCreator, inVersion, inBinder, inTimestamp, inSnapshot} ); } 

      veDatabase = veDB;
      name = inName;
      // Every string argument is trimmed, so none may be null. Trimming removes padding such as
      // that of fixed-width catalog columns.
      name = name.trim();
      creator = inCreator;
      creator = creator.trim();
      version = inVersion;
      version = version.trim();
      binder = inBinder;
      binder = binder.trim();
      timestamp = inTimestamp;
      timestamp = timestamp.trim();
   	expSnap = inSnapshot;
    expSnap = expSnap.trim();
    
        CommonTrace.exit(trace);
    }

    /**
     * Doubles single quotes so the value can be placed inside an SQL string literal.
     */
    private static String escapeQuotes(String value)
    {
        // O'Neil becomes O''Neil, which SQL reads back as the original text inside the quotes.
        return value.replace("'", "''");
    }

 	/**
 	 * return list of the explain-able stmt objects with 
 	 * the associated explainable filter details (pre and post V8).
 	 * 
 	 * May return empty VEStatementSet object
 	 */
 	public VEStatementSet getExplainableStmtDetails( HistIncl histIncl)
 	{ 		
 	    CommonTrace trace = null;
	    if( CommonTrace.isTrace() ) {
	        trace = CommonTrace.create( "explain", "VEPackage",this,
 	      "getExplainableStmtDetails(HistIncl histIncl)" , new Object[] {histIncl    });
	    }

 		VEStatementSet expStmtVector = new VEStatementSet();

 		// Only the first 100 characters of each statement's text are fetched; classifying a
 		// statement below needs only its first word.
 		String sqlStmt = "SELECT STMTNO, SECTNO, SUBSTR(TEXT,1,100) FROM SYSIBM.SYSSTMT" + 
 			" WHERE PLCREATOR = '"+ escapeQuotes(creator) + "' AND PLNAME = '" + escapeQuotes(name) + "'";
 		
 		DB2Version db2Ver = veDatabase.getDatabase().getProductVersion();
 		// On version 5 and below, only rows with SEQNO 1 are read, so each statement appears once.
 		if ( db2Ver.isAtMost(5) ) {
 			sqlStmt += " AND SEQNO = 1";
 		}
 		
 		// A non-empty text filter is appended exactly as given after "AND TEXT", so it must be the
 		// rest of a predicate on TEXT.
 		if ( histIncl.getSQLTextFilter().compareTo("") != 0) {
	 		sqlStmt += " AND TEXT " + histIncl.getSQLTextFilter();
 		} 
 		
 		// look for EXPLAIN.* tables
 		boolean isExpTableExist = false;
		// Checks once, before the loop, whether the binder's explain tables exist. Only then does
		// each statement load its explain attributes.
		if ( veDatabase.isExpTableExist(getBinder() ) ) {
			isExpTableExist = true;
		}
		
		// get the stmtNo, secNo and text for the package	
		ResultSet rs = veDatabase.getResults(sqlStmt);
		// A null result set gives an empty set.
		if ( rs != null ) {
		    try   {
				while (rs.next()) {
					String stmtNo = rs.getString(1);
					String secNo = rs.getString(2);
					String text = rs.getString(3);
					text = text.trim();
					
					// get the first token and check if it is sql
					StringTokenizer sqlTxt = new StringTokenizer(text);
					// Text that is blank has no tokens and is skipped.
					if ( sqlTxt.countTokens() > 0 ) {
						String firstToken = sqlTxt.nextToken();
						firstToken = firstToken.toUpperCase();
						// VALUES is matched as a prefix of the first token, so a form with no
						// space after it still qualifies; "values(1)" uppercases to "VALUES(1)"
						// and passes.
						if ( firstToken.compareTo("SELECT") == 0 || 
							 firstToken.compareTo("INSERT") == 0 || 
						     firstToken.compareTo("UPDATE") == 0 || 
							 firstToken.compareTo("DELETE") == 0 || 
						     firstToken.compareTo("WITH") == 0 ||
						     ( firstToken.length() >= 6 &&
							   firstToken.substring(0,6).compareTo("VALUES") == 0 )) { 
							 
						   	// this is explainable.
						   	VEExplainableStmt expStmt = new VEExplainableStmt(this, 
						   		getExpSnap(), " ", stmtNo, secNo, text);
		
							if ( isExpTableExist ) {
								expStmt.setExpAttr();
							}
							
							// add to vector to return
					    	try {
								// An empty cost filter keeps every statement. Otherwise commas
								// become dots so both decimal forms parse, and a cost of "12,5"
								// against a filter of "10" is kept. A value that fails to parse
								// skips only that statement, through the catch below.
								if ( histIncl.getTotalCost().equals("") || 
										(Float.valueOf(expStmt.getTotalCost().replace(',','.')) >= 
										Float.valueOf(histIncl.getTotalCost().replace(',','.')) ) ) {
									String explainedFlg = histIncl.getExpSnap();
									// B keeps every statement. Y keeps those whose snapshot text
									// equals the localized yes, and N keeps those equal to the
									// localized no.
									if ( explainedFlg.compareTo("B") == 0 ||
										( explainedFlg.compareTo("Y") == 0 && 
										  expStmt.getExpSnap().compareTo(VeStringPool.get(VeStringPool.NAV_YES)) == 0 ) ||
										( explainedFlg.compareTo("N") == 0 && 
										  expStmt.getExpSnap().compareTo(VeStringPool.get(VeStringPool.NAV_NO)) == 0 ))
										  	{
										expStmtVector.addElement(expStmt);	  	
					    			}
					    		}
							} catch (NumberFormatException nfe) { 
							    CommonTrace.catchBlock( trace );
							    CommonTrace.write(trace,"getExplainableStmtDetails:" 
							                                 + nfe.toString());
							} 
						}
					}
				}
			}
			catch (SQLException sqle)
			{
				// An SQL error stops the reading, but statements already collected are still
				// returned.
				CommonTrace.catchBlock( trace );
				CommonTrace.write(trace,"Exception: "  + sqle.toString());
			}
		}
 		 
        return ((VEStatementSet)CommonTrace.exit( trace, expStmtVector ));		
 	}
    
    
    /**
     * get total cost (pre and post V8). 
     */
    public void setExpAttr()
    {
        CommonTrace trace = null;
    	if( CommonTrace.isTrace() ) {
    	    trace = CommonTrace.create( "explain", "VEPackage",
                                  this, "setExpAttr()" ); }
        String sqlStmt = "";
        
        DB2Version db2Ver = veDatabase.getDatabase().getProductVersion();
        // Through version 7 the query has no SOURCE_VERSION condition; later versions also match
        // the package version.
        if ( db2Ver.isAtMost(7) ) {
	    	// Sums TOTAL_COST over plan-level rows explained after the package timestamp, in the
	    	// schema named by the binder. Grouping by explain time gives one row per explain run.
	    	sqlStmt = "SELECT SUM(TOTAL_COST) FROM " + binder + ".EXPLAIN_STATEMENT" + 	
	    	" WHERE SOURCE_NAME = '" + escapeQuotes(name) + 
	    	"' AND SOURCE_SCHEMA = '" + escapeQuotes(creator) + 
	    	"' AND EXPLAIN_TIME > '" + escapeQuotes(timestamp) + 
	    	"' AND EXPLAIN_LEVEL = 'P'" +
	    	" GROUP BY SOURCE_NAME, SOURCE_SCHEMA, EXPLAIN_TIME";
        }
        else {
	    	sqlStmt = "SELECT SUM(TOTAL_COST) FROM " + binder + ".EXPLAIN_STATEMENT" + 	
	    	" WHERE SOURCE_NAME = '" + escapeQuotes(name) + 
	    	"' AND SOURCE_SCHEMA = '" + escapeQuotes(creator) + 
	    	"' AND SOURCE_VERSION = '" + escapeQuotes(version) +
	    	"' AND EXPLAIN_TIME > '" + escapeQuotes(timestamp) + 
	    	"' AND EXPLAIN_LEVEL = 'P'" +
	    	" GROUP BY SOURCE_NAME, SOURCE_SCHEMA, SOURCE_VERSION, EXPLAIN_TIME";
        }
            	
        // The Context receives this Retryable object and the SQL. SQLExecute.run is called
        // directly, so the results are ready when it returns.
        Context Ctx = new Context(this);
        Ctx.setSQL(sqlStmt);
        new SQLExecute(Ctx).run();
        // On failure the exception is traced and totalCost keeps its previous value.
        if (Ctx.getException() != null) {
            CommonTrace.write( trace, Ctx.getException() );
            CommonTrace.exit( trace );
            return;
        }

        ResultSet rs = Ctx.getResultSet();
        if ( rs != null ) {
	    try   {
				// Only the first group's sum is read; if there are no rows, totalCost is
				// unchanged.
				if ( rs.next()) {
					totalCost = rs.getString(1);
				}
			}
			catch (SQLException sqle)
			{
                CommonTrace.catchBlock( trace );
                CommonTrace.write(trace,"Exception: "  + sqle.toString());
			}
	}  
       
	CommonTrace.exit( trace );
	return ;
    }

    /**
     * return package name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * return package creator.
     */
    public String getCreator()
    {
        return creator;
    }
   
    /**
     * return package version.
     */
    public String getVersion()
    {
        return version;
    }
    
    /**
     * return package explain snapshot type.
     */
    public String getExpSnap()
    {
        return expSnap;
    }
    
    /**
     * return package binder.
     */
    public String getBinder()
    {
        return binder;
    }
    
    /**
     * return package sections.
     */
    public String getSections()
    {
        return sections;
    }
    
    /**
     * return package bind date.
     */
    public String getBindDate()
    {
        return bindDate;
    }
    
    /**
     * return package bind time.
     */
    public String getBindTime()
    {
        return bindTime;
    }
    
    /**
     * return package valid.
     */
    public String getValid()
    {
        return valid;
    }
    /**
     * return package cost.
     */
    public String getTotalCost()
    {
        return totalCost;
    }
    /**
     * return package optClass.
     */
    public String getOptClass()
    {
        return optClass;
    }
    
    /**
     * return package isoLevel.
     */
    public String getIsoLevel()
    {
        return isoLevel;
    }
    
    /**
     * return package curBlock.
     */
    public String getCurBlock()
    {
        return curBlock;
    }
    
    /**
     * return package timestamp.
     */
    public String getTimestamp()
    {
        return timestamp;
    }
    
    
    /**
     * return database object.
     */
    public VEDatabase getDatabase()
    {
        return veDatabase;
    }

	/**
	 * Required implementation of Retryable interface
	 */
	public boolean retry(CommonContext ctx) {
		return RetryHandler.handleRetry(null, ctx);
    }
}
