/*
 * A Swing form that collects database connection details and model-generation options, keeps a
 * read-only JDBC URL in step with the engine, host, port and database fields, and hands a
 * ConnectionParams to caller-supplied callbacks. The constructor builds the grid, then sets
 * initial texts and states, then binds listeners. The test button starts a TestConnectionWorker
 * that is given this panel. The generate button validates the form and runs the generator on a
 * SwingWorker whose published strings stream into the log area. The components in busyComponents
 * are disabled while either kind of work runs. connectionStatusLabel and busyComponents are
 * package-private, so other classes in this package can reach them.
 */
package com.garrirel.reverse.gui.panel;

import com.garrirel.reverse.gui.component.EngineComboBox;
import com.garrirel.reverse.gui.component.KeyValueEditor;
import com.garrirel.reverse.gui.component.PortField;
import com.garrirel.reverse.gui.provider.DriverLookup;
import com.garrirel.reverse.gui.provider.UiResources;
import com.garrirel.reverse.params.ConnectionParams;
import com.garrirel.reverse.params.EngineDefinition;
import com.garrirel.reverse.params.GenerationCallbacks;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.io.IOException;
import java.util.List;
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

public class ConnectionSettingsPanel extends JPanel {
    private final JTextField userField = new JTextField();
    private final JPasswordField passwordField = new JPasswordField();
    private final JTextField hostField = new JTextField("localhost");
    /**
     * Its text feeds the URL, and updatePort overwrites it whenever the engine selection changes.
     */
    private final JFormattedTextField portField = new PortField();
    /**
     * The placeholder text is not blank, so the URL built at startup already ends in
     * "/your-database-name" until the user edits it.
     */
    private final JTextField databaseField = new JTextField("your-database-name");
    /**
     * Set read-only in configureComponents and rewritten as a whole by updateUrl; buildParams
     * rejects the form when this text is blank.
     */
    private final JTextField urlField = new JTextField();
    private final KeyValueEditor connectionPropertiesField = new KeyValueEditor();
    private final JLabel driverWarningLabel = new JLabel();
    private final JLabel sslInfoLabel = new JLabel();
    private final EngineComboBox dbmsSelector = new EngineComboBox();
    private final JButton testConnectionButton = new JButton("Test connection");
    /**
     * Cleared each time a connection test starts.
     */
    final JLabel connectionStatusLabel = new JLabel();
    private final JCheckBox verboseCheckBox = new JCheckBox("Verbose output");
    private final JCheckBox lowerCaseCheckBox = new JCheckBox("Change names to lower case");
    private final JCheckBox schemaCheckBox = new JCheckBox("Include schema");
    private final JCheckBox sslCheckBox = new JCheckBox("Use SSL");
    private final JTextField tablesRegexField = new JTextField();
    private final JTextField schemasField = new JTextField();
    private final JTextField outputFileField = new JTextField();
    private final JButton selectFileButton = new JButton("Select file");
    private final JTextArea logArea = new JTextArea();
    private final JButton generateButton = new JButton("Generate");
    private final JButton exitButton = new JButton("Exit");
    /**
     * Disabled together when a test or a generation starts; the generation worker's done() enables
     * them all again. List.of makes the list itself immutable.
     */
    final List<JComponent> busyComponents = List.of(dbmsSelector,
            testConnectionButton,
            selectFileButton,
            generateButton,
            exitButton);

    /**
     * Listeners are bound last, so the texts set while building and configuring fire no handlers.
     */
    public ConnectionSettingsPanel(
            JFrame parent,
            Consumer<ConnectionParams> connectionTester,
            BiConsumer<ConnectionParams, GenerationCallbacks> generator) {
        buildForm();
        configureComponents();
        bindListeners(parent, connectionTester, generator);
    }

