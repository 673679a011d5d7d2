/*
 * Swing tests that start the application through Main, find its frame and drive it from the test
 * thread. Edits run on the event dispatch thread with invokeAndWait; clicks and dialog answers are
 * posted with invokeLater so a modal dialog cannot block the test; waitFor polls until a window or
 * state shows up. Components are found by depth-first search over the component tree, text fields
 * by the label in their row. Connection tests reach the PostgreSQL server named by TEST_PG_*, and
 * every window is disposed after each test.
 */
package com.garrirel.reverse.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Frame;
import java.awt.Window;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.garrirel.reverse.gui.component.PortField;
import com.garrirel.reverse.gui.panel.HtmlTextPane;
import com.garrirel.reverse.starter.Main;

/**
 * Drives the real window opened by Main (needs DISPLAY, and PostgreSQL from TEST_PG_*).
 */
@Timeout(120)
class WindowTest {

    private static final URI PG = URI.create(System.getenv("TEST_PG_URL").substring(5));

    @TempDir
    Path dir;

    /**
     * The frame under test, set by open or by the class-loader test, and the root searched by
     * field, button and menuItem.
     */
    private JFrame frame;

    @AfterEach
    void closeWindows() throws Exception {
        // Disposes every window, dialogs included, on the event dispatch thread, so the next
        // test's open sees only a showing frame that it started itself.
        SwingUtilities.invokeAndWait(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
    }

    @Test
    void windowOpensAndUrlFollowsFields() throws Exception {
        open();
        assertEquals(2, frame.getJMenuBar().getMenuCount());
        assertFalse(frame.getIconImages().isEmpty());
        edit(() -> {
            field("Host:").setText("db1");
            find(frame, PortField.class, f -> true).setText("1234");
            field("Database:").setText("shop");
        });
        assertEquals("jdbc:postgresql://db1:1234/shop", field("JDBC URL").getText());
        // Only the engine changes here, yet the expected URL carries port 1433 instead of the 1234
        // typed above, so switching engine replaces the port.
        edit(() -> find(frame, JComboBox.class, c -> true).setSelectedItem("Microsoft SQL Server 2012 & 2014 & 2016"));
        assertEquals("jdbc:sqlserver://db1:1433;database=shop", field("JDBC URL").getText());
        edit(() -> find(frame, JComboBox.class, c -> true).setSelectedItem("Snowflake"));
        assertEquals("jdbc:snowflake://db1/?db=shop", field("JDBC URL").getText());
    }

    @Test
    void engineWithoutDriverIsGreyedAndDisablesActions() throws Exception {
        // The window's classes are loaded again by a loader that cannot see the DB2 driver.
        ClassLoader app = getClass().getClassLoader();
        // Classes of the gui package are defined by this loader from the application loader's
        // class bytes, so each class they reference is resolved here and any com.ibm.db2 class
        // fails to load; other classes go to the parent as usual.
        ClassLoader noDb2 = new ClassLoader(app) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("com.ibm.db2.")) {
                    throw new ClassNotFoundException(name);
                }
                if (!name.startsWith("com.garrirel.reverse.gui.")) {
                    return super.loadClass(name, resolve);
                }
                // The lock and findLoadedClass keep a class from being defined twice, which
                // defineClass would reject with LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded != null) {
                        return loaded;
                    }
                    try (var in = app.getResourceAsStream(name.replace('.', '/') + ".class")) {
                        byte[] bytes = in.readAllBytes();
                        return defineClass(name, bytes, 0, bytes.length);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            }
        };
        // Only this panel is built through the restricted loader, not the whole window; it gets
        // the test's frame and null for both callbacks.
        Class<?> panelClass = noDb2.loadClass("com.garrirel.reverse.gui.panel.ConnectionSettingsPanel");
        edit(() -> {
            try {
                frame = new JFrame();
                frame.add((JPanel) panelClass.getConstructor(JFrame.class, Consumer.class, BiConsumer.class)
                        .newInstance(frame, null, null));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            // Selects the engine whose driver is hidden; the assertions below expect it greyed and
            // both actions switched off.
            find(frame, JComboBox.class, c -> true).setSelectedItem("IBM DB2 9.7");
        });
        @SuppressWarnings("unchecked")
        JComboBox<String> box = find(frame, JComboBox.class, c -> true);
        // The renderer hands back the same component for every cell, so each colour is read at once.
        Color db2 = box.getRenderer().getListCellRendererComponent(new JList<>(), "IBM DB2 9.7", 1, false, false).getForeground();
        Color pg = box.getRenderer().getListCellRendererComponent(new JList<>(), "PostgreSQL 9.x", 0, false, false).getForeground();
        // The engine without a driver is drawn in the look and feel's disabled label colour, and
        // PostgreSQL is not.
        assertEquals(UIManager.getColor("Label.disabledForeground"), db2);
        assertFalse(db2.equals(pg));
        assertFalse(button("Test connection").isEnabled());
        assertFalse(button("Generate").isEnabled());
        assertTrue(find(frame, JLabel.class, l -> l.getText() != null && l.getText().contains("No driver found")).isVisible());
    }

    @Test
    void testConnectionSaysSuccessOrFailure() throws Exception {
        open();
        connectTo("postgres");
        // The result label is the first JLabel under the same parent as the button.
        JLabel result = find(button("Test connection").getParent(), JLabel.class, l -> true);
        click(button("Test connection"));
        // The click was only posted, so the label is polled until it reads Success!.
        waitUntil(() -> "Success!".equals(result.getText()));

        // The test server trusts every password, so a missing database makes the failure.
        connectTo("front_gui_missing");
        click(button("Test connection"));
        waitUntil(() -> result.getText().startsWith("<html>Failure: "));
        // The failure text must name the missing database; the label text doubles as the assertion
        // message.
        assertTrue(result.getText().contains("front_gui_missing"), result.getText());
    }

    @Test
    void generateWritesFileAndShowsLog() throws Exception {
        String database = "front_gui_" + System.nanoTime();
        try (Connection c = pg("postgres"); Statement s = c.createStatement()) {
            s.execute("create database " + database);
        }
        // The try starts after the create, so the finally drop only runs for a database that
        // exists.
        try {
            try (Connection c = pg(database); Statement s = c.createStatement()) {
                s.execute("create table t_keep (id int primary key, name varchar(20))");
                s.execute("create table t_skip (id int primary key)");
            }
            open();
            connectTo(database);
            Path out = dir.resolve("model.xml");
            edit(() -> {
                field("Output file:").setText(out.toString());
                // Only t_keep matches the regex, so t_skip must be absent from the generated XML.
                field("Tables/Views regex:").setText("t_keep");
            });
            click(button("Generate"));
            JOptionPane done = dialog("Generation");
            assertEquals("Done. Generated to '" + out + "'.", done.getMessage());
            answer(done, JOptionPane.OK_OPTION);
            String xml = Files.readString(out);
            assertTrue(xml.contains("t_keep"));
            assertFalse(xml.contains("t_skip"));
            assertFalse(find(frame, JTextArea.class, a -> true).getText().isBlank());
        } finally {
            try (Connection c = pg("postgres"); Statement s = c.createStatement()) {
                s.execute("drop database if exists " + database + " with (force)");
            }
        }
    }

    @Test
    void blankUrlAndOutputFileAreRefused() throws Exception {
        open();
        JTextField output = field("Output file:");
        // Only the output field is blank at first, so Generate is refused by the output check
        // while the JDBC URL is still filled.
        edit(() -> output.setText(""));
        click(button("Generate"));
        JOptionPane warning = dialog("Validation");
        assertEquals("Output file not provided", warning.getMessage());
        answer(warning, JOptionPane.OK_OPTION);

        // The URL is blanked only now, and Test connection is expected to refuse with its own
        // warning.
        edit(() -> field("JDBC URL").setText(""));
        click(button("Test connection"));
        warning = dialog("Validation");
        assertEquals("Url not provided", warning.getMessage());
        answer(warning, JOptionPane.OK_OPTION);
    }

    @Test
    void overwritePromptAnsweredNoKeepsFile() throws Exception {
        open();
        // The file already holds keep, so Generate asks before overwriting; answering No must
        // leave both the file and the log untouched.
        Path out = Files.writeString(dir.resolve("existing.xml"), "keep");
        edit(() -> field("Output file:").setText(out.toString()));
        click(button("Generate"));
        JOptionPane prompt = dialog("File exists");
        answer(prompt, JOptionPane.NO_OPTION);
        // Waits until the click has been handled; a generation would have disabled Generate by then.
        edit(() -> { });
        assertTrue(button("Generate").isEnabled());
        assertEquals("keep", Files.readString(out));
        assertTrue(find(frame, JTextArea.class, a -> true).getText().isEmpty());
    }

    @Test
    void selectFileFillsOutputField() throws Exception {
        open();
        click(button("Select file"));
        // The chooser is looked up inside any showing dialog, not inside the frame.
        JFileChooser chooser = waitFor(() -> openDialogs().stream()
                .map(d -> find(d, JFileChooser.class, c -> true)).filter(c -> c != null).findFirst().orElse(null));
        Path chosen = dir.resolve("chosen.xml");
        // Selecting and approving on the event dispatch thread closes the chooser as pressing its
        // approve button would.
        edit(() -> {
            chooser.setSelectedFile(chosen.toFile());
            chooser.approveSelection();
        });
        waitUntil(() -> field("Output file:").getText().equals(chosen.toString()));
    }

    @Test
    void fileExitClosesWindow() throws Exception {
        open();
        click(menuItem("Exit"));
        // dispose makes a window undisplayable, so the poll ends once Exit has closed the frame.
        waitUntil(() -> !frame.isDisplayable());
    }

    @Test
    void documentationShowsAddressWithoutBrowser() throws Exception {
        // Skipped where browsing is supported, since the menu item would then open a browser
        // instead of showing the warning.
        assumeFalse(Desktop.getDesktop().isSupported(Desktop.Action.BROWSE));
        open();
        click(menuItem("Documentation"));
        JOptionPane warning = dialog("Warning");
        assertEquals("Http browser not supported. Go to https://www.schemora.example/blog/reverse-engineering",
                warning.getMessage());
        answer(warning, JOptionPane.OK_OPTION);
    }

    @Test
    void aboutShowsHtmlText() throws Exception {
        open();
        click(menuItem("About"));
        JOptionPane about = dialog("About");
        // The About message is a component rather than a string, so its text pane and icon label
        // are searched inside it.
        HtmlTextPane text = find((Container) about.getMessage(), HtmlTextPane.class, p -> true);
        assertTrue(text.getDocument().getText(0, text.getDocument().getLength()).contains("import an existing database"));
        assertTrue(find((Container) about.getMessage(), JLabel.class, l -> l.getIcon() != null) != null);
        // The dialog offers a Close option, so it is answered with that string rather than an
        // option constant.
        answer(about, "Close");
    }

    private void open() throws Exception {
        // The frame may not be showing yet when main returns, so it is polled for by title among
        // the showing frames.
        Main.main(new String[0]);
        frame = waitFor(() -> (JFrame) Arrays.stream(Frame.getFrames())
                .filter(f -> f.isShowing() && "Schemora Reverse Engineering".equals(f.getTitle()))
                .findFirst().orElse(null));
    }

    private void connectTo(String database) throws Exception {
        edit(() -> {
            // Fills the connection fields from PG's host and port plus the environment
            // credentials; only the database name varies between calls.
            field("Host:").setText(PG.getHost());
            find(frame, PortField.class, f -> true).setText(String.valueOf(PG.getPort()));
            field("Database:").setText(database);
            field("User:").setText(System.getenv("TEST_PG_USER"));
            find(frame, JPasswordField.class, f -> true).setText(System.getenv("TEST_PG_PASSWORD"));
        });
    }

    private static Connection pg(String database) throws Exception {
        String url = System.getenv("TEST_PG_URL");
        // Connects to the named database on the TEST_PG_URL server by replacing the URL's last
        // path segment.
        return DriverManager.getConnection(url.substring(0, url.lastIndexOf('/') + 1) + database,
                System.getenv("TEST_PG_USER"), System.getenv("TEST_PG_PASSWORD"));
    }

    /** The text field in the row of the given label (the first one where the row holds a panel). */
    private JTextField field(String label) {
        JLabel rowLabel = find(frame, JLabel.class, l -> label.equals(l.getText()));
        List<Component> row = Arrays.asList(rowLabel.getParent().getComponents());
        // The component right after the label in its parent; when that is a container rather than
        // a text field, the first text field inside it is taken, and a label that ends its row
        // makes get throw IndexOutOfBoundsException.
        Component next = row.get(row.indexOf(rowLabel) + 1);
        return next instanceof JTextField ? (JTextField) next : find((Container) next, JTextField.class, f -> true);
    }

    private AbstractButton button(String text) {
        return find(frame, AbstractButton.class, b -> text.equals(b.getText()));
    }

    private JMenuItem menuItem(String text) {
        // Walks each menu of the bar and its items; an item missing from every menu makes
        // orElseThrow fail with NoSuchElementException.
        return Arrays.stream(frame.getJMenuBar().getSubElements())
                .flatMap(menu -> Arrays.stream(((JMenu) menu).getMenuComponents()))
                .map(JMenuItem.class::cast).filter(i -> text.equals(i.getText())).findFirst().orElseThrow();
    }

    private static void click(AbstractButton button) {
        // Clicks may open modal dialogs, so the click must not be waited for.
        SwingUtilities.invokeLater(button::doClick);
    }

    private static void edit(Runnable change) throws Exception {
        // Runs the change on the event dispatch thread and blocks until it has run, so it also
        // serves as a barrier behind events posted earlier; it must not be called from that
        // thread, where invokeAndWait throws.
        SwingUtilities.invokeAndWait(change);
    }

    private static void answer(JOptionPane pane, Object value) {
        // Setting a value on a shown option pane closes its dialog; it is posted to the event
        // dispatch thread like the other changes here.
        SwingUtilities.invokeLater(() -> pane.setValue(value));
    }

    private static List<JDialog> openDialogs() {
        // A snapshot of the dialogs showing at call time; hidden or disposed ones are left out.
        List<JDialog> dialogs = new ArrayList<>();
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) {
                dialogs.add((JDialog) w);
            }
        }
        return dialogs;
    }

    private static JOptionPane dialog(String title) throws Exception {
        // Yields null until a showing dialog with this title holds an option pane, so waitFor
        // keeps polling.
        return waitFor(() -> openDialogs().stream().filter(d -> title.equals(d.getTitle()))
                .map(d -> find(d, JOptionPane.class, p -> true)).findFirst().orElse(null));
    }

    /**
     * Depth-first, in component order; returns the first match or null, though collect gathers
     * every match.
     */
    private static <T> T find(Container root, Class<T> type, Predicate<T> test) {
        List<T> found = new ArrayList<>();
        collect(root, type, test, found);
        return found.isEmpty() ? null : found.get(0);
    }

    private static <T> void collect(Container root, Class<T> type, Predicate<T> test, List<T> found) {
        for (Component c : root.getComponents()) {
            // A matching container is both kept and descended into, so its own children are
            // searched too.
            if (type.isInstance(c) && test.test(type.cast(c))) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                collect((Container) c, type, test, found);
            }
        }
    }

    private static void waitUntil(BooleanSupplier condition) throws Exception {
        // Maps false to null so waitFor can poll a plain condition.
        waitFor(() -> condition.getAsBoolean() ? Boolean.TRUE : null);
    }

    private static <T> T waitFor(Supplier<T> probe) throws Exception {
        // Polls every 50 ms for up to 60 seconds, inside the class timeout of 120 seconds; the
        // probe runs on the test thread, not the event dispatch thread.
        long deadline = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < deadline) {
            T value = probe.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for the window");
    }
}
