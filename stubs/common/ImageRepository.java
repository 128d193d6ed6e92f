// Stand-in for the administration centre's image repository: its images are not available, so
// every icon is blank.
package common;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

public class ImageRepository {
    public static final int ACCESS_PLAN_IMAGE2 = 1;

    public static ImageIcon getIcon(int id) {
        return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    }
}
