/*
 * Immutable 2D point with double coordinates; add returns a new Position shifted by a Vector and
 * leaves this one unchanged, and toString prints "(x, y)".
 */
package pl.quaralia.dbwm.common.model_import.display.geometry;

public class Position {

    private double x, y;

    public Position(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public Position add(Vector v) {
        return new Position(x + v.getX(), y + v.getY());
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
    
}
