package com.zalroro.sfdc.copyforce.image;

import com.zalroro.sfdc.copyforce.image.schema.ImageSchemaUpgrade;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.image.ws.ImageResponse;
import com.zalroro.sfdc.partner.image.ws.ImageTagParser;
import com.zalroro.sfdc.partner.image.ws.ImageWebServiceLocator;
import com.zalroro.sfdc.partner.image.ws.ImageWebServicePort;
import com.zalroro.util.ConfigLoader;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Copies images referenced in HTML text from Salesforce into a CopyStorm database, and
 * embeds CopyStorm images into HTML text.
 * 
 * When importing arbitrary text that may contain images, the caller should pass the 
 * string to ImageTool.copyImages() to import the images into CopyStorm.
 * 
 * When displaying arbitrary HTML text that may contain CopyStorm images, the caller 
 * should pass the text (just read from CopyStorm) to ImageTool.embedImages() to create
 * an HTML fragment in which the image data is embedded in the HTML body, rather than
 * being referenced as an external URL.
 */
public class ImageTool
{
    private static Log log = LogFactory.getLog(ImageTool.class);

    private ImageWebServicePort wsImageService = null;
    private ImageTagParser imageTagParser = new ImageTagParser();
    int maxRetries = 5;
    int requestTimeout  = 30000;

    public ImageTool()
    {
        try {
            new ConfigLoader().parseResource(ImageTool.class, "RtImageTool.xml", new ImageToolConfigHandler(this));
        }
        catch (Exception e) {
            log.error("Failed process internal RtImageTool configuration file", e);
        }
    }

    @Deprecated
    public ImageResult copyImages(
            OrgMetadataCache metadataCache,
            DataSource ds,
            String htmlText,
            String partnerWsdlEndPoint,
            String serverUrl)
    {
        return copyImages(metadataCache, new JdbcTemplate(ds), htmlText, partnerWsdlEndPoint, serverUrl);
    }

    public ImageResult copyImages(
            OrgMetadataCache metadataCache,
            JdbcTemplate jdbc,
            String htmlText,
            String serverUrl,
            String sessionId)
    {
        // The web service port is created on first use and then reused by later calls on this same
        // tool, with the configured timeout.
        if (null == wsImageService) {
            wsImageService = new ImageWebServiceLocator().getImageWebServicePort();
            wsImageService.setTimeout(this.requestTimeout);
        }

        ImageResult result = new ImageResult(this);

        // Blank text yields an empty successful result with zero counts.
        if (StringUtils.isBlank(htmlText))
            return result;

        RtImageRegistry rtImageRegistry = new RtImageRegistry(jdbc);
        ImageDataRegistry imageDataRegistry = new ImageDataRegistry(jdbc);

        // Only tags found by the parser are processed; each tag is handled on its own so one
        // failure does not stop the rest.
        List<String> tags = imageTagParser.findImageTags(htmlText);

        for (String imageTag : tags) {
            try {
                String imageUrl = imageTagParser.getImageUrl(imageTag);
                Map<String,String> rtimageAttributes = imageTagParser.parseImageAttributes(imageUrl);

                // Counted before the lookup, so processed includes images already present and
                // images that fail.
                result.processedCount++;

                // An image already registered under the same eid, feoid and refid is not fetched
                // again.
                RtImage rtImage = rtImageRegistry.findByKeys(
                        rtimageAttributes.get("eid"),
                        rtimageAttributes.get("feoid"),
                        rtimageAttributes.get("refid"));

                if (null == rtImage) { // Not present... try to import
                    ImageResponse imageData = null;
                    
                    // Image lookup/copy from Salesforce
                    for (int retry = 1; retry <= maxRetries; retry++) {
                        try {
                            imageData = wsImageService.fetchImage(metadataCache, imageUrl, serverUrl, sessionId);
                            // No data; try again
                            if (null == imageData)
                                continue;
                        }
                        catch (Exception e) {
                            // Only the final failed attempt becomes an error; earlier exceptions
                            // are dropped and retried.
                            if (retry >= maxRetries) {
                                throw new Exception("Failed to read an image from " + imageUrl, e);
                            }
                            continue;
                        }
                        // Reached only after a non-null response, ending the retries.
                        break;
                    }

                    // If every attempt returned null, nothing is stored or counted as copied and
                    // no error is recorded.
                    if (null != imageData) {
                        // The image bytes are stored first so their id can be linked from the new
                        // RtImage row.
                        Long imageId = imageDataRegistry.registerImage(imageData.getContentType(), imageData.getImageData());
    
                        rtImage = new RtImage();
    
                        rtImage.setEid(rtimageAttributes.get("eid"));
                        rtImage.setFeoid(rtimageAttributes.get("feoid"));
                        rtImage.setRefid(rtimageAttributes.get("refid"));
                        rtImage.setImageId(imageId);
    
                        rtImageRegistry.insertRtImage(rtImage);
                        
                        result.copiedCount++;
                        result.copiedUrls.add(imageUrl);
                    }
                }
            }
            catch (Exception e) {
                // Any failure marks the whole result unsuccessful but the loop continues with the
                // next tag.
                result.success = false;
                result.errors.add(e);
            }
        }
        
        return result;
    }

    /**
     * Finds and converts any CopyStorm images that may be embedded anywhere in an HTML text block,
     * to have the image data embedded directly into the HTML body.
     * @param ds The DataSource handle for the local CopyStorm Image schema.
     * @param source The HTML text content to transform.
     * @return The original content with any CopyStorm images replaced with an embedded 
     * image data.
     */
    @Deprecated
    public String embedImages(DataSource ds, String source)
    {
        return embedImages(new JdbcTemplate(ds), source);
    }

    public String embedImages(JdbcTemplate jdbc, String source)
    {
        // Cheap early exit: text without the marker string is returned unchanged without touching
        // the database.
        if (StringUtils.isBlank(source) || !source.contains("rtaImage"))
            return source;

        // Without the image tables there is nothing to look up, so the text is returned as is.
        if (!new ImageSchemaUpgrade(jdbc).isInstalled())
            return source;

        ImageTagParser imageTagParser = new ImageTagParser();

        List<String> rtImageTags = imageTagParser.findImageTags(source);

        if (rtImageTags.isEmpty())
            return source;

        RtImageRegistry rtImageRegistry = new RtImageRegistry(jdbc);
        ImageDataRegistry imageDataRegistry = new ImageDataRegistry(jdbc);

        for (String rtImageTag : rtImageTags) {

            String rtImageText = imageTagParser.getImageUrl(rtImageTag);
            // Tags without a readable URL are left untouched in the output.
            if (StringUtils.isBlank(rtImageText))
                continue;

            Map<String, String> attributes = imageTagParser.parseImageAttributes(rtImageText);

            RtImage rtImage = rtImageRegistry.findByKeys(
                    attributes.get("eid"),
                    attributes.get("feoid"),
                    attributes.get("refid"));

            // Images unknown to the registry keep their original tag.
            if (null == rtImage) 
                continue;

            CopyForceImage image = imageDataRegistry.findImage(rtImage.getImageId());
            // A registered image with no data stops embedding entirely and returns the text as it
            // stands at that point, so tags already replaced stay replaced.
            if (null == image || null == image.getImageData())
                return source;

            String replace = "<img src=\"data:" + 
                    image.getContentType() +
                    ";base64," + 
                    image.getImageData()+"\"></img>";

            // Replaces every occurrence of the same tag, so duplicate tags share one lookup
            // result.
            source = StringUtils.replace(source, rtImageTag, replace, -1);
        }

        return source;
    }
}
