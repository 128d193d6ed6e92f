// Stand-in for the administration centre's main window, which keeps the tool frames opened from
// it as its children.
package navigator;

import java.awt.Window;
import java.util.Vector;

import javax.swing.JFrame;

public class NavigatorFrame extends JFrame {
    private final Vector<Window> children = new Vector<>();

    public void addChild(Window child) {
        children.add(child);
    }
}
