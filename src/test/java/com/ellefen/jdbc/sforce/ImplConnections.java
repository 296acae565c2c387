package com.ellefen.jdbc.sforce;

import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.BaseDriver;
import com.ellefen.jdbc.sforcebase.ConnectionProperties;
import com.ellefen.jdbc.sforcebase.DriverContext;
import com.ellefen.jdbc.sforcebase.DriverFactory;
import com.ellefen.jdbc.sforcebase.DriverPropertyTable;
import com.ellefen.jdbc.sforcebase.ExceptionGenerator;
import com.ellefen.jdbc.sforcebase.SforceConnectionBase;
import com.ellefen.jdbc.sforcebase.SforceDateTime;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import orgstub.OrgStub;

/**
 * A driver connection on the org stand-in, built as BaseDriver.connect and BaseConnection.initialize
 * build it but without the licence lines of initialize (which refuse without a licence file): the
 * connection class the factory's creator picks, its SForceImplConnection configured, initialized and
 * connected by BaseConnection.openConnection, then initSession and the settings initialize reads.
 */
final class ImplConnections
{
    /** The org stand-in on a free port with the seed (admin@orgstub.test, Seed Industries). */
    static OrgStub startStub() throws Exception
    {
        Map<String, String> settings = new HashMap<String, String>();
        settings.put("seed", "stubs/seed/org.seed");
        return OrgStub.start(settings);
    }

    /** Closes the connection open made (if any) and the stand-in, and drops the endpoint open set. */
    static void close(Connection con, OrgStub stub) throws Exception
    {
        if (con != null)
            con.close();
        System.clearProperty("sforce.partner.endpoint");
        if (stub != null)
            stub.close();
    }

    /** What a test does on a connection of its own (see onSeed). */
    interface Job
    {
        void run(Connection con) throws Exception;
    }

    /**
     * Runs the job on a connection of its own (options as in a URL), on a stand-in of its own with the
     * seed src/test/resources/orgstub/<seed>.seed and an engine database in a new folder under dir.
     */
    static void onSeed(String seed, File dir, String options, Job job) throws Exception
    {
        Map<String, String> settings = new HashMap<String, String>();
        settings.put("seed", "src/test/resources/orgstub/" + seed + ".seed");
        OrgStub stub = OrgStub.start(settings);
        Connection con = null;
        try
        {
            con = open(stub, Files.createTempDirectory(dir.toPath(), seed).toFile(), options);
            job.run(con);
        }
        finally
        {
            close(con, stub);
        }
    }

    /** Opens admin@orgstub.test on the stand-in; the engine's database lives in dir; options as in a URL (";a=b"). */
    static BaseConnection open(OrgStub stub, File dir, String options) throws Exception
    {
        System.setProperty("sforce.partner.endpoint", stub.httpUrl() + "/services/Soap/u/59.0");
        String url = "jdbc:solsario:sforce://127.0.0.1;User=admin@orgstub.test;Password=secret;DatabaseName="
                + new File(dir, "ADMIN").getPath() + options;
        // BaseDriver.connect up to con.initialize
        BaseConnection con = DriverFactory.createConnection("SForce");
        ConnectionProperties props = new ConnectionProperties(con.serverDetails);
        props.setValue("loginTimeout", "0");
        if (!DriverFactory.loadUrlParser("SForce").parseURL("SForce", url, props))
            throw new IllegalArgumentException(url);
        ExceptionGenerator cached = DriverFactory.creator.createErrorMessages("SForce");
        ExceptionGenerator msgs = DriverFactory.creator.createLocalizedErrors(cached.getMessages(), cached.getReturnVendorCode());
        con.connectionImpl.configure(props, con, msgs);
        DriverPropertyTable driverInfo = con.getPropertyInfo();
        props.applyDriverInfo(driverInfo);
        props.validateDriverInfo(driverInfo, msgs);
        // BaseConnection.initialize, its licence lines left out
        set(con, "connectionProperties", props);
        set(con, "exceptionGenerator", msgs);
        msgs.setConnection(con);
        set(con, "assertions", BaseDriver.createLogWriter(props));
        set(con, "driverContext", new DriverContext(msgs.getMessages()));
        set(con, "autoCommitSuspended", true);
        call(BaseConnection.class, con, "openConnection", 0);
        call(SforceConnectionBase.class, con.connectionImpl, "initSession");
        con.convertNull = Integer.parseInt(props.readValue("convertNull"));
        con.bulkLoadBatchSize = Integer.parseInt(props.readValue("bulkLoadBatchSize"));
        set(SforceDateTime.class, null, "parseErrorMessage", msgs.getMessages().getMessage(6186, null, false));
        set(SforceDateTime.class, null, "rangeErrorMessage", msgs.getMessages().getMessage(6187, null, false));
        return con;
    }

    private static void call(Class<?> cls, Object o, String name, Object... args) throws Exception
    {
        Class<?>[] types = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++)
            types[i] = args[i] instanceof Integer ? int.class : args[i].getClass();
        Method m = cls.getDeclaredMethod(name, types);
        m.setAccessible(true);
        try
        {
            m.invoke(o, args);
        }
        catch (InvocationTargetException e)
        {
            throw (Exception) e.getCause();
        }
    }

    private static void set(Object o, String name, Object value) throws Exception
    {
        set(BaseConnection.class, o, name, value);
    }

    private static void set(Class<?> cls, Object o, String name, Object value) throws Exception
    {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, value);
    }
}
