/*
 * Mutable holder whose public fields carry the connection, filter, formatting and output settings.
 * toString renders every field for display but hides the password.
 */
package com.garrirel.reverse.params;

import java.util.List;
import java.util.Map;

public class Params {

    public boolean helpOption;
    public String user;
    public String password;
    public String jdbcUrl;
    public String jdbcDriver;
    public String connectionPropertiesFile;
    /**
     * Kept separately from connectionPropertiesFile; this class does not link the two.
     */
    public Map<String, String> connectionProperties;
    public boolean lowerCase;
    public boolean includeSchema;
    public boolean verbose;
    public String regexp;
    public List<String> schemas;
    public String outputFile;

    @Override
    public String toString() {
        // Any non-null password, even an empty one, is shown as six asterisks, so neither its text
        // nor its length appears. A null password prints as null. Boolean fields are labelled with
        // an "is" prefix that their field names lack.
        return "Params{" +
                "isHelpOption=" + helpOption +
                ", user='" + user + '\'' +
                ", password='" + (password != null ? "*".repeat(6) : null) + '\'' +
                ", jdbcUrl='" + jdbcUrl + '\'' +
                ", jdbcDriver='" + jdbcDriver + '\'' +
                ", connectionPropertiesFile='" + connectionPropertiesFile + '\'' +
                ", connectionProperties=" + connectionProperties +
                ", isLowerCase=" + lowerCase +
                ", isIncludeSchema=" + includeSchema +
                ", isVerbose=" + verbose +
                ", regexp='" + regexp + '\'' +
                ", schemas=" + schemas +
                ", outputFile='" + outputFile + '\'' +
                '}';
    }

}
