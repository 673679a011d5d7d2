/*
 * Computes sizes and positions for the display boxes of a DatabaseModel's tables, views,
 * materialized views and external tables, and routes reference lines between tables. layout first
 * sizes every display and routes every reference from the current coordinates. It then wraps the
 * displays in a DisplayGraph whose nodes carry their geometry and a link back to each display. The
 * graph goes to the GraphSink with a square canvas chosen from the node count. Afterwards, node
 * positions and reference control points are written back into the model's display objects,
 * snapped to half-pixel offsets.
 */
package pl.quaralia.dbwm.common.model_import.display;

import com.garrirel.xml.model.Column;
import com.garrirel.xml.model.ControlPointsType;
import com.garrirel.xml.model.DatabaseModel;
import com.garrirel.xml.model.ExternalTable;
import com.garrirel.xml.model.ExternalTableColumn;
import com.garrirel.xml.model.ExternalTableDisplayInfo;
import com.garrirel.xml.model.MaterializedView;
import com.garrirel.xml.model.MaterializedViewColumn;
import com.garrirel.xml.model.MaterializedViewDisplayInfo;
import com.garrirel.xml.model.Point;
import com.garrirel.xml.model.Reference;
import com.garrirel.xml.model.ReferenceDisplayInfo;
import com.garrirel.xml.model.Table;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.View;
import com.garrirel.xml.model.ViewColumn;
import com.garrirel.xml.model.ViewDisplayInfo;

import pl.quaralia.dbwm.common.model_import.display.graph.DisplayGraph;
import pl.quaralia.dbwm.common.model_import.display.graph.Node;
import pl.quaralia.dbwm.common.model_import.display.graph.Reference2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import jakarta.xml.bind.JAXBElement;

public class DiagramLayouter {

    /**
     * Width floor in pixels: a box is never narrower than this, even with short labels.
     */
    public static final int MIN_WIDTH = 104;
    /**
     * Height of one header band; tables use one, views and materialized views use two.
     */
    public static final int HEADER_HEIGHT = 24;
    public static final int ROW_HEIGHT = 16;
    /**
     * Fixed width per character used to estimate label widths, so a 13-character label needs 104
     * pixels.
     */
    public static final int CHAR_WIDTH = 8;

    /**
     * Receives the graph between sizing and write-back; whatever node coordinates it leaves become
     * the model's positions.
     */
    private GraphSink sink;

    public DiagramLayouter(GraphSink sink) {
        this.sink = sink;
    }

    /**
     * Order matters: sizes must be set before nodes copy width and height, and applyPositions must
     * run after the sink so that it reads the sink's coordinates.
     */
    public void layout(DatabaseModel model) {

        DisplayGraph graph = buildGraph(model);

        int canvasSize = canvasSize(graph);

        sink.accept(graph, canvasSize, canvasSize);

        applyPositions(model, graph);
    }

    /**
     * Picks a square canvas edge from the total node count, counting tables and other boxes alike:
     * 20 nodes give 1500, 50 give 3000, 150 give 5000, and 201 or more give 10000.
     */
    private int canvasSize(DisplayGraph graph) {

        int nodeCount = graph.getNodes().size();

        if (nodeCount <= 20) {
            return 1500;
        }

        if (nodeCount <= 80) {
            return 3000;
        }

        if (nodeCount <= 200) {
            return 5000;
        }

        return 10000;
    }

