/*
 * Holds one dialect's type tables. typeInfos turns an upper-case type name into a Java class plus
 * a java.sql.Types code, and reverseTypeNames turns a Types code back into a type name. Static
 * blocks fill both maps once, and the getters hand them out; the lookup methods inherited from
 * DatabaseTypeMapping read them through getTypeInfos. The two maps are not inverses, since several
 * names share one code.
 */
package pl.quaralia.dbwm.reverse_engineering.mappings;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class AmazonMapping extends DatabaseTypeMapping {

	/*
	 * lookup by external name to java and sql type
	 */
	public static final Map<String, ColumnType> typeInfos = new HashMap();

	static {
		typeInfos.put("DECIMAL", new ColumnType(bigDecimalType, Types.DECIMAL));
		typeInfos.put("NUMERIC", new ColumnType(bigDecimalType, Types.NUMERIC));
		// SERIAL resolves to BigDecimal with code NUMERIC, and the reverse map turns NUMERIC back
		// into NUMERIC, so a SERIAL column does not round-trip.
		typeInfos.put("SERIAL", new ColumnType(bigDecimalType, Types.NUMERIC));
		typeInfos.put("FLOAT4", new ColumnType(floatType, Types.REAL));
		typeInfos.put("FLOAT8", new ColumnType(doubleType, Types.DOUBLE));
		typeInfos.put("INT2", new ColumnType(integerType, Types.SMALLINT));
		typeInfos.put("INT4", new ColumnType(integerType, Types.INTEGER));
		typeInfos.put("INT8", new ColumnType(longType, Types.BIGINT));
		typeInfos.put("SMALLINT", new ColumnType(integerType, Types.SMALLINT));
		typeInfos.put("CHAR", new ColumnType(stringType, Types.CHAR));
		typeInfos.put("VARCHAR", new ColumnType(stringType, Types.VARCHAR));
		typeInfos.put("TEXT", new ColumnType(stringType, Types.VARCHAR));
		typeInfos.put("TIME", new ColumnType(timeType, Types.TIME));
		typeInfos.put("TIMESTAMP", new ColumnType(timestampType, Types.TIMESTAMP));
		// TIMESTAMPTZ has no reverse entry, so looking up Types.TIMESTAMP_WITH_TIMEZONE in
		// reverseTypeNames gives null.
		typeInfos.put("TIMESTAMPTZ", new ColumnType(timestampType, Types.TIMESTAMP_WITH_TIMEZONE));
		typeInfos.put("DATE", new ColumnType(dateType, Types.DATE));
		typeInfos.put("BOOL", new ColumnType(booleanType, Types.BOOLEAN));
		typeInfos.put("BYTEA", new ColumnType(bytesType, Types.BINARY));
		typeInfos.put("OID", new ColumnType(blobType, Types.BLOB));
	}

	/*
	 * lookup by sql type to external name
	 */
	protected static final Map<Integer, String> reverseTypeNames = new HashMap();

	static {
		reverseTypeNames.put(Types.DECIMAL, "DECIMAL");
		reverseTypeNames.put(Types.NUMERIC, "NUMERIC");
		reverseTypeNames.put(Types.REAL, "FLOAT4");
		reverseTypeNames.put(Types.DOUBLE, "FLOAT8");
		reverseTypeNames.put(Types.SMALLINT, "INT2");
		reverseTypeNames.put(Types.INTEGER, "INT4");
		reverseTypeNames.put(Types.BIGINT, "INT8");
		reverseTypeNames.put(Types.CHAR, "CHAR");
		reverseTypeNames.put(Types.VARCHAR, "VARCHAR");
		reverseTypeNames.put(Types.TIME, "TIME");
		reverseTypeNames.put(Types.TIMESTAMP, "TIMESTAMP");
		reverseTypeNames.put(Types.DATE, "DATE");
		reverseTypeNames.put(Types.BOOLEAN, "BOOL");
		reverseTypeNames.put(Types.BINARY, "BYTEA");
		reverseTypeNames.put(Types.BLOB, "OID");
		// BIT has no forward entry of its own and shares the BOOL name with BOOLEAN.
		reverseTypeNames.put(Types.BIT, "BOOL");
	}

	/**
	 * Returns the static map itself, so a caller that changes it changes the table for every
	 * instance.
	 */
	public Map<String, ColumnType> getTypeInfos() {
		return typeInfos;
	}

	public Map<Integer, String> getReverseTypeNames() {
		return reverseTypeNames;
	}

	public String getDatabaseName() {
		return "Amazon 1.0.0.8xxx";
	}

}
