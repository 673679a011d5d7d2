/*
 * Pairs each constant with a column label string and a description, and getValue and toString both
 * return the label.
 */
package pl.quaralia.dbwm.reverse_engineering.mappings;

public enum SnowflakeQueryColumnsMapping {

	LOCATION("LOCATION", "Location external table additional property"),
	FILE_FORMAT_NAME("FILE_FORMAT_NAME", "Part of the file format external table additional property"),
	FILE_FORMAT_TYPE("FILE_FORMAT_TYPE", "Part of the file format external table additional property"),
	COMMENT("COMMENT", "Object description"),
	TABLE_NAME("TABLE_NAME", "(External) table name"),
	TABLE_SCHEMA("TABLE_SCHEMA", "(External) table schema"),
	TABLE_CATALOG("TABLE_CATALOG", "(External) table catalog"),
	COLUMN_NAME("COLUMN_NAME", "Column name"),
	KEY_SEQUENCE("KEY_SEQUENCE", "Value that indicates primary key sequence"),
	NAME("NAME", "Alias for COLUMN_NAME"),
	TYPE("TYPE", "Column data type"),
	/**
	 * The label here is null? rather than the constant's name, so callers must use getValue or
	 * toString, not name(), to find this column.
	 */
	NULLABLE("null?", "Column nullable indicator");
	
	private String value;
	private String description;

	SnowflakeQueryColumnsMapping(String value, String description) {
		this.value = value;
		this.description = description;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Returning the label makes string concatenation and printing use it instead of the constant
	 * name.
	 */
	@Override
	public String toString() {
		return this.value;
	}

}
