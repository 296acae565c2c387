package com.ellefen.cloud.error;

import com.ellefen.cloud.sql.ServerResponse;

/**
 * An error that follows other errors (for example those raised by commit listeners); each is read
 * back as an error response.
 */
public class CloudErrorChain extends CloudException
{
    static String revision = "$Revision: #1 $";

    private final CloudException[] causes;

    public CloudErrorChain(String message, String sqlState, int errorCode, CloudException[] causes)
    {
        super(message, sqlState, errorCode);
        this.causes = causes == null ? new CloudException[0] : causes;
    }

    public int getCount()
    {
        return causes.length;
    }

    public ServerResponse getResponse(int index)
    {
        return new ServerResponse(causes[index], null);
    }
}
