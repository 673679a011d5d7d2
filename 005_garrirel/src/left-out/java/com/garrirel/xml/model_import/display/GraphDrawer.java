/*
 * Renders a laid-out Graph to a PNG file for inspection. getImage paints a fixed 2000 by 2000
 * white canvas, draws every edge as a polyline through its reference's control points, and then
 * draws every node as a box labeled with its table, external table or view name. drawGraph writes
 * the image to a path built from a fixed prefix and the instance's suffix. Node and point
 * coordinates are used directly as pixel positions without scaling, so anything outside 0 to 2000
 * is clipped.
 */
package com.garrirel.xml.model_import.display;

import com.garrirel.xml.model.ExternalTable;
import com.garrirel.xml.model.ExternalTableDisplayInfo;
import com.garrirel.xml.model.Point;
import com.garrirel.xml.model.Table;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.View;
import com.garrirel.xml.model.ViewDisplayInfo;
import com.garrirel.xml.model_import.display.graph.Edge;
import com.garrirel.xml.model_import.display.graph.Graph;
import com.garrirel.xml.model_import.display.graph.Node;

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

public class GraphDrawer {

    /**
     * Path prefix; the suffix and ".png" are appended, e.g. suffix "1000" gives
     * /tmp/graph1000.png.
     */
    public static final String fileName = "/tmp/graph";

    private String suffix = "1000";

    /**
     * Replaces the default suffix, so each drawer writes to one fixed file and later drawings
     * overwrite it.
     */
    public GraphDrawer(String suffix) {
        this.suffix = suffix;
    }

    public void drawGraph(Graph graph) {

        try {
            BufferedImage bi = getImage(graph);
            File outputfile = new File(fileName + suffix +".png");
            ImageIO.write(bi, "png", outputfile);
        } catch (IOException e) {
            // Wraps the checked IOException so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    private BufferedImage getImage(Graph graph) {
        BufferedImage image = new BufferedImage(2000, 2000, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();

        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 2000, 2000);

        Font font = g.getFont();
        // Scales the current font size tenfold so labels stay legible on the large canvas.
        font = font.deriveFont(font.getSize() * 10f);
        g.setFont(font);

        Iterator<Edge> it = graph.edgesIterator();

        while (it.hasNext()) {
            Edge edge = it.next();
            drawEdge(g, edge);
        }

        // Nodes are drawn after edges so each box's white fill covers the line segments that run
        // beneath it.
        Iterator<Node> it1 = graph.nodesIterator();
        while(it1.hasNext()) {
            Node node = it1.next();
            drawNode(g, node);
        }

        return image;
    }

    private void drawNode(Graphics2D g, Node node) {
        int x = (int) Math.round(node.getXMin());
        int y = (int) Math.round(node.getYMin());
        int width = (int) Math.round(node.getWidth());
        int height = (int) Math.round(node.getHeight());
        g.setColor(Color.WHITE);
        g.fillRect(x, y, width, height);

        g.setColor(Color.BLACK);
        g.drawRect(x, y, width, height);
        // Repeating the outline shifted by one and two pixels gives a three-pixel border,
        // thickened toward the lower right.
        g.drawRect(x + 1, y + 1, width, height);
        g.drawRect(x + 2, y + 2, width, height);

        int middleX = (int) Math.round(node.getMiddleX());
        int middleY = (int) Math.round(node.getMiddleY());

        String label = "";
        TableDisplayInfo table = node.getTableDisplayInfo();
        if(table != null) {
            label = ((Table) table.getTable()).getName();
        }
        // The checks run in order and each later non-null match overwrites the label, so view
        // beats external table beats table; if none is set the label stays empty.
        ExternalTableDisplayInfo externalTable = node.getExternalTableDisplayInfo();
        if(externalTable != null) {
            label = ((ExternalTable) externalTable.getExternalTable()).getName();
        }
        ViewDisplayInfo view = node.getViewDisplayInfo();
        if(view != null) {
            label = ((View) view.getView()).getName();
        }

        // The string's baseline starts at the node center, so the text extends right of and above
        // that point.
        g.drawString(label, middleX, middleY);

        g.drawRect(middleX, middleY, 1, 1);
    }

    private void drawEdge(Graphics2D g, Edge edge) {
        List<Point> points = edge.getReferenceDisplayInfo().getControlPoints().getControlPoint();

        // Joins each pair of consecutive control points; a list with fewer than two points draws
        // nothing.
        for (int i = 0; i < points.size() - 1; i++) {
            g.setColor(Color.BLACK);
            Point2D p1 = new Point2D.Double(points.get(i).getX(), points.get(i).getY());
            Point2D p2 = new Point2D.Double(points.get(i + 1).getX(), points.get(i + 1).getY());
            g.draw(new Line2D.Double(p1, p2));
        }
    }

}
