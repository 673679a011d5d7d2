/*
 * Static helpers for reading model objects whose fields hold lists of entries, each tagged with a
 * difference version naming side A or B, or left untagged. Most lookups walk a list in order and
 * return the first entry whose version string equals version.toString() or, where allowed, is null
 * or empty, so entry order settles ties. When nothing matches, some methods return null or an
 * empty string or list, and others throw IllegalArgumentException naming the version.
 */
package com.garrirel.xml.model.diff.utils;

import com.garrirel.xml.model.diff.Properties;
import com.garrirel.xml.model.diff.Property;
import com.garrirel.xml.model.diff.VersionableBoolean;
import com.garrirel.xml.model.diff.VersionableElementWithIdREF;
import com.garrirel.xml.model.diff.VersionableString;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Utils {

    /**
     * A null or empty list gives null, and only the first entry's id is read.
     */
    public static Integer getDifferenceIdFromBoolean(List<VersionableBoolean> input) {
        if (input == null || input.isEmpty()) {
            return null;
        }
        // intValue keeps only the low 32 bits, so an id of 4294967301 (2^32 + 5) comes back as 5.
        BigInteger diffId = input.get(0).getDifferenceId();
        return diffId != null ? diffId.intValue() : null;
    }

    /**
     * Same rules as getDifferenceIdFromBoolean for string entries, including the truncation to
     * int.
     */
    public static Integer getDifferenceIdFromString(List<VersionableString> input) {
        if (input == null || input.isEmpty()) {
            return null;
        }
        BigInteger diffId = input.get(0).getDifferenceId();
        return diffId != null ? diffId.intValue() : null;
    }

    /**
     * A name entry of any version counts as a match, and the first such property is returned; no
     * match gives null, whereas getPropertyValues returns an empty list.
     */
    public static Property getProperty(String name, Properties props) {
        for (Property prop : props.getProperty()) {
            for (VersionableString propName : prop.getName()) {
                if (propName.getValue().equals(name)) {
                    return prop;
                }
            }
        }
        return null;
    }

    /**
     * Both the name and the value go through getValueA with untagged entries allowed. A property
     * whose name list has no entry for this version therefore throws rather than being skipped,
     * and no matching name gives an empty string.
     */
    public static String getPropertyValue(String name, Version version, Properties props) {
        for (Property prop : props.getProperty()) {
            if (getValueA(prop.getName(), version).equals(name)) {
                return getValueA(prop.getValue(), version);
            }
        }
        return "";
    }

    public static List<VersionableString> getPropertyValues(String name, Properties props) {
        for (Property prop : props.getProperty()) {
            for (VersionableString propName : prop.getName()) {
                if (propName.getValue().equals(name)) {
                    return prop.getValue();
                }
            }
        }
        return new LinkedList<>();
    }

    /**
     * Only a null difference version matches every version; an empty string is still compared and
     * fails. The cast to R is unchecked, so a wrong type fails where the caller uses the result.
     */
    public static <R> R getReferenced(List<VersionableElementWithIdREF> inputs, Version version) {
        for (VersionableElementWithIdREF ref : inputs) {
            if (ref.getDifferenceVersion() != null) {
                if (!ref.getDifferenceVersion().equals(version.toString())) {
                    continue;
                }
            }
            return (R)ref.getValue();
        }
        return null;
    }

    public static String getValue(List<VersionableString> inputs, Version version) {
        return getValue (inputs, version, true, true);
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Example: with entries [B:"x", untagged:"y"], version A gives "y". With extended false
     * nothing matches, which gives "" or, when shouldExist is set, the exception.
     */
    public static String getValue(List<VersionableString> inputs, Version version, boolean extended, boolean shouldExist) {
        for (VersionableString value : inputs) {
            String curVersion = value.getDifferenceVersion();
            // an unversioned value matches any version when extended
            if (version.toString().equals(curVersion) || (extended && isNullOrEmpty(curVersion))) {
                return value.getValue();
            }
        }
        if (shouldExist) {
            throw new IllegalArgumentException(FIELD_NOT_CONTAIN_VERSION_EXCEPTION_MESSAGE + version.toString());
        }
        return "";
    }

    public static String getValueA(List<VersionableString> inputs, Version version) {
        return getValueA (inputs, version, true, true);
    }

    /**
     * Matches exactly like the four-argument getValue; only the null handling is written
     * differently.
     */
    public static String getValueA(List<VersionableString> inputs, Version version, boolean extended, boolean shouldExist) {
        for (VersionableString value : inputs) {
            String curVersion = Utils.nullToEmpty(value.getDifferenceVersion());
            if (version.toString().equals(curVersion) || (extended && curVersion.isEmpty())) {
                return value.getValue();
            }
        }
        if (shouldExist) {
            throw new IllegalArgumentException(FIELD_NOT_CONTAIN_VERSION_EXCEPTION_MESSAGE + version.toString());
        }
        return "";
    }

    /**
     * A property tagged with version returns its first value whatever the values' own tags are.
     * Otherwise only an exact tag matches, because untagged values are no fallback here, and a
     * miss throws.
     */
    public static String getValue(Property property, Version version) {
        List<VersionableString> inputs = property.getValue();
        if (version.toString().equals(property.getDifferenceVersion())) {
            return inputs.get(0).getValue();
        }
        for (VersionableString value : inputs) {
            String curVersion = Utils.nullToEmpty(value.getDifferenceVersion());
            if (version.toString().equals(curVersion)) {
                return value.getValue();
            }
        }
        throw new IllegalArgumentException(FIELD_NOT_CONTAIN_VERSION_EXCEPTION_MESSAGE + version.toString());
    }

    public static boolean isPropertyValue(String name, Version version, Properties props) {
        // The comparison is case-sensitive, so "TRUE" and a missing property's empty string both
        // give false.
        return getPropertyValue(name, version, props).equals("true");
    }

    /**
     * Untagged entries always match here; no matching entry, or an empty list, throws.
     */
    public static boolean isValue(List<VersionableBoolean> inputs, Version version) {
        for (VersionableBoolean value : inputs) {
            String curVersion = Utils.nullToEmpty(value.getDifferenceVersion());
            if (version.toString().equals(curVersion) || curVersion.isEmpty()) {
                return value.isValue();
            }
        }
        throw new IllegalArgumentException(FIELD_NOT_CONTAIN_VERSION_EXCEPTION_MESSAGE + version.toString());
    }

    public static Map<String, String> mapProperties(Properties props, Version version) {
        Map<String, String> result = new HashMap<String, String>();
        for (Property p : props.getProperty()) {
            // Properties tagged with the other version are skipped; with duplicate names the later
            // value overwrites the earlier.
            if (!isNullOrEmpty(p.getDifferenceVersion()) && !version.toString().equals(p.getDifferenceVersion())) {
                continue;
            }
            // getValue throws when the name or value list has neither an entry for this version
            // nor an untagged one.
            String propertyName = getValue(p.getName(), version);
            String value = getValue(p.getValue(), version);
            result.put(propertyName, value);
        }
        return result;
    }

    private static final String FIELD_NOT_CONTAIN_VERSION_EXCEPTION_MESSAGE = "Field does not contain version ";

}
