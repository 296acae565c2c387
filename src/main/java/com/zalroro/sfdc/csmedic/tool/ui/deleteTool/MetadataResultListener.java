/*
 * Receives value and record pairs from a dependency operation and forwards each pair to the
 * progress dialog's monitor. When field metadata is known, it also adds a label looked up in the
 * tool's records table.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.salesforce.util.dependency.PairCallback;

class MetadataResultListener
    implements PairCallback
{
    //=========================================================================
    // Globals
    //=========================================================================

    final DeleteProgressDialog      window;
    final Field2                    metadata;


    //=========================================================================
    // MetadataResultListener ()
    //=========================================================================
    MetadataResultListener (
        DeleteProgressDialog       window,
        Field2                      metadata )
    {
        this.window         = window;
        this.metadata       = metadata;
    }

    //=========================================================================
    // accept ()
    //=========================================================================

    @Override
    public void accept ( String value, String record )
    {
        // Default used when no metadata was given; the monitor then receives an empty label.
        String label = "";

        if ( null != metadata )
        {
            // Looks the value up in recordsTable under the field's getCopyForceName() name.
            // Whatever that lookup returns is passed on as the label.
            label
                = window.tool.recordsTable.lookupValue
                    (
                    value, metadata.getCopyForceName ( ) );
        }

        window.monitor.report ( value, label, record );
    }
}
