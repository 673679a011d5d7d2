-- Stand-in for Amazon Redshift, not Redshift: its catalog views pg_table_def and pg_class_info, for
-- trying the Redshift parser on a PostgreSQL database (load into that database as a superuser, see
-- README). Both are made in pg_catalog, where the parser names pg_table_def and where its
-- unqualified pg_class_info is found first whatever the search path; this needs
-- allow_system_table_mods, set here for the session. They are computed from the real catalog, for
-- tables as Redshift holds those made without DISTSTYLE, DISTKEY, SORTKEY or ENCODE clauses, except
-- what PostgreSQL can declare: the index a table is clustered on (ALTER TABLE ... CLUSTER ON) is
-- its compound sort key, and a column's COMPRESSION its encoding (else 'none'). Distribution is
-- AUTO: no distkey, reldiststyle not declared (NULL) and releffectivediststyle 10, AUTO (ALL), as
-- Redshift first gives such a table. As in Redshift, pg_table_def lists only tables on the search
-- path, and pg_class_info shows a regular user only the tables it owns. PostgreSQL does not let a
-- WHERE clause name a select-list alias as Redshift does, so pg_class_info also has the columns
-- schemaname and tablename that the parser's query filters on.
SET allow_system_table_mods = on;

CREATE OR REPLACE VIEW pg_catalog.pg_table_def AS
SELECT n.nspname AS schemaname, c.relname AS tablename, a.attname AS "column",
    format_type(a.atttypid, a.atttypmod) AS type,
    CASE a.attcompression WHEN 'p' THEN 'pglz' WHEN 'l' THEN 'lz4' ELSE 'none' END AS encoding,
    false AS distkey, COALESCE(array_position(i.indkey::int2[], a.attnum) + 1, 0) AS sortkey, -- indkey counts from 0
    a.attnotnull AS notnull
FROM pg_class c
JOIN pg_namespace n ON n.oid = c.relnamespace
JOIN pg_attribute a ON a.attrelid = c.oid AND a.attnum > 0 AND NOT a.attisdropped
LEFT JOIN pg_index i ON i.indrelid = c.oid AND i.indisclustered
WHERE c.relkind = 'r' AND pg_table_is_visible(c.oid);

CREATE OR REPLACE VIEW pg_catalog.pg_class_info AS
SELECT c.oid AS reloid, c.relname, c.relnamespace, c.relowner, c.relkind,
    NULL::integer AS reldiststyle, 10 AS releffectivediststyle, NULL::timestamp AS relcreationtime,
    n.nspname AS schemaname, c.relname AS tablename
FROM pg_class c
JOIN pg_namespace n ON n.oid = c.relnamespace
WHERE pg_has_role(c.relowner, 'USAGE');

GRANT SELECT ON pg_catalog.pg_table_def, pg_catalog.pg_class_info TO PUBLIC;

RESET allow_system_table_mods;
