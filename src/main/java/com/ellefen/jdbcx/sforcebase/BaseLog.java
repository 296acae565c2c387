/*
 * Adds optional spy logging to the data source layer through reflection alone, so no spy class is
 * needed at compile time. A static initializer loads the logger and connection wrapper classes by
 * name and caches their init, println, sqlException and setOptions methods. The static helpers
 * then create one logger per data source and use it to print messages, convert SQL exceptions and
 * wrap connections. Given a null logger object, each of the four wrapping helpers does nothing or
 * returns its input. Reflective failures are printed in the initializer and swallowed in the
 * helpers.
 */
package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.sforceutil.DriverVersion;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import javax.sql.PooledConnection;

class BaseLog {
    private static final String footprint = "$Revision: #1 $";

    /**
     * Fully qualified names passed to Class.forName in the static initializer; the spy names
     * resolve only if those classes are on the classpath.
     */
    static String dataSourceClassName = "javax.sql.DataSource";
    static String spyLoggerForDataSourceClassName = "com.ellefen.jdbcspysforce.SpyLoggerForDataSource";
    static String spyConnectionPre40ClassName = "com.ellefen.jdbcspysforce.SpyConnection";
    static String spyPooledConnectionPre40ClassName = "com.ellefen.jdbcspysforce.SpyPooledConnection";
    static String spyConnectionJDBC40ClassName = "com.ellefen.jdbcspysforce.SpyConnection40";
    static String spyPooledConnectionJDBC40ClassName = "com.ellefen.jdbcspysforce.SpyPooledConnection40";
    static String spyLoggerClassName = "com.ellefen.jdbcspysforce.SpyLogger";
    static String stringClassName = "java.lang.String";
    static String throwableClassName = "java.lang.Throwable";
    static String propertiesClassName = "java.util.Properties";
    static String pooledConnectionClassName = "javax.sql.PooledConnection";
    static String connectionClassName = "java.sql.Connection";

    static String initMethodname = "init";
    static String spyLoggerForDataSourcePrintlnMethodname = "println";
    static String spyLoggerForDataSourceSqlExceptionMethodname = "sqlException";
    static String spyLoggerForDataSourceSetOptionsMethodname = "setOptions";

    /**
     * These stay null until the static initializer resolves them; the initializer stops at its
     * first failure, so every field after that point stays null.
     */
    static Class spyPooledConnectionClass = null;
    static Class spyConnectionClass = null;
    static Class spyLoggerForDataSourceClass = null;

    static Method spyLoggerForDataSourceInitMethod = null;
    static Method spyLoggerForDataSourcePrintlnMethod = null;
    static Method spyLoggerForDataSourceSQLExceptionMethod = null;
    static Method spyLoggerForDataSourceSetOptionsMethod = null;

    static Method spyConnectionInitMethod = null;
    static Method spyPooledConnectionInitMethod = null;

    static {
        // Each lookup pairs a method name with the exact parameter types of its signature, because
        // getMethod matches public methods by name and declared parameter types; for example, init
        // on the data source logger must take exactly javax.sql.DataSource.
        try {
            spyLoggerForDataSourceClass = Class.forName(spyLoggerForDataSourceClassName);
            Class dataSourceClass = Class.forName(dataSourceClassName);
            Class parametersPerSpyLoggerForDataSourceInitMethod[] = new Class[1];
            parametersPerSpyLoggerForDataSourceInitMethod[0] = dataSourceClass;
            spyLoggerForDataSourceInitMethod = spyLoggerForDataSourceClass.getMethod(initMethodname,
                    parametersPerSpyLoggerForDataSourceInitMethod);

            Class stringClass = Class.forName(stringClassName);
            Class parametersPerSpyLoggerForDataSourcePrintlnMethod[] = new Class[1];
            parametersPerSpyLoggerForDataSourcePrintlnMethod[0] = stringClass;
            spyLoggerForDataSourcePrintlnMethod = spyLoggerForDataSourceClass.getMethod(
                    spyLoggerForDataSourcePrintlnMethodname, parametersPerSpyLoggerForDataSourcePrintlnMethod);

            Class throwableClass = Class.forName(throwableClassName);
            Class parametersPerSpyLoggerForDataSourceSqlExceptionMethod[] = new Class[1];
            parametersPerSpyLoggerForDataSourceSqlExceptionMethod[0] = throwableClass;
            spyLoggerForDataSourceSQLExceptionMethod = spyLoggerForDataSourceClass.getMethod(
                    spyLoggerForDataSourceSqlExceptionMethodname, parametersPerSpyLoggerForDataSourceSqlExceptionMethod);

            Class propertiesClass = Class.forName(propertiesClassName);
            Class parametersPerSpyLoggerForDataSourceSetOptionsMethod[] = new Class[1];
            parametersPerSpyLoggerForDataSourceSetOptionsMethod[0] = propertiesClass;
            spyLoggerForDataSourceSetOptionsMethod = spyLoggerForDataSourceClass.getMethod(
                    spyLoggerForDataSourceSetOptionsMethodname, parametersPerSpyLoggerForDataSourceSetOptionsMethod);

            // A driver version below 1.6 selects the pre-JDBC-4.0 spy connection classes,
            // otherwise the ...40 variants; both pairs are then looked up with the same init
            // signatures.
            if (DriverVersion.getVersion() < 1.6) {
                spyConnectionClass = Class.forName(spyConnectionPre40ClassName);
                spyPooledConnectionClass = Class.forName(spyPooledConnectionPre40ClassName);
            } else {
                // JDBC 4.0 or above.
                spyConnectionClass = Class.forName(spyConnectionJDBC40ClassName);
                spyPooledConnectionClass = Class.forName(spyPooledConnectionJDBC40ClassName);
            }

            // The pooled wrapper's init takes the data source logger class as its second
            // parameter, while the plain connection wrapper's init below takes the SpyLogger class
            // instead.
            Class pooledConnectionClass = Class.forName(pooledConnectionClassName);
            Class parametersPerSpyPooledConnectionInitMethod[] = new Class[2];
            parametersPerSpyPooledConnectionInitMethod[0] = pooledConnectionClass;
            parametersPerSpyPooledConnectionInitMethod[1] = spyLoggerForDataSourceClass;
            spyPooledConnectionInitMethod = spyPooledConnectionClass.getMethod(initMethodname,
                    parametersPerSpyPooledConnectionInitMethod);

            Class connectionClass = Class.forName(connectionClassName);
            Class spyLoggerClass = Class.forName(spyLoggerClassName);
            Class parmetersPerSpyConnectionInit[] = new Class[2];
            parmetersPerSpyConnectionInit[0] = connectionClass;
            parmetersPerSpyConnectionInit[1] = spyLoggerClass;

            spyConnectionInitMethod = spyConnectionClass.getMethod(initMethodname, parmetersPerSpyConnectionInit);
        }

        catch (Exception e) {
            // Any failure only prints its message and does not stop the class from loading. For
            // example, a missing logger class leaves every field null, GetSpyLoggerForDataSource
            // then returns null, and the other helpers pass their inputs through.
            System.out.println(e.getMessage());
        }
    }

