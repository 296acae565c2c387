/*
 * Ant task that retrieves metadata into a target directory, by package names, by an XML manifest,
 * or by both. execute validates the attributes, parses the manifest (if one is given) into a
 * Package, and builds a RetrieveRequest that it keeps in a field. submitMessage sends that stored
 * request. handleResponse fetches the retrieve result for the returned id, then either unzips it
 * or saves it as a zip, and logs any warnings. prepareRequest therefore has to run before
 * submitMessage.
 */
package com.salesforce.ant;

import com.sforce.soap.metadata.AsyncResult;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.metadata.PackageTypeMembers;
import com.sforce.soap.metadata.RetrieveMessage;
import com.sforce.soap.metadata.RetrieveRequest;
import com.sforce.soap.metadata.RetrieveResult;
import com.sforce.ws.ConnectionException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.util.StringUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Ant task to execute a retrieve
 */
public class RetrieveTask extends SFDCMDAPIAntTask {

    /**
     * These messages are thrown as BuildException by validateAttributes and execute.
     */
    public static final String INVALID_UNPACKAGED_MSG = "Should provide a valid retrieve manifest 'unpackaged'.";
    public static final String INVALID_DIRECTORY_MSG = "Invalid directory specified under 'retrievetarget'.";
    public static final String MISSING_REQUIRED_ATTRIBUTES_MSG = "Missing required attributes. Neither packageNames or retrieve manifest 'unpackaged' specified.";

    /**
     * Resolved through getFileForPath, so a relative path is tried against the project base dir
     * first.
     */
    private String retrieveTarget;
    private String unpackaged;
    /**
     * Warning text from the last handleResponse; it stays null when the retrieve returned no
     * messages.
     */
    private String log;

    /**
     * Set by prepareRequest and read by submitMessage; it is null until prepareRequest has run.
     */
    private RetrieveRequest retrieveRequest = null;
    private File retrieveDir = null;
    /**
     * When true, the result is extracted into the target directory; when false, the raw zip is
     * saved there.
     */
    private boolean unzipResult = true;

    /**
     * Starts as an empty array, so execute's length check fails when neither packageNames nor
     * unpackaged is set.
     */
    private String [] packageNames = new String[0];
    private boolean singlePackage = true;

    /**
     * Used by parsePackage; the one-argument constructor lets a caller supply a different parser.
     */
    private PackageManifestParser manifestParser;

    public RetrieveTask() {
        this(new PackageManifestParser());
    }

    public RetrieveTask(PackageManifestParser manifestParser) {
        this.manifestParser = manifestParser;
    }

    public boolean isUnzip() {
        return unzipResult;
    }

    public void setUnzip(boolean unzipResult) {
        this.unzipResult = unzipResult;
    }

    /**
     * First chains to the connection checks, then requires retrieveTarget to be non-null,
     * non-empty, and to resolve to an existing directory. A missing path or a plain file fails
     * with INVALID_DIRECTORY_MSG.
     */
    protected void validateAttributes() {
        super.validateAttributes();
        validateAttribute("retrieveTarget", retrieveTarget, false);
        retrieveDir = getFileForPath(retrieveTarget);
        if (!retrieveDir.exists() || !retrieveDir.isDirectory()) {
            throw new BuildException(INVALID_DIRECTORY_MSG);
        }
    }

