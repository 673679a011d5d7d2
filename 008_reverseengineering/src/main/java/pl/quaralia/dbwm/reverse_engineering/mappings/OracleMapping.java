/*
 * Two static lookup tables describe one engine's column types. typeInfos goes from a type name to
 * a ColumnType of Java type and java.sql.Types code, and reverseTypeNames goes from the code back
 * to the name. The thirteen entries invert one another, and the set has no integer, boolean or
 * time-of-day codes, so reverseTypeNames.get(Types.INTEGER) returns null.
 */
package pl.quaralia.dbwm.reverse_engineering.mappings;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class OracleMapping extends DatabaseTypeMapping {

	/*
	 * lookup by external name to java and sql type
	 */
	public static final Map<String, ColumnType> typeInfos = new HashMap();

	static {
		// NUMBER is the only name with bigDecimalType, and it carries Types.NUMERIC.
		typeInfos.put("NUMBER", new ColumnType(bigDecimalType, Types.NUMERIC));
		// FLOAT keeps Types.FLOAT but uses doubleType, so FLOAT and BINARY_DOUBLE share a Java
		// type and are told apart only by code.
		typeInfos.put("FLOAT", new ColumnType(doubleType, Types.FLOAT));
		typeInfos.put("BINARY_FLOAT", new ColumnType(floatType, Types.REAL));
		typeInfos.put("BINARY_DOUBLE", new ColumnType(doubleType, Types.DOUBLE));
		typeInfos.put("CHAR", new ColumnType(stringType, Types.CHAR));
		typeInfos.put("VARCHAR2", new ColumnType(stringType, Types.VARCHAR));
		typeInfos.put("NCHAR", new ColumnType(stringType, Types.NCHAR));
		typeInfos.put("NVARCHAR2", new ColumnType(stringType, Types.NVARCHAR));
		typeInfos.put("CLOB", new ColumnType(clobType, Types.CLOB));
		typeInfos.put("BLOB", new ColumnType(blobType, Types.BLOB));
		typeInfos.put("RAW", new ColumnType(bytesType, Types.VARBINARY));
		// DATE pairs Types.DATE with timestampType rather than dateType; only the code leads back
		// to "DATE".
		typeInfos.put("DATE", new ColumnType(timestampType, Types.DATE));
		typeInfos.put("TIMESTAMP", new ColumnType(timestampType, Types.TIMESTAMP));
	}

	/*
	 * lookup by sql type to external name
	 */
	protected static final Map<Integer, String> reverseTypeNames = new HashMap();

	static {
		reverseTypeNames.put(Types.NUMERIC, "NUMBER");
		reverseTypeNames.put(Types.FLOAT, "FLOAT");
		reverseTypeNames.put(Types.REAL, "BINARY_FLOAT");
		reverseTypeNames.put(Types.DOUBLE, "BINARY_DOUBLE");
		reverseTypeNames.put(Types.CHAR, "CHAR");
		reverseTypeNames.put(Types.VARCHAR, "VARCHAR2");
		reverseTypeNames.put(Types.NCHAR, "NCHAR");
		reverseTypeNames.put(Types.NVARCHAR, "NVARCHAR2");
		reverseTypeNames.put(Types.CLOB, "CLOB");
		reverseTypeNames.put(Types.BLOB, "BLOB");
		reverseTypeNames.put(Types.VARBINARY, "RAW");
		reverseTypeNames.put(Types.DATE, "DATE");
		reverseTypeNames.put(Types.TIMESTAMP, "TIMESTAMP");
	}

	public Map<String, ColumnType> getTypeInfos() {
		return typeInfos;
	}

	public Map<Integer, String> getReverseTypeNames() {
		return reverseTypeNames;
	}

	public String getDatabaseName() {
		return "Oracle 12c";
	}

}
