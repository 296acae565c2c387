package com.zalroro.sfdc.copyforce.image;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.partner.IdQueryHelper;
import com.zalroro.sfdc.partner.StandInOrg;
import com.zalroro.sfdc.partner.image.ws.ImageServiceException;

import java.util.Base64;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads images of the org stand-in (/servlet/rtaImage) through ImageSyncer (an image URL field)
 * and ImageTool.copyImages (rich text) into the image tables of an H2 database.
 */
class ImageSyncerTest {

    /**
     * Compared byte for byte after a base64 round trip through the imageData column.
     */
    private static final byte[] PNG = { (byte) 0x89, 'P', 'N', 'G', 1, 2, 3 };

    private static JdbcTemplate imageTables(String name) {
        JdbcDataSource h2 = new JdbcDataSource();
        h2.setURL("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        JdbcTemplate jdbc = new JdbcTemplate(h2);
        // Only the columns the registries use; imageData is a CLOB because it holds the image as
        // base64 text.
        jdbc.execute("CREATE TABLE CopyForceImageData(id BIGINT AUTO_INCREMENT PRIMARY KEY, fingerprint VARCHAR(32),"
            + " contentType VARCHAR(100), imageData CLOB, createdDate TIMESTAMP, modifiedDate TIMESTAMP)");
        jdbc.execute("CREATE TABLE CopyForceFieldURLImage(recordId VARCHAR(18), fieldName VARCHAR(255), imageURL VARCHAR(2000),"
            + " isDeleted BOOLEAN, imageId BIGINT, createdDate TIMESTAMP, modifiedDate TIMESTAMP)");
        jdbc.execute("CREATE TABLE CopyForceRtImage(eid VARCHAR(18), feoid VARCHAR(18), refid VARCHAR(18), isDeleted BOOLEAN,"
            + " imageId BIGINT, eid18 VARCHAR(18), createdDate TIMESTAMP, modifiedDate TIMESTAMP)");
        return jdbc;
    }

    /** An image attached to the seed's account; answers its rtaImage URL. */
    private static String image(StandInOrg org, String account) throws Exception {
        SObject attachment = new SObject("Attachment");
        attachment.setField("Name", "logo.png");
        attachment.setField("ParentId", account);
        attachment.setField("ContentType", "image/png");
        attachment.setField("Body", Base64.getEncoder().encodeToString(PNG));
        // The URL carries ids cut to their first 15 characters: the new attachment's id as refid
        // and the account's id as eid. feoid is a fixed value.
        String refid = org.cache.getPartnerConnection().create(new SObject[] { attachment })[0].getId().substring(0, 15);
        return org.stub.httpsUrl() + "/servlet/rtaImage?eid=" + account.substring(0, 15) + "&feoid=00N000000000001&refid=" + refid;
    }

    @Test
    void syncImageStoresTheImageOnceAndReportsTheStatusOfAMissingOne() throws Exception {
        JdbcTemplate jdbc = imageTables("urlimages");
        try (StandInOrg org = new StandInOrg()) {
            String account = new IdQueryHelper().queryIds(org.cache, "Account", null).get(0);
            String url = image(org, account);

            ImageSyncer syncer = new ImageSyncer();
            // The first call stores the image and returns true; a second call with the same URL
            // returns false.
            assertTrue(syncer.syncImage(org.cache, jdbc, account, "Logo__c", url));
            assertFalse(syncer.syncImage(org.cache, jdbc, account, "Logo__c", url));

            // A null filter with no arguments lists the stored images, and the first one is the
            // image just synced.
            CopyForceImage image = new ImageDataRegistry(jdbc).findImages(null, new Object[0]).get(0);
            assertEquals("image/png", image.getContentType());
            assertArrayEquals(PNG, Base64.getDecoder().decode(image.getImageData()));
            assertEquals(image.getId(), new FieldUrlImageRegistry(jdbc).findByRecordAndField(account, "Logo__c").getImageId());

            String missing = url.replaceFirst("refid=.*", "refid=00P000000000000");
            ImageServiceException e = assertThrows(ImageServiceException.class,
                () -> syncer.syncImage(org.cache, jdbc, account, "Photo__c", missing));
            // The exception's text must end with the HTTP status 404; the text is also the failure
            // message.
            assertTrue(e.toString().endsWith("404"), e.toString());
        }
    }

    @Test
    void copyImagesStoresTheRichTextImagesOfHtml() throws Exception {
        JdbcTemplate jdbc = imageTables("rtimages");
        try (StandInOrg org = new StandInOrg()) {
            String account = new IdQueryHelper().queryIds(org.cache, "Account", null).get(0);
            // Ampersands are escaped as &amp;, as in HTML attribute text, and the copy must still
            // succeed from the escaped URL.
            String tag = "<img src=\"" + image(org, account).replace("&", "&amp;") + "\" alt=\"logo\"></img>";
            String html = "<p>Logo: " + tag + "</p>";

            // Account and Description are the table and the rich text field the HTML belongs to.
            ImageResult result = new ImageTool().copyImages(org.cache, jdbc, html, "Account", "Description");
            assertTrue(result.isSuccess(), result.getErrors().toString());
            assertEquals(1, result.getCopiedCount());
            RtImage stored = new RtImageRegistry(jdbc).findRtImages(null, new Object[0]).get(0);
            // eid18 holds the full 18-character account id, although the URL carried only 15
            // characters.
            assertEquals(account, stored.getEid18());
            assertArrayEquals(PNG, Base64.getDecoder().decode(new ImageDataRegistry(jdbc).findImage(stored.getImageId()).getImageData()));
        }
    }
}
