// Stand-in for the administration centre's container column: a heading and an optional width in
// characters. The class of its cells is taken but not needed: the container sorts cells by their
// values.
package common;

public class ContainerColumn {
    private final String heading;
    private final int width;

    public ContainerColumn(String heading, Class cellClass) {
        this(heading, cellClass, 0);
    }

    public ContainerColumn(String heading, Class cellClass, int width) {
        this.heading = heading;
        this.width = width;
    }

    public String getHeading() { return heading; }
    public int getWidth() { return width; }
}
