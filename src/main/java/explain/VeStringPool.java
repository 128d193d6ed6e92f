/*
 * Supplies user-interface text by integer id, through a resource bundle whose entries are built on
 * first request and then cached. Each id is a slot in a static String[][] cache, and each slot
 * holds three strings: the display text, an optional mnemonic letter and an optional accelerator
 * key name. setLanguage picks a locale, loads the bundle for it through ResourceBundle.getBundle
 * and empties the cache; init runs that once with the preferred language before the first lookup.
 * The static getters call getContents on the loaded bundle, which fills a slot from a switch the
 * first time it is asked for and returns the cached array afterwards. handleGetObject serves the
 * same texts to the standard ResourceBundle lookup, keyed by the id written as a decimal string.
 */
package explain;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Extends ArrayResourceBundle so that ResourceBundle.getBundle can return it and the static
 * helpers can call getContents on whatever bundle was loaded. The cache, loaded bundle and locale
 * are all static, so every instance reads and fills the same table, and a language switch made
 * through any caller changes the texts every other caller sees.
 */
public class VeStringPool extends ArrayResourceBundle {

//  IDs for the resources in this string pool.
//
    private static final	String	copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";
    /**
     * Each id is at once the index of its slot in contents and the case label that fills that
     * slot, so a constant's value, its case number and its position must agree. The ids run from 0
     * to COUNT minus one without gaps. For example VE_EXP_SQL is 17, and case 17 builds {"Explain
     * SQL...", "E", null}, so get(17) returns "Explain SQL..." and getMnemonic(17) returns 'E'.
     */
    public static final int  VE_EXP_STMT_HISTORY 		= 0;
    public static final int  VE_EXPLAINABLE_STMTS 		= 1;
    public static final int  VE_PKG_NAME 			= 2;
    public static final int  VE_PKG_CREATOR 			= 3;
    public static final int  VE_PKG_VERSION 			= 4;
    public static final int  VE_EXP_SNAPSHOT 			= 5;
    public static final int  VE_LATEST_BIND			= 6;
    public static final int  VE_DYN_EXPLAIN 			= 7;
    public static final int  VE_EXP_DATE 			= 8;
    public static final int  VE_EXP_TIME			= 9;
    public static final int  VE_STMT_NUMBER			= 10;
    public static final int  VE_SECT_NUMBER			= 11;
    public static final int  VE_QUERY_NUMBER		= 12;
    public static final int  VE_QUERY_TAG			= 13;
    public static final int  VE_STMT_TEXT			= 14;
    public static final int  VE_REMARKS				= 15;
    /**
     * Ids 32 to 62 hold progress texts of the form "Showing ...", each ending in three dots. None
     * of them carries a mnemonic or accelerator, so the menu helpers return their "none" values (1
     * or 0) for all of them.
     */
    public static final int  VE_SHOW_ACCESS_PLAN		= 16;
    public static final int  VE_EXP_SQL				= 17;
    public static final int  VE_EXP_SQL2			= 18;
    public static final int  VE_SHOW_SQL_TEXT2		= 19;
    public static final int  VE_CHANGE2				= 20;
    public static final int  VE_ACCESS_PLAN_GRAPH	= 21;
    public static final int  VE_SHOW_OPT_SQL_TEXT	= 22;
    public static final int  VE_SHOW_OPT_PARAMS		= 23;
    public static final int  VE_TABLE_SPACES		= 24;
    public static final int  VE_SELECT_TABLE_SPACES	= 25;
    public static final int  VE_FUNCTIONS			= 26;
    public static final int  VE_SELECT_FUNCTIONS	= 27;
    public static final int  VE_COLUMNS				= 28;
    public static final int  VE_SELECT_COLUMNS		= 29;
    public static final int  VE_TABLE_SPACES2		= 30;
    public static final int  VE_FUNCTIONS2			= 31;
    public static final int  VE_OPENING_ACCESS_PLAN = 32;
    public static final int  VE_OPENING_EXPLAIN_HISTORY	= 33;
    public static final int  VE_OPENING_EXPLAINABLE_STMTS		= 34;
    public static final int  VE_OPENING_EXPLAIN_SQL				= 35;
    public static final int  VE_OPENING_EXPLAIN_SQL_FOR_SELECTED	= 36;
    public static final int  VE_OPENING_SQL_TEXTS				= 37;
    public static final int  VE_OPENING_SQL_TEXT				= 38;
    public static final int  VE_OPENING_OPT_SQL_TEXT			= 39;
    public static final int  VE_OPENING_OPT_PARAMS	= 40;
    public static final int  VE_OPENING_OPERATOR_DETAILS	= 41;
    public static final int  VE_OPENING_OPERATOR_DETAILS2	= 42;
    public static final int  VE_OPENING_GRAPH_SETTINGS		= 43;
    public static final int  VE_OPENING_FILTER_DIALOG	= 44;
    public static final int  VE_OPENING_CHANGE_DIALOG			= 45;
    public static final int  VE_OPENING_OPERAND_STATS= 46;
    /**
     * Ids 63 to 69 are field labels whose trailing colon is part of the stored text, so callers
     * show them unchanged and must not add another colon; 68 also carries its unit in parentheses
     * inside the text.
     */
    public static final int  VE_OPENING_TABLE_STATS	= 47;
    public static final int	 VE_OPENING_INDEX_STATS2	= 48;
    public static final int  VE_OPENING_TFUNC_STATS	= 49;
    public static final int  VE_OPENING_HELP_ON_OPERATOR= 50;
    public static final int  VE_OPENING_REF_INDEXES = 51;
    public static final int  VE_OPENING_PAGE_FETCH  = 52;
    public static final int  VE_OPENING_REF_COLUMNS	= 53;
    /**
     * Ids 70 to 98 hold the texts of the access plan graph settings: short captions such as Graph,
     * Operator and Basic, the layout, style and node-content choices, and the color labels, again
     * with colons included where they end in one.
     */
    public static final int  VE_OPENING_COLUMN_DIST	= 54;
    public static final int  VE_OPENING_REF_TABLESPACES	= 55;
    public static final int  VE_OPENING_REF_FUNCTIONS= 56;
    public static final int  VE_OPENING_REF_BUFFERPOOLS	= 57;
    public static final int  VE_OPENING_COLUMN_STATS= 58;
    public static final int  VE_OPENING_INDEX_STATS	= 59;
    public static final int  VE_OPENING_TABLESPACE_STATS= 60;
    public static final int  VE_OPENING_FUNCTION_STATS	= 61;
    public static final int  VE_OPENING_BUFFERPOOL_STATS= 62;
    public static final int  VE_PACKAGE_LABEL		    = 63;
    public static final int  VE_SECTION_LABEL		    = 64;
    public static final int  VE_EXP_DATETIME_LABEL		= 65;
    public static final int  VE_MACHINE_LABEL		    = 66;
    public static final int  VE_PARALLELISM_LABEL		= 67;
    public static final int  VE_TOTAL_COST_LABEL		= 68;
    public static final int  VE_ZOOM_SLIDER_LABEL		= 69;
    public static final int  VE_ACCESS_PLAN_SETTINGS= 70;
    public static final int  VE_GRAPH		  		    = 71;
    public static final int  VE_OPERATOR		  		= 72;
    public static final int  VE_BASIC		    	    = 73;
    public static final int  VE_EXTENDED		  		= 74;
    public static final int  VE_UPDATE		  		    = 75;
    public static final int  VE_MISCELLANEOUS	  	    = 76;
    public static final int  VE_OPERAND		  		    = 77;
    public static final int  VE_OPENING_SETTINGS		= 78;
    public static final int  VE_BACKGROUND_COLOR_LABEL	= 79;
    public static final int  VE_LAYOUT_LABEL	  		= 80;
    public static final int  VE_BOTTOM_UP			    = 81;
    public static final int  VE_RIGHT_TO_LEFT			= 82;
    /**
     * Ids 99 and 100 pair a list caption with a "Count of" caption for the same thing; the same
     * pairing recurs further down for columns (221/222), predicates (223/224), retrieved columns,
     * residual, sargable, join and applied predicates, and partition columns and nodes.
     */
    public static final int  VE_HEADER_LABEL		    = 83;
    public static final int  VE_IDENTIFICATION	        = 84;
    public static final int  VE_ZOOM_SLIDER		        = 85;
    public static final int  VE_STYLE_LABEL			    = 86;
    public static final int  VE_TWO_DIMENSIONAL			= 87;
    public static final int  VE_THREE_DIMENSIONAL		= 88;
    public static final int  VE_CONTENT_LABEL		    = 89;
    public static final int  VE_NAME_ONLY		        = 90;
    /**
     * Ids 107 to 111 serve the statement filter: two window titles and three condition captions,
     * two of which end in an operator (= and >=) that is part of the text, so a caller that adds
     * its own operator would show it twice.
     */
    public static final int  VE_NAME_AND_TOTAL_COST		= 91;
    public static final int  VE_NAME_AND_CPU_COST		= 92;
    public static final int  VE_NAME_AND_IO_COST		= 93;
    public static final int  VE_NAME_AND_CARDINALITY	= 94;
    public static final int  VE_SCHEMA_AND_NAME			= 95;
    /**
     * Ids 112 to 118 are print, copy, save and find texts; VE_PRINT, VE_COPY_TEXT and VE_SAVE_AS2
     * carry the mnemonics P, T and A, while VE_PRINT2, VE_PRINT_GRAPH, VE_OPT_SQL_TEXT and
     * VE_FIND2 carry none.
     */
    public static final int  VE_TABLE_COLOR_LABEL		= 96;
    public static final int  VE_INDEX_COLOR_LABEL		= 97;
    public static final int  VE_TABLE_FUNC_COLOR_LABEL	= 98;
    public static final int  VE_BLOCK_SARG_PREDICATES	= 99;
    public static final int  VE_BLOCK_SARG_PREDICATES_CNT	= 100;
    public static final int  VE_SOURCE_SERVER				= 101;
    public static final int  VE_DEST_SERVER					= 102;
    public static final int  VE_SERVER				    	= 103;
    public static final int  VE_GET						    = 104;
    public static final int  VE_SQL_TEXT			    	= 105;
    public static final int  VE_POPULATE_COL_EXP_TABLE 	    = 106;
    public static final int  VE_FILTER_EXP_STATEMENT 	    = 107;
    /**
     * VE_EXPLAINED and VE_CURRENT read Explained and Current, the same two words that start the
     * paired headings at ids 195 to 207, where an explained figure is listed next to a current
     * one.
     */
    public static final int  VE_FILTER_EXP_STATEMENT2 	    = 108;
    public static final int  VE_EXP_TABLE_SCHEMA 		    = 109;
    public static final int  VE_TOTAL_COST_GREATER_THAN 	= 110;
    public static final int  VE_EXP_SINCE_DATE 			    = 111;
    /**
     * Ids 128 to 133 are object labels with the colon built in, the same convention as ids 63 to
     * 69.
     */
    public static final int  VE_PRINT 				        = 112;
    public static final int  VE_PRINT2 				        = 113;
    public static final int  VE_PRINT_GRAPH 		    	= 114;
    public static final int  VE_OPT_SQL_TEXT 	 		    = 115;
    public static final int  VE_COPY_TEXT 		 	        = 116;
    public static final int  VE_SAVE_AS2 		 	        = 117;
    /**
     * VE_REF_COLUMNS and VE_INDEXES carry the mnemonics R and D. NAV_INDEXES, id 460, repeats the
     * text Indexes with D, but in its own slot, so changing one leaves the other as it is.
     */
    public static final int  VE_FIND2 		 		        = 118;
    public static final int  VE_EXP_SQL_STATEMENT 	        = 119;
    public static final int  VE_OPTIMIZATION_PARAM 	        = 120;
    /**
     * Ids 137 to 143 are window titles for the statistics views, one per kind of object: table,
     * table space, function, table function, index, referenced column and column distribution.
     */
    public static final int  VE_CURRENT_DATETIME_LABEL 	    = 121;
    public static final int  VE_BIND_OPTIONS 	 		    = 122;
    public static final int  VE_CONFIG_PARAMS 		 	    = 123;
    public static final int  VE_EXPLAINED 	 		        = 124;
    public static final int  VE_CURRENT 	 		        = 125;
    public static final int  VE_CHANGE_EXP_STATEMENT 		= 126;
    public static final int  VE_STATISTICS 	 		    	= 127;
    public static final int  VE_TABLE_LABEL			    	= 128;
    /**
     * Ids 145, 146, 147 and 178 all read Full, but only 145 has a mnemonic (F), so getMnemonic
     * returns 'F' for VE_FULL and 1 for the other three.
     */
    public static final int  VE_INDEX_LABEL			    	= 129;
    public static final int  VE_COLUMN_LABEL		    	= 130;
    public static final int  VE_TABLE_SPACE_LABEL	    	= 131;
    public static final int  VE_FUNCTION_LABEL		    	= 132;
    public static final int  VE_TABLE_FUNCTION_LABEL    	= 133;
    public static final int  VE_REF_COLUMNS			    	= 134;
    public static final int  VE_INDEXES				    	= 135;
    public static final int  VE_SELECT_INDEXES		    	= 136;
    public static final int  VE_TABLE_STATISTICS		    = 137;
    /**
     * Ids 154 to 168 hold color names as plain text with no mnemonic or accelerator; the fifteen
     * of them run in order from Red to Dark red.
     */
    public static final int  VE_TABLE_SPACE_STATISTICS		= 138;
    public static final int  VE_FUNCTION_STATISTICS			= 139;
    public static final int  VE_TABLE_FUNCTION_STATISTICS   = 140;
    public static final int  VE_INDEX_STATISTICS			= 141;
    public static final int  VE_COLUMN_STATISTICS			= 142;
    public static final int  VE_COLUMN_DIST_STATISTICS		= 143;
    public static final int	 VE_COLUMN_DIST					= 144;
    public static final int  VE_FULL						= 145;
    public static final int  VE_PFULL						= 146;
    public static final int  VE_OUTER_JOIN_FULL				= 147;
    public static final int  VE_SLOW						= 148;
    public static final int  VE_OPERATOR_DETAILS			= 149;
    public static final int	 VE_LEVEL_OF_DETAILS_LABEL		= 150;
    public static final int  VE_CUMULATIVE_COSTS			= 151;
    public static final int  VE_CUMULATIVE_PROPERTIES		= 152;
    /**
     * Ids 169 to 171 are short status messages: one shown while data is being retrieved and two
     * confirming that SQL text was deleted or copied to the clipboard.
     */
    public static final int  VE_INPUT_ARGUMENT				= 153;
    public static final int  VE_RED	  						= 154;
    public static final int  VE_BROWN						= 155;
    public static final int  VE_BLUE						= 156;
    /**
     * From here up to 499 the matching cases in getContents carry no name tag, so the value of the
     * constant is the only link between a name and its text; find a text by its case number.
     */
    public static final int  VE_GREEN						= 157;
    public static final int  VE_YELLOW						= 158;
    /**
     * Ids 175 to 178 are the parallelism choices: None, Intra-partition, Inter-partition, and Full
     * for the combination of both.
     */
    public static final int  VE_PINK						= 159;
    public static final int  VE_CYAN						= 160;
    public static final int  VE_WHITE						= 161;
    public static final int  VE_GRAY						= 162;
    /**
     * Ids 179 and 180 are the two table space management texts, system managed and database
     * managed.
     */
    public static final int  VE_DARK_BLUE					= 163;
    public static final int  VE_DARK_GREEN					= 164;
    /**
     * Ids 181 to 184 hold isolation level texts, 185 to 187 blocking texts, and 188 the text
     * "(default)", whose parentheses are ordinary characters to MessageFormat.
     */
    public static final int  VE_DARK_GRAY					= 165;
    public static final int  VE_DARK_CYAN					= 166;
    public static final int  VE_DARK_PINK					= 167;
    public static final int  VE_DARK_RED					= 168;
    public static final int  VE_INFO_RETRIEVING				= 169;
    public static final int  VE_SQL_TEXT_DELETED			= 170;
    public static final int  VE_SQL_TEXT_COPIED				= 171;
    public static final int  VE_BOTH						= 172;
    /**
     * Ids 189 to 192 hold a note that statistics were not updated and three uniqueness texts:
     * Duplicates, Primary and Unique.
     */
    public static final int  VE_SHOW_EXPLAINABLE_STMTS = 173;
    public static final int  VE_EXPLAINABLE_STMT = 174;
    public static final int  VE_PARA_NONE = 175;
    public static final int  VE_PARA_INTRA_PART = 176;
    /**
     * Ids 193 to 198 serve the page fetch pair views; only 193 has a mnemonic (G), and 195 to 198
     * pair an explained figure with a current one.
     */
    public static final int  VE_PARA_INTER_PART = 177;
    public static final int  VE_PARA_INTRA_INTER_PART = 178;
    public static final int  VE_TYPE_SYSTEM = 179;
    public static final int  VE_TYPE_DATABASE = 180;
    public static final int  VE_OPP_REPEAT_READ = 181;
    public static final int  VE_OPP_READ_STAB = 182;
    /**
     * Ids 199 to 201 name distribution kinds, and 202 to 207 are the column headings of a
     * distribution listing that sets explained values and counts next to current ones.
     */
    public static final int  VE_OPP_CURSOR_STAB = 183;
    public static final int  VE_OPP_UNCOMMIT_READ = 184;
    public static final int  VE_OPP_NO_BLOCK = 185;
    public static final int  VE_OPP_BLOCK_ALL = 186;
    public static final int  VE_OPP_BLOCK_UNAMBIG = 187;
    public static final int  VE_DEFAULT = 188;
    public static final int	 VE_NO_STATS = 189;
    public static final int	 VE_DUPLICATES = 190;
    public static final int	 VE_PRIMARY = 191;
    /**
     * Ids 208 to 214 name the cost figures, 215 to 217 their units (timerons, I/Os, instructions,
     * the first and last in lower case), and 218 and 219 the communication costs.
     */
    public static final int	 VE_UNIQUE = 192;
    public static final int	 VE_PAGE_FETCH_PAIRS = 193;
    public static final int	 VE_PAGE_FETCH_PAIRS_STATS = 194;
    public static final int	 VE_EXPLAINED_BUFFER_SIZE = 195;
    public static final int	 VE_EXPLAINED_PAGE_FETCHES = 196;
    public static final int	 VE_CURRENT_BUFFER_SIZE = 197;
    public static final int	 VE_CURRENT_PAGE_FETCHES = 198;
    public static final int	 VE_FREQUENCY = 199;
    public static final int	 VE_HISTOGRAM = 200;
    public static final int	 VE_QUANTILE = 201;
    public static final int	 VE_TYPE2 = 202;
    public static final int	 VE_SEQUENCE_NUM = 203;
    /**
     * Ids 220 to 404 are operator detail captions and the values some of them take, for example
     * aggregation modes at 234 to 241, partitioning kinds at 244 to 247 and scan settings at 282
     * to 292.
     */
    public static final int	 VE_EXP_VALUE = 204;
    public static final int	 VE_CUR_VALUE = 205;
    public static final int	 VE_EXP_COUNT = 206;
    public static final int	 VE_CUR_COUNT = 207;
    public static final int	 VE_TOTAL_COST = 208;
    public static final int	 VE_CPU_COST = 209;
    public static final int	 VE_IO_COST = 210;
    public static final int	 VE_REPEAT_IO_COST = 211;
    public static final int	 VE_REPEAT_CPU_COST = 212;
    public static final int	 VE_REPEAT_TOTAL_COST = 213;
    public static final int	 VE_FIRST_ROW_COST = 214;
    public static final int	 VE_TIMERONS = 215;
    public static final int  VE_IOS = 216;
    public static final int  VE_INSTRUCTIONS = 217;
    public static final int	 VE_COMM_COST = 218;
    public static final int	 VE_FIRST_COMM_COST = 219;
    public static final int	 VE_TABLES = 220;
    public static final int	 VE_COLS = 221;
    public static final int	 VE_COLUMN_COUNT = 222;
    public static final int	 VE_PREDICATES = 223;
    public static final int	 VE_PRED_COUNT = 224;
    public static final int	 VE_ORDER_COLUMN = 225;
    public static final int	 VE_CARDINALITY = 226;
    public static final int	 VE_BUFF_POOL_PAGES = 227;
    public static final int	 VE_PMID = 228;
    public static final int	 VE_COORD_NODE = 229;
    public static final int	 VE_NUMBER = 230;
    public static final int	 VE_SELECTIVITY = 231;
    public static final int	 VE_ORDER_COLUMNS = 232;
    public static final int	 VE_AGG_MODE = 233;
    public static final int	 VE_NONE = 234;
    public static final int	 VE_COMPLETE = 235;
    /**
     * VE_TRUE and VE_FALSE give the displayed form of a boolean, so any boolean shown through them
     * follows the loaded locale rather than Java's true and false.
     */
    public static final int	 VE_PARTIAL = 236;
    public static final int	 VE_INTERMEDIATE = 237;
    public static final int	 VE_FINAL = 238;
    public static final int	 VE_PARTIAL_UNIQUE = 239;
    public static final int	 VE_INTER_UNIQUE = 240;
    public static final int	 VE_FINAL_UNIQUE = 241;
    public static final int	 VE_SMP_SORT_TYPE = 242;
    public static final int	 VE_INTRA_SORT_TYPE = 243;
    public static final int	 VE_PARTITIONED = 244;
    public static final int	 VE_SHARED = 245;
    public static final int	 VE_REPLICATED = 246;
    public static final int	 VE_ROUND_ROBIN = 247;
    public static final int	 VE_SMP_PARTITION_COLS_CNT = 248;
    public static final int	 VE_INTRA_PARTITION_COLS_CNT = 249;
    public static final int	 VE_SMP_PARTITION_COLS = 250;
    public static final int	 VE_INTRA_PARTITION_COLS = 251;
    public static final int	 VE_TRUE = 252;
    public static final int	 VE_FALSE = 253;
    public static final int	 VE_UNIQUENESS = 254;
    public static final int	 VE_EST_TUPLES = 255;
    public static final int	 VE_EST_TUPLE_WIDTH = 256;
    public static final int	 VE_NO_INPUT_ARGS = 257;
    public static final int	 VE_DERIVED = 258;
    public static final int	 VE_CSE = 259;
    public static final int	 VE_INSERTED_TABLE = 260;
    public static final int	 VE_UPDATED_TABLE = 261;
    public static final int	 VE_DELETED_TABLE = 262;
    public static final int	 VE_KEY_REQUIREMENT = 263;
    public static final int	 VE_INTERNAL_FUNC = 264;
    public static final int	 VE_FORWARD = 265;
    public static final int	 VE_REVERSE = 266;
    public static final int	 VE_NO_PREFETCH = 267;
    /**
     * Ids 284 and 288 read None, as do 175, 234, 468 and 469; each is a separate slot, so editing
     * one text does not touch the others.
     */
    public static final int	 VE_SEQUENTIAL = 268;
    public static final int	 VE_SCANNED_TABLE = 269;
    public static final int	 VE_SCAN_DIRECTION = 270;
    public static final int	 VE_LOCK_INTENTS = 271;
    public static final int	 VE_COLUMNS_RETRIEVED = 272;
    public static final int	 VE_COLUMNS_RETRIEVED_CNT = 273;
    public static final int	 VE_RES_PREDICATES = 274;
    public static final int	 VE_SARG_PREDICATES = 275;
    public static final int	 VE_RES_PREDICATES_CNT = 276;
    public static final int	 VE_SARG_PREDICATES_CNT = 277;
    public static final int	 VE_JOIN_PREDICATES = 278;
    public static final int	 VE_JOIN_PREDICATES_CNT = 279;
    public static final int	 VE_START_PREDICATES = 280;
    public static final int	 VE_STOP_PREDICATES = 281;
    public static final int	 VE_SMP_SCAN_TYPE = 282;
    public static final int	 VE_INTRA_SCAN_TYPE = 283;
    public static final int	 VE_SMP_SCAN_TYPE_NONE = 284;
    public static final int	 VE_SMP_SCAN_TYPE_LOCAL_PARALLEL = 285;
    public static final int	 VE_SMP_SCAN_UNIT = 286;
    public static final int	 VE_INTRA_SCAN_UNIT = 287;
    public static final int	 VE_SMP_SCAN_UNIT_NONE = 288;
    public static final int	 VE_SMP_SCAN_UNIT_PAGE = 289;
    public static final int	 VE_SMP_SCAN_UNIT_ROW = 290;
    public static final int	 VE_SMP_SCAN_GRANULARITY = 291;
    public static final int	 VE_INTRA_SCAN_GRANULARITY = 292;
    public static final int	 VE_PREFETCH = 293;
    /**
     * Ids 310 to 312 are the outer join type caption and its values Left and Right; the third
     * value, Full, is VE_OUTER_JOIN_FULL at id 147.
     */
    public static final int	 VE_RIDS = 294;
    public static final int	 VE_MAX_PAGES = 295;
    public static final int	 VE_RID_COLUMN = 296;
    public static final int	 VE_FETCHED_TABLE = 297;
    public static final int	 VE_DIRECT_FETCH = 298;
    public static final int	 VE_APP_PREDICATES = 299;
    /**
     * Ids 316 to 335 are table queue and partitioning captions and their values; 335's text starts
     * in lower case, unlike its neighbours.
     */
    public static final int	 VE_APP_PREDICATES_CNT = 300;
    public static final int	 VE_GROUP_REQUIREMENT = 301;
    public static final int	 VE_GROUP_BY = 302;
    public static final int	 VE_ONE_FETCH = 303;
    public static final int	 VE_DEPENDENCIES = 304;
    public static final int	 VE_CREATOR = 305;
    public static final int	 VE_INDEX_NAME = 306;
    public static final int	 VE_NUM_COMP_COLUMNS = 307;
    public static final int	 VE_MAX_PAGES_ISCAN = 308;
    public static final int	 VE_MAX_PAGES_FETCH = 309;
    public static final int	 VE_OUTER_JOIN = 310;
    public static final int	 VE_LEFT = 311;
    public static final int	 VE_RIGHT = 312;
    public static final int	 VE_SMP_SHARED = 313;
    public static final int	 VE_MATERIALIZATION = 314;
    public static final int	 VE_MERGING = 315;
    public static final int	 VE_TQ_TYPE = 316;
    public static final int	 VE_LOCAL = 317;
    public static final int	 VE_NONLOCAL = 318;
    public static final int	 VE_TQ_READ_TYPE = 319;
    public static final int	 VE_AHEAD = 320;
    public static final int	 VE_STEPPING = 321;
    public static final int	 VE_SQ_STEPPING = 322;
    public static final int	 VE_INTRA_DEGREE = 323;
    public static final int	 VE_ORDER_COLS_CNT = 324;
    public static final int	 VE_TQ_SEND_TYPE = 325;
    public static final int	 VE_BROADCAST = 326;
    public static final int	 VE_DIRECTED = 327;
    /**
     * Ids 344 to 367 are lock modes, each text already prefixed with the object it locks (Table:,
     * Row: or Block:), so callers show the text as it is without adding the object name.
     */
    public static final int	 VE_SCATTER = 328;
    public static final int	 VE_LISTENER = 329;
    public static final int	 VE_PARTITION_COLS_CNT = 330;
    public static final int	 VE_PARTITION_COLS = 331;
    public static final int	 VE_PARTITION_NODES_CNT = 332;
    public static final int	 VE_PARTITION_NODES = 333;
    public static final int	 VE_NODE_GROUP = 334;
    public static final int	 VE_ALL_NODES = 335;
    public static final int	 VE_OUTER_ORDER_COLUMN = 336;
    public static final int	 VE_INNER_ORDER_COLUMN = 337;
    public static final int	 VE_COLUMN = 338;
    public static final int	 VE_PREDICATE = 339;
    public static final int	 VE_ACCESS_PATH = 340;
    public static final int	 VE_SCAN_SOURCE = 341;
    public static final int	 VE_SOBT = 342;
    public static final int	 VE_SOIP = 343;
    public static final int	 VE_TABLE_SHARE = 344;
    public static final int	 VE_TABLE_NONE = 345;
    public static final int	 VE_TABLE_INTSHARE = 346;
    public static final int	 VE_TABLE_REUSE = 347;
    public static final int	 VE_TABLE_EXC = 348;
    public static final int	 VE_TABLE_INT = 349;
    public static final int	 VE_TABLE_SIE = 350;
    public static final int	 VE_TABLE_UPDATE = 351;
    /**
     * Ids 368 to 379 are further operator detail captions; the leading digit in 378's text is
     * literal and is not a MessageFormat placeholder.
     */
    public static final int	 VE_TABLE_SUPER = 352;
    public static final int	 VE_TABLE_UNREC = 353;
    public static final int	 VE_ROW_NONE = 354;
    public static final int	 VE_ROW_SHARE = 355;
    public static final int	 VE_ROW_UPDATE = 356;
    public static final int	 VE_ROW_EXC = 357;
    public static final int	 VE_ROW_SHORT = 358;
    public static final int	 VE_ROW_NEXT_KEY_SHARE = 359;
    public static final int	 VE_ROW_UNREC = 360;
    public static final int	 VE_BLOCK_UNREC = 361;
    public static final int	 VE_BLOCK_EXC = 362;
    public static final int	 VE_BLOCK_INT = 363;
    /**
     * Ids 380 to 386 cover buffer pools: a count, usage captions, a label with a colon, a
     * selection prompt and the statistics window title.
     */
    public static final int	 VE_BLOCK_INTSHARE = 364;
    public static final int	 VE_BLOCK_NONE = 365;
    public static final int	 VE_BLOCK_SHARE = 366;
    public static final int	 VE_BLOCK_UPDATE = 367;
    public static final int	 VE_DEBUG = 368;
    public static final int	 VE_TOP_QTB = 369;
    public static final int	 VE_CORREL_COLS = 370;
    public static final int	 VE_KEYS = 371;
    public static final int	 VE_KEY = 372;
    public static final int	 VE_MAXCARD = 373;
    /**
     * VE_SETTINGS_APPLYING and VE_SETTINGS_APPLIED form a pair of status texts, one ending in dots
     * while the work runs and one without dots for when it has finished.
     */
    public static final int	 VE_HALLOWEEN = 374;
    public static final int	 VE_BUFFERS = 375;
    public static final int	 VE_BYGLUE = 376;
    /**
     * Ids 393 to 399 are the captions for remote queries: query text, server, costs and query
     * suffix, with a plain and a colon-labelled form at 397 and 398.
     */
    public static final int	 VE_DAMMED = 377;
    public static final int	 VE_SOURCE = 378;
    public static final int	 VE_SINGLE_PRODUCER = 379;
    public static final int	 VE_BUFFERPOOL_COUNT = 380;
    public static final int	 VE_BUFFERPOOL_USAGES = 381;
    public static final int	 VE_USED = 382;
    public static final int	 VE_BUFFERPOOLS = 383;
    public static final int	 VE_BUFFEPOOL_LABEL = 384;
    public static final int	 VE_SELECT_BUFFERPOOLS = 385;
    public static final int	 VE_BUFFERPOOL_STATISTICS = 386;
    public static final int	 VE_TABLE_IN_MEMORY_ELIGIBLE = 387;
    public static final int	 VE_EARLY_OUT = 388;
    /**
     * Ids 405 to 432 are menu and action texts; most carry a mnemonic in slot 1, and a few carry
     * an accelerator key name in slot 2, such as REFRESH with VK_F5 or PRINT_GRAPH with both P and
     * VK_P.
     */
    public static final int	 VE_BIT_FILTER_SIZE = 389;
    public static final int  VE_SETTINGS_APPLYING = 390;
    public static final int  VE_SETTINGS_APPLIED = 391;
    public static final int	 VE_VOLTAILE = 392;
    public static final int	 VE_REMOTE_QUERY_TEXT = 393;
    public static final int	 VE_REMOTE_SERVER = 394;
    public static final int	 VE_REMOTE_COMM_COST = 395;
    public static final int	 VE_REMOTE_TOTAL_COST = 396;
    public static final int	 VE_DATA_JOINER = 397;
    public static final int	 VE_DATA_JOINER_LABEL = 398;
    public static final int	 VE_REMOTE_QUERY_SUFFIX = 399;
    public static final int	 VE_STREAM = 400;
    public static final int	 VE_TEMP_PAGE_SIZE = 401;
    public static final int	 VE_RANGE_PRODUCER_FUNCTION = 402;
    public static final int	 VE_BUFFERED_SCAN = 403;
    public static final int	 VE_FIX_AVOIDANCE = 404;
    /**
     * HELP_ON_OPERATOR and FILTER_MORE have neither a mnemonic nor an accelerator, so getMnemonic
     * returns 1 and getAcceleratorCode returns 0 for them.
     */
    public static final int  STATEMENT				= 405;
    public static final int  NODE 				    = 406;
    public static final int  SHOW_EXP_STMTS_HISTORY = 407;
    public static final int  SHOW_ACCESS_PLAN 		= 408;
    public static final int  EXPLAIN_SQL			= 409;
    public static final int  SHOW_SQL_TEXT		    = 410;
    public static final int  SHOW_OPT_SQL_TEXT		= 411;
    public static final int  CHANGE 		    	= 412;
    public static final int  PRINT_GRAPH	        = 413;
    public static final int  SHOW_OPT_PARAMS 		= 414;
    public static final int  SHOW_STATISTIC 		= 415;
    public static final int  TABLE_SPACES 		    = 416;
    /**
     * Ids 433 to 504 hold general window texts: buttons, view names, sort and find texts and tool
     * launch items. An id ending in _INFO holds the longer description that goes with the id just
     * before it, for example 449 for 448.
     */
    public static final int	 FUNCTIONS 			    = 417;
    public static final int  SHOW_DETAILS			= 418;
    public static final int  SHOW_STATISTICS	  	= 419;
    public static final int	 SETTINGS		  	    = 420;
    public static final int  HELP_ON_OPERATOR 		= 421;
    public static final int	 MAGNIFY 			    = 422;
    public static final int	 AREA_IN 			    = 423;
    /**
     * The tool launch pairs at 440/441, 442/443, 461/462, 463/464, 476/477 and 478/479 give a menu
     * text with a mnemonic followed by its one-line description, which has none.
     */
    public static final int	 AREA_OUT 			    = 424;
    public static final int	 VIEW 			        = 425;
    public static final int	 FILTER_MORE 		    = 426;
    public static final int	 REFRESH 			    = 427;
    public static final int	 REMOVE 			    = 428;
    public static final int	 FIND_MORE 			    = 429;
    public static final int	 FIND_NEXT 			    = 430;
    public static final int	 SELECT_ALL		        = 431;
    public static final int	 DESELECT_ALL		    = 432;
    public static final int  NAV_ALL2		    	= 433;
    public static final int  NAV_APPLY		     	= 434;
    public static final int  NAV_CANCEL				= 435;
    public static final int  NAV_CASE_SENSITIVE 	= 436;
    public static final int  NAV_CLEAR       		= 437;
    public static final int  NAV_CLOSE       		= 438;
    public static final int  NAV_COLUMN      		= 439;
    public static final int  NAV_COMMAND_PROCESSOR  = 440;
    public static final int  NAV_COMMAND_PROCESSOR_INFO = 441;
    public static final int  NAV_CONTROL_CENTER		= 442;
    public static final int  NAV_CONTROL_CENTER_INFO	= 443;
    public static final int  NAV_CUSTOMIZE_COLUMNS	= 444;
    public static final int  NAV_DEFAULT			= 445;
    public static final int  NAV_DESELECT_ALL		= 446;
    public static final int  NAV_DESELECT_ALL_INFO	= 447;
    public static final int  NAV_DETAILS_VIEW		= 448;
    public static final int  NAV_DETAILS_VIEW_INFO	= 449;
    public static final int  NAV_FILTER				= 450;
    public static final int  NAV_FILTER_INFO		= 451;
    public static final int  NAV_FIND 				= 452;
    public static final int  NAV_FIND_INFO 			= 453;
    public static final int  NAV_FIND_STRING 		= 454;
    public static final int  NAV_HELP 				= 455;
    public static final int  NAV_HELP_INFO 			= 456;
    public static final int  NAV_ICON_VIEW			= 457;
    public static final int  NAV_ICON_VIEW_INFO 	= 458;
    public static final int  NAV_ID 		 		= 459;
    public static final int  NAV_INDEXES 			= 460;
    public static final int  NAV_INFORMATION_CENTER = 461;
    public static final int  NAV_INFORMATION_CENTER_INFO = 462;
    public static final int  NAV_JOURNAL 			= 463;
    public static final int  NAV_JOURNAL_INFO 		= 464;
    public static final int  NAV_NAME 				= 465;
    public static final int  NAV_NO 				= 466;
    public static final int  NAV_NODE 				= 467;
    public static final int  NAV_NONE 				= 468;
    public static final int  NAV_NONE2 				= 469;
    public static final int  NAV_OK 				= 470;
    public static final int  NAV_OPTIMIZATION_CLASS = 471;
    public static final int  NAV_OVERVIEW 			= 472;
    public static final int  NAV_PACKAGE 			= 473;
    public static final int  NAV_RESET 				= 474;
    public static final int  NAV_SAVE 				= 475;
    public static final int  NAV_SCRIPT_CENTER 		= 476;
    public static final int  NAV_SCRIPT_CENTER_INFO = 477;
    /**
     * Ids 494 to 498 are help menu texts; 495 and 498 hold the same text and mnemonic in separate
     * slots.
     */
    public static final int  NAV_LICENSE_CENTER 		= 478;
    public static final int  NAV_SICENSE_CENTER_INFO = 479;
    public static final int  NAV_SELECT_ALL			= 480;
    public static final int  NAV_SELECT_ALL_INFO	= 481;
    public static final int  NAV_SORT 				= 482;
    /**
     * NAV_OFF and NAV_ON sit on either side of the split between the two switches: 499 is filled
     * by getContents and 500 by getContents1.
     */
    public static final int  NAV_SORT_INFO 			= 483;
    public static final int  NAV_STATEMENT 			= 484;
    /**
     * Ids 501 to 504 are more tool launch items, each with a mnemonic; what each one shows is set
     * only by its case in getContents1, whatever the constant is called.
     */
    public static final int  NAV_TEXT 				= 485;
    public static final int  NAV_TEXT_VIEW 			= 486;
    public static final int  NAV_TEXT_VIEW_INFO 	= 487;
    public static final int  NAV_TOOLS_SETTINGS 	= 488;
    /**
     * Ids 505 to 511 are column group texts, an overview and a tools menu text; like every id from
     * 500 up, they are filled by getContents1.
     */
    public static final int  NAV_TOOLS_SETTINGS_INFO = 489;
    public static final int  NAV_TOTAL_COST 		= 490;
    public static final int  NAV_VALUE 				= 491;
    public static final int  NAV_YES 				= 492;
    public static final int  NAV_EDIT				= 493;
    public static final int  NAV_HELP_INDEX			= 494;
    public static final int  NAV_PRODUCT_INFORMATION= 495;
    /**
     * Ids 512 to 530 and 552 to 612 hold upper-case parameter and statistics names such as
     * SORTHEAP or NPAGES, shown exactly as stored and carrying no mnemonic or accelerator.
     */
    public static final int  NAV_GENERAL_HELP		= 496;
    public static final int  NAV_USING_HELP			= 497;
    public static final int  NAV_PRODINFO_TITLE     = 498;
    public static final int  NAV_OFF 				= 499;
    public static final int  NAV_ON 				= 500;
    public static final int  NAV_SAC				= 501;
    public static final int  NAV_SPB				= 502;
    public static final int	 NAV_ALERT_CENTER 		= 503;
    public static final int	 NAV_WAREHOUSE_CENTER	= 504;
    public static final int  VE_COLUMN_GROUP_DETAILS=505;
    public static final int	 VE_COLUMN_GROUPS		= 506;
    public static final int  VE_SELECT_COLUMN_GROUP = 507;
    public static final int	 VE_OPENING_COLUMN_GROUPS= 508;
    public static final int	 VE_OVERVIEW			= 509;
    public static final int	 VE_FREQUENT_VALUES		= 510;
    public static final int  TOOLS					= 511;
    public static final int	 VE_OPP_OPT_LEVEL		= 512;
    public static final int	 VE_OPP_BLOCK			= 513;
    public static final int	 VE_OPP_ISOLATION		= 514;
    /**
     * Ids 531 to 551, together with 613 and 614, are operator labels in the form NAME:, with the
     * colon stored as part of the text.
     */
    public static final int	 VE_OPP_CPU_SPEED		= 515;
    public static final int	 VE_OPP_SORT_HEAP		= 516;
    public static final int	 VE_OPP_BUFF_PAGE		= 517;
    public static final int	 VE_OPP_NUMFRQVAL		= 518;
    public static final int	 VE_OPP_NUMQUANTILES	= 519;
    public static final int	 VE_OPP_AVG_APPLS		= 520;
    public static final int	 VE_OPP_LOCK_LIST		= 521;
    public static final int	 VE_OPP_MAX_LOCKS		= 522;
    public static final int	 VE_OPP_LOCKS_AVAIL		= 523;
    public static final int	 VE_OPP_DB_HEAP			= 524;
    public static final int	 VE_OPP_DEGREE			= 525;
    public static final int	 VE_OVERHEAD			= 526;
    public static final int	 VE_TRANSFERATE			= 527;
    public static final int	 VE_TBSP_TYPE			= 528;
    public static final int	 VE_EXTENT_SIZE			= 529;
    public static final int	 VE_PREFETCH_SIZE		= 530;
    public static final int	 VE_UNION_LABEL			= 531;
    public static final int	 VE_UNIQUE_LABEL		= 532;
    public static final int	 VE_RETURN_LABEL		= 533;
    public static final int	 VE_TEMP_LABEL			= 534;
    public static final int	 VE_DELETE_LABEL		= 535;
    /**
     * VE_OPP_COMM_SPEED stands after the operator labels even though its text belongs with the
     * upper-case parameter names; its position is fixed by its value, not by its group.
     */
    public static final int	 VE_INSERT_LABEL		= 536;
    public static final int	 VE_UPDATE_LABEL		= 537;
    public static final int	 VE_MSJOIN_LABEL		= 538;
    public static final int	 VE_NLJOIN_LABEL		= 539;
    public static final int	 VE_HSJOIN_LABEL		= 540;
    public static final int	 VE_RQUERY_LABEL		= 541;
    public static final int	 VE_TQUEUE_LABEL		= 542;
    public static final int	 VE_FILTER_LABEL		= 543;
    public static final int	 VE_GRPBY_LABEL			= 544;
    public static final int	 VE_SORT_LABEL			= 545;
    public static final int	 VE_TBSCAN_LABEL		= 546;
    public static final int	 VE_IXSCAN_LABEL		= 547;
    public static final int	 VE_EISCAN_LABEL		= 548;
    /**
     * Ids 565 to 612 are statistics attribute names for tables, columns, indexes, table spaces and
     * column groups, shown verbatim as upper-case words joined by underscores.
     */
    public static final int	 VE_RIDSCN_LABEL		= 549;
    public static final int	 VE_FETCH_LABEL			= 550;
    public static final int	 VE_IXAND_LABEL			= 551;
    public static final int	 VE_OPP_COMM_SPEED		= 552;
    public static final int	 VE_IOS_INVOC			= 553;
    public static final int	 VE_INSTS_INVOC			= 554;
    public static final int	 VE_IOS_ARGBYTE			= 555;
    public static final int	 VE_INSTS_ARGBYTE		= 556;
    public static final int	 VE_PER_ARGBYTE			= 557;
    public static final int	 VE_INITIAL_IOS			= 558;
    public static final int	 VE_INITIAL_INSTS		= 559;
    public static final int	 VE_CREATE_TIME			= 560;
    public static final int	 VE_TABLESPACE			= 561;
    public static final int	 VE_INDEX_TABLESPACE	= 562;
    public static final int	 VE_LONG_TABLESPACE		= 563;
    public static final int	 VE_STATS_TIME			= 564;
    public static final int	 VE_COLCOUNT			= 565;
    public static final int	 VE_WIDTH				= 566;
    public static final int	 VE_CARD				= 567;
    public static final int	 VE_NPAGES				= 568;
    public static final int	 VE_FPAGES				= 569;
    public static final int	 VE_OVERFLOW			= 570;
    public static final int	 VE_TYPE				= 571;
    public static final int	 VE_LENGTH				= 572;
    public static final int	 VE_SCALE				= 573;
    public static final int	 VE_COLNO				= 574;
    public static final int	 VE_COLCARD				= 575;
    public static final int	 VE_HIGH2KEY			= 576;
    public static final int	 VE_LOW2KEY				= 577;
    public static final int	 VE_AVGCOLLEN			= 578;
    public static final int	 VE_NMOSTFREQ			= 579;
    public static final int	 VE_NQUANTILES			= 580;
    public static final int	 VE_PARTKEYSEQ			= 581;
    public static final int	 VE_UNIQUE_RULE			= 582;
    public static final int	 VE_NLEAF				= 583;
    public static final int	 VE_NLEVELS				= 584;
    public static final int	 VE_FIRSTKEYCARD		= 585;
    public static final int	 VE_FIRST2KEYCARD		= 586;
    public static final int	 VE_FIRST3KEYCARD		= 587;
    public static final int	 VE_FIRST4KEYCARD		= 588;
    public static final int	 VE_FULLKEYCARD			= 589;
    public static final int	 VE_CLUSTERRATIO		= 590;
    public static final int	 VE_CLUSTERFACTOR		= 591;
    public static final int	 VE_CONVERTED_UNIQUE	= 592;
    public static final int	 VE_SEQUENTIAL_PAGES	= 593;
    public static final int	 VE_NODE_GRP_NAME		= 594;
    public static final int	 VE_PG_SIZE				= 595;
    public static final int	 VE_ESTORE				= 596;
    public static final int	 VE_DENSITY				= 597;
    public static final int	 VE_AVERAGE_SEQUENCE_GAP= 598;
    /**
     * Ids 615 to 619 hold empty strings and 620 to 629 the text NOT USED. They still take up
     * slots, so COUNT and the 630-entry cache both count them.
     */
    public static final int  VE_AVERAGE_SEQUENCE_FETCH_GAP=599;
    public static final int	 VE_AVERAGE_SEQUENCE_PAGES=600;
    public static final int  VE_AVERAGE_SEQUENCE_FETCH_PAGES=601;
    public static final int  VE_AVERAGE_RANDOM_PAGES=602;
    public static final int  VE_AVERAGE_RANDOM_FETCH_PAGES=603;
    public static final int	 VE_NUMRIDS 			=604;
    public static final int	 VE_NUMRIDS_DELETED 	=605; 
    public static final int	 VE_NUM_EMPTY_LEAFS 	=606;
    public static final int	 VE_ACTIVE_BLOCKS 		=607;
    public static final int	 VE_COLGROUPCARD		= 608;
    public static final int	 VE_NUMFREQVALUES		= 609;
    public static final int	 VE_NUMQUANTILES		= 610;
    public static final int	 VE_SUB_COUNT			= 611;
    public static final int	 VE_SUB_DELIM_LENGTH	= 612;
    public static final int	 VE_SHIP_LABEL			= 613;
    public static final int	 VE_RPD_LABEL			= 614;
    public static final int  VE_UNUSED01 		= 615;
    public static final int  VE_UNUSED02 		= 616;
    public static final int  VE_UNUSED03 		= 617;
    public static final int  VE_UNUSED04 		= 618;
    public static final int  VE_UNUSED05 		= 619;
    public static final int  UNUSED_KEY_1 		= 620;
    public static final int  UNUSED_KEY_2 		= 621;
    public static final int  UNUSED_KEY_3 		= 622;
    public static final int  UNUSED_KEY_4 		= 623;
    public static final int  UNUSED_KEY_5 		= 624;
    public static final int  UNUSED_KEY_6 		= 625;
    public static final int  UNUSED_KEY_7 		= 626;
    public static final int  UNUSED_KEY_8 		= 627;
    public static final int  UNUSED_KEY_9 		= 628;
    public static final int  UNUSED_KEY_10 		= 629;
    /**
     * COUNT is one past the highest id and equals the 630 slots that setLanguage allocates. That
     * allocation uses the literal 630, so adding an id means raising both COUNT and that literal;
     * otherwise the new id makes getContents throw ArrayIndexOutOfBoundsException.
     */
    public static final int  COUNT  			= 630;
    /**
     * The bundle that every static getter reads from, as returned by ResourceBundle.getBundle and
     * cast to ArrayResourceBundle. It is null until setLanguage has loaded something, and it is
     * replaced only when the locale changes.
     */
    public static ArrayResourceBundle bundle = null;
    /**
     * Lazy cache of three-string slots indexed by id: slot 0 is the text, slot 1 the mnemonic
     * letter or null, slot 2 the accelerator key name or null. A null array means no language has
     * been loaded yet, which is what init tests; a null entry means that id has not been built
     * since the last load.
     */
    protected static String[][] contents = null;
    /**
     * Locale of the currently loaded bundle, compared by setLanguage so that asking again for the
     * same locale reloads nothing. The setLanguage parameter of the same name hides this field,
     * which is why that method writes VeStringPool.locale.
     */
    static Locale locale = null;
    /**
     * Class whose name is the base name passed to getBundle. loadClass looks it up on first use
     * and the result is kept here, and only its getName() value is read, which is always
     * "explain.VeStringPool".
     */
    static Class veStringPoolClass = null; 
    
