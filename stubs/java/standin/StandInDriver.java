/*
 * The shared part of the stand-in shims, not a real engine's driver: each shim accepts URLs
 * "<its prefix><an H2 URL without its jdbc: prefix>", opens that H2 database and hands out the connection it
 * wraps around it. The shims register themselves; DriverManager finds them through
 * stubs/resources/META-INF/services/java.sql.Driver, which lists only the shims.
 */
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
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

    protected interface Call {
        Object call(Method method, Object[] args) throws Exception;
    }

    /**
     * A proxy of the given type whose calls go to call, with the target's own exceptions unwrapped.
     */
    protected static <T> T proxy(Class<T> type, T target, Call call) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> {
            try {
                return call.call(method, args == null ? new Object[0] : args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }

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
