/*
 * Runs one deploy, list and retrieve sequence through the metadata client against an OrgStub,
 * using the session of a partner login. A check-only deploy must succeed without storing anything.
 * A deploy of a class with an unclosed brace must fail at that brace's position. A real deploy
 * must then make the class show up in listMetadata and come back byte for byte from a retrieve.
 * The helpers build a deploy zip in memory, poll asynchronous deploys until they are done, and
 * pick one entry out of a returned zip. try-with-resources starts and closes the stub around the
 * whole sequence.
 */
package orgstub;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.metadata.AsyncResult;
import com.sforce.soap.metadata.DeployMessage;
import com.sforce.soap.metadata.DeployOptions;
import com.sforce.soap.metadata.DeployResult;
import com.sforce.soap.metadata.DeployStatus;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.ListMetadataQuery;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.metadata.PackageTypeMembers;
import com.sforce.soap.metadata.RetrieveRequest;
import com.sforce.soap.metadata.RetrieveResult;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.Test;

/** Deploy, list and retrieve through the metadata client, with the session of a partner login. */
class MetadataApiTest {

    /**
     * Source of the class to deploy, ending in a newline; the retrieve at the end must return
     * exactly these bytes.
     */
    private static final byte[] CLASS = "public class Hello {\n  public static String hi() { return 'hi'; }\n}\n".getBytes(StandardCharsets.UTF_8);

    @Test
    void deployedComponentIsListedAndRetrievedAndCheckOnlyStoresNothing() throws Exception {
        try (OrgStub stub = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"))) {
            PartnerConnection partner = PartnerApiTest.login(stub.httpUrl(), "secret");
            ConnectorConfig config = new ConnectorConfig();
            config.setSessionId(partner.getSessionHeader().getSessionId());
            // Reuses the partner login's session; only the endpoint path differs from the partner
            // one.
            config.setServiceEndpoint(stub.httpUrl() + "/services/Soap/m/59.0");
            MetadataConnection metadata = com.sforce.soap.metadata.Connector.newConnection(config);

            DeployOptions checkOnly = new DeployOptions();
            checkOnly.setCheckOnly(true);
            checkOnly.setRollbackOnError(true);
            DeployResult checked = awaitDeploy(metadata, metadata.deploy(zip("Hello", CLASS), checkOnly));
            assertTrue(checked.isSuccess());
            // No ApexClass is listed after the check-only deploy, which shows that checkOnly
            // stored nothing.
            assertEquals(0, metadata.listMetadata(new ListMetadataQuery[] {query("ApexClass")}, 59.0).length);

            DeployOptions options = new DeployOptions();
            options.setRollbackOnError(true);
            DeployResult broken = awaitDeploy(metadata, metadata.deploy(zip("Hello", "public class Hello {".getBytes(StandardCharsets.UTF_8)), options));
            assertEquals(DeployStatus.Failed, broken.getStatus());
            DeployMessage failure = broken.getDetails().getComponentFailures()[0];
            assertEquals("Hello", failure.getFullName());
            assertEquals("line 1, column 20", "line " + failure.getLineNumber() + ", column " + failure.getColumnNumber());

            // Deploys the valid source under the same name; listMetadata then finds exactly one
            // ApexClass.
            DeployResult deployed = awaitDeploy(metadata, metadata.deploy(zip("Hello", CLASS), options));
            assertEquals(DeployStatus.Succeeded, deployed.getStatus());
            FileProperties[] listed = metadata.listMetadata(new ListMetadataQuery[] {query("ApexClass")}, 59.0);
            assertEquals(1, listed.length);
            // The listed file name has no src/ prefix, although the deploy zip put the class under
            // src/classes/.
            assertEquals("classes/Hello.cls", listed[0].getFileName());

            RetrieveRequest req = new RetrieveRequest();
            req.setApiVersion(59.0);
            com.sforce.soap.metadata.Package p = new com.sforce.soap.metadata.Package();
            PackageTypeMembers members = new PackageTypeMembers();
            members.setName("ApexClass");
            // A member of * asks for every class of the type, not a named list.
            members.setMembers(new String[] {"*"});
            p.setTypes(new PackageTypeMembers[] {members});
            req.setUnpackaged(p);
            AsyncResult retrieve = metadata.retrieve(req);
            // The first status check must report not done; the loop below then asks again until
            // the retrieve is done.
            RetrieveResult retrieved = metadata.checkRetrieveStatus(retrieve.getId(), true);
            assertFalse(retrieved.isDone());
            while (!retrieved.isDone()) retrieved = metadata.checkRetrieveStatus(retrieve.getId(), true);
            // The retrieved zip roots its files under unpackaged/, where the deploy zip used src/.
            assertArrayEquals(CLASS, entry(retrieved.getZipFile(), "unpackaged/classes/Hello.cls"));
            // The returned package.xml names the class even though the request asked for *.
            assertTrue(new String(entry(retrieved.getZipFile(), "unpackaged/package.xml"), StandardCharsets.UTF_8).contains("<members>Hello</members>"));
        }
    }

    /**
     * Polls an asynchronous deploy until it is done and returns the final result; the first check
     * must still report InProgress.
     */
    private static DeployResult awaitDeploy(MetadataConnection metadata, AsyncResult async) throws Exception {
        DeployResult r = metadata.checkDeployStatus(async.getId(), true);
        assertEquals(DeployStatus.InProgress, r.getStatus());
        while (!r.isDone()) r = metadata.checkDeployStatus(async.getId(), true);
        return r;
    }

    private static ListMetadataQuery query(String type) {
        ListMetadataQuery q = new ListMetadataQuery();
        q.setType(type);
        return q;
    }

    /**
     * Builds an in-memory deploy zip under a src/ root. With name Hello it holds src/package.xml
     * naming the class, src/classes/Hello.cls with the given bytes, and
     * src/classes/Hello.cls-meta.xml marking it Active.
     */
    private static byte[] zip(String name, byte[] body) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ZipOutputStream writes the zip's central directory, so toByteArray runs only
        // after the try block ends.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            put(zip, "src/package.xml", "<Package xmlns=\"http://soap.sforce.com/2006/04/metadata\"><types><members>" + name
                + "</members><name>ApexClass</name></types><version>59.0</version></Package>");
            zip.putNextEntry(new ZipEntry("src/classes/" + name + ".cls"));
            // The body is written as raw bytes, not re-encoded text, so the retrieved copy can be
            // compared exactly.
            zip.write(body);
            put(zip, "src/classes/" + name + ".cls-meta.xml", "<ApexClass xmlns=\"http://soap.sforce.com/2006/04/metadata\">"
                + "<apiVersion>59.0</apiVersion><status>Active</status></ApexClass>");
        }
        return bytes.toByteArray();
    }

    /**
     * putNextEntry closes any entry still open before starting this one, and the text is written
     * as UTF-8.
     */
    private static void put(ZipOutputStream zip, String name, String text) throws Exception {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Returns the bytes of the entry with exactly this name; reaching the end of the zip without a
     * match fails the test with an AssertionError.
     */
    private static byte[] entry(byte[] zip, String name) throws Exception {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            // getNextEntry leaves the stream at the start of that entry's data, so readAllBytes
            // reads just that entry.
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) if (e.getName().equals(name)) return in.readAllBytes();
        }
        throw new AssertionError("no " + name + " in the zip");
    }
}