    /**
     * Loads the preferred language only while no language is loaded, so every static getter can
     * call this first at almost no cost. After the first successful load it does nothing, so a
     * later change of language has to go through setLanguage.
     */
    protected static void init() {
	if (contents == null) {
	    // Which setLanguage overload runs here is chosen at compile time by the type that
	    // AssistManager.getPreferredLanguage returns.
	    setLanguage(AssistManager.getPreferredLanguage());
	}
    }
    
    /**
     * Sets the language as a policy in AssistManager, then loads whatever getPreferredLanguage
     * returns afterwards. The string itself goes only to setLanguagePolicy, so the locale that
     * ends up loaded is the one AssistManager reports, not one built from this argument.
     */
    public static void setLanguage(String language) {
	AssistManager.setLanguagePolicy(language);
	// Runs after the policy call so that the preferred language read here already reflects the new
	// policy; swapping the two lines would load the language chosen before this call.
	setLanguage(AssistManager.getPreferredLanguage());
    }
    
    /**
     * Switches all lookups to the given locale. When only server languages are supported and the
     * current language is not one of them, the request becomes en_US instead. The bundle is
     * reloaded and the cache emptied only when the resulting locale differs from the loaded one.
     * The locale must not be null, since ResourceBundle.getBundle rejects a null locale with
     * NullPointerException.
     */
    public static void setLanguage(Locale locale) {
	    // The override needs both AssistManager answers: getSupportsServerLangsOnly true and
	    // isServerLanguage false. In every other combination the requested locale is used
	    // unchanged.
	    if (AssistManager.getSupportsServerLangsOnly()) {
		if (!AssistManager.isServerLanguage()) {
		    // Assigns the parameter, not the static field, so the forced en_US takes effect only
		    // through the comparison and the bundle load below, and is stored into the field on
		    // the last step.
		    locale = new Locale("en", "US");
		}
	    }
	    
	// Locale.equals compares language, country and variant, so any difference triggers a reload.
	// For example, with de_DE loaded, a request for plain de reloads. On the very first call the
	// field is null, so the load always happens.
	if (VeStringPool.locale == null || VeStringPool.locale.equals(locale) == false) {
	    // temporarily switch the default locale to en_US while loading the bundle
	    Locale prevLocale = Locale.getDefault();
	    // When getBundle finds no bundle for the requested locale, it tries the default locale's
	    // candidates before the base bundle; with the default pinned to en_US, that fallback no
	    // longer depends on the system locale. The default is a JVM-wide setting, which is why the
	    // previous value is saved just before and restored right after the load.
	    Locale.setDefault(new Locale("en", "US"));
		
	    // The base name always equals explain.VeStringPool, taken from the lazily cached class.
	    // The result is cast to ArrayResourceBundle, so a bundle found for the locale must be of
	    // that type or this throws ClassCastException; when no bundle is found at all, getBundle
	    // throws MissingResourceException.
	    bundle = (ArrayResourceBundle)ResourceBundle.getBundle((veStringPoolClass == null ? (veStringPoolClass = loadClass("explain.VeStringPool")) : veStringPoolClass).getName(), locale);
	    
	    // be sure to get back the default locale
	    Locale.setDefault(prevLocale);

	    // A fresh all-null cache replaces the old one, so texts built for the previous locale are
	    // dropped and each slot is rebuilt on its next request. Because this runs only after
	    // getBundle has returned, a failed load leaves the previous cache in place, and init's
	    // null test keeps meaning that no language has been loaded.
	    contents = new String[630][];
	    // Recorded last, after both the bundle and the cache have been replaced, so the
	    // same-locale shortcut above applies only once a load has fully succeeded.
	    VeStringPool.locale = locale;
	}
    }
    
