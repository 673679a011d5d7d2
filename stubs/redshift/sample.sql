-- Stand-in for Amazon Redshift, not Redshift: a small sample schema tickit to read with the Redshift
-- parser on PostgreSQL; load after stubs/redshift/catalog.sql, see README. It has tables, primary
-- and unique keys, references, a view, a column with its own compression and a table clustered on an
-- index (its sort key on the stand-in).
CREATE SCHEMA tickit;
CREATE TABLE tickit.category (
    catid smallint PRIMARY KEY,
    catgroup varchar(10),
    catname varchar(10) UNIQUE
);
CREATE TABLE tickit.event (
    eventid integer PRIMARY KEY,
    catid smallint NOT NULL REFERENCES tickit.category (catid),
    eventname varchar(200) COMPRESSION lz4,
    starttime timestamp
);
CREATE INDEX event_start_ix ON tickit.event (starttime, eventid);
ALTER TABLE tickit.event CLUSTER ON event_start_ix;
CREATE VIEW tickit.event_category AS
    SELECT e.eventid, e.eventname, c.catname
    FROM tickit.event e JOIN tickit.category c ON c.catid = e.catid;
