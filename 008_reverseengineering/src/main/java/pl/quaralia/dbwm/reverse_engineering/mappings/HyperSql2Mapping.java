/*
 * Defines the type tables for this dialect. typeInfos maps upper-case names, including multi-word
 * ones, to a Java class and a Types code, and reverseTypeNames maps a Types code back to one
 * preferred name. The inherited getJavaType and getSqlType read typeInfos through getTypeInfos,
 * and reverse lookups cover only the codes listed.
 */
package pl.quaralia.dbwm.reverse_engineering.mappings;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class HyperSql2Mapping extends DatabaseTypeMapping {

	/*
	 * lookup by external name to java and sql type
	 */
	public static final Map<String, ColumnType> typeInfos = new HashMap();

	static {
		// BYTE and TINYINT are synonyms here, and the reverse map spells code TINYINT as TINYINT.
		typeInfos.put("BYTE", new ColumnType(byteType, Types.TINYINT));
		typeInfos.put("TINYINT", new ColumnType(byteType, Types.TINYINT));
		// SMALLINT maps to Short in this table, unlike the PostgreSql mappings, which use Integer.
		typeInfos.put("SMALLINT", new ColumnType(shortType, Types.SMALLINT));
		typeInfos.put("INTEGER", new ColumnType(integerType, Types.INTEGER));
		typeInfos.put("BIGINT", new ColumnType(longType, Types.BIGINT));

		typeInfos.put("DECIMAL", new ColumnType(bigDecimalType, Types.DECIMAL));
		typeInfos.put("NUMERIC", new ColumnType(bigDecimalType, Types.NUMERIC));
		typeInfos.put("REAL", new ColumnType(floatType, Types.REAL));
		// FLOAT is read as a double, and Types.DOUBLE prints back as FLOAT rather than DOUBLE.
		typeInfos.put("FLOAT", new ColumnType(doubleType, Types.DOUBLE));
		typeInfos.put("DOUBLE", new ColumnType(doubleType, Types.DOUBLE));

		typeInfos.put("BOOLEAN", new ColumnType(booleanType, Types.BOOLEAN));

		typeInfos.put("CHAR", new ColumnType(stringType, Types.CHAR));
		typeInfos.put("CHARACTER", new ColumnType(stringType, Types.CHAR));
		typeInfos.put("VARCHAR", new ColumnType(stringType, Types.VARCHAR));
		// CHARACTER VARYING(20) is cut to CHARACTER VARYING before lookup, so this
		// space-containing key matches. A reverse lookup yields VARCHAR.
		typeInfos.put("CHARACTER VARYING", new ColumnType(stringType, Types.VARCHAR));

		typeInfos.put("DATE", new ColumnType(dateType, Types.DATE));
		typeInfos.put("TIME", new ColumnType(timeType, Types.TIME));
		typeInfos.put("TIMESTAMP", new ColumnType(timestampType, Types.TIMESTAMP));

		typeInfos.put("BLOB", new ColumnType(blobType, Types.BLOB));
		// BLOB and CLOB map to the java.sql large-object interfaces, not to byte arrays or
		// strings.
		typeInfos.put("CLOB", new ColumnType(clobType, Types.CLOB));

	}

	/*
	 * lookup by sql type to external name
	 */
	protected static final Map<Integer, String> reverseTypeNames = new HashMap();

	static {
		reverseTypeNames.put(Types.TINYINT, "TINYINT");
		reverseTypeNames.put(Types.SMALLINT, "SMALLINT");
		reverseTypeNames.put(Types.INTEGER, "INTEGER");
		reverseTypeNames.put(Types.BIGINT, "BIGINT");

		reverseTypeNames.put(Types.DECIMAL, "DECIMAL");
		reverseTypeNames.put(Types.NUMERIC, "NUMERIC");
		reverseTypeNames.put(Types.REAL, "REAL");
		reverseTypeNames.put(Types.DOUBLE, "FLOAT");

		reverseTypeNames.put(Types.BOOLEAN, "BOOLEAN");

		reverseTypeNames.put(Types.CHAR, "CHAR");
		reverseTypeNames.put(Types.VARCHAR, "VARCHAR");

		reverseTypeNames.put(Types.DATE, "DATE");
		reverseTypeNames.put(Types.TIME, "TIME");
		reverseTypeNames.put(Types.TIMESTAMP, "TIMESTAMP");

		reverseTypeNames.put(Types.BLOB, "BLOB");
		reverseTypeNames.put(Types.CLOB, "CLOB");

	}

	public Map<String, ColumnType> getTypeInfos() {
		return typeInfos;
	}

	public Map<Integer, String> getReverseTypeNames() {
		return reverseTypeNames;
	}

	public String getDatabaseName() {
		return "HyperSQL 2";
	}

}