    /**
     * Returns the three-string slot for an id, building it on first request: the switch here
     * covers ids 0 to 499, and any other empty slot goes to getContents1. An id below 0 or at
     * least 630 throws ArrayIndexOutOfBoundsException on the first array access, and a call before
     * any language is loaded throws NullPointerException. The returned array is the cached one
     * itself, so writing into it changes what every later caller sees.
     */
    public Object[] getContents(int index) {
	// Only empty slots go through the switch; a slot that is already filled, whichever method
	// filled it, is returned directly at the end. For example, a second get(427) skips the switch
	// and gets back the same {"Refresh", null, "VK_F5"} array.
	if (null == contents[index]) {
            // Every case stores a new String[3] and breaks to the shared return; slot 0 is never
            // null, slot 1 holds at most a one-letter mnemonic, and slot 2 holds a key name or
            // null.
            switch (index) {		
		case 0: //VE_EXP_STMT_HISTORY
		    contents[index] =  new String[]{"Explained Statement History", null, null};
		    break;
		case 1: //VE_EXPLAINABLE_STMTS
		    contents[index] =  new String[]{"Explainable Statements", null, null};
		    break;
		case 2: //VE_PKG_NAME
		    contents[index] =  new String[]{"Package name", null, null};
		    break;
		case 3: //VE_PKG_CREATOR
		    contents[index] =  new String[]{"Package creator", null, null};
		    break;
		case 4: //VE_PKG_VERSION
		    contents[index] =  new String[]{"Package version", null, null};
		    break;
		case 5: //VE_EXP_SNAPSHOT
		    contents[index] =  new String[]{"Explain snapshot", null, null};
		    break;
		case 6: //VE_LATEST_BIND
		    contents[index] =  new String[]{"Latest bind", null, null};
		    break;
		case 7: //VE_DYN_EXPLAIN
		    contents[index] =  new String[]{"Dynamic explain", null, null};
		    break;
		case 8: //VE_EXP_DATE
		    contents[index] =  new String[]{"Explain date", null, null};
		    break;
		case 9: //VE_EXP_TIME
		    contents[index] =  new String[]{"Explain time", null, null};
		    break;
		case 10: //VE_STMT_NUMBER
		    contents[index] =  new String[]{"Statement number", null, null};
		    break;
		case 11: //VE_SECT_NUMBER
		    contents[index] =  new String[]{"Section number", null, null};
		    break;
		case 12: //VE_QUERY_NUMBER
		    contents[index] =  new String[]{"Query number", null, null};
		    break;
		case 13: //VE_QUERY_TAG
		    contents[index] =  new String[]{"Query tag", null, null};
		    break;
		case 14: //VE_STMT_TEXT
		    contents[index] =  new String[]{"Statement text", null, null};
		    break;
		case 15: //VE_REMARKS
		    contents[index] =  new String[]{"Remarks", null, null};
		    break;
		case 16: //VE_SHOW_ACCESS_PLAN
		    contents[index] =  new String[]{"Show access plan", null, null};
		    break;
		case 17: //VE_EXP_SQL
		    // Slot 1 holds the mnemonic letter. getMnemonic upper-cases its first character, so
		    // "E" gives 'E', and getMnemonicCode gives 69, the int value of 'E'.
		    contents[index] =  new String[]{"Explain SQL...", "E", null};
		    break;
		case 18: //VE_EXP_SQL2
		    // VE_EXP_SQL2 has the same mnemonic as VE_EXP_SQL but no trailing dots; the two are
		    // separate slots, so each text can change without affecting the other.
		    contents[index] =  new String[]{"Explain SQL", "E", null};
		    break;
		case 19: //VE_SHOW_SQL_TEXT2
		    contents[index] =  new String[]{"Show SQL text...", null, null};
		    break;
		case 20: //VE_CHANGE2
		    contents[index] =  new String[]{"Change...", null, null};
		    break;
		case 21: //VE_ACCESS_PLAN_GRAPH
		    contents[index] =  new String[]{"Access Plan Graph", null, null};
		    break;
		case 22: //VE_SHOW_OPT_SQL_TEXT
		    contents[index] =  new String[]{"Show optimized SQL text", null, null};
		    break;
		case 23: //VE_SHOW_OPT_PARAMS
		    contents[index] =  new String[]{"Show optimized parameter", null, null};
		    break;
		case 24: //VE_TABLE_SPACES
		    contents[index] =  new String[]{"Table Spaces", null, null};
		    break;
		case 25: //VE_SELECT_TABLE_SPACES
		    contents[index] =  new String[]{"Select one or more table spaces to show statistics:", null, null};
		    break;
		case 26: //VE_FUNCTIONS
		    contents[index] =  new String[]{"Functions", null, null};
		    break;
		case 27: //VE_SELECT_FUNCTIONS
		    contents[index] =  new String[]{"Select one or more functions to show statistics:", null, null};
		    break;
		case 28: //VE_COLUMNS
		    contents[index] =  new String[]{"Referenced Columns", null, null};
		    break;
		case 29: //VE_SELECT_COLUMNS
		    contents[index] =  new String[]{"Select one or more columns to show statistics:", null, null};
		    break;
		case 30: //VE_TABLE_SPACES2
		    contents[index] =  new String[]{"Table spaces...", null, null};
		    break;
		case 31: //VE_FUNCTIONS2
		    contents[index] =  new String[]{"Functions...", null, null};
		    break;
		case 32: //VE_OPENING_ACCESS_PLAN
		    contents[index] =  new String[]{"Showing access plan graph for the selected statements...", null, null};
		    break;
		case 33: //VE_OPENING_EXPLAIN_HISTORY
		    contents[index] =  new String[]{"Showing explained statement history...", null, null};
		    break;
		case 34: //VE_OPENING_EXPLAINABLE_STMTS
		    contents[index] =  new String[]{"Showing explainable statements...", null, null};
		    break;
		case 35: //VE_OPENING_EXPLAIN_SQL
		    contents[index] =  new String[]{"Showing explain SQL...", null, null};
		    break;
		case 36: //VE_OPENING_EXPLAIN_SQL_FOR_SELECTED
		    contents[index] =  new String[]{"Showing explain SQL for selected statements...", null, null};
		    break;
		case 37: //VE_OPENING_SQL_TEXTS
		    contents[index] =  new String[]{"Showing SQL text for the selected statements...", null, null};
		    break;
		case 38: //VE_OPENING_SQL_TEXT
		    contents[index] =  new String[]{"Showing SQL text for this access plan...", null, null};
		    break;
		case 39: //VE_OPENING_OPT_SQL_TEXT
		    contents[index] =  new String[]{"Showing optimized SQL text for this access plan...", null, null};
		    break;
		case 40: //VE_OPENING_OPT_PARAMS
		    contents[index] =  new String[]{"Showing optimization parameters used for this access plan...", null, null};
		    break;
		case 41: //VE_OPENING_OPERATOR_DETAILS
		    contents[index] =  new String[]{"Showing details for the selected operators...", null, null};
		    break;
		case 42: //VE_OPENING_OPERATOR_DETAILS2
		    contents[index] =  new String[]{"Showing operator details...", null, null};
		    break;
		case 43: //VE_OPENING_GRAPH_SETTINGS
		    contents[index] =  new String[]{"Showing settings of this access plan...", null, null};
		    break;
		case 44: //VE_OPENING_FILTER_DIALOG
		    contents[index] =  new String[]{"Showing filter dialog...", null, null};
		    break;
		case 45: //VE_OPENING_CHANGE_DIALOG
		    contents[index] =  new String[]{"Showing change dialog...", null, null};
		    break;
		case 46: //VE_OPENING_OPERAND_STATS
		    contents[index] =  new String[]{"Showing statistics for the selected operands...", null, null};
		    break;
		case 47: //VE_OPENING_TABLE_STATS
		    contents[index] =  new String[]{"Showing table statistics...", null, null};
		    break;
		case 48: //VE_OPENING_INDEX_STATS2
		    contents[index] =  new String[]{"Showing index statistics...", null, null};
		    break;
		case 49: //VE_OPENING_TFUNC_STATS
		    contents[index] =  new String[]{"Showing table function statistics...", null, null};
		    break;
		case 50: //VE_OPENING_HELP_ON_OPERATOR
		    contents[index] =  new String[]{"Showing help for the selected operator...", null, null};
		    break;
		case 51: //VE_OPENING_REF_INDEXES
		    contents[index] =  new String[]{"Showing indexes of this table...", null, null};
		    break;
		case 52: //VE_OPENING_PAGE_FETCH
		    contents[index] =  new String[]{"Showing page fetch pairs of this index...", null, null};
		    break;
		case 53: //VE_OPENING_REF_COLUMNS
		    contents[index] =  new String[]{"Showing columns referenced in this access plan...", null, null};
		    break;
		case 54: //VE_OPENING_COLUMN_DIST
		    contents[index] =  new String[]{"Showing column distribution...", null, null};
		    break;
		case 55: //VE_OPENING_REF_TABLESPACES
		    contents[index] =  new String[]{"Showing table spaces referenced in this access plan...", null, null};
		    break;
		case 56: //VE_OPENING_REF_FUNCTIONS
		    contents[index] =  new String[]{"Showing functions referenced in this access plan...", null, null};
		    break;
		case 57: //VE_OPENING_REF_BUFFERPOOLS
		    contents[index] =  new String[]{"Showing buffer pools referenced in this access plan...", null, null};
		    break;
		case 58: //VE_OPENING_COLUMN_STATS
		    contents[index] =  new String[]{"Showing statistics for selected columns...", null, null};
		    break;
		case 59: //VE_OPENING_INDEX_STATS
		    contents[index] =  new String[]{"Showing statistics for selected indexes...", null, null};
		    break;
		case 60: //VE_OPENING_TABLESPACE_STATS
		    contents[index] =  new String[]{"Showing statistics for selected table spaces...", null, null};
		    break;
		case 61: //VE_OPENING_FUNCTION_STATS
		    contents[index] =  new String[]{"Showing statistics for selected functions...", null, null};
		    break;
		case 62: //VE_OPENING_BUFFERPOOL_STATS
		    contents[index] =  new String[]{"Showing statistics for selected bufferpools...", null, null};
		    break;
		case 63: //VE_PACKAGE_LABEL
		    contents[index] =  new String[]{"Package:", null, null};
		    break;
		case 64: //VE_SECTION_LABEL
		    contents[index] =  new String[]{"Section number:", null, null};
		    break;
		case 65: //VE_EXP_DATETIME_LABEL
		    contents[index] =  new String[]{"Explain date and time:", null, null};
		    break;
		case 66: //VE_MACHINE_LABEL
		    contents[index] =  new String[]{"Machine class:", null, null};
		    break;
		case 67: //VE_PARALLELISM_LABEL
		    contents[index] =  new String[]{"Parallelism:", null, null};
		    break;
		case 68: //VE_TOTAL_COST_LABEL
		    contents[index] =  new String[]{"Total cost(timerons):", null, null};
		    break;
		case 69: //VE_ZOOM_SLIDER_LABEL
		    contents[index] =  new String[]{"Zoom slider:", null, null};
		    break;
		case 70: //VE_ACCESS_PLAN_SETTINGS
		    contents[index] =  new String[]{"Access Plan Graph Settings", null, null};
		    break;
		case 71: //VE_GRAPH
		    contents[index] =  new String[]{"Graph", null, null};
		    break;
		case 72: //VE_OPERATOR
		    contents[index] =  new String[]{"Operator", null, null};
		    break;
		case 73: //VE_BASIC
		    contents[index] =  new String[]{"Basic", null, null};
		    break;
		case 74: //VE_EXTENDED
		    contents[index] =  new String[]{"Extend", null, null};
		    break;
		case 75: //VE_UPDATE
		    contents[index] =  new String[]{"Update", null, null};
		    break;
		case 76: //VE_MISCELLANEOUS
		    contents[index] =  new String[]{"Miscellaneous", null, null};
		    break;
		case 77: //VE_OPERAND
		    contents[index] =  new String[]{"Operand", null, null};
		    break;
		case 78: //VE_OPENING_SETTINGS
		    contents[index] =  new String[]{"Opening access plan graph settings", null, null};
		    break;
		case 79: //VE_BACKGROUND_COLOR_LABEL
		    contents[index] =  new String[]{"Background color:", null, null};
		    break;
		case 80: //VE_LAYOUT_LABEL
		    contents[index] =  new String[]{"Layout:", null, null};
		    break;
		case 81: //VE_BOTTOM_UP
		    contents[index] =  new String[]{"Bottom-up", null, null};
		    break;
		case 82: //VE_RIGHT_TO_LEFT
		    contents[index] =  new String[]{"Right-to-left", null, null};
		    break;
		case 83: //VE_HEADER_LABEL
		    contents[index] =  new String[]{"Header:", null, null};
		    break;
		case 84: //VE_IDENTIFICATION
		    contents[index] =  new String[]{"Identification", null, null};
		    break;
		case 85: //VE_ZOOM_SLIDER
		    contents[index] =  new String[]{"Zoom slider", null, null};
		    break;
		case 86: //VE_STYLE_LABEL
		    contents[index] =  new String[]{"Style:", null, null};
		    break;
		case 87: //VE_TWO_DIMENSIONAL
		    contents[index] =  new String[]{"Two dimensional", null, null};
		    break;
		case 88: //VE_THREE_DIMENSIONAL
		    contents[index] =  new String[]{"Three dimensional", null, null};
		    break;
		case 89: //VE_CONTENT_LABEL
		    contents[index] =  new String[]{"Content:", null, null};
		    break;
		case 90: //VE_NAME_ONLY
		    contents[index] =  new String[]{"Name only", null, null};
		    break;
		case 91: //VE_NAME_AND_TOTAL_COST
		    contents[index] =  new String[]{"Name and total cost", null, null};
		    break;
		case 92: //VE_NAME_AND_CPU_COST
		    contents[index] =  new String[]{"Name and CPU cost", null, null};
		    break;
		case 93: //VE_NAME_AND_IO_COST
		    contents[index] =  new String[]{"Name and I/O cost", null, null};
		    break;
		case 94: //VE_NAME_AND_CARDINALITY
		    contents[index] =  new String[]{"Name and cardinality", null, null};
		    break;
		case 95: //VE_SCHEMA_AND_NAME
		    contents[index] =  new String[]{"Schema and name", null, null};
		    break;
		case 96: //VE_TABLE_COLOR_LABEL
		    contents[index] =  new String[]{"Table color:", null, null};
		    break;
		case 97: //VE_INDEX_COLOR_LABEL
		    contents[index] =  new String[]{"Index color:", null, null};
		    break;
		case 98: //VE_TABLE_FUNC_COLOR_LABEL
		    contents[index] =  new String[]{"Table function color:", null, null};
		    break;
		case 99: //VE_BLOCK_SARG_PREDICATES
		    contents[index] =  new String[]{"Block sargable predicates", null, null};
		    break;
		case 100: //VE_BLOCK_SARG_PREDICATES_CNT
		    contents[index] =  new String[]{"Count of block sargable predicates", null, null};
		    break;
		case 101: //VE_SOURCE_SERVER
		    contents[index] =  new String[]{"Source server", null, null};
		    break;
		case 102: //VE_DEST_SERVER
		    contents[index] =  new String[]{"Destination server", null, null};
		    break;
		case 103: //VE_SERVER
		    contents[index] =  new String[]{"Server", null, null};
		    break;
		case 104: //VE_GET
		    // VE_GET has the mnemonic G and no accelerator, so getAcceleratorCode(VE_GET) returns
		    // 0 without consulting AssistManager.
		    contents[index] =  new String[]{"Get", "G", null};
		    break;
		case 105: //VE_SQL_TEXT
		    contents[index] =  new String[]{"SQL text", null, null};
		    break;
		case 106: //VE_POPULATE_COL_EXP_TABLE
		    contents[index] =  new String[]{"Populate all columns in Explain tables", "P", null};
		    break;
		case 107: //VE_FILTER_EXP_STATEMENT
		    contents[index] =  new String[]{"Filter Explained Statements", null, null};
		    break;
		case 108: //VE_FILTER_EXP_STATEMENT2
		    contents[index] =  new String[]{"Filter Explainable Statements", null, null};
		    break;
		case 109: //VE_EXP_TABLE_SCHEMA
		    contents[index] =  new String[]{"Explain table schema =", null, null};
		    break;
		case 110: //VE_TOTAL_COST_GREATER_THAN
		    contents[index] =  new String[]{"Total cost >=", null, null};
		    break;
		case 111: //VE_EXP_SINCE_DATE
		    contents[index] =  new String[]{"Explain since date", null, null};
		    break;
		case 112: //VE_PRINT
		    contents[index] =  new String[]{"Print...", "P", null};
		    break;
		case 113: //VE_PRINT2
		    contents[index] =  new String[]{"Print", null, null};
		    break;
		case 114: //VE_PRINT_GRAPH
		    contents[index] =  new String[]{"Print the Graph", null, null};
		    break;
		case 115: //VE_OPT_SQL_TEXT
		    contents[index] =  new String[]{"Optimized SQL Text", null, null};
		    break;
		case 116: //VE_COPY_TEXT
		    contents[index] =  new String[]{"Copy Text", "T", null};
		    break;
		case 117: //VE_SAVE_AS2
		    contents[index] =  new String[]{"Save As...", "A", null};
		    break;
		case 118: //VE_FIND2
		    contents[index] =  new String[]{"Find...", null, null};
		    break;
		case 119: //VE_EXP_SQL_STATEMENT
		    contents[index] =  new String[]{"Explain SQL Statement", null, null};
		    break;
		case 120: //VE_OPTIMIZATION_PARAM
		    contents[index] =  new String[]{"Optimization Parameters", null, null};
		    break;
		case 121: //VE_CURRENT_DATETIME_LABEL
		    contents[index] =  new String[]{"Current date and time:", null, null};
		    break;
		case 122: //VE_BIND_OPTIONS
		    contents[index] =  new String[]{"Bind options", null, null};
		    break;
		case 123: //VE_CONFIG_PARAMS
		    contents[index] =  new String[]{"Configuration parameters", null, null};
		    break;
		case 124: //VE_EXPLAINED
		    contents[index] =  new String[]{"Explained", null, null};
		    break;
		case 125: //VE_CURRENT
		    contents[index] =  new String[]{"Current", null, null};
		    break;
		case 126: //VE_CHANGE_EXP_STATEMENT
		    contents[index] =  new String[]{"Change Explained Statement", null, null};
		    break;
		case 127: //VE_STATISTICS
		    contents[index] =  new String[]{"Statistics", null, null};
		    break;
		case 128: //VE_TABLE_LABEL
		    contents[index] =  new String[]{"Table:", null, null};
		    break;
		case 129: //VE_INDEX_LABEL
		    contents[index] =  new String[]{"Index:", null, null};
		    break;
		case 130: //VE_COLUMN_LABEL
		    contents[index] =  new String[]{"Column:", null, null};
		    break;
		case 131: //VE_TABLE_SPACE_LABEL
		    contents[index] =  new String[]{"Table space:", null, null};
		    break;
		case 132: //VE_FUNCTION_LABEL
		    contents[index] =  new String[]{"Function:", null, null};
		    break;
		case 133: //VE_TABLE_FUNCTION_LABEL
		    contents[index] =  new String[]{"Table function:", null, null};
		    break;
		case 134: //VE_REF_COLUMNS
		    contents[index] =  new String[]{"Reference Columns", "R", null};
		    break;
		case 135: //VE_INDEXES
		    contents[index] =  new String[]{"Indexes", "D", null};
		    break;
		case 136: //VE_SELECT_INDEXES
		    contents[index] =  new String[]{"Select one or more indexes to show statistics:", null, null};
		    break;
		case 137: //VE_TABLE_STATISTICS
		    contents[index] =  new String[]{"Table Statistics", null, null};
		    break;
		case 138: //VE_TABLE_SPACE_STATISTICS
		    contents[index] =  new String[]{"Table Space Statistics", null, null};
		    break;
		case 139: //VE_FUNCTION_STATISTICS
		    contents[index] =  new String[]{"Function Statistics", null, null};
		    break;
		case 140: //VE_TABLE_FUNCTION_STATISTICS
		    contents[index] =  new String[]{"Table Function Statistics", null, null};
		    break;
		case 141: //VE_INDEX_STATISTICS
		    contents[index] =  new String[]{"Index Statistics", null, null};
		    break;
		case 142: //VE_COLUMN_STATISTICS
		    contents[index] =  new String[]{"Referenced Column Statistics", null, null};
		    break;
		case 143: //VE_COLUMN_DIST_STATISTICS
		    contents[index] =  new String[]{"Column Distribution Statistics", null, null};
		    break;
		case 144: //VE_COLUMN_DIST
		    contents[index] =  new String[]{"Column Distribution", "D", null};
		    break;
		case 145: //VE_FULL
		    contents[index] =  new String[]{"Full", "F", null};
		    break;
		case 146: //VE_PFULL
		    // VE_PFULL has the same text as VE_FULL but a null mnemonic, so getMnemonic(VE_PFULL)
		    // returns the placeholder 1 while getMnemonic(VE_FULL) returns 'F'.
		    contents[index] =  new String[]{"Full", null, null};
		    break;
		case 147: //VE_OUTER_JOIN_FULL
		    contents[index] =  new String[]{"Full", null, null};
		    break;
		case 148: //VE_SLOW
		    contents[index] =  new String[]{"Slow", null, null};
		    break;
		case 149: //VE_OPERATOR_DETAILS
		    contents[index] =  new String[]{"Operator details", null, null};
		    break;
		case 150: //VE_LEVEL_OF_DETAILS_LABEL
		    contents[index] =  new String[]{"Level of details:", null, null};
		    break;
		case 151: //VE_CUMULATIVE_COSTS
		    contents[index] =  new String[]{"Cumulative cost", null, null};
		    break;
		case 152: //VE_CUMULATIVE_PROPERTIES
		    contents[index] =  new String[]{"Cumulative properties", null, null};
		    break;
		case 153: //VE_INPUT_ARGUMENT
		    contents[index] =  new String[]{"Input arguments", null, null};
		    break;
		case 154: //VE_RED
		    contents[index] =  new String[]{"Red", null, null};
		    break;
		case 155: //VE_BROWN
		    contents[index] =  new String[]{"Brown", null, null};
		    break;
		case 156: //VE_BLUE
		    contents[index] =  new String[]{"Blue", null, null};
		    break;
		case 157: //VE_GREEN
		    contents[index] =  new String[]{"Green", null, null};
		    break;
		case 158: //VE_YELLOW
		    contents[index] =  new String[]{"Yellow", null, null};
		    break;
		case 159: //VE_PINK
		    contents[index] =  new String[]{"Pink", null, null};
		    break;
		case 160: //VE_CYAN
		    contents[index] =  new String[]{"Cyan", null, null};
		    break;
		case 161: //VE_WHITE
		    contents[index] =  new String[]{"White", null, null};
		    break;
		case 162: //VE_GRAY
		    contents[index] =  new String[]{"Gray", null, null};
		    break;
		case 163: //VE_DARK_BLUE
		    contents[index] =  new String[]{"Dark blue", null, null};
		    break;
		case 164: //VE_DARK_GREEN
		    contents[index] =  new String[]{"Dark green", null, null};
		    break;
		case 165: //VE_DARK_GRAY
		    contents[index] =  new String[]{"Dark gray", null, null};
		    break;
		case 166: //VE_DARK_CYAN
		    contents[index] =  new String[]{"Dark cyan", null, null};
		    break;
		case 167: //VE_DARK_PINK
		    contents[index] =  new String[]{"Dark pink", null, null};
		    break;
		case 168: //VE_DARK_RED
		    contents[index] =  new String[]{"Dark red", null, null};
		    break;
		case 169: //VE_INFO_RETRIEVING
		    contents[index] =  new String[]{"Retrieving...", null, null};
		    break;
		case 170: //VE_SQL_TEXT_DELETED
		    contents[index] =  new String[]{"SQL text is deleted", null, null};
		    break;
		case 171: //VE_SQL_TEXT_COPIED
		    contents[index] =  new String[]{"SQL text is copied to clipboard", null, null};
		    break;
		case 172: //VE_BOTH
		    contents[index] =  new String[]{"Both", null, null};
		    break;
		// From this case up to 499 the labels carry no name tag; case 173 is
		// VE_SHOW_EXPLAINABLE_STMTS, and the following cases match the constants in the same
		// order.
		case 173:
		    contents[index] =  new String[]{"Show explainable statements", null, null};
		    break;
		case 174:
		    contents[index] =  new String[]{"Explainable Statements", null, null};
		    break;
		case 175:
		    contents[index] =  new String[]{"None", null, null};
		    break;
		case 176:
		    contents[index] =  new String[]{"Intra-partition", null, null};
		    break;
		case 177:
		    contents[index] =  new String[]{"Inter-partition", null, null};
		    break;
		case 178:
		    contents[index] =  new String[]{"Full", null, null};
		    break;
		case 179:
		    contents[index] =  new String[]{"System managed space", null, null};
		    break;
		case 180:
		    contents[index] =  new String[]{"Database managed space", null, null};
		    break;
		case 181:
		    contents[index] =  new String[]{"Repeatable read", null, null};
		    break;
		case 182:
		    contents[index] =  new String[]{"Read stability", null, null};
		    break;
		case 183:
		    contents[index] =  new String[]{"Cursor stability", null, null};
		    break;
		case 184:
		    contents[index] =  new String[]{"Uncommitted read", null, null};
		    break;
		case 185:
		    contents[index] =  new String[]{"No blocking", null, null};
		    break;
		case 186:
		    contents[index] =  new String[]{"Block all", null, null};
		    break;
		case 187:
		    contents[index] =  new String[]{"Block unambiguous", null, null};
		    break;
		case 188:
		    contents[index] =  new String[]{"(default)", null, null};
		    break;
		case 189:
		    contents[index] =  new String[]{"Statistics not updated", null, null};
		    break;
		case 190:
		    contents[index] =  new String[]{"Duplicates", null, null};
		    break;
		case 191:
		    contents[index] =  new String[]{"Primary", null, null};
		    break;
		case 192:
		    contents[index] =  new String[]{"Unique", null, null};
		    break;
		case 193:
		    contents[index] =  new String[]{"Page Fetch Pairs", "G", null};
		    break;
		case 194:
		    contents[index] =  new String[]{"Page Fetch Pairs Statistics", null, null};
		    break;
		case 195:
		    contents[index] =  new String[]{"Explained Buffer Size", null, null};
		    break;
		case 196:
		    contents[index] =  new String[]{"Explained Page Fetches", null, null};
		    break;
		case 197:
		    contents[index] =  new String[]{"Current Buffer Size", null, null};
		    break;
		case 198:
		    contents[index] =  new String[]{"Current Page Fetches", null, null};
		    break;
		case 199:
		    contents[index] =  new String[]{"Frequency", null, null};
		    break;
		case 200:
		    contents[index] =  new String[]{"Histogram", null, null};
		    break;
		case 201:
		    contents[index] =  new String[]{"Quantile", null, null};
		    break;
		case 202:
		    contents[index] =  new String[]{"Type", null, null};
		    break;
		case 203:
		    contents[index] =  new String[]{"Sequence Number", null, null};
		    break;
		case 204:
		    contents[index] =  new String[]{"Explained Value", null, null};
		    break;
		case 205:
		    contents[index] =  new String[]{"Current Value", null, null};
		    break;
		case 206:
		    contents[index] =  new String[]{"Explained Count", null, null};
		    break;
		case 207:
		    contents[index] =  new String[]{"Current Count", null, null};
		    break;
		case 208:
		    contents[index] =  new String[]{"Total cost", null, null};
		    break;
		case 209:
		    contents[index] =  new String[]{"CPU cost", null, null};
		    break;
		case 210:
		    contents[index] =  new String[]{"I/O cost", null, null};
		    break;
		case 211:
		    contents[index] =  new String[]{"Repeat I/O cost", null, null};
		    break;
		case 212:
		    contents[index] =  new String[]{"Repeat CPU cost", null, null};
		    break;
		case 213:
		    contents[index] =  new String[]{"Repeat total cost", null, null};
		    break;
		case 214:
		    contents[index] =  new String[]{"First row cost", null, null};
		    break;
		case 215:
		    contents[index] =  new String[]{"timerons", null, null};
		    break;
		case 216:
		    contents[index] =  new String[]{"I/Os", null, null};
		    break;
		case 217:
		    contents[index] =  new String[]{"instructions", null, null};
		    break;
		case 218:
		    contents[index] =  new String[]{"Communication cost", null, null};
		    break;
		case 219:
		    contents[index] =  new String[]{"First communication cost", null, null};
		    break;
		case 220:
		    contents[index] =  new String[]{"Tables", null, null};
		    break;
		case 221:
		    contents[index] =  new String[]{"Columns", null, null};
		    break;
		case 222:
		    contents[index] =  new String[]{"Count of columns", null, null};
		    break;
		case 223:
		    contents[index] =  new String[]{"Predicates", null, null};
		    break;
		case 224:
		    contents[index] =  new String[]{"Count of predicates", null, null};
		    break;
		case 225:
		    contents[index] =  new String[]{"Order columns", null, null};
		    break;
		case 226:
		    contents[index] =  new String[]{"Cardinality", null, null};
		    break;
		case 227:
		    contents[index] =  new String[]{"Total buffer pool pages used", null, null};
		    break;
		case 228:
		    contents[index] =  new String[]{"Partitioning map identifier", null, null};
		    break;
		case 229:
		    contents[index] =  new String[]{"Coordinator node", null, null};
		    break;
		case 230:
		    contents[index] =  new String[]{"Number", null, null};
		    break;
		case 231:
		    contents[index] =  new String[]{"Selectivity", null, null};
		    break;
		case 232:
		    contents[index] =  new String[]{"Order columns", null, null};
		    break;
		case 233:
		    contents[index] =  new String[]{"Aggregation mode", null, null};
		    break;
		case 234:
		    contents[index] =  new String[]{"None", null, null};
		    break;
		case 235:
		    contents[index] =  new String[]{"Complete", null, null};
		    break;
		case 236:
		    contents[index] =  new String[]{"Partial", null, null};
		    break;
		case 237:
		    contents[index] =  new String[]{"Intermediate", null, null};
		    break;
		case 238:
		    contents[index] =  new String[]{"Final", null, null};
		    break;
		case 239:
		    contents[index] =  new String[]{"Partial unique", null, null};
		    break;
		case 240:
		    contents[index] =  new String[]{"Intermediate unique", null, null};
		    break;
		case 241:
		    contents[index] =  new String[]{"Final unique", null, null};
		    break;
		case 242:
		    contents[index] =  new String[]{"SMP sort type", null, null};
		    break;
		case 243:
		    contents[index] =  new String[]{"Intra-partition sort type", null, null};
		    break;
		case 244:
		    contents[index] =  new String[]{"Partitioned", null, null};
		    break;
		case 245:
		    contents[index] =  new String[]{"Shared", null, null};
		    break;
		case 246:
		    contents[index] =  new String[]{"Replicated", null, null};
		    break;
		case 247:
		    contents[index] =  new String[]{"Round-robin", null, null};
		    break;
		case 248:
		    contents[index] =  new String[]{"Count of SMP partition columns", null, null};
		    break;
		case 249:
		    contents[index] =  new String[]{"Count of intra-partition columns", null, null};
		    break;
		case 250:
		    contents[index] =  new String[]{"SMP partition columns", null, null};
		    break;
		case 251:
		    contents[index] =  new String[]{"Intra-partition columns", null, null};
		    break;
		case 252:
		    contents[index] =  new String[]{"True", null, null};
		    break;
		case 253:
		    contents[index] =  new String[]{"False", null, null};
		    break;
		case 254:
		    contents[index] =  new String[]{"Uniqueness", null, null};
		    break;
		case 255:
		    contents[index] =  new String[]{"Estimated rows", null, null};
		    break;
		case 256:
		    contents[index] =  new String[]{"Estimated row width", null, null};
		    break;
		case 257:
		    // The one entry in this run that is a full sentence with a final period, shown in
		    // place of an argument list rather than as a caption.
		    contents[index] =  new String[]{"This operator has no input arguments.", null, null};
		    break;
		case 258:
		    contents[index] =  new String[]{"Derived table", null, null};
		    break;
		case 259:
		    contents[index] =  new String[]{"Common subexpression", null, null};
		    break;
		case 260:
		    contents[index] =  new String[]{"Inserted table", null, null};
		    break;
		case 261:
		    contents[index] =  new String[]{"Updated table", null, null};
		    break;
		case 262:
		    contents[index] =  new String[]{"Deleted table", null, null};
		    break;
		case 263:
		    contents[index] =  new String[]{"Key requirement", null, null};
		    break;
		case 264:
		    contents[index] =  new String[]{"Internal function", null, null};
		    break;
		case 265:
		    contents[index] =  new String[]{"Forward", null, null};
		    break;
		case 266:
		    contents[index] =  new String[]{"Reverse", null, null};
		    break;
		case 267:
		    contents[index] =  new String[]{"No prefetch", null, null};
		    break;
		case 268:
		    contents[index] =  new String[]{"Sequential detection", null, null};
		    break;
		case 269:
		    contents[index] =  new String[]{"Scanned table", null, null};
		    break;
		case 270:
		    contents[index] =  new String[]{"Scan direction", null, null};
		    break;
		case 271:
		    contents[index] =  new String[]{"Lock intents", null, null};
		    break;
		case 272:
		    contents[index] =  new String[]{"Columns retrieved", null, null};
		    break;
		case 273:
		    contents[index] =  new String[]{"Count of columns retrieved", null, null};
		    break;
		case 274:
		    contents[index] =  new String[]{"Residual predicates", null, null};
		    break;
		case 275:
		    contents[index] =  new String[]{"Sargable predicates", null, null};
		    break;
		case 276:
		    contents[index] =  new String[]{"Count of residual predicates", null, null};
		    break;
		case 277:
		    contents[index] =  new String[]{"Count of sargable predicates", null, null};
		    break;
		case 278:
		    contents[index] =  new String[]{"Join predicates", null, null};
		    break;
		case 279:
		    contents[index] =  new String[]{"Count of join predicates", null, null};
		    break;
		case 280:
		    contents[index] =  new String[]{"Start predicates", null, null};
		    break;
		case 281:
		    contents[index] =  new String[]{"Stop predicates", null, null};
		    break;
		case 282:
		    contents[index] =  new String[]{"SMP scan type", null, null};
		    break;
		case 283:
		    contents[index] =  new String[]{"Intra-partition scan type", null, null};
		    break;
		case 284:
		    contents[index] =  new String[]{"None", null, null};
		    break;
		case 285:
		    contents[index] =  new String[]{"Local parallel", null, null};
		    break;
		case 286:
		    contents[index] =  new String[]{"SMP scan unit", null, null};
		    break;
		case 287:
		    contents[index] =  new String[]{"Intra-partition scan unit", null, null};
		    break;
		case 288:
		    contents[index] =  new String[]{"None", null, null};
		    break;
		case 289:
		    contents[index] =  new String[]{"Page", null, null};
		    break;
		case 290:
		    contents[index] =  new String[]{"Row", null, null};
		    break;
		case 291:
		    contents[index] =  new String[]{"SMP scan granularity", null, null};
		    break;
		case 292:
		    contents[index] =  new String[]{"Intra-partition scan granularity", null, null};
		    break;
		case 293:
		    contents[index] =  new String[]{"Prefetch", null, null};
		    break;
		case 294:
		    contents[index] =  new String[]{"Number of RIDs for prefetch are", null, null};
		    break;
		case 295:
		    contents[index] =  new String[]{"Maximum pages", null, null};
		    break;
		case 296:
		    contents[index] =  new String[]{"Row id column", null, null};
		    break;
		case 297:
		    contents[index] =  new String[]{"Fetched table", null, null};
		    break;
		case 298:
		    contents[index] =  new String[]{"Direct fetch", null, null};
		    break;
		case 299:
		    contents[index] =  new String[]{"Applied predicates", null, null};
		    break;
		case 300:
		    contents[index] =  new String[]{"Count of applied predicates", null, null};
		    break;
		case 301:
		    contents[index] =  new String[]{"Group by requirement", null, null};
		    break;
		case 302:
		    contents[index] =  new String[]{"Group by columns", null, null};
		    break;
		case 303:
		    contents[index] =  new String[]{"One fetch", null, null};
		    break;
		case 304:
		    contents[index] =  new String[]{"Dependencies", null, null};
		    break;
		case 305:
		    contents[index] =  new String[]{"Creator", null, null};
		    break;
		case 306:
		    contents[index] =  new String[]{"Index name", null, null};
		    break;
		case 307:
		    contents[index] =  new String[]{"Number of comparison columns", null, null};
		    break;
		case 308:
		    contents[index] =  new String[]{"Max pages for IXSCAN", null, null};
		    break;
		case 309:
		    contents[index] =  new String[]{"Max pages for FETCH", null, null};
		    break;
		case 310:
		    contents[index] =  new String[]{"Outer join type", null, null};
		    break;
		case 311:
		    contents[index] =  new String[]{"Left", null, null};
		    break;
		case 312:
		    contents[index] =  new String[]{"Right", null, null};
		    break;
		case 313:
		    contents[index] =  new String[]{"SMP shared", null, null};
		    break;
		case 314:
		    contents[index] =  new String[]{"Materialization", null, null};
		    break;
		case 315:
		    contents[index] =  new String[]{"Merging", null, null};
		    break;
		case 316:
		    contents[index] =  new String[]{"Table queue type", null, null};
		    break;
		case 317:
		    contents[index] =  new String[]{"Local", null, null};
		    break;
		case 318:
		    contents[index] =  new String[]{"Non-local", null, null};
		    break;
		case 319:
		    contents[index] =  new String[]{"Table queue read type", null, null};
		    break;
		case 320:
		    contents[index] =  new String[]{"Ahead", null, null};
		    break;
		case 321:
		    contents[index] =  new String[]{"Stepping", null, null};
		    break;
		case 322:
		    contents[index] =  new String[]{"Subquery stepping", null, null};
		    break;
		case 323:
		    contents[index] =  new String[]{"Intra-partition degree of parallelism", null, null};
		    break;
		case 324:
		    contents[index] =  new String[]{"Count of order columns", null, null};
		    break;
		case 325:
		    contents[index] =  new String[]{"Table queue send type", null, null};
		    break;
		case 326:
		    contents[index] =  new String[]{"Broadcast", null, null};
		    break;
		case 327:
		    contents[index] =  new String[]{"Directed", null, null};
		    break;
		case 328:
		    contents[index] =  new String[]{"Scatter", null, null};
		    break;
		case 329:
		    contents[index] =  new String[]{"Listener", null, null};
		    break;
		case 330:
		    contents[index] =  new String[]{"Count of partition columns", null, null};
		    break;
		case 331:
		    contents[index] =  new String[]{"Partition columns", null, null};
		    break;
		case 332:
		    contents[index] =  new String[]{"Count of partition nodes", null, null};
		    break;
		case 333:
		    contents[index] =  new String[]{"Partition nodes", null, null};
		    break;
		case 334:
		    contents[index] =  new String[]{"Database partition group", null, null};
		    break;
		case 335:
		    contents[index] =  new String[]{"all nodes", null, null};
		    break;
		case 336:
		    contents[index] =  new String[]{"Outer order columns", null, null};
		    break;
		case 337:
		    contents[index] =  new String[]{"Inner order columns", null, null};
		    break;
		case 338:
		    contents[index] =  new String[]{"Column", null, null};
		    break;
		case 339:
		    contents[index] =  new String[]{"Predicate", null, null};
		    break;
		case 340:
		    contents[index] =  new String[]{"Access path", null, null};
		    break;
		case 341:
		    contents[index] =  new String[]{"Scan source", null, null};
		    break;
		case 342:
		    contents[index] =  new String[]{"Scan over base table", null, null};
		    break;
		case 343:
		    contents[index] =  new String[]{"Scan over input plan", null, null};
		    break;
		case 344:
		    contents[index] =  new String[]{"Table: Share", null, null};
		    break;
		case 345:
		    contents[index] =  new String[]{"Table: Intent None", null, null};
		    break;
		case 346:
		    contents[index] =  new String[]{"Table: Intent Share", null, null};
		    break;
		case 347:
		    contents[index] =  new String[]{"Table: Reuse", null, null};
		    break;
		case 348:
		    contents[index] =  new String[]{"Table: Exclusive", null, null};
		    break;
		case 349:
		    contents[index] =  new String[]{"Table: Intent Exclusive", null, null};
		    break;
		case 350:
		    contents[index] =  new String[]{"Table: Share Intent Exclusive", null, null};
		    break;
		case 351:
		    contents[index] =  new String[]{"Table: Update", null, null};
		    break;
		case 352:
		    contents[index] =  new String[]{"Table: Super Exclusive", null, null};
		    break;
		case 353:
		    contents[index] =  new String[]{"Table: Unrecognized", null, null};
		    break;
		case 354:
		    contents[index] =  new String[]{"Row: None", null, null};
		    break;
		case 355:
		    contents[index] =  new String[]{"Row: Share", null, null};
		    break;
		case 356:
		    contents[index] =  new String[]{"Row: Update", null, null};
		    break;
		case 357:
		    contents[index] =  new String[]{"Row: Exclusive", null, null};
		    break;
		case 358:
		    contents[index] =  new String[]{"Row: Short (Intent) Share", null, null};
		    break;
		case 359:
		    contents[index] =  new String[]{"Row: Next Key Share", null, null};
		    break;
		case 360:
		    contents[index] =  new String[]{"Row: Unrecognized", null, null};
		    break;
		case 361:
		    contents[index] =  new String[]{"Block: Unrecognized", null, null};
		    break;
		case 362:
		    contents[index] =  new String[]{"Block: Exclusive", null, null};
		    break;
		case 363:
		    contents[index] =  new String[]{"Block: Intent Exclusive", null, null};
		    break;
		case 364:
		    contents[index] =  new String[]{"Block: Intent Share", null, null};
		    break;
		case 365:
		    contents[index] =  new String[]{"Block: None", null, null};
		    break;
		case 366:
		    contents[index] =  new String[]{"Block: Share", null, null};
		    break;
		case 367:
		    contents[index] =  new String[]{"Block: Update", null, null};
		    break;
		case 368:
		    contents[index] =  new String[]{"Debug", null, null};
		    break;
		case 369:
		    contents[index] =  new String[]{"Top QTB", null, null};
		    break;
		case 370:
		    contents[index] =  new String[]{"Correlated columns", null, null};
		    break;
		case 371:
		    contents[index] =  new String[]{"Keys", null, null};
		    break;
		case 372:
		    contents[index] =  new String[]{"Key", null, null};
		    break;
		case 373:
		    contents[index] =  new String[]{"Max provable cardinality", null, null};
		    break;
		case 374:
		    contents[index] =  new String[]{"Halloween", null, null};
		    break;
		case 375:
		    contents[index] =  new String[]{"Buffers", null, null};
		    break;
		case 376:
		    contents[index] =  new String[]{"By glue", null, null};
		    break;
		case 377:
		    contents[index] =  new String[]{"Dammed", null, null};
		    break;
		case 378:
		    contents[index] =  new String[]{"1 Source", null, null};
		    break;
		case 379:
		    contents[index] =  new String[]{"Single producer", null, null};
		    break;
		case 380:
		    contents[index] =  new String[]{"Count of buffer pools", null, null};
		    break;
		case 381:
		    contents[index] =  new String[]{"Buffer pool usages", null, null};
		    break;
		case 382:
		    contents[index] =  new String[]{"Used", null, null};
		    break;
		case 383:
		    contents[index] =  new String[]{"Buffer pools", null, null};
		    break;
		case 384:
		    contents[index] =  new String[]{"Buffer pool:", null, null};
		    break;
		case 385:
		    contents[index] =  new String[]{"Select one or more buffer pools to show statistics:", null, null};
		    break;
		case 386:
		    contents[index] =  new String[]{"Buffer Pool Statistics", null, null};
		    break;
		case 387:
		    contents[index] =  new String[]{"Table-in-Memory eligible", null, null};
		    break;
		case 388:
		    contents[index] =  new String[]{"Early out", null, null};
		    break;
		case 389:
		    contents[index] =  new String[]{"Bit filter used", null, null};
		    break;
		case 390:
		    contents[index] =  new String[]{"Applying the new settings...", null, null};
		    break;
		case 391:
		    contents[index] =  new String[]{"New settings applied", null, null};
		    break;
		case 392:
		    contents[index] =  new String[]{"VOLATILE", null, null};
		    break;
		case 393:
		    contents[index] =  new String[]{"Remote query text", null, null};
		    break;
		case 394:
		    contents[index] =  new String[]{"Remote server", null, null};
		    break;
		case 395:
		    contents[index] =  new String[]{"Remote communication cost", null, null};
		    break;
		case 396:
		    contents[index] =  new String[]{"Remote total cost", null, null};
		    break;
		case 397:
		    contents[index] =  new String[]{"Data Joiner", null, null};
		    break;
		case 398:
		    contents[index] =  new String[]{"Data Joiner:", null, null};
		    break;
		case 399:
		    contents[index] =  new String[]{"Remote query suffix", null, null};
		    break;
		case 400:
		    contents[index] =  new String[]{"Stream", null, null};
		    break;
		case 401:
		    contents[index] =  new String[]{"Temporary page size", null, null};
		    break;
		case 402:
		    contents[index] =  new String[]{"Range producer function", null, null};
		    break;
		case 403:
		    contents[index] =  new String[]{"Buffered scan", null, null};
		    break;
		case 404:
		    contents[index] =  new String[]{"Fix avoidance", null, null};
		    break;
		case 405:
		    contents[index] =  new String[]{"Statement", "S", null};
		    break;
		case 406:
		    contents[index] =  new String[]{"Node", "N", null};
		    break;
		case 407:
		    contents[index] =  new String[]{"Show Explained Statements History", "H", null};
		    break;
		case 408:
		    contents[index] =  new String[]{"Show Access Plan", "A", null};
		    break;
		case 409:
		    contents[index] =  new String[]{"Explain SQL...", "X", null};
		    break;
		case 410:
		    contents[index] =  new String[]{"Show SQL Text", "W", null};
		    break;
		case 411:
		    contents[index] =  new String[]{"Show Optimized SQL Text", "O", null};
		    break;
		case 412:
		    contents[index] =  new String[]{"Change...", null, null};
		    break;
		case 413:
		    // Slot 2 names the accelerator key. getAcceleratorCode passes "VK_P" to
		    // AssistManager.getVirtualKeyCode, and getAcceleratorModifierMask passes the same text
		    // to AssistManager, so any modifier keys are decided there, not in this table.
		    contents[index] =  new String[]{"Print Graph...", "P", "VK_P"};
		    break;
		case 414:
		    contents[index] =  new String[]{"Show Optimization Parameters", "M", null};
		    break;
		case 415:
		    contents[index] =  new String[]{"Show Statistics", "S", null};
		    break;
		case 416:
		    contents[index] =  new String[]{"Table Spaces...", "B", null};
		    break;
		case 417:
		    contents[index] =  new String[]{"Functions...", "F", null};
		    break;
		case 418:
		    contents[index] =  new String[]{"Show Details", "D", null};
		    break;
		case 419:
		    contents[index] =  new String[]{"Show Statistics", "S", null};
		    break;
		case 420:
		    contents[index] =  new String[]{"Settings", "S", null};
		    break;
		case 421:
		    contents[index] =  new String[]{"Help on Operators", null, null};
		    break;
		case 422:
		    contents[index] =  new String[]{"Magnify", "M", null};
		    break;
		case 423:
		    contents[index] =  new String[]{"Area In", "I", null};
		    break;
		case 424:
		    contents[index] =  new String[]{"Area Out", "O", null};
		    break;
		case 425:
		    contents[index] =  new String[]{"View", "V", null};
		    break;
		case 426:
		    contents[index] =  new String[]{"Filter...", null, null};
		    break;
		case 427:
		    // An accelerator without a mnemonic: getMnemonic(REFRESH) returns 1, while
		    // getAcceleratorCode(REFRESH) returns whatever code AssistManager gives for "VK_F5".
		    contents[index] =  new String[]{"Refresh", null, "VK_F5"};
		    break;
		case 428:
		    contents[index] =  new String[]{"Remove", null, "VK_DELETE"};
		    break;
		case 429:
		    // Ids 428 to 432 also carry accelerator names and no mnemonic; together with 413 and
		    // 427 they are the only ids in the whole table whose slot 2 is not null.
		    contents[index] =  new String[]{"Find...", null, "VK_F"};
		    break;
		case 430:
		    contents[index] =  new String[]{"Find Next", null, "VK_N"};
		    break;
		case 431:
		    contents[index] =  new String[]{"Select All", null, "VK_SLASH"};
		    break;
		case 432:
		    contents[index] =  new String[]{"Deselect All", null, "VK_BACKSLASH"};
		    break;
		case 433:
		    contents[index] =  new String[]{"All", null, null};
		    break;
		case 434:
		    contents[index] =  new String[]{"Apply", null, null};
		    break;
		case 435:
		    contents[index] =  new String[]{"Cancel", null, null};
		    break;
		case 436:
		    contents[index] =  new String[]{"Case sensitive", null, null};
		    break;
		case 437:
		    contents[index] =  new String[]{"Clear", null, null};
		    break;
		case 438:
		    contents[index] =  new String[]{"Close", "C", null};
		    break;
		case 439:
		    contents[index] =  new String[]{"Column", null, null};
		    break;
		case 440:
		    contents[index] =  new String[]{"Command Center", "M", null};
		    break;
		case 441:
		    contents[index] =  new String[]{"Open command center window", null, null};
		    break;
		case 442:
		    contents[index] =  new String[]{"Control Center", "C", null};
		    break;
		case 443:
		    contents[index] =  new String[]{"Return to control center", null, null};
		    break;
		case 444:
		    contents[index] =  new String[]{"Customize Columns...", null, null};
		    break;
		case 445:
		    contents[index] =  new String[]{"Default", null, null};
		    break;
		case 446:
		    contents[index] =  new String[]{"Deselect all", null, null};
		    break;
		case 447:
		    contents[index] =  new String[]{"Deselect all items", null, null};
		    break;
		case 448:
		    contents[index] =  new String[]{"Details view", null, null};
		    break;
		case 449:
		    contents[index] =  new String[]{"Switch to details view", null, null};
		    break;
		case 450:
		    contents[index] =  new String[]{"Filter", null, null};
		    break;
		case 451:
		    contents[index] =  new String[]{"Filter columns", null, null};
		    break;
		case 452:
		    contents[index] =  new String[]{"Find", "F", null};
		    break;
		case 453:
		    contents[index] =  new String[]{"Find first instance of specified string", null, null};
		    break;
		case 454:
		    contents[index] =  new String[]{"Find string", null, null};
		    break;
		case 455:
		    contents[index] =  new String[]{"Help", null, null};
		    break;
		case 456:
		    // NAV_HELP and NAV_HELP_INFO both read Help, but only this slot has a mnemonic (H), so
		    // the two ids give different results from getMnemonic.
		    contents[index] =  new String[]{"Help", "H", null};
		    break;
		case 457:
		    contents[index] =  new String[]{"Icon view", null, null};
		    break;
		case 458:
		    contents[index] =  new String[]{"Switch to icon view", null, null};
		    break;
		case 459:
		    contents[index] =  new String[]{"ID", null, null};
		    break;
		case 460:
		    contents[index] =  new String[]{"Indexes", "D", null};
		    break;
		case 461:
		    contents[index] =  new String[]{"Information Center", "N", null};
		    break;
		case 462:
		    contents[index] =  new String[]{"Open Information Center window", null, null};
		    break;
		case 463:
		    contents[index] =  new String[]{"Journal", "J", null};
		    break;
		case 464:
		    contents[index] =  new String[]{"Open journal window", null, null};
		    break;
		case 465:
		    contents[index] =  new String[]{"Name", null, null};
		    break;
		case 466:
		    contents[index] =  new String[]{"No", null, null};
		    break;
		case 467:
		    contents[index] =  new String[]{"Node", null, null};
		    break;
		case 468:
		    contents[index] =  new String[]{"None", null, null};
		    break;
		case 469:
		    contents[index] =  new String[]{"None", null, null};
		    break;
		case 470:
		    contents[index] =  new String[]{"OK", null, null};
		    break;
		case 471:
		    contents[index] =  new String[]{"Optimization class", null, null};
		    break;
		case 472:
		    contents[index] =  new String[]{"Overview", null, null};
		    break;
		case 473:
		    contents[index] =  new String[]{"Package", null, null};
		    break;
		case 474:
		    contents[index] =  new String[]{"Reset", null, null};
		    break;
		case 475:
		    contents[index] =  new String[]{"Save", "S", null};
		    break;
		case 476:
		    contents[index] =  new String[]{"Script Center", "R", null};
		    break;
		case 477:
		    contents[index] =  new String[]{"Open script center window", null, null};
		    break;
		case 478:
		    contents[index] =  new String[]{"License Center", "L", null};
		    break;
		case 479:
		    contents[index] =  new String[]{"Open license center window", null, null};
		    break;
		case 480:
		    contents[index] =  new String[]{"Select all", null, null};
		    break;
		case 481:
		    contents[index] =  new String[]{"Select all items", null, null};
		    break;
		case 482:
		    contents[index] =  new String[]{"Sort...", null, null};
		    break;
		case 483:
		    contents[index] =  new String[]{"Sort items", null, null};
		    break;
		case 484:
		    contents[index] =  new String[]{"Statement", null, null};
		    break;
		case 485:
		    contents[index] =  new String[]{"Text", null, null};
		    break;
		case 486:
		    contents[index] =  new String[]{"Text view", null, null};
		    break;
		case 487:
		    contents[index] =  new String[]{"Switch to text view", null, null};
		    break;
		case 488:
		    contents[index] =  new String[]{"Tools Settings", "T", null};
		    break;
		case 489:
		    contents[index] =  new String[]{"Change/view tools settings", null, null};
		    break;
		case 490:
		    contents[index] =  new String[]{"Total cost", null, null};
		    break;
		case 491:
		    contents[index] =  new String[]{"Value", null, null};
		    break;
		case 492:
		    contents[index] =  new String[]{"Yes", null, null};
		    break;
		case 493:
		    contents[index] =  new String[]{"Edit", null, null};
		    break;
		case 494:
		    contents[index] =  new String[]{"Help Index", "I", null};
		    break;
		case 495:
		    contents[index] =  new String[]{"Product Information", "P", null};
		    break;
		case 496:
		    contents[index] =  new String[]{"General Help", "G", null};
		    break;
		case 497:
		    contents[index] =  new String[]{"Using Help", "U", null};
		    break;
		case 498:
		    // Same text and mnemonic as case 495, kept as a separate slot for NAV_PRODINFO_TITLE.
		    contents[index] =  new String[]{"Product Information", "P", null};
		    break;
		case 499:
		    contents[index] =  new String[]{"Off", null, null};
		    break;
		// Every id outside 0 to 499 whose slot is still empty ends up here. getContents1's result
		// is returned at once, without reaching the return below; out-of-range ids never get this
		// far, because the array access above has already thrown.
		default:
		    return getContents1(index);
            }
        }
        // Reached either after a case has filled the slot or when it was filled already; in both
        // cases this is the cached array.
        return contents[index];
    }
	
