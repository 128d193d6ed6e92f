// Stand-in for the administration centre's result processor, which the centre hands to the
// explain tool's frames, dialogs and requests. The tool calls none of its members.
package com.ibm.db2.tools.common;

public class ResultProcessor {
}
