/*
 * Builds new instances of XML binding classes and fills them field by field from existing ones, so
 * a copy can be attached to another model. Composite copiers delegate downward: copyAreas calls
 * copyArea, which calls copyAreaDisplayInfo, and copyTexts and copyNotes follow the same chain
 * down to their display info. Nested display info and control points are rebuilt as new objects,
 * while copyViewColumn hands on the source's Properties object itself. Every method other than
 * copyProperties expects a non-null argument and dereferences it at once.
 */
package pl.quaralia.dbwm.common.model_import.model2xml;

import com.garrirel.xml.model.Area;
import com.garrirel.xml.model.AreaDisplayInfo;
import com.garrirel.xml.model.Areas;
import com.garrirel.xml.model.ExternalTableDisplayInfo;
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

/**
 * Utility class for copying objects that are instances of JAX-B XML classes.
 */
public class XmlCopier {

    /**
     * Copies position, size, both colours and the fixed-size flag; the external-table and view
     * display-info copiers set the same seven fields.
     */
    public static TableDisplayInfo copyTableDisplayInfo(TableDisplayInfo displayInfo) {
        TableDisplayInfo info = new TableDisplayInfo();
        info.setFillColor(displayInfo.getFillColor());
        info.setFixedSize(displayInfo.isFixedSize());
        info.setHeight(displayInfo.getHeight());
        info.setWidth(displayInfo.getWidth());
        info.setX(displayInfo.getX());
        info.setY(displayInfo.getY());
        info.setLineColor(displayInfo.getLineColor());
        return info;
    }

    public static ExternalTableDisplayInfo copyExternalTableDisplayInfo(ExternalTableDisplayInfo displayInfo) {
        ExternalTableDisplayInfo info = new ExternalTableDisplayInfo();
        info.setFillColor(displayInfo.getFillColor());
        info.setFixedSize(displayInfo.isFixedSize());
        info.setHeight(displayInfo.getHeight());
        info.setWidth(displayInfo.getWidth());
        info.setX(displayInfo.getX());
        info.setY(displayInfo.getY());
        info.setLineColor(displayInfo.getLineColor());
        return info;
    }

    /**
     * A null input yields an empty, non-null Properties rather than null, so updateModel and
     * copySequence always pass an object to their setters.
     */
    public static Properties copyProperties(Properties prop) {
        Properties newProperties = new Properties();
        if (prop == null) {
            return newProperties;
        }
        // The code adds to the list returned by getProperty and then returns newProperties,
        // relying on that list being held by the new object. Each Property is rebuilt from name
        // and value in source order, so two entries in give two new Property objects in the same
        // order.
        List<Property> newList = newProperties.getProperty();
        
        for (Property oldProperty : prop.getProperty()) {
            Property newProperty = new Property();
            newProperty.setName(oldProperty.getName());
            newProperty.setValue(oldProperty.getValue());
            newList.add(newProperty);
        }
        return newProperties;
    }

    public static ViewDisplayInfo copyViewDisplayInfo(ViewDisplayInfo displayInfo) {
        ViewDisplayInfo info = new ViewDisplayInfo();
        info.setFillColor(displayInfo.getFillColor());
        info.setFixedSize(displayInfo.isFixedSize());
        info.setHeight(displayInfo.getHeight());
        info.setWidth(displayInfo.getWidth());
        info.setX(displayInfo.getX());
        info.setY(displayInfo.getY());
        info.setLineColor(displayInfo.getLineColor());
        return info;
    }

    /**
     * Area display info has more fields than the table kinds: a dash pattern, a name colour, the
     * name label position and a z-index, but no fixed-size flag.
     */
    public static AreaDisplayInfo copyAreaDisplayInfo(AreaDisplayInfo displayInfo) {
        AreaDisplayInfo info = new AreaDisplayInfo();
        info.setDashArray(displayInfo.getDashArray());
        info.setFillColor(displayInfo.getFillColor());
        info.setHeight(displayInfo.getHeight());
        info.setLineColor(displayInfo.getLineColor());
        info.setNameColor(displayInfo.getNameColor());
        info.setNameX(displayInfo.getNameX());
        info.setNameY(displayInfo.getNameY());
        info.setWidth(displayInfo.getWidth());
        info.setX(displayInfo.getX());
        info.setY(displayInfo.getY());
        info.setZIndex(displayInfo.getZIndex());
        return info;
    }

    /**
     * The copy carries the same id as the original; display info is rebuilt through
     * copyAreaDisplayInfo, so the area must have non-null display info.
     */
    public static Area copyArea(Area area) {
        Area a = new Area();
        a.setId(area.getId());
        a.setName(area.getName());
        a.setDisplayInfo(copyAreaDisplayInfo(area.getDisplayInfo()));
        return a;
    }

    /**
     * Areas keep their order, and an empty Areas gives an empty result.
     */
    public static Areas copyAreas(Areas areas) {
        Areas a = new Areas();
        for (Area area : areas.getArea()) {
            a.getArea().add(copyArea(area));
        }
        return a;
    }