    /**
     * Fills ids 500 to 629 in the same three-slot form as getContents and is reached only from its
     * default case, so every index it receives is inside the cache. A case exists for each of
     * those ids, so it never returns null for them.
     */
    private Object[] getContents1(int index) {
	// Repeats the empty-slot test so that a filled slot is returned unchanged and is never
	// replaced by a new array.
	if (null == contents[index]) {
            // The switch has no default case; an index in this range without a case would leave
            // the slot null and return null, so callers reading element 0 would throw
            // NullPointerException.
            switch (index) {
		case 500:
		    // NAV_ON's text; its counterpart NAV_OFF is filled by getContents, since it lies just
		    // below 500.
		    contents[index] =  new String[]{"On", null, null};
		    break;
		case 501:
		    contents[index] =  new String[]{"Satellite Administration Center", "S", null};
		    break;
		case 502:
		    contents[index] =  new String[]{"Stored Procedure Builder", "B", null};
		    break;
		case 503: //NAV_ALERT_CENTER
		    contents[index] =  new String[]{"Health Center", "H", null};
		    break;
		case 504: //NAV_WAREHOUSE_CENTER
		    contents[index] =  new String[]{"Data Warehouse Center", "W", null};
		    break;
		case 505: //VE_COLUMN_GROUP_DETAILS
		    contents[index] =  new String[]{"Column group details", null, null};
		    break;
		case 506: //VE_COLUMN_GROUPS
		    contents[index] =  new String[]{"Column Groups", "G", null};
		    break;
		case 507: //VE_SELECT_COLUMN_GROUP
		    contents[index] =  new String[]{"Select one or more column groups to show statistics:", null, null};
		    break;
		case 508: //VE_OPENING_COLUMN_GROUPS
		    contents[index] =  new String[]{"Opening column groups", null, null};
		    break;
		case 509: //VE_OVERVIEW
		    contents[index] =  new String[]{"Overview", "O", null};
		    break;
		case 510: //VE_FREQUENT_VALUES
		    contents[index] =  new String[]{"Frequent Values", "F", null};
		    break;
		case 511: //TOOLS
		    contents[index] =  new String[]{"Tools", "T", null};
		    break;
		case 512: //VE_OPP_OPT_LEVEL
		    // From here the texts are upper-case words, shown verbatim with no mnemonic; any
		    // translated bundle would also have to supply them by these same ids.
		    contents[index] =  new String[]{"QUERYOPT", null, null};
		    break;
		case 513: //VE_OPP_BLOCK	
		    contents[index] =  new String[]{"BLOCK", null, null};
		    break;
		case 514: //VE_OPP_ISOLATION
		    contents[index] =  new String[]{"ISOLATION", null, null};
		    break;
		case 515: //VE_OPP_CPU_SPEED
		    contents[index] =  new String[]{"CPUSPEED", null, null};
		    break;
		case 516: //VE_OPP_SORT_HEAP
		    contents[index] =  new String[]{"SORTHEAP", null, null};
		    break;
		case 517: //VE_OPP_BUFF_PAGE
		    contents[index] =  new String[]{"BUFFPAGE", null, null};
		    break;
		case 518: //VE_OPP_NUMFRQVAL 
		    contents[index] =  new String[]{"NUM_FREQVALUES", null, null};
		    break;
		case 519: //VE_OPP_NUMQUANTILES 
		    contents[index] =  new String[]{"NUM_QUANTILES", null, null};
		    break;
		case 520: //VE_OPP_AVG_APPLS	
		    contents[index] =  new String[]{"AVG_APPLS", null, null};
		    break;
		case 521: //VE_OPP_LOCK_LIST 
		    contents[index] =  new String[]{"LOCKLIST", null, null};
		    break;
		case 522: //VE_OPP_MAX_LOCKS 
		    contents[index] =  new String[]{"MAXLOCKS", null, null};
		    break;
		case 523: //VE_OPP_LOCKS_AVAIL 
		    contents[index] =  new String[]{"LOCKS_AVAIL", null, null};
		    break;
		case 524: //VE_OPP_DB_HEAP 
		    contents[index] =  new String[]{"DBHEAP", null, null};
		    break;
		case 525: //VE_OPP_DEGREE 
		    contents[index] =  new String[]{"DEGREE", null, null};
		    break;
		case 526: //VE_OVERHEAD	
		    contents[index] =  new String[]{"OVERHEAD", null, null};
		    break;
		case 527: //VE_TRANSFERATE 
		    contents[index] =  new String[]{"TRANSFERRATE", null, null};
		    break;
		case 528: //VE_TBSP_TYPE 
		    contents[index] =  new String[]{"TBSPACETYPE", null, null};
		    break;
		case 529: //VE_EXTENT_SIZE 
		    contents[index] =  new String[]{"EXTENTSIZE", null, null};
		    break;
		case 530: //VE_PREFETCH_SIZE 
		    contents[index] =  new String[]{"PREFETCHSIZE", null, null};
		    break;
		case 531: //VE_UNION_LABEL 
		    contents[index] =  new String[]{"UNION:", null, null};
		    break;
		case 532: //VE_UNIQUE_LABEL	
		    contents[index] =  new String[]{"UNIQUE:", null, null};
		    break;
		case 533: //VE_RETURN_LABEL 
		    contents[index] =  new String[]{"RETURN:", null, null};
		    break;
		case 534: //VE_TEMP_LABEL 
		    contents[index] =  new String[]{"TEMP:", null, null};
		    break;
		case 535: //VE_DELETE_LABEL 
		    contents[index] =  new String[]{"DELETE:", null, null};
		    break;
		case 536: //VE_INSERT_LABEL 
		    contents[index] =  new String[]{"INSERT:", null, null};
		    break;
		case 537: //VE_UPDATE_LABEL 
		    contents[index] =  new String[]{"UPDATE:", null, null};
		    break;
		case 538: //VE_MSJOIN_LABEL 
		    contents[index] =  new String[]{"MSJOIN:", null, null};
		    break;
		case 539: //VE_NLJOIN_LABEL 
		    contents[index] =  new String[]{"NLJOIN:", null, null};
		    break;
		case 540: //VE_HSJOIN_LABEL 
		    contents[index] =  new String[]{"HSJOIN:", null, null};
		    break;
		case 541: //VE_RQUERY_LABEL 
		    contents[index] =  new String[]{"RQUERY:", null, null};
		    break;
		case 542: //VE_TQUEUE_LABEL 
		    contents[index] =  new String[]{"TQUEUE:", null, null};
		    break;
		case 543: //VE_FILTER_LABEL 
		    contents[index] =  new String[]{"FILTER:", null, null};
		    break;
		case 544: //VE_GRPBY_LABEL	
		    contents[index] =  new String[]{"GRPBY:", null, null};
		    break;
		case 545: //VE_SORT_LABEL 
		    contents[index] =  new String[]{"SORT:", null, null};
		    break;
		case 546: //VE_TBSCAN_LABEL 
		    contents[index] =  new String[]{"TBSCAN:", null, null};
		    // The operator labels in this run follow one format, an upper-case name plus a colon,
		    // so a caller appending a value can rely on the separator already being there.
		    break;
		case 547: //VE_IXSCAN_LABEL 
		    contents[index] =  new String[]{"IXSCAN:", null, null};
		    break;
		case 548: //VE_EISCAN_LABEL 
		    contents[index] =  new String[]{"EISCAN:", null, null};
		    break;
		case 549: //VE_RIDSCN_LABEL 
		    contents[index] =  new String[]{"RIDSCN:", null, null};
		    break;
		case 550: //VE_FETCH_LABEL 
		    contents[index] =  new String[]{"FETCH:", null, null};
		    break;
		case 551: //VE_IXAND_LABEL 
		    contents[index] =  new String[]{"IXAND:", null, null};
		    break;
		case 552: //VE_OPP_COMM_SPEED	
		    contents[index] =  new String[]{"COMM_BANDWIDTH", null, null};
		    break;
		case 553: //VE_IOS_INVOC 
		    contents[index] =  new String[]{"IOS_PER_INVOC", null, null};
		    break;
		case 554: //VE_INSTS_INVOC 
		    contents[index] =  new String[]{"INSTS_PER_INVOC", null, null};
		    break;
		case 555: //VE_IOS_ARGBYTE 
		    contents[index] =  new String[]{"IOS_PER_ARGBYTE", null, null};
		    break;
		case 556: //VE_INSTS_ARGBYTE 
		    contents[index] =  new String[]{"INSTS_PER_ARGBYTE", null, null};
		    break;
		case 557: //VE_PER_ARGBYTE 
		    contents[index] =  new String[]{"PERCENT_ARGBYTE", null, null};
		    break;
		case 558: //VE_INITIAL_IOS 
		    contents[index] =  new String[]{"INITIAL_IOS", null, null};
		    break;
		case 559: //VE_INITIAL_INSTS 
		    contents[index] =  new String[]{"INITIAL_INSTS", null, null};
		    break;
		case 560: //VE_CREATE_TIME 
		    contents[index] =  new String[]{"CREATE_TIME", null, null};
		    break;
		case 561: //VE_TABLESPACE 
		    contents[index] =  new String[]{"TABLESPACE", null, null};
		    break;
		case 562: //VE_INDEX_TABLESPACE 
		    contents[index] =  new String[]{"INDEX_TABLESPACE", null, null};
		    break;
		case 563: //VE_LONG_TABLESPACE 
		    contents[index] =  new String[]{"LONG_TABLESPACE", null, null};
		    break;
		case 564: //VE_STATS_TIME 
		    contents[index] =  new String[]{"STATS_TIME", null, null};
		    break;
		case 565: //VE_COLCOUNT 
		    contents[index] =  new String[]{"COLCOUNT", null, null};
		    break;
		case 566: //VE_WIDTH	
		    contents[index] =  new String[]{"WIDTH", null, null};
		    break;
		case 567: //VE_CARD 
		    contents[index] =  new String[]{"CARD", null, null};
		    break;
		case 568: //VE_NPAGES	
		    contents[index] =  new String[]{"NPAGES", null, null};
		    break;
		case 569: //VE_FPAGES	
		    contents[index] =  new String[]{"FPAGES", null, null};
		    break;
		case 570: //VE_OVERFLOW	
		    contents[index] =  new String[]{"OVERFLOW", null, null};
		    break;
		case 571: //VE_TYPE 
		    contents[index] =  new String[]{"TYPE", null, null};
		    break;
		case 572: //VE_LENGTH 
		    contents[index] =  new String[]{"LENGTH", null, null};
		    break;
		case 573: //VE_SCALE 
		    contents[index] =  new String[]{"SCALE", null, null};
		    break;
		case 574: //VE_COLNO 
		    contents[index] =  new String[]{"COLNO", null, null};
		    break;
		case 575: //VE_COLCARD 
		    contents[index] =  new String[]{"COLCARD", null, null};
		    break;
		case 576: //VE_HIGH2KEY 
		    contents[index] =  new String[]{"HIGH2KEY", null, null};
		    break;
		case 577: //VE_LOW2KEY 
		    contents[index] =  new String[]{"LOW2KEY", null, null};
		    break;
		case 578: //VE_AVGCOLLEN 
		    contents[index] =  new String[]{"AVGCOLLEN", null, null};
		    break;
		case 579: //VE_NMOSTFREQ 
		    contents[index] =  new String[]{"NMOSTFREQ", null, null};
		    break;
		case 580: //VE_NQUANTILES 
		    contents[index] =  new String[]{"NQUANTILES", null, null};
		    break;
		case 581: //VE_PARTKEYSEQ 
		    contents[index] =  new String[]{"PARTKEYSEQ", null, null};
		    break;
		case 582: //VE_UNIQUE_RULE 
		    contents[index] =  new String[]{"UNIQUERULE", null, null};
		    break;
		case 583: //VE_NLEAF 
		    contents[index] =  new String[]{"NLEAF", null, null};
		    break;
		case 584: //VE_NLEVELS 
		    contents[index] =  new String[]{"NLEVELS", null, null};
		    break;
		case 585: //VE_FIRSTKEYCARD 
		    contents[index] =  new String[]{"FIRSTKEYCARD", null, null};
		    break;
		case 586: //VE_FIRST2KEYCARD 
		    contents[index] =  new String[]{"FIRST2KEYCARD", null, null};
		    break;
		case 587: //VE_FIRST3KEYCARD 
		    contents[index] =  new String[]{"FIRST3KEYCARD", null, null};
		    break;
		case 588: //VE_FIRST4KEYCARD 
		    contents[index] =  new String[]{"FIRST4KEYCARD", null, null};
		    break;
		case 589: //VE_FULLKEYCARD 
		    contents[index] =  new String[]{"FULLKEYCARD", null, null};
		    break;
		case 590: //VE_CLUSTERRATIO 
		    contents[index] =  new String[]{"CLUSTERRATIO", null, null};
		    break;
		case 591: //VE_CLUSTERFACTOR 
		    contents[index] =  new String[]{"CLUSTERFACTOR", null, null};
		    break;
		case 592: //VE_CONVERTED_UNIQUE 
		    contents[index] =  new String[]{"MADE_UNIQUE", null, null};
		    break;
		case 593: //VE_SEQUENTIAL_PAGES 
		    contents[index] =  new String[]{"SEQUENTIAL_PAGES", null, null};
		    break;
		case 594: //VE_NODE_GRP_NAME
		    contents[index] =  new String[]{"NODE_GRP_NAME", null, null};
		    break;
		case 595: //VE_PG_SIZE
		    contents[index] =  new String[]{"PG_SIZE", null, null};
		    break;
		case 596: //VE_ESTORE
		    contents[index] =  new String[]{"ESTORE", null, null};
		    break;
		case 597: //VE_DENSITY
		    contents[index] =  new String[]{"DENSITY", null, null};
		    break;
		case 598: //VE_AVERAGE_SEQUENCE_GAP
		    contents[index] =  new String[]{"AVERAGE_SEQUENCE_GAP", null, null}; 
		    break;
		case 599: //VE_AVERAGE_SEQUENCE_FETCH_GAP
		    contents[index] =  new String[]{"AVERAGE_SEQUENCE_FETCH_GAP", null, null};
		    break;
		case 600: //VE_AVERAGE_SEQUENCE_PAGES
		    contents[index] =  new String[]{"AVERAGE_SEQUENCE_PAGES", null, null};
		    break;
		case 601: //VE_AVERAGE_SEQUENCE_FETCH_PAGES
		    contents[index] =  new String[]{"AVERAGE_SEQUENCE_FETCH_PAGES", null, null};
		    break;
		case 602: //VE_AVERAGE_RANDOM_PAGES
		    contents[index] =  new String[]{"AVERAGE_RANDOM_PAGES", null, null};
		    break;
		case 603: //VE_AVERAGE_RANDOM_FETCH_PAGES
		    contents[index] =  new String[]{"AVERAGE_RANDOM_FETCH_PAGES", null, null};
		    break;
		case 604: //VE_NUMRIDS
		    contents[index] =  new String[]{"NUMRIDS", null, null};
		    break;
		case 605: //VE_NUMRIDS_DELETED
		    contents[index] =  new String[]{"NUMRIDS_DELETED", null, null};
		    break;
		case 606: //VE_NUM_EMPTY_LEAFS
		    contents[index] =  new String[]{"NUM_EMPTY_LEAFS", null, null};
		    break;
		case 607: //VE_ACTIVE_BLOCKS
		    contents[index] =  new String[]{"ACTIVE_BLOCKS", null, null};
		    break;
		case 608: //VE_COLGROUPCARD
		    contents[index] =  new String[]{"COLGROUPCARD", null, null};
		    break;
		case 609: //VE_NUMFREQVALUES
		    contents[index] =  new String[]{"NUMFREQVALUES", null, null};
		    break;
		case 610: //VE_NUMQUANTILES
		    contents[index] =  new String[]{"NUMQUANTILES", null, null};
		    break;
		case 611: //VE_SUB_COUNT 
		    contents[index] =  new String[]{"SUB_COUNT", null, null};
		    break;
		case 612: //VE_SUB_DELIM_LENGTH 
		    contents[index] =  new String[]{"SUB_DELIM_LENGTH", null, null};
		    break;
		case 613: //VE_SHIP_LABEL	
		    contents[index] =  new String[]{"SHIP:", null, null};
		    break;
		case 614: //VE_RPD_LABEL
		    contents[index] =  new String[]{"RPD:", null, null};
		    break;
		case 615: //VE_UNUSED01	
		    // Slots 615 to 619 store an empty text and no mnemonic, so getMnemonic returns 1 and
		    // getMnemonicCode returns 0 for them.
		    contents[index] =  new String[]{"", null, null};
		    break;
		case 616: //VE_UNUSED02	
		    contents[index] =  new String[]{"", null, null};
		    break;
		case 617: //VE_UNUSED03	
		    contents[index] =  new String[]{"", null, null};
		    break;
		case 618: //VE_UNUSED04	
		    contents[index] =  new String[]{"", null, null};
		    break;
		case 619: //VE_UNUSED05	
		    contents[index] =  new String[]{"", null, null};
		    break;
		case 620: //UNUSED_KEY_1
		    // Ids 620 to 629 all store the same text and nothing else; they count toward COUNT and
		    // the 630-slot cache like any other id.
		    contents[index] =  new String[]{"NOT USED", null, null};
		    break;
		case 621: //UNUSED_KEY_2
		    contents[index] =  new String[]{"NOT USED", null, null};
		    break;
		case 622: //UNUSED_KEY_3
		    contents[index] =  new String[]{"NOT USED", null, null};
		    break;
		case 623: //UNUSED_KEY_4
		    contents[index] =  new String[]{"NOT USED", null, null};
		    break;
		case 624: //UNUSED_KEY_5
		    contents[index] =  new String[]{"NOT USED", null, null};
		    break;
		case 625: //UNUSED_KEY_6
		    contents[index] =  new String[]{"NOT USED", null, null};
		    break;
		case 626: //UNUSED_KEY_7
		    contents[index] =  new String[]{"NOT USED", null, null};
		    break;
		case 627: //UNUSED_KEY_8
		    contents[index] =  new String[]{"NOT USED", null, null};
		    break;
		case 628: //UNUSED_KEY_9
		    contents[index] =  new String[]{"NOT USED", null, null};
		    break;
		case 629: //UNUSED_KEY_10
		    contents[index] =  new String[]{"NOT USED", null, null};
		    break;
            }  
        }
        // Reached with the slot either just filled by a case or already cached; either way it is
        // the shared array from contents.
        return contents[index];
    }
    
