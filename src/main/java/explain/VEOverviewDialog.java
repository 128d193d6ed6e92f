/*
 * Shows a small, fixed-size window with a scaled-down copy of the access-plan graph and a
 * blue-bordered box marking the part of the large graph that the main window currently shows. The
 * constructor lays out the small graph, sizes the frame from that graph's preferred size, gives
 * the box and the shared OVmainMove point to the large graph through setInf, and places the box
 * from the large graph's scroll state. Mouse motion on the overview panel goes to MouseML. It
 * tracks the mouse, refreshes the inside test and the cursor, and while dragging inside the box it
 * moves the box, keeps it within the small graph, and scrolls the large graph to match.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.ivb.dgraph.Graph;
import com.ibm.ivb.dgraph.GraphPanel;

import common.ImageRepository;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class VEOverviewDialog extends VEFrame {


    // Big graph panel, from the parent view
    private VEGraphPanel largeGraph = null;

    // Small graph panel, derived from the Big graph panel
    private VEGraphPanel ovGraph = null;

    // Small graph
    private Graph smallGraph = null;

    // Main JPanel on the overview dialog
    private JPanel ovPanel = null;

    // Edge boolean variables
    private boolean nearEdge = false;
    /**
     * True while the last mouse position lies strictly inside the zoom box bounds, as set by
     * updateIsInside. A drag moves the box only while this holds.
     */
    private boolean isInside = false;
    private boolean resizeZB = false;

    private boolean edgeNorth = false;
    private boolean edgeSouth = false;
    private boolean edgeEast = false;
    private boolean edgeWest = false;

    // Flag shared with the large graph; x is 0 while the zoom box is being dragged
    private Point OVmainMove = new Point(1, 0);

    private short EDGEWIDTH = 0;

    // Zoom box
    private JPanel zoomBox = new JPanel();

    /**
     * Working copy of the zoom box's top-left corner. updateZBoxLocation fills it, a drag shifts
     * it by delta, updateZoomBox clamps and applies it, and it is then passed to the large graph
     * as the new position.
     */
    private Point zoomBoxXY = null;
    /**
     * Zoom box width in x and height in y, held as a Point and refreshed from the box size on
     * every mouse event.
     */
    private Point zoomBoxWH = null;

    /**
     * Mouse position at the previous motion event, so each drag step moves the box only by the
     * difference. It starts at (0,0).
     */
    private Point lastMouse = null;

    /**
     * Mouse movement since the previous event; a move from (40,30) to (45,28) gives (5,-2).
     */
    private Point delta = null;

    //   Set in getOVGraphPanel().
    private Dimension ovGraphSize = null;

    /**
   * Constructor.
   *
   * 1. Create frame.
   * 2. Initialize instance variables.
   * 3. Create OV graph panel.
   * 4. Add OV graph panel to frame.
   * 5. Set frame size and location.
   * 6. Disable frame resizing.
   *
   * @param lgraph The large VEGraphPanel that's used in main window
   * @param ovgp The small VEGraphPanel that's used in this overview dialog
   *
   */
  public VEOverviewDialog(VEGraphPanel lgraph, VEGraphPanel ovgp) {
    
    super(VeStringPool.get(VeStringPool.NAV_OVERVIEW), "", null, new JFrame());

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEOverviewDialog", this,
              "VEOverviewDialog(VEGraphPanel lgraph, VEGraphPanel ovgp)", new Object[]{lgraph, ovgp});
    }

    // Set the icon image
    setIconImage(ImageRepository.getIcon(ImageRepository.ACCESS_PLAN_IMAGE2).getImage());

    // Set default close operation
    this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

    // Save the initial variables.
    this.largeGraph = lgraph;
    // Both panels must be stored before initControl runs, because it passes largeGraph to setInf
    // and buildZoomBox reads the sizes of both graphs.
    this.ovGraph = ovgp;

    // Initialize the control
    initControl(ovgp);

    // Repainting the panel with white background
    ovPanel.setBackground(new Color(0xff, 0xff, 0xff));
    // The opaque setting makes the panel paint its own white background. MouseML is then attached
    // to this same panel, so event coordinates share the zoom box's coordinate space.
    ovPanel.setOpaque(true);

    // Listener for the zoom box interaction

    ovPanel.addMouseMotionListener(new MouseML(this));

    // Lock frame size

    setResizable(false);

    // Create an Overview Dialog window
    showGraph();
    CommonTrace.exit(trace);
  }

  /**
   * Initialize the control.
   * Create zoom box and components
   * Set zoom box location
   * Set dialog size
   * Set dialog content pane
   * Set dialog frame location
   *
   * @param ovgp The VEGraphPanel that this Overview dialog will use
   *
   */
  private void initControl(VEGraphPanel ovgp) {
	  	CommonTrace trace = null;
	  	if (CommonTrace.isTrace()) {
	  	  trace = CommonTrace.create("explain", "VEOverviewDialog", this, "initControl(VEGraphPanel ovgp)",
	  	          new Object[]{ovgp});
	  	}
	  	// The tracking points are created here, before the constructor attaches MouseML, which
	  	// reads and updates them in place.
	  	zoomBoxXY = new Point(0, 0);
	  	zoomBoxWH = new Point(0, 0);
	  	lastMouse = new Point(0, 0);
	  	delta = new Point(0, 0);
 	    // Create a component that represents the graph.
 	    int w = 0;
 	    // getOVGraphPanel also sets ovGraphSize, which the sizing below reads, so it must run
 	    // first.
 	    ovPanel = getOVGraphPanel(ovgp);

	    // if the overview graph is too small
	    if (ovGraphSize.width < 200)
		    w = 200;
		  else
		    w = ovGraphSize.width + 10;
		  
	    setContentPane(ovPanel);
	    // The frame is at least 200 wide, otherwise the graph width plus 10, and its height is the
	    // graph height plus 30. A 150x400 graph gives a 200x430 frame; a 300x400 graph gives
	    // 310x430.
	    setSize(w, ovGraphSize.height + 30);
	    
	    Toolkit tk = Toolkit.getDefaultToolkit();
	    // Puts the frame flush against the right screen edge, one third of the way down. On a
	    // 1920x1080 screen with width 310, it lands at (1610, 360).
	    setLocation(tk.getScreenSize().width - w, tk.getScreenSize().height/3);

	    
	    // Tell the largeGraph how to setup the zoom box
	    ((GraphPanel)largeGraph).setInf(ovGraphSize, zoomBox, OVmainMove);

	    
	    // Places the box only after setInf has handed it to the large graph, using the large
	    // graph's current position and viewport.
	    buildZoomBox();
	    CommonTrace.exit(trace);
  }

  /**
   * Update the zoom box's location and size
   */
  private void buildZoomBox() {
    // Given the scale and the location and size of the large graph in the main window
    // calculate the location and size of the zoom box
    Point boxLoc = new Point(0, 0);
    Dimension boxSize = new Dimension(0, 0);

    // Calculate the desired size and location of the zoom box.
    float xScale = (float)((GraphPanel)largeGraph).getGraphSize().width/((GraphPanel)ovGraph).getGraphSize().width;
    // Each scale is the large graph size divided by the small graph size. Widths of 3000 and 300
    // give an xScale of 10, so a position x of 1200 and a viewport width of 800 become a box x of
    // 120 and a width of 80.
    float yScale = (float)((GraphPanel)largeGraph).getGraphSize().height/((GraphPanel)ovGraph).getGraphSize().height;

    // This also takes into account the scrollpane's location within the graph panel
    boxLoc.x = (int)(((GraphPanel)largeGraph).getGraphPosition().x/xScale);
    boxLoc.y = (int)(((GraphPanel)largeGraph).getGraphPosition().y/yScale);
    // The box size is the visible viewport scaled down, so the box outlines exactly what the main
    // window shows.
    boxSize.width = (int)(((GraphPanel)largeGraph).getScrollPaneSize().width/xScale);
    boxSize.height = (int)(((GraphPanel)largeGraph).getScrollPaneSize().height/yScale);

    // Update the zoom box
    zoomBox.setBounds(boxLoc.x, boxLoc.y, boxSize.width, boxSize.height);
  }

  /**
   * Show the overview window
   *
   */
  public void showGraph() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("explain", "VEOverviewDialog", this, "showGraph()");
      }
    show();
      CommonTrace.exit(trace);
  }

  /**
   * Create and return a panel to contain the overview of the graph.
   *
   * @param ovgp The VEGraphPanel that this overview dialog will use to display
   *
   * @return The Panel that contains both the overview graph and the zoom box
   *
   */
  private JPanel getOVGraphPanel(VEGraphPanel ovgp) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	  trace = CommonTrace.create("explain", "VEOverviewDialog", this, "getOVGraphPanel(VEGraphPanel ovgp)",
	          new Object[]{ovgp});
	}

    JPanel clientPanel = new JPanel();
    // With no layout manager, the box and the graph keep the absolute bounds set on them, which
    // lets the box be moved with setBounds alone.
    clientPanel.setLayout(null);

    // The frame's blue foreground is reused just below as the zoom box border color.
    setForeground(new Color(0, 0, 0xff)); //Blue

    // Add zoom box to the graph.
    zoomBox.setVisible(true);
    // The box body is transparent so the graph shows through and only the border is drawn.
    zoomBox.setOpaque(false);
    zoomBox.setBorder(BorderFactory.createLineBorder(getForeground()));
    // The box is added before the graph; Swing paints the first-added child on top, so the border
    // stays visible over the graph.
    clientPanel.add(zoomBox);

    // Add components graph to panel.
    smallGraph = ((GraphPanel)ovgp).getGraph();
    // Layout and zoom run before the preferred size is read below, so that size reflects the
    // laid-out, zoomed graph.
    smallGraph.doGraphLayout();
    smallGraph.setMinFontSize(1);
    smallGraph.zoomTo(3, true);
    // Bounds must be set by hand under the null layout. Placing the graph at the origin makes
    // graph coordinates and box coordinates the same.
    smallGraph.setBounds(0, 0, smallGraph.getPreferredSize().width, smallGraph.getPreferredSize().height);
    
    clientPanel.add(smallGraph);

    // Get the size of the component.
    ovGraphSize = smallGraph.getPreferredSize();

    return (JPanel) CommonTrace.exit(trace, clientPanel);
  }
  /**
   * Set cursor type based on whether the cursor is near the edge of the Box
   * or the cursor is in the box or out of the box
   *
   */  
  private void setCursorType()
  {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	  trace = CommonTrace.create("explain", "VEOverviewDialog", this, "setCursorType()");
	}
	// There are three cases. Inside and near an edge gives the move cursor, inside away from the
	// edges gives the crosshair, and anything else gives the default cursor. resizeZB is cleared
	// in every case except the crosshair one.
	if(nearEdge && isInside)
	{
		//redraw the cursor as move
		setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
		resizeZB = false;
	}	
	else if(isInside && !nearEdge) 
	{
		//redraw the cursor as crosshair
		setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
	}
	else 
	{
		//redraw the cursor as default
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		resizeZB = false;
	}
	CommonTrace.exit(trace);
  }
  
  /**
   * Update the zoom box's location
   * 
   * @param e MouseEvent in the overview smallGraph panel
   *
   **/
	private void updateZBoxLocation(MouseEvent e)
	{  
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		  trace = CommonTrace.create("explain", "VEOverviewDialog", this, "updateZBoxLocation(MouseEvent e)",
		          new Object[]{e});
		}
		Dimension size;
		size = zoomBox.getSize();
		// delta is measured from the previous event, and lastMouse is then advanced so the next
		// call measures from here.
		delta.x = getMouseLoc(e).x - lastMouse.x;
		delta.y = getMouseLoc(e).y - lastMouse.y;
	
		lastMouse = getMouseLoc(e);
	//	Get current XY position
		zoomBox.getLocation(zoomBoxXY);

		// Width goes in x and height in y.
		zoomBoxWH.x = size.width;
		zoomBoxWH.y = size.height;//Now we have the box's width and height
		CommonTrace.exit(trace);
	}
  
	/**
	 * Check if the mouse is inside the box
	 * 
	 * @param e MouseEvent in the overview smallGraph panel
	 *
	 */
	private void updateIsInside(MouseEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		  trace = CommonTrace.create("explain", "VEOverviewDialog", this, "updateIsInside(MouseEvent e)",
		          new Object[]{e});
		}
		Rectangle ebox = new Rectangle(zoomBox.getBounds());
		
	//	Check if the cursor is within the box
		isInside = checkInside(getMouseLoc(e),ebox);
		// Leaving the box always clears nearEdge.
		if(!isInside) 
			nearEdge = false; // reset the nearEdge switch
		CommonTrace.exit(trace);
	}
	/**
	 * Find the relative position between the mouse and the reference box
	 * and check if the mouse is inside the box
	 * 
	 * @param mouseLoc Mouse location
	 * @param ebox The Box that used for the relative position check
	 *
	 */  
	private boolean checkInside(Point mouseLoc, Rectangle ebox) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		  trace = CommonTrace.create("explain", "VEOverviewDialog", this,
		          "checkInside(Point mouseLoc, Rectangle ebox)", new Object[]{mouseLoc, ebox});
		}
		boolean[] flag = new boolean[4];
		// 0 for west, 1 for north, 2 for east, 3 for south
		// default the flag to false
		for(int i = 0; i < 4; i++)
			flag[i] = false;
		// Each flag says the mouse is strictly past one side toward the interior, so a point on
		// the border counts as outside. For a box of (10,10,50,40), only x from 11 to 59 and y
		// from 11 to 49 count as inside.
		if(mouseLoc.x > ebox.x)
			flag[0] = true;
		else 
			flag[0] = false;
		if(mouseLoc.y > ebox.y)
			flag[1] = true;
		else
			flag[1] = false;
		if(mouseLoc.x < ebox.x + ebox.width)
			flag[2] = true;
		else
			flag[2] = false;
		if(mouseLoc.y < ebox.y + ebox.height)
			flag[3] = true;
		else
			flag[3] = false;
		// Returns true only when all four flags are true; in every other combination the mouse is
		// outside.
		if(flag[0] == flag[1] 
			&& flag[1] == flag[2] 
			&& flag[2] == flag[3])
		{
			if(flag[3] ==true) 
				return CommonTrace.exit(trace, true);
			else 
				return CommonTrace.exit(trace, false);
		}
		else
		{
			return CommonTrace.exit(trace, false);
		}	
	}	
	  
  /**
   * Get the mouse current location
   *
   * @param e MouseEvent in the overview smallGraph panel
   *
   */  
	private Point getMouseLoc(MouseEvent e)
	{//Get the current mouseLocation
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		  trace = CommonTrace.create("explain", "VEOverviewDialog", this, "getMouseLoc(MouseEvent e)",
		          new Object[]{e});
		}
		// Coordinates are relative to the component that fired the event, here the overview panel
		// that also holds the zoom box.
		Point p = new Point(e.getX(), e.getY());

		return (Point) CommonTrace.exit(trace, p);
	}  

  /**
   * Keep the zoom box inside the overview graph and update its bounds
   *
   */
  private void updateZoomBox() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("explain", "VEOverviewDialog", this, "updateZoomBox()");
      }

      // Clamps the box inside the small graph. With a graph width of 300 and a box width of 80, an
      // x of 250 becomes 220 and an x of -5 becomes 0; y is clamped the same way.
      if (zoomBoxXY.x < 0)
            zoomBoxXY.x = 0;
          else if (zoomBoxXY.x > ovGraphSize.width - zoomBoxWH.x)
            zoomBoxXY.x = ovGraphSize.width - zoomBoxWH.x;

          if (zoomBoxXY.y < 0)
            zoomBoxXY.y = 0;
          else if (zoomBoxXY.y > ovGraphSize.height - zoomBoxWH.y)
            zoomBoxXY.y = ovGraphSize.height - zoomBoxWH.y;

      // Update the zoom box
      zoomBox.setBounds(zoomBoxXY.x, zoomBoxXY.y, zoomBoxWH.x, zoomBoxWH.y);
      CommonTrace.exit(trace);
  }


  /**
  * Close this dialog window
  */
  public void shutdown() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("explain", "VEOverviewDialog", this, "shutdown()");
      }
    // go through the WindowEvent to close the Dialog
    // instead of just set it to invisible
    WindowEvent wev = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
    // Dispatching WINDOW_CLOSING runs the normal close handling, which with DISPOSE_ON_CLOSE
    // disposes the frame and notifies any window listeners.
    dispatchEvent(wev);
      CommonTrace.exit(trace);
  }
  //part of the listeners which are used for the 
  //interactions of this window
  static class MouseML extends MouseMotionAdapter {
      
        /**
         * The listener is a static class, so it reaches the dialog's private state through this
         * reference.
         */
        private final VEOverviewDialog dialog;

        MouseML(VEOverviewDialog dialog) {
            this.dialog = dialog;
            
        }

        /*
        This will only get triggered when the mouse is being dragged.
        When the mouse is being dragged,
        only the zoom box's location is changed,
        so the entry condition is nearEdge == false && isInside == true
         */
        public void mouseDragged(MouseEvent e) {
            CommonTrace trace = null;
            if (CommonTrace.isTrace()) {
                trace = CommonTrace.create("explain", "MouseML", "mouseDragged(MouseEvent e)", new Object[]{e});
            }
            // OVmainMove.x stays 0 for the whole drag step and returns to 1 at the end. The large
            // graph panel holds this same Point, received through setInf.
            dialog.OVmainMove.x = 0;
            // Refreshes delta, lastMouse and the box geometry before setCursorType and the move
            // below use them.
            dialog.updateZBoxLocation(e);
            dialog.setCursorType();//Set the cursor type

            // The test uses isInside from the previous event, so a drag that starts outside the
            // box moves nothing.
            if (dialog.nearEdge == false && dialog.isInside) //case 1: we move the zoom box
            {
                // Calculate the new zoom box location
                dialog.zoomBoxXY.x += dialog.delta.x;
                // Once the delta is added, updateZoomBox clamps and applies the corner and the
                // inside test is redone at the new mouse point. The clamped corner and the small
                // graph's size then go to the large graph so it scrolls to the matching spot.
                dialog.zoomBoxXY.y += dialog.delta.y;
                
                // Update zoomBox
                dialog.updateZoomBox();

                // check again if mouse is still within the zoom box
                dialog.updateIsInside(e);

                // To move the main graph
                ((GraphPanel)dialog.largeGraph).setGraphPosition(dialog.zoomBoxXY, dialog.smallGraph.getSize());
            }
            // The flag is restored even when the box did not move.
            dialog.OVmainMove.x = 1;
            CommonTrace.exit(trace);
        }


        /*
        Invoked when the mouse moves over a location
        in the overview graph; updates whether the cursor
        is inside the zoom box and sets the cursor accordingly
         */
        public void mouseMoved(MouseEvent e) {
            CommonTrace trace = null;
            if (CommonTrace.isTrace()) {
                trace = CommonTrace.create("explain", "MouseML", "mouseMoved(MouseEvent e)", new Object[]{e});
            }
            // Unlike a drag, a plain move refreshes isInside before choosing the cursor, so
            // hovering over the box shows the crosshair.
            dialog.updateZBoxLocation(e);//Get the box's new location

            dialog.updateIsInside(e);//Check if the cursor is inside the box

            dialog.setCursorType();//Set the cursor type

            CommonTrace.exit(trace);
        }
    }
}
