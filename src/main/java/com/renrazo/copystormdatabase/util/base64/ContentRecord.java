package com.renrazo.copystormdatabase.util.base64;

import java.io.InputStream;

/**
 * Simple interface representing a content record and its data.
 *
 */
public interface ContentRecord {

    public String getRecordId();
    
    public String getObjectType();
    
    public String getPathOnClient();
    
    public String getContentType();
    
    public int getContentSize();
    
    /**
     * May return null when the record was not found or had no data.
     */
    public InputStream getDataStream();

}
