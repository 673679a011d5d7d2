-- Stand-in for SQL Server's catalog, not SQL Server: for trying the SQL Server parser without a SQL Server.
-- Run by H2 on each connection through the URL, which goes through the JDBC shim
-- stubs/java/standin/sqlserver/SqlServerStandInDriver.java, e.g.
--   jdbc:sqlserver-standin:h2:mem:shop;MODE=MSSQLServer;DATABASE_TO_LOWER=TRUE;INIT=RUNSCRIPT FROM 'stubs/sqlserver/catalog.sql'
-- It creates in schema sys the sys.* views the parser and QualifiedNames query, computed from H2's own
-- INFORMATION_SCHEMA, and the functions OBJECT_ID and TYPE_NAME (in the shim). An object's id is a hash of its
-- qualified name. As in SQL Server, an index made for a primary or unique key carries the key's name, a primary key
-- whose index holds the rows is clustered, and the indexes H2 makes for foreign keys are not listed. H2 has no type
-- ids: a type's id is H2's name for it, and sys.types gives SQL Server's name. H2 keeps defaults without names: each
-- gets the name DF__<table>__<column>. Comments are the MS_Description properties; H2's collation OFF is none. What
-- H2 does not have (filegroups, included columns, sparse and ROWGUIDCOL columns, NOT FOR REPLICATION, encrypted,
-- schema-bound and VIEW_METADATA views, index options) reads as none or the default.
SET NON_KEYWORDS VALUE;
CREATE SCHEMA IF NOT EXISTS sys;
CREATE ALIAS IF NOT EXISTS OBJECT_ID FOR 'standin.sqlserver.SqlServerStandInDriver.objectId';
CREATE ALIAS IF NOT EXISTS TYPE_NAME FOR 'standin.sqlserver.SqlServerStandInDriver.typeName';

CREATE OR REPLACE VIEW sys.schemas AS
SELECT ORA_HASH(SCHEMA_NAME) AS schema_id, SCHEMA_NAME AS name FROM INFORMATION_SCHEMA.SCHEMATA;

CREATE OR REPLACE VIEW sys.objects AS
SELECT ORA_HASH(TABLE_SCHEMA || '.' || TABLE_NAME) AS object_id, TABLE_NAME AS name, ORA_HASH(TABLE_SCHEMA) AS schema_id,
    CASE TABLE_TYPE WHEN 'VIEW' THEN 'V' ELSE 'U' END AS type
FROM INFORMATION_SCHEMA.TABLES;

CREATE OR REPLACE VIEW sys.tables AS
SELECT object_id, name, schema_id, CAST(NULL AS INT) AS lob_data_space_id FROM sys.objects WHERE type = 'U';

CREATE OR REPLACE VIEW sys.views AS
SELECT ORA_HASH(TABLE_SCHEMA || '.' || TABLE_NAME) AS object_id, TABLE_NAME AS name, ORA_HASH(TABLE_SCHEMA) AS schema_id,
    CHECK_OPTION <> 'NONE' AS with_check_option, FALSE AS has_opaque_metadata
FROM INFORMATION_SCHEMA.VIEWS;

CREATE OR REPLACE VIEW sys.sql_modules AS
SELECT ORA_HASH(TABLE_SCHEMA || '.' || TABLE_NAME) AS object_id, VIEW_DEFINITION AS definition, FALSE AS is_schema_bound
FROM INFORMATION_SCHEMA.VIEWS;

CREATE OR REPLACE VIEW sys.types AS
SELECT DISTINCT DATA_TYPE AS system_type_id, DATA_TYPE AS user_type_id,
    CASE UPPER(DATA_TYPE) WHEN 'INTEGER' THEN 'int' WHEN 'CHARACTER' THEN 'char' WHEN 'CHARACTER VARYING' THEN 'varchar'
        WHEN 'CHARACTER LARGE OBJECT' THEN 'varchar' WHEN 'BINARY VARYING' THEN 'varbinary'
        WHEN 'BINARY LARGE OBJECT' THEN 'varbinary' WHEN 'BOOLEAN' THEN 'bit' WHEN 'DOUBLE PRECISION' THEN 'float'
        WHEN 'TIMESTAMP' THEN 'datetime2' WHEN 'TIMESTAMP WITH TIME ZONE' THEN 'datetimeoffset'
        WHEN 'UUID' THEN 'uniqueidentifier' ELSE LOWER(DATA_TYPE) END AS name