    /**
     * Tables are sized before references are routed, because routeReference reads table width and
     * height to find box centres. The order of these loops is what keeps those centres current.
     */
    private void sizeDisplays(DatabaseModel model) {

        for (TableDisplayInfo tableDisplay : model.getTableDisplays().getTableDisplay()) {
            sizeTable(tableDisplay, (Table) tableDisplay.getTable());
        }

        for (ViewDisplayInfo viewDisplay : model.getViewDisplays().getViewDisplay()) {
            sizeView(viewDisplay, (View) viewDisplay.getView());
        }

        for (MaterializedViewDisplayInfo materializedViewDisplay : model.getMaterializedViewDisplays().getMaterializedViewDisplay()) {
            sizeMaterializedView(materializedViewDisplay, (MaterializedView) materializedViewDisplay.getMaterializedView());
        }

        for (ReferenceDisplayInfo referenceDisplay : model.getReferenceDisplays().getReferenceDisplay()) {
            routeReference(referenceDisplay, (Reference) referenceDisplay.getReference());
        }

        for (ExternalTableDisplayInfo externalTableDisplay : model.getExternalTableDisplays().getExternalTableDisplay()) {
            sizeExternalTable(externalTableDisplay, (ExternalTable) externalTableDisplay.getExternalTable());
        }

    }

    private void sizeMaterializedView(MaterializedViewDisplayInfo materializedViewDisplay, MaterializedView materializedView) {
        // Height is one row per column plus two header bands: 3 columns give 3*16+24+24 = 96.
        int height = materializedView.getMaterializedViewColumns().getMaterializedViewColumn().size() * ROW_HEIGHT
                + HEADER_HEIGHT
                + HEADER_HEIGHT;

        materializedViewDisplay.setHeight(height);

        // Width is the widest of the floor, each "name type" label and the view name, at
        // CHAR_WIDTH per character; a 20-character label gives 160.
        int width = MIN_WIDTH;
        for (MaterializedViewColumn column : materializedView.getMaterializedViewColumns().getMaterializedViewColumn()) {
            String label = column.getName() + " " + column.getType();

            width = Math.max(width, label.length() * CHAR_WIDTH);
        }

        width = Math.max(width, materializedView.getName().length() * CHAR_WIDTH);

        materializedViewDisplay.setWidth(width);

    }

    private void sizeView(ViewDisplayInfo viewDisplay, View view) {

        // Same rule as for materialized views: two header bands, so a view with no columns is 48
        // pixels high.
        int height = view.getViewColumns().getViewColumn().size() * ROW_HEIGHT
                + HEADER_HEIGHT
                + HEADER_HEIGHT;

        viewDisplay.setHeight(height);

        int width = MIN_WIDTH;
        for (ViewColumn column : view.getViewColumns().getViewColumn()) {
            String label = column.getName() + " " + column.getType();

            width = Math.max(width, label.length() * CHAR_WIDTH);
        }

        width = Math.max(width, view.getName().length() * CHAR_WIDTH);

        viewDisplay.setWidth(width);

    }

    private void routeReference(ReferenceDisplayInfo referenceDisplay, Reference reference) {

        // 3 points: pk table middle, corner (pk x, fk y), fk table middle

        TableDisplayInfo fkTableDisplay = (TableDisplayInfo) referenceDisplay.getFkTableDisplay();
        // Centre of the foreign key box, from its current position and the size set just before by
        // sizeTable; for example, x 100 and width 200 give 200.
        double fkX = fkTableDisplay.getX() + fkTableDisplay.getWidth() / 2.0;
        double fkY = fkTableDisplay.getY() + fkTableDisplay.getHeight() / 2.0;

        TableDisplayInfo pkTableDisplay = (TableDisplayInfo) referenceDisplay.getPkTableDisplay();
        double pkX = pkTableDisplay.getX() + pkTableDisplay.getWidth() / 2.0;
        double pkY = pkTableDisplay.getY() + pkTableDisplay.getHeight() / 2.0;

        referenceDisplay.setType(ControlPointsType.CROSS_3_CP);

        // clear redundant points
        referenceDisplay.getControlPoints().getControlPoint().clear();

        // add new points
        Point point = new Point();
        // Points run from the primary key centre to the corner at primary key x and foreign key y,
        // then to the foreign key centre. The path is therefore one vertical and one horizontal
        // segment.
        point.setX(pkX);
        point.setY(pkY);
        referenceDisplay.getControlPoints().getControlPoint().add(point);
        // A fresh Point per position is needed; reusing one object would make every list entry the
        // same instance.
        point = new Point();
        point.setX(pkX);
        point.setY(fkY);
        referenceDisplay.getControlPoints().getControlPoint().add(point);
        point = new Point();
        point.setX(fkX);
        point.setY(fkY);
        referenceDisplay.getControlPoints().getControlPoint().add(point);

    }

