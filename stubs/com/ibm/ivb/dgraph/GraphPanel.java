// Stand-in for the host's graph library: a panel that scrolls its Graph. A click selects the node
// under the mouse (with Ctrl it toggles it, on empty space it clears the selection); a subclass
// hears of it in selectionChanged, of a double click on a node in nodeDoubleClicked and of the
// popup trigger in popupTriggered. For an overview, setInf hands in the overview's size, its
// zoom box and a flag: while the flag's x is not 0, scrolling this graph moves the zoom box;
// setGraphPosition scrolls this graph to where the zoom box stands in the overview.
package com.ibm.ivb.dgraph;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

public class GraphPanel extends JPanel
{
    private final Graph graph = new Graph();
    private final JViewport viewport;
    private Dimension ovSize = null;
    private JComponent zoomBox = null;
    private Point moveFlag = null;

    public GraphPanel()
    {
        super(new BorderLayout());
        graph.panel = this;
        JScrollPane scroller = new JScrollPane(graph);
        add(scroller, BorderLayout.CENTER);
        viewport = scroller.getViewport();
        viewport.addChangeListener(e -> moveZoomBox());
        // The mouse is heard on the viewport, not on the graph, so that a graph moved into an
        // overview leaves the mouse to the overview.
        viewport.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e)  { click(e); }
            public void mouseReleased(MouseEvent e) { if (e.isPopupTrigger()) popup(e); }
        });
    }

    public Graph getGraph()                { return graph; }
    public Dimension getGraphSize()        { return graph.getPreferredSize(); }
    public Point getGraphPosition()        { return viewport.getViewPosition(); }
    public Dimension getScrollPaneSize()   { return viewport.getExtentSize(); }

    public void setInf(Dimension ovSize, JComponent zoomBox, Point moveFlag)
    {
        this.ovSize = ovSize;
        this.zoomBox = zoomBox;
        this.moveFlag = moveFlag;
    }

    /** Scrolls to the place that ovPosition marks in an overview of size ovSize. */
    public void setGraphPosition(Point ovPosition, Dimension ovSize)
    {
        Dimension size = getGraphSize(), extent = getScrollPaneSize();
        int x = ovPosition.x * size.width / Math.max(ovSize.width, 1);
        int y = ovPosition.y * size.height / Math.max(ovSize.height, 1);
        x = Math.max(0, Math.min(x, graph.getWidth() - extent.width));
        y = Math.max(0, Math.min(y, graph.getHeight() - extent.height));
        viewport.setViewPosition(new Point(x, y));
    }

    protected void selectionChanged()                  { }
    protected void nodeDoubleClicked(GraphNode node)   { }
    protected void popupTriggered(MouseEvent e)        { }

    private void click(MouseEvent e)
    {
        if (e.isPopupTrigger())
        {
            popup(e);
            return;
        }
        GraphNode node = graph.getNodeAt(SwingUtilities.convertPoint(viewport, e.getPoint(), graph));
        if (node != null && e.isControlDown())
            node.setSelected(!node.isSelected());
        else
            select(node);
        if (node != null && e.getClickCount() == 2)
            nodeDoubleClicked(node);
    }

    private void popup(MouseEvent e)
    {
        GraphNode node = graph.getNodeAt(SwingUtilities.convertPoint(viewport, e.getPoint(), graph));
        if (node != null && !node.isSelected())
            select(node);
        popupTriggered(e);
    }

    private void select(GraphNode only)
    {
        Vector nodes = graph.getNodes();
        for (int i = 0; i < nodes.size(); i++)
            if (nodes.elementAt(i) != only)
                ((GraphNode) nodes.elementAt(i)).setSelected(false);
        if (only != null)
            only.setSelected(true);
    }

    private void moveZoomBox()
    {
        if (zoomBox == null || moveFlag.x == 0)
            return;
        Dimension size = getGraphSize(), extent = getScrollPaneSize();
        Point at = getGraphPosition();
        double xs = (double) ovSize.width / Math.max(size.width, 1), ys = (double) ovSize.height / Math.max(size.height, 1);
        zoomBox.setBounds((int) (at.x * xs), (int) (at.y * ys), (int) (extent.width * xs), (int) (extent.height * ys));
    }
}