FROM (SELECT DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS UNION SELECT DATA_TYPE FROM INFORMATION_SCHEMA.SEQUENCES) t;

CREATE OR REPLACE VIEW sys.columns AS
SELECT ORA_HASH(TABLE_SCHEMA || '.' || TABLE_NAME) AS object_id, ORDINAL_POSITION AS column_id, COLUMN_NAME AS name,
    DATA_TYPE AS system_type_id, DATA_TYPE AS user_type_id, NULLIF(COLLATION_NAME, 'OFF') AS collation_name,
    FALSE AS is_sparse, FALSE AS is_rowguidcol
FROM INFORMATION_SCHEMA.COLUMNS;

CREATE OR REPLACE VIEW sys.indexes AS
SELECT ORA_HASH(i.TABLE_SCHEMA || '.' || i.TABLE_NAME) AS object_id, ORA_HASH(i.INDEX_SCHEMA || '.' || i.INDEX_NAME) AS index_id,
    COALESCE(k.CONSTRAINT_NAME, i.INDEX_NAME) AS name, CASE WHEN i.INDEX_CLASS LIKE '%DelegateIndex' THEN 1 ELSE 2 END AS type,
    i.INDEX_TYPE_NAME = 'PRIMARY KEY' OR i.INDEX_TYPE_NAME LIKE 'UNIQUE%' AS is_unique,
    COALESCE(k.CONSTRAINT_TYPE = 'PRIMARY KEY', FALSE) AS is_primary_key,
    COALESCE(k.CONSTRAINT_TYPE = 'UNIQUE', FALSE) AS is_unique_constraint,
    FALSE AS is_padded, 0 AS fill_factor, FALSE AS ignore_dup_key, TRUE AS allow_row_locks, TRUE AS allow_page_locks,
    CAST(NULL AS VARCHAR) AS filter_definition, CAST(NULL AS INT) AS data_space_id
FROM INFORMATION_SCHEMA.INDEXES i
LEFT JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS k ON k.INDEX_SCHEMA = i.INDEX_SCHEMA AND k.INDEX_NAME = i.INDEX_NAME
    AND k.CONSTRAINT_TYPE IN ('PRIMARY KEY', 'UNIQUE')
WHERE k.CONSTRAINT_NAME IS NOT NULL OR NOT i.IS_GENERATED;

CREATE OR REPLACE VIEW sys.index_columns AS
SELECT ORA_HASH(ic.TABLE_SCHEMA || '.' || ic.TABLE_NAME) AS object_id, ORA_HASH(ic.INDEX_SCHEMA || '.' || ic.INDEX_NAME) AS index_id,
    ic.ORDINAL_POSITION AS index_column_id, c.ORDINAL_POSITION AS column_id, ic.ORDINAL_POSITION AS key_ordinal,
    ic.ORDERING_SPECIFICATION = 'DESC' AS is_descending_key, FALSE AS is_included_column
FROM INFORMATION_SCHEMA.INDEX_COLUMNS ic JOIN INFORMATION_SCHEMA.COLUMNS c
    ON c.TABLE_SCHEMA = ic.TABLE_SCHEMA AND c.TABLE_NAME = ic.TABLE_NAME AND c.COLUMN_NAME = ic.COLUMN_NAME;

CREATE OR REPLACE VIEW sys.key_constraints AS
SELECT ORA_HASH(CONSTRAINT_SCHEMA || '.' || CONSTRAINT_NAME) AS object_id, CONSTRAINT_NAME AS name,
    ORA_HASH(CONSTRAINT_SCHEMA) AS schema_id, ORA_HASH(TABLE_SCHEMA || '.' || TABLE_NAME) AS parent_object_id,
    CASE CONSTRAINT_TYPE WHEN 'PRIMARY KEY' THEN 'PK' ELSE 'UQ' END AS type,
    ORA_HASH(INDEX_SCHEMA || '.' || INDEX_NAME) AS unique_index_id
FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS WHERE CONSTRAINT_TYPE IN ('PRIMARY KEY', 'UNIQUE');

