/*
 * Two-dimensional vector with x and y components, used to shift points and boxes; equality and
 * hashing compare the exact bit patterns of both components.
 */
package com.garrirel.xml.model_import.display.geometry;

/** 2D vector */
public class Vector {

  /** x coordinate */
  private double x;

  /** y coordinate */
  private double y;

  public Vector(double x, double y) {
    this.x = x;
    this.y = y;
  }

  /**
   * Builds a new zero vector on each call rather than sharing one instance.
   */
  public static Vector zero() {
    return new Vector(0.0, 0.0);
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  /** Returns length of this vector */
  public double getLength() {
    return Math.sqrt(x * x + y * y);
  }

  @Override
  public String toString() {
    return "(" + x + "," + y + ")";
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    long temp;
    temp = Double.doubleToLongBits(x);
    // Folds each 64-bit pattern into an int by XORing its high and low halves, then mixes them
    // with the prime 31.
    result = prime * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(y);
    result = prime * result + (int) (temp ^ (temp >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    Vector other = (Vector) obj;
    // Comparing bit patterns makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==, which
    // keeps equals consistent with hashCode.
    if (Double.doubleToLongBits(x) != Double.doubleToLongBits(other.x)) {
      return false;
    }
    if (Double.doubleToLongBits(y) != Double.doubleToLongBits(other.y)) {
      return false;
    }
    return true;
  }
}
