// Stand-in for the administration centre's row object: one row of a common.CommonContainer,
// laid out by its ContainerColumns, whose cells getData fills.
package db2_udb;

import common.ContainerColumn;
import common.ObjectAction;

public abstract class GenericContainableObject {
    public abstract String getName();

    public abstract ContainerColumn[] getColumns();

    public abstract void getData(Object[] row);

    public void getData(Object[] row, Object runtimeData) {
        getData(row);
    }

    public ObjectAction[] getActions() {
        return null;
    }

    public String toString() {
        return getName();
    }
}
