/*
 * Mutable holder for one content record. It is created with its object type and ID, filled through
 * its setters by a row handler, and then read through the ContentRecord getters.
 */
package com.renrazo.copystormdatabase.util.base64;

import java.io.InputStream;

class ContentVersionRecord implements ContentRecord {
    
    private String recordId = null;

    private String objectType = null;
    
    private String pathOnClient = null;
    
    private String contentType = null;
    
    /**
     * Stays 0 when no row populates the record, and the path and stream stay null in that case
     * too.
     */
    private int contentSize = 0;
    
    /**
     * The stream is stored exactly as given; this class neither opens nor closes it.
     */
    private InputStream dataStream = null;
    
    ContentVersionRecord(String objectType, String recordId) {
        this.recordId = recordId;
        this.objectType = objectType;
    }
    
    public void setPathOnClient(String path) {
        this.pathOnClient = path;
    }
    
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    
    public void setContentSize(int size) {
        contentSize = size;
    }
    
    public void setDataStream(InputStream data) {
        this.dataStream = data;
    }

    @Override
    public String getRecordId() {
        return recordId;
    }

    @Override
    public String getObjectType() {
        return objectType;
    }

    @Override
    public String getPathOnClient() {
        return pathOnClient;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public int getContentSize() {
        return contentSize;
    }

    @Override
    public InputStream getDataStream() {
        return dataStream;
    }

}
