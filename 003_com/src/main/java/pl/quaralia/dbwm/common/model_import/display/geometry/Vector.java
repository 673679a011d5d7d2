/*
 * Immutable 2D offset used to shift Positions and Rectangles, with Euclidean length and
 * value-based equality.
 */
package pl.quaralia.dbwm.common.model_import.display.geometry;

public class Vector {

    private double x, y;

    public Vector(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static Vector zero() {
        return new Vector(0.0, 0.0);
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    /**
     * Euclidean norm; (3, 4) gives 5.
     */
    public double getLength() {
        return Math.sqrt(x * x + y * y);
    }

    @Override
    public String toString() {
        return "(" + x + "," + y + ")";
    }

    @Override
    public int hashCode() {
        // Hashes the raw bit patterns of x and y, the same values equals compares, so equal
        // vectors always share a hash code.
        final int prime = 31;
        int result = 1;
        long temp;
        temp = Double.doubleToLongBits(x);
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
        // Requires the exact same class, so a subclass instance never equals a plain Vector.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Vector other = (Vector) obj;
        // Compares bit patterns rather than using ==, so NaN equals NaN while 0.0 and -0.0 count
        // as different.
        if (Double.doubleToLongBits(x) != Double.doubleToLongBits(other.x)) {
            return false;
        }
        if (Double.doubleToLongBits(y) != Double.doubleToLongBits(other.y)) {
            return false;
        }
        return true;
    }
    
}
