package com.ellefen.jdbc.cloud;

import com.ellefen.jdbc.sforcebase.ServerInfo;

/**
 * A result column of the cloud layer (CloudPreparedStatement describes its columns with it): its
 * charset is "utf-8" (also its converterCharset, so createConverter gives that codec to
 * getBytes); the code is the column's SQL type, passed unchanged to ServerInfo.
 */
public class Utf8Encoding extends ServerInfo {
    static String revisionId = "$Revision: #1 $";

    Utf8Encoding(int sqlType) {
        super(sqlType);
        converterCharset = getCharsetName();
    }

    @Override
    public String getCharsetName() {
        return "utf-8";
    }
}
