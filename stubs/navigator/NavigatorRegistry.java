// Stand-in for the administration centre's registry of its open tools. The centre's own windows do
// not run here, so no tool is registered and getTool finds none.
package navigator;

import java.awt.Window;

public class NavigatorRegistry {
    private static final NavigatorRegistry instance = new NavigatorRegistry();

    public static NavigatorRegistry getSingleInstance() {
        return instance;
    }

    public Window getTool(int index) {
        return null;
    }
}
