/*
 * Holds a fixed set of database engine descriptors as public constants, each pairing an engine
 * identifier with a version label; callers read both strings through the getters of the nested
 * EngineVersion type.
 */
package pl.quaralia.dbwm.common.model_import.model2xml;

public class DatabaseEngine2 {
    
    public static final EngineVersion POSTGRESQL = new EngineVersion("postgresql", "9.x");
    public static final EngineVersion POSTGRESQL_10_PLUS = new EngineVersion("postgresql_10plus", "10+");
    public static final EngineVersion SQL_SERVER = new EngineVersion("sql_server", "2012/2014/2016");
    public static final EngineVersion MYSQL = new EngineVersion("mysql", "5.5");
    public static final EngineVersion ORACLE = new EngineVersion("oracle", "11g/12c");
    public static final EngineVersion SQLITE = new EngineVersion("sqlite", "3.x");
    public static final EngineVersion IBM_DB2 = new EngineVersion("ibm_db2", "9.7");
    public static final EngineVersion HSQLDB = new EngineVersion("hsqldb", "2.3.x");
    public static final EngineVersion AMAZON_REDSHIFT = new EngineVersion("amazon_redshift", "");
    public static final EngineVersion SNOWFLAKE = new EngineVersion("snowflake", "");

    /**
     * Plain value holder whose fields are package-visible and not final, so code in this package
     * can reassign them; it defines no equals, so two instances with the same strings are equal
     * only if they are the same object.
     */
    public static class EngineVersion {
        String name;
        String version;

        public EngineVersion(String name, String version) {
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
