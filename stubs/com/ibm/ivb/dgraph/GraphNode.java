// Stand-in for the host's graph library: a node that a Graph lays out and draws, with its shape,
// its colour (getNodeColor, which a node class overrides), its name as the first label line and
// further label lines below it. Shapes: 1 parallelogram, 3 rectangle, 5 hexagon, any other a
// rounded rectangle. A node may sit in more than one graph (a view and its overview); its
// selection is the same in all of them.
package com.ibm.ivb.dgraph;

import java.awt.Color;
import java.util.Vector;

public class GraphNode
{
    String name;
    String[] labels = new String[0];
    final int shape;
    private boolean selected = false;
    final Vector graphs = new Vector();

    public GraphNode(String name, int shape)
    {
        this.name = (name == null) ? "" : name;
        this.shape = shape;
    }

    public String getName()                { return name; }
    public void setName(String name)       { this.name = (name == null) ? "" : name; changed(false); }
    public void setLabels(String[] labels) { this.labels = (labels == null) ? new String[0] : labels; changed(false); }
    public Color getNodeColor()            { return Color.lightGray; }
    public boolean isSelected()            { return selected; }

    public void setSelected(boolean selected)
    {
        if (this.selected != selected)
        {
            this.selected = selected;
            changed(true);
        }
    }

    private void changed(boolean selection)
    {
        for (int i = 0; i < graphs.size(); i++)
            ((Graph) graphs.elementAt(i)).nodeChanged(selection);
    }
}
