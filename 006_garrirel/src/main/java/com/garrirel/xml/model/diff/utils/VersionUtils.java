package com.garrirel.xml.model.diff.utils;

import com.garrirel.xml.model.diff.VersionableBoolean;
import com.garrirel.xml.model.diff.VersionableString;
import com.garrirel.xml.model.diff.Properties2;
import com.garrirel.xml.model.diff.Property2;
import com.garrirel.xml.model.diff.VersionableElementWithIdREF;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Contains helper functions to find data with regard to versions.
 */
@SuppressWarnings({"BooleanMethodIsAlwaysInverted", "StringEquality", "UnusedReturnValue", "unused"})
public class VersionUtils {

    // Every not-found exception appends version.toString() to this prefix.
    private static final String MISSING_VERSION_MESSAGE = "Field does not contain version ";

    /**
     * Retrieves the first Integer Value out of a list of Flags.
     *
     * @param flags the object that is containing the VersionableBoolean Values
     * @return the first Integer value of the Flags in the object
     */
    public static Integer firstIntegerOfFlags(List<VersionableBoolean> flags) {
        // A null or empty list yields null.
        if (flags == null || flags.isEmpty()) {
            return null;
        }
        // Only the first flag is read, whatever its version. intValue keeps the low 32 bits, so
        // ids beyond int range wrap.
        BigInteger bigInteger = flags.get(0).getDifferenceId();
        return bigInteger != null ? bigInteger.intValue() : null;
    }

    /**
     * Retrieves the first Integer Value from a list of Values.
     *
     * @param values the object that is containing the Localized Values.
     * @return the first Integer value of the Values in the object
     */
    public static Integer firstIntegerOfValues(List<VersionableString> values) {
        if (values == null || values.isEmpty()) {
            return null;
        }
        // Same rules as firstIntegerOfFlags: first entry only, an empty list yields null, and large ids
        // wrap.
        BigInteger bigInteger = values.get(0).getDifferenceId();
        return bigInteger != null ? bigInteger.intValue() : null;
    }

    /**
     * Finds the property that has a name equal to the given table name.
     *
     * @param tableName the name of the table to look for
     * @param props     all known tables as properties
     * @return the matching property or null if none matches
     */
    public static Property2 findTableByValue(String tableName, Properties2 props) {
        // The first property in list order with any name equal to tableName wins. Names are
        // compared across all versions.
        for (Property2 property : props.getProperty()) {
            for (VersionableString text : property.getName()) {
                if (text.getValue().equals(tableName)) {
                    return property;
                }
            }
        }
        return null;
    }

    /**
     * Retrieves the value of a property using the key and version.
     *
     * @param key     the key of the property
     * @param version the version to use for the properties
     * @param props   the properties object
     * @return the value of the prop2
     */
    public static String findVersionedValueByKey(String key, Version version, Properties2 props) {
        // Every property scanned before the match needs a name for this version or an unversioned
        // name; otherwise getRequiredValueForVersion throws.
        for (Property2 prop : props.getProperty()) {
            if (getRequiredValueForVersion(prop.getName(), version).equals(key)) {
                return getRequiredValueForVersion(prop.getValue(), version);
            }
        }
        // An unknown key yields an empty string, not null, so isTrueForVersion reads it as false.
        return "";
    }

    /**
     * Retrieves the values of the property that has a name equal to the given table name,
     * or returns an empty list if no property matches.
     *
     * @param tableName the table to find values for
     * @param props     the properties to search
     * @return a list of Localized Texts for this table
     */
    public static List<VersionableString> findTableValues(String tableName, Properties2 props) {
        // Same search as findTableByValue, but a miss returns a fresh empty list.
        for (Property2 property : props.getProperty()) {
            for (VersionableString text : property.getName()) {
                if (text.getValue().equals(tableName)) {
                    return property.getValue();
                }
            }
        }
        return new LinkedList<>();
    }

    /**
     * Retrieves the content value of the content for the given version.
     *
     * @param contentList the content to find the version for
     * @param version     the version to find the content for
     * @param <R>         type of the content
     * @return the content or null if not found
     */
    @SuppressWarnings("unchecked")
    public static <R> R findFirstContentForVersion(List<VersionableElementWithIdREF> contentList, Version version) {
        // An entry without a DifferenceVersion matches every version, so list order decides
        // between it and an exact match.
        for (VersionableElementWithIdREF content : contentList) {
            if (content.getDifferenceVersion() == null || content.getDifferenceVersion().equals(version.toString())) {
                // Unchecked cast: a wrong R surfaces as a ClassCastException where the caller
                // assigns the result.
                return (R) content.getValue();
            }
        }
        return null;
    }

    /**
     * Retrieves the value of the text for a specific version or release. Throws an Exception if no value is found.
     *
     * @param values  the table properties value from all and version
     * @param version the version to find the value for
     * @return the value of this text for a specific version or release
     * @throws IllegalArgumentException if no value for this version was found
     */
    public static String getValueForVersion(List<VersionableString> values, Version version) {
        return findValueForVersion(values, version, true, true);
    }

