package com.zalroro.sfdc.partner.metadata.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.metadata.ApexClass;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.metadata.SaveResult;
import com.zalroro.sfdc.partner.StandInOrg;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Lists and retrieves metadata through the program's MetadataReader on the session of a login to
 * the org stand-in; the seed holds no component, so one Apex class is created first.
 */
class MetadataReaderTest {

    @Test
    void metadataRetrieveReturnsTheOrgsComponent() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            String source = "public class Hello {\n    public static String greet() { return 'hello'; }\n}\n";
            MetadataConnection connection = new ConnectionFactory().openConnection(org.cache);
            ApexClass apex = new ApexClass();
            apex.setFullName("Hello");
            apex.setApiVersion(59.0);
            apex.setContent(source.getBytes(StandardCharsets.UTF_8));
            SaveResult[] saved = connection.createMetadata(new ApexClass[] {apex});
            assertTrue(saved[0].isSuccess(), () -> saved[0].getErrors()[0].getMessage());

            MetadataReader reader = new MetadataReader(org.cache);
            assertEquals(59.0, reader.apiVersion);
            List<FileProperties> listed = reader.listFileProperties("ApexClass");
            assertEquals("Hello", listed.get(0).getFullName());
            assertEquals(source, new String(reader.retrieveFileBytes("ApexClass", "Hello"), StandardCharsets.UTF_8));
        }
    }

    @Test
    void aBatchAtTheMinimumIsNotShrunkBelowIt() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            ReadSettings settings = new ReadSettings();
            settings.setBatchSize(1);
            // 2 names, 4 threads of 1: the batch is already at the minimum of 1 and stays there
            ReadSettings chunk = new MetadataReader(org.cache).computeChunkSettings(2, settings);
            assertEquals(1, chunk.getBatchSize());
            assertEquals(2, chunk.getThreads());
        }
    }
}
