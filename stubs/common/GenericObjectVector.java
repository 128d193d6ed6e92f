// Stand-in for the administration centre's vector of container rows (GenericContainableObject),
// named by the class of its rows and that class's package.
package common;

import java.util.Vector;

public class GenericObjectVector extends Vector {
    private String objectId = null;
    private String packageName = null;

    public GenericObjectVector() {
    }

    public GenericObjectVector(String objectId, int initialCapacity, int capacityIncrement) {
        super(initialCapacity, capacityIncrement);
        this.objectId = objectId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
