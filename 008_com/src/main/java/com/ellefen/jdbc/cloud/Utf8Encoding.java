package com.ellefen.jdbc.cloud;

import com.ellefen.jdbc.sforcebase.ServerInfo;

/**
 * Reports the server character set as "utf-8"; charlength is passed unchanged to the base handler.
 */
public class Utf8Encoding extends ServerInfo {
    static String revisionId = "$Revision: #1 $";

    Utf8Encoding(int charlength) {
        super(charlength);
    }

    @Override
    public String getServerType() {
        return "utf-8";
    }
}
