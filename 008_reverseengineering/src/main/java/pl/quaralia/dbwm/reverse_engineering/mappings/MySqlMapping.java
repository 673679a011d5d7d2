/*
 * Maps one engine's type names to Java types and java.sql.Types codes and back, through two static
 * HashMaps filled at class load. Several names differ from the code they carry, so the reverse
 * table is what restores the engine's spelling. For example, Types.INTEGER goes back to "INT",
 * Types.REAL to "FLOAT", and Types.TIMESTAMP to "DATETIME".
 */
package pl.quaralia.dbwm.reverse_engineering.mappings;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class MySqlMapping extends DatabaseTypeMapping {

	/*
	 * lookup by external name to java and sql type
	 */
	public static final Map<String, ColumnType> typeInfos = new HashMap();

	static {
		typeInfos.put("TINYINT", new ColumnType(byteType, Types.TINYINT));
		typeInfos.put("SMALLINT", new ColumnType(shortType, Types.SMALLINT));
		typeInfos.put("INT", new ColumnType(integerType, Types.INTEGER));
		typeInfos.put("BIGINT", new ColumnType(longType, Types.BIGINT));
		typeInfos.put("DECIMAL", new ColumnType(bigDecimalType, Types.DECIMAL));
		// FLOAT is recorded as Types.REAL with floatType, not as Types.FLOAT, so a lookup of
		// Types.FLOAT in reverseTypeNames returns null.
		typeInfos.put("FLOAT", new ColumnType(floatType, Types.REAL));
		typeInfos.put("DOUBLE", new ColumnType(doubleType, Types.DOUBLE));
		// BIT is read as booleanType under Types.BIT; no BOOLEAN code has an entry.
		typeInfos.put("BIT", new ColumnType(booleanType, Types.BIT));
		typeInfos.put("CHAR", new ColumnType(stringType, Types.CHAR));
		typeInfos.put("VARCHAR", new ColumnType(stringType, Types.VARCHAR));
		typeInfos.put("TEXT", new ColumnType(stringType, Types.LONGVARCHAR));
		// BLOB here is a byte array (bytesType) under Types.LONGVARBINARY, not blobType under
		// Types.BLOB.
		typeInfos.put("BLOB", new ColumnType(bytesType, Types.LONGVARBINARY));
		typeInfos.put("DATE", new ColumnType(dateType, Types.DATE));
		typeInfos.put("TIME", new ColumnType(timeType, Types.TIME));
		typeInfos.put("DATETIME", new ColumnType(timestampType, Types.TIMESTAMP));
	}

	/*
	 * lookup by sql type to external name
	 */
	protected static final Map<Integer, String> reverseTypeNames = new HashMap();

	static {
		reverseTypeNames.put(Types.TINYINT, "TINYINT");
		reverseTypeNames.put(Types.SMALLINT, "SMALLINT");
		reverseTypeNames.put(Types.INTEGER, "INT");
		reverseTypeNames.put(Types.BIGINT, "BIGINT");
		reverseTypeNames.put(Types.DECIMAL, "DECIMAL");
		reverseTypeNames.put(Types.REAL, "FLOAT");
		reverseTypeNames.put(Types.DOUBLE, "DOUBLE");
		reverseTypeNames.put(Types.BIT, "BIT");
		reverseTypeNames.put(Types.CHAR, "CHAR");
		reverseTypeNames.put(Types.VARCHAR, "VARCHAR");
		reverseTypeNames.put(Types.LONGVARCHAR, "TEXT");
		reverseTypeNames.put(Types.LONGVARBINARY, "BLOB");
		reverseTypeNames.put(Types.DATE, "DATE");
		reverseTypeNames.put(Types.TIME, "TIME");
		reverseTypeNames.put(Types.TIMESTAMP, "DATETIME");
	}

	/**
	 * Returns the static map itself, shared by all instances.
	 */
	public Map<String, ColumnType> getTypeInfos() {
		return typeInfos;
	}

	public Map<Integer, String> getReverseTypeNames() {
		return reverseTypeNames;
	}

	public String getDatabaseName() {
		return "MySQL 5.x";
	}

}
