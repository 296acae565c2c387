/*
 * Deploys metadata through the REST deployRequest endpoint instead of SOAP. It posts a multipart
 * body that holds the deploy options as JSON and the package as a zip. execute runs the deploy
 * validations and checks that deployRoot is a directory or zipFile is a file, then passes the task
 * to SFDCMDAPIAntTaskRunner.runTask. submitMessage builds and sends the POST and returns the new
 * request id. When deployRoot is used, addZipBodyPart zips it into a temporary file, and cleanUp
 * deletes that file on every exit from submitMessage.
 */
package com.salesforce.ant;

import com.sforce.soap.metadata.DeployOptions;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.ws.ConnectionException;

import java.io.File;
import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.FormBodyPart;
import org.apache.http.entity.mime.FormBodyPartBuilder;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.tools.ant.BuildException;

public class RestDeployTask extends DeployTask {

    /**
     * Absolute path of the temporary zip made from deployRoot; null when none exists.
     */
    String tempZipFile;

    @Override
    public void execute() throws BuildException {
        validateAttributes();
        validateDeployResources();
        validateDeployOptions();

        try {
            // The sources are checked before any connection, so a bad path fails the build early.
            checkZipRoot();
            addDeployOptions();
            SFDCMDAPIAntTaskRunner.runTask(this);
        } catch (IOException ioe) {
            throw new BuildException(ioe);
        }
    }

    private final String getJsonDeployUrl(MetadataConnection connection) {
        // The instance is the one the connection was given, e.g. https://host/services/Soap/m/41.0/...
        // with API version 41.0 gives https://host/services/metadata/v41.0/package/deployRequest.
        String endpoint = connection.getConfig().getServiceEndpoint();
        // If the endpoint has no "/services/Soap", indexOf gives -1 and substring throws.
        return endpoint.substring(0, endpoint.indexOf("/services/Soap")) + "/services/metadata/v" + getApiVersion() + "/" + "package/deployRequest";
    }

    @Override
    public String submitMessage(MetadataConnection connection) throws ConnectionException {

        HttpResponse response = null;
        try {
            // Only the options are set here; the id stays null until the server's reply fills it.
            DeployRequest dr = new DeployRequest(deployOptions);
            HttpClient httpClient = RestClientUtil.getHttpRestClient(connection);
            HttpPost httppost = new HttpPost(getJsonDeployUrl(connection));
            // The body has two parts: the "deployrequest" JSON text and the zip file part.
            HttpEntity reqEntity = MultipartEntityBuilder
                                    .create()
                                    .addTextBody("deployrequest",
                                            RestClientUtil.serializeToJSON(dr),
                                                ContentType.APPLICATION_JSON)
                                    .addPart(addZipBodyPart())
                                    .build();

            httppost.setEntity(reqEntity);
            response = httpClient.execute(httppost);
            HttpEntity resEntity = response.getEntity();
            // Any status outside 200–299 is an error. The body is read as an array of
            // ResponseError, and only the first entry is reported. An empty array or a missing
            // body gives an "Unexpected error" with the status line.
            if (response.getStatusLine().getStatusCode() < 200 ||
                    response.getStatusLine().getStatusCode() >= 300) {
                if (resEntity != null) {
                    ResponseError[] re = RestClientUtil.deserializeFromJSON(resEntity.getContent(),
                            ResponseError[].class);
                    if (re.length < 1) {
                        throw new ConnectionException("Unexpected error." + response.getStatusLine());
                    }
                    throw new ConnectionException("StatusCode["  + response.getStatusLine().getStatusCode() +
                            "] " + re[0].getErrorCode() + ": "
                            + re[0].getMessage());
                } else {
                    throw new ConnectionException("Unexpected error. StatusCode: " + response.getStatusLine());
                }
            }

            // On success, the body is read into a DeployRequest and its id is returned. A missing
            // body or a null parse falls through to the exception at the end.
            if (resEntity != null) {
                DeployRequest deployRequest = RestClientUtil.deserializeFromJSON(resEntity.getContent(),
                        DeployRequest.class);
                if (deployRequest != null) {
                    return deployRequest.getId();
                }
            }
        } catch (IOException e) {
            // I/O problems from zipping, sending or parsing become ConnectionException, keeping
            // the cause.
            e.printStackTrace();
            throw new ConnectionException("Error parsing: " + e.getMessage(), e);
        } catch (ConnectionException e) {
            // Rethrown unchanged, so the Throwable branch below does not wrap it again.
            throw e;
        } catch (Throwable t) {
            t.printStackTrace();
            throw new ConnectionException("Could not obtain deploy request id for unexpected reason: " + t.getMessage(), t);
        } finally {
            // Runs on every path, including the successful return, so the temporary zip never
            // outlives the request.
            cleanUp();
        }

        throw new ConnectionException("Could not obtain deploy request id for unknown reason.");

    }

