package com.salesforce.ant;

import com.sforce.soap.metadata.AsyncResult;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.metadata.PackageTypeMembers;
import com.sforce.soap.metadata.RetrieveMessage;
import com.sforce.soap.metadata.RetrieveRequest;
import com.sforce.soap.metadata.RetrieveResult;
import com.sforce.soap.metadata.RetrieveStatus;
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
 * This is the ANT task entry-point to the retrieve functionality in Salesforce Metadata API. It
 * provides handling of ANT parameters from the build.xml, is responsible for connecting to
 * Salesforce Partner API to obtain a session, then logging into the Salesforce Metadata Partner API
 * to execute the retrieve calls.
 */
public class RetrieveTask extends SFDCMDAPIAntTask {

  public static final String INVALID_UNPACKAGED_MSG =
      "Should provide a valid retrieve manifest 'unpackaged'.";

  public static final String INVALID_DIRECTORY_MSG =
      "Invalid directory specified under 'retrievetarget'.";

  public static final String MISSING_REQUIRED_ATTRIBUTES_MSG =
      "Missing required attributes. Neither packageNames or "
      + "retrieve manifest 'unpackaged' specified.";

  private String retrieveTarget;

  private String unpackaged;

  private String log;

  private RetrieveRequest retrieveRequest = null;

  private File retrieveDir = null;

  private boolean unzipResult = true;

  private String[] packageNames = new String[0];

  private boolean singlePackage = true;

  private PackageManifestParser manifestParser;

  /**
   * Create a retrieve task with the default package manifest parser.
   */
  public RetrieveTask() {
    this(new PackageManifestParser());
  }

  /**
   * Create a retrieve task with the specified package manifest parser.
   *
   * @param manifestParser The manifest parser to use when parsing the package manifest
   */
  public RetrieveTask(PackageManifestParser manifestParser) {
    this.manifestParser = manifestParser;
  }

  /**
   * Get the unzipResult boolean.
   *
   * @return the unzipResult boolean.
   */
  public boolean isUnzip() {
    return unzipResult;
  }

  /**
   * Set the unzip boolean.
   *
   * @param unzipResult whether the retrieved zip should be unzipped
   */
  public void setUnzip(boolean unzipResult) {
    this.unzipResult = unzipResult;
  }

  @Override
  protected void validateAttributes() {
    super.validateAttributes();

    validateAttribute("retrieveTarget", this.retrieveTarget, false);
    retrieveDir = getFileForPath(this.retrieveTarget);
    if (!retrieveDir.exists() || !retrieveDir.isDirectory()) {
      throw new BuildException(INVALID_DIRECTORY_MSG);
    }
  }

  protected RetrieveRequest prepareRequest(
      boolean isSinglePackage,
      String[] packageNames,
      com.sforce.soap.metadata.Package componentManifest) {
      // API version 41.0 is the starting default. A non-empty version element in the unpackaged
      // manifest overrides it; a manifest whose version is not numeric fails here with
      // NumberFormatException.
      double versionToUse = Configuration.WSDL_VERSION;

    if (componentManifest != null) {
      String versionInManifest = componentManifest.getVersion();
      versionToUse =
          (versionInManifest == null || versionInManifest.isEmpty()) ?
              versionToUse :
              Double.parseDouble(versionInManifest);
    }

      // An apiVersion attribute other than 41.0 wins over the manifest version. Because 41.0 is
      // also the task default, setting apiversion to 41.0 explicitly cannot be told apart from
      // leaving it unset, so a manifest version still overrides it. For example, manifest 39.0
      // with attribute 41.0 yields 39.0, while manifest 39.0 with attribute 40.0 yields 40.0.
      versionToUse = (this.getApiVersion() == Configuration.WSDL_VERSION) ? versionToUse : this.getApiVersion();

    // The request is stored in a field because submitMessage sends it later. prepareRequest must
    // run before the task runner calls submitMessage.
    retrieveRequest = new RetrieveRequest();
    retrieveRequest.setApiVersion(versionToUse);

    retrieveRequest.setSinglePackage(isSinglePackage);

    // packageNames is only set when it is non-empty, so an unpackaged-only retrieve sends no
    // package names.
    if (packageNames != null && packageNames.length > 0) {
      retrieveRequest.setPackageNames(packageNames);
    }

    if (componentManifest != null) {
      retrieveRequest.setUnpackaged(componentManifest);
    }

    return retrieveRequest;
  }

