// Stand-in for the host's graph library: the drawing of a tree of nodes. doGraphLayout places
// every node below its parent (right to left: left of it), the children of a node side by side in
// the order they were added, the parent centred over them, trees without a parent next to each
// other. paintComponent draws the edges and the nodes with their shapes, colours and label lines
// (a selected node gets a thick border; three-dimensional nodes a shadow). zoomTo draws at 1/2^level of full size (level 0 full size, 3 an eighth); text
// shrinks with it down to the minimum font size. The graph is never smaller than its drawing.
package com.ibm.ivb.dgraph;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;

public class Graph extends JComponent
{
    private static final int FONT_SIZE = 12, MARGIN = 20, HGAP = 20, VGAP = 40;

    private final Vector nodes = new Vector();
    private final Hashtable parents = new Hashtable();  // node -> parent node
    private final Hashtable bounds = new Hashtable();   // node -> Rectangle at full size
    private final Dimension drawing = new Dimension();  // laid out size at full size
    private double scale = 1;
    private int minFontSize = 6;
    private boolean rightToLeft = false, threeDimensional = false;
    GraphPanel panel = null;

    public Graph()
    {
        setOpaque(true);
        setBackground(Color.white);
    }

    /** Adds a node below parent (null for a root). */
    public void addNode(GraphNode node, GraphNode parent)
    {
        nodes.addElement(node);
        if (parent != null)
            parents.put(node, parent);
        node.graphs.addElement(this);
    }

    public Vector getNodes()
    {
        return (Vector) nodes.clone();
    }

    public Vector getSelectedNodes()
    {
        Vector selected = new Vector();
        for (int i = 0; i < nodes.size(); i++)
            if (((GraphNode) nodes.elementAt(i)).isSelected())
                selected.addElement(nodes.elementAt(i));
        return selected;
    }

    public void doGraphLayout()
    {
        FontMetrics fm = getFontMetrics(new Font("Dialog", Font.PLAIN, FONT_SIZE));
        int rowHeight = 0, columnWidth = 0;
        for (int i = 0; i < nodes.size(); i++)
        {
            GraphNode node = (GraphNode) nodes.elementAt(i);
            int width = fm.stringWidth(node.name);
            for (int l = 0; l < node.labels.length; l++)
                width = Math.max(width, fm.stringWidth(String.valueOf(node.labels[l])));
            int height = (node.labels.length + 1) * fm.getHeight() + 10;
            bounds.put(node, new Rectangle(0, 0, Math.max(width + 24, 60), height));
            rowHeight = Math.max(rowHeight, height);
            columnWidth = Math.max(columnWidth, Math.max(width + 24, 60));
        }
        int left = 0, depth = 0;
        for (int i = 0; i < nodes.size(); i++)
        {
            GraphNode node = (GraphNode) nodes.elementAt(i);
            if (!nodes.contains(parents.get(node)))
                left += place(node, left, 0, rightToLeft ? columnWidth + VGAP : rowHeight + VGAP) + HGAP;
        }
        for (int i = 0; i < nodes.size(); i++)
        {
            Rectangle r = (Rectangle) bounds.get(nodes.elementAt(i));
            depth = Math.max(depth, rightToLeft ? r.x + r.width : r.y + r.height);
        }
        if (rightToLeft)
            for (int i = 0; i < nodes.size(); i++)
            {
                Rectangle r = (Rectangle) bounds.get(nodes.elementAt(i));
                r.x = depth - r.x - r.width;
            }
        drawing.setSize(rightToLeft ? depth + 2 * MARGIN : Math.max(left - HGAP, 0) + 2 * MARGIN,
                        rightToLeft ? Math.max(left - HGAP, 0) + 2 * MARGIN : depth + 2 * MARGIN);
        sizeChanged();
    }

    /** Lays the tree out from the root at the right to its leaves at the left. */
    public void setRightToLeft(boolean rightToLeft)
    {
        this.rightToLeft = rightToLeft;
    }

    /** Draws the nodes raised, with a shadow. */
    public void setThreeDimensional(boolean threeDimensional)
    {
        this.threeDimensional = threeDimensional;
        repaint();
    }

    public void setMinFontSize(int size)
    {
        minFontSize = size;
        repaint();
    }

    /** Draws at 1/2^level of full size; repaint resizes and repaints now. */
    public void zoomTo(int level, boolean repaint)
    {
        scale = Math.pow(2, -level);
        if (repaint)
            sizeChanged();
    }

    public Dimension getPreferredSize()
    {
        return new Dimension((int) Math.ceil(drawing.width * scale), (int) Math.ceil(drawing.height * scale));
    }

    public void setBounds(int x, int y, int width, int height)
    {
        Dimension size = getPreferredSize();
        super.setBounds(x, y, Math.max(width, size.width), Math.max(height, size.height));
    }

    /** The node drawn at p (in this component's coordinates), or null. */
    public GraphNode getNodeAt(Point p)
    {
        for (int i = nodes.size() - 1; i >= 0; i--)
            if (scaled((GraphNode) nodes.elementAt(i)).contains(p))
                return (GraphNode) nodes.elementAt(i);
        return null;
    }

