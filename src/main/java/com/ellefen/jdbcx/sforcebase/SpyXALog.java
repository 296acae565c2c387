/*
 * Extends the reflective spy setup to XA connections. The static initializer resolves the spy XA
 * connection class and its init(XAConnection, logger) method, and getSpyXAConnection builds a
 * wrapper and binds it to a logger.
 */
package com.ellefen.jdbcx.sforcebase;

import java.lang.reflect.Method;

import javax.sql.XAConnection;

class SpyXALog extends BaseLog {
    private static final String footprint = "$Revision: #1 $";

    static String spyXAConnectionClassName = "com.ellefen.jdbcspysforce.SpyXAConnection";
    static String xaConnectionClassName = "javax.sql.XAConnection";
    static String spyLoggerClassNameForXa = "com.ellefen.jdbcspysforce.SpyLoggerForDataSource";
    static String initMethodName = "init";

    static Class spyXAConnectionClass = null;
    static Method spyXAConnectionInitMethod = null;

    static {
        // Failures here are swallowed with no output, leaving both fields null.
        try {
            spyXAConnectionClass = Class.forName(spyXAConnectionClassName);
            Class xaConnectionClass = Class.forName(xaConnectionClassName);
            Class spyLoggerClass = Class.forName(spyLoggerClassNameForXa);

            Class parametersPerSpyXAConnectionInitMethod[] = new Class[2];
            parametersPerSpyXAConnectionInitMethod[0] = xaConnectionClass;
            parametersPerSpyXAConnectionInitMethod[1] = spyLoggerClass;
            spyXAConnectionInitMethod = spyXAConnectionClass.getMethod(initMethodName,
                    parametersPerSpyXAConnectionInitMethod);
        }

        catch (Exception e) {
        }
    }

    /**
     * Unlike the BaseLog helpers, this has no null-logger check: o is passed to init as given. If
     * the class never loaded, the caught NullPointerException makes the result null.
     */
    static XAConnection getSpyXAConnection(XAConnection c, Object o) {
        XAConnection returnValue = null;

        try {
            returnValue = (XAConnection) spyXAConnectionClass.newInstance();
            Object methodParameters[] = new Object[2];
            methodParameters[0] = c;
            methodParameters[1] = o;
            spyXAConnectionInitMethod.invoke(returnValue, methodParameters);
        }

        catch (Exception e) {
        }
        return returnValue;
    }
}
