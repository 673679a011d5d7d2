/*
 * Holds one engine's type names in two static maps built at class load. typeInfos gives each name
 * a ColumnType of Java type and java.sql.Types code, and reverseTypeNames gives each code its
 * name. The seventeen pairs invert exactly, so a code read from metadata becomes a name and that
 * name becomes the same code again; for example, Types.TIMESTAMP gives "DATETIME2".
 */
package pl.quaralia.dbwm.reverse_engineering.mappings;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class SqlServerMapping extends DatabaseTypeMapping {

	/*
	 * lookup by external name to java and sql type
	 */
	public static final Map<String, ColumnType> typeInfos = new HashMap();

	static {
		// TINYINT uses shortType, not byteType, while keeping Types.TINYINT.
		typeInfos.put("TINYINT", new ColumnType(shortType, Types.TINYINT));
		typeInfos.put("SMALLINT", new ColumnType(shortType, Types.SMALLINT));
		typeInfos.put("INT", new ColumnType(integerType, Types.INTEGER));
		typeInfos.put("BIGINT", new ColumnType(longType, Types.BIGINT));
		typeInfos.put("DECIMAL", new ColumnType(bigDecimalType, Types.DECIMAL));
		typeInfos.put("NUMERIC", new ColumnType(bigDecimalType, Types.NUMERIC));
		typeInfos.put("REAL", new ColumnType(floatType, Types.REAL));
		// FLOAT maps to Types.DOUBLE with doubleType, and reverseTypeNames sends Types.DOUBLE back
		// to "FLOAT". Types.FLOAT itself has no entry, so its lookup returns null.
		typeInfos.put("FLOAT", new ColumnType(doubleType, Types.DOUBLE));
		// BIT stands for the boolean type: booleanType under Types.BIT.
		typeInfos.put("BIT", new ColumnType(booleanType, Types.BIT));
		typeInfos.put("CHAR", new ColumnType(stringType, Types.CHAR));
		typeInfos.put("VARCHAR", new ColumnType(stringType, Types.VARCHAR));
		typeInfos.put("NCHAR", new ColumnType(stringType, Types.NCHAR));
		typeInfos.put("NVARCHAR", new ColumnType(stringType, Types.NVARCHAR));
		typeInfos.put("DATE", new ColumnType(dateType, Types.DATE));
		typeInfos.put("TIME", new ColumnType(timeType, Types.TIME));
		typeInfos.put("DATETIME2", new ColumnType(timestampType, Types.TIMESTAMP));
		typeInfos.put("VARBINARY", new ColumnType(bytesType, Types.VARBINARY));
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
		reverseTypeNames.put(Types.NUMERIC, "NUMERIC");
		reverseTypeNames.put(Types.REAL, "REAL");
		reverseTypeNames.put(Types.DOUBLE, "FLOAT");
		reverseTypeNames.put(Types.BIT, "BIT");
		reverseTypeNames.put(Types.CHAR, "CHAR");
		reverseTypeNames.put(Types.VARCHAR, "VARCHAR");
		reverseTypeNames.put(Types.NCHAR, "NCHAR");
		reverseTypeNames.put(Types.NVARCHAR, "NVARCHAR");
		reverseTypeNames.put(Types.DATE, "DATE");
		reverseTypeNames.put(Types.TIME, "TIME");
		reverseTypeNames.put(Types.TIMESTAMP, "DATETIME2");
		reverseTypeNames.put(Types.VARBINARY, "VARBINARY");
	}

	/**
	 * Hands out the shared static map, not a copy, so changes made through it reach every
	 * instance.
	 */
	public Map<String, ColumnType> getTypeInfos() {
		return typeInfos;
	}

	public Map<Integer, String> getReverseTypeNames() {
		return reverseTypeNames;
	}

	public String getDatabaseName() {
		return "SQL Server 2019";
	}

}
