/*
 * Lays out a graph by placing nodes, largest area first, on rings that spiral out from the centre
 * of a fixed 10000 by 10000 square. Each edge then gets control points: a three-point bent line
 * between two different nodes, or a five-point loop when both ends are the same node. run calls
 * initNodes before arrangeNodes because placement walks the sorted list, and routes edges last
 * because their points are taken from the node positions just set. Random offsets come from a
 * shared SecureRandom, so two runs on the same graph give different layouts.
 */
package com.garrirel.xml.model_import.display.spiral;

import com.garrirel.xml.model.ControlPointsType;
import com.garrirel.xml.model.Point;
import com.garrirel.xml.model_import.display.GraphDrawingAlgorithm;
import com.garrirel.xml.model_import.display.graph.Edge;
import com.garrirel.xml.model_import.display.graph.Graph;
import com.garrirel.xml.model_import.display.graph.Node;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class SpiralGraphDrawingAlgorithm implements GraphDrawingAlgorithm {

    /**
     * Shared by all instances; inside arrangeNodes a local r shadows it, so code there reaches it
     * only through random().
     */
    private static final SecureRandom r = new SecureRandom();
    /**
     * Instance state kept between run calls; initNodes clears it so a later run holds no nodes of
     * an earlier graph.
     */
    private List<Node> sortedNodes = new ArrayList<>();
    private static final int DIAGRAM_SIZE = 10000;

    @Override
    public void run(Graph graph, int width, int height) {
        initNodes(graph);
        arrangeNodes();
        arrangeEdges(graph.getEdges());
    }

    private void initNodes(Graph graph) {
        sortedNodes.clear();
        sortedNodes.addAll(graph.getNodes());
        // Sorts by area, largest first: the larger area returns -1, so areas 100 and 400 end in
        // the order 400, 100. Equal areas keep their input order because Collections.sort is
        // stable.
        Collections.sort(sortedNodes, (o1, o2) -> {
            double area1 = o1.getWidth() * o1.getHeight();
            double area2 = o2.getWidth() * o2.getHeight();
            if (area1 - area2 < 0) {
                return 1;
            } else if (area1 - area2 > 0) {
                return -1;
            } else {
                return 0;
            }
        });
    }

    // Places nodes, largest first, on layers of a spiral around the diagram centre.
    private void arrangeNodes() {
        // phi is the angle and r the radius of the next slot; with r at 0 the first, largest node
        // sits at the centre (5000,5000).
        double phi = 0, r = 0;
        int maxNodesInLayer = 1, nodesInLayer = 0;
        for (Node node : sortedNodes) {
            double x = r * Math.cos(phi) + DIAGRAM_SIZE / 2.0;
            double y = r * Math.sin(phi) + DIAGRAM_SIZE / 2.0;

            node.setMiddle(x, y);

            shiftNodeIntoVisibleArea(node);

            // When a ring fills, the next one holds more slots: 1, then 6, 10, 14 and so on, four
            // more each time.
            if (++nodesInLayer >= maxNodesInLayer) {
                nodesInLayer = 0;
                maxNodesInLayer = (maxNodesInLayer == 1) ? 6 : maxNodesInLayer + 4;

                // The radius grows by how far the ring's last node lies from the border. Over 2500
                // adds a full diagonal; over 500 adds three quarters of one, since getDiagonal
                // returns half. A 300x400 node adds 500 or 375. Nearer than 500 leaves r
                // unchanged, so later rings reuse the radius.
                double edgeDistance = edgeDistance(node);

                if (edgeDistance > DIAGRAM_SIZE * 0.25) {
                    r += 2 * getDiagonal(node);
                } else if (edgeDistance > DIAGRAM_SIZE * 0.05) {
                    r += 1.5 * getDiagonal(node);
                }

                // Each new ring starts at a random angle below one slot's spacing, so rings do not
                // line up; with 6 slots phi is drawn from [0, π/3).
                phi = random(2 * Math.PI / maxNodesInLayer);

            } else {
                phi += 2 * Math.PI / maxNodesInLayer;
            }
        }
    }

    /**
     * Smallest of the four gaps between the node's box and the diagram sides; a box spanning x
     * 100..300 and y 9000..9800 gives min(100, 9000, 9700, 200) = 100.
     */
    private double edgeDistance(Node node) {
        double min1 = Math.min(node.getXMin(), node.getYMin());
        double min2 = Math.min(DIAGRAM_SIZE - node.getXMax(), DIAGRAM_SIZE - node.getYMax());
        return Math.min(min1, min2);
    }


    /**
     * Uniform value in [0, max).
     */
    private double random(double max) {
        return r.nextDouble() * max;
    }



    /**
     * Half the diagonal, the distance from the centre to a corner; a 300x400 node gives 250.
     */
    protected double getDiagonal(Node firstNode) {
        return Math.sqrt(firstNode.getWidth() * firstNode.getWidth() + firstNode.getHeight() * firstNode.getHeight()) / 2;
    }

    /**
     * Each side is checked in turn and the centre is set so that side touches the border. The
     * right and bottom checks run after the left and top ones, so a node larger than the diagram
     * ends up flush with the right or bottom border.
     */
    private void shiftNodeIntoVisibleArea(Node node) {
        if (node.getXMin() < 0) {
            node.setMiddle(node.getWidth() / 2.0, node.getMiddleY());
        }
        if (node.getYMin() < 0) {
            node.setMiddle(node.getMiddleX(), node.getHeight() / 2.0);
        }
        if (node.getXMax() >= DIAGRAM_SIZE) {
            node.setMiddle(DIAGRAM_SIZE - (node.getWidth() / 2.0), node.getMiddleY());
        }
        if (node.getYMax() >= DIAGRAM_SIZE) {
            node.setMiddle(node.getMiddleX(), DIAGRAM_SIZE - (node.getHeight() / 2.0));
        }
    }

    private void arrangeEdges(Set<Edge> edges) {
        for (Edge edge : edges) {
            Node node1 = edge.getNode1();
            Node node2 = edge.getNode2();
            // Node does not override equals, so this compares identity.
            if (node1.equals(node2)) {
                addSelfReferenceControlPoints(edge);
            } else {
                addCross3CpControlPoints(edge);
            }
        }
    }


    protected void addCross3CpControlPoints(Edge edge) {
        edge.getReferenceDisplayInfo().setType(ControlPointsType.CROSS_3_CP);
        Node node1 = edge.getNode1();
        Node node2 = edge.getNode2();


        // Each end is picked at random within the middle two thirds of its node's box, e.g. centre
        // x 200 with width 300 gives x1 in [100, 300).
        double x1 = node1.getMiddleX() - node1.getWidth() / 3.0 + random(2 * node1.getWidth() / 3.0);
        double y1 = node1.getMiddleY() - node1.getHeight() / 3.0 + random(2 * node1.getHeight() / 3.0);
        double x2 = node2.getMiddleX() - node2.getWidth() / 3.0 + random(2 * node2.getWidth() / 3.0);
        double y2 = node2.getMiddleY() - node2.getHeight() / 3.0 + random(2 * node2.getHeight() / 3.0);

        // The middle point pairs x1 with y2, so the line runs parallel to the y axis from node1's
        // point and then parallel to the x axis to node2's point.
        Point point1 = makePoint(x1, y1);
        Point point2 = makePoint(x1, y2);
        Point point3 = makePoint(x2, y2);

        // Clearing first makes a repeated run replace the old points instead of appending to them.
        edge.getReferenceDisplayInfo().getControlPoints().getControlPoint().clear();
        edge.getReferenceDisplayInfo().getControlPoints().getControlPoint().add(point1);
        edge.getReferenceDisplayInfo().getControlPoints().getControlPoint().add(point2);
        edge.getReferenceDisplayInfo().getControlPoints().getControlPoint().add(point3);
    }


    protected void addSelfReferenceControlPoints(Edge edge) {
        edge.getReferenceDisplayInfo().setType(ControlPointsType.SELF_5_CP);
        Node node = edge.getNode1();


        // The loop starts inside the node's middle third, runs past the YMin side by a third to
        // two thirds of the height, and crosses to a column a third to a full width beyond XMax.
        // It then returns to the y3 level and goes back inside the node at x1.
        double x1 = node.getMiddleX() - node.getWidth() / 3.0 + random(2 * node.getWidth() / 3.0);
        double y1 = node.getYMax() - node.getHeight() * 1.0 / 3.0 - random(node.getHeight() * 1.0 / 3.0);

        double x2 = node.getXMax() + node.getWidth() / 3.0 + random(2 * node.getWidth() / 3.0);
        double y2 = node.getYMin() - node.getHeight() * 1.0 / 3.0 - random(node.getHeight() * 1.0 / 3.0);

        double y3 = node.getYMax() - node.getHeight() * 1.0 / 3.0 - random(node.getHeight() * 1.0 / 3.0);


        Point point1 = makePoint(x1, y1);
        Point point2 = makePoint(x1, y2);
        Point point3 = makePoint(x2, y2);
        Point point4 = makePoint(x2, y3);
        Point point5 = makePoint(x1, y3);


        edge.getReferenceDisplayInfo().getControlPoints().getControlPoint().clear();
        edge.getReferenceDisplayInfo().getControlPoints().getControlPoint().add(point1);
        edge.getReferenceDisplayInfo().getControlPoints().getControlPoint().add(point2);
        edge.getReferenceDisplayInfo().getControlPoints().getControlPoint().add(point3);
        edge.getReferenceDisplayInfo().getControlPoints().getControlPoint().add(point4);
        edge.getReferenceDisplayInfo().getControlPoints().getControlPoint().add(point5);
    }

    protected Point makePoint(double x, double y) {
        Point p = new Point();
        p.setX(x);
        p.setY(y);
        return p;
    }


    @Override
    public void setDebug(boolean debug) {

    }

}
