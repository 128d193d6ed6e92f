/*
 * Shows the index names of one table for selection and opens an index statistics dialog for each
 * chosen name. The list handling comes from VETableListDialog; this class supplies only the names
 * and the open action.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import db2_udb.Database;

/**
 * Dialog to show a table's indexes. OK, a double-click or Enter opens the index statistics of
 * each selected index, then closes the dialog.
 */
public class VERefIndexesDialog extends VETableListDialog {
  public VERefIndexesDialog(VEAccessPlan parent, VERefTable table, Database db, ResultProcessor rp) {
    super(VeStringPool.VE_INDEXES, "tve23", VeStringPool.VE_SELECT_INDEXES, VeStringPool.VE_OPENING_INDEX_STATS, parent, table, db, rp);
    CommonTrace _trace = null;
    if (CommonTrace.isTrace())
      _trace = CommonTrace.create("explain", "VERefIndexesDialog", this, "VERefIndexesDialog(VEAccessPlan parent, VERefTable rTable, Database db, ResultProcessor rp)", new Object[] { parent, table, db, rp });
    CommonTrace.exit(_trace);
  }

  protected String getNames() {
    // The list comes from the table's VEIndexSet, through VERefTable.getIndexNames.
    return rTable.getIndexNames();
  }

  protected void open(String name) {
    // The index is looked up by the selected name on rTable. The new dialog is the requester that
    // request 20 in VERequest reads the index schema and name from; no reference to it is kept
    // here.
    new VEIndexStatisticsDialog(db, accessPlan, rTable.getIndexWithName(name), rTable, rp);
  }
}
