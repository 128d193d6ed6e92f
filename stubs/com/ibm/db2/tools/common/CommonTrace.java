// Stand-in for the administration centre's trace facility: only the members that the explain
// tool calls. It traces to standard error, and only when the system property "explain.trace" is
// set to true.
package com.ibm.db2.tools.common;

public class CommonTrace {
    private final String where;

    private CommonTrace(String where) {
        this.where = where;
        System.err.println("> " + where);
    }

    public static boolean isTrace() {
        return Boolean.getBoolean("explain.trace");
    }

    public static CommonTrace create(String pkg, String cls, Object obj, String method) {
        return isTrace() ? new CommonTrace(pkg + "." + cls + "." + method) : null;
    }

    public static CommonTrace create(String pkg, String cls, Object obj, String method, Object[] args) {
        return create(pkg, cls, obj, method);
    }

    public static CommonTrace create(String pkg, String cls, String method) {
        return create(pkg, cls, null, method);
    }

    public static CommonTrace create(String pkg, String cls, String method, Object[] args) {
        return create(pkg, cls, null, method);
    }

    public static void write(CommonTrace trace, Object text) {
        if (trace != null) System.err.println("  " + trace.where + ": " + text);
    }

    public static void catchBlock(CommonTrace trace) {
        write(trace, "caught exception");
    }

    public static void exit(CommonTrace trace) {
        if (trace != null) System.err.println("< " + trace.where);
    }

    public static Object exit(CommonTrace trace, Object value) {
        exit(trace);
        return value;
    }

    public static boolean exit(CommonTrace trace, boolean value) {
        exit(trace);
        return value;
    }

    public static int exit(CommonTrace trace, int value) {
        exit(trace);
        return value;
    }

    public static long exit(CommonTrace trace, long value) {
        exit(trace);
        return value;
    }

    public static char exit(CommonTrace trace, char value) {
        exit(trace);
        return value;
    }

    public static double exit(CommonTrace trace, double value) {
        exit(trace);
        return value;
    }
}
