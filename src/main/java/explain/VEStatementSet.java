package explain;

import common.GenericObjectVector;

/**
 * A list of statements (VEStatementObject rows): the explained or explainable statements that a
 * container shows, or those selected for a dialog or request.
 */
public class VEStatementSet extends GenericObjectVector
{
}
