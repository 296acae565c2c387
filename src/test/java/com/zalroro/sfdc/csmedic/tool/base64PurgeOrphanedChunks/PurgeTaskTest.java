/*
 * Seeds an H2 CopyStorm database with one Attachment row and chunk rows for two attachment ids. It
 * then runs PurgeTask over Attachment.Body and checks that only the chunks whose id has no
 * Attachment row are deleted.
 */
package com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The chunks of an Attachment that is no longer in the CopyStorm database are purged; the chunks
 * of a stored Attachment stay.
 */
class PurgeTaskTest {

    @Test
    void onlyTheOrphanedChunksArePurged() throws Exception {
        CopyStormH2 db = new CopyStormH2("purgechunks").table("Attachment", "Id:ID", "Name:STRING", "Body:BASE64");
        db.jdbc.update("INSERT INTO Attachment VALUES ('00P000000000001AAA', 'kept.txt', '#AAA:{}')");
        // Two ids with two chunks each give four chunk rows; only the first id has an Attachment
        // row above, so the second id's two chunks are the orphans.
        for (String id : Arrays.asList("00P000000000001AAA", "00P000000000002AAA")) {
            for (int chunk = 0; chunk < 2; chunk++) {
                db.jdbc.update("INSERT INTO CopyForceTableFieldChunk VALUES ('Attachment', 'Body', ?, ?, 'QUJD')", id, chunk);
            }
        }
        try (StandInOrg org = new StandInOrg()) {
            PurgeConfig config = new PurgeConfig();
            config.getTables().add("Attachment.Body");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The context gets the H2 connection so the purge works on the seeded tables; the
            // printer writes its summary to out.
            boolean ok = new PurgeTask(new DefaultMedicContext(org.cache, db.connection, null))
                .runPurge(config, new PurgeOrphanedChunksPrinter(new PrintStream(out, true)));

            assertTrue(ok, out.toString());
            // Both chunks of the stored attachment survive and none of the orphan's remain.
            assertEquals(2, db.jdbc.queryForObject("SELECT COUNT(*) FROM CopyForceTableFieldChunk WHERE recordId='00P000000000001AAA'", Integer.class));
            assertEquals(0, db.jdbc.queryForObject("SELECT COUNT(*) FROM CopyForceTableFieldChunk WHERE recordId='00P000000000002AAA'", Integer.class));
            assertTrue(out.toString().contains("Attachment.Body:1:1"), out.toString());
        }
    }
}
