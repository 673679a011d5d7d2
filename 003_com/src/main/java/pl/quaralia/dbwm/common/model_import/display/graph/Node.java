/*
 * Diagram box for one table, external table, view or materialized view. Each constructor builds
 * the bounds from a start corner plus a size and stores only its own display-info object, leaving
 * the other three null. DisplayGraph.addReference fills the outgoing and incoming sets through the
 * package-private add methods, and getReferences merges them. Layout code reads the centre and
 * edges and moves the box with moveCenterTo, which replaces the bounds rectangle but keeps its
 * width and height.
 */
package pl.quaralia.dbwm.common.model_import.display.graph;

import com.garrirel.xml.model.ExternalTableDisplayInfo;
import com.garrirel.xml.model.MaterializedViewDisplayInfo;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.ViewDisplayInfo;

import java.util.HashSet;
import java.util.Set;

import pl.quaralia.dbwm.common.model_import.display.geometry.Position;
import pl.quaralia.dbwm.common.model_import.display.geometry.Rectangle;
import pl.quaralia.dbwm.common.model_import.display.geometry.Vector;

public class Node {

    private Rectangle bounds;
    private TableDisplayInfo tableInfo;
    private ExternalTableDisplayInfo externalTableInfo;
    private ViewDisplayInfo viewInfo;
    private MaterializedViewDisplayInfo materializedViewInfo;
    /**
     * Package-visible so only graph classes fill them; a self-reference lands in both sets, since
     * its source and target are this node.
     */
    Set<Reference2> outgoing, incoming;
    
    public Node(double x, double y, double width, double height, TableDisplayInfo tableInfo) {
        outgoing = new HashSet<>();
        incoming = new HashSet<>();
        Position start = new Position(x, y);
        // The end corner is the start plus the size, e.g. x 100 and width 50 put the right edge at
        // 150.
        Position end = new Position(x + width, y + height);
        bounds = new Rectangle(start, end);
        this.tableInfo = tableInfo;
    }

    public Node(double x, double y, double width, double height, ViewDisplayInfo viewInfo) {
        outgoing = new HashSet<>();
        incoming = new HashSet<>();
        Position start = new Position(x, y);
        Position end = new Position(x + width, y + height);
        bounds = new Rectangle(start, end);
        this.viewInfo = viewInfo;
    }

    public Node(double x, double y, double width, double height, MaterializedViewDisplayInfo materializedViewInfo) {
        outgoing = new HashSet<>();
        incoming = new HashSet<>();
        Position start = new Position(x, y);
        Position end = new Position(x + width, y + height);
        bounds = new Rectangle(start, end);
        this.materializedViewInfo = materializedViewInfo;
    }

    public Node(double x, double y, double width, double height, ExternalTableDisplayInfo externalTableInfo) {
        outgoing = new HashSet<>();
        incoming = new HashSet<>();
        Position start = new Position(x, y);
        Position end = new Position(x + width, y + height);
        bounds = new Rectangle(start, end);
        this.externalTableInfo = externalTableInfo;
    }

    public TableDisplayInfo getTableInfo() {
        return tableInfo;
    }

    public ExternalTableDisplayInfo getExternalTableInfo() {
        return externalTableInfo;
    }

    public ViewDisplayInfo getViewInfo() {
        return viewInfo;
    }

    public MaterializedViewDisplayInfo getMaterializedViewInfo() {
        return materializedViewInfo;
    }

    public double getCenterX() {
        return bounds.getCenterX();
    }

    public double getCenterY() {
        return bounds.getCenterY();
    }

    public Position getCenter() {
        return new Position(getCenterX(), getCenterY());
    }

    public double getWidth() {
        return bounds.getWidth();
    }

    public double getHeight() {
        return bounds.getHeight();
    }

    /**
     * Bottom is the end y, which is the larger y when height is positive; top is the start y.
     */
    public double getBottom() {
        return bounds.getEndY();
    }

    public double getTop() {
        return bounds.getStartY();
    }

    public double getRight() {
        return bounds.getEndX();
    }

    public double getLeft() {
        return bounds.getStartX();
    }

    void addOutgoing(Reference2 reference) {
        outgoing.add(reference);
    }

    void addIncoming(Reference2 reference) {
        incoming.add(reference);
    }

    /**
     * Shifts the box by the offset from its current centre, e.g. moving centre (50, 20) to (80,
     * 20) gives the vector (30, 0), so every edge moves 30 along x.
     */
    public void moveCenterTo(double x, double y) {
        double dx = x - getCenterX();
        double dy = y - getCenterY();
        bounds = bounds.translate(new Vector(dx, dy));
    }

    /**
     * Builds a new set of both directions; a self-reference appears only once because both sets
     * hold the same instance, and changing the result does not touch the node.
     */
    public Set<Reference2> getReferences() {
        Set result = new HashSet<>();
        result.addAll(outgoing);
        result.addAll(incoming);
        return result;
    }

}
