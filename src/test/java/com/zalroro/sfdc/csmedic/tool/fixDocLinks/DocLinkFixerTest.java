/*
 * Registers ContentDocument and ContentDocumentLink in an H2 CopyStorm database. It creates a
 * document and two links in a StandInOrg seeded from doclinks.seed, and stores the document and
 * one of the links with an old SystemModStamp and a differing ShareType. DocLinkFixer then runs
 * with the default config and its report. The test checks the printed counts line, the inserted
 * and updated rows, and that no extra link row appeared.
 */
package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.MedicH2;
import com.zalroro.sfdc.partner.IdQueryHelper;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Timestamp;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The document link fixer over the org stand-in: of a backed-up document's two links, the one
 * missing from the CopyStorm database is inserted and the stale one (older SystemModStamp, other
 * share type) is brought up to date.
 */
class DocLinkFixerTest {

    @Test
    void missingLinksAreInsertedAndStaleLinksUpdated() throws Exception {
        MedicH2 db = new MedicH2("doclinks")
            .register("ContentDocument", "Id id", "Title string", "SystemModStamp datetime")
            .register("ContentDocumentLink", "Id id", "LinkedEntityId reference", "ContentDocumentId reference", "IsDeleted boolean",
                "SystemModStamp datetime", "ShareType picklist", "Visibility picklist");
        db.jdbc.execute("CREATE TABLE ContentDocument(Id VARCHAR(18), Title VARCHAR(255), SystemModStamp TIMESTAMP)");
        db.jdbc.execute("CREATE TABLE ContentDocumentLink(Id VARCHAR(18), LinkedEntityId VARCHAR(18), ContentDocumentId VARCHAR(18),"
            + " IsDeleted BOOLEAN, SystemModStamp TIMESTAMP, ShareType VARCHAR(40), Visibility VARCHAR(40))");
        // The org is built from a dedicated seed file, and its first Account is the entity both
        // links point to.
        try (StandInOrg org = new StandInOrg("src/test/resources/orgstub/doclinks.seed")) {
            String account = new IdQueryHelper().queryIds(org.cache, "Account", null).get(0);
            String document = create(org, "ContentDocument", "Title", "Spec");
            String stale = create(org, "ContentDocumentLink", "LinkedEntityId", account, "ContentDocumentId", document, "ShareType", "C",
                "Visibility", "AllUsers");
            String missing = create(org, "ContentDocumentLink", "LinkedEntityId", account, "ContentDocumentId", document, "ShareType", "V",
                "Visibility", "InternalUsers");
            Timestamp old = Timestamp.valueOf("2020-01-01 00:00:00");
            db.jdbc.update("INSERT INTO ContentDocument VALUES (?,?,?)", document, "Spec", old);
            // Only the stale link is stored: it carries ShareType V where the org has C, and the
            // same old stamp as the document.
            db.jdbc.update("INSERT INTO ContentDocumentLink VALUES (?,?,?,FALSE,?,?,?)", stale, account, document, old, "V", "AllUsers");

            FixDocLinksConfig config = new FixDocLinksConfig();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // ReportPrinter takes the same config object the fixer runs with.
            boolean ok = new DocLinkFixer(db.context(org.cache)).execute(config, new ReportPrinter(config, new PrintStream(out, true, "UTF-8")));

            String log = out.toString("UTF-8");
            assertTrue(ok, log);
            assertTrue(log.contains("ContentDocumentLink:2:2:1:1"), log);
            // H2 folds unquoted column names to upper case, so the map keys are written in
            // capitals.
            Map<String, Object> inserted = db.jdbc.queryForMap("SELECT * FROM ContentDocumentLink WHERE Id=?", missing);
            assertEquals(document, inserted.get("CONTENTDOCUMENTID"));
            assertEquals("V", inserted.get("SHARETYPE"));
            assertEquals("InternalUsers", inserted.get("VISIBILITY"));
            Map<String, Object> updated = db.jdbc.queryForMap("SELECT * FROM ContentDocumentLink WHERE Id=?", stale);
            assertEquals("C", updated.get("SHARETYPE"));
            // The updated row's SystemModStamp is later than the old value it was stored with,
            // which shows it was rewritten from the org.
            assertTrue(((Timestamp) updated.get("SYSTEMMODSTAMP")).after(old), log);
            // Two rows in all: the insert adds the missing link and the update does not duplicate
            // the stale one.
            assertEquals(2, db.jdbc.queryForObject("SELECT COUNT(*) FROM ContentDocumentLink", Integer.class));
        }
    }

    /**
     * Builds a record of the given type from alternating field name and value arguments and
     * returns the id of the first save result. An odd number of arguments runs past the end of the
     * array.
     */
    private static String create(StandInOrg org, String type, String... fields) throws Exception {
        SObject record = new SObject(type);
        for (int i = 0; i < fields.length; i += 2) {
            record.setField(fields[i], fields[i + 1]);
        }
        return org.cache.getPartnerConnection().create(new SObject[] { record })[0].getId();
    }
}