    /**
     * Hook that ResourceBundle.getObject and getString call with a key. Keys here are the id in
     * decimal, so getObject("427") yields "Refresh". A key that is not a decimal integer makes
     * Integer.parseInt throw NumberFormatException, and an id outside 0 to 629 throws
     * ArrayIndexOutOfBoundsException. Only slot 0 can be reached by key.
     */
    public Object handleGetObject(String key) {
	// Makes sure a language is loaded, because contents is null until then; this instance's own
	// getContents is used, not the static bundle field.
	init();
	// entries are filled lazily, so go through getContents
	return getContents(Integer.parseInt(key))[0];
    }
    
    /**
     * Returns slot 0 as stored, with no formatting, so braces and single quotes come back exactly
     * as written; get(int, Object[]) is the variant that runs the text through MessageFormat.
     */
    public static String getString(int id) {
	init();
	// Reads through the loaded bundle rather than this class's own getContents, so a bundle found
	// for another locale supplies the text. init ensures bundle is set, because contents becomes
	// non-null only after bundle has been assigned.
	return (String)bundle.getContents(id)[0];
    }
    
    /**
     * Formats with a single argument by way of get(int, Object), so the text's {0}, if it has one,
     * receives arg.
     */
    public static String getString(int id, Object arg) {
	return get(id, arg);
    }
    
