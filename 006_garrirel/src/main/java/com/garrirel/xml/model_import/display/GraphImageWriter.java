/*
 * Renders a DiagramGraph to a PNG file for inspection. render paints a white 2000 × 2000 canvas,
 * draws every edge as straight segments between its control points, then draws each node as a
 * thick-outlined white box labelled with its table, external table or view name. write stores the
 * image under a fixed directory prefix plus the suffix given at construction.
 */
package com.garrirel.xml.model_import.display;

import com.garrirel.xml.model.ExternalTable;
import com.garrirel.xml.model.ExternalTableDisplayInfo;
import com.garrirel.xml.model.Point;
import com.garrirel.xml.model.Table;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.View;
import com.garrirel.xml.model.ViewDisplayInfo;
import com.garrirel.xml.model_import.display.graph.DiagramGraph;
import com.garrirel.xml.model_import.display.graph.DiagramNode;
import com.garrirel.xml.model_import.display.graph.Edge;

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

public class GraphImageWriter {

    /**
     * The file path is prefix + suffix + ".png"; for example, the suffix "1000" gives
     * /tmp/graph1000.png.
     */
    public static final String OUTPUT_PREFIX = "/tmp/graph";

    /**
     * The constructor always replaces this initial value.
     */
    private String fileSuffix = "1000";

    public GraphImageWriter(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public void write(DiagramGraph g) {
        try {
            // An IOException from ImageIO is rethrown unchecked, so callers get no checked
            // exception to handle.
            ImageIO.write(render(g), "png", new File(OUTPUT_PREFIX + fileSuffix + ".png"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private BufferedImage render(DiagramGraph g) {
        // The canvas size is fixed. Anything drawn outside 0–2000 on either axis is clipped away.
        BufferedImage i = new BufferedImage(2000, 2000, BufferedImage.TYPE_INT_RGB);
        Graphics2D con = i.createGraphics();
        con.setColor(Color.WHITE);
        con.fillRect(0, 0, 2000, 2000);
        Font f = con.getFont();
        // The default font is scaled tenfold, so labels stay legible in large graph coordinates.
        con.setFont(f.deriveFont(f.getSize() * 10f));

        // Edges are painted first, so each node's white fill hides the parts of lines that fall
        // inside its box.
        Iterator<Edge> it = g.edgeIterator();
        while (it.hasNext()) {
            drawEdge(con, it.next());
        }

        Iterator<DiagramNode> it2 = g.nodeIterator();
        while (it2.hasNext()) {
            drawNode(con, it2.next());
        }

        con.dispose();
        return i;
    }

    private void drawNode(Graphics2D con, DiagramNode n) {
        int x = (int) Math.round(n.getX1());
        int y = (int) Math.round(n.getY1());
        int width = (int) Math.round(n.getWidth());
        int height = (int) Math.round(n.getHeight());

        con.setColor(Color.WHITE);
        con.fillRect(x, y, width, height);
        con.setColor(Color.BLACK);
        con.drawRect(x, y, width, height);
        // Three outlines, each shifted one pixel right and down, make a border three pixels thick.
        con.drawRect(x + 1, y + 1, width, height);
        con.drawRect(x + 2, y + 2, width, height);

        int cx = (int) Math.round(n.getCenterX());
        int cy = (int) Math.round(n.getCenterY());

        // Later checks overwrite earlier ones. A materialized-view node matches none of them and
        // keeps the empty label.
        String label = "";

        TableDisplayInfo tableInfo = n.getTableInfo();
        if (tableInfo != null) {
            label = ((Table) tableInfo.getTable()).getName();
        }
        ExternalTableDisplayInfo externalTableInfo = n.getExternalTableInfo();
        if (externalTableInfo != null) {
            label = ((ExternalTable) externalTableInfo.getExternalTable()).getName();
        }
        ViewDisplayInfo viewInfo = n.getViewInfo();
        if (viewInfo != null) {
            label = ((View) viewInfo.getView()).getName();
        }

        // The text's baseline starts at the box centre, and the 1 × 1 rectangle marks that centre
        // point.
        con.drawString(label, cx, cy);
        con.drawRect(cx, cy, 1, 1);
    }

    private void drawEdge(Graphics2D con, Edge e) {
        List<Point> cps = e.getDisplayInfo().getControlPoints().getControlPoint();
        // Joins each control point to the next one; a list with fewer than two points draws
        // nothing.
        for (int i = 0; i < cps.size() - 1; i++) {
            con.setColor(Color.BLACK);
            Point2D p1 = new Point2D.Double(cps.get(i).getX(), cps.get(i).getY());
            Point2D p2 = new Point2D.Double(cps.get(i + 1).getX(), cps.get(i + 1).getY());

            con.draw(new Line2D.Double(p1, p2));
        }
    }
}