    private void sizeTable(TableDisplayInfo tableDisplay, Table table) {

        // One header band plus a row per column: 5 columns give 5*16+24 = 104.
        int height = table.getColumns().getColumn().size() * ROW_HEIGHT + HEADER_HEIGHT;
        tableDisplay.setHeight(height);

        // Primary key columns are collected first so each row label can get a " PK" suffix. With
        // no primary key the set stays empty and no suffix is added. Membership relies on Column
        // equals and hashCode.
        Set<Column> pkColumnSet = new HashSet<>();
        if (table.getPrimaryKey() != null) {
            for (JAXBElement<?> ref : table.getPrimaryKey().getColumns().getColumn()) {
                // Primary key columns are wrapped in JAXBElement, and getValue yields the column
                // object inside.
                Column pkColumn = (Column) ref.getValue();
                pkColumnSet.add(pkColumn);
            }
        }

        int width = MIN_WIDTH;
        for (Column column : table.getColumns().getColumn()) {
            String label = column.getName() + " " + column.getType();
            if (pkColumnSet.contains(column)) {
                // The suffix adds 3 characters, 24 pixels. "id integer" is 10 characters (80, so
                // the floor of 104 wins), and "id integer PK" is 13 (104).
                label += " PK";
            }
            width = Math.max(width, label.length() * CHAR_WIDTH);
        }

        width = Math.max(width, table.getName().length() * CHAR_WIDTH);

        tableDisplay.setWidth(width);
    }

    private void sizeExternalTable(ExternalTableDisplayInfo externalTableDisplay, ExternalTable externalTable) {

        // Same sizing rule as for tables, applied to external table columns and their primary key.
        int height = externalTable.getColumns().getExternalTableColumn().size() * ROW_HEIGHT + HEADER_HEIGHT;
        externalTableDisplay.setHeight(height);

        Set<ExternalTableColumn> pkColumnSet = new HashSet<>();
        if (externalTable.getPrimaryKey() != null) {
            for (JAXBElement<?> ref : externalTable.getPrimaryKey().getColumns().getColumn()) {
                ExternalTableColumn pkColumn = (ExternalTableColumn) ref.getValue();
                pkColumnSet.add(pkColumn);
            }
        }

        int width = MIN_WIDTH;
        for (ExternalTableColumn column : externalTable.getColumns().getExternalTableColumn()) {
            String label = column.getName() + " " + column.getType();
            if (pkColumnSet.contains(column)) {
                label += " PK";
            }
            width = Math.max(width, label.length() * CHAR_WIDTH);
        }

        width = Math.max(width, externalTable.getName().length() * CHAR_WIDTH);

        externalTableDisplay.setWidth(width);
    }