    /**
     * Formats with an array of arguments; the same as get(int, Object[]), where {0}, {1} and so on
     * take the elements in order.
     */
    public static String getString(int id, Object arguments[]) {
	return get(id, arguments);
    }
    
    /**
     * Same result as getString(int): the plain slot 0 text from the loaded bundle, with no
     * MessageFormat processing.
     */
    public static String get(int id) {
	init();
	return (String)bundle.getContents(id)[0];
    }
    /**
     * Wraps a single argument in a one-element array. When the argument's static type is Object[],
     * Java picks get(int, Object[]) instead, so the array's elements, not the array itself, become
     * the arguments.
     */
    public static String get(int id, Object arg) {
	Object arguments[] = new Object[1];
	arguments[0] = arg;
	return get(id, arguments);
    }
    
    /**
     * Treats the stored text as a MessageFormat pattern: {n} is replaced by the n-th argument, and
     * a single quote starts quoted text, so a literal apostrophe must be stored as two. None of
     * the texts shown here contain braces or quotes, so for them the result is the plain text;
     * get(VE_GET, "x") returns "Get" and ignores the argument.
     */
    public static String get(int id, Object arguments[]) {
	init();
	// The pattern is formatted on every call and is not cached; only the unformatted slot is kept
	// in contents.
	return MessageFormat.format((String)bundle.getContents(id)[0], arguments);
    }
    
