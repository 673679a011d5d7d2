/*
 * Holds a point's x and y coordinates; translate never changes this point but returns a new one
 * shifted by the vector's components.
 */
package com.garrirel.xml.model_import.display.geometry;

public class PlanePoint {

  private double x;
  private double y;

  public PlanePoint(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public PlanePoint translate(Vector v) {
    return new PlanePoint(x + v.getX(), y + v.getY());
  }

  public String toString() {
    return "(" + x + ", " + y + ")";
  }
}
