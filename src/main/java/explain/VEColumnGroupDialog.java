/*
 * Fills VETableListDialog with the table's column group names and opens a
 * VEColumnGroupDetailDialog for a chosen name.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import db2_udb.Database;

/**
 * Dialog to show a table's column groups. OK, a double-click or Enter opens the details of
 * each selected column group, then closes the dialog.
 */
public class VEColumnGroupDialog extends VETableListDialog {
  public VEColumnGroupDialog(VEAccessPlan parent, VERefTable table, Database db, ResultProcessor rp) {
    // Passes the title, help id, prompt and opening message ids to the shared list dialog, which
    // handles the selection and closing.
    super(VeStringPool.VE_COLUMN_GROUPS, "tve31", VeStringPool.VE_SELECT_COLUMN_GROUP, VeStringPool.VE_OPENING_COLUMN_GROUPS, parent, table, db, rp);
    CommonTrace _trace = null;
    if (CommonTrace.isTrace())
      _trace = CommonTrace.create("explain", "VEColumnGroupDialog", this, "VEColumnGroupDialog(VEAccessPlan parent, VERefTable rTable, Database db, ResultProcessor rp)", new Object[] { parent, table, db, rp });
    CommonTrace.exit(_trace);
  }

  protected String getNames() {
    // Supplies the names the list shows, taken from the referenced table.
    return rTable.getColGroupNames();
  }

  protected void open(String name) {
    // Looks up the column group by its listed name, so names must be unique within the table.
    new VEColumnGroupDetailDialog(db, accessPlan, rTable.getColGroupWithName(name), rTable, rp);
  }
}
