/*
 * Static helpers that read values from versioned histories, which are lists of entries that each
 * hold a value and an optional difference version. Each lookup scans in list order and returns the
 * first entry whose version equals version.toString(). Where allowed, an entry with no version
 * also matches. Property lookups find a Property2 through its name history and then read its value
 * history. No state is kept between calls.
 */
package com.garrirel.xml.model.diff.utils;

import com.garrirel.xml.model.diff.Properties2;
import com.garrirel.xml.model.diff.Property2;
import com.garrirel.xml.model.diff.VersionableBoolean;
import com.garrirel.xml.model.diff.VersionableElementWithIdREF;
import com.garrirel.xml.model.diff.VersionableString;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DiffUtils {

    /**
     * Reads the difference id of the first entry, not its value. A null or empty list gives
     * null. Ids beyond int range keep only their low 32 bits, so 4294967301
     * becomes 5.
     */
    public static Integer firstInteger(List<VersionableBoolean> history) {
        if (history == null || history.isEmpty()) {
            return null;
        }
        BigInteger differenceId = history.get(0).getDifferenceId();
        return differenceId != null ? differenceId.intValue() : null;
    }

    /**
     * Same as firstInteger but for string histories; it reads the difference id, not the string
     * value.
     */
    public static Integer firstIntegerValue(List<VersionableString> history) {
        if (history == null || history.isEmpty()) {
            return null;
        }
        BigInteger differenceId = history.get(0).getDifferenceId();
        return differenceId != null ? differenceId.intValue() : null;
    }

    /**
     * A pair matches if any of its name entries equals key, whatever that entry's version. The
     * first matching pair in list order wins.
     */
    public static Property2 findPairByKey(String key, Properties2 properties) {
        for (Property2 pair : properties.getProperty()) {
            for (VersionableString pairName : pair.getName()) {
                if (pairName.getValue().equals(key)) {
                    return pair;
                }
            }
        }
        return null;
    }

    /**
     * Each pair's name is resolved for the version before comparing. If a pair has neither a
     * matching nor an unversioned name entry, the call throws, even if a later pair holds the key.
     * A missing key gives "" rather than null.
     */
    public static String getValueByKey(String key, Version version, Properties2 properties) {
        for (Property2 pair : properties.getProperty()) {
            if (getRequiredText(pair.getName(), version).equals(key)) {
                return getRequiredText(pair.getValue(), version);
            }
        }
        return "";
    }

    public static List<VersionableString> getValuesByKey(String key, Properties2 properties) {
        for (Property2 pair : properties.getProperty()) {
            for (VersionableString pairName : pair.getName()) {
                if (pairName.getValue().equals(key)) {
                    return pair.getValue();
                }
            }
        }
        // Callers get an empty list instead of null when the key is absent.
        return new LinkedList<VersionableString>();
    }

    /**
     * An entry with a null version matches any version, but here an empty version string does not.
     * The cast is unchecked, so a wrong R fails only at the caller.
     */
    public static <R> R getObjectForVersion(List<VersionableElementWithIdREF> history, Version version) {
        for (VersionableElementWithIdREF obj : history) {
            if (obj.getDifferenceVersion() == null || obj.getDifferenceVersion().equals(version.toString())) {
                return (R)obj.getValue();
            }
        }
        return null;
    }

    /**
     * Unversioned entries are accepted, and a history with no match throws.
     */
    public static String getTextForVersion(List<VersionableString> history, Version version) {
        return findTextForVersion(history, version, true, true);
    }
    
    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
    
    public static boolean isNullOrEmpty(String s) {
        return (s == null) || ("".equals(s));
    }

    /**
     * The first match wins, so an unversioned entry ahead of a versioned one shadows it. For
     * example, [("", "a"), ("2", "b")] with version "2" returns "a".
     */
    public static String findTextForVersion(List<VersionableString> history, Version version, boolean acceptUnversioned, boolean throwExceptionIfNotFound) {
        for (VersionableString str : history) {
            String diffVersion = str.getDifferenceVersion();
            // with acceptUnversioned, an entry without a version matches any version
            if (version.toString().equals(diffVersion) || (acceptUnversioned && isNullOrEmpty(diffVersion))) {
                return str.getValue();
            }
        }
        if (throwExceptionIfNotFound) {
            throw new IllegalArgumentException("Field does not contain version " + version.toString());
        } else {
            return "";
        }
    }
    
    /**
     * Gives the same result as getTextForVersion, since both treat null and empty versions alike.
     */
    public static String getRequiredText(List<VersionableString> history, Version version) {
        return findTextForVersionLenient(history, version, true, true);
    }
    
    public static String findTextForVersionLenient(List<VersionableString> history, Version version, boolean acceptUnversioned, boolean throwExceptionIfNotFound) {
        for (VersionableString str : history) {
            String diffVersion = nullToEmpty(str.getDifferenceVersion());
            if (version.toString().equals(diffVersion) || (acceptUnversioned && "".equals(diffVersion))) {
                return str.getValue();
            }
        }
        if (throwExceptionIfNotFound) {
            throw new IllegalArgumentException("Field does not contain version " + version.toString());
        } else {
            return "";
        }
    }

    /**
     * The comparison is case-sensitive, so "TRUE" gives false. A missing key yields "" and so also
     * false.
     */
    public static boolean isTrueForKey(String key, Version version, Properties2 properties) {
        return getValueByKey(key, version, properties).equals("true");
    }

    /**
     * Unversioned entries always match here, and no match always throws.
     */
    public static boolean getBooleanForVersion(List<VersionableBoolean> history, Version version) {
        for (VersionableBoolean obj : history) {
            String diffVersion = nullToEmpty(obj.getDifferenceVersion());
            if (version.toString().equals(diffVersion) || "".equals(diffVersion) ) {
                return obj.isValue();
            }
        }
        throw new IllegalArgumentException("Field does not contain version " + version.toString());
    }

    public static Map<String, String> toMapForVersion(Properties2 prop, Version version) {
        // If two pairs resolve to the same name, the later pair overwrites the earlier one. The
        // HashMap does not keep property order.
        Map<String, String> result = new HashMap();
        for (Property2 pair : prop.getProperty()) {
            result.put(getTextForVersion(pair.getName(), version), getTextForVersion(pair.getValue(), version));
        }
        return result;
    }

}
