-- Stand-in for SQL Server, not SQL Server: a sample schema dbo for the SQL Server stand-in (run after catalog.sql):
-- tables with primary, unique and foreign keys, a check, a default, an identity column, comments, an index, a view
-- and a sequence.
CREATE SCHEMA IF NOT EXISTS dbo;
CREATE TABLE IF NOT EXISTS dbo.customer(id INT PRIMARY KEY, name NVARCHAR(100) NOT NULL,
    email VARCHAR(200) CONSTRAINT uq_customer_email UNIQUE, country CHAR(2) DEFAULT 'PL');
COMMENT ON TABLE dbo.customer IS 'People who order';
COMMENT ON COLUMN dbo.customer.email IS 'Contact address';
CREATE TABLE IF NOT EXISTS dbo.orders(id BIGINT IDENTITY(1, 1) PRIMARY KEY,
    customer_id INT NOT NULL CONSTRAINT fk_orders_customer REFERENCES dbo.customer(id),
    quantity INT CONSTRAINT ck_orders_quantity CHECK (quantity > 0), ordered DATETIME);
CREATE INDEX IF NOT EXISTS ix_orders_ordered ON dbo.orders(ordered DESC, quantity);
CREATE OR REPLACE VIEW dbo.customer_orders AS
    SELECT c.name, o.quantity FROM dbo.customer c JOIN dbo.orders o ON o.customer_id = c.id;
CREATE SEQUENCE IF NOT EXISTS dbo.invoice_number AS INT START WITH 1000 INCREMENT BY 10;