    /**
     * Returns the first character of slot 1 after ArrayResourceBundle.toUpperCase, or the char
     * value 1 when slot 1 is null or empty. For example, getMnemonic(VE_EXP_SQL) reads "E" and
     * returns 'E', while getMnemonic(VE_STMT_TEXT) finds null and returns (char) 1.
     */
    public static char getMnemonic(int id) {
	    String mnemonicText = null;
	    // The default is 1, not 0, which sets this apart from getMnemonicCode: for an id without a
	    // mnemonic, callers must test for 1 here but for 0 there.
	    char mnemonic = 1;
	    init();
	    mnemonicText = (String)bundle.getContents(id)[1];
	    // Both null and an empty string count as having no mnemonic, so a translated slot can
	    // switch the mnemonic off with either.
	    if ( (mnemonicText != null) && (mnemonicText.length() > 0) ) {
		// Only the first character of slot 1 counts; any later characters are ignored.
		mnemonic = ArrayResourceBundle.toUpperCase(mnemonicText.charAt(0));
	    }
	    return mnemonic;
	}
    
     /**
      * Same lookup as getMnemonic but returns the int value of the upper-cased character, and 0
      * when slot 1 is null or empty; for slot "E" it returns 69.
      */
     public static int getMnemonicCode(int id) {
	    String mnemonicText = null;
	    int mnemonic = 0;
	    init();
	    mnemonicText = (String)bundle.getContents(id)[1];
	    if ( (mnemonicText != null) && (mnemonicText.length() > 0) ) {
		// Casting the char to int keeps its Unicode value, so the result can be compared directly
		// with the mnemonic codes that getMnemonicCode returns for other ids.
		mnemonic = (int)ArrayResourceBundle.toUpperCase(mnemonicText.charAt(0));
	    }
	    return mnemonic;
	}
     
