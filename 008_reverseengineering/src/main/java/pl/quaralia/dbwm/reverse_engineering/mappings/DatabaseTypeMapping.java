/*
 * Base for per-dialect type tables. Each subclass supplies a name-to-ColumnType map, a
 * Types-code-to-name map and a display name, and this class uses them to turn a raw column type
 * string into a Java class or a Types code. It also holds the Java class constants the subclass
 * tables are built from, plus one shared instance of each mapping. A lookup upper-cases the name,
 * cuts any parameter list and trims it before reading the subclass map.
 */
package pl.quaralia.dbwm.reverse_engineering.mappings;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Map;

public abstract class DatabaseTypeMapping {

	public static final Class<String> stringType = String.class;

	/* exact numeric types */
	public static final Class<Byte> byteType = java.lang.Byte.class;
	public static final Class<Short> shortType = java.lang.Short.class;
	public static final Class<Integer> integerType = java.lang.Integer.class;
	public static final Class<Long> longType = java.lang.Long.class;

	/* approximate numeric types */
	public static final Class<Float> floatType = java.lang.Float.class;
	public static final Class<Double> doubleType = java.lang.Double.class;
	public static final Class<BigDecimal> bigDecimalType = java.math.BigDecimal.class;

	/* boolean type */
	public static final Class<Boolean> booleanType = java.lang.Boolean.class;

	/*
	 * date-time types (java.sql.Date, java.sql.Time, java.sql.Timestamp extend
	 * java.util.Date)
	 */
	public static Class<Date> dateType = java.sql.Date.class;
	public static Class<Time> timeType = java.sql.Time.class;
	public static Class<Timestamp> timestampType = java.sql.Timestamp.class;

	/* large object types */
	public static Class<Blob> blobType = java.sql.Blob.class;
	public static Class<Clob> clobType = java.sql.Clob.class;

	/* binary types */
	public static Class<byte[]> bytesType = byte[].class;

	/*
	 * default type mappings lookup by external name to database connection specific
	 */
	public static Db2Mapping db2Mapping = new Db2Mapping();
	/**
	 * The class constants must stay above these instances. Creating a mapping here runs its static
	 * blocks, which read those constants, and if they were declared below they would still be null
	 * at that point.
	 */
	public static DerbyMapping derbyMapping = new DerbyMapping();
	public static H2Mapping h2Mapping = new H2Mapping();
	public static OracleMapping oracleMapping = new OracleMapping();
	public static PostgreSql73Mapping postgreSql73Mapping = new PostgreSql73Mapping();
	public static PostgreSql10Mapping postgreSql10Mapping = new PostgreSql10Mapping();
	public static SqlServerMapping sqlServerMapping = new SqlServerMapping();
	public static MySqlMapping mySqlMapping = new MySqlMapping();
	public static HsqldbLegacyMapping hsqldbLegacyMapping = new HsqldbLegacyMapping();
	public static HyperSql2Mapping hyperSql2Mapping = new HyperSql2Mapping();
	public static AmazonMapping amazonMapping = new AmazonMapping();

	abstract public Map<String, ColumnType> getTypeInfos();

	abstract public Map<Integer, String> getReverseTypeNames();

	abstract public String getDatabaseName();

	/**
	 * Returns null when the stripped name has no entry, and a null name throws from toUpperCase.
	 * Example: varchar(255) becomes VARCHAR(255), then VARCHAR.
	 */
	public Class<?> getJavaType(String name) {
		ColumnType columnType = getTypeInfos().get(stripParameters(name.toUpperCase()));
		if (columnType == null)
			return null;
		else
			return columnType.getDataType();
	}

	/**
	 * Same lookup as getJavaType, but returns the Types code instead of the class.
	 */
	public Integer getSqlType(String name) {
		ColumnType columnType = getTypeInfos().get(stripParameters(name.toUpperCase()));
		if (columnType == null)
			return null;
		else
			return columnType.getSqlType();
	}

	protected static String stripParameters(String typeName) {
		String returnValue = null;
		int parameterStart = typeName.indexOf('(');

		// Only the first '(' counts and everything after it is dropped, e.g. NUMERIC (10,2)
		// becomes NUMERIC with a trailing space.
		if (parameterStart != -1) {
			/* typeName has parameter part starting with '(' -> strip it */
			returnValue = typeName.substring(0, parameterStart);
		} else {
			returnValue = typeName;
		}
		// Trimming removes that trailing space. Inner spaces stay, so multi-word keys such as
		// CHARACTER VARYING must match exactly.
		returnValue = returnValue.trim();
		return returnValue;
	}

	public static class ColumnType {
		protected Class<?> dataType;
		protected Integer sqlType;

		public ColumnType(Class<?> dataType, int sqlType) {
			this.setDataType(dataType);
			this.setSqlType(new Integer(sqlType));
		}

		public Class<?> getDataType() {
			return dataType;
		}

		public void setDataType(Class<?> dataType) {
			this.dataType = dataType;
		}

		public Integer getSqlType() {
			return sqlType;
		}

		public void setSqlType(Integer sqlType) {
			this.sqlType = sqlType;
		}
	}

}
