/*
 * Installs describe settings naming Account.Logo__c as an image URL field, then builds an H2
 * database with CopyForceConfig and Account. It inserts two accounts whose Logo__c URLs point at
 * the org's rtaImage servlet: one carries the refid of an attachment the test creates, the other a
 * refid no attachment has. ImageScanner.scanAll sends its events through a composite listener to
 * both an ImageScanPanel and an ImageScanLogger. The test then checks the stored version property,
 * the stored image bytes, the absence of a link for the second account with its log line, and the
 * panel's Account row.
 */
package com.zalroro.sfdc.csmedic.tool.imageScanner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.MedicH2;
import com.zalroro.sfdc.csmedic.tool.ui.imageScanner.ImageScanPanel;
import com.zalroro.sfdc.partner.DescribeSettings;
import com.zalroro.sfdc.partner.IdQueryHelper;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The image scanner over the org stand-in and a CopyStorm database without the image tables: the
 * image schema is installed, the image an account's image URL field names is read into the image
 * tables, and the image of the other account, missing in the org, is reported. As in the window,
 * the scan also reports to the progress panel, whose Account row shows the registered image.
 */
class ImageScannerTest {

    /**
     * Attachment body. The test decodes the stored imageData and compares it byte for byte with
     * this array.
     */
    private static final byte[] PNG = { (byte) 0x89, 'P', 'N', 'G', 4, 5, 6 };

    @Test
    void theImageOfAnImageUrlFieldIsStoredAndAMissingOneReported(@TempDir Path dir) throws Exception {
        // The settings XML is written to a temp file and passed to setDefaults, which is how the
        // scanner learns that Account.Logo__c holds image URLs.
        Path settings = Files.write(dir.resolve("describe.xml"),
            "<Settings><ImageURLField table=\"Account\" field=\"Logo__c\"/></Settings>".getBytes(StandardCharsets.UTF_8));
        DescribeSettings.setDefaults(settings.toString());
        // Registers Account's fields and their types with the helper; the tables themselves are
        // created by the next two statements.
        MedicH2 db = new MedicH2("imagescan").register("Account", "Id id", "Name string", "Logo__c url", "LastModifiedDate datetime");
        // CopyForceConfig starts empty, and the scan writes its CopyforceImageVersion property
        // there, which is checked below.
        db.jdbc.execute("CREATE TABLE CopyForceConfig(property VARCHAR(255), propertyValue VARCHAR(255))");
        db.jdbc.execute("CREATE TABLE Account(Id VARCHAR(18), Name VARCHAR(255), Logo__c VARCHAR(2000), LastModifiedDate TIMESTAMP)");
        try (StandInOrg org = new StandInOrg("src/test/resources/orgstub/imagescan.seed")) {
            List<String> accounts = new IdQueryHelper().queryIds(org.cache, "Account", null);
            String withImage = accounts.get(0);
            String missing = accounts.get(1);
            SObject attachment = new SObject("Attachment");
            attachment.setField("Name", "logo.png");
            attachment.setField("ParentId", withImage);
            attachment.setField("ContentType", "image/png");
            attachment.setField("Body", Base64.getEncoder().encodeToString(PNG));
            // Creates the attachment and keeps the first 15 characters of its Id, the length the
            // URL's refid uses.
            String refid = org.cache.getPartnerConnection().create(new SObject[] { attachment })[0].getId().substring(0, 15);
            // Both rows share this URL, built on the org's HTTPS address with the first account's
            // 15-character Id as eid. Only the refid appended to it differs.
            String url = org.stub.httpsUrl() + "/servlet/rtaImage?eid=" + withImage.substring(0, 15) + "&feoid=00N000000000001&refid=";
            db.jdbc.update("INSERT INTO Account VALUES (?,?,?,CURRENT_TIMESTAMP)", withImage, "Acme", url + refid);
            // This refid names no attachment the test created, so no image can be fetched for the
            // second account.
            db.jdbc.update("INSERT INTO Account VALUES (?,?,?,CURRENT_TIMESTAMP)", missing, "Globex", url + "00P000000000000");

            ImageScanConfig config = new ImageScanConfig();
            config.addTable("Account");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            MedicContext context = db.context(org.cache);
            ImageScanPanel[] panel = new ImageScanPanel[1];
            // The panel is built on the event dispatch thread, and its table model is read there
            // too further down, as Swing requires.
            SwingUtilities.invokeAndWait(() -> panel[0] = new ImageScanPanel(context, config, null));
            // The composite listener passes each scan event to both the panel and the logger, so
            // one run fills the panel rows and the text log.
            boolean ok = new ImageScanner(context).scanAll(config, new ImageScanCompositeListener(
                Arrays.asList(panel[0], new ImageScanLogger(config, new PrintStream(out, true, "UTF-8")))));

            String log = out.toString("UTF-8");
            assertTrue(ok, log);
            assertEquals("15DEC2026", db.jdbc.queryForObject("SELECT propertyValue FROM CopyForceConfig WHERE property='CopyforceImageVersion'", String.class));
            // The link row ties record and field to an imageId, and that imageId selects the
            // Base64 data in CopyForceImageData.
            Long imageId = db.jdbc.queryForObject("SELECT imageId FROM CopyForceFieldURLImage WHERE recordId=? AND fieldName='Logo__c'", Long.class, withImage);
            String data = db.jdbc.queryForObject("SELECT imageData FROM CopyForceImageData WHERE id=?", String.class, imageId);
            assertArrayEquals(PNG, Base64.getDecoder().decode(data));
            // No link row exists for the second account, and the log names its table, field and Id
            // as an error.
            assertEquals(0, db.jdbc.queryForObject("SELECT COUNT(*) FROM CopyForceFieldURLImage WHERE recordId=?", Integer.class, missing));
            assertTrue(log.contains("Error processing images for Account.Logo__c(" + missing + ")"), log);
            TableModel rows = panel[0].getTableModel();
            Object[] account = new Object[3];
            // Reads the cells on the event thread: row 0 is expected to be Account, and column 5
            // is #Registered with a count of 1.
            SwingUtilities.invokeAndWait(() -> {
                account[0] = rows.getValueAt(0, 0);
                account[1] = rows.getColumnName(5);
                account[2] = rows.getValueAt(0, 5);
            });
            assertEquals(Arrays.asList("Account", "#Registered", 1), Arrays.asList(account), log);
        }
    }
}
