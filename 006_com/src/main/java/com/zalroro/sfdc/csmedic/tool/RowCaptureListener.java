package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.partner.PartnerRecordHandler;
import com.zalroro.sfdc.partner.RowHandler;

/**
 * Remembers the value in one column of the last row seen, then passes every row, end and cancel
 * check on to the delegate unchanged.
 */
class RowCaptureListener extends PartnerRecordHandler {
    String capturedValue = null ;
    final BatchQueryRunner job ;
    private RowHandler delegate;
    private int column;    
    
    RowCaptureListener( BatchQueryRunner job, int column, RowHandler delegate ) {
        this.job = job ;
        this.delegate = delegate ;
        this.column = column ;
    }

    @Override
    public void onRow(int rowno, String[] values) {
        // Throws if the row has fewer values than column; capturedValue holds only the latest
        // row's value.
        capturedValue = values[ column ] ;
        delegate.onRow(rowno, values );
    }

    @Override
    public void onEnd(){
        super.onEnd();
        delegate.onEnd();
    }
    @Override
    public boolean isCancelled(){
        return delegate.isCancelled() ;
    }
}
