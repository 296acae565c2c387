/*
 * Processes one page of query rows for an HTML column during an image scan. For each row, the
 * handler passes the column value to the scanner's image loader and adds the outcome to the shared
 * progress counters. It then records the row's Id in lastIds, and the scanning loop uses that Id
 * as the lower bound of the next page. Once a stop is requested, rows are skipped, which ends the
 * loop.
 */
package com.zalroro.sfdc.csmedic.tool.imageScanner;

import com.zalroro.sfdc.copyforce.image.ImageResult;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

class ImageColumnRowHandler implements RowCallbackHandler {

// --- Instance Fields ---
    final ImageScanListener listener;
    final String columnName;
    final Table table;
    final Field2 column;
    final ImageScanProgress result;
    /**
     * A list holding at most one element, the Id of the latest row handled. It is owned by the
     * caller and read after the query finishes.
     */
    final List<String> lastIds;
    final ImageScanner scanner;
// --- Constructor ---
    ImageColumnRowHandler(ImageScanner scanner, ImageScanListener log, String columnName, Table table, Field2 column, ImageScanProgress result, List<String> lastIds) {
        this.scanner = scanner;
        this.listener = log;
        this.columnName = columnName;
        this.table = table;
        this.column = column;
        this.result = result;
        this.lastIds = lastIds;
    }

// --- Methods ---
    @Override
    public void processRow(ResultSet rs) throws SQLException {
        // Once isStopRequested returns true, rows are ignored and lastIds is not updated, so the
        // caller then sees an empty page and stops.
        if(listener.isStopRequested()) {
            return;
        }
        String id = rs.getString("Id");
        String html = rs.getString(columnName);

        try {
            // A new JdbcTemplate over the scanner's data source is built for every row. The table
            // and column names tell the loader where the HTML came from.
            ImageResult imgResult = scanner.imageLoader.copyImages(scanner.getPartner(), new JdbcTemplate(scanner.getDataSource()), html, table.getName(), column.getName());
            // Counters change only when copyImages returns. If it throws, only onError is called
            // for this row.
            result.addRowsProcessed(1);
            result.addImagesFound(imgResult.getProcessedCount());
            if(imgResult.isSuccess()) {
                result.addRegistered(imgResult.getCopiedCount());
            } else {
                // On a failed result, the error count grows by the number of exceptions reported,
                // and each exception is logged with the table, column and row Id.
                result.addErrors(imgResult.getErrors().size());
                for(Exception error : imgResult.getErrors()) {
                    listener.onError(scanner, "Error processing images for " + this.table.getName() + "." + this.column.getName() + "(" + id + ")", error);
                }
            }
            listener.onTableProgress(scanner, result);
        } catch(Exception ex) {
            listener.onError(scanner, "Error processing images for " + this.table.getName() + "." + this.column.getName() + "(" + id + ")", ex);
        }
        // This runs whether or not the row failed, so paging still moves past a failing row.
        // Because the query orders by Id ascending, the list ends up holding the page's highest
        // Id.
        lastIds.clear();
        lastIds.add(id);
    }

}
