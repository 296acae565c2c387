package com.ellefen.cloud.sql;

/**
 * The remote server a cache reads from: its URL and name.
 */
final class Connection
{
    static String revision = "$Revision: #1 $";

    final String url;
    final String serverName;

    Connection(String url, String serverName)
    {
        this.url = url;
        this.serverName = serverName;
    }
}
