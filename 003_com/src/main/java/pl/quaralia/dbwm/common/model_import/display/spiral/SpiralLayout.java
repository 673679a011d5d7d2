/*
 * Lays a DisplayGraph out on a square canvas of canvasSize units. accept sorts nodes by area,
 * largest first, places them on rings of a spiral around the canvas centre, then rewrites the
 * control points of every reference. Placement and routing both draw on one shared SecureRandom,
 * so each run can give a different layout. The nodes list is cleared and refilled on each accept,
 * so it holds only the latest graph.
 */
package pl.quaralia.dbwm.common.model_import.display.spiral;

import com.garrirel.xml.model.ControlPointsType;
import com.garrirel.xml.model.Point;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import pl.quaralia.dbwm.common.model_import.display.GraphSink;
import pl.quaralia.dbwm.common.model_import.display.graph.DisplayGraph;
import pl.quaralia.dbwm.common.model_import.display.graph.Node;
import pl.quaralia.dbwm.common.model_import.display.graph.Reference2;

public class SpiralLayout implements GraphSink {

    private static final SecureRandom random = new SecureRandom();

    /**
     * Working copy of the graph's nodes in placement order, refilled by sortNodes.
     */
    private List<Node> nodes = new ArrayList<>();

    private static final int canvasSize = 10000;

    @Override
    public void accept(DisplayGraph graph, int width, int height) {
        sortNodes(graph);
        spiralPlace();
        routeReferences(graph.getReferences());
    }

    private void sortNodes(DisplayGraph graph) {
        nodes.clear();
        nodes.addAll(graph.getNodes());

        // Sorts by descending area, so the largest node takes the centre and smaller ones go to
        // outer rings; nodes of equal area keep their relative order because Collections.sort is
        // stable.
        Collections.sort(nodes, new Comparator() {

            public int compareByArea(Node n1, Node n2) {
                double area1 = n1.getWidth() * n1.getHeight();
                double area2 = n2.getWidth() * n2.getHeight();
                // A smaller first area returns 1, which places that node later.
                if (area1 - area2 < 0.0) {
                    return 1;
                } else if (area1 - area2 > 0.0) {
                    return -1;
                } else {
                    return 0;
                }
            }

            @Override
            public int compare(Object o1, Object o2) {
                return compareByArea((Node) o1, (Node) o2);
            }

        });
    }

    /**
     * The first node goes to the exact centre, since radius starts at 0; the following rings hold
     * 6, 10, 14 and so on nodes, spaced evenly by 2π divided by the ring size.
     */
    private void spiralPlace() {
        double angle = 0.0;
        double radius = 0.0;
        int ringSize = 1;
        int count = 0;
        for (Node node : nodes) {
            node.moveCenterTo(
                    radius * Math.cos(angle) + 0.5 * canvasSize,
                    radius * Math.sin(angle) + 0.5 * canvasSize);
            clampToCanvas(node);

            ++count;
            // The ring is full: the next ring gets more slots and may get a larger radius.
            if (count >= ringSize) {
                count = 0;
                ringSize = ringSize == 1 ? 6 : ringSize + 4;

                // The radius grows by the last node's full diagonal when that node is more than a
                // quarter canvas from every edge, by 1.5 half-diagonals when more than a twentieth
                // away, and not at all nearer the border. E.g. a 300 by 400 node has a
                // half-diagonal of 250, so near the centre the radius grows by 500.
                double border = borderDistance(node);
                if (border > 0.25 * canvasSize) {
                    radius += 2.0 * halfDiagonal(node);
                } else if (border > 0.05 * canvasSize) {
                    radius += 1.5 * halfDiagonal(node);
                }
                // Each new ring starts at a random angle within one slot, so its slots do not line
                // up with the previous ring's.
                angle = randomUpTo(2.0 * Math.PI / ringSize);
            } else {
                // Next slot on the same ring; with 6 slots each step is 60 degrees.
                angle += 2.0 * Math.PI / ringSize;
            }
        }
    }

    /**
     * Smallest gap between the node and any canvas edge, e.g. a node whose left edge is at 300 and
     * whose other edges are farther in gives 300.
     */
    private double borderDistance(Node node) {
        return Math.min(
                Math.min(node.getLeft(), node.getTop()),
                Math.min(canvasSize - node.getRight(), canvasSize - node.getBottom()));
    }

    private double randomUpTo(double max) {
        return random.nextDouble() * max;
    }

    /**
     * Half the box diagonal, the radius of the smallest circle around the node.
     */
    protected double halfDiagonal(Node node) {
        return Math.sqrt(node.getWidth() * node.getWidth() + node.getHeight() * node.getHeight()) / 2.0;
    }

