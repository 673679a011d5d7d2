/*
 * A fixed catalogue of database engine descriptors, each a public constant pairing a lowercase
 * identifier with a human-readable version label. PostgreSQL and MySQL each have two entries, told
 * apart by version range in both the identifier and the label. Callers pick a constant and read
 * its identifier and label through the getters.
 */
package com.garrirel.xml.model_import.model2xml;

public class DatabaseEngines {

    public static final DatabaseEngine POSTGRESQL             = new DatabaseEngine("postgresql", "9.x");
    public static final DatabaseEngine POSTGRESQL_10PLUS      = new DatabaseEngine("postgresql_10plus", "10+");
    public static final DatabaseEngine MS_SQL                 = new DatabaseEngine("sql_server", "2019");
    public static final DatabaseEngine MYSQL                  = new DatabaseEngine("mysql", "5.x");
    public static final DatabaseEngine MYSQL_8                = new DatabaseEngine("mysql_8", "8.x");
    public static final DatabaseEngine ORACLE                 = new DatabaseEngine("oracle", "12c/18c/19c/21c");
    public static final DatabaseEngine SQLITE                 = new DatabaseEngine("sqlite", "3.x");
    public static final DatabaseEngine IBM_DB2                = new DatabaseEngine("ibm_db2", "9.7");
    public static final DatabaseEngine HSQLDB                 = new DatabaseEngine("hsqldb", "2.3.x");
    public static final DatabaseEngine AMAZON_REDSHIFT        = new DatabaseEngine("amazon_redshift", "1.0.8xxx");
    public static final DatabaseEngine SNOWFLAKE              = new DatabaseEngine("snowflake", "5.16");

    /**
     * Plain value holder with getters only; its fields are package-private and not final, so code
     * in this package can still reassign them on the shared constants.
     */
    public static class DatabaseEngine {

        String name;
        String version;

        public DatabaseEngine(String name, String version) {
            this.name = name;
            this.version = version;
        }

        public String getName() {
            return name;
        }

        public String getVersion() {
            return version;
        }

    }

}
