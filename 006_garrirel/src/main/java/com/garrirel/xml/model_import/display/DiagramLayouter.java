/*
 * Sizes every diagram box from its text and lays references out as elbow lines, then places the
 * boxes. layout builds a DiagramGraph from the model's display infos, sizing boxes and routing
 * references on the way. It hands that graph to the LayoutListener together with a spacing picked
 * from the node count. After the listener returns, it copies each node's top-left corner back into
 * its display info and snaps every coordinate, including reference control points. The display
 * infos are changed in place, so the model itself carries the result.
 */
package com.garrirel.xml.model_import.display;

import com.garrirel.xml.model.Column;
import com.garrirel.xml.model.ControlPointsType;
import com.garrirel.xml.model.DatabaseModel;
import com.garrirel.xml.model.ExternalTable;
import com.garrirel.xml.model.ExternalTableColumn;
import com.garrirel.xml.model.ExternalTableDisplayInfo;
import com.garrirel.xml.model.MaterializedView;
import com.garrirel.xml.model.MaterializedViewDisplayInfo;
import com.garrirel.xml.model.Point;
import com.garrirel.xml.model.ReferenceDisplayInfo;
import com.garrirel.xml.model.Table;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.View;
import com.garrirel.xml.model.ViewColumn;
import com.garrirel.xml.model.ViewDisplayInfo;
import com.garrirel.xml.model_import.display.graph.DiagramGraph;
import com.garrirel.xml.model_import.display.graph.DiagramNode;
import com.garrirel.xml.model_import.display.graph.Edge;

