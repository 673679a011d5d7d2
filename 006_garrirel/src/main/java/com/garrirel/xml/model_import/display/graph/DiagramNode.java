/*
 * Diagram node holding a rectangular bounding box plus one of four kinds of display info; the
 * constructor that is called sets that one field and the other three stay null. Position changes
 * go through moveTo, which replaces the box with a translated copy centered on the given point, so
 * width and height never change. The incoming and outgoing edge sets are filled by
 * DiagramGraph.addEdge through the package-private adders, and getAllEdges merges them.
 */
package com.garrirel.xml.model_import.display.graph;

import com.garrirel.xml.model.ExternalTableDisplayInfo;
import com.garrirel.xml.model.MaterializedViewDisplayInfo;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.ViewDisplayInfo;
import com.garrirel.xml.model_import.display.geometry.BoundingBox;
import com.garrirel.xml.model_import.display.geometry.PlanePoint;
import com.garrirel.xml.model_import.display.geometry.Vector;

import java.util.HashSet;
import java.util.Set;

/** Node of the diagram graph */
public class DiagramNode {

  /**
   * Replaced rather than changed on each move; its first corner is the constructor's (x, y) and
   * its second lies width and height further on.
   */
  private BoundingBox bounds;
    private TableDisplayInfo tableInfo;
    private ExternalTableDisplayInfo externalTableInfo;
    private ViewDisplayInfo viewInfo;
	private MaterializedViewDisplayInfo materializedViewInfo;
    Set<Edge> outEdges = new HashSet<Edge>();
    Set<Edge> inEdges = new HashSet<Edge>();

    /**
     * The corner and size become a box from (x, y) to (x + width, y + height); for example 10, 20,
     * 100, 50 gives corners (10, 20) and (110, 70).
     */
    public DiagramNode(double x, double y, double width, double height, TableDisplayInfo tableInfo) {
      PlanePoint pp1 = new PlanePoint(x, y);
      PlanePoint pp2 = new PlanePoint(x + width, y + height);
      bounds = new BoundingBox(pp1, pp2);
      this.tableInfo = tableInfo;
    }

    public DiagramNode(double x, double y, double width, double height, ViewDisplayInfo viewInfo) {
      PlanePoint pp1 = new PlanePoint(x, y);
      PlanePoint pp2 = new PlanePoint(x + width, y + height);
      bounds = new BoundingBox(pp1, pp2);
      this.viewInfo = viewInfo;
    }
    
	public DiagramNode(double x, double y, double width, double height, MaterializedViewDisplayInfo materializedViewInfo) {
	      PlanePoint pp1 = new PlanePoint(x, y);
	      PlanePoint pp2 = new PlanePoint(x + width, y + height);
	      bounds = new BoundingBox(pp1, pp2);
	      this.materializedViewInfo = materializedViewInfo;
	}
	
    public DiagramNode(double x, double y, double width, double height, ExternalTableDisplayInfo externalTableInfo) {
      PlanePoint pp1 = new PlanePoint(x, y);
      PlanePoint pp2 = new PlanePoint(x + width, y + height);
      bounds = new BoundingBox(pp1, pp2);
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

    public PlanePoint getCenter() {
      return new PlanePoint(getCenterX(), getCenterY());
    }

    /**
     * Moves the center, not the corner, to (x, y): a box from (10, 20) to (110, 70) has center
     * (60, 45), so moveTo(0, 0) shifts it by (-60, -45) to (-50, -25) through (50, 25).
     */
    public void moveTo(double x, double y) {
      double dx = x - getCenterX();
      double dy = y - getCenterY();
      bounds = bounds.translate(new Vector(dx, dy));
    }

    public double getWidth() {
      return bounds.getWidth();
    }

    public double getHeight() {
      return bounds.getHeight();
    }

    public double getY2() {
      return bounds.getY2();
    }

    public double getY1() {
      return bounds.getY1();
    }

    public double getX2() {
      return bounds.getX2();
    }

    public double getX1() {
      return bounds.getX1();
    }

    /**
     * Package-private so that code in the graph package, such as DiagramGraph.addEdge, adds the
     * edges; adding the same edge twice leaves one entry.
     */
    void addOutEdge(Edge e) {
      outEdges.add(e);
    }

    void addInEdge(Edge e) {
      inEdges.add(e);
    }

    /**
     * Builds a new set on each call; an edge whose source and target are this node sits in both
     * sets but appears once here.
     */
    public Set<Edge> getAllEdges() {
    	Set<Edge> allEdges = new HashSet<Edge>();
      allEdges.addAll(outEdges);
      allEdges.addAll(inEdges);
      return allEdges;
    }
}
