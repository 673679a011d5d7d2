/*
 * Lays out a database model's diagram. It estimates each table, external table, view and
 * materialized view box size from its column labels and builds a graph: each display info becomes
 * a node, and each reference becomes an edge between table nodes. It hands the graph to the
 * injected layout algorithm on a square canvas scaled by node count, then copies the resulting
 * top-left positions back into the display infos. Display objects are changed in place. Sizing
 * must come before graph building because each node is created with its display's current width
 * and height.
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
import com.garrirel.xml.model_import.display.graph.Edge;
import com.garrirel.xml.model_import.display.graph.Graph;
import com.garrirel.xml.model_import.display.graph.Node;

import jakarta.xml.bind.JAXBElement;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class XmlDrawer {

    /**
     * Lower bound on box width in pixels, used whenever no label estimate is longer.
     */
    public static final int MIN_TABLE_WIDTH = 104;
    /**
     * Height of a box's header band; views and materialized views count it twice.
     */
    public static final int HEADER_HEIGHT = 25;
    public static final int COLUMN_HEIGHT = 16;
    /**
     * Widths are estimated as character count times this fixed per-letter width rather than
     * measured with a font.
     */
    public static final int LETTER_WIDTH = 8;

    /**
     * Layout strategy supplied by the caller; drawModel passes it the graph and the canvas size.
     */
    private GraphDrawingAlgorithm algorithm;

    public XmlDrawer(GraphDrawingAlgorithm algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Order matters: convertToGraph sizes the boxes and builds nodes, the algorithm then positions
     * them, and only afterwards are positions written back to the model.
     */
    public void drawModel(DatabaseModel databaseModel) {
        Graph graph = convertToGraph(databaseModel);

        int diagramSize = getDiagramSize(graph);

        algorithm.run(graph, diagramSize, diagramSize);

        copyCoordinatesToModel(graph);
    }

    /**
     * Bounds are inclusive: 20 nodes give 1500, 21 give 3000, 200 give 5000 and 201 or more give
     * 10000; the same value is used for width and height.
     */
    private int getDiagramSize(Graph graph) {
        int nodesSize = graph.getNodes().size();
        if (nodesSize <= 20) {
            return 1500;
        }
        if (nodesSize <= 80) {
            return 3000;
        }
        if (nodesSize <= 200) {
            return 5000;
        }
        return 10000;
    }

    /**
     * Sets width and height on every display type and rebuilds each reference's control points; it
     * runs from convertToGraph before any node exists.
     */
    private void computeTableSize(DatabaseModel databaseModel) {
        List<TableDisplayInfo> tableDisplayList = databaseModel.getTableDisplays().getTableDisplay();

        for (TableDisplayInfo tableDisplay : tableDisplayList) {
            Table t = (Table) tableDisplay.getTable();
            computeTableSize(tableDisplay, t);
        }

        List<ExternalTableDisplayInfo> externalTableDisplayList = databaseModel.getExternalTableDisplays().getExternalTableDisplay();

        for (ExternalTableDisplayInfo externalTableDisplay : externalTableDisplayList) {
            ExternalTable et = (ExternalTable) externalTableDisplay.getExternalTable();
            computeExternalTableSize(externalTableDisplay, et);
        }

        List<ViewDisplayInfo> viewList = databaseModel.getViewDisplays().getViewDisplay();

        for (ViewDisplayInfo viewDisplay : viewList) {
            View view = (View) viewDisplay.getView();
            computeViewSize(viewDisplay, view);
        }

        // Materialized views use the stream-based sizer below, which applies the minimum width
        // differently.
        for (MaterializedViewDisplayInfo display : databaseModel.getMaterializedViewDisplays().getMaterializedViewDisplay()) {
            setDisplayWidthAndHeight(display, (MaterializedView) display.getMaterializedView());
        }

        // Runs after all box sizes are set, since the control points use each table's width and
        // height to locate its center.
        List<ReferenceDisplayInfo> referenceDisplayList = databaseModel.getReferenceDisplays().getReferenceDisplay();

        for (ReferenceDisplayInfo referenceDisplay : referenceDisplayList) {
            computeReferenceDisplay(referenceDisplay);
        }

    }

    /**
     * Unlike the other sizers, MIN_TABLE_WIDTH is used only when there are no columns. For
     * example, a single column "a" of type "b" gives "a b" at 24 pixels, and a three-letter name
     * also gives 24, so the width is 24. As with views, the height counts two headers.
     */
    private void setDisplayWidthAndHeight(MaterializedViewDisplayInfo display, MaterializedView materializedView) {
        int maxColumnWidth = materializedView.getMaterializedViewColumns()
                .getMaterializedViewColumn()
                .stream()
                .map(column -> {
                    String approximateLabel = column.getName() + " " + column.getType();
                    return approximateLabel.length() * LETTER_WIDTH;
                })
                .max(Integer::compare)
                .orElse(MIN_TABLE_WIDTH);
        int columnsAmount = materializedView.getMaterializedViewColumns().getMaterializedViewColumn().size();
        int viewNameWidth = materializedView.getName().length() * LETTER_WIDTH;

        display.setWidth(Math.max(maxColumnWidth, viewNameWidth));
        display.setHeight(columnsAmount * COLUMN_HEIGHT + HEADER_HEIGHT + HEADER_HEIGHT);
    }

    /**
     * Height is the column count times 16 plus two 25-pixel headers, e.g. 4 columns give 114.
     * Width starts at 104 and grows to the longest "name type" label or to the view name, at 8
     * pixels per letter.
     */
    private void computeViewSize(ViewDisplayInfo viewDisplay,
                                 View view) {
        int columnCount = view.getViewColumns().getViewColumn().size();
        viewDisplay.setHeight(columnCount * COLUMN_HEIGHT + HEADER_HEIGHT + HEADER_HEIGHT);

        int width = MIN_TABLE_WIDTH;
        List<ViewColumn> columns = view.getViewColumns().getViewColumn();
        for (ViewColumn column : columns) {
            String name = column.getName();
            String type = column.getType();
            String approximateLabel = name + " " + type;
            int letterWidth = approximateLabel.length() * LETTER_WIDTH;
            width = Math.max(width, letterWidth);
        }
        String viewName = view.getName();
        int tableNameLetterWidth = viewName.length() * LETTER_WIDTH;
        width = Math.max(width, tableNameLetterWidth);

        viewDisplay.setWidth(width);
    }

    /**
     * Builds an L-shaped route of three control points: the primary-key table's center, a corner
     * sharing that x with the foreign-key table's y, and the foreign-key table's center. Each
     * center comes from the display's current x, y, width and height.
     */
    private void computeReferenceDisplay(ReferenceDisplayInfo referenceDisplay) {

        TableDisplayInfo fkTableDisplay = (TableDisplayInfo) referenceDisplay.getFkTableDisplay();
        double fkXMiddle = fkTableDisplay.getX() + fkTableDisplay.getWidth() / 2;
        double fkYMiddle = fkTableDisplay.getY() + fkTableDisplay.getHeight() / 2;

        TableDisplayInfo pkTable = (TableDisplayInfo) referenceDisplay.getPkTableDisplay();
        double pkXMiddle = pkTable.getX() + pkTable.getWidth() / 2;
        double pkYMiddle = pkTable.getY() + pkTable.getHeight() / 2;

        referenceDisplay.setType(ControlPointsType.CROSS_3_CP);
        // Existing points are removed first so that repeated runs replace the old route instead of
        // appending to it.
        referenceDisplay.getControlPoints().getControlPoint().clear();

        Point point3 = new Point();
        point3.setX(pkXMiddle);
        point3.setY(pkYMiddle);
        referenceDisplay.getControlPoints().getControlPoint().add(point3);

        Point point2 = new Point();
        point2.setX(pkXMiddle);
        point2.setY(fkYMiddle);
        referenceDisplay.getControlPoints().getControlPoint().add(point2);

        Point point = new Point();
        point.setX(fkXMiddle);
        point.setY(fkYMiddle);
        referenceDisplay.getControlPoints().getControlPoint().add(point);
    }

    /**
     * Height is the column count times 16 plus one 25-pixel header, e.g. 4 columns give 89.
     */
    private void computeTableSize(TableDisplayInfo tableDisplay, Table table) {
        int columnCount = table.getColumns().getColumn().size();
        tableDisplay.setHeight(columnCount * COLUMN_HEIGHT + HEADER_HEIGHT);

        // Primary-key columns are collected from the key's JAXB element values so their width
        // estimate can include a " PK" suffix.
        Set<Column> pkColumns = new HashSet<Column>();

        if (table.getPrimaryKey() != null) {
            for (JAXBElement<Object> o : table.getPrimaryKey().getColumns().getColumn()) {
                Column c = (Column) o.getValue();
                pkColumns.add(c);
            }
        }

        int width = MIN_TABLE_WIDTH;
        List<Column> columns = table.getColumns().getColumn();
        for (Column column : columns) {
            String name = column.getName();
            String type = column.getType();
            String approximateLabel = name + " " + type;
            // For example, key column "id" of type "INT" becomes "id INT PK": 9 letters, or 72
            // pixels, still under the 104 minimum.
            if (pkColumns.contains(column)) {
                approximateLabel += " PK";
            }
            int letterWidth = approximateLabel.length() * LETTER_WIDTH;
            width = Math.max(width, letterWidth);
        }
        String tableName = table.getName();
        int tableNameLetterWidth = tableName.length() * LETTER_WIDTH;
        // The name also counts: a 15-letter table name gives 120 pixels, which overrides the
        // minimum.
        width = Math.max(width, tableNameLetterWidth);

        tableDisplay.setWidth(width);
    }

    /**
     * Mirrors the table sizing, using external-table columns, the " PK" suffix and a single
     * header.
     */
    private void computeExternalTableSize(ExternalTableDisplayInfo externalTableDisplay,
                                          ExternalTable externalTable) {
        int columnCount = externalTable.getColumns().getExternalTableColumn().size();
        externalTableDisplay.setHeight(columnCount * COLUMN_HEIGHT + HEADER_HEIGHT);

        Set<ExternalTableColumn> pkColumns = new HashSet<ExternalTableColumn>();

        if (externalTable.getPrimaryKey() != null) {
            for (JAXBElement<Object> o : externalTable.getPrimaryKey().getColumns().getColumn()) {
                ExternalTableColumn c = (ExternalTableColumn) o.getValue();
                pkColumns.add(c);
            }
        }

        int width = MIN_TABLE_WIDTH;
        List<ExternalTableColumn> columns = externalTable.getColumns().getExternalTableColumn();
        for (ExternalTableColumn column : columns) {
            String name = column.getName();
            String type = column.getType();
            String approximateLabel = name + " " + type;
            if (pkColumns.contains(column)) {
                approximateLabel += " PK";
            }
            int letterWidth = approximateLabel.length() * LETTER_WIDTH;
            width = Math.max(width, letterWidth);
        }
        String tableName = externalTable.getName();
        int tableNameLetterWidth = tableName.length() * LETTER_WIDTH;
        width = Math.max(width, tableNameLetterWidth);

        externalTableDisplay.setWidth(width);
    }

    private Graph convertToGraph(DatabaseModel databaseModel) {
        computeTableSize(databaseModel);

        Graph graph = new Graph();
        // Only table nodes are recorded here, so references are resolved only against tables.
        Map<TableDisplayInfo, Node> tableDisplayToNode = new HashMap<TableDisplayInfo, Node>();

        List<TableDisplayInfo> tableList = databaseModel.getTableDisplays().getTableDisplay();

        for (TableDisplayInfo displayInfo : tableList) {
            double x = displayInfo.getX();
            double y = displayInfo.getY();
            double height = displayInfo.getHeight();
            double width = displayInfo.getWidth();

            Node node = new Node(x, y, width, height, displayInfo);
            graph.addNode(node);

            tableDisplayToNode.put(displayInfo, node);
        }

        List<ReferenceDisplayInfo> referenceList = databaseModel.getReferenceDisplays().getReferenceDisplay();

        for (ReferenceDisplayInfo reference : referenceList) {
            TableDisplayInfo pkTableDisplayInfo = (TableDisplayInfo) reference.getPkTableDisplay();
            Node pkTableNode = tableDisplayToNode.get(pkTableDisplayInfo);

            TableDisplayInfo fkTableDisplayInfo = (TableDisplayInfo) reference.getFkTableDisplay();
            Node fkTableNode = tableDisplayToNode.get(fkTableDisplayInfo);

            // Each edge runs from the primary-key table's node to the foreign-key table's node and
            // carries the reference so its control points can be read later.
            Edge edge = new Edge(pkTableNode, fkTableNode, reference);
            graph.addEdge(edge);
        }

        // Views, external tables and materialized views become nodes with no edges.
        List<ViewDisplayInfo> viewList = databaseModel.getViewDisplays().getViewDisplay();

        for (ViewDisplayInfo displayInfo : viewList) {
            double x = displayInfo.getX();
            double y = displayInfo.getY();
            double height = displayInfo.getHeight();
            double width = displayInfo.getWidth();

            Node node = new Node(x, y, width, height, displayInfo);
            graph.addNode(node);
        }

        List<ExternalTableDisplayInfo> externalTableList = databaseModel.getExternalTableDisplays().getExternalTableDisplay();

        for (ExternalTableDisplayInfo displayInfo : externalTableList) {
            double x = displayInfo.getX();
            double y = displayInfo.getY();
            double height = displayInfo.getHeight();
            double width = displayInfo.getWidth();

            Node node = new Node(x, y, width, height, displayInfo);
            graph.addNode(node);
        }

        for (MaterializedViewDisplayInfo display : databaseModel.getMaterializedViewDisplays().getMaterializedViewDisplay()) {
            graph.addNode(new Node(display.getX(), display.getY(), display.getWidth(), display.getHeight(), display));
        }

        return graph;
    }

    /**
     * Writes each node's top-left corner back to whichever display infos it carries, then snaps
     * every edge's reference control points in place.
     */
    private void copyCoordinatesToModel(Graph graph) {

        Iterator<Node> nodesIterator = graph.nodesIterator();

        while (nodesIterator.hasNext()) {
            Node node = nodesIterator.next();

            TableDisplayInfo tableDisplayInfo = node.getTableDisplayInfo();
            if (tableDisplayInfo != null) {
                tableDisplayInfo.setX(fixCoordinate(node.getXMin()));
                tableDisplayInfo.setY(fixCoordinate(node.getYMin()));
            }

            ExternalTableDisplayInfo externalTableDisplayInfo = node.getExternalTableDisplayInfo();
            if (externalTableDisplayInfo != null) {
                externalTableDisplayInfo.setX(fixCoordinate(node.getXMin()));
                externalTableDisplayInfo.setY(fixCoordinate(node.getYMin()));
            }

            ViewDisplayInfo viewDisplayInfo = node.getViewDisplayInfo();
            if (viewDisplayInfo != null) {
                viewDisplayInfo.setX(fixCoordinate(node.getXMin()));
                viewDisplayInfo.setY(fixCoordinate(node.getYMin()));
            }

            MaterializedViewDisplayInfo matViewDisplayInfo = node.getMaterializedViewDisplayInfo();
            if (matViewDisplayInfo != null) {
                matViewDisplayInfo.setX(fixCoordinate(node.getXMin()));
                matViewDisplayInfo.setY(fixCoordinate(node.getYMin()));
            }
        }

        Iterator<Edge> it = graph.edgesIterator();

        while (it.hasNext()) {
            Edge edge = it.next();

            // Only the snapping happens here; the points themselves are the ones held by each
            // edge's reference.
            for (Point controlPoint : edge.getReferenceDisplayInfo().getControlPoints().getControlPoint()) {
                controlPoint.setX(fixCoordinate(controlPoint.getX()));
                controlPoint.setY(fixCoordinate(controlPoint.getY()));
            }
        }


    }

    // Snaps a coordinate to the half-pixel below its ceiling
    double fixCoordinate(double x) {
        // For example, 3.2 gives 4 - 0.5 = 3.5, and an exact 3.0 gives 2.5.
        return Math.ceil(x) - 0.5;
    }
}
