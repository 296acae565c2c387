/*
 * Collects the outcome of one ImageTool.copyImages run. The tool updates these package-private
 * fields directly for each image tag it handles. Callers read them through the getters, which
 * return the live lists rather than copies.
 */
package com.zalroro.sfdc.copyforce.image;

import java.util.ArrayList;
import java.util.List;

public class ImageResult
{
    int copiedCount;
    int processedCount;
    List<String> copiedUrls;
    List<Exception> errors;
    /**
     * Starts true and turns false at the first tag that throws, so blank input reports success
     * with zero counts.
     */
    boolean success;
    final ImageTool tool;

    ImageResult(ImageTool tool)
    {
        this.tool = tool;
        this.copiedCount = 0;
        this.processedCount = 0;
        this.copiedUrls = new ArrayList<String>();
        this.errors = new ArrayList<Exception>();
        this.success = true;
    }
        
    public int getCopiedCount()
    {
        return copiedCount;
    }
    
    public int getProcessedCount()
    {
        return processedCount;
    }
    
    public List<Exception> getErrors()
    {
        return errors;
    }
    
    public boolean isSuccess()
    {
        return success;
    }
    
    public List<String> getCopiedUrls()
    {
        return copiedUrls;
    }
}