    public static Texts copyTexts(Texts texts) {
        Texts t = new Texts();
        for (Text text : texts.getText()) {
            t.getText().add(copyText(text));
        }
        return t;
    }

    /**
     * Like copyArea, keeps id, name and content and rebuilds the display info, which must not be
     * null.
     */
    public static Text copyText(Text text) {
        Text t = new Text();
        t.setContent(text.getContent());
        t.setId(text.getId());
        t.setName(text.getName());
        t.setDisplayInfo(copyTextDisplayInfo(text.getDisplayInfo()));
        return t;
    }

    /**
     * Text display info holds alignment, colour and font besides position and size.
     */
    public static TextDisplayInfo copyTextDisplayInfo(TextDisplayInfo displayInfo) {
        TextDisplayInfo d = new TextDisplayInfo();
        d.setAlign(displayInfo.getAlign());
        d.setColor(displayInfo.getColor());
        d.setFont(displayInfo.getFont());
        d.setHeight(displayInfo.getHeight());
        d.setWidth(displayInfo.getWidth());
        d.setX(displayInfo.getX());
        d.setY(displayInfo.getY());
        return d;
    }

    public static Notes copyNotes(Notes notes) {
        Notes n = new Notes();
        for (Note note : notes.getNote()) {
            n.getNote().add(copyNote(note));
        }
        return n;
    }

    /**
     * Display info is rebuilt first through copyNoteDisplayInfo, then content, name and id are
     * carried over as they are.
     */
    public static Note copyNote(Note note) {
        Note n = new Note();
        n.setDisplayInfo(copyNoteDisplayInfo(note.getDisplayInfo()));
        n.setContent(note.getContent());
        n.setName(note.getName());
        n.setId(note.getId());
        return n;
    }

    /**
     * Each Point is rebuilt from its x and y, so moving a point in the copy leaves the original's
     * control points unchanged; order is kept.
     */
    public static ReferenceControlPoints copyReferenceControlPoints(ReferenceControlPoints points) {
        ReferenceControlPoints p = new ReferenceControlPoints();
        p.getControlPoint().clear();
        for (Point point : points.getControlPoint()) {
            Point pPoint = new Point();
            pPoint.setX(point.getX());
            pPoint.setY(point.getY());
            p.getControlPoint().add(pPoint);
        }
        return p;
    }

    public static NoteDisplayInfo copyNoteDisplayInfo(NoteDisplayInfo displayInfo) {
        NoteDisplayInfo nd = new NoteDisplayInfo();
        nd.setFillColor(displayInfo.getFillColor());
        nd.setHeight(displayInfo.getHeight());
        nd.setWidth(displayInfo.getWidth());
        nd.setX(displayInfo.getX());
        nd.setY(displayInfo.getY());
        nd.setLineColor(displayInfo.getLineColor());
        return nd;
    }

    /**
     * Walks the source list by index and copies each column in order; two columns in give two new
     * ViewColumn objects at the same positions.
     */
    public static ViewColumns copyViewColumns(ViewColumns viewColumns) {
        ViewColumns vColumns = new ViewColumns();
        for (int i = 0; i < viewColumns.getViewColumn().size(); i++) {
            ViewColumn column = viewColumns.getViewColumn().get(i);
            vColumns.getViewColumn().add(copyViewColumn(column));
        }
        return vColumns;
    }

    /**
     * Id, name, type and description are carried over, and the new column is given the source's
     * Properties object itself, whereas copySequence rebuilds properties through copyProperties.
     */
    private static ViewColumn copyViewColumn(ViewColumn oldColumn) {
        ViewColumn column = new ViewColumn();
        column.setId(oldColumn.getId());
        column.setName(oldColumn.getName());
        column.setType(oldColumn.getType());
        column.setDescription(oldColumn.getDescription());
        column.setProperties(oldColumn.getProperties());
        return column;
    }

    /**
     * Copies each sequence setting one to one, including the id and the flags that pair with the
     * min, max and cache values; properties are rebuilt through copyProperties, so null properties
     * become an empty Properties object.
     */
    public static Sequence copySequence(Sequence seq){
        Sequence sequence = new Sequence();
        sequence.setName(seq.getName());
        sequence.setDescription(seq.getDescription());
        sequence.setStartWith(seq.getStartWith());
        sequence.setIncrementBy(seq.getIncrementBy());
        sequence.setMinValue(seq.getMinValue());
        sequence.setHasMinValue(seq.isHasMinValue());
        sequence.setMaxValue(seq.getMaxValue());
        sequence.setHasMaxValue(seq.isHasMaxValue());
        sequence.setCycle(seq.isCycle());
        sequence.setCache(seq.getCache());
        sequence.setUseCache(seq.isUseCache());
        sequence.setAdditionalSQLBefore(seq.getAdditionalSQLBefore());
        sequence.setAdditionalSQLAfter(seq.getAdditionalSQLAfter());
        sequence.setProperties(copyProperties(seq.getProperties()));
        sequence.setId(seq.getId());
        return sequence;
    }
}
