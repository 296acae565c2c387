package com.ellefen.cloud.adapter.sforce;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.cloud.sql.RowBlock;
import com.ellefen.cloud.sql.ServerResponse;
import com.ellefen.cloud.sql.SqlEngine;
import com.ellefen.cloud.sql.persist.DatabaseProperties;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import orgstub.OrgStub;

/**
 * The org stand-in started in-process on a free port and the engine opened on it through
 * SqlEngine.create, with the connect request SForceImplConnection.open builds: the Salesforce adapter
 * as cloudadapter, the web service settings in cloudconnectionstring, the password in the
 * credentials string.
 */
final class OrgStubEngine implements AutoCloseable
{
    final OrgStub stub;
    final SqlEngine engine;

    OrgStubEngine(File dir, String options) throws Exception
    {
        Map<String, String> settings = new HashMap<String, String>();
        settings.put("seed", "stubs/seed/org.seed");
        stub = OrgStub.start(settings);
        // the partner port's login endpoint; loginhost names the same host, so the port stays
        System.setProperty("sforce.partner.endpoint", stub.httpUrl() + "/services/Soap/u/59.0");
        DatabaseProperties cp = new DatabaseProperties();
        cp.setProperty("database", new File(dir, "ADMIN").getPath());
        cp.setProperty("cloudadapter", "Salesforce");
        cp.setProperty("cloudconnectionstring", "userid=admin@orgstub.test;loginhost=127.0.0.1;" + options);
        cp.setProperty("cloudconfigoptions", "");
        cp.setProperty("clouduser", "ADMIN");
        cp.setProperty("cloudschema", "SFORCE");
        cp.setProperty("cloudcreatedb", "notExist");
        cp.setBoolean("shutdown", true);
        engine = SqlEngine.create(cp, "password=secret;", 20, 1, 0, "127.0.0.1", 19928, false);
    }

    @Override
    public void close() throws Exception
    {
        engine.close();
        System.clearProperty("sforce.partner.endpoint");
        stub.close();
    }

    ServerResponse send(String sql) throws Exception
    {
        ServerResponse request = new ServerResponse(20);
        request.setSql(sql);
        return engine.send(request);
    }

    ServerResponse run(String sql) throws Exception
    {
        ServerResponse reply = send(sql);
        assertFalse(reply.isError(), sql + ": " + reply.getErrorMessage());
        return reply;
    }

    /** A prepared statement run as CloudPreparedStatement.executeBatch sends it: one row per parameter set. */
    ServerResponse batch(String sql, int[] types, List<Object[]> sets) throws Exception
    {
        ServerResponse prepare = new ServerResponse(23);
        prepare.setSql(sql);
        ServerResponse prepared = engine.send(prepare);
        assertFalse(prepared.isError(), prepared.getErrorMessage());
        int id = ((ServerResponse) prepared.firstRow.values[0]).getStatementId();
        ServerResponse batch = new ServerResponse(9, types, id);
        for (Object[] set : sets)
            batch.addRow(set);
        ServerResponse reply = engine.send(batch);
        assertFalse(reply.isError(), reply.getErrorMessage());
        return reply;
    }

    List<List<Object>> rows(String sql) throws Exception
    {
        return rows(run(sql));
    }

    static List<List<Object>> rows(ServerResponse reply)
    {
        List<List<Object>> rows = new ArrayList<List<Object>>();
        for (RowBlock b = reply.firstRow; b != null; b = b.next)
            rows.add(Arrays.asList(b.values));
        return rows;
    }
}
