/*
 * Checks which engine definitions are usable by trying to load the driver class names each one
 * lists. The first name that loads wins, so list order sets preference. Every lookup reads
 * EngineDefinition.values() afresh and keeps no state.
 */
package com.garrirel.reverse.gui.provider;

import com.garrirel.reverse.params.EngineDefinition;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class DriverLookup {

    /**
     * Returns null rather than an empty value when the list is empty or no listed class loads, so
     * callers must check for it.
     */
    public static String findDriverClass(EngineDefinition eng) {
        return eng.getDriverClasses()
                .stream()
                .filter(DriverLookup::isClassAvailable)
                .findFirst()
                .orElse(null);
    }

    public static Optional<EngineDefinition> findByName(String name) {
        return Stream.of(EngineDefinition.values())
                .filter(e -> e.getName().equals(name))
                .findFirst();
    }

    public static List<EngineDefinition> getAll() {
        return List.of(EngineDefinition.values());
    }

    /**
     * LinkedHashSet keeps the enum declaration order, so lists built from this set stay stable.
     */
    public static Set<EngineDefinition> getEnginesWithDriver() {
        return Stream.of(EngineDefinition.values())
                .filter(e -> e.getDriverClasses().stream().anyMatch(DriverLookup::isClassAvailable))
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    public static String findLoadableDriverClass(EngineDefinition eng) {
        return eng.getDriverClasses()
                .stream()
                .filter(DriverLookup::isClassAvailable)
                .findFirst()
                .orElse(null);
    }

    // Private helper to check if class is available
    private static boolean isClassAvailable(String className) {
        try {
            // Class.forName also initializes the class and runs its static blocks; only
            // ClassNotFoundException is caught here.
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException ignored) {
            return false;
        }
    }
}