    /**
     * Creates a fresh logger instance, binds it to the data source through init, then applies
     * options if any are given. Returns null when the instance cannot be created; any later
     * failure is swallowed and the created instance is still returned.
     */
    static Object GetSpyLoggerForDataSource(BaseDataSource ds, String options) {
        Object o = null;
        try {
            o = spyLoggerForDataSourceClass.newInstance();
            Object methodParameters[] = new Object[1];
            methodParameters[0] = ds;
            spyLoggerForDataSourceInitMethod.invoke(o, methodParameters);

            // Null or empty options skip setOptions entirely; otherwise
            // BaseConnection.parseProperties parses the text into Properties before the call.
            if (options != null && options.length() != 0) {
                Properties p = BaseConnection.parseProperties(options);
                Object newMethodParameters[] = new Object[1];
                newMethodParameters[0] = p;
                spyLoggerForDataSourceSetOptionsMethod.invoke(o, newMethodParameters);
            }
        }

        catch (Exception e) {
        }
        return o;
    }

    /**
     * Sends one message to the logger's println; with a null logger or a failed call, nothing is
     * printed and nothing is raised.
     */
    static void Println(Object o, String s) {
        if (o != null) {
            try {
                Object methodParameters[] = new Object[1];
                methodParameters[0] = s;
                spyLoggerForDataSourcePrintlnMethod.invoke(o, methodParameters);
            }

            catch (Exception e) {
            }
        }
    }

    /**
     * With no logger, or if the logger call fails, the original exception is returned unchanged.
     */
    static SQLException GetSqlException(Object o, SQLException e) {
        if (o == null)
            return e;

        SQLException returnValue = e;
        try {
            Object methodParameters[] = new Object[1];
            methodParameters[0] = e;
            // The logger's result replaces e only when invoke returns normally; a result that is
            // not an SQLException makes the cast throw ClassCastException, which is caught below,
            // so e is returned.
            returnValue = (SQLException) spyLoggerForDataSourceSQLExceptionMethod.invoke(o, methodParameters);
        }

        catch (Exception e1) {
        }
        return returnValue;
    }

    /**
     * Wraps c in a new spy connection bound to logger o; with no logger, c itself is returned, so
     * callers get the unwrapped connection.
     */
    static Connection GetSpyConnection(Connection c, Object o) {
        if (o == null)
            return c;
        Connection returnValue = null;

        try {
            // The instance is built with its no-argument constructor and becomes usable only after
            // init(c, o); a failure is swallowed, and the method returns whatever returnValue
            // holds at that point, which is null if construction failed.
            returnValue = (Connection) spyConnectionClass.newInstance();
            Object methodParameters[] = new Object[2];
            methodParameters[0] = c;
            methodParameters[1] = o;
            spyConnectionInitMethod.invoke(returnValue, methodParameters);
        }

        catch (Exception e) {
        }
        return returnValue;
    }

    /**
     * Same construction and init sequence as GetSpyConnection, using the pooled spy class chosen
     * by driver version and its init(PooledConnection, logger) method.
     */
    static PooledConnection GetSpyPooledConnection(PooledConnection c, Object o) {
        if (o == null)
            return c;
        PooledConnection returnValue = null;
        try {
            returnValue = (PooledConnection) spyPooledConnectionClass.newInstance();
            Object methodParameters[] = new Object[2];
            methodParameters[0] = c;
            methodParameters[1] = o;
            spyPooledConnectionInitMethod.invoke(returnValue, methodParameters);
        }

        catch (Exception e) {
        }
        return returnValue;
    }

}
