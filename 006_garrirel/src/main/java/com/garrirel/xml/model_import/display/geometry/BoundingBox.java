package com.garrirel.xml.model_import.display.geometry;

/**
 * Bounding box represents two points on the plane and the rectangle contained between them. Rectangle
 * sides are orthogonal to coordinate axis.
 */
public class BoundingBox {

  private PlanePoint start;
    private PlanePoint end;

    /**
     * Corners are kept as given, with no ordering check; if end has a smaller x or y than start,
     * width or height comes out negative.
     */
    public BoundingBox(PlanePoint start, PlanePoint end) {
      this.start = start;
      this.end = end;
    }

    public double getX1() {
      return start.getX();
    }

    public double getX2() {
      return end.getX();
    }

    public double getY1() {
      return start.getY();
    }

    public double getY2() {
      return end.getY();
    }

    public double getHeight() {
      return getY2() - getY1();
    }

    public double getWidth() {
      return getX2() - getX1();
    }

    public double getCenterX() {
      return (getX2() + getX1()) / 2.0;
    }

    public double getCenterY() {
      return (getY2() + getY1()) / 2.0;
    }

    /**
     * Returns a new box with both corners moved by v, so width and height stay the same.
     */
    public BoundingBox translate(Vector v) {
      PlanePoint newStart = start.translate(v);
      PlanePoint newEnd = end.translate(v);
      return new BoundingBox(newStart, newEnd);
    }
}
