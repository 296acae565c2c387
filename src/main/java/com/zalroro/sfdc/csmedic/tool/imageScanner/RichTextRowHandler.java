/*
 * Processes one row of the scanner's Id-ordered rich-text query: syncs the row's value through the
 * scanner's image syncer, updates the shared progress counters and reports progress or errors. The
 * single Id left in lastIds starts the next page.
 */
package com.zalroro.sfdc.csmedic.tool.imageScanner;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Handles one rich-text row: syncs its image and records the row Id for paging.
 */
class RichTextRowHandler implements RowCallbackHandler {

// --- Instance Fields ---
    final ImageScanListener listener;
    final String columnName;
    final Field2 column;
    final ImageScanProgress result;
    final Table table;
    final List<String> lastIds;
    final ImageScanner scanner;
// --- Constructor ---
    RichTextRowHandler(ImageScanner scanner, ImageScanListener log, String columnName, Field2 column, ImageScanProgress result, Table table, List<String> lastIds) {
        this.scanner = scanner;
        this.listener = log;
        this.columnName = columnName;
        this.column = column;
        this.result = result;
        this.table = table;
        this.lastIds = lastIds;
    }

// --- Methods ---
    @Override
    public void processRow(ResultSet rs) throws SQLException {
        // Returning here leaves lastIds empty, so the paging loop ends after this page.
        if(listener.isStopRequested()) {
            return;
        }
        String id = rs.getString("Id");
        String data = rs.getString(columnName);

        try {
            boolean success = scanner.imageUpdater.syncImage(scanner.getPartner(), new JdbcTemplate(scanner.getDataSource()), id, column.getName(), data);
            if(success) {
                result.addRegistered(1);
            }

            // Every row counts as one image found, whether or not the sync succeeded; 3 rows with
            // 2 successful syncs give imagesFound 3 and registered 2.
            result.addRowsProcessed(1);
            result.addImagesFound(1);

            listener.onTableProgress(scanner, result);
        } catch(Exception ex) {
            // When syncImage throws, this row changes no counter and sends no progress event.
            listener.onError(scanner, "Error processing images for " + this.table.getName() + "." + this.column.getName() + "(" + id + ")", ex);
        }
        // lastIds is updated even after a failure, so paging always moves forward.
        lastIds.clear();
        lastIds.add(id);
    }

}
