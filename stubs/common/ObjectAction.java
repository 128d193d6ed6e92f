// Stand-in for the administration centre's object action: a named action that a container row
// offers. The explain tool's rows offer none.
package common;

public class ObjectAction {
}
