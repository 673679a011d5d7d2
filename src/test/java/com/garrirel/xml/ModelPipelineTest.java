/*
 * Runs the whole export path on a small hand-built import model: two tables linked by a cascading
 * foreign key, a view and a sequence. Model2Xml converts them into the JAXB DatabaseModel,
 * DiagramLayouter with a SpiralLayout places them, and the result is written to a file in a
 * temporary directory and read back. The assertions run only on the read-back copy. They check
 * that values survived and that cross-references resolve to the very objects they point to:
 * primary key columns, both ends of the reference, and the targets of the display entries. That is
 * why many checks use assertSame rather than assertEquals.
 */
package com.garrirel.xml;

import com.garrirel.xml.model.ControlPointsType;
import com.garrirel.xml.model.DatabaseModel;
import com.garrirel.xml.model.ReferenceColumn;
import com.garrirel.xml.model.ReferenceDisplayInfo;
import com.garrirel.xml.model.TableDisplayInfo;
import com.garrirel.xml.model.ViewDisplayInfo;
import com.garrirel.xml.model_import.display.DiagramLayouter;
import com.garrirel.xml.model_import.display.spiral.SpiralLayout;
import com.garrirel.xml.model_import.model.Column;
import com.garrirel.xml.model_import.model.ColumnPair;
import com.garrirel.xml.model_import.model.Database;
import com.garrirel.xml.model_import.model.Key;
import com.garrirel.xml.model_import.model.Reference;
import com.garrirel.xml.model_import.model.Sequence;
import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.View;
import com.garrirel.xml.model_import.model2xml.Model2Xml;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Path;
import java.sql.DatabaseMetaData;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModelPipelineTest {

    @TempDir
    Path dir;

    @Test
    void importModelIsConvertedLaidOutWrittenAndReadBack() throws Exception {
        // The engine name set on the import-side Database is expected back as the XML model's
        // engine name.
        Database db = new Database();
        db.setDatabaseEngineName("postgresql");
        db.setDatabaseEngineVersion("9.x");
        Table customer = new Table("customer");
        Column customerId = new Column("id", "integer", false, null, customer);
        customer.addColumn(customerId);
        customer.addColumn(new Column("name", "varchar(100)", true, "'n/a'", customer));
        customer.setPrimaryKey(new Key(Key.Type.PRIMARY, "customer_pk", List.of(customerId)));
        Table orders = new Table("orders");
        Column orderId = new Column("id", "integer", false, null, orders);
        Column orderCustomer = new Column("customer_id", "integer", false, null, orders);
        orders.addColumn(orderId);
        orders.addColumn(orderCustomer);
        orders.setPrimaryKey(new Key(Key.Type.PRIMARY, "orders_pk", List.of(orderId)));
        db.addTable(customer);
        db.addTable(orders);
        // The assertions below expect customer as the primary-key table, orders as the foreign-key
        // table, the single column pair customer.id to orders.customer_id, and a delete action
        // named CASCADE, so importedKeyCascade here must end up as the delete rule.
        db.addReference(new Reference("orders_customer_fk", customer, orders, null, null, true,
                List.of(new ColumnPair(customerId, orderCustomer)), null, DatabaseMetaData.importedKeyCascade, true));
        View view = new View();
        view.setName("customer_orders");
        view.setSql("select c.name, o.id from customer c join orders o on o.customer_id = c.id");
        view.addColumn(new Column("name", "varchar(100)", true, null, view));
        view.addColumn(new Column("id", "integer", true, null, view));
        db.addView(view);
        // Sequence values are strings. A max value with no min value is what the later
        // has-max/has-min check relies on, and the cache value is expected to turn use-cache on.
        Sequence seq = new Sequence("order_seq");
        seq.setStartWith("1");
        seq.setIncrementBy("1");
        seq.setMaxValue("1000");
        seq.setCache("10");
        db.addSequence(seq);

        // The lambda ignores whatever strings Model2Xml hands to it.
        DatabaseModel xml = new Model2Xml(s -> { }).buildXmlModel(db);
        // Layout changes the XML model in place before marshalling, so the display entries checked
        // below exist only because of this call.
        new DiagramLayouter(new SpiralLayout()).layout(xml);

        File file = dir.resolve("model.xml").toFile();
        JAXBContext ctx = JAXBContext.newInstance(DatabaseModel.class);
        Marshaller m = ctx.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        m.marshal(xml, file);
        // Unmarshalling from the same context builds a fresh object graph. From here on every
        // check is against back, never against xml.
        DatabaseModel back = (DatabaseModel) ctx.createUnmarshaller().unmarshal(file);

        assertEquals("postgresql", back.getDatabaseEngine().getName());
        List<com.garrirel.xml.model.Table> tables = back.getTables().getTable();
        assertEquals(List.of("customer", "orders"), tables.stream().map(com.garrirel.xml.model.Table::getName).toList());
        com.garrirel.xml.model.Table xmlCustomer = tables.get(0);
        com.garrirel.xml.model.Table xmlOrders = tables.get(1);
        assertEquals("'n/a'", xmlCustomer.getColumns().getColumn().get(1).getDefaultValue());
        // Primary key columns are held as JAXBElement wrappers, so the value is unwrapped before
        // the identity check against the table's first column.
        assertSame(xmlCustomer.getColumns().getColumn().get(0),
                ((JAXBElement<?>) xmlCustomer.getPrimaryKey().getColumns().getColumn().get(0)).getValue());

        com.garrirel.xml.model.Reference ref = back.getReferences().getReference().get(0);
        assertSame(xmlCustomer, ref.getPKTable());
        assertSame(xmlOrders, ref.getFKTable());
        // Columns keep the order they were added in: customer.id is column 0 of customer and
        // orders.customer_id is column 1 of orders.
        ReferenceColumn pair = ref.getReferenceColumns().getReferenceColumn().get(0);
        assertSame(xmlCustomer.getColumns().getColumn().get(0), pair.getPKColumn());
        assertSame(xmlOrders.getColumns().getColumn().get(1), pair.getFKColumn());
        assertEquals("CASCADE", ref.getOnDeleteAction().name());

        com.garrirel.xml.model.View xmlView = back.getViews().getView().get(0);
        assertEquals(view.getSql(), xmlView.getSQLQuery());
        assertEquals(2, xmlView.getViewColumns().getViewColumn().size());
        com.garrirel.xml.model.Sequence xmlSeq = back.getSequences().getSequence().get(0);
        assertEquals("order_seq", xmlSeq.getName());
        assertEquals("1000", xmlSeq.getMaxValue());
        assertTrue(xmlSeq.isUseCache());
        assertTrue(xmlSeq.isHasMaxValue() && !xmlSeq.isHasMinValue());

        // Every table display must point at one of the read-back tables. Its height must be 16 per
        // column plus 25: both tables have 2 columns, giving 57. Its width must be at least 104,
        // its X must end in exactly .5 (for example 320.5), and the box must stay between -0.5 and
        // 10000 horizontally.
        for (TableDisplayInfo td : back.getTableDisplays().getTableDisplay()) {
            com.garrirel.xml.model.Table t = (com.garrirel.xml.model.Table) td.getTable();
            assertTrue(tables.contains(t));
            assertEquals(t.getColumns().getColumn().size() * 16 + 25, td.getHeight());
            assertTrue(td.getWidth() >= 104);
            assertEquals(0.5, td.getX() - Math.floor(td.getX()));
            assertTrue(td.getX() >= -0.5 && td.getX() + td.getWidth() <= 10000);
        }
        ViewDisplayInfo vd = back.getViewDisplays().getViewDisplay().get(0);
        assertSame(xmlView, vd.getView());
        // A view box is expected to be 25 taller than a table box with the same number of columns:
        // 2 columns give 32 + 25 + 25 = 82.
        assertEquals(2 * 16 + 25 + 25, vd.getHeight());
        ReferenceDisplayInfo rd = back.getReferenceDisplays().getReferenceDisplay().get(0);
        assertSame(ref, rd.getReference());
        // The primary-key end of the reference display must be the very first table display entry.
        assertSame(back.getTableDisplays().getTableDisplay().get(0), rd.getPkTableDisplay());
        assertEquals(ControlPointsType.CROSS_3_CP, rd.getType());
        // CROSS_3_CP must come with exactly three control points.
        assertEquals(3, rd.getControlPoints().getControlPoint().size());
    }
}
