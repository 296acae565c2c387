/*
 * Builds an H2 CopyStorm database with an Attachment table and a chunk table, and seeds one
 * attachment stored inline and one split over two chunk rows. It runs Base64ExportTool2 into a
 * temporary folder and compares the written files byte for byte with the seeded contents.
 * Base64ExportTool serves both as the settings holder and as the model handed to the task. The
 * listener only records messages and errors, and that log doubles as every assertion's failure
 * message.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.MedicH2;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The base64 export over an H2 CopyStorm database: the attachments the backup holds are written as
 * files named after the records, one stored inline in the Body column, one in chunk rows the Body
 * column points to.
 */
class Base64ExportTest {

    /**
     * JUnit creates and removes this folder for each test, so the listing below sees only this
     * run's files.
     */
    @TempDir
    Path out;

    @Test
    void theFilesOfTheSeededRecordsAreWritten() throws Exception {
        MedicH2 db = new MedicH2("base64export").register("Attachment", "Id id", "Name string", "Body base64", "BodyLength int");
        db.jdbc.execute("CREATE TABLE Attachment(Id VARCHAR(18), Name VARCHAR(255), Body CLOB, BodyLength INT)");
        db.jdbc.execute("CREATE TABLE CopyForceTableFieldChunk(recordId VARCHAR(18), tableName VARCHAR(80), fieldName VARCHAR(80),"
            + " chunkSequence INT, chunkSize INT, chunk CLOB)");
        byte[] inline = "inline contents".getBytes(StandardCharsets.UTF_8);
        byte[] chunked = "contents kept in two chunk rows".getBytes(StandardCharsets.UTF_8);
        db.jdbc.update("INSERT INTO Attachment VALUES (?,?,?,?)", "00P000000000001AAA", "inline.txt",
            Base64.getEncoder().encodeToString(inline), inline.length);
        String body = Base64.getEncoder().encodeToString(chunked);
        // The Body column holds a marker followed by JSON describing the chunks instead of the
        // data. The 31 content bytes encode to 44 base64 characters, split into a 24-character
        // chunk and a 20-character one, which matches chunkSize 24, numChunks 2 and contentSize
        // 44.
        db.jdbc.update("INSERT INTO Attachment VALUES (?,?,?,?)", "00P000000000002AAA", "chunked.txt",
            "#AAA:{\"chunkSize\":\"24\",\"numChunks\":\"2\",\"contentSize\":\"" + body.length()
                + "\",\"hash\":\"x\",\"salesforceId\":\"00P000000000002AAA\"}", chunked.length);
        // Chunk sequence numbers start at 1; concatenated in order, the two rows give back the
        // full base64 string.
        db.jdbc.update("INSERT INTO CopyForceTableFieldChunk VALUES (?,?,?,?,?,?)", "00P000000000002AAA", "Attachment", "Body", 1, 24, body.substring(0, 24));
        db.jdbc.update("INSERT INTO CopyForceTableFieldChunk VALUES (?,?,?,?,?,?)", "00P000000000002AAA", "Attachment", "Body", 2,
            body.length() - 24, body.substring(24));
        try (StandInOrg org = new StandInOrg()) {
            MedicContext context = db.context(org.cache);
            Base64ExportTool model = new Base64ExportTool();
            model.setOutputPath(out.toString());
            model.getTableNames().add("Attachment.Body");
            StringBuilder log = new StringBuilder();
            // Only onError and onMessage record anything; the start, finish and item callbacks do
            // nothing.
            boolean done = new Base64ExportTool2(context, model).runBase64Export(model, new Base64ExportListener() {
                @Override
                public void onStart(Base64ExportTool2 task) {
                }

                @Override
                public void onFinish(Base64ExportTool2 task, Exception error) {
                }

                @Override
                public void onItemStart(Base64ExportTool2 task, ExportTableStatus item) {
                }

                @Override
                public void onItemComplete(Base64ExportTool2 task, ExportTableStatus item) {
                }

                @Override
                public void onError(Base64ExportTool2 task, String message, Exception error) {
                    log.append(message).append(": ").append(error).append('\n');
                }

                @Override
                public void onMessage(String text) {
                    log.append(text).append('\n');
                }
            });

            String text = log.toString();
            assertTrue(done, text);
            String[] files = new File(out.toString()).list();
            // File.list guarantees no order, so the names are sorted before comparison; each name
            // equals the record's Name column.
            Arrays.sort(files);
            assertEquals("[chunked.txt, inline.txt]", Arrays.toString(files), text);
            assertArrayEquals(inline, Files.readAllBytes(out.resolve("inline.txt")), text);
            assertArrayEquals(chunked, Files.readAllBytes(out.resolve("chunked.txt")), text);
            // Both candidate records must be counted as exported, not only the inline one.
            assertTrue(text.contains("Exported 2 of 2 candidate records."), text);
        }
    }
}
