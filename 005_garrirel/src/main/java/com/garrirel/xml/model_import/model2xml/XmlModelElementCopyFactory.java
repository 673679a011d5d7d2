/*
 * Static overloaded copy methods that build a new XML model element from an existing one, field by
 * field. The container overloads create a new container and add one copy per element through the
 * single-element overload, keeping the source order. The element overloads in turn copy their
 * nested display info through the matching display-info overload. How deep the copy goes differs:
 * Properties and control points are rebuilt entry by entry, and Sequence gets a fresh Properties.
 * The view and materialized view column copies reuse the source's Properties object. Only the
 * Properties overload checks for null; every other overload reads its argument directly.
 */
package com.garrirel.xml.model_import.model2xml;

import com.garrirel.xml.model.Area;
import com.garrirel.xml.model.AreaDisplayInfo;
import com.garrirel.xml.model.Areas;
import com.garrirel.xml.model.ExternalTableDisplayInfo;
import com.garrirel.xml.model.MaterializedViewColumn;
import com.garrirel.xml.model.MaterializedViewColumns;
import com.garrirel.xml.model.MaterializedViewDisplayInfo;
import com.garrirel.xml.model.Note;
import com.garrirel.xml.model.NoteDisplayInfo;
import com.garrirel.xml.model.Notes;
import com.garrirel.xml.model.Point;
import com.garrirel.xml.model.Properties;
import com.garrirel.xml.model.Property;
import com.garrirel.xml.model.ReferenceControlPoints;
import com.garrirel.xml.model.Sequence;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.Text;
import com.garrirel.xml.model.TextDisplayInfo;
import com.garrirel.xml.model.Texts;
import com.garrirel.xml.model.ViewColumn;
import com.garrirel.xml.model.ViewColumns;
import com.garrirel.xml.model.ViewDisplayInfo;

import java.util.List;

public class XmlModelElementCopyFactory {

    /**
     * Copies fill and line color, fixed-size flag, size and position into a fresh object; a null
     * argument throws NullPointerException, as in the other display-info overloads.
     */
    public static TableDisplayInfo copy(TableDisplayInfo from) {
        TableDisplayInfo ret = new TableDisplayInfo();

            ret.setFillColor(from.getFillColor());
            ret.setFixedSize(from.isFixedSize());
            ret.setHeight(from.getHeight());
            ret.setWidth(from.getWidth());
            ret.setX(from.getX());
            ret.setY(from.getY());
            ret.setLineColor(from.getLineColor());

        return ret;
    }

    public static ExternalTableDisplayInfo copy(ExternalTableDisplayInfo from) {
        ExternalTableDisplayInfo ret = new ExternalTableDisplayInfo();

            ret.setFillColor(from.getFillColor());
            ret.setFixedSize(from.isFixedSize());
            ret.setHeight(from.getHeight());
            ret.setWidth(from.getWidth());
            ret.setX(from.getX());
            ret.setY(from.getY());
            ret.setLineColor(from.getLineColor());

        return ret;
    }

    /**
     * A null input gives an empty Properties rather than null, so callers such as the Sequence
     * copy and the model metadata copier always get a usable object. Each Property is rebuilt, so
     * editing the copy's list or entries leaves the source unchanged.
     */
    public static Properties copy(Properties properties) {
        Properties ret = new Properties();
        if (properties == null) {
            return ret;
        }
        for (Property prop : properties.getProperty()) {
            Property p = new Property();
            p.setName(prop.getName());
            p.setValue(prop.getValue());
            ret.getProperty().add(p);
        }
        return ret;
    }

    public static ViewDisplayInfo copy(ViewDisplayInfo from) {
        ViewDisplayInfo ret = new ViewDisplayInfo();
        ret.setFillColor(from.getFillColor());
        ret.setFixedSize(from.isFixedSize());
        ret.setHeight(from.getHeight());
        ret.setWidth(from.getWidth());
        ret.setX(from.getX());
        ret.setY(from.getY());
        ret.setLineColor(from.getLineColor());
        return ret;
    }

    public static MaterializedViewDisplayInfo copy(MaterializedViewDisplayInfo from) {
        MaterializedViewDisplayInfo ret = new MaterializedViewDisplayInfo();
        ret.setFillColor(from.getFillColor());
        ret.setFixedSize(from.isFixedSize());
        ret.setHeight(from.getHeight());
        ret.setWidth(from.getWidth());
        ret.setX(from.getX());
        ret.setY(from.getY());
        ret.setLineColor(from.getLineColor());
        return ret;
    }

    /**
     * Area display info carries more than the box types: a dash pattern, the label color and label
     * position, and a z-index, all copied here.
     */
    public static AreaDisplayInfo copy(AreaDisplayInfo from) {
        AreaDisplayInfo ret = new AreaDisplayInfo();
        ret.setDashArray(from.getDashArray());
        ret.setFillColor(from.getFillColor());
        ret.setHeight(from.getHeight());
        ret.setLineColor(from.getLineColor());
        ret.setNameColor(from.getNameColor());
        ret.setNameX(from.getNameX());
        ret.setNameY(from.getNameY());
        ret.setWidth(from.getWidth());
        ret.setX(from.getX());
        ret.setY(from.getY());
        ret.setZIndex(from.getZIndex());
        return ret;
    }

    /**
     * The display info is copied through the AreaDisplayInfo overload, so an area without display
     * info throws NullPointerException instead of producing a copy.
     */
    public static Area copy(Area f) {
        Area t = new Area();
        t.setId(f.getId());
        t.setName(f.getName());
        t.setDisplayInfo(copy(f.getDisplayInfo()));
        return t;
    }

