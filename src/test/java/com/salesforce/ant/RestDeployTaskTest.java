/*
 * Calls RestDeployTask.submitMessage directly with a metadata connection whose endpoint is a
 * loopback port with no listener, so the request fails quickly. The test then checks from the
 * error which host was called, and that the count of temporary zip files is unchanged.
 */
package com.salesforce.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.tools.ant.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RestDeployTaskTest {

    @TempDir
    Path dir;

    private static long tempZipCount() {
        // Counts files named tempmdzip* in the JVM's temporary folder; listFiles returns null when
        // the folder cannot be read, and that case counts as zero.
        File[] files = new File(System.getProperty("java.io.tmpdir")).listFiles((d, n) -> n.startsWith("tempmdzip"));
        return files == null ? 0 : files.length;
    }

    /**
     * The REST deploy goes to the instance of the metadata connection (not the login host), and
     * the zip made of deployRoot is deleted again, also when the call fails.
     */
    @Test
    void postsToConnectionInstanceAndDeletesTempZip() throws Exception {
        Files.createDirectories(dir.resolve("src"));
        Files.writeString(dir.resolve("src/package.xml"), "<Package/>");
        int closedPort;
        // Binds an ephemeral loopback port and closes it again, leaving a port number with no
        // listener.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = s.getLocalPort();
        }
        Project project = new Project();
        project.setBasedir(dir.toString());
        RestDeployTask task = new RestDeployTask();
        task.setProject(project);
        // A host under .invalid never resolves, so a request sent there would fail with a message
        // that does not name the closed port.
        task.setServerURL("https://login.invalid");
        task.setDeployRoot("src");
        task.addDeployOptions();
        ConnectorConfig config = new ConnectorConfig();
        config.setSessionId("SESSION");
        config.setServiceEndpoint("http://127.0.0.1:" + closedPort + "/services/Soap/m/41.0/00D000000000001");
        long before = tempZipCount();

        ConnectionException e = assertThrows(ConnectionException.class,
                () -> task.submitMessage(new MetadataConnection(config)));

        // The error names the closed port, so the request went to the connection's service
        // endpoint.
        assertTrue(e.getMessage().contains("127.0.0.1:" + closedPort), e.getMessage());
        // Compared with the count taken before the call, since other files of that name may
        // already be in the shared temporary folder.
        assertEquals(before, tempZipCount());
    }
}