    /**
     * The version starts at WSDL_VERSION (27.0). A non-empty manifest version replaces it, and a
     * task apiVersion that differs from 27.0 replaces both. Example: manifest "26.0" with
     * apiVersion unset gives 26.0, while apiVersion 25 gives 25. An apiVersion explicitly set to
     * 27 counts as unset, so the manifest's 26.0 still wins.
     */
    protected RetrieveRequest prepareRequest(boolean isSinglePackage, String[] packageNames, com.sforce.soap.metadata.Package componentManifest) {
        /**
         * To be consistent with other metadata calls, we allow user
         * to specify the api version at 
         * (1) <mdapi:retrieve apiVersion=27.0/>  OR
         * (2) with <unpacked></unpacked> 
         * If neither are present, we use the default WSDL version
         */
        double versionToUse = Configuration.WSDL_VERSION;

        /**
         * (2) check the packages
         */
        if (componentManifest != null) {
            String versionInManifest = componentManifest.getVersion();
            // Double.parseDouble throws NumberFormatException if the manifest version text is not
            // numeric.
            versionToUse = (versionInManifest != null && !versionInManifest.isEmpty()) ? 
                                Double.parseDouble(versionInManifest) : 
                                versionToUse;
        }

        /**
        * (1) check for api Version set on <mdapi:retrieve apiVersion=27.0/>
        */
        versionToUse = (getApiVersion() != Configuration.WSDL_VERSION) ? 
                        getApiVersion() : 
                        versionToUse;

        // The request is kept in the field as well as returned, because submitMessage reads the
        // field.
        retrieveRequest = new RetrieveRequest();

        retrieveRequest.setApiVersion(versionToUse);
        retrieveRequest.setSinglePackage(isSinglePackage);
        // Package names are set only when there is at least one; a null or empty array leaves them
        // unset on the request.
        if (packageNames != null && packageNames.length > 0) {
            retrieveRequest.setPackageNames(packageNames);
        }
        if (componentManifest != null) {
            retrieveRequest.setUnpackaged(componentManifest);
        }
        return retrieveRequest;
    }

    /**
     * A manifest path takes priority in the checks, and package names are required only when no
     * manifest is given. When both are set, both go into the same request.
     */
    public void execute() throws BuildException {
        com.sforce.soap.metadata.Package p = null;
        validateAttributes();
        if (unpackaged != null) {
            File unpackedManifest = getFileForPath(unpackaged);
            // A manifest path that does not exist or names a directory is rejected before any
            // parsing.
            if (!unpackedManifest.exists() || !unpackedManifest.isFile()) {
                throw new BuildException(INVALID_UNPACKAGED_MSG);
            }
            p = parsePackage(unpackedManifest);
        } else if (getPackageNames() == null || getPackageNames().length == 0) {
            throw new BuildException(MISSING_REQUIRED_ATTRIBUTES_MSG);
        }

        // This must come before runTask, since the request it stores is what submitMessage sends.
        prepareRequest(isSinglePackage(),getPackageNames(),p);
        SFDCMDAPIAntTaskRunner.runTask(this);
    }

    public void setRetrieveTarget(String retrieveTarget) {
        this.retrieveTarget = retrieveTarget;
    }

    public String getUnpackaged() {
        return unpackaged;
    }

    public void setUnpackaged(String unpackaged) {
        this.unpackaged = unpackaged;
    }

    /**
     * Sends the stored request; the id of the returned AsyncResult is what handleResponse uses to
     * fetch the result.
     */
    public AsyncResult submitMessage(MetadataConnection connection)
            throws ConnectionException {
        return connection.retrieve(retrieveRequest);
    }

    public void handleResponse(MetadataConnection metadataConnection, AsyncResult response)
            throws BuildException, ConnectionException {
        // The zip bytes and warning messages both come from this one status call for the response
        // id.
        final RetrieveResult result = metadataConnection.checkRetrieveStatus(response.getId());
        try {
            if (isUnzip()) {
                // The zip bytes are read from memory and extracted under the resolved target
                // directory.
                ZipUtil.unzip(getFileForPath(retrieveTarget), new ZipInputStream(new ByteArrayInputStream(result.getZipFile())));
            } else {
                // Example: response id X is saved as retrieve_X.zip inside the target directory.
                String zipFileName = "retrieve_" + response.getId() + ".zip";
                File zipFile = new File(getFileForPath(retrieveTarget), zipFileName);
                ZipUtil.writeZipToFileSystem(zipFile, result.getZipFile());
            }
        } catch (IOException ioe) {
            // IO failures while writing output are rethrown as BuildException, so the build stops
            // before any warnings are logged.
            throw new BuildException(ioe);
        }

        // Warnings are only logged at warn level and kept for getLog; they do not fail the build.
        if (result.getMessages() != null && result.getMessages().length > 0) {
            StringBuilder buf = new StringBuilder();
            buf.append("Retrieve warnings (" + result.getMessages().length + "):");
            buf.append(StringUtils.LINE_SEP);

            for (RetrieveMessage rm : result.getMessages()) {
                buf.append(rm.getFileName() + " - " + rm.getProblem() + StringUtils.LINE_SEP);
            }

            log = buf.toString();
            log(log, Project.MSG_WARN);
        }
    }

