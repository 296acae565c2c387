/*
 * Row callback that copies pathOnClient, contentSize and the stream for the versionData column
 * from the current result row into the record it shares with the loader.
 */
package com.renrazo.copystormdatabase.util.base64;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowCallbackHandler;

class ContentVersionRowHandler implements RowCallbackHandler {
    
    final ContentVersionRecord record;
    final ContentVersionLoader loader;
    
    ContentVersionRowHandler(ContentVersionLoader loader, ContentVersionRecord record) {
        this.loader = loader;
        this.record = record;
    }

    @Override
    public void processRow(ResultSet rs) {
        try {
            record.setPathOnClient(rs.getString("pathOnClient"));
            record.setContentSize(rs.getInt("contentSize"));
            try {
                // Any failure reading the Base64 column is wrapped in an SQLException that names
                // the column, then rethrown through sneakyThrow without being wrapped again.
                record.setDataStream(loader.readBase64Column(rs, "versionData"));
            } catch (Exception ex) {
                throw new SQLException("Failed to process base64 column 'versionData'", ex);
            }
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
