// Stand-in for the administration centre's appearance manager: applies the look and feel's
// current fonts to a window's components.
package com.ibm.db2.tools.common;

import java.awt.Component;

import javax.swing.SwingUtilities;

public class AppearanceManager {
    public static void updateFont(Component component) {
        SwingUtilities.updateComponentTreeUI(component);
    }
}
