/*
 * Renders a DisplayGraph to a PNG file on a fixed 2000 by 2000 white canvas: reference lines
 * first, then node boxes with their names on top. The output path is GRAPH_FILE_PREFIX followed by
 * the suffix and .png, so suffix 1 writes /tmp/graph1.png. A repeated suffix overwrites the
 * earlier file.
 */
package pl.quaralia.dbwm.common.model_import.display;

import com.garrirel.xml.model.ExternalTable;
import com.garrirel.xml.model.ExternalTableDisplayInfo;
import com.garrirel.xml.model.Point;
import com.garrirel.xml.model.Table;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.View;
import com.garrirel.xml.model.ViewDisplayInfo;

import pl.quaralia.dbwm.common.model_import.display.graph.DisplayGraph;
import pl.quaralia.dbwm.common.model_import.display.graph.Node;
import pl.quaralia.dbwm.common.model_import.display.graph.Reference2;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Graph Image Writer
 */
public class GraphImageWriter {

    public static final String GRAPH_FILE_PREFIX = "/tmp/graph";

    private String suffix = "1000";

    public GraphImageWriter(String suffix) {
        this.suffix = suffix;
    }

    public void writePng(DisplayGraph graph) {
        try {
            BufferedImage image = render(graph);
            // An IOException from writing is rethrown unchecked, so callers see a RuntimeException
            // with the cause attached.
            ImageIO.write(image, "png", new File(GRAPH_FILE_PREFIX + suffix + ".png"));
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    private BufferedImage render(DisplayGraph graph) {
        // The canvas size is fixed and independent of the layout's canvas size; anything drawn
        // beyond 2000 pixels is clipped by Graphics2D.
        BufferedImage image = new BufferedImage(2000, 2000, BufferedImage.TYPE_INT_RGB);

        Graphics2D g = image.createGraphics();

        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 2000, 2000);

        Font font = g.getFont();
        g.setFont(font.deriveFont(font.getSize() * 10f));

        // Edges are drawn before nodes, so each node's white fill hides the line ends inside its
        // box.
        for (Iterator<Reference2> it = graph.referenceIterator(); it.hasNext(); ) {
            drawEdge(g, it.next());
        }
        for (Iterator<Node> it = graph.nodeIterator(); it.hasNext(); ) {
            drawNode(g, it.next());
        }

        g.dispose();
        return image;
    }

    private void drawNode(Graphics2D g, Node node) {
        int left = (int) Math.round(node.getLeft());
        int top = (int) Math.round(node.getTop());
        int w = (int) Math.round(node.getWidth());
        int h = (int) Math.round(node.getHeight());

        g.setColor(Color.WHITE);
        g.fillRect(left, top, w, h);
        g.setColor(Color.BLACK);
        // Three rectangles, each offset by one more pixel, give a three-pixel border thickened
        // towards the bottom right.
        g.drawRect(left, top, w, h);
        g.drawRect(left + 1, top + 1, w, h);
        g.drawRect(left + 2, top + 2, w, h);
        int cx = (int) Math.round(node.getCenterX());
        int cy = (int) Math.round(node.getCenterY());

        String name = "";

        // The checks run table, external table, then view, and each one overwrites the name, so
        // the last non-null display wins. A node with none of these keeps an empty label.
        TableDisplayInfo tableInfo = node.getTableInfo();
        if (tableInfo != null) {
            name = ((Table) tableInfo.getTable()).getName();
        }

        ExternalTableDisplayInfo externalTableInfo = node.getExternalTableInfo();
        if (externalTableInfo != null) {
            name = ((ExternalTable) externalTableInfo.getExternalTable()).getName();
        }

        ViewDisplayInfo viewInfo = node.getViewInfo();
        if (viewInfo != null) {
            name = ((View) viewInfo.getView()).getName();
        }

        // The string's baseline starts at the box centre, so the text extends right of centre
        // rather than being centred.
        g.drawString(name, cx, cy);

        g.drawRect(cx, cy, 1, 1);
    }

    private void drawEdge(Graphics2D g, Reference2 reference) {
        List<Point> points = reference.getDisplayInfo().getControlPoints().getControlPoint();
        // Draws size minus one segments between consecutive control points; with zero or one point
        // the loop does not run.
        for (int i = 0; i < points.size() - 1; i++) {
            g.setColor(Color.BLACK);
            Point2D.Double p1 = new Point2D.Double(points.get(i).getX(), points.get(i).getY());
            Point2D.Double p2 = new Point2D.Double(points.get(i + 1).getX(), points.get(i + 1).getY());
            g.draw(new Line2D.Double(p1, p2));
        }
    }

}
