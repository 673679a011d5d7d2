/*
 * Lays out a two-column form for database connection and model generation settings. A read-only
 * JDBC URL is rebuilt from engine, host, port and database on each edit, and the form is turned
 * into Params for the two callbacks the caller supplies. Test connection and Generate each run
 * their callback on a SwingWorker background thread. The controls in busyControls are disabled
 * before the worker starts and re-enabled in its done step on the event thread. Generation output
 * reaches the log area through the worker's publish and process pair.
 */
package com.garrirel.reverse.gui.panel;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingWorker;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.DefaultCaret;

import com.garrirel.reverse.gui.component.DatabaseEngineComboBox;
import com.garrirel.reverse.gui.component.PortField;
import com.garrirel.reverse.gui.component.KeyValueEditor;
import com.garrirel.reverse.gui.provider.DatabaseDriverRegistry;
import com.garrirel.reverse.gui.provider.UiResources;
import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;

public class ConnectionSettingsPanel extends JPanel {
    private final JTextField userField = new JTextField();
    private final JPasswordField passwordField = new JPasswordField();
    private final JTextField hostField = new JTextField("localhost");
    private final JFormattedTextField portField = new PortField();
    private final JTextField databaseField = new JTextField("your-database-name");
    private final JTextField urlField = new JTextField();
    private final KeyValueEditor propertiesField = new KeyValueEditor();
    private final JLabel driverWarningLabel = new JLabel();
    private final DatabaseEngineComboBox dbmsBox = new DatabaseEngineComboBox();
    private final JButton testConnectionButton = new JButton("Test connection");
    private final JLabel testResultLabel = new JLabel();
    private final JCheckBox verboseCheckBox = new JCheckBox("Verbose output");
    private final JCheckBox lowerCaseCheckBox = new JCheckBox("Change names to lower case");
    private final JCheckBox includeSchemaCheckBox = new JCheckBox("Include schema");
    private final JTextField tableRegexField = new JTextField();
    private final JTextField schemasField = new JTextField();
    private final JTextField outputFileField = new JTextField();
    private final JButton selectFileButton = new JButton("Select file");
    private final JTextArea logArea = new JTextArea();
    private final JButton generateButton = new JButton("Generate");
    private final JButton exitButton = new JButton("Exit");
    /**
     * These controls are disabled while a background test or generation runs, so another run or
     * Exit can't be triggered until the worker's done step re-enables them.
     */
    private final List<JComponent> busyControls = List.of(
            dbmsBox, testConnectionButton, selectFileButton, generateButton, exitButton);

    public ConnectionSettingsPanel(JFrame parent, Consumer<Params> testAction,
                                   BiConsumer<Params, ConsoleLogger> generateAction) {
        // The layout must be built first so every component is placed. Configuring then sets
        // initial text before any listener exists, so those calls trigger none of the handlers
        // bound afterwards.
        initLayout();
        configureComponents();
        bindListeners(parent, testAction, generateAction);
    }

    private void initLayout() {
        var layout = new GridBagLayout();
        // Column 0 holds labels 140 pixels wide and takes no extra width, while column 1 gets all
        // spare width. The eighteen row heights and weights match rows 0 to 17 added below. Index
        // 6, connection properties, is 40 high. Only index 16, the log, has weight 1 and so takes
        // spare height.
        layout.columnWidths = new int[]{140, 0};
        layout.columnWeights = new double[]{0.0, 1.0};
        layout.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 40, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30};
        layout.rowWeights = new double[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0};
        setLayout(layout);

        // Adds padding to component edge
        var defaultBorder = getBorder();
        var defaultMargin = new EmptyBorder(10, 20, 20, 20);

        setBorder(new CompoundBorder(defaultBorder, defaultMargin));

        // i counts grid rows: each call uses the current value and then advances it. Inserting a
        // row shifts every later row, so rowHeights and rowWeights must be kept in step.
        var i = 0;
        var normalBottomInset = 0;
        var urlBottomInset = 20;

