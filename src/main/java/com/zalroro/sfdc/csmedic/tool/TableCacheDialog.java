/*
 * Progress dialog whose work is to describe every sObject name the partner has cached, ten per
 * batch, logging any failure instead of throwing it.
 */
package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;

class TableCacheDialog extends ProgressDialog {
    private static final long serialVersionUID = 1L;
    final OrgMetadataCache partner ;
    final SalesforceCacheBase owner ;

    TableCacheDialog( SalesforceCacheBase owner
            , Component parentComponent
            , String title
            , Component messageComponent
            , boolean tenticks
            , OrgMetadataCache partner ) {
        super( parentComponent, title, messageComponent, tenticks);
        this.owner = owner ;
        this.partner = partner ;
    }

    @Override
    protected void execute() {
        this.partner.setBatchSize( 10);
        try {
            this.partner.describeSobjects(this.partner.getCachedSobjectNames());
        } catch( Exception e1) {
            // The failure is logged through the owning base class's logger and the dialog's work
            // ends.
            SalesforceCacheBase.log.error( "Failed to cache all Salesforce Tables", e1);
        }
    }
}
