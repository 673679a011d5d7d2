/*
 * Builds a name-to-mapping lookup once, at class load. Each shared mapping instance from
 * DatabaseTypeMapping is keyed by its getDatabaseName text, and some are keyed again by a short
 * legacy name. Lookups are exact and case-sensitive, and an unknown name gives null from get.
 */
package pl.quaralia.dbwm.reverse_engineering.mappings;

import java.util.HashMap;
import java.util.Map;

public class DatabaseMappingRegistry {

	public static Map<String, DatabaseTypeMapping> mappingsByName = new HashMap();

	static {
		// Reading these static fields initializes DatabaseTypeMapping first, which builds every
		// mapping instance before its name is read.
		mappingsByName.put(DatabaseTypeMapping.db2Mapping.getDatabaseName(), DatabaseTypeMapping.db2Mapping);
		mappingsByName.put(DatabaseTypeMapping.sqlServerMapping.getDatabaseName(),
				DatabaseTypeMapping.sqlServerMapping);
		mappingsByName.put(DatabaseTypeMapping.derbyMapping.getDatabaseName(), DatabaseTypeMapping.derbyMapping);
		mappingsByName.put(DatabaseTypeMapping.h2Mapping.getDatabaseName(), DatabaseTypeMapping.h2Mapping);
		mappingsByName.put(DatabaseTypeMapping.oracleMapping.getDatabaseName(), DatabaseTypeMapping.oracleMapping);
		mappingsByName.put(DatabaseTypeMapping.postgreSql73Mapping.getDatabaseName(),
				DatabaseTypeMapping.postgreSql73Mapping);
		mappingsByName.put(DatabaseTypeMapping.postgreSql10Mapping.getDatabaseName(),
				DatabaseTypeMapping.postgreSql10Mapping);
		mappingsByName.put(DatabaseTypeMapping.mySqlMapping.getDatabaseName(),
				DatabaseTypeMapping.mySqlMapping);
		mappingsByName.put(DatabaseTypeMapping.hsqldbLegacyMapping.getDatabaseName(),
				DatabaseTypeMapping.hsqldbLegacyMapping);
		/* legacy */
		mappingsByName.put("DB2", DatabaseTypeMapping.db2Mapping);
		mappingsByName.put("MSSQL", DatabaseTypeMapping.sqlServerMapping);
		mappingsByName.put("Oracle", DatabaseTypeMapping.oracleMapping);
		// The bare alias resolves to the 7.3 mapping, and only the _10PLUS alias reaches the 10+
		// one. Alias keys and display-name keys hold the same object.
		mappingsByName.put("PostgreSQL", DatabaseTypeMapping.postgreSql73Mapping);
		mappingsByName.put("PostgreSQL_10PLUS", DatabaseTypeMapping.postgreSql10Mapping);
		mappingsByName.put("mySQL", DatabaseTypeMapping.mySqlMapping);
		mappingsByName.put("HSQLDB", DatabaseTypeMapping.hsqldbLegacyMapping);
	}
}
