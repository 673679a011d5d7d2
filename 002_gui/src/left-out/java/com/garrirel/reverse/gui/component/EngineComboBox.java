/*
 * Shows every engine name known to DriverLookup in a non-editable combo box, preselects one that
 * has a driver, and greys out those without one. The set of engines with a driver is read once at
 * construction. The renderer and isCustomEngineSelected both use that set, so they agree. The
 * accessor methods instead look up the selected name through DriverLookup on each call to get a
 * driver class or JDBC URL.
 */
package com.garrirel.reverse.gui.component;

import com.garrirel.reverse.gui.provider.DriverLookup;
import com.garrirel.reverse.gui.provider.UiResources;
import com.garrirel.reverse.params.EngineDefinition;

import java.awt.Component;
import java.util.Set;
import java.util.stream.Collectors;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.UIManager;

public class EngineComboBox extends JComboBox<String> {

    /**
     * Engines with a driver, read once in the constructor; any listed name outside this set counts
     * as custom and is drawn greyed.
     */
    private final Set<EngineDefinition> engines;

    public EngineComboBox() {
        DriverLookup.getAll().stream()
                .map(EngineDefinition::getName)
                .forEach(this::addItem);

        engines = DriverLookup.getEnginesWithDriver();
        // Preselects the first engine the set yields; when no engine has a driver nothing is set
        // here and the combo box keeps its default selection of the first added item.
        engines.stream().findFirst().map(EngineDefinition::getName).ifPresent(this::setSelectedItem);

        setRenderer(new EngineCellRenderer(engines));
        setFont(UiResources.getDefaultFont());
        setEditable(false);
        // Sized to the full engine list so every item shows without scrolling.
        setMaximumRowCount(DriverLookup.getAll().size());
    }

    public String getDriverClassName() {
        String selectedItem = (String) getSelectedItem();

        // Throws IllegalArgumentException when the selected name maps to no engine definition.
        return DriverLookup.findByName(selectedItem)
                .map(DriverLookup::findLoadableDriverClass)
                .orElseThrow(() -> new IllegalArgumentException("No engine for item: " + selectedItem));
    }

    public String getJdbcUrl() {
        String selectedItem = (String) getSelectedItem();

        return DriverLookup.findByName(selectedItem)
                .map(EngineDefinition::getJdbcUrl)
                .orElseThrow(() -> new IllegalArgumentException("No engine for item: " + selectedItem));
    }

    public boolean isMicrosoftSqlServer() {
        return DriverLookup.findByName((String) getSelectedItem())
                .filter(engine -> engine.equals(EngineDefinition.MICROSOFT_SQL_SERVER))
                .isPresent();
    }

    public boolean isCustomEngineSelected() {
        String enchineName = (String) getSelectedItem();

        // With no selection this returns false rather than treating an absent item as custom.
        return enchineName != null && isUnknownEngine(enchineName);
    }

    private boolean isUnknownEngine(String engineName) {
        return engines.stream()
                .filter(engine -> engine.getName().equals(engineName))
                .findAny()
                .isEmpty();
    }

    static class EngineCellRenderer extends DefaultListCellRenderer {
        private final Set<String> engineNames;

        public EngineCellRenderer(Set<EngineDefinition> definitions) {
            this.engineNames = definitions.stream()
                    .map(EngineDefinition::getName)
                    .collect(Collectors.toUnmodifiableSet());
        }

        @Override
        public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

            // Names outside the driver set get the look and feel's disabled foreground but stay
            // selectable; the renderer instance is reused, so the colour is reset by the super
            // call on each cell.
            if (!engineNames.contains(value)) {
                setForeground(UIManager.getColor("Label.disabledForeground"));
            }

            return this;
        }
    }

}
