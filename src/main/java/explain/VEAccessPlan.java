package explain;

import java.util.Vector;

import javax.swing.JFrame;

//**************************************************************************
// Interface VEAccessPlan
//
// The access plan of one explained statement as its graph shows it, in a
// window (VEAccessPlanView) or in a panel that a host embeds
// (VEAccessPlanPage). The menus, operands and dialogs of the graph reach the
// plan through this interface.
//
interface VEAccessPlan
{
    // The window that the plan's dialogs belong to
    JFrame getWindowFrame();

    // The explained statement (VEStatementObject, or VEExplainableStmtObject
    // for a statement of a package)
    VEStatementObject getStmtObj();

    VEAccessPlanGlobalInfo getGlobalInfo();

    // Every operator and operand node of the graph (VEGraphNode)
    Vector getNodes();

    // Graph settings
    VEAccessPlanStgObject getSettings();
    void updateGraph();
    void refreshLayout();
    void showIdentification(boolean fShow);
    void showTotalCost(boolean fShow);
    void showZoomSlider(boolean fShow);

    // Actions on the plan and its selected node
    void showDetails();
    void showStatistics();
    void showHelpOnOperator();
    void showOverviewDialog();
    void showRefTablespaces();
    void showRefFunctions();
    void showExplainSQL();
}
