// Stand-in for the administration centre's vector of container rows (GenericContainableObject).
package common;

import java.util.Vector;

public class GenericObjectVector extends Vector {
}
