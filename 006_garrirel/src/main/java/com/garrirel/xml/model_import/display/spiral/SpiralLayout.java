package com.garrirel.xml.model_import.display.spiral;

import com.garrirel.xml.model.ControlPointsType;
import com.garrirel.xml.model.Point;
import com.garrirel.xml.model_import.display.LayoutListener;
import com.garrirel.xml.model_import.display.graph.DiagramGraph;
import com.garrirel.xml.model_import.display.graph.DiagramNode;
import com.garrirel.xml.model_import.display.graph.Edge;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Spiral layout which arranges nodes on a rectangular plane with fixed size and routes the edges
 * when all nodes are placed.
 */
public class SpiralLayout implements LayoutListener {

	/** Random used for placing the nodes and setting the positions of control points */
  private static final SecureRandom RANDOM = new SecureRandom();

  /** Diagram nodes to be arranged by this layout */
  private List<DiagramNode> nodes = new ArrayList<DiagramNode>();
  
  /** Size of the fixed drawing area */
  private static final int CANVAS_SIZE = 10000;

  @Override
  public void setBusy(boolean b) {
    // ignore
  }

  /**
   * The width and height arguments are unused; nodes go on a fixed CANVAS_SIZE square. Sorting
   * comes first so the largest nodes take the inner turns. Routing comes last because control
   * points are taken from final node positions.
   */
  @Override
  public void layoutFinished(DiagramGraph g, int width, int height) {
    sortNodesByArea(g);
    placeNodesOnSpiral();
    routeEdges(g.getEdges());
  }

  /** Sort nodes in descending order by their area. */
  private void sortNodesByArea(DiagramGraph g) {
    // Cleared first so a repeated call does not keep nodes from an earlier graph.
    nodes.clear();
    nodes.addAll(g.getNodes());

    // Largest area first; equal areas keep the HashSet iteration order, which is not fixed.
    Collections.sort(
        nodes,
        (DiagramNode n1, DiagramNode n2) -> {
          double area1 = n1.getWidth() * n1.getHeight();
          double area2 = n2.getWidth() * n2.getHeight();
          if (area1 - area2 < 0) {
            return 1;
          } else if (area1 - area2 > 0) {
            return -1;
          } else {
            return 0;
          }
        });
  }

  /** Place nodes on the spiral one by one. */
  private void placeNodesOnSpiral() {
    // The first node goes at the center with radius 0. Turns hold 1, 6, 10, 14, ... nodes at evenly
    // spaced angles. When a turn fills, the radius grows from the last node's half diagonal and
    // the next turn starts at a random angle offset.
    double angle = 0;
    double radius = 0;

    /* 1, 6, 10, 14, 18, ... */
    int nodesInTurn = 1;
    int nodesPlaced = 0;

    for (DiagramNode n : nodes) {
      // CANVAS_SIZE / 2 is integer division and gives 5000, the canvas center.
      n.moveTo(radius * Math.cos(angle) + CANVAS_SIZE / 2, radius * Math.sin(angle) + CANVAS_SIZE / 2);
      clampToCanvas(n);

      nodesPlaced++;

      if (nodesPlaced >= nodesInTurn) {
        nodesPlaced = 0;
        // Updated before the random offset below, so the offset stays within one slot of the new
        // turn, e.g. below 2*PI/6 after the first node.
        nodesInTurn = (nodesInTurn == 1) ? 6 : nodesInTurn + 4;

        double distance = getBorderDistance(n);

        // Integer thresholds of 2500 and 500. Within 500 of a border the radius stops growing, so
        // later turns reuse the same circle and rely on clamping.
        if (distance > CANVAS_SIZE / 4) {
          radius += 2 * getHalfDiagonal(n);
        } else if (distance > CANVAS_SIZE / 20) {
          radius += 1.5 * getHalfDiagonal(n);
        }

        angle = randomUpTo(2 * Math.PI / nodesInTurn);
      } else {
        angle += (2 * Math.PI / nodesInTurn);
      }
    }
  }

  /** Returns minimum distance from node n to one of the 4 arena borders. */
  private double getBorderDistance(DiagramNode n) {
    // Distances to the four borders; negative only if the node is larger than the canvas.
    double x1 = n.getX1();
    double x2 = CANVAS_SIZE - n.getX2();
    double y1 = n.getY1();
    double y2 = CANVAS_SIZE - n.getY2();

    double xBorderDistance = Math.min(x1, x2);
    double yBorderDistance = Math.min(y1, y2);

    return Math.min(xBorderDistance, yBorderDistance);
  }

  /**
   * Random for double comprised between 0 and bound.
   */
  private double randomUpTo(double bound) {
    // nextDouble is in [0, 1), so the result is in [0, bound).
    return RANDOM.nextDouble() * bound;
  }

  /**
   * Example: width 300 and height 400 give 250.
   */
  protected double getHalfDiagonal(DiagramNode n) {
    return Math.sqrt(n.getWidth() * n.getWidth() + n.getHeight() * n.getHeight()) / 2;
  }