    public String[] getPackageNames() {
        return packageNames;
    }

    /**
     * Packages to retrieve
     */
    public void setPackageNames(String packageNameString) {
        // The string is split on commas with no trimming, so "a, b" yields "a" and " b".
        packageNames = packageNameString.split(",");
    }

    /**
     * Returns the same flag as isSinglePackage.
     */
    public boolean getSinglePackage() {
        return singlePackage;
    }

    public boolean isSinglePackage(){
        return singlePackage;
    }

    public void setSinglePackage(boolean singlePackage) {
        this.singlePackage = singlePackage;
    }

    public String getLog() {
        return log;
    }

    /**
     * Walks only the direct child elements of the manifest root. A "version" element sets the
     * package version. Each child that contains a "name" element becomes one PackageTypeMembers
     * holding that name and all its "members" texts.
     */
    com.sforce.soap.metadata.Package parsePackage(File file)
        throws BuildException {
        try {
            Element root = manifestParser.parse(file);
            com.sforce.soap.metadata.Package p = new com.sforce.soap.metadata.Package();
            List<PackageTypeMembers> packageMembers = new ArrayList<PackageTypeMembers>();

            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    Element e = (Element) n;
                    // A version element has no nested name, so after setting the version it is
                    // skipped by the check below.
                    if (e.getNodeName().equals("version")) {
                        p.setVersion(e.getTextContent());
                    }

                    // getElementsByTagName searches all descendants, not only direct children, and
                    // only the first match is used as the type name.
                    NodeList names = e.getElementsByTagName("name");
                    if (names.getLength() == 0) {
                        continue;
                    }

                    String name = names.item(0).getTextContent();
                    // Members keep document order; a type with no members gets an empty array.
                    NodeList m = e.getElementsByTagName("members");
                    List<String> members = new ArrayList<String>();
                    for (int i = 0; i < m.getLength(); i++) {
                        members.add(m.item(i).getTextContent());
                    }

                    PackageTypeMembers pdi = new PackageTypeMembers();
                    pdi.setName(name);
                    pdi.setMembers(members.toArray(new String[members.size()]));
                    packageMembers.add(pdi);
                }
            }
            p.setTypes(packageMembers.toArray(new PackageTypeMembers[packageMembers.size()]));

            return  p;

        } catch (FileNotFoundException fnfe) {
            throw new BuildException(fnfe);
        }
    }

    public static class PackageManifestParser {
        public PackageManifestParser() {
        }

        /**
         * Returns the document's root element. The stream is closed in finally, and any error from
         * closing it is ignored.
         */
        public Element parse(File file) throws FileNotFoundException {
            InputStream is = new FileInputStream(file);
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // do not resolve external entities from the manifest
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setExpandEntityReferences(false);
                DocumentBuilder db = dbf.newDocumentBuilder();
                // The factory is not namespace-aware by default, so element names are matched as
                // written, including any prefix.
                return db.parse(is).getDocumentElement();
            } catch (ParserConfigurationException pce) {
                throw new BuildException("Cannot create XML parser", pce);
            } catch (IOException ioe) {
                throw new BuildException(ioe);
            } catch (SAXException se) {
                throw new BuildException(se);
            } finally {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