        addSectionTitle(i++, "Database connection settings");
        addRow(i++, "DBMS:", createDbmsPanel(), normalBottomInset);
        addRow(i++, "Host:", createHostPanel(), normalBottomInset);
        addRow(i++, "Database:", databaseField, normalBottomInset);
        addRow(i++, "User:", createCredentialsPanel(), normalBottomInset);
        // Only the JDBC URL row gets a 20-pixel gap below it, before the properties editor.
        addRow(i++, "JDBC URL", urlField, urlBottomInset);
        addRow(i++, "Connection properties:", propertiesField, normalBottomInset);
        addRow(i++, "", createTestPanel(), normalBottomInset);
        addSeparator(i++);
        addSectionTitle(i++, "Model generation settings");
        addRow(i++, "Options:", createOptionsPanel(), normalBottomInset);
        addRow(i++, "Tables/Views regex:", tableRegexField, normalBottomInset);
        addRow(i++, "Schemas to read:", schemasField, normalBottomInset);
        addRow(i++, "Output file:", createOutputPanel(), normalBottomInset);
        addSeparator(i++);
        addSectionTitle(i++, "Generation");
        addRow(i++, "Log:", new JScrollPane(logArea), normalBottomInset);
        addButtonRow(i);
    }


    /**
     * Places the label in column 0 and the component in column 1 of the given row, both with the
     * same bottom inset. A String label is wrapped in a JLabel with the default font. Any other
     * label must already be a JComponent or the cast below fails.
     */
    private void addRow(int row, Object label, JComponent componentToAdd, int bottomInset) {
        if (label instanceof String) {
            var textLabel = new JLabel(label.toString());
            textLabel.setFont(UiResources.getDefaultFont());
            label = textLabel;
        }

        var config = new GridBagConstraints();
        config.fill = GridBagConstraints.HORIZONTAL;

        config.insets = new Insets(5, 0, bottomInset, 5);
        config.gridx = 0;
        config.gridy = row;
        config.anchor = GridBagConstraints.FIRST_LINE_START;
        add((JComponent) label, config);

        config = new GridBagConstraints();
        config.fill = GridBagConstraints.HORIZONTAL;

        config.insets = new Insets(0, 0, bottomInset, 0);
        // ipady 5 adds height to text fields, but combo boxes get none. Check boxes keep their own
        // size at the line start instead of stretching. Scroll panes fill both ways, so the log
        // grows with the window's spare height.
        config.ipady = 5;
        config.gridx = 1;
        config.gridy = row;

        if (componentToAdd instanceof JComboBox) {
            config.ipady = 0;
        }

        if (componentToAdd instanceof JCheckBox) {
            config.fill = GridBagConstraints.NONE;
            config.anchor = GridBagConstraints.LINE_START;
        }

        if (componentToAdd instanceof JScrollPane) {
            config.fill = GridBagConstraints.BOTH;
        }

        add(componentToAdd, config);
    }

    /**
     * Stacks the hidden driver warning above the engine box in one stretching column, so the
     * warning appears directly over the box when shown.
     */
    private JPanel createDbmsPanel() {
        var dbmsLayout = new GridBagLayout();
        dbmsLayout.columnWeights = new double[]{1.0};
        var panel = new JPanel(dbmsLayout);

        var dbmsPanelConstraints = new GridBagConstraints();
        dbmsPanelConstraints.fill = GridBagConstraints.BOTH;
        dbmsPanelConstraints.gridx = 0;
        dbmsPanelConstraints.gridy = 0;
        panel.add(driverWarningLabel, dbmsPanelConstraints);

        dbmsPanelConstraints = new GridBagConstraints();
        dbmsPanelConstraints.fill = GridBagConstraints.BOTH;
        dbmsPanelConstraints.gridx = 0;
        dbmsPanelConstraints.gridy = 1;
        panel.add(dbmsBox, dbmsPanelConstraints);
        return panel;
    }

    /**
     * User field, a Password label and the password field in one row. Both fields have weight 0.5,
     * so they split spare width equally while the label keeps its preferred size.
     */
    private JPanel createCredentialsPanel() {
        var credentialsLayout = new GridBagLayout();
        credentialsLayout.columnWidths = new int[]{0, 0, 50};
        var panel = new JPanel(credentialsLayout);

        var constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.ipady = 5;
        constraints.weightx = 0.5;
        panel.add(userField, constraints);

        var passwordLabel = new JLabel("Password:");
        passwordLabel.setFont(UiResources.getDefaultFont());
        constraints = new GridBagConstraints();
        constraints.ipady = 5;
        constraints.weightx = 0;
        constraints.insets = new Insets(0, 10, 0, 5);
        panel.add(passwordLabel, constraints);

        constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.ipady = 5;
        constraints.weightx = 0.5;
        panel.add(passwordField, constraints);
        return panel;
    }

    /**
     * Three check boxes in a row with 5-pixel gaps plus glue, so extra width is shared between the
     * gaps rather than stretching the boxes.
     */
    private JComponent createOptionsPanel() {
        var panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        panel.add(lowerCaseCheckBox);
        panel.add(Box.createRigidArea(new Dimension(5, 0)));
        panel.add(Box.createHorizontalGlue());
        panel.add(includeSchemaCheckBox);
        panel.add(Box.createRigidArea(new Dimension(5, 0)));
        panel.add(Box.createHorizontalGlue());
        panel.add(verboseCheckBox);
        return panel;
    }

    private JComponent createOutputPanel() {
        var layout = new GridBagLayout();
        layout.columnWidths = new int[]{0, 50};
        var panel = new JPanel(layout);

        var config = new GridBagConstraints();
        config.fill = GridBagConstraints.HORIZONTAL;
        config.ipady = 5;
        config.weightx = 1;
        panel.add(outputFileField, config);

        config = new GridBagConstraints();
        config.fill = GridBagConstraints.NONE;
        // The button is shrunk by 2 pixels of height while the text field beside it grows by 5.
        config.ipady = -2;
        config.weightx = 0;
        config.insets = new Insets(0, 5, 0, 0);
        config.anchor = GridBagConstraints.LINE_END;
        panel.add(selectFileButton, config);
        return panel;
    }

    /**
     * Host takes all spare width; the port field has weight 0 and stays at its preferred width.
     */
    private JPanel createHostPanel() {
        var hostLayout = new GridBagLayout();
        hostLayout.columnWidths = new int[]{0, 0, 50};
        var panel = new JPanel(hostLayout);

        var constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.ipady = 5;
        constraints.weightx = 1.0;
        panel.add(hostField, constraints);

        var portLabel = new JLabel("Port:");
        portLabel.setFont(UiResources.getDefaultFont());
        constraints = new GridBagConstraints();
        constraints.ipady = 5;
        constraints.weightx = 0;
        constraints.insets = new Insets(0, 10, 0, 5);
        panel.add(portLabel, constraints);

        constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.ipady = 5;
        constraints.weightx = 0.0;
        panel.add(portField, constraints);
        return panel;
    }

    /**
     * Section titles and separators span both columns, so they run across labels and fields.
     */
    private void addSectionTitle(int row, String text) {
        var config = new GridBagConstraints();
        config.fill = GridBagConstraints.HORIZONTAL;
        config.insets = new Insets(5, 0, 5, 0);
        config.gridx = 0;
        config.gridy = row;
        config.gridwidth = 2;
        add(new JLabel(text), config);
    }

    private void addSeparator(int row) {
        var config = new GridBagConstraints();
        config.gridx = 0;
        config.gridy = row;
        config.gridwidth = 2;
        config.fill = GridBagConstraints.HORIZONTAL;
        add(new JSeparator(JSeparator.HORIZONTAL), config);
    }

    private JPanel createTestPanel() {
        var layout = new GridBagLayout();
        layout.columnWeights = new double[]{0.0, 1.0};
        // The test button sits in a fixed 160-pixel first column with the result label to its
        // right.
        layout.columnWidths = new int[]{160, 0};
        var panel = new JPanel(layout);

        var config = new GridBagConstraints();
        config.anchor = GridBagConstraints.LINE_START;
        config.gridx = 0;
        config.gridy = 0;
        panel.add(testConnectionButton, config);

        config = new GridBagConstraints();
        config.anchor = GridBagConstraints.LINE_START;
        config.fill = GridBagConstraints.BOTH;
        config.weightx = 0;
        config.gridx = 1;
        config.gridy = 0;
        panel.add(testResultLabel, config);
        return panel;
    }

    private void addButtonRow(int row) {
        var panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        panel.add(generateButton);
        panel.add(Box.createHorizontalGlue());
        panel.add(exitButton);

        var config = new GridBagConstraints();
        config.fill = GridBagConstraints.HORIZONTAL;
        config.insets = new Insets(5, 0, 0, 0);
        // Column 1 only, so Generate lines up under the fields; the glue between the buttons
        // pushes Exit to the right end.
        config.gridx = 1;
        config.gridy = row;
        config.anchor = GridBagConstraints.LINE_START;
        add(panel, config);
    }

    private void configureComponents() {
        driverWarningLabel.setVisible(false);
        driverWarningLabel.setForeground(Color.RED);
        // The warning names the drivers folder under the working directory, as resolvePath
        // resolves it.
        driverWarningLabel.setText(
                String.format("<html>No driver found for chosen DBMS. Please upload suitable " +
                        "driver files to %s folder and restart the application.</html>", resolvePath("drivers")));

        testConnectionButton.setMnemonic('t');
        generateButton.setMnemonic('g');
        exitButton.setMnemonic('e');
        verboseCheckBox.setFont(UiResources.getDefaultFont());
        lowerCaseCheckBox.setFont(UiResources.getDefaultFont());
        includeSchemaCheckBox.setFont(UiResources.getDefaultFont());
        urlField.setEditable(false);
        logArea.setEditable(false);
        outputFileField.setText(resolvePath("outModel.xml"));
        ((DefaultCaret) logArea.getCaret()).setUpdatePolicy(DefaultCaret.ALWAYS_UPDATE);

        // Brings URL, port and warning state in line with the engine preselected by the combo box.
        updateUrl();
        updatePort();
        updateTestButton();
    }

    /**
     * Returns relativePath under the current working directory. The canonical path has no trailing
     * separator, so one is added. If canonicalisation throws, the absolute path of "." ends in
     * ".", for example "/work/.". That is trimmed to "/work/", so appending "outModel.xml" gives
     * "/work/outModel.xml".
     */
    private String resolvePath(String relativePath) {
        try {
            return new File(".").getCanonicalPath() + File.separator + relativePath;
        } catch (IOException e) {
            var path = new File(".").getAbsolutePath();
            if (path.endsWith(".")) {
                path = path.substring(0, path.length() - 1);
            }
            return path + relativePath;
        }
    }

    private void bindListeners(JFrame parent, Consumer<Params> testAction,
                               BiConsumer<Params, ConsoleLogger> generateAction) {
        // Host, port and database edits rebuild the URL on insert and remove. changedUpdate
        // reports only attribute changes, which plain text fields don't make.
        var listener = new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                updateUrl();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                updateUrl();
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                // not implemented
            }
        };
        portField.getDocument().addDocumentListener(listener);
        hostField.getDocument().addDocumentListener(listener);
        databaseField.getDocument().addDocumentListener(listener);
        // An engine change rebuilds the URL, resets the port and refreshes the warning. The port
        // reset edits portField, whose document listener rebuilds the URL again, so the URL ends
        // up with the new port whichever listener runs first.
        dbmsBox.addActionListener(e -> updateUrl());
        dbmsBox.addActionListener(e -> updatePort());
        dbmsBox.addActionListener(e -> updateTestButton());

        exitButton.addActionListener(e -> parent.dispose());

        // An empty selection from the chooser leaves the output field unchanged.
        selectFileButton.addActionListener(e -> Dialogs.chooseFile(parent)
                .getSelectedFile().ifPresent(file -> outputFileField.setText(file.toString())));

        // Typing into the output field restores the normal border after the red one set by the
        // Generate check. Deleting text leaves the border as it is.
        outputFileField.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                outputFileField.setBorder(UiResources.getTextFieldBorder());
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                // not implemented
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                // not implemented
            }
        });

        bindTestAction(parent, testAction);
        bindGenerateAction(parent, generateAction);
    }

    /**
     * Concatenates the registry prefix, stripped host, ":" plus port, then the database in the
     * engine's form. With prefix P, host " db1 ", port "5432" and database "sales", the result is
     * P + "db1:5432/sales". The semicolon form gives ";database=sales" and the query form
     * "/?db=sales" in place of "/sales". Blank parts are skipped; the port is tested with isEmpty
     * and not stripped.
     */
    private void updateUrl() {
        var url = new StringBuilder();
        if (dbmsBox.getSelectedItem() != null) {
            url.append(dbmsBox.getUrlPrefix());
        }
        if (!hostField.getText().isBlank()) {
            url.append(hostField.getText().strip());
        }
        if (!portField.getText().isEmpty()) {
            url.append(":").append(portField.getText());
        }
        if (!databaseField.getText().isBlank()) {
            if (dbmsBox.usesSemicolonDatabase()) {
                url.append(";database=").append(databaseField.getText().strip());
            } else if (dbmsBox.usesQueryDatabase()) {
                url.append("/?db=").append(databaseField.getText().strip());
            } else {
                url.append("/").append(databaseField.getText().strip());
            }
        }
        urlField.setText(url.toString());
    }

    /**
     * Overwrites any typed port with the registry default for the selected engine; with no
     * selection the field is left as is.
     */
    private void updatePort() {
        if (dbmsBox.getSelectedItem() != null) {
            portField.setText(DatabaseDriverRegistry.instance.getDefaultPort((String) dbmsBox.getSelectedItem()));
        }
    }

    /**
     * A missing driver shows the red warning above the engine box and disables Test connection and
     * Generate.
     */
    private void updateTestButton() {
        var isMissing = dbmsBox.isDriverMissing();
        driverWarningLabel.setVisible(isMissing);
        testConnectionButton.setEnabled(!isMissing);
        generateButton.setEnabled(!isMissing);
    }

    private void bindTestAction(JFrame parent, Consumer<Params> testAction) {
        testConnectionButton.addActionListener(e -> {
            testResultLabel.setText("");
            Params params = collectParams(parent);
            // Controls are disabled even when collectParams returned null after its dialog. The
            // worker then returns false, and done re-enables them without setting the result
            // label.
            busyControls.forEach(component -> component.setEnabled(false));

            new SwingWorker<Boolean, Void>() {
                @Override
                protected Boolean doInBackground() throws Exception {
                    if (params != null) {
                        testAction.accept(params);
                        return true;
                    }
                    return false;
                }

                @Override
                protected void done() {
                    try {
                        var result = get();
                        // Only a true result shows the success text; false, from failed
                        // validation, leaves the label empty.
                        if (result != null && result) {
                            testResultLabel.setText("Success!");
                            testResultLabel.setForeground(new Color(0, 153, 41));
                        }
                    } catch (Exception exception) {
                        // Keeps the text after the first colon, dropping the class-name prefix, so
                        // "java.sql.SQLException: Access denied" becomes " Access denied". With no
                        // colon, indexOf gives -1 and the whole message is kept. A null message
                        // gives an empty string.
                        var text = Optional.ofNullable(exception.getLocalizedMessage())
                                .map(localized -> localized.substring(localized.indexOf(':') + 1))
                                .orElse("");
                        testResultLabel.setText(String.format("<html>Failure: %s<html>", text));
                        testResultLabel.setForeground(Color.RED);
                        new ConsoleLogger(false).printError(exception.getMessage(), exception);
                    } finally {
                        // Runs on success and failure alike, so the form is never left disabled.
                        busyControls.forEach(component -> component.setEnabled(true));
                    }
                }
            }.execute();
        });
    }

    private void bindGenerateAction(JFrame parent, BiConsumer<Params, ConsoleLogger> generateAction) {
        generateButton.addActionListener(e -> {
            var params = collectParams(parent);
            if (params == null) {
                return;
            }

            // Options are read at click time, only after collectParams has accepted URL and
            // driver.
            params.lowerCase = lowerCaseCheckBox.isSelected();
            params.includeSchema = includeSchemaCheckBox.isSelected();
            params.verbose = verboseCheckBox.isSelected();

            String tableRegex = tableRegexField.getText().strip();
            // A blank regex leaves params.regexp unassigned.
            if (!tableRegex.isBlank()) {
                params.regexp = tableRegex;
            }

            var schemas = schemasField.getText().strip();
            if (!schemas.isBlank()) {
                // Split on commas, dropping spaces around them: "a, b" gives "a" and "b", and
                // "a,,b" yields an empty entry.
                params.schemas = Arrays.asList(schemas.split("\\s*,\\s*"));
            }

            var output = outputFileField.getText().strip();
            // A blank output path marks the field red and stops before any work starts.
            if (output.isBlank()) {
                outputFileField.setBorder(BorderFactory.createLineBorder(Color.RED));
                Dialogs.showValidation(parent, "Output file not provided");
                return;
            }

            var file = new File(output);
            // An existing file needs the user's confirmation; declining leaves params and the log
            // untouched.
            if (file.exists() && Dialogs.confirmOverwrite(parent, file.toString()).isDeclined()) {
                return; // canceled
            }
            params.outputFile = output;
            runGeneration(parent, generateAction, params);
        });
    }

    /**
     * Builds connection Params from the form, or shows a validation dialog and returns null when
     * the URL is blank or the engine yields no driver class. User and password are set only when
     * present: the user after stripping, the password exactly as typed, spaces included. The URL
     * is read from the derived urlField, not rebuilt here.
     */
    private Params collectParams(JFrame parent) {
        var params = new Params();
        if (!userField.getText().strip().isBlank()) {
            params.user = userField.getText().strip();
        }
        if (passwordField.getPassword().length > 0) {
            params.password = String.valueOf(passwordField.getPassword());
        }
        if (urlField.getText().isBlank()) {
            Dialogs.showValidation(parent, "Url not provided");
            return null;
        }
        params.jdbcUrl = urlField.getText().strip();
        params.connectionProperties = propertiesField.getValues();

        var driverClass = dbmsBox.getEngineName();
        if (driverClass == null) {
            Dialogs.showValidation(parent, "Database Engine not selected");
            return null;
        }
        params.jdbcDriver = driverClass;
        return params;
    }

    private void runGeneration(JFrame parent, BiConsumer<Params, ConsoleLogger> generateAction,
                               Params params) {
        logArea.setText("");
        // The wait cursor and disabled controls mark the run until done restores both.
        busyControls.forEach(component -> component.setEnabled(false));
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        new SwingWorker<Void, String>() {
            @Override
            protected Void doInBackground() throws Exception {
                // Both logger streams publish into the same log. publish may batch several
                // messages into one process call, which appends them on the event thread in order.
                var logger = new ConsoleLogger(
                        params.verbose,
                        message -> publish(message),
                        message -> publish(message)
                );
                generateAction.accept(params, logger);
                return null;
            }

            @Override
            protected void process(java.util.List<String> chunks) {
                chunks.forEach(logArea::append);
            }

            @Override
            protected void done() {
                try {
                    get();
                    Dialogs.showDone(parent, outputFileField);
                } catch (InterruptedException | ExecutionException exception) {
                    Dialogs.showError(parent, exception);
                } finally {
                    busyControls.forEach(component -> component.setEnabled(true));
                    // The cursor is restored in finally alongside the re-enable, so a failed run
                    // can't leave the form locked or the wait cursor showing.
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }.execute();
    }
}
