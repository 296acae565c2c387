package com.zalroro.sfdc.copyforce.image;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.image.ws.ImageResponse;
import com.zalroro.sfdc.partner.image.ws.ImageWebServiceLocator;
import com.zalroro.sfdc.partner.image.ws.ImageWebServicePort;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Downloads the image behind a field's URL and links it to stored, deduplicated image data.
 */
@SuppressWarnings("deprecation")
public class ImageSyncer 
    {
    private ImageWebServicePort imageClient = null;
    /**
     * Total tries per image, counting the first one.
     */
    private int maxAttempts = 5;
    
    @Deprecated
    public boolean syncImage(OrgMetadataCache orgMetadata, DataSource dataSource,
        String recordId, String fieldName, String imageUrl)
        {
        return this.syncImage(orgMetadata, new JdbcTemplate(dataSource), recordId, fieldName, imageUrl);
        }
    
    /*****************************************************************************
    * Read image data referenced by the Url and store it in the database.
    * 
    * Return boolean
    * true = image was synced from the URL.
    * false = image did not need to be synced because it was already loaded.
    ******************************************************************************/
    public boolean syncImage(OrgMetadataCache orgMetadata, JdbcTemplate jdbcTemplate, 
        String recordId, String fieldName, String imageUrl)
        {
        try    
            {
            // The web-service client is created once and reused by this instance, so concurrent
            // first calls may each create one.
            if (null == imageClient)
                {
                ImageWebServiceLocator locator = new ImageWebServiceLocator();
                imageClient = locator.getImageWebServicePort();
                }
            
            FieldUrlImageRegistry urlImageRegistry = new FieldUrlImageRegistry(jdbcTemplate);
            FieldUrlImage urlImage = urlImageRegistry.findByRecordAndField(recordId, fieldName);
            
            // ****************************************************************
            // If this URL matches the current URL, ignoring case, we don't 
            // need to sync it
            // ****************************************************************
            if (null != urlImage)
                {
                // Throws if a stored row has a null imageUrl. Matching is case-insensitive.
                if (urlImage.getImageUrl().equalsIgnoreCase(imageUrl))
                    {
                    return false;
                    }
                }
            
            // ****************************************************************
            // Read the Image from the image URL
            // ****************************************************************
            ImageResponse imageResponse = null;
            
            // Retries happen immediately, with no delay. Both a null response and an exception use
            // up one attempt, and only the last failure is thrown.
            for (int attempt = 1; attempt <= maxAttempts; attempt++)
                {
                try
                    {
                    imageResponse = imageClient.readImage(orgMetadata, recordId, fieldName, imageUrl);
                    
                    // If no Exception is thrown and yet null is returned, see if it's because the
                    // maximum number of attempts were made. If not, then do another attempt.
                    if (null != imageResponse)
                        {
                        break;
                        }
                    else if (attempt >= maxAttempts)
                        {
                        throw new Exception("Failed to read an image from " + imageUrl);
                        }
                    }
                catch (Exception ex)
                    {
                    if (attempt >= maxAttempts)
                        {
                        throw ex;
                        }
                    }
                }
            
            // ****************************************************************
            // Load the image data into the database. The image data may 
            // actually already be in the database because different URLs 
            // can point to the same image data.
            // ****************************************************************
            ImageDataRegistry registry = new ImageDataRegistry(jdbcTemplate);
            // Identical data reached through different URLs reuses the same image id.
            Long imageId = registry.registerImage(
                imageResponse.getContentType(), imageResponse.getImageData());
            
            // ****************************************************************
            // Update the image URL data to point to the stored data
            // ****************************************************************
            if (null != urlImage)
                {
                urlImage.setImageUrl(imageUrl);
                urlImage.setImageId(imageId);
                urlImageRegistry.updateFieldUrlImage(urlImage);
                }
            else
                {
                urlImage = new FieldUrlImage(recordId, fieldName, imageUrl, imageId, false, null, null);
                urlImageRegistry.insertFieldUrlImage(urlImage);
                }
            
            return true;
            }
        catch (Throwable thr)
            {
            throw sneakyThrow(thr);
            }
        }
    
    // Rethrow any Throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thr) throws T
        {
        throw (T) thr;
        }
    }
