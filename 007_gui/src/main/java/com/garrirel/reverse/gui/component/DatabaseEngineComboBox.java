/*
 * Offers every database name from the driver registry as a non-editable choice. It preselects the
 * first entry of the registry's available set, if that set has one. Names outside that set are
 * drawn in the look-and-feel's disabled label colour. The box and its renderer share the same
 * available set, the renderer through a read-only view, so both judge availability alike. The
 * accessors pass the current selection to the registry to get the driver class, URL prefix and
 * dialect flags.
 */
package com.garrirel.reverse.gui.component;

import java.awt.Component;
import java.util.Collections;
import java.util.Set;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.UIManager;

import com.garrirel.reverse.gui.provider.DatabaseDriverRegistry;
import com.garrirel.reverse.gui.provider.UiResources;

public class DatabaseEngineComboBox extends JComboBox<String> {

    private final DatabaseDriverRegistry provider = DatabaseDriverRegistry.instance;
    private final Set<String> enabledEngines;

    public DatabaseEngineComboBox() {
        provider
                .getDatabaseNames()
                .forEach(this::addItem);

        enabledEngines = provider.getAvailableDatabaseNames();
        enabledEngines
                .stream()
                .findFirst()
                .ifPresent(this::setSelectedItem);

        setRenderer(new EngineCellRenderer(enabledEngines));
        setFont(UiResources.getDefaultFont());
        setEditable(false);
        // The popup is sized to list every engine at once, without a scroll bar.
        setMaximumRowCount(provider.getDatabaseNames().size());
    }

    public String getEngineName() {
        return provider.findDriverClass((String) getSelectedItem());
    }

    public String getUrlPrefix() {
        return provider.getJdbcUrlPrefix((String) getSelectedItem());
    }

    public boolean usesSemicolonDatabase() {
        return provider.isSqlServer((String) getSelectedItem());
    }

    public boolean usesQueryDatabase() {
        return provider.isSnowflake((String) getSelectedItem());
    }

    public boolean isDriverMissing() {
        // A null selection counts as not missing, so no warning shows before anything is chosen.
        return getSelectedItem() != null && !enabledEngines.contains(getSelectedItem());
    }

    static class EngineCellRenderer extends DefaultListCellRenderer {
        private final Set<String> enabledEngines;

        public EngineCellRenderer(Set<String> engines) {
            this.enabledEngines = Collections.unmodifiableSet(engines);
        }

        @Override
        public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
                                                      boolean cellHasFocus) {
            // The superclass call sets text and selection colours first. Only the foreground is
            // then overridden, so an unavailable name keeps the normal selection background when
            // highlighted.
            super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            if (!enabledEngines.contains(value)) {
                setForeground(UIManager.getColor("Label.disabledForeground"));
            }
            return this;
        }
    }
}
