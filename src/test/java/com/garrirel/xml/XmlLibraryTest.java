/*
 * Exercises the XML model library beyond plain export. One test carries user-edited metadata,
 * notes and diagram layout from an earlier model into a fresh import. Another round-trips the
 * diff, logical and version models through JAXB contexts built from their ObjectFactory classes. A
 * third runs EnumsGenerator as a separate process over staged model sources. Shared helpers build
 * a small import Database, add named checks and indexes to a table, and marshal a document to a
 * string and back.
 */
package com.garrirel.xml;

import com.garrirel.xml.logical_model.Area;
import com.garrirel.xml.logical_model.AreaDisplayInfo;
import com.garrirel.xml.logical_model.Association;
import com.garrirel.xml.logical_model.AssociationDisplayInfo;
import com.garrirel.xml.logical_model.AssociationRelationship;
import com.garrirel.xml.logical_model.DatabaseLogicalModel;
import com.garrirel.xml.logical_model.Entity;
import com.garrirel.xml.model.DatabaseModel;
import com.garrirel.xml.model.Index;
import com.garrirel.xml.model.Note;
import com.garrirel.xml.model.NoteDisplayInfo;
import com.garrirel.xml.model.Sequence;
import com.garrirel.xml.model.Table;
import com.garrirel.xml.model.TableCheck;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.diff.DatabaseModelDifference;
import com.garrirel.xml.model.diff.utils.Utils;
import com.garrirel.xml.model.diff.utils.Version;
import com.garrirel.xml.model.elements.EnumsGenerator;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model2xml.Model2Xml;
import com.garrirel.xml.model_import.model2xml.XmlModelElementCopyFactory;
import com.garrirel.xml.model_import.model2xml.XmlModelMetadataCopier;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.annotation.XmlEnum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import pl.quaralia.dbwm.common.model_import.model2xml.ModelUpdater;
import pl.quaralia.dbwm.common.model_import.model2xml.XmlCopier;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

class XmlLibraryTest {

    @TempDir
    Path dir;

    /**
     * With withEmail true the customer table gets a third column, so the two variants differ by
     * exactly that one column. The orders table has no columns in either variant.
     */
    private static Database database(boolean withEmail) {
        Database db = new Database();
        db.setDatabaseEngineName("postgresql");
        com.garrirel.xml.model_import.model.Table customer = new com.garrirel.xml.model_import.model.Table("customer");
        customer.addColumn(new Column("id", "integer", false, null, customer));
        customer.addColumn(new Column("name", "varchar(100)", true, null, customer));
        if (withEmail) {
            customer.addColumn(new Column("email", "varchar(100)", true, null, customer));
        }
        db.addTable(customer);
        db.addTable(new com.garrirel.xml.model_import.model.Table("orders"));
        return db;
    }

    /** Two checks and two indexes on the table, each described by its own name when described is true. */
    private static void checksAndIndexes(Table table, boolean described) {
        // Checks are added in id, name order and indexes in name, id order. With described false
        // every description is null, so any description seen afterwards must have been copied in.
        for (String name : new String[] {"customer_id_ck", "customer_name_ck"}) {
            TableCheck check = new TableCheck();
            check.setName(name);
            check.setDescription(described ? "about " + name : null);
            table.getTableChecks().getTableCheck().add(check);
        }
        for (String name : new String[] {"customer_name_ix", "customer_id_ix"}) {
            Index index = new Index();
            index.setName(name);
            index.setDescription(described ? "about " + name : null);
            table.getIndexes().getIndex().add(index);
        }
    }

    /**
     * Passes only if each check and index carries "about " plus its own name, so copying matched
     * by position across the differently ordered lists, or onto the wrong element, fails here.
     * Empty lists pass trivially.
     */
    private static void assertChecksAndIndexesKeepTheirOwn(Table table) {
        for (TableCheck check : table.getTableChecks().getTableCheck()) {
            assertEquals("about " + check.getName(), check.getDescription());
        }
        for (Index index : table.getIndexes().getIndex()) {
            assertEquals("about " + index.getName(), index.getDescription());
        }
    }

