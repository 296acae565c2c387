package com.renrazo.copystormdatabase.util.base64;

/**
 * Interface for record loaders
 */
public interface ContentLoader {

    /**
     * Fetch the Content* record with the specified ID.
     */
    public ContentRecord loadRecord(String recordId);

}
