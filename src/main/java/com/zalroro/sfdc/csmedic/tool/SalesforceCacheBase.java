/*
 * Base for medic tasks that keep a list of visitors and can warm the org's describe cache.
 * notifyListeners calls each visitor in the order it was added, and the task overload of
 * cacheTableDescriptors simply does that. The partner overload describes every cached sObject in
 * batches of ten. With no parent component it runs inline; otherwise it runs through
 * TableCacheDialog.
 */
package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.AppSettings;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class SalesforceCacheBase<P extends MedicTask<P>> implements MedicTask<P> {
    static Log log = LogFactory.getLog( SalesforceCacheBase.class);
    private List<MedicTaskVisitor<P>> listeners = new ArrayList<>();

    @Override
    public void addVisitor(MedicTaskVisitor<P> visitor) {
         listeners.add(visitor);
    }

    @Override
    public void removeVisitor( MedicTaskVisitor<P> visitor ) {
        listeners.remove( visitor );
    }
    
    protected void notifyListeners(P task) {
        for( MedicTaskVisitor<P> visitor: listeners) {
            visitor.visit( task);
        }
    }

    @Override
    public boolean supports( DatabaseConnection connection ) {
        // Only a non-null connection that reports itself valid is supported.
        if( null == connection)
            return false ;
        return connection.isValid() ;
    }
    
    
    /**
     * Called by the models after a reset or a load: the visitors (which hold the context) are
     * told, as the models that call notifyListeners do at the same points.
     */
    protected void cacheTableDescriptors( P task ) {
        notifyListeners( task );
    }

    protected String trimToNull( String value) {
        // Blank text, including null, becomes null; anything else is trimmed.
        return StringUtils.isBlank( value) ? null : value.trim() ;
    }
     
    /**
     * Make the partner cache ready by describing all cached Salesforce tables.
     * @param partner
     */
    public void cacheTableDescriptors( OrgMetadataCache partner ) {
        if( null != partner) {
            // The batch size is set here and again in TableCacheDialog.execute, so both paths
            // describe ten sObjects per request.
            partner.setBatchSize(10) ;
            try {
                // Without a parent component the describe runs on the calling thread. Otherwise,
                // the dialog's execute performs the same describe while showing progress.
                if( null == AppSettings.getInstance().getParentComponent() ) {
                    partner.describeSobjects( partner.getCachedSobjectNames() ) ;
                } else {
                    JLabel message = new JLabel( "Caching Salesforce Table Descriptors") ;
                    new TableCacheDialog( this
                            , AppSettings.getInstance().getParentComponent()
                            , "Caching Salesforce Table Descriptors"
                            , message
                            , false
                            , partner ).setVisible(true);
                }
            } catch( Exception e1) {
                // A failed describe is logged and not rethrown, so the cache may be left partly
                // filled.
                log.error( "Failed to cache all Salesforce Tables", e1);
            }
        }
    }
}