  /**
   * Execute the current ANT task.
   */
  @Override
  public void execute() throws BuildException {
    validateAttributes();

    com.sforce.soap.metadata.Package p = null;

    // The unpackaged manifest takes precedence. Package names are only required when no manifest
    // is given, and both may be sent together.
    if (this.unpackaged != null) {
      File unpackedManifest = getFileForPath(this.unpackaged);
      if (unpackedManifest.exists() && unpackedManifest.isFile()) {
        p = parsePackage(unpackedManifest);
      } else {
        throw new BuildException(INVALID_UNPACKAGED_MSG);
      }
    } else if (this.getPackageNames() == null || this.getPackageNames().length == 0) {
      throw new BuildException(MISSING_REQUIRED_ATTRIBUTES_MSG);
    }

    prepareRequest(
        isSinglePackage(),
        this.getPackageNames(),
        p);

    // The request is built before runTask, because the runner's submit step reads the
    // retrieveRequest field.
    SFDCMDAPIAntTaskRunner.runTask(this);
  }

  /**
   * The retrieve task parameter, 'retrieveTarget', on the ANT task from the build.xml.
   *
   * @param retrieveTarget directory to write the retrieved components to
   */
  public void setRetrieveTarget(String retrieveTarget) {
    this.retrieveTarget = retrieveTarget;
  }

  /**
   * The unpackaged XML file holding the components definition to be retrieved from Salesforce
   * Metadata API.
   *
   * @return path of the unpackaged manifest
   */
  public String getUnpackaged() {
    return unpackaged;
  }

  /**
   * The unpackaged XML file containing the components definition to be retrieved from Salesforce
   * Metadata API.
   *
   * @param unpackaged path of the unpackaged manifest
   */
  public void setUnpackaged(String unpackaged) {
    this.unpackaged = unpackaged;
  }

  /**
   * This returns the async id that the runner polls with checkTaskStatus.
   */
  public String submitMessage(MetadataConnection connection)
      throws ConnectionException {
    AsyncResult asyncResult = connection.retrieve(retrieveRequest);
    return asyncResult.getId();
  }

  /** Handle the result of the retrieve call by writing out the zip file to disk. */
  public void handleResponse(
      MetadataConnection port, final com.salesforce.ant.SFDCMDAPIAntTask.StatusResult response)
      throws BuildException, ConnectionException {

    // The result is cast because the runner passes back the RetrieveStatusResult produced by
    // checkTaskStatus.
    RetrieveResult result = (RetrieveResult) response.getResultObject();

    try {
      if (isUnzip()) {
        // Unzip the file in the retrieve result to the retrieve target directory
        ZipUtil.unzip(
            getFileForPath(retrieveTarget),
            new ZipInputStream(new ByteArrayInputStream(result.getZipFile())));
      } else {
        // just get the zip out of the result
        String zipFileName = "retrieve_" + response.getId() + ".zip";
        File zipFile = new File(getFileForPath(retrieveTarget), zipFileName);
        ZipUtil.writeZipToFileSystem(zipFile, result.getZipFile());
      }
    } catch (IOException ioe) {
      throw new BuildException(ioe);
    }
    // Output any warnings
    if (result.getMessages() != null && result.getMessages().length > 0) {
      StringBuilder buf = new StringBuilder();
      buf.append("Retrieve warnings (" + result.getMessages().length + "):");
      buf.append(StringUtils.LINE_SEP);
      for (RetrieveMessage rm : result.getMessages()) {
        buf.append(
            rm.getFileName() + " - " + rm.getProblem() + StringUtils.LINE_SEP);
      }
      log = buf.toString();
      log(log, Project.MSG_WARN);
    }
  }

  /**
   * Get the list of package names to be retrieved.
   *
   * @return Package names
   */
  public String[] getPackageNames() {
    return packageNames;
  }

  /**
   * Set the list of package names to be retrieved.
   *
   * @param packageNameString List of package names
   */
  public void setPackageNames(String packageNameString) {
    // The string is split on commas without trimming, so "a, b" produces the name " b". An empty
    // string produces one empty name, which passes the non-empty check in execute.
    this.packageNames = packageNameString.split(",");
  }

  /**
   * Retrieve the singlePackage indicator.
   *
   * @return singlePackage value
   */
  public boolean getSinglePackage() {
    return singlePackage;
  }

  /**
   * Get the singlePackage indicator.
   *
   * @return singlePackage value
   */
  public boolean isSinglePackage() {
    return singlePackage;
  }