    private DisplayGraph buildGraph(DatabaseModel model) {

        // Sizing and routing run here, before any node reads width and height.
        sizeDisplays(model);

        DisplayGraph graph = new DisplayGraph();

        // Only table displays are mapped, because references connect table boxes; a reference
        // whose display is missing from this map gets a null node from get.
        Map<TableDisplayInfo, Node> map = new HashMap<TableDisplayInfo, Node>();

        for (TableDisplayInfo tableDisplay : model.getTableDisplays().getTableDisplay()) {
            double left = tableDisplay.getX();
            double top = tableDisplay.getY();
            double height = tableDisplay.getHeight();
            double width = tableDisplay.getWidth();

            Node node = new Node(left, top, width, height, tableDisplay);
            graph.addNode(node);
            map.put(tableDisplay, node);
        }

        for (ReferenceDisplayInfo referenceDisplay : model.getReferenceDisplays().getReferenceDisplay()) {

            Node pkNode = map.get((TableDisplayInfo) referenceDisplay.getPkTableDisplay());
            Node fkNode = map.get((TableDisplayInfo) referenceDisplay.getFkTableDisplay());

            Reference2 reference = new Reference2(pkNode, fkNode, referenceDisplay);
            graph.addReference(reference);
        }

        // views
        for (ViewDisplayInfo viewDisplay : model.getViewDisplays().getViewDisplay()) {
            double left = viewDisplay.getX();
            double top = viewDisplay.getY();
            double height = viewDisplay.getHeight();
            double width = viewDisplay.getWidth();

            // View, materialized view and external table nodes are added after references and have
            // no map entry, so no Reference2 ends at them.
            Node node = new Node(left, top, width, height, viewDisplay);
            graph.addNode(node);
        }

        // materialized views
        for (MaterializedViewDisplayInfo materializedViewDisplay : model.getMaterializedViewDisplays().getMaterializedViewDisplay()) {
            double left = materializedViewDisplay.getX();
            double top = materializedViewDisplay.getY();
            double height = materializedViewDisplay.getHeight();
            double width = materializedViewDisplay.getWidth();

            Node node = new Node(left, top, width, height, materializedViewDisplay);
            graph.addNode(node);
        }

        // external tables
        for (ExternalTableDisplayInfo externalTableDisplay : model.getExternalTableDisplays().getExternalTableDisplay()) {
            double left = externalTableDisplay.getX();
            double top = externalTableDisplay.getY();
            double height = externalTableDisplay.getHeight();
            double width = externalTableDisplay.getWidth();

            Node node = new Node(left, top, width, height, externalTableDisplay);
            graph.addNode(node);
        }

        return graph;
    }

    private void applyPositions(DatabaseModel model, DisplayGraph graph) {

        Iterator<Node> it = graph.nodeIterator();
        while (it.hasNext()) {
            Node node = it.next();

            // Each of the four display getters is checked separately, so the display a node was
            // built with receives the snapped left and top.
            TableDisplayInfo tableDisplay = node.getTableInfo();
            if (tableDisplay != null) {
                tableDisplay.setX(snapToGrid(node.getLeft()));
                tableDisplay.setY(snapToGrid(node.getTop()));
            }

            ExternalTableDisplayInfo externalTableDisplay = node.getExternalTableInfo();
            if (externalTableDisplay != null) {
                externalTableDisplay.setX(snapToGrid(node.getLeft()));
                externalTableDisplay.setY(snapToGrid(node.getTop()));
            }

            ViewDisplayInfo viewDisplay = node.getViewInfo();
            if (viewDisplay != null) {
                viewDisplay.setX(snapToGrid(node.getLeft()));
                viewDisplay.setY(snapToGrid(node.getTop()));
            }

            MaterializedViewDisplayInfo materializedViewDisplay = node.getMaterializedViewInfo();
            if (materializedViewDisplay != null) {
                materializedViewDisplay.setX(snapToGrid(node.getLeft()));
                materializedViewDisplay.setY(snapToGrid(node.getTop()));
            }
        }

        // Control points are snapped in place on the model's Point objects, reached through each
        // reference's display info.
        Iterator<Reference2> rit = graph.referenceIterator();
        while (rit.hasNext()) {
            Reference2 reference = rit.next();

            for (Point p : reference.getDisplayInfo().getControlPoints().getControlPoint()) {
                p.setX(snapToGrid(p.getX()));
                p.setY(snapToGrid(p.getY()));
            }

        }

    }

    /**
     * Rounds up and subtracts half a pixel, so every coordinate ends in .5: 10.2 becomes 10.5,
     * 10.0 becomes 9.5 and -0.3 becomes -0.5.
     */
    double snapToGrid(double x) {
        return Math.ceil(x) - 0.5;
    }

}
