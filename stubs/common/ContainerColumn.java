// Stand-in for the administration centre's container column: a heading, the class of its
// cells (which sorts them) and an optional width in characters.
package common;

public class ContainerColumn {
    private final String heading;
    private final Class cellClass;
    private final int width;

    public ContainerColumn(String heading, Class cellClass) {
        this(heading, cellClass, 0);
    }

    public ContainerColumn(String heading, Class cellClass, int width) {
        this.heading = heading;
        this.cellClass = cellClass;
        this.width = width;
    }

    public String getHeading() { return heading; }
    public Class getCellClass() { return cellClass; }
    public int getWidth() { return width; }
}
