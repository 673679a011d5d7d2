/*
 * The shared part of the stand-in shims, not a real engine's driver: each shim accepts URLs
 * "<its prefix><an H2 URL without its jdbc: prefix>", opens that H2 database and hands out the connection it
 * wraps around it. The shims register themselves; DriverManager finds them through
 * stubs/resources/META-INF/services/java.sql.Driver, which lists only the shims.
 */
package standin;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public abstract class StandInDriver implements Driver {

    private final String prefix;

    protected StandInDriver(String prefix) {
        this.prefix = prefix;
    }

    /**
     * The connection the shim hands out for the H2 one it opened.
     */
    protected abstract Connection wrap(Connection h2) throws SQLException;

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        return wrap(DriverManager.getConnection("jdbc:" + url.substring(prefix.length()), info));
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(prefix);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
