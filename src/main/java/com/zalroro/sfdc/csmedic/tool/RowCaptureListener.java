/*
 * Wraps a record handler to remember one column of the most recent row while passing every row,
 * end signal and cancel check on to the wrapped handler.
 */
package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.partner.PartnerRecordHandler;
import com.zalroro.sfdc.partner.TableCopyTask;

import org.apache.commons.logging.LogFactory;

class RowCaptureListener extends PartnerRecordHandler implements TableCopyTask {
    String capturedValue = null ;
    final BatchQueryRunner job ;
    private PartnerRecordHandler delegate;
    private int column;    
    
    RowCaptureListener( BatchQueryRunner job, int column, PartnerRecordHandler delegate ) {
        this.job = job ;
        this.delegate = delegate ;
        this.column = column ;
    }

    @Override
    public void onRecordFields(int rowno, String[] values) {
        // Overwritten on every row, so after the run it holds the value from the last row. A
        // column outside the row's array throws.
        capturedValue = values[ column ] ;
        delegate.onRecordFields(rowno, values );
    }

    @Override
    public void writeRow(int rowno, String[] values) {
        // Rows written through the task interface take the same path as record callbacks.
        onRecordFields(rowno, values);
    }

    @Override
    public void logError(Exception error) {
        // Errors are only logged as warnings and are not passed to the delegate.
        LogFactory.getLog(RowCaptureListener.class).warn(error.getMessage());
    }

    @Override
    public void onEnd(){
        // The base handler's end processing runs before the delegate's.
        super.onEnd();
        delegate.onEnd();
    }
    @Override
    public boolean isCancelled(){
        return delegate.isCancelled() ;
    }
}
