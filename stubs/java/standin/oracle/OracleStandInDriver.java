/*
 * Stand-in for Oracle, not Oracle: the JDBC shim of the Oracle stand-in. It accepts URLs
 * "jdbc:oracle-standin:<an H2 URL without its jdbc: prefix>", opens that H2 database (MODE=Oracle, having run
 * stubs/oracle/catalog.sql) and hands it everything, except DatabaseMetaData.getCrossReference: H2's refuses a
 * null table name, where Oracle's driver leaves that filter out, so the shim answers it as Oracle's driver does,
 * from the stand-in's ALL_CONSTRAINTS and ALL_CONS_COLUMNS (catalog: the H2 database's, as in H2's getTables).
 * DriverManager finds it through stubs/resources/META-INF/services/java.sql.Driver.
 */
package standin.oracle;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import standin.StandInDriver;

public class OracleStandInDriver extends StandInDriver {

    /** Bound twice each: parent table, parent schema, child table, child schema; null leaves the filter out. */
    private static final String CROSS_REFERENCE = "select CURRENT_CATALOG as PKTABLE_CAT, p.OWNER as PKTABLE_SCHEM,"
            + " p.TABLE_NAME as PKTABLE_NAME, pc.COLUMN_NAME as PKCOLUMN_NAME, CURRENT_CATALOG as FKTABLE_CAT,"
            + " f.OWNER as FKTABLE_SCHEM, f.TABLE_NAME as FKTABLE_NAME, fc.COLUMN_NAME as FKCOLUMN_NAME,"
            + " fc.POSITION as KEY_SEQ, null as UPDATE_RULE,"
            + " case f.DELETE_RULE when 'CASCADE' then 0 when 'SET NULL' then 2 else 1 end as DELETE_RULE,"
            + " f.CONSTRAINT_NAME as FK_NAME, p.CONSTRAINT_NAME as PK_NAME,"
            + " case f.DEFERRABLE when 'DEFERRABLE' then 5 else 7 end as DEFERRABILITY"
            + " from ALL_CONS_COLUMNS pc, ALL_CONSTRAINTS p, ALL_CONS_COLUMNS fc, ALL_CONSTRAINTS f"
            + " where (? is null or p.TABLE_NAME = ?) and (? is null or p.OWNER = ?)"
            + " and (? is null or f.TABLE_NAME = ?) and (? is null or f.OWNER = ?)"
            + " and f.CONSTRAINT_TYPE = 'R' and p.OWNER = f.R_OWNER and p.CONSTRAINT_NAME = f.R_CONSTRAINT_NAME"
            + " and p.CONSTRAINT_TYPE in ('P', 'U') and pc.OWNER = p.OWNER and pc.CONSTRAINT_NAME = p.CONSTRAINT_NAME"
            + " and fc.OWNER = f.OWNER and fc.CONSTRAINT_NAME = f.CONSTRAINT_NAME and fc.POSITION = pc.POSITION"
            + " order by FKTABLE_SCHEM, FKTABLE_NAME, KEY_SEQ";

    static {
        try {
            DriverManager.registerDriver(new OracleStandInDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public OracleStandInDriver() {
        super("jdbc:oracle-standin:");
    }

    @Override
    protected Connection wrap(Connection h2) {
        return proxy(Connection.class, h2, (method, args) -> {
            Object result = method.invoke(h2, args);
            if (!method.getName().equals("getMetaData")) {
                return result;
            }
            DatabaseMetaData metaData = (DatabaseMetaData) result;
            return proxy(DatabaseMetaData.class, metaData, (mdMethod, mdArgs) -> {
                if (!mdMethod.getName().equals("getCrossReference")) {
                    return mdMethod.invoke(metaData, mdArgs);
                }
                PreparedStatement ps = h2.prepareStatement(CROSS_REFERENCE);
                int[] order = {2, 1, 5, 4};
                for (int i = 0; i < order.length; i++) {
                    ps.setString(2 * i + 1, (String) mdArgs[order[i]]);
                    ps.setString(2 * i + 2, (String) mdArgs[order[i]]);
                }
                ps.closeOnCompletion();
                return ps.executeQuery();
            });
        });
    }
}
