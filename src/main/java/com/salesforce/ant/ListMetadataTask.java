/*
 * Lists the metadata components of one type, optionally within one folder, through the Metadata
 * API and writes them as text. execute sends a single ListMetadataQuery with the task's API
 * version and formats each returned FileProperties as a starred block with file name, full name
 * and id, manageable state, namespace and creator/modifier. It then passes the text to
 * dumpResults, which writes it to the result file or, with no path, to the Ant log. Any failure is
 * rethrown as a BuildException.
 */
package com.salesforce.ant;

import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.ListMetadataQuery;
import com.sforce.soap.metadata.MetadataConnection;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;

public class ListMetadataTask extends SFDCAntTask {
    String metadataType;
    String folder;
    /**
     * Backs the resultFilePath attribute; the getter and setter use that name, not dumpFile.
     */
    String dumpFile;

    public void execute() throws BuildException {
        validateAttributes();
        validateAttribute("resultFilePath", getResultFilePath(), true);
        try {
            ListMetadataQuery query = new ListMetadataQuery();
            query.setFolder(folder);
            query.setType(metadataType);

            MetadataConnection metadataStub = getMetadataConnection();
            // Sends a one-element query array; the query's folder may be null for types that are
            // not in folders.
            FileProperties[] properties = metadataStub.listMetadata(new ListMetadataQuery[] { query }, getApiVersion());
            StringBuffer sb = new StringBuffer();
            // A null or empty result writes nothing at all: no file is created and nothing is
            // logged.
            if (properties != null && properties.length > 0) {
                for (FileProperties prop : properties) {
                    sb.append("************************************************************\n");
                    sb.append("FileName: " + prop.getFileName() + "\n");
                    sb.append("FullName/Id: " + prop.getFullName() + "/" + prop.getId() + "\n");
                    sb.append("Manageable State: " + prop.getManageableState() + "\n");
                    sb.append("Namespace Prefix: " + prop.getNamespacePrefix() + "\n");
                    sb.append("Created By (Name/Id): " + prop.getCreatedByName() + "/" + prop.getCreatedById() + "\n");
                    sb.append("Last Modified By (Name/Id): " + prop.getLastModifiedByName() + "/"
                                + prop.getLastModifiedById() + "\n");
                    sb.append("************************************************************\n");

                }
                dumpResults(sb.toString());
            }
        } catch (Exception ioe) {
            // Every exception, including file I/O in dumpResults, is wrapped, so the build fails
            // with the original as its cause.
            throw new BuildException(ioe);
        }
    }

    private void dumpResults(String resultStr) throws Exception {
        if (dumpFile != null && dumpFile.length() > 0) {
            File f = new File(dumpFile);
            // An existing file is deleted and recreated, so the output replaces the old content
            // instead of appending to it.
            if (f.exists()) {
                f.delete();
            }
            f.createNewFile();
            FileOutputStream fos = new FileOutputStream(f);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            try {
                // Text is encoded with the platform default charset.
                bos.write(resultStr.getBytes());
            } finally {
                // Closing the buffered stream flushes it first; fos.close follows so the file
                // handle is released even if the stream is replaced.
                bos.close();
                fos.close();
            }
        } else {
            // With no path, results go to the Ant log at info level.
            log(resultStr, Project.MSG_INFO);
        }
    }

    public String getMetadataType() {
        return metadataType;
    }

    public void setMetadataType(String metadataType) {
        this.metadataType = metadataType;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getResultFilePath() {
        return dumpFile;
    }

    public void setResultFilePath(String filePath) {
        this.dumpFile = filePath;
    }
}
