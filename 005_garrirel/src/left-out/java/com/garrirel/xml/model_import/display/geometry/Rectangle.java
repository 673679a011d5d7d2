/*
 * Holds an axis-aligned box as a top-left and a bottom-right point and derives its bounds, size
 * and centre from them. move builds a new Rectangle from the moved corners and does not reassign
 * this one's fields.
 */
package com.garrirel.xml.model_import.display.geometry;

public class Rectangle {

    private Point topLeft;
    private Point bottomRight;

    public Rectangle(Point topLeft, Point bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }

    public double getXMin() {
        return topLeft.getX();
    }

    public double getXMax() {
        return bottomRight.getX();
    }

    public double getYMin() {
        return topLeft.getY();
    }

    public double getYMax() {
        return bottomRight.getY();
    }

    /**
     * Width and height are max minus min, so corners passed in swapped order give negative values.
     */
    public double getHeight() {
        return getYMax() - getYMin();
    }

    public double getWidth() {
        return getXMax() - getXMin();
    }

    public double getMiddleX() {
        return (getXMax() + getXMin()) / 2.0;
    }

    public double getMiddleY() {
        return (getYMax() + getYMin()) / 2.0;
    }

    public Rectangle move(Vector v) {
        Point newTopLeft = topLeft.move(v);
        Point newBottomRight = bottomRight.move(v);
        return new Rectangle(newTopLeft, newBottomRight);
    }
}