    /**
     * Returns an empty string if the value is null.
     */
    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * Checks if a string is empty or null.
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    // The first matching entry in list order wins. With allowEmptyVersion, unversioned entries
    // also match: for entries (no version, "a") then (B, "b"), asking for B returns "a".
    public static String findValueForVersion(List<VersionableString> values, Version version,
                                             boolean allowEmptyVersion, boolean throwIfNotFound) {
        for (VersionableString localizedText : values) {
            var localizedVersion = localizedText.getDifferenceVersion();

            // Comparison uses version.toString(). Both a null and an empty DifferenceVersion count
            // as unversioned.
            if (version.toString().equals(localizedVersion) ||
                (allowEmptyVersion && isNullOrEmpty(localizedVersion))) {
                return localizedText.getValue();
            }
        }

        // With throwIfNotFound false, a miss returns "", which cannot be told apart from an entry
        // whose value is empty.
        if (throwIfNotFound) {
            throw new IllegalArgumentException(MISSING_VERSION_MESSAGE + version.toString());
        }

        return "";
    }

    /**
     * Retrieves the value of the text for a specific version or release. Throws an Exception if no Value is found.
     *
     * @param values  the table properties value from all and version
     * @param version the version to find the value for
     * @return the value of this text for a specific version or release
     * @throws IllegalArgumentException if no value for this version was found
     */
    public static String getRequiredValueForVersion(List<VersionableString> values, Version version) {
        return findNonEmptyValueForVersion(values, version, true, true);
    }

    // Matches the same way as findValueForVersion. A null DifferenceVersion becomes "" and so
    // counts as unversioned. The value is returned even when it is empty.
    public static String findNonEmptyValueForVersion(List<VersionableString> values, Version version,
                                                     boolean allowEmptyVersion, boolean throwIfNotFound) {
        for (VersionableString localizedText : values) {
            String localizedVersion = nullToEmpty(localizedText.getDifferenceVersion());
            if (version.toString().equals(localizedVersion) ||
                (allowEmptyVersion && localizedVersion.isEmpty())) {
                return localizedText.getValue();
            }
        }

        if (throwIfNotFound) {
            throw new IllegalArgumentException(MISSING_VERSION_MESSAGE + version.toString());
        }

        return "";
    }

    /**
     * Retrieves the value of the table for a specific version or release. Throws an Exception if no Value is found.
     *
     * @param property the property holding all version and values of the table
     * @param version  the version to find the value for
     * @return the table name matching the version
     * @throws IllegalArgumentException if no table was found for this version
     */
    public static String getTableValueForVersion(Property2 property, Version version) {
        // A property without its own DifferenceVersion falls through to the per-value search.
        List<VersionableString> values = property.getValue();
        // If the property itself belongs to the requested version, we use the first element
        if (version.toString().equals(property.getDifferenceVersion())) {
            // Returns the first value whatever its own version. An empty values list throws
            // IndexOutOfBoundsException.
            return values.get(0).getValue();
        }
        // Otherwise, we return the element with the correct version
        for (VersionableString value : values) {
            // Unlike findValueForVersion, unversioned values are not accepted here; only an exact
            // version match counts.
            String valueVersion = nullToEmpty(value.getDifferenceVersion());
            if (version.toString().equals(valueVersion)) {
                return value.getValue();
            }
        }

        throw new IllegalArgumentException(MISSING_VERSION_MESSAGE + version.toString());
    }

    /**
     * Checks the truth value for a key.
     * A value checks is found in a properties propertyKey
     * and a version is found in the version for that property(name)
     *
     * @param propertyKey    the key of the Property
     * @param versionToCheck the version to be checked for
     * @param properties     the Properties object
     * @return true if the value == true
     */
    public static boolean isTrueForVersion(String propertyKey, Version versionToCheck, Properties2 properties) {
        var valueForVersion = findVersionedValueByKey(propertyKey, versionToCheck, properties);
        // Exact, case-sensitive match, so "TRUE" or " true" count as false.
        return valueForVersion.equals("true");
    }

    /**
     * Gets the flag for a version.
     *
     * @param flags            the flags of the version
     * @param versionToRetrive the version to retrieve the flag for
     * @return the value of the first flag for this version or without a version
     * @throws IllegalArgumentException if no flag was found for this version
     */
    public static boolean getFlagForVersion(List<VersionableBoolean> flags, Version versionToRetrive) {
        // An unversioned flag matches any version, so the first exact or unversioned flag in list
        // order decides.
        for (VersionableBoolean flag : flags) {
            String version = nullToEmpty(flag.getDifferenceVersion());
            if (versionToRetrive.toString().equals(version) || version.isEmpty()) {
                return flag.isValue();
            }
        }
        throw new IllegalArgumentException(MISSING_VERSION_MESSAGE + versionToRetrive.toString());
    }

    public static Map<String, String> buildVersionedNameMap(Properties2 databaseModelTableProps, Version releaseVersion) {
        Map<String, String> nameFromVersion = new HashMap<>();
        for (Property2 versionedName : databaseModelTableProps.getProperty()) {
            // Properties whose DifferenceVersion is exactly "A" are left out. Null or other
            // versions are kept.
            if ("A".equals(versionedName.getDifferenceVersion())) continue;
            // Throws if a name or value list has neither this version nor an unversioned entry.
            // When two properties resolve to the same name, only the later value is kept.
            nameFromVersion.put(getValueForVersion(versionedName.getName(), releaseVersion),
                getValueForVersion(versionedName.getValue(), releaseVersion));
        }
        return nameFromVersion;
    }
}
