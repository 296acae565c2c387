package com.ellefen.jdbc.sforce;

import com.ellefen.jdbc.sforcebase.BaseConnection;

import java.io.File;

import orgstub.OrgStub;

/** The connection of ImplConnections (begun behind the connect licence check) for tests in other packages. */
public final class DriverConnections
{
    public static BaseConnection open(OrgStub stub, File dir, String options) throws Exception
    {
        return ImplConnections.open(stub, dir, options);
    }
}