    protected void paintComponent(Graphics g)
    {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setColor(getBackground());
        g2.fillRect(0, 0, getWidth(), getHeight());
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(Color.black);
        for (int i = 0; i < nodes.size(); i++)
        {
            GraphNode node = (GraphNode) nodes.elementAt(i);
            if (nodes.contains(parents.get(node)))
            {
                Rectangle c = scaled(node), p = scaled((GraphNode) parents.get(node));
                if (rightToLeft)
                    g2.drawLine(p.x, p.y + p.height / 2, c.x + c.width, c.y + c.height / 2);
                else
                    g2.drawLine(p.x + p.width / 2, p.y + p.height, c.x + c.width / 2, c.y);
            }
        }
        Font font = new Font("Dialog", Font.PLAIN, Math.max(minFontSize, (int) Math.round(FONT_SIZE * scale)));
        g2.setFont(font);
        FontMetrics fm = g2.getFontMetrics();
        for (int i = 0; i < nodes.size(); i++)
        {
            GraphNode node = (GraphNode) nodes.elementAt(i);
            Rectangle r = scaled(node);
            Shape shape = outline(node.shape, r);
            if (threeDimensional)
            {
                g2.setColor(Color.darkGray);
                g2.fill(outline(node.shape, new Rectangle(r.x + 4, r.y + 4, r.width, r.height)));
            }
            g2.setColor(node.getNodeColor());
            g2.fill(shape);
            g2.setColor(node.isSelected() ? Color.blue : Color.black);
            g2.setStroke(new BasicStroke(node.isSelected() ? 3 : 1));
            g2.draw(shape);
            Graphics2D text = (Graphics2D) g2.create();
            text.clip(shape);
            text.setColor(Color.black);
            int y = r.y + (r.height - (node.labels.length + 1) * fm.getHeight()) / 2 + fm.getAscent();
            for (int l = -1; l < node.labels.length; l++, y += fm.getHeight())
            {
                String line = String.valueOf(l < 0 ? node.name : node.labels[l]);
                text.drawString(line, r.x + (r.width - fm.stringWidth(line)) / 2, y);
            }
            text.dispose();
        }
        g2.dispose();
    }

    void nodeChanged(boolean selection)
    {
        repaint();
        if (selection && panel != null)
            panel.selectionChanged();
    }

    // Places node's subtree from left on along the breadth (x, or y right to left) at depth top
    // (y, or x right to left); returns the breadth it takes.
    private int place(GraphNode node, int left, int top, int rowPitch)
    {
        Rectangle r = (Rectangle) bounds.get(node);
        int width = subtreeWidth(node);
        if (rightToLeft)
            r.setLocation(top, left + (width - r.height) / 2);
        else
            r.setLocation(left + (width - r.width) / 2, top);
        Vector children = children(node);
        int x = left + (width - childrenWidth(children)) / 2;
        for (int i = 0; i < children.size(); i++)
            x += place((GraphNode) children.elementAt(i), x, top + rowPitch, rowPitch) + HGAP;
        return width;
    }

    private int subtreeWidth(GraphNode node)
    {
        Rectangle r = (Rectangle) bounds.get(node);
        return Math.max(rightToLeft ? r.height : r.width, childrenWidth(children(node)));
    }

    private int childrenWidth(Vector children)
    {
        int width = -HGAP;
        for (int i = 0; i < children.size(); i++)
            width += subtreeWidth((GraphNode) children.elementAt(i)) + HGAP;
        return Math.max(width, 0);
    }

    private Vector children(GraphNode node)
    {
        Vector children = new Vector();
        for (int i = 0; i < nodes.size(); i++)
            if (parents.get(nodes.elementAt(i)) == node)
                children.addElement(nodes.elementAt(i));
        return children;
    }

    private Rectangle scaled(GraphNode node)
    {
        Rectangle r = (Rectangle) bounds.get(node);
        if (r == null)
            return new Rectangle();
        return new Rectangle((int) ((r.x + MARGIN) * scale), (int) ((r.y + MARGIN) * scale),
                             (int) Math.max(r.width * scale, 2), (int) Math.max(r.height * scale, 2));
    }

    private static Shape outline(int shape, Rectangle r)
    {
        int d = r.height / 4;
        switch (shape)
        {
            case 1:
                return new Polygon(new int[] {r.x + d, r.x + r.width, r.x + r.width - d, r.x},
                                   new int[] {r.y, r.y, r.y + r.height, r.y + r.height}, 4);
            case 3:
                return r;
            case 5:
                return new Polygon(new int[] {r.x + d, r.x + r.width - d, r.x + r.width, r.x + r.width - d, r.x + d, r.x},
                                   new int[] {r.y, r.y, r.y + r.height / 2, r.y + r.height, r.y + r.height, r.y + r.height / 2}, 6);
            default:
                return new RoundRectangle2D.Double(r.x, r.y, r.width, r.height, 2 * d, 2 * d);
        }
    }

    private void sizeChanged()
    {
        setSize(getPreferredSize());
        revalidate();
        repaint();
    }
}