    private void cleanUp() {
        if (tempZipFile != null) {
            // The result of delete is ignored. The field is reset so a later cleanUp does not
            // touch the same path again.
            new File(tempZipFile).delete();
            tempZipFile = null;
        }
    }

    void checkZipRoot() throws IOException {

        File deployDir = getFileForPath(deployRoot);
        File zipFile = getFileForPath(this.zipFile);

        // Fails only when neither source is usable; one valid source is enough.
        if (((deployDir == null || !deployDir.exists() || !deployDir.isDirectory()) &&
                (zipFile == null || !zipFile.exists() || !zipFile.isFile()))) {

            throw new BuildException("Should provide a valid directory 'deployRoot' or a zip file 'zipFile'.");
        }
    }

    private FormBodyPart addZipBodyPart() throws IOException {
        File deployDir = getFileForPath(deployRoot);
        File zipFile = getFileForPath(this.zipFile);
        ContentType cx = ContentType.create("application/zip");
        // deployRoot takes priority: when both are valid, the directory is zipped and zipFile is
        // ignored.
        if (deployDir != null && deployDir.exists() && deployDir.isDirectory()) {
            // createTempFile adds its own unique part to the name, so the timestamp prefix is not
            // the only thing keeping names apart.
            File tempZip = File.createTempFile("tempmdzip" + System.currentTimeMillis(), ".zip");
            // The path is recorded before zipping, so cleanUp can remove the file even if zipping
            // fails.
            tempZipFile = tempZip.getAbsolutePath();
            ZipUtil.zipRootToFile(deployDir, tempZip);
            FileBody fb = new FileBody(tempZip, cx, tempZip.getName());
            // The form part is named after the zip file itself.
            return FormBodyPartBuilder.create(tempZip.getName(), fb).build();
        } else if (zipFile != null && zipFile.exists() && zipFile.isFile()) {
            FileBody fb = new FileBody(zipFile, cx, zipFile.getName());
            return FormBodyPartBuilder.create(zipFile.getName(), fb).build();
        } else {
            throw new BuildException("Should provide a valid directory 'deployRoot' or a zip file 'zipFile'.");
        }
    }

    /**
     * JSON shape of a deploy request: the options are sent on the request, and the id is read back
     * from the response. The no-arg constructor and setters allow it to be filled field by field.
     */
    static class DeployRequest {
        private DeployOptions deployOptions;
        private String id;

        public DeployRequest() {
        }

        public DeployRequest(DeployOptions deployOptions) {
            this.deployOptions = deployOptions;
        }

        public DeployRequest(DeployOptions deployOptions, String id) {
            this.id = id;
            this.deployOptions = deployOptions;
        }

        public DeployOptions getDeployOptions() {
            return deployOptions;
        }

        public void setDeployOptions(DeployOptions deployOptions) {
            this.deployOptions = deployOptions;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

    }

    /**
     * One entry of the error array returned on a non-2xx reply; submitMessage uses only errorCode
     * and message from the first entry.
     */
    static class ResponseError {
        String message;
        String errorCode;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }
    }
}