    /**
     * Source order is kept: areas [a1, a2] give a new Areas holding copies [a1', a2'] in that
     * order.
     */
    public static Areas copy(Areas from) {
        Areas ret = new Areas();
        for (Area f : from.getArea()) {
            ret.getArea().add(copy(f));
        }
        return ret;
    }

    public static Texts copy(Texts from) {
        Texts ret = new Texts();
        for (Text f : from.getText()) {
            ret.getText().add(copy(f));
        }
        return ret;
    }

    /**
     * Carries over content, id and name, and copies the display info through the TextDisplayInfo
     * overload.
     */
    public static Text copy(Text f) {
        Text ret = new Text();
        ret.setContent(f.getContent());
        ret.setId(f.getId());
        ret.setName(f.getName());
        ret.setDisplayInfo(copy(f.getDisplayInfo()));
        return ret;
    }

    public static TextDisplayInfo copy(TextDisplayInfo from) {
        TextDisplayInfo ret = new TextDisplayInfo();
        ret.setAlign(from.getAlign());
        ret.setColor(from.getColor());
        ret.setFont(from.getFont());
        ret.setHeight(from.getHeight());
        ret.setWidth(from.getWidth());
        ret.setX(from.getX());
        ret.setY(from.getY());
        return ret;
    }

    public static Notes copy(Notes from) {
        Notes ret = new Notes();
        for (Note fn : from.getNote()) {
            ret.getNote().add(copy(fn));
        }
        return ret;
    }

    /**
     * Display info is copied first; a note without display info throws before any other field is
     * set.
     */
    public static Note copy(Note fn) {
        Note ret = new Note();
        ret.setDisplayInfo(copy(fn.getDisplayInfo()));
        ret.setContent(fn.getContent());
        ret.setName(fn.getName());
        ret.setId(fn.getId());
        return ret;
    }

    public static ReferenceControlPoints copy(ReferenceControlPoints rcp) {
        ReferenceControlPoints ret = new ReferenceControlPoints();
        // Emptying the fresh list ensures the result holds exactly the source points, each rebuilt
        // as a new Point with the same coordinates.
        ret.getControlPoint().clear();
        for (Point p : rcp.getControlPoint()) {
            Point np = new Point();
            np.setX(p.getX());
            np.setY(p.getY());
            ret.getControlPoint().add(np);
        }
        return ret;
    }

    public static NoteDisplayInfo copy(NoteDisplayInfo from) {
        NoteDisplayInfo ret = new NoteDisplayInfo();
        ret.setFillColor(from.getFillColor());
        ret.setHeight(from.getHeight());
        ret.setWidth(from.getWidth());
        ret.setX(from.getX());
        ret.setY(from.getY());
        ret.setLineColor(from.getLineColor());
        return ret;
    }

    /**
     * The index loop keeps column order; each column goes through the private ViewColumn overload
     * below.
     */
    public static ViewColumns copy(ViewColumns fromViewColumns) {
        ViewColumns vcs = new ViewColumns();
        for (int i = 0; i < fromViewColumns.getViewColumn().size(); i++) {
            vcs.getViewColumn().add(copy(fromViewColumns.getViewColumn().get(i)));
        }
        return vcs;
    }

    public static MaterializedViewColumns copy(MaterializedViewColumns fromColumns) {
        MaterializedViewColumns out = new MaterializedViewColumns();

        List<MaterializedViewColumn> columns = out.getMaterializedViewColumn();
        fromColumns.getMaterializedViewColumn().forEach(it -> columns.add(copy(it)));

        return out;
    }

    /**
     * Private and reached only through the ViewColumns overload; the Properties object is passed
     * across as is, so copy and source share it.
     */
    private static ViewColumn copy(ViewColumn viewColumn) {
        ViewColumn vc = new ViewColumn();
        vc.setId(viewColumn.getId());
        vc.setName(viewColumn.getName());
        vc.setType(viewColumn.getType());
        vc.setDescription(viewColumn.getDescription());
        vc.setProperties(viewColumn.getProperties());
        return vc;
    }

    /**
     * Same field set as the view column copy, reached only through the MaterializedViewColumns
     * overload, and likewise shares the source's Properties.
     */
    private static MaterializedViewColumn copy(MaterializedViewColumn column) {
        MaterializedViewColumn ret = new MaterializedViewColumn();
        ret.setId(column.getId());
        ret.setName(column.getName());
        ret.setType(column.getType());
        ret.setDescription(column.getDescription());
        ret.setProperties(column.getProperties());
        return ret;
    }

    /**
     * Copies every sequence setting, including the has-min and has-max flags next to their values
     * and the cache flag next to the cache size, so the copy keeps which bounds and caching are
     * switched on.
     */
    public static Sequence copy(Sequence s) {
        Sequence ret = new Sequence();
        ret.setName(s.getName());
        ret.setDescription(s.getDescription());
        ret.setStartWith(s.getStartWith());
        ret.setIncrementBy(s.getIncrementBy());
        ret.setMinValue(s.getMinValue());
        ret.setHasMinValue(s.isHasMinValue());
        ret.setMaxValue(s.getMaxValue());
        ret.setHasMaxValue(s.isHasMaxValue());
        ret.setCycle(s.isCycle());
        ret.setCache(s.getCache());
        ret.setUseCache(s.isUseCache());
        ret.setAdditionalSQLBefore(s.getAdditionalSQLBefore());
        ret.setAdditionalSQLAfter(s.getAdditionalSQLAfter());
        // Goes through the Properties overload, so the copy always has its own non-null Properties
        // even when the source has none.
        ret.setProperties(XmlModelElementCopyFactory.copy(s.getProperties()));
        ret.setId(s.getId());
        return ret;
    }

}