    /**
     * Pushes the node back inside 0 to canvasSize on each axis, keeping the other coordinate. The
     * right and bottom checks run last, so a node wider than the canvas ends flush with the right
     * edge.
     */
    private void clampToCanvas(Node node) {
        if (node.getLeft() < 0.0) {
            node.moveCenterTo(node.getWidth() / 2.0, node.getCenterY());
        }
        if (node.getTop() < 0.0) {
            node.moveCenterTo(node.getCenterX(), node.getHeight() / 2.0);
        }
        if (node.getRight() >= canvasSize) {
            node.moveCenterTo(canvasSize - node.getWidth() / 2.0, node.getCenterY());
        }
        if (node.getBottom() >= canvasSize) {
            node.moveCenterTo(node.getCenterX(), canvasSize - node.getHeight() / 2.0);
        }
    }

    /**
     * References from a node to itself get a five-point loop; all others get a three-point
     * L-shaped path.
     */
    private void routeReferences(Set<Reference2> references) {
        for (Reference2 reference : references) {
            if (reference.getSource().equals(reference.getTarget())) {
                routeSelfLoop(reference);
            } else {
                routeCrossing(reference);
            }
        }
    }

    /**
     * Picks a random point in the middle third of each node and joins them with an L: along y from
     * the source point to the target point's y, then along x to the target point. E.g. a node 90
     * wide centred at x 500 gives x1 between 470 and 530.
     */
    protected void routeCrossing(Reference2 reference) {
        reference.getDisplayInfo().setType(ControlPointsType.CROSS_3_CP);

        Node source = reference.getSource();
        Node target = reference.getTarget();
        double x1 = source.getCenterX() - source.getWidth() / 3.0 + randomUpTo(2.0 * source.getWidth() / 3.0);
        double y1 = source.getCenterY() - source.getHeight() / 3.0 + randomUpTo(2.0 * source.getHeight() / 3.0);
        double x2 = target.getCenterX() - target.getWidth() / 3.0 + randomUpTo(2.0 * target.getWidth() / 3.0);
        double y2 = target.getCenterY() - target.getHeight() / 3.0 + randomUpTo(2.0 * target.getHeight() / 3.0);

        Point point = createPoint(x1, y1);
        Point point1 = createPoint(x1, y2);
        Point point2 = createPoint(x2, y2);

        // Old control points are cleared first, so running the layout again does not add to them.
        reference.getDisplayInfo().getControlPoints().getControlPoint().clear();
        reference.getDisplayInfo().getControlPoints().getControlPoint().add(point);
        reference.getDisplayInfo().getControlPoints().getControlPoint().add(point1);
        reference.getDisplayInfo().getControlPoints().getControlPoint().add(point2);
    }

    /**
     * The loop starts in the node's middle third and goes up to between a third and two thirds of
     * the height above the top. It then goes right to between a third and a full width past the
     * right edge, back down into the node's middle band, and back to x1.
     */
    protected void routeSelfLoop(Reference2 reference) {
        reference.getDisplayInfo().setType(ControlPointsType.SELF_5_CP);

        Node node = reference.getSource();
        double x1 = node.getCenterX() - node.getWidth() / 3.0 +
                randomUpTo(2.0 * node.getWidth() / 3.0);
        double y1 = node.getBottom() - node.getHeight() * 1.0 / 3.0 -
                randomUpTo(node.getHeight() * 1.0 / 3.0);
        double x2 = node.getRight() + node.getWidth() / 3.0 +
                randomUpTo(2.0 * node.getWidth() / 3.0);
        double y2 = node.getTop() - node.getHeight() * 1.0 / 3.0 -
                randomUpTo(node.getHeight() * 1.0 / 3.0);
        double y3 = node.getBottom() - node.getHeight() * 1.0 / 3.0 -
                randomUpTo(node.getHeight() * 1.0 / 3.0);

        Point point = createPoint(x1, y1);
        Point point1 = createPoint(x1, y2);
        Point point2 = createPoint(x2, y2);
        Point point3 = createPoint(x2, y3);
        Point point4 = createPoint(x1, y3);

        reference.getDisplayInfo().getControlPoints().getControlPoint().clear();
        reference.getDisplayInfo().getControlPoints().getControlPoint().add(point);
        reference.getDisplayInfo().getControlPoints().getControlPoint().add(point1);
        reference.getDisplayInfo().getControlPoints().getControlPoint().add(point2);
        reference.getDisplayInfo().getControlPoints().getControlPoint().add(point3);
        reference.getDisplayInfo().getControlPoints().getControlPoint().add(point4);
    }

    /**
     * Wraps layout coordinates in the XML model's Point type.
     */
    protected Point createPoint(double x, double y) {
        Point point = new Point();
        point.setX(x);
        point.setY(y);
        return point;
    }

}