CREATE OR REPLACE VIEW sys.check_constraints AS
SELECT ORA_HASH(t.CONSTRAINT_SCHEMA || '.' || t.CONSTRAINT_NAME) AS object_id, t.CONSTRAINT_NAME AS name,
    ORA_HASH(t.TABLE_SCHEMA || '.' || t.TABLE_NAME) AS parent_object_id, c.CHECK_CLAUSE AS definition,
    FALSE AS is_not_for_replication
FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS t JOIN INFORMATION_SCHEMA.CHECK_CONSTRAINTS c
    ON c.CONSTRAINT_SCHEMA = t.CONSTRAINT_SCHEMA AND c.CONSTRAINT_NAME = t.CONSTRAINT_NAME;

CREATE OR REPLACE VIEW sys.foreign_keys AS
SELECT ORA_HASH(f.CONSTRAINT_SCHEMA || '.' || f.CONSTRAINT_NAME) AS object_id, f.CONSTRAINT_NAME AS name,
    ORA_HASH(f.TABLE_SCHEMA || '.' || f.TABLE_NAME) AS parent_object_id,
    ORA_HASH(u.TABLE_SCHEMA || '.' || u.TABLE_NAME) AS referenced_object_id, FALSE AS is_not_for_replication
FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS f
JOIN INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS r ON r.CONSTRAINT_SCHEMA = f.CONSTRAINT_SCHEMA AND r.CONSTRAINT_NAME = f.CONSTRAINT_NAME
JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS u
    ON u.CONSTRAINT_SCHEMA = r.UNIQUE_CONSTRAINT_SCHEMA AND u.CONSTRAINT_NAME = r.UNIQUE_CONSTRAINT_NAME;

CREATE OR REPLACE VIEW sys.default_constraints AS
SELECT 'DF__' || TABLE_NAME || '__' || COLUMN_NAME AS name, ORA_HASH(TABLE_SCHEMA || '.' || TABLE_NAME) AS parent_object_id,
    ORDINAL_POSITION AS parent_column_id, COLUMN_DEFAULT AS definition
FROM INFORMATION_SCHEMA.COLUMNS WHERE COLUMN_DEFAULT IS NOT NULL;

CREATE OR REPLACE VIEW sys.identity_columns AS
SELECT ORA_HASH(TABLE_SCHEMA || '.' || TABLE_NAME) AS object_id, COLUMN_NAME AS name, ORDINAL_POSITION AS column_id,
    IDENTITY_START AS seed_value, IDENTITY_INCREMENT AS increment_value
FROM INFORMATION_SCHEMA.COLUMNS WHERE IS_IDENTITY = 'YES';

CREATE OR REPLACE VIEW sys.extended_properties AS
SELECT 1 AS class, ORA_HASH(TABLE_SCHEMA || '.' || TABLE_NAME) AS major_id, 0 AS minor_id,
    CAST('MS_Description' AS VARCHAR_IGNORECASE) AS name, REMARKS AS value
FROM INFORMATION_SCHEMA.TABLES WHERE REMARKS <> ''
UNION ALL
SELECT 1, ORA_HASH(TABLE_SCHEMA || '.' || TABLE_NAME), ORDINAL_POSITION, CAST('MS_Description' AS VARCHAR_IGNORECASE), REMARKS
FROM INFORMATION_SCHEMA.COLUMNS WHERE REMARKS <> '';

CREATE OR REPLACE VIEW sys.sequences AS
SELECT ORA_HASH(SEQUENCE_SCHEMA || '.' || SEQUENCE_NAME) AS object_id, SEQUENCE_NAME AS name,
    ORA_HASH(SEQUENCE_SCHEMA) AS schema_id, START_VALUE AS start_value, INCREMENT AS increment,
    MINIMUM_VALUE AS minimum_value, MAXIMUM_VALUE AS maximum_value, CYCLE_OPTION = 'YES' AS is_cycling,
    CACHE > 1 AS is_cached, CACHE AS cache_size, DATA_TYPE AS system_type_id
FROM INFORMATION_SCHEMA.SEQUENCES;

-- H2 keeps no filegroups or partition schemes.
CREATE OR REPLACE VIEW sys.data_spaces AS
SELECT CAST(NULL AS INT) AS data_space_id, CAST(NULL AS VARCHAR) AS name WHERE FALSE;