     /**
      * Returns AssistManager's key code for the name in slot 2, or 0 when the slot is null or
      * empty. Among all 630 ids only 413 and 427 to 432 have a name there, so every other id gives
      * 0.
      */
     public static int getAcceleratorCode(int id) {
	    String acceleratorText = null;
	    int accelerator = 0;
	    init();
	    // Slot 2 is read from the loaded bundle, so a translated bundle can assign a different key
	    // name to the same id.
	    acceleratorText = (String)bundle.getContents(id)[2];
	    if ( (acceleratorText != null) && (acceleratorText.length() > 0) ) {
		// The key name is handed to AssistManager as is; this class does no parsing or validation
		// of it.
		accelerator = AssistManager.getVirtualKeyCode(acceleratorText);
	    }
	    return accelerator;
	}
     
     /**
      * Asks AssistManager for the modifier mask that goes with the key name in slot 2, and returns
      * 0 when there is none. Because the mask comes from the same text as the key code, an id
      * without an accelerator always reports no modifiers.
      */
     public static int getAcceleratorModifierMask(int id) {
	    String acceleratorText = null;
	    int modifier = 0;
	    init();
	    acceleratorText = (String)bundle.getContents(id)[2];
	    if ( (acceleratorText != null) && (acceleratorText.length() > 0) ) {
		    // The mask is computed from the text on every call and never stored in the cache.
		    modifier = AssistManager.getAcceleratorModifierMask(acceleratorText);
	    }
	    return modifier;
	}
     
     /**
      * Returns exactly what getAcceleratorModifierMask(id) returns; the two names give the same
      * value for every id.
      */
     public static int getAcceleratorModifierCode(int id) {
	 return getAcceleratorModifierMask(id);
     }
     
     /**
      * Resolves a class by name with Class.forName and turns a ClassNotFoundException into a
      * NoClassDefFoundError carrying the same message. The failure is therefore an unchecked
      * Error, and setLanguage needs no try block around its lookup.
      */
     static Class loadClass(String className) {
	    try {
		return Class.forName( className );
	    } catch( ClassNotFoundException ex) {
		// Being an Error, it passes through setLanguage and init and reaches whichever caller
		// first asked for a string, leaving contents null so that the next lookup tries the load
		// again.
		throw new NoClassDefFoundError( ex.getMessage() );
	    }
	}
}
