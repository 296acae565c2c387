/*
 * Seeds an H2 CopyStorm Attachment table with one row whose Body is NULL and one row with a Body,
 * and creates the matching attachment in a StandInOrg. It runs FixBase64Tool over Attachment.Body
 * and checks that the empty Body now holds the org's value while the other row is unchanged.
 */
package com.zalroro.sfdc.csmedic.tool.fixBase64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.partner.IdQueryHelper;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * A CopyStorm Attachment row whose Body is empty while BodyLength says 12 is found and filled
 * again from the stand-in org; a row whose Body is there is left alone.
 */
class FixBase64ToolTest {

    @Test
    void theEmptyBodyIsReadAgainFromSalesforce() throws Exception {
        CopyStormH2 db = new CopyStormH2("fixbase64")
            .table("Attachment", "Id:ID", "Name:STRING", "Body:BASE64", "BodyLength:INT", "IsDeleted:BOOLEAN");
        try (StandInOrg org = new StandInOrg()) {
            String account = new IdQueryHelper().queryIds(org.cache, "Account", null).get(0);
            SObject attachment = new SObject("Attachment");
            attachment.setField("Name", "note.txt");
            attachment.setField("ParentId", account);
            attachment.setField("Body", "aGVsbG8gd29ybGQh");
            String id = org.cache.getPartnerConnection().create(new SObject[] { attachment })[0].getId();
            // The row takes the id the org assigned so the tool can fetch that record; its Body is
            // NULL while BodyLength is 12.
            db.jdbc.update("INSERT INTO Attachment VALUES (?, 'note.txt', NULL, 12, FALSE)", id);
            // This row's Body is present, with BodyLength 4, so it needs no repair.
            db.jdbc.update("INSERT INTO Attachment VALUES ('00P000000000001AAA', 'kept.txt', 'a2VwdA==', 4, FALSE)");

            FixBase64Settings settings = new FixBase64Settings();
            settings.getTables().add("Attachment.Body");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            boolean ok = new FixBase64Tool(new DefaultMedicContext(org.cache, db.connection, null))
                .execute(settings, new FixReportPrinter(new PrintStream(out, true)));

            assertTrue(ok, out.toString());
            // The repaired Body is the same base64 string the attachment was created with.
            assertEquals("aGVsbG8gd29ybGQh", db.jdbc.queryForObject("SELECT Body FROM Attachment WHERE Id=?", String.class, id));
            assertEquals("a2VwdA==", db.jdbc.queryForObject("SELECT Body FROM Attachment WHERE Id='00P000000000001AAA'", String.class));
            // MAX over no rows is NULL, so this passes only when no Attachment row is left with a
            // NULL Body.
            assertNull(db.jdbc.queryForObject("SELECT MAX(Id) FROM Attachment WHERE Body IS NULL", String.class));
        }
    }
}