  /**
   * Set the singlePackage indicator.
   *
   * @param singlePackage whether the retrieve is for a single package
   */
  public void setSinglePackage(boolean singlePackage) {
    this.singlePackage = singlePackage;
  }

  public String getLog() {
    return log;
  }

  /**
   * Parse the package manifest. This is the helper method to access the package manifest parser and
   * return the package.
   *
   * @param file Manifest file
   * @return package
   * @throws BuildException if the manifest cannot be read
   */
  com.sforce.soap.metadata.Package parsePackage(File file) throws BuildException {
    try {
      Element root = manifestParser.parse(file);

      com.sforce.soap.metadata.Package p = new com.sforce.soap.metadata.Package();

      List<PackageTypeMembers> packageMembers = new ArrayList<PackageTypeMembers>();
      // Only direct children of the root are walked. Each child that contains a name element
      // becomes one type entry.
      for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n instanceof Element) {
          Element e = (Element) n;
          // Only add name and members if there is at least one name
          // of the pair.

          if (e.getNodeName().equals("version")) {
            p.setVersion(e.getTextContent());
          }
          // getElementsByTagName searches all descendants, not only direct children. Only the
          // first name is used, and every members element under the child is collected, whether
          // that is zero or many.
          NodeList names = e.getElementsByTagName("name");
          if (names.getLength() == 0) {
            continue;
          }
          String name = names.item(0).getTextContent();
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
      return p;
    } catch (FileNotFoundException fnfe) {
      // any errors we have to just fail with BuildException
      // since this should not happen under normal use.
      throw new BuildException(fnfe);
    }
  }

  /**
   * Manifest parser to extract source components that are being retrieved from Salesforce Metadata
   * API.
   */
  public static class PackageManifestParser {

    /**
     * Method to parse the component definition file. This file lists which components need to be
     * retrieved as a part of current operation.
     *
     * @param packageXmlFile Manifest file
     * @return The document element for the file
     * @throws FileNotFoundException if the manifest file does not exist
     */
    public Element parse(File packageXmlFile) throws FileNotFoundException {
      // The stream is opened outside the try block so a missing file propagates as
      // FileNotFoundException. The finally block then always has a stream to close.
      InputStream is = new FileInputStream(packageXmlFile);
      try {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // do not resolve external entities or DTDs referenced by the manifest
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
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
        } catch (IOException ioe) {
          // ignore
        }
      }
    }
  }

  /**
   * Method to get status on a retrieve operation using the Metadata Partner API.
   *
   * @param port Metadata Partner API endpoint handler
   * @param asyncRequestId Asynchronous request id of the retrieve operation
   * @return status of the retrieve operation
   * @throws ConnectionException
   */
  public StatusResult checkTaskStatus(MetadataConnection port, String asyncRequestId)
      throws ConnectionException {
    // The second argument asks the server to include the zip file in the result, which
    // handleResponse then writes out.
    RetrieveResult result = port.checkRetrieveStatus(asyncRequestId, true);
    return new RetrieveStatusResult(result);
  }

  @Override
  public void logCurrentStatus(final com.salesforce.ant.SFDCMDAPIAntTask.StatusResult res) {
    RetrieveResult result = null;
    if (res != null) {
      result = (RetrieveResult) res.getResultObject();
      // This is only called with a RetrieveStatusResult. A null status just skips logging.
      log("Request Status: " + result.getStatus());
    }
  }

  /**
   * Throw a BuildException if the finished retrieve request failed.
   *
   * @param res status of the finished request
   */
  @Override
  public void throwExceptionForFailedRequests(final StatusResult res) {
    // This is only valid once the request has finished. With assertions disabled the check is
    // skipped and the status is read anyway.
    assert res.isDone();

    RetrieveResult result = (RetrieveResult) res.getResultObject();

    if (result.getStatus() == RetrieveStatus.Failed) {
      String errorMsg =
          "Failed to process the request successfully. Cause("
              + result.getErrorStatusCode()
              + "): "
              + result.getErrorMessage();
      throw new BuildException(errorMsg);
    }
  }

  /**
   * This adapter lets the shared runner poll and finish a retrieve without knowing about
   * RetrieveResult.
   */
  private static class RetrieveStatusResult implements StatusResult {

    RetrieveResult result;

    RetrieveStatusResult(RetrieveResult r) {
      this.result = r;
    }

    public boolean isDone() {
      return result.isDone();
    }

    public String getId() {
      return result.getId();
    }

    public Object getResultObject() {
      return result;
    }
  }
}