    private void buildForm() {
        final GridBagLayout mainLayout = new GridBagLayout();
        mainLayout.columnWidths = new int[]{140, 0};
        mainLayout.columnWeights = new double[]{0.0, 1.0};
        // The 40 at index 6 gives the connection-properties row extra height.
        mainLayout.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 40, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30};
        // Index 16, the log row, is the only row with a weight, so it takes all extra vertical
        // space when the window grows.
        mainLayout.rowWeights = new double[]{
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 1, 0
        };

        this.setLayout(mainLayout);
        // Keeps any existing border and adds 10 px of padding on top and 20 px on the other sides.
        final var border = getBorder();
        final var padding = new EmptyBorder(10, 20, 20, 20);
        setBorder(new CompoundBorder(border, padding));

        int row = 0;
        final int NO_INSET = 0;
        // Both constants are passed to addRow, which uses them as the bottom inset. So only the
        // JDBC URL row, with 20, gets a gap below it.
        final int TOP_INSET = NO_INSET;
        final int BOTTOM_INSET = 20;

        // Post-increment gives each call the next grid row. The last call, addButtonRow, takes row
        // as is because nothing follows it.
        addSectionTitle(row++, "Database connection settings");
        addRow(row++, "DBMS:", createDbmsPanel(), TOP_INSET);
        addRow(row++, "Host:", createHostPanel(), TOP_INSET);
        addRow(row++, "Database:", databaseField, TOP_INSET);
        addRow(row++, "User:", createUserPanel(), TOP_INSET);
        addRow(row++, "JDBC URL", urlField, BOTTOM_INSET);
        addRow(row++, "Connection properties:", connectionPropertiesField, TOP_INSET);
        addRow(row++, "", createTestConnectionPanel(), TOP_INSET);
        addSeparator(row++);
        addSectionTitle(row++, "Model generation settings");
        addRow(row++, "Options:", createOptionsPanel(), TOP_INSET);
        addRow(row++, "Tables/Views regex:", tablesRegexField, TOP_INSET);
        addRow(row++, "Schemas to read:", schemasField, TOP_INSET);
        addRow(row++, "Output file:", createOutputPanel(), TOP_INSET);
        addSeparator(row++);
        addSectionTitle(row++, "Generation");
        addRow(row++, "Log:", new JScrollPane(logArea), TOP_INSET);
        addRow(row++, "", createSslInfoPanel(), TOP_INSET);
        addButtonRow(row);
    }

    /**
     * A String is turned into a label with the default font. Any other value must already be a
     * JComponent, or the cast below throws ClassCastException.
     */
    private void addRow(int row, Object labelOrText, JComponent component, int labelUpperInset) {
        if (labelOrText instanceof String) {
            var label = new JLabel(labelOrText.toString());
            label.setFont(UiResources.getDefaultFont());
            labelOrText = label;
        }

        final var labelConstraints = new GridBagConstraints();
        labelConstraints.fill = GridBagConstraints.HORIZONTAL;
        // The value passed becomes the bottom inset of both cells. The label also gets 5 px on top
        // and 5 px on the right before the field.
        labelConstraints.insets = new Insets(5, 0, labelUpperInset, 5);
        labelConstraints.gridx = 0;
        labelConstraints.gridy = row;
        labelConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        add((JComponent) labelOrText, labelConstraints);

        final var fieldConstraints = new GridBagConstraints();
        fieldConstraints.fill = GridBagConstraints.HORIZONTAL;
        fieldConstraints.insets = new Insets(0, 0, labelUpperInset, 0);
        fieldConstraints.ipady = 5;
        fieldConstraints.gridx = 1;
        fieldConstraints.gridy = row;

        // Combo boxes lose the extra 5 px internal height that other fields get.
        if (component instanceof JComboBox) {
            fieldConstraints.ipady = 0;
        }

        // Check boxes keep their preferred size and sit at the left, instead of stretching across
        // the column.
        if (component instanceof JCheckBox) {
            fieldConstraints.fill = GridBagConstraints.NONE;
            fieldConstraints.anchor = GridBagConstraints.LINE_START;
        }

        // A scroll pane fills both directions, so the log grows with the weighted row it sits in.
        if (component instanceof JScrollPane) {
            fieldConstraints.fill = GridBagConstraints.BOTH;
        }

        add(component, fieldConstraints);
    }

    /**
     * Stacks the driver warning above the engine selector in one column. The warning stays hidden
     * unless updateDriverWarning shows it.
     */
    private JPanel createDbmsPanel() {
        final var dbmsPanelLayout = new GridBagLayout();
        dbmsPanelLayout.columnWeights = new double[]{1.0};

        final var dbmsPanel = new JPanel(dbmsPanelLayout);
        final var warningConstraints = new GridBagConstraints();
        warningConstraints.fill = GridBagConstraints.BOTH;
        warningConstraints.gridx = 0;
        warningConstraints.gridy = 0;
        dbmsPanel.add(driverWarningLabel, warningConstraints);

        final var selectorConstraints = new GridBagConstraints();
        selectorConstraints.fill = GridBagConstraints.BOTH;
        selectorConstraints.gridx = 0;
        selectorConstraints.gridy = 1;
        dbmsPanel.add(dbmsSelector, selectorConstraints);

        return dbmsPanel;
    }

    private JPanel createUserPanel() {
        final var layout = new GridBagLayout();
        layout.columnWidths = new int[]{0, 0, 50};

        final var panel = new JPanel(layout);
        final var userConstraints = new GridBagConstraints();
        userConstraints.fill = GridBagConstraints.HORIZONTAL;
        userConstraints.ipady = 5;
        // User and password fields each weigh 0.5, so they split the spare width equally while the
        // "Password:" label keeps its preferred size.
        userConstraints.weightx = 0.5;
        panel.add(userField, userConstraints);

        final var passwordLabel = new JLabel("Password:");
        passwordLabel.setFont(UiResources.getDefaultFont());
        final var labelConstraints = new GridBagConstraints();
        labelConstraints.ipady = 5;
        labelConstraints.weightx = 0.0;
        labelConstraints.insets = new Insets(0, 10, 0, 5);
        panel.add(passwordLabel, labelConstraints);

        final var passwordConstraints = new GridBagConstraints();
        passwordConstraints.fill = GridBagConstraints.HORIZONTAL;
        passwordConstraints.ipady = 5;
        passwordConstraints.weightx = 0.5;
        panel.add(passwordField, passwordConstraints);

        return panel;
    }

    private JComponent createOptionsPanel() {
        final var panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        panel.add(lowerCaseCheckBox);
        // Each check box is followed by a fixed 5 px gap plus glue, so leftover width spreads
        // evenly between the boxes.
        panel.add(Box.createRigidArea(new Dimension(5, 0)));
        panel.add(Box.createHorizontalGlue());
        panel.add(schemaCheckBox);
        panel.add(Box.createRigidArea(new Dimension(5, 0)));
        panel.add(Box.createHorizontalGlue());
        panel.add(verboseCheckBox);
        panel.add(Box.createRigidArea(new Dimension(5, 0)));
        panel.add(Box.createHorizontalGlue());
        panel.add(sslCheckBox);
        return panel;
    }

    /**
     * The label starts hidden and is shown only while the SSL box is ticked.
     */
    private JComponent createSslInfoPanel() {
        final var sslInfoPanel = new JPanel();
        final var constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.NONE;
        constraints.gridx = 0;
        constraints.gridy = 0;
        sslInfoPanel.add(sslInfoLabel, constraints);
        return sslInfoPanel;
    }

    private JComponent createOutputPanel() {
        var outputLayout = new GridBagLayout();
        outputLayout.columnWidths = new int[]{0, 50};
        var outputPanel = new JPanel(outputLayout);
        var filePathConstraints = new GridBagConstraints();
        filePathConstraints.fill = GridBagConstraints.HORIZONTAL;
        filePathConstraints.ipady = 5;
        filePathConstraints.weightx = 1.0;
        outputPanel.add(outputFileField, filePathConstraints);
        var selectButtonConstraints = new GridBagConstraints();
        selectButtonConstraints.fill = GridBagConstraints.NONE;
        // The negative internal padding makes the button 2 px shorter than its preferred height,
        // so it sits alongside the padded text field.
        selectButtonConstraints.ipady = -2;
        selectButtonConstraints.weightx = 0.0;
        selectButtonConstraints.insets = new Insets(0, 5, 0, 0);
        selectButtonConstraints.anchor = GridBagConstraints.LINE_END;
        outputPanel.add(selectFileButton, selectButtonConstraints);
        return outputPanel;
    }

    private JPanel createHostPanel() {
        final var layout = new GridBagLayout();
        layout.columnWidths = new int[]{0, 0, 50};

        final var panel = new JPanel(layout);
        final var hostConstraints = new GridBagConstraints();
        hostConstraints.fill = GridBagConstraints.HORIZONTAL;
        hostConstraints.ipady = 5;
        // The host field takes all spare width; the port label and field stay at their preferred
        // widths.
        hostConstraints.weightx = 1.0;
        panel.add(hostField, hostConstraints);

        final var portLabel = new JLabel("Port:");
        portLabel.setFont(UiResources.getDefaultFont());
        final var labelConstraints = new GridBagConstraints();
        labelConstraints.ipady = 5;
        labelConstraints.weightx = 0.0;
        labelConstraints.insets = new Insets(0, 10, 0, 5);
        panel.add(portLabel, labelConstraints);

        final var portConstraints = new GridBagConstraints();
        portConstraints.fill = GridBagConstraints.HORIZONTAL;
        portConstraints.ipady = 5;
        portConstraints.weightx = 0.0;
        panel.add(portField, portConstraints);

        return panel;
    }

    private void addSectionTitle(int row, String title) {
        final var titleConstraints = new GridBagConstraints();
        titleConstraints.fill = GridBagConstraints.HORIZONTAL;
        titleConstraints.insets = new Insets(5, 0, 5, 0);
        titleConstraints.gridx = 0;
        titleConstraints.gridy = row;
        titleConstraints.gridwidth = 2;
        // Spans both columns and, unlike addRow labels, keeps the look-and-feel font.
        add(new JLabel(title), titleConstraints);
    }

    private void addSeparator(int row) {
        final var separatorConstraints = new GridBagConstraints();
        separatorConstraints.gridx = 0;
        separatorConstraints.gridy = row;
        separatorConstraints.gridwidth = 2;
        separatorConstraints.fill = GridBagConstraints.HORIZONTAL;
        add(new JSeparator(JSeparator.HORIZONTAL), separatorConstraints);
    }

    private JPanel createTestConnectionPanel() {
        final var layout = new GridBagLayout();
        layout.columnWeights = new double[]{0.0, 1.0};
        // The button column is at least 160 px wide; the status label sits in the weighted column
        // to its right.
        layout.columnWidths = new int[]{160, 0};
        final var panel = new JPanel(layout);
        final var buttonConstraints = new GridBagConstraints();
        buttonConstraints.anchor = GridBagConstraints.LINE_START;
        buttonConstraints.gridx = 0;
        buttonConstraints.gridy = 0;
        panel.add(testConnectionButton, buttonConstraints);
        final var statusConstraints = new GridBagConstraints();
        statusConstraints.anchor = GridBagConstraints.LINE_START;
        statusConstraints.fill = GridBagConstraints.BOTH;
        statusConstraints.weightx = 0;
        statusConstraints.gridx = 1;
        statusConstraints.gridy = 0;
        panel.add(connectionStatusLabel, statusConstraints);
        return panel;
    }

    private void addButtonRow(int row) {
        final var generationButtons = new JPanel();
        generationButtons.setLayout(new BoxLayout(generationButtons, BoxLayout.X_AXIS));
        generationButtons.add(generateButton);
        // Glue keeps Generate at the left and pushes Exit to the right edge. The whole row sits in
        // column 1, under the fields.
        generationButtons.add(Box.createHorizontalGlue());
        generationButtons.add(exitButton);
        final var generationConstraints = new GridBagConstraints();
        generationConstraints.fill = GridBagConstraints.HORIZONTAL;
        generationConstraints.insets = new Insets(5, 0, 0, 0);
        generationConstraints.gridx = 1;
        generationConstraints.gridy = row;
        generationConstraints.anchor = GridBagConstraints.LINE_START;
        add(generationButtons, generationConstraints);
    }

    private void configureComponents() {
        driverWarningLabel.setVisible(false);
        driverWarningLabel.setForeground(Color.RED);
        // The message shows the absolute path of the drivers folder, resolved from the working
        // directory.
        driverWarningLabel.setText(String.format(
                "<html>No driver found for chosen DBMS. " +
                "Please upload suitable driver files to %s folder and restart the application.</html>",
                resolvePath("drivers")));
        sslInfoLabel.setVisible(false);
        sslInfoLabel.setForeground(Color.BLUE);
        sslInfoLabel.setText("<html>For more info about SSL connection check README file.</html>");
        testConnectionButton.setMnemonic('t');
        generateButton.setMnemonic('g');
        exitButton.setMnemonic('e');
        verboseCheckBox.setFont(UiResources.getDefaultFont());
        lowerCaseCheckBox.setFont(UiResources.getDefaultFont());
        schemaCheckBox.setFont(UiResources.getDefaultFont());
        sslCheckBox.setFont(UiResources.getDefaultFont());
        urlField.setEditable(false);
        logArea.setEditable(false);
        outputFileField.setText(resolvePath("outModel.xml"));
        ((DefaultCaret) logArea.getCaret()).setUpdatePolicy(DefaultCaret.ALWAYS_UPDATE);
        updateUrl();
        updatePort();
    }

    /**
     * Joins the working directory with a name. With canonical path /work this gives /work/drivers.
     * If canonicalising fails, the absolute path such as /work/. loses its final dot, keeping the
     * separator, and the result is /work/drivers.
     */
    private String resolvePath(String s) {
        try {
            return new File(".").getCanonicalPath() + File.separator + s;
        } catch (final IOException e) {
            var result = new File(".").getAbsolutePath();
            if (result.endsWith(".")) {
                result = result.substring(0, result.length() - 1);
            }
            return result + s;
        }
    }

    private void bindListeners(
            JFrame parent,
            Consumer<ConnectionParams> connectionTester,
            BiConsumer<ConnectionParams, GenerationCallbacks> generator) {
        // One listener instance is shared by the port, host and database documents. Every
        // insertion or removal rebuilds the URL; attribute-only changes are ignored.
        final var urlGenerator = new DocumentListener() {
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
            }
        };
        portField.getDocument().addDocumentListener(urlGenerator);
        hostField.getDocument().addDocumentListener(urlGenerator);
        databaseField.getDocument().addDocumentListener(urlGenerator);
        // Each selection change rebuilds the URL, resets the port to the engine's default and
        // refreshes the driver warning.
        dbmsSelector.addActionListener(it -> updateUrl());
        dbmsSelector.addActionListener(it -> updatePort());
        dbmsSelector.addActionListener(it -> updateDriverWarning());
        sslCheckBox.addActionListener(it -> updateSslInfo());
        // Disposes the parent frame; nothing else is stopped here.
        exitButton.addActionListener(it -> parent.dispose());
        // The output path is replaced only when the chooser yields a file; otherwise the field
        // keeps its text.
        selectFileButton.addActionListener(
                it -> Dialogs.chooseFile(parent)
                        .getSelectedFile()
                        .ifPresent(file -> outputFileField.setText(file.toString())));
        outputFileField.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                // Typing into the field restores the normal border, clearing the red one that
                // bindGenerate sets for a blank path. Deleting text leaves the border as it is.
                outputFileField.setBorder(UiResources.getTextFieldBorder());
            }

            public void removeUpdate(DocumentEvent e) {
                // unused
            }

            public void changedUpdate(DocumentEvent e) {
                // unused
            }
        });
        bindTestConnection(parent, connectionTester);
        bindGenerate(parent, generator);
    }

    /**
     * Concatenates the engine prefix, the stripped host, ":" plus the raw port text, and the
     * database part. With host "db", port "5432" and database "shop" it gives prefix +
     * "db:5432/shop". For SQL Server it gives prefix + "db:5432;database=shop". Empty pieces are
     * skipped. The port is checked with isEmpty and not stripped.
     */
    private void updateUrl() {
        var url = new StringBuilder();
        if (dbmsSelector.getSelectedItem() != null) {
            url.append(dbmsSelector.getJdbcUrl());
        }
        if (!hostField.getText().isBlank()) {
            url.append(hostField.getText().strip());
        }
        if (!portField.getText().isEmpty()) {
            url.append(":").append(portField.getText());
        }
        if (!databaseField.getText().isBlank()) {
            if (dbmsSelector.isMicrosoftSqlServer()) {
                url.append(";database=").append(databaseField.getText().strip());
            } else {
                url.append("/").append(databaseField.getText().strip());
            }
        }
        urlField.setText(url.toString());
    }

    /**
     * Looks up the selected engine by name and throws IllegalStateException if the name is
     * unknown. A null default port empties the field, which drops ":port" from the URL. Once
     * listeners are bound, this setText triggers updateUrl.
     */
    private void updatePort() {
        var engine = (String) dbmsSelector.getSelectedItem();
        if (engine != null) {
            var engineMatcher = DriverLookup.findByName(engine)
                    .orElseThrow(() -> new IllegalStateException("No engine with name " + engine));
            portField.setText(engineMatcher.getPort() != null ? engineMatcher.getPort().toString() : "");
        }
    }

    /**
     * For a custom engine, the warning is shown and both test and generate are disabled.
     */
    private void updateDriverWarning() {
        final var custom = dbmsSelector.isCustomEngineSelected();
        driverWarningLabel.setVisible(custom);
        testConnectionButton.setEnabled(!custom);
        generateButton.setEnabled(!custom);
    }

    private void updateSslInfo() {
        final boolean ssl = sslCheckBox.isSelected();
        sslInfoLabel.setVisible(ssl);
    }

    private void bindTestConnection(JFrame parent, Consumer<ConnectionParams> connectionTester) {
        testConnectionButton.addActionListener(it -> {
            connectionStatusLabel.setText("");
            // Nothing in this handler enables the components again; it only starts the worker.
            busyComponents.forEach(comp -> comp.setEnabled(false));

            new TestConnectionWorker(this, parent, connectionTester).execute();
        });
    }

    /**
     * buildParams returning null means it has already shown a validation dialog. A blank regex or
     * schema list leaves the params default untouched. Schemas are split on commas, dropping
     * spaces around them, so "a, b" becomes ["a", "b"]. If the output file exists and overwrite
     * is cancelled, nothing starts.
     */
    private void bindGenerate(JFrame parent, BiConsumer<ConnectionParams, GenerationCallbacks> generator) {
        generateButton.addActionListener(it -> {
            final var params = buildParams(parent);
            if (params == null) {
                return;
            }

            // The option flags are copied after buildParams succeeds. useSsl is written again here
            // with the same checkbox value.
            params.lowerCaseNames = lowerCaseCheckBox.isSelected();
            params.includeSchema = schemaCheckBox.isSelected();
            params.verbose = verboseCheckBox.isSelected();
            params.useSsl = sslCheckBox.isSelected();

            var tablesRegex = tablesRegexField.getText().strip();
            if (!tablesRegex.isBlank()) {
                params.tablesRegex = tablesRegex;
            }

            var schemas = schemasField.getText().strip();
            if (!schemas.isBlank()) {
                // The text is stripped first, so only inner separators matter. "x, ,y" splits into
                // ["x", "", "y"], and the empty middle entry is kept.
                params.schemas = List.of(schemas.split("\\s*,\\s*"));
            }

            var outputFile = outputFileField.getText().strip();

            if (outputFile.isBlank()) {
                // The red border marks the field until text is inserted again; see the output-file
                // listener.
                outputFileField.setBorder(BorderFactory.createLineBorder(Color.RED));
                Dialogs.showValidation(parent, "Output file not provided");
                return;
            }
            final var file = new File(outputFile);
            // The overwrite question is asked only when the file already exists. Cancelling aborts
            // before anything is disabled.
            if (file.exists() && Dialogs.confirmOverwrite(parent, file.toString()).isCancelled()) {
                // user didn't confirm
                return;
            }
            // Set only after both checks pass, so a rejected path never reaches the generator.
            params.outputFile = outputFile;

            runGeneration(parent, generator, params);
        });
    }

    private ConnectionParams buildParams(JFrame parent) {
        final var params = new ConnectionParams();

        // A blank user leaves the params default in place; a non-blank one is stored stripped.
        if (!userField.getText().strip().isBlank()) {
            params.user = userField.getText().strip();
        }

        // getPassword returns a fresh char array on each call; an empty password leaves the params
        // default in place.
        if (passwordField.getPassword().length > 0) {
            params.password = String.valueOf(passwordField.getPassword());
        }

        // The URL is checked before any engine lookup. A null return tells bindGenerate that a
        // dialog was already shown.
        if (urlField.getText().isBlank()) {
            Dialogs.showValidation(parent, "Url not provided");
            return null;
        }
        params.engineDefinition = selectedEngine();
        params.url = urlField.getText().strip();
        params.properties = connectionPropertiesField.getValues();
        var driverClassName = dbmsSelector.getDriverClassName();

        // engineDefinition and url are already set at this point, but the params object is
        // discarded whenever null is returned.
        if (driverClassName == null) {
            Dialogs.showValidation(parent, "Database Engine not selected");
            return null;
        }

        var engineDeclaredUse = sslCheckBox.isSelected();
        params.driverClassName = driverClassName;
        params.useSsl = engineDeclaredUse;
        return params;
    }

    /**
     * Resolves the selected name through DriverLookup and throws IllegalArgumentException naming
     * the item when nothing matches.
     */
    private EngineDefinition selectedEngine() {
        String selectedEngine = (String) dbmsSelector.getSelectedItem();
        return DriverLookup.findByName(selectedEngine).orElseThrow(
                () -> new IllegalArgumentException("No engine for item: " + selectedEngine));
    }

    private void runGeneration(
            JFrame parent, BiConsumer<ConnectionParams, GenerationCallbacks> generator, ConnectionParams params) {
        logArea.setText("");
        busyComponents.forEach(comp -> comp.setEnabled(false));
        // The wait cursor is set on this panel only and is reset in done().
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        new SwingWorker<Void, String>() {
            @Override
            protected Void doInBackground() {
                // The generator runs on the worker thread, not the event thread. Both callbacks
                // publish strings, which Swing batches and passes to process on the event thread.
                final var callbacks = new GenerationCallbacks(
                        params.verbose,
                        it -> publish(it),
                        it -> publish(it));
                generator.accept(params, callbacks);
                return null;
            }

            @Override
            protected void process(List<String> chunks) {
                chunks.forEach(ConnectionSettingsPanel.this.logArea::append);
            }

            @Override
            protected void done() {
                // get() rethrows any exception from the generator wrapped in ExecutionException,
                // which selects the error dialog instead of the done dialog.
                try {
                    get();
                    Dialogs.showDone(parent, outputFileField);
                } catch (InterruptedException | ExecutionException e) {
                    Dialogs.showError(parent, e);
                } finally {
                    // The finally block runs after either dialog, so the components are enabled
                    // again and the cursor is restored even when generation fails.
                    busyComponents.forEach(comp -> comp.setEnabled(true));
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }.execute();
    }
}