    /**
     * Marshals to a string and unmarshals with the same context, returning a new object graph. The
     * caller casts it to its root type.
     */
    private static Object roundTrip(JAXBContext ctx, Object document) throws Exception {
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(document, out);
        return ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    void userMetadataAndLayoutOfAnEarlierModelCarryIntoANewImport() throws Exception {
        // The earlier model stands for a saved, hand-edited one. Its name, descriptions, extra
        // SQL, described checks and indexes, display position and colour, and a note are all set
        // below.
        DatabaseModel old = new Model2Xml(s -> { }).buildXmlModel(database(false));
        old.setName("shop");
        Table oldCustomer = old.getTables().getTable().get(0);
        oldCustomer.setDescription("people who buy");
        oldCustomer.getColumns().getColumn().get(1).setDescription("full name");
        oldCustomer.setAdditionalSQLAfter("GRANT SELECT ON customer TO sales;");
        checksAndIndexes(oldCustomer, true);
        TableDisplayInfo oldDisplay = old.getTableDisplays().getTableDisplay().get(0);
        // Display coordinates are doubles, and these exact values must come back after the copy
        // and the file round trip.
        oldDisplay.setX(320.5);
        oldDisplay.setY(140.5);
        oldDisplay.setFillColor("#ffeecc");
        Note note = new Note();
        note.setId("n1");
        note.setName("todo");
        note.setContent("check the names");
        NoteDisplayInfo noteDisplay = new NoteDisplayInfo();
        noteDisplay.setX(40);
        note.setDisplayInfo(noteDisplay);
        old.getNotes().getNote().add(note);

        // First route: ModelUpdater.updateTables merges table data from old into a new import.
        // That import has the extra email column and undescribed checks and indexes.
        DatabaseModel updated = new Model2Xml(s -> { }).buildXmlModel(database(true));
        checksAndIndexes(updated.getTables().getTable().get(0), false);
        // After the merge, the additional SQL and each check's and index's own description must
        // come from the old table.
        ModelUpdater.updateTables(old.getTables(), updated.getTables());
        assertEquals("GRANT SELECT ON customer TO sales;", updated.getTables().getTable().get(0).getAdditionalSQLAfter());
        assertChecksAndIndexesKeepTheirOwn(updated.getTables().getTable().get(0));

        // Second route: the carry-over is done step by step on another fresh import. It copies
        // model metadata, then table metadata, then a copy of the notes, then the layout.
        DatabaseModel neu = new Model2Xml(s -> { }).buildXmlModel(database(true));
        checksAndIndexes(neu.getTables().getTable().get(0), false);
        // The assertions check only the combined effect of these two copy calls: model name, table
        // and column descriptions, and check and index descriptions.
        XmlModelMetadataCopier.copy(old, neu);
        XmlModelMetadataCopier.copy(old.getTables(), neu.getTables());
        // The notes list is replaced by a copy of the old one, not merged with the new import's
        // notes.
        neu.setNotes(XmlModelElementCopyFactory.copy(old.getNotes()));
        List<TableDisplayInfo> displays = neu.getTableDisplays().getTableDisplay();
        // Table displays are matched by table name. A matched entry is replaced by a copy of the
        // old display, so position and colour come from the old model. If several old displays
        // share a name, the last match wins; unmatched entries keep their laid-out values.
        for (int i = 0; i < displays.size(); i++) {
            TableDisplayInfo target = displays.get(i);
            for (TableDisplayInfo earlier : old.getTableDisplays().getTableDisplay()) {
                if (((Table) earlier.getTable()).getName().equals(((Table) target.getTable()).getName())) {
                    TableDisplayInfo carried = XmlModelElementCopyFactory.copy(earlier);
                    // The copy takes the replaced entry's id and table, so it points into the new
                    // model's tables rather than the old ones.
                    carried.setId(target.getId());
                    carried.setTable(target.getTable());
                    displays.set(i, carried);
                }
            }
        }

        File file = dir.resolve("updated.xml").toFile();
        JAXBContext ctx = JAXBContext.newInstance(DatabaseModel.class);
        ctx.createMarshaller().marshal(neu, file);
        // Reading back from the file shows the carried display still resolves to the same object
        // as the first table.
        DatabaseModel back = (DatabaseModel) ctx.createUnmarshaller().unmarshal(file);

        assertEquals("shop", back.getName());
        Table customer = back.getTables().getTable().get(0);
        assertEquals("people who buy", customer.getDescription());
        // Three columns show the new email column is kept, while the name column at index 1 still
        // gets its old description.
        assertEquals(3, customer.getColumns().getColumn().size());
        assertEquals("full name", customer.getColumns().getColumn().get(1).getDescription());
        assertChecksAndIndexesKeepTheirOwn(customer);
        TableDisplayInfo display = back.getTableDisplays().getTableDisplay().get(0);
        assertSame(customer, display.getTable());
        assertEquals(320.5, display.getX());
        assertEquals(140.5, display.getY());
        assertEquals("#ffeecc", display.getFillColor());
        Note backNote = back.getNotes().getNote().get(0);
        assertEquals("check the names", backNote.getContent());
        // The note display's X of 40 survives both the copy and the file.
        assertEquals(40, backNote.getDisplayInfo().getX());

        // Both copy routes, XmlModelElementCopyFactory.copy and XmlCopier.copySequence, must keep
        // the has-min and has-max flags set on an otherwise empty sequence.
        Sequence sequence = new Sequence();
        sequence.setHasMinValue(true);
        sequence.setHasMaxValue(true);
        for (Sequence copied : List.of(XmlModelElementCopyFactory.copy(sequence), XmlCopier.copySequence(sequence))) {
            assertTrue(copied.isHasMinValue() && copied.isHasMaxValue());
        }
    }

    @Test
    void diffLogicalAndVersionModelsReadAndWriteThroughTheirObjectFactories() throws Exception {
        // In the diff model a name is a list of VersionableString values, each tagged with a
        // difference version: here "shop" for A and "store" for B.
        com.garrirel.xml.model.diff.ObjectFactory df = new com.garrirel.xml.model.diff.ObjectFactory();
        DatabaseModelDifference difference = df.createDatabaseModelDifference();
        for (String[] versionAndName : new String[][] {{"A", "shop"}, {"B", "store"}}) {
            com.garrirel.xml.model.diff.VersionableString value = df.createVersionableString();
            value.setDifferenceVersion(versionAndName[0]);
            value.setValue(versionAndName[1]);
            difference.getName().add(value);
        }
        com.garrirel.xml.model.diff.Property property = df.createProperty();
        // The property's key carries no version, while its value is tagged B.
        com.garrirel.xml.model.diff.VersionableString key = df.createVersionableString();
        key.setValue("owner");
        property.getName().add(key);
        com.garrirel.xml.model.diff.VersionableString owner = df.createVersionableString();
        owner.setDifferenceVersion("B");
        owner.setValue("sales");
        property.getValue().add(owner);
        difference.setProperties(df.createProperties());
        difference.getProperties().getProperty().add(property);
        difference.setNotes(df.createNotes());
        DatabaseModelDifference diffBack = (DatabaseModelDifference)
                roundTrip(JAXBContext.newInstance(com.garrirel.xml.model.diff.ObjectFactory.class), difference);
        // getValue picks the B-tagged name, "store". getPropertyValue finds the property keyed
        // "owner" and returns its B value, "sales", even though the key itself is untagged.
        assertEquals("store", Utils.getValue(diffBack.getName(), Version.B));
        assertEquals("sales", Utils.getPropertyValue("owner", Version.B, diffBack.getProperties()));
        // This property is tagged A, and its name and value are the same untagged "owner" entry.
        // mapProperties maps it to owner->owner for A and leaves it out entirely for B.
        com.garrirel.xml.model.diff.Property onlyInA = df.createProperty();
        onlyInA.setDifferenceVersion("A");
        onlyInA.getName().add(key);
        onlyInA.getValue().add(key);
        com.garrirel.xml.model.diff.Properties propertiesOfA = df.createProperties();
        propertiesOfA.getProperty().add(onlyInA);
        assertEquals(Map.of("owner", "owner"), Utils.mapProperties(propertiesOfA, Version.A));
        assertEquals(Map.of(), Utils.mapProperties(propertiesOfA, Version.B));
        // Notes were set to an empty container, and it must come back as an object rather than
        // null.
        assertNotNull(diffBack.getNotes());

        // The logical model is built entirely with its own ObjectFactory: an entity, an
        // association with one attribute, a relationship between them, an area, displays for the
        // area and the association, and a note.
        com.garrirel.xml.logical_model.ObjectFactory lf = new com.garrirel.xml.logical_model.ObjectFactory();
        DatabaseLogicalModel logical = lf.createDatabaseLogicalModel();
        logical.setEntities(lf.createEntities());
        Entity entity = lf.createEntity();
        entity.setId("e1");
        entity.setName("Customer");
        logical.getEntities().getEntity().add(entity);
        logical.setAssociations(lf.createAssociations());
        Association association = lf.createAssociation();
        association.setId("a1");
        association.setName("Buys");
        association.setAttributes(lf.createAssociationAttributes());
        association.getAttributes().getAttribute().add(lf.createAssociationAttribute());
        logical.getAssociations().getAssociation().add(association);
        logical.setAssociationRelationships(lf.createAssociationRelationships());
        AssociationRelationship relationship = lf.createAssociationRelationship();
        // The relationship holds the entity and association objects themselves. After the round
        // trip they must be the same objects found in the entities and associations lists, and the
        // display targets must be too.
        relationship.setEntity(entity);
        relationship.setAssociation(association);
        logical.getAssociationRelationships().getAssociationRelationship().add(relationship);
        logical.setAreas(lf.createAreas());
        Area area = lf.createArea();
        area.setId("ar1");
        area.setName("Sales");
        logical.getAreas().getArea().add(area);
        logical.setAreaDisplays(lf.createAreaDisplays());
        AreaDisplayInfo areaDisplay = lf.createAreaDisplayInfo();
        areaDisplay.setArea(area);
        logical.getAreaDisplays().getAreaDisplay().add(areaDisplay);
        logical.setAssociationDisplays(lf.createAssociationDisplays());
        AssociationDisplayInfo associationDisplay = lf.createAssociationDisplayInfo();
        associationDisplay.setAssociation(association);
        associationDisplay.setX(120.5);
        logical.getAssociationDisplays().getAssociationDisplay().add(associationDisplay);
        logical.setNotes(lf.createNotes());
        // The logical factory's createNote returns the same Note type the physical model uses.
        Note logicalNote = lf.createNote();
        logicalNote.setContent("draft");
        logical.getNotes().getNote().add(logicalNote);
        DatabaseLogicalModel logicalBack = (DatabaseLogicalModel)
                roundTrip(JAXBContext.newInstance(com.garrirel.xml.logical_model.ObjectFactory.class), logical);
        Entity entityBack = logicalBack.getEntities().getEntity().get(0);
        Association associationBack = logicalBack.getAssociations().getAssociation().get(0);
        AssociationRelationship relationshipBack = logicalBack.getAssociationRelationships().getAssociationRelationship().get(0);
        assertSame(entityBack, relationshipBack.getEntity());
        assertSame(associationBack, relationshipBack.getAssociation());
        assertEquals(1, associationBack.getAttributes().getAttribute().size());
        assertSame(logicalBack.getAreas().getArea().get(0), logicalBack.getAreaDisplays().getAreaDisplay().get(0).getArea());
        AssociationDisplayInfo associationDisplayBack = logicalBack.getAssociationDisplays().getAssociationDisplay().get(0);
        assertSame(associationBack, associationDisplayBack.getAssociation());
        assertEquals(120.5, associationDisplayBack.getX());
        assertEquals("draft", logicalBack.getNotes().getNote().get(0).getContent());

        // A plain DatabaseModel file is read through the model_version context. That context
        // exposes only the version id and keeps everything else as generic any content.
        StringWriter modelFile = new StringWriter();
        JAXBContext.newInstance(DatabaseModel.class).createMarshaller()
                .marshal(new Model2Xml(s -> { }).buildXmlModel(database(false)), modelFile);
        JAXBContext versionCtx = JAXBContext.newInstance(com.garrirel.xml.model_version.ObjectFactory.class);
        com.garrirel.xml.model_version.DatabaseModel version = (com.garrirel.xml.model_version.DatabaseModel)
                versionCtx.createUnmarshaller().unmarshal(new StringReader(modelFile.toString()));
        // A freshly built model must carry version id 2.4. After changing it to 2.5, the round
        // trip must keep the new id and the same number of any elements.
        assertEquals("2.4", version.getVersionId());
        version.setVersionId("2.5");
        com.garrirel.xml.model_version.DatabaseModel versionBack =
                (com.garrirel.xml.model_version.DatabaseModel) roundTrip(versionCtx, version);
        assertEquals("2.5", versionBack.getVersionId());
        assertEquals(version.getAny().size(), versionBack.getAny().size());
    }

    @Test
    void enumsGeneratorWritesOneTagEnumPerElementClass() throws Exception {
        // EnumsGenerator runs with dir as its working directory, so the model sources are staged
        // under build/generated-sources/jaxb relative to it.
        Path jaxb = Files.createDirectories(dir.resolve("build/generated-sources/jaxb/com/garrirel/xml/model"));
        List<String> expected = new ArrayList<>();
        // Sources come from the model package folder under three directories relative to the
        // test's working directory. Files.copy is called without REPLACE_EXISTING, so a repeated
        // file name across them throws.
        for (String part : new String[] {"003_com", "005_garrirel", "006_garrirel"}) {
            try (Stream<Path> files = Files.list(Path.of(part, "src/main/java/com/garrirel/xml/model"))) {
                for (Path source : files.filter(p -> p.toString().endsWith(".java")).toList()) {
                    String name = source.getFileName().toString().replace(".java", "");
                    Files.copy(source, jaxb.resolve(source.getFileName()));
                    // One output is expected per copied class, except ObjectFactory and classes
                    // annotated with XmlEnum. Class.forName loads from the test classpath, so
                    // every copied source must also exist there as a compiled class.
                    if (!name.equals("ObjectFactory")
                            && !Class.forName("com.garrirel.xml.model." + name).isAnnotationPresent(XmlEnum.class)) {
                        expected.add(name + ".java");
                    }
                }
            }
        }

        // The generator's main runs in a new JVM with the current java executable and classpath.
        // Error output is merged, so a failing exit code shows everything printed.
        Process run = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), EnumsGenerator.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so a full pipe cannot stall the child
        // process.
        String output = new String(run.getInputStream().readAllBytes());
        assertEquals(0, run.waitFor(), output);

        Path elements = dir.resolve("build/generated-sources/elements/com/garrirel/xml/model/elements");
        // Files.list gives no order, so written and expected file names are compared after
        // sorting.
        try (Stream<Path> written = Files.list(elements)) {
            assertEquals(expected.stream().sorted().toList(),
                    written.map(p -> p.getFileName().toString()).sorted().toList());
        }
        // Point.java serves as a sample: an enum implementing Tag whose constants X and Y each
        // hold their own name, on lines separated by \n.
        String point = Files.readString(elements.resolve("Point.java"));
        assertTrue(point.contains("public enum Point implements Tag {"), point);
        assertTrue(point.contains("    X(\"X\"),\n    Y(\"Y\");"), point);
    }
}
