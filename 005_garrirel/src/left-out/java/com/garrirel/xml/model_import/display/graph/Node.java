/*
 * Pairs one diagram item's bounding rectangle with one of four display-info kinds, chosen by the
 * constructor used; the getters for the other three kinds return null. Layout code reads the
 * node's size and bounds and repositions it through setMiddle, which swaps in a moved rectangle
 * and keeps the width and height. Incident edges are kept in two sets, split by whether this node
 * is the edge's first or second end, and getEdges merges them.
 */
package com.garrirel.xml.model_import.display.graph;

import com.garrirel.xml.model.ExternalTableDisplayInfo;
import com.garrirel.xml.model.MaterializedViewDisplayInfo;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.ViewDisplayInfo;
import com.garrirel.xml.model_import.display.geometry.Point;
import com.garrirel.xml.model_import.display.geometry.Rectangle;
import com.garrirel.xml.model_import.display.geometry.Vector;

import java.util.HashSet;
import java.util.Set;

public class Node {

    private Rectangle rectangle;
    private TableDisplayInfo table;
    private ExternalTableDisplayInfo externalTable;
    private ViewDisplayInfo view;
    private MaterializedViewDisplayInfo materializedViewDisplay;

    /**
     * Package-private sets filled through addEdgeNode1 and addEdgeNode2; a HashSet ignores the
     * same Edge object added twice.
     */
    Set<Edge> edgesNode1 = new HashSet<>();
    Set<Edge> edgesNode2 = new HashSet<>();

    /**
     * x and y are the top-left corner, e.g. x=100, y=50, width=200, height=80 gives a box from
     * (100,50) to (300,130).
     */
    public Node(double x, double y, double width, double height, TableDisplayInfo table) {
        Point topLeft = new Point(x, y);
        Point bottomRight = new Point(x + width, y + height);
        rectangle = new Rectangle(topLeft, bottomRight);
        this.table = table;
    }

    public Node(double x, double y, double width, double height, ViewDisplayInfo view) {
        Point topLeft = new Point(x, y);
        Point bottomRight = new Point(x + width, y + height);
        rectangle = new Rectangle(topLeft, bottomRight);
        this.view = view;
    }

    public Node(double x, double y, double width, double height, MaterializedViewDisplayInfo display) {
        Point topLeft = new Point(x, y);
        Point bottomRight = new Point(x + width, y + height);
        rectangle = new Rectangle(topLeft, bottomRight);
        this.materializedViewDisplay = display;
    }

    public Node(double x, double y, double width, double height, ExternalTableDisplayInfo externalTable) {
        Point topLeft = new Point(x, y);
        Point bottomRight = new Point(x + width, y + height);
        rectangle = new Rectangle(topLeft, bottomRight);
        this.externalTable = externalTable;
    }

    public TableDisplayInfo getTableDisplayInfo() {
        return table;
    }

    public ExternalTableDisplayInfo getExternalTableDisplayInfo() {
        return externalTable;
    }

    public ViewDisplayInfo getViewDisplayInfo() {
        return view;
    }

    public MaterializedViewDisplayInfo getMaterializedViewDisplayInfo() {
        return materializedViewDisplay;
    }

    public double getMiddleX() {
        return rectangle.getMiddleX();
    }

    public double getMiddleY() {
        return rectangle.getMiddleY();
    }

    /**
     * Builds a new Point on each call from the rectangle's current centre.
     */
    public Point getMiddle() {
        return new Point(getMiddleX(), getMiddleY());
    }

    /**
     * Shifts by the difference between the old and new centre, so the size is unchanged; e.g. a
     * centre at (200,90) moved to (500,500) shifts both corners by (300,410).
     */
    public void setMiddle(double newMiddleX, double newMiddleY) {
        double vectorX = newMiddleX - getMiddleX();
        double vectorY = newMiddleY - getMiddleY();
        rectangle = rectangle.move(new Vector(vectorX, vectorY));
    }

    public double getWidth() {
        return rectangle.getWidth();
    }

    public double getHeight() {
        return rectangle.getHeight();
    }

    public double getYMax() {
        return rectangle.getYMax();
    }

    public double getYMin() {
        return rectangle.getYMin();
    }

    public double getXMax() {
        return rectangle.getXMax();
    }

    public double getXMin() {
        return rectangle.getXMin();
    }


    void addEdgeNode1(Edge edge) {
        edgesNode1.add(edge);
    }

    void addEdgeNode2(Edge edge) {
        edgesNode2.add(edge);
    }

    /**
     * Returns a new set on each call, so changing it leaves the node's own sets alone; a self-loop
     * edge held in both sets appears once, because the union of the two HashSets drops the
     * duplicate object.
     */
    public Set<Edge> getEdges() {
        Set<Edge> allEdges = new HashSet<>();
        allEdges.addAll(edgesNode1);
        allEdges.addAll(edgesNode2);
        return allEdges;
    }
}
