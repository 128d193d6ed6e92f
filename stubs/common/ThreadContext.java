// Stand-in for the administration centre's context of the thread that runs a server request; the
// explain tool only hands it on.
package common;

public class ThreadContext {
}
