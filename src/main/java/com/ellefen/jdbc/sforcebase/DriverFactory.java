/*
 * Builds connection objects for a driver package name. A creator chosen once at class load makes
 * the connection shell. An implementation class named after the package is then loaded by
 * reflection and attached to it. URL parsers are found by the same naming rule, with a default
 * parser when that class is absent.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.DriverVersion;

public class DriverFactory {
    private static String footprint = "$Revision: #1 $";
    public static BaseClassCreator creator = null;

    // Picks the object creator by JRE version and the ELLEFEN.includeFinalizers system property.
    static {
        float jreVersion = DriverVersion.getVersion();
        String objectFactory = System.getProperty("ELLEFEN.includeFinalizers");

        // Only a case-insensitive "FALSE" turns finalizers off; a missing property or any other
        // value keeps them on.
        boolean includeFinalizers = true;
        if (objectFactory != null) {
            if (objectFactory.equalsIgnoreCase("FALSE")) {
                includeFinalizers = false;
            }
        }

        // A version of 1.5 takes this branch; 1.6 held as a float widens to slightly above the
        // double 1.6, so it goes to the later branches.
        if (jreVersion < 1.6) {
            if (includeFinalizers) {
                creator = new ObjectFactory2();
            } else {
                creator = new DirectClassCreator();
            }
        } else if (includeFinalizers) {
            creator = new FinalizingClassCreator();
        } else {
            creator = new ReflectiveClassCreator();
        }
    }

    protected static String driverPackageName(BaseDriver driver) {
        return extractNameBetween(driver.toString(), "Driver");
    }

    protected static BaseConnection createConnectionForDriver(BaseDriver driver) {
        return createConnection(driverPackageName(driver));
    }

    public static BaseConnection createConnection(String packageName) {
        // connectionImpl below is null when the implementation class could not be loaded or
        // created.
        BaseConnection c = creator.getConnection();

        c.connectionImpl = loadConnectionImpl(packageName);
        c.productName = packageName;
        return c;
    }

    public static SforceConnectionBase loadConnectionImpl(String pkg) {
        SforceConnectionBase impl = null;

        try {
            // For pkg "SForce" this loads com.ellefen.jdbc.sforce.SForceImplConnection.
            Class cls = Class.forName("com.ellefen.jdbc." + pkg.toLowerCase() + "." + pkg + "ImplConnection");

            // Any failure to find, create or cast the class is swallowed and leaves impl null, so
            // callers get null rather than an exception.
            impl = (SforceConnectionBase) cls.newInstance();
        } catch (Exception e) {
        }

        return impl;
    }

    public static BaseURLParser loadUrlParser(String pkg) {
        BaseURLParser parser = null;

        try {
            Class cls = Class.forName("com.ellefen.jdbc." + pkg.toLowerCase() + "." + pkg + "URLParser");

            parser = (BaseURLParser) cls.newInstance();
        } catch (ClassNotFoundException e) {
            // A missing class falls back to the generic parser; instantiation or access failures
            // return null instead.
            parser = new BaseURLParserConnectDrivers();
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        }

        return parser;
    }

    // Returns the part of the last dotted segment of fullName that comes before unwanted.
    public static String extractNameBetween(String fullName, String unwanted) {
        int lastDot = 0;
        int currentDot = -1;

        while ((currentDot = fullName.indexOf(".", lastDot + 1)) != -1) {
            lastDot = currentDot;
        }

        // For "a.b.SForceDriver" lastDot ends at 3, so this yields "SForce"; if unwanted does not
        // appear after the last dot, indexOf gives -1 and substring throws.
        return fullName.substring(lastDot + 1, fullName.indexOf(unwanted, lastDot + 1));
    }

    public static boolean isSunSqlDriver() {
        // Compares constant strings, so this is always false and isEllefenDriver always true.
        return "com.ellefen".indexOf("sun.sql") != -1;
    }

    public static boolean isEllefenDriver() {
        return "com.ellefen".indexOf("sun.sql") == -1;
    }
}
