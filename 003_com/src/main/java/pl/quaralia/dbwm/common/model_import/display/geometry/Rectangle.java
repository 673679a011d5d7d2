/*
 * Axis-aligned box held as two corner Positions, start and end, from which edges, size and centre
 * are worked out on each call. Width and height are end minus start, so they turn negative if end
 * lies left of or above start. translate builds a new Rectangle instead of changing this one.
 */
package pl.quaralia.dbwm.common.model_import.display.geometry;

public class Rectangle {

    private Position start, end;

    public Rectangle(Position start, Position end) {
        this.start = start;
        this.end = end;
    }

    public double getStartX() {
        return start.getX();
    }

    public double getEndX() {
        return end.getX();
    }

    public double getStartY() {
        return start.getY();
    }

    public double getEndY() {
        return end.getY();
    }

    public double getHeight() {
        return getEndY() - getStartY();
    }

    public double getWidth() {
        return getEndX() - getStartX();
    }

    /**
     * Midpoint of the two x values, e.g. start 10 and end 30 give 20.
     */
    public double getCenterX() {
        return (getEndX() + getStartX()) / 2.0;
    }

    public double getCenterY() {
        return (getEndY() + getStartY()) / 2.0;
    }

    public Rectangle translate(Vector v) {
        Position newStart = start.add(v);
        Position newEnd = end.add(v);
        return new Rectangle(newStart, newEnd);
    }

}
