/*
 * Holds two fixed lookup tables for one engine's column types, filled once by static blocks when
 * the class loads. typeInfos goes from the engine's type name to a ColumnType pairing a Java type
 * with a java.sql.Types code, and reverseTypeNames goes from the code back to the name. The two
 * tables invert each other exactly over thirteen types, so Types.DECIMAL gives "DECIMAL" and that
 * name gives Types.DECIMAL again.
 */
package pl.quaralia.dbwm.reverse_engineering.mappings;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class Db2Mapping extends DatabaseTypeMapping {

	/*
	 * lookup by external name to java and sql type
	 */
	public static final Map<String, ColumnType> typeInfos = new HashMap();

	static {
		// Keys are matched exactly by HashMap, so "decimal" or "DECIMAL(10,2)" find no entry and
		// get returns null.
		typeInfos.put("SMALLINT", new ColumnType(shortType, Types.SMALLINT));
		typeInfos.put("INTEGER", new ColumnType(integerType, Types.INTEGER));
		typeInfos.put("BIGINT", new ColumnType(longType, Types.BIGINT));
		typeInfos.put("DECIMAL", new ColumnType(bigDecimalType, Types.DECIMAL));
		typeInfos.put("REAL", new ColumnType(floatType, Types.REAL));
		typeInfos.put("DOUBLE", new ColumnType(doubleType, Types.DOUBLE));
		typeInfos.put("CHAR", new ColumnType(stringType, Types.CHAR));
		typeInfos.put("VARCHAR", new ColumnType(stringType, Types.VARCHAR));
		typeInfos.put("CLOB", new ColumnType(clobType, Types.CLOB));
		typeInfos.put("BLOB", new ColumnType(blobType, Types.BLOB));
		typeInfos.put("DATE", new ColumnType(dateType, Types.DATE));
		typeInfos.put("TIME", new ColumnType(timeType, Types.TIME));
		typeInfos.put("TIMESTAMP", new ColumnType(timestampType, Types.TIMESTAMP));
	}

	/*
	 * lookup by sql type to external name
	 */
	protected static final Map<Integer, String> reverseTypeNames = new HashMap();

	static {
		// A code with no entry here, such as Types.BOOLEAN, yields null.
		reverseTypeNames.put(Types.SMALLINT, "SMALLINT");
		reverseTypeNames.put(Types.INTEGER, "INTEGER");
		reverseTypeNames.put(Types.BIGINT, "BIGINT");
		reverseTypeNames.put(Types.DECIMAL, "DECIMAL");
		reverseTypeNames.put(Types.REAL, "REAL");
		reverseTypeNames.put(Types.DOUBLE, "DOUBLE");
		reverseTypeNames.put(Types.CHAR, "CHAR");
		reverseTypeNames.put(Types.VARCHAR, "VARCHAR");
		reverseTypeNames.put(Types.CLOB, "CLOB");
		reverseTypeNames.put(Types.BLOB, "BLOB");
		reverseTypeNames.put(Types.DATE, "DATE");
		reverseTypeNames.put(Types.TIME, "TIME");
		reverseTypeNames.put(Types.TIMESTAMP, "TIMESTAMP");
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made by any caller is seen by
	 * every instance.
	 */
	public Map<String, ColumnType> getTypeInfos() {
		return typeInfos;
	}

	public Map<Integer, String> getReverseTypeNames() {
		return reverseTypeNames;
	}

	public String getDatabaseName() {
		return "IBM DB2 9.7";
	}

}