import jakarta.xml.bind.JAXBElement;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DiagramLayouter {

    /**
     * Measurements are in diagram units. With CHAR_WIDTH 8, the floor of 104 fits 13 characters;
     * for example, "id INTEGER PK" is 13 × 8 = 104.
     */
    public static final int MIN_WIDTH = 104;
    public static final int HEADER_HEIGHT = 25;
    public static final int ROW_HEIGHT = 16;
    public static final int CHAR_WIDTH = 8;

    private LayoutListener listener;

    public DiagramLayouter(LayoutListener listener) {
        this.listener = listener;
    }

    /**
     * Order matters. buildGraph sizes the boxes before nodes copy their dimensions. positionNodes
     * runs after layoutFinished, so it writes back whatever coordinates the nodes hold once the
     * listener is done.
     */
    public void layout(DatabaseModel model) {

        DiagramGraph g = buildGraph(model);
        
        int size = computeSpacing(g);

        listener.layoutFinished(g, size, size);

        positionNodes(g);
    }

    /**
     * Picks one square extent from the node count. For example, 20 nodes give 1500, 21 give 3000,
     * 150 give 5000, and 201 or more give 10000.
     */
    private int computeSpacing(DiagramGraph g) {
        int size = g.getNodes().size();
        if (size <= 20) {
            return 1500;
        } else if (size <= 80) {
            return 3000;
        } else if (size <= 200) {
            return 5000;
        } else {
            return 10000;
        }
    }

    /**
     * References are routed last, so their endpoints use the widths and heights just computed for
     * the tables.
     */
    private void updateSizes(DatabaseModel model) {
        for (TableDisplayInfo i : model.getTableDisplays().getTableDisplay()) {
            sizeTable(i, (Table) i.getTable());
        }
        for (ExternalTableDisplayInfo i : model.getExternalTableDisplays().getExternalTableDisplay()) {
            sizeExternalTable(i, (ExternalTable) i.getExternalTable());
        }
        for (ViewDisplayInfo i : model.getViewDisplays().getViewDisplay()) {
            sizeView(i, (View) i.getView());
        }
        for (MaterializedViewDisplayInfo i : model.getMaterializedViewDisplays().getMaterializedViewDisplay()) {
            sizeMaterializedView(i, (MaterializedView) i.getMaterializedView());
        }
        for (ReferenceDisplayInfo i : model.getReferenceDisplays().getReferenceDisplay()) {
            routeReference(i);
        }
    }

    /**
     * Width is the longest "name type" string times CHAR_WIDTH. MIN_WIDTH applies only when there
     * are no columns, and the result is then raised to fit the view name. Height reserves two
     * header bands. For example, 3 columns give 3 × 16 + 25 + 25 = 98.
     */
    private void sizeMaterializedView(MaterializedViewDisplayInfo displayInfo, MaterializedView materializedView) {
        int width = materializedView.getMaterializedViewColumns()
                .getMaterializedViewColumn()
                .stream()
                .map(col -> ((col.getName() + " " + col.getType()).length() * CHAR_WIDTH))
                .max(Integer::compare)
                .orElse(MIN_WIDTH);

        int columnCount = materializedView.getMaterializedViewColumns().getMaterializedViewColumn().size();
        width = Math.max(width, materializedView.getName().length() * CHAR_WIDTH);
        double height = columnCount * ROW_HEIGHT + HEADER_HEIGHT + HEADER_HEIGHT;

        displayInfo.setWidth(width);
        displayInfo.setHeight(height);
    }

    /**
     * Like tables, but with two header bands and MIN_WIDTH as a floor. For example, 4 columns give
     * a height of 4 × 16 + 50 = 114.
     */
    private void sizeView(ViewDisplayInfo displayInfo, View view) {
        double height = view.getViewColumns().getViewColumn().size() * ROW_HEIGHT + HEADER_HEIGHT + HEADER_HEIGHT;
        displayInfo.setHeight(height);

        int width = MIN_WIDTH;
        for (ViewColumn c : view.getViewColumns().getViewColumn()) {
            String s = c.getName() + " " + c.getType();
            width = Math.max(width, s.length() * CHAR_WIDTH);
        }
        width = Math.max(width, view.getName().length() * CHAR_WIDTH);

        displayInfo.setWidth(width);
    }

    // Routes the reference as a bent line from the PK table centre to the FK table centre.
    private void routeReference(ReferenceDisplayInfo rdi) {
        // Centres come from the current top-left corner plus half the size, so sizes must already
        // be set.
        TableDisplayInfo fkti = (TableDisplayInfo) rdi.getFkTableDisplay();
        double fk_x = fkti.getX() + fkti.getWidth() / 2.0;
        double fk_y = fkti.getY() + fkti.getHeight() / 2.0;
        TableDisplayInfo pkti = (TableDisplayInfo) rdi.getPkTableDisplay();
        double pk_x = pkti.getX() + pkti.getWidth() / 2.0;
        double pk_y = pkti.getY() + pkti.getHeight() / 2.0;
        
        
        // Clearing first keeps repeated layouts from piling up points. The elbow runs vertically
        // from the PK centre to the FK centre's height, then horizontally. For example, with a PK
        // centre at (50,25) and an FK centre at (300,200), the points are (50,25), (50,200) and
        // (300,200).
        rdi.setType(ControlPointsType.CROSS_3_CP);
        rdi.getControlPoints().getControlPoint().clear();
        Point p1 = new Point();
        p1.setX(pk_x);
        p1.setY(pk_y);
        rdi.getControlPoints().getControlPoint().add(p1);
        Point p2 = new Point();
        p2.setX(pk_x);
        p2.setY(fk_y);
        rdi.getControlPoints().getControlPoint().add(p2);
        Point p3 = new Point();
        p3.setX(fk_x);
        p3.setY(fk_y);
        rdi.getControlPoints().getControlPoint().add(p3);
    }

    /**
     * Tables reserve one header band: 5 columns give 5 × 16 + 25 = 105.
     */
    private void sizeTable(TableDisplayInfo tableDisplayInfo, Table table) {
        double height = table.getColumns().getColumn().size() * ROW_HEIGHT + HEADER_HEIGHT;
        tableDisplayInfo.setHeight(height);

        // Membership uses the columns' equals and hashCode, so each key value must match an entry
        // in the table's own column list for its " PK" suffix to be counted.
        Set<Column> pkset = new HashSet<>();
        // With no primary key the set stays empty, and no column text gets the suffix.
        if (table.getPrimaryKey() != null) {
            for (JAXBElement<?> jc : table.getPrimaryKey().getColumns().getColumn()) {
                pkset.add((Column) jc.getValue());
            }
        }

        int width = MIN_WIDTH;
        for (Column c : table.getColumns().getColumn()) {
            String s = c.getName() + " " + c.getType();
            if (pkset.contains(c)) {
                // The suffix adds 3 characters, that is 24 units, to that column's measured width.
                s += " PK";
            }
            width = Math.max(width, s.length() * CHAR_WIDTH);
        }
        width = Math.max(width, table.getName().length() * CHAR_WIDTH);

        tableDisplayInfo.setWidth(width);
    }

    /**
     * Same sizing as sizeTable, applied to external-table columns and their primary key.
     */
    private void sizeExternalTable(ExternalTableDisplayInfo tableDisplayInfo, ExternalTable table) {
        double height = table.getColumns().getExternalTableColumn().size() * ROW_HEIGHT + HEADER_HEIGHT;
        tableDisplayInfo.setHeight(height);

        Set<ExternalTableColumn> pkset = new HashSet<>();
        if (table.getPrimaryKey() != null) {
            for (JAXBElement<?> jc : table.getPrimaryKey().getColumns().getColumn()) {
                pkset.add((ExternalTableColumn) jc.getValue());
            }
        }

        int width = MIN_WIDTH;
        for (ExternalTableColumn c : table.getColumns().getExternalTableColumn()) {
            String s = c.getName() + " " + c.getType();
            if (pkset.contains(c)) {
                s += " PK";
            }
            width = Math.max(width, s.length() * CHAR_WIDTH);
        }
        width = Math.max(width, table.getName().length() * CHAR_WIDTH);

        tableDisplayInfo.setWidth(width);
    }

    /**
     * Only table nodes go into nodeMap, because references are looked up by their PK and FK table
     * displays. Views, external tables and materialized views become nodes with no edges.
     */
    private DiagramGraph buildGraph(DatabaseModel model) {
        updateSizes(model);

        DiagramGraph g = new DiagramGraph();
        Map<TableDisplayInfo, DiagramNode> nodeMap = new HashMap<>();

        for (TableDisplayInfo i : model.getTableDisplays().getTableDisplay()) {
            double x = i.getX();
            double y = i.getY();
            double height = i.getHeight();
            double width = i.getWidth();

            DiagramNode n = new DiagramNode(x, y, width, height, i);
            g.addNode(n);
            nodeMap.put(i, n);
        }

        for (ReferenceDisplayInfo i : model.getReferenceDisplays().getReferenceDisplay()) {
            // Edges run from the PK table as source to the FK table as sink.
            DiagramNode src = nodeMap.get(i.getPkTableDisplay());
            DiagramNode snk = nodeMap.get(i.getFkTableDisplay());

            g.addEdge(new Edge(src, snk, i));
        }

        for (ViewDisplayInfo i : model.getViewDisplays().getViewDisplay()) {
            double x = i.getX();
            double y = i.getY();
            double height = i.getHeight();
            double width = i.getWidth();

            g.addNode(new DiagramNode(x, y, width, height, i));
        }

        for (ExternalTableDisplayInfo i : model.getExternalTableDisplays().getExternalTableDisplay()) {
            double x = i.getX();
            double y = i.getY();
            double height = i.getHeight();
            double width = i.getWidth();

            g.addNode(new DiagramNode(x, y, width, height, i));
        }

        for (MaterializedViewDisplayInfo i : model.getMaterializedViewDisplays().getMaterializedViewDisplay()) {
            g.addNode(new DiagramNode(i.getX(), i.getY(), i.getWidth(), i.getHeight(), i));
        }

        return g;
    }

    /**
     * Each node is tested against all four display kinds, and every one that is non-null gets the
     * node's top-left corner.
     */
    private void positionNodes(DiagramGraph g) {
        Iterator<DiagramNode> it = g.nodeIterator();
        while (it.hasNext()) {
            DiagramNode n = it.next();
            TableDisplayInfo tdi = n.getTableInfo();
            if (tdi != null) {
                tdi.setX(snapToGrid(n.getX1()));
                tdi.setY(snapToGrid(n.getY1()));
            }
            ExternalTableDisplayInfo etdi = n.getExternalTableInfo();
            if (etdi != null) {
                etdi.setX(snapToGrid(n.getX1()));
                etdi.setY(snapToGrid(n.getY1()));
            }
            ViewDisplayInfo vdi = n.getViewInfo();
            if (vdi != null) {
                vdi.setX(snapToGrid(n.getX1()));
                vdi.setY(snapToGrid(n.getY1()));
            }
            MaterializedViewDisplayInfo mvdi = n.getMaterializedViewInfo();
            if (mvdi != null) {
                mvdi.setX(snapToGrid(n.getX1()));
                mvdi.setY(snapToGrid(n.getY1()));
            }
        }

        // Control points are not re-routed here. The points each reference already holds are only
        // snapped, so they reflect the box positions before the listener ran.
        Iterator<Edge> it2 = g.edgeIterator();
        while (it2.hasNext()) {
            Edge e = it2.next();
            ReferenceDisplayInfo rdi = e.getDisplayInfo();
            
            List<Point> cps = rdi.getControlPoints().getControlPoint();
            for (Point p : cps) {
                p.setX(snapToGrid(p.getX()));
                p.setY(snapToGrid(p.getY()));
            }
        }
    }

    /**
     * Rounds up, then steps back half a unit, so every coordinate lands on a half-integer. For
     * example, 10.2 becomes 10.5, 10.0 becomes 9.5, and -3.7 becomes -3.5.
     */
    double snapToGrid(double val) {
        return Math.ceil(val) - 0.5;
    }
}