  /** Moves node to keep it inside the designated rectangular plane */
  private void clampToCanvas(DiagramNode n) {
    // Each check moves the center so the crossing side sits on the border, e.g. width 200 gives
    // center x 100 and X1 = 0. For a node wider than the canvas, the later X2 check wins and X1
    // ends up negative.
    if (n.getX1() < 0) {
      n.moveTo(n.getWidth() / 2, n.getCenterY());
    }
    if (n.getY1() < 0) {
      n.moveTo(n.getCenterX(), n.getHeight() / 2);
    }
    if (n.getX2() >= CANVAS_SIZE) {
      n.moveTo(CANVAS_SIZE - n.getWidth() / 2, n.getCenterY());
    }
    if (n.getY2() >= CANVAS_SIZE) {
      n.moveTo(n.getCenterX(), CANVAS_SIZE - n.getHeight() / 2);
    }
  }

  /** Route all edges in the graph. */
  private void routeEdges(Set<Edge> edges) {
    for (Edge e : edges) {
      // DiagramNode does not override equals, so this is an identity check.
      if (e.getSource().equals(e.getTarget())) {
        routeSelfEdge(e);
      } else {
        routeCrossEdge(e);
      }
    }
  }

  /** Calculates the position of 3 control points of an edge between 2 tables. */
  protected void routeCrossEdge(Edge edge) {
    // Both ends are picked at random within the middle two thirds of each node (center plus or
    // minus a third of width or height). The bend p2 shares x with p1 and y with p3, so both
    // segments are axis-aligned.
    edge.getDisplayInfo().setType(ControlPointsType.CROSS_3_CP);

    DiagramNode source = edge.getSource();
    DiagramNode target = edge.getTarget();

    double x1 = source.getCenterX() - source.getWidth() / 3 + randomUpTo(2 * source.getWidth() / 3);
    double y1 =
        source.getCenterY() - source.getHeight() / 3 + randomUpTo(2 * source.getHeight() / 3);
    double x2 = target.getCenterX() - target.getWidth() / 3 + randomUpTo(2 * target.getWidth() / 3);
    double y2 =
        target.getCenterY() - target.getHeight() / 3 + randomUpTo(2 * target.getHeight() / 3);

    Point p1 = createPoint(x1, y1);
    Point p2 = createPoint(x1, y2);
    Point p3 = createPoint(x2, y2);

    // Cleared first so rerouting replaces the old points instead of appending to them.
    edge.getDisplayInfo().getControlPoints().getControlPoint().clear();
    edge.getDisplayInfo().getControlPoints().getControlPoint().add(p1);
    edge.getDisplayInfo().getControlPoints().getControlPoint().add(p2);
    edge.getDisplayInfo().getControlPoints().getControlPoint().add(p3);
  }

  /** Calculates the position of 5 control points of an edge in one table. */
  protected void routeSelfEdge(Edge edge) {
    // Builds an axis-aligned loop: p1 inside the node, p2 beyond the Y1 side, p3 right of X2, p4
    // back at a y inside the node, p5 back at x1. y1 and y3 lie between Y2 minus 2/3 height and Y2
    // minus 1/3 height, y2 lies 1/3 to 2/3 height past Y1, and x2 lies 1/3 to 1 width past X2.
    edge.getDisplayInfo().setType(ControlPointsType.SELF_5_CP);

    DiagramNode source = edge.getSource();

    double x1 = source.getCenterX() - source.getWidth() / 3 + randomUpTo(2 * source.getWidth() / 3);
    double y1 = source.getY2() - source.getHeight() * 1 / 3 - randomUpTo(source.getHeight() * 1 / 3);
    double x2 =
        source.getX2() + source.getWidth() / 3 + randomUpTo((2 * source.getWidth()) / 3);
    double y2 =
        source.getY1() - source.getHeight() * 1 / 3 - randomUpTo(source.getHeight() * 1 / 3);
    double x3 = x2;
    double y3 =
        source.getY2() - source.getHeight() * 1 / 3 - randomUpTo(source.getHeight() * 1 / 3);

    Point p1 = createPoint(x1, y1);
    Point p2 = createPoint(x1, y2);
    Point p3 = createPoint(x2, y2);
    Point p4 = createPoint(x3, y3);
    Point p5 = createPoint(x1, y3);

    edge.getDisplayInfo().getControlPoints().getControlPoint().clear();
    edge.getDisplayInfo().getControlPoints().getControlPoint().add(p1);
    edge.getDisplayInfo().getControlPoints().getControlPoint().add(p2);
    edge.getDisplayInfo().getControlPoints().getControlPoint().add(p3);
    edge.getDisplayInfo().getControlPoints().getControlPoint().add(p4);
    edge.getDisplayInfo().getControlPoints().getControlPoint().add(p5);
  }

  protected Point createPoint(double x, double y) {
    Point p = new Point();
    p.setX(x);
    p.setY(y);
    return p;
  }
}
