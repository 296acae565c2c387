/*
 * Keeps an in-memory table of verified web licenses, plus optional customer key details, and moves
 * them between that table and an XML license file. reload clears the table and parses the file
 * through LicenseFileHandler, which calls back into storeLicense and sets customerKeyDetails and
 * customerKeyRuleId directly; addLicense feeds the same storeLicense check from code. writeTo
 * serializes the table and the details back to XML in the nesting the handler expects, and
 * saveToFile writes that XML to disk under a file lock. The table holds at most one license per
 * product and org pair.
 */
package com.renrazo.weblicense;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.TransformerHandler;

import lombok.SneakyThrows;
import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.SAXException;

@SuppressWarnings("WeakerAccess")
public
class LicenseFileManager
{
    /**
     * Package-visible so LicenseFileHandler can log through it.
     */
    final static Log LOG = LogFactory.getLog(LicenseFileManager.class);

    // Elements and Attributes
    private final static String LICENSE_FILE_ELEMENT = "RenrazoLicenseFile";

    /**
     * These names must match the string literals that LicenseFileHandler tests for, or a written
     * file will not read back.
     */
    private final static String LICENSE_ELEMENT       = "license";
    private final static String LICENSE_KEY_ATTRIBUTE = "licenseKey";
    private final static String EXPIRES_ATTRIBUTE     = "expires";
    private final static String SFDC_ORG_ATTRIBUTE    = "sfdcOrg";
    private final static String LOCK_ATTRIBUTE        = "lock";
    private final static String PRODUCT_ATTRIBUTE     = "product";
    private final static String VERSION_ATTRIBUTE     = "version";
    private final static String GRANTED_ATTRIBUTE     = "granted";
    private final static String INSTANCE_TYPE_ATTRIBUTE     = "instanceType";
    private final static String IP_ADDRESS_ATTRIBUTE  = "ipAddress";
    private final static String LICENSE_PLAN_ATTRIBUTE  = "licensePlan";

    private final static String FEATURE_ELEMENT    = "feature";
    private final static String NAME_ATTRIBUTE     = "name";
    private final static String FEATURE_KEY_ATTRIBUTE = "featureKey";

    private final static String CUSTOMER_KEY_ATTRIBUTE = "customerKey";
    /**
     * The element and its attribute share the name customerKey, as do the keyRule element and its
     * attribute below.
     */
    private final static String CUSTOMER_KEY_ELEMENT   = "customerKey";
    private final static String KEY_RULE_ELEMENT       = "keyRule";
    private final static String KEY_RULE_ATTRIBUTE     = "keyRule";
    private final static String ID_ATTRIBUTE           = "id";
    private final static String PRODUCT_NAME_ATTRIBUTE = "product";
    private final static String INSTANCE_TYPE_ELEMENT_ATTRIBUTE   = "instanceType";
    private final static String NAME_ELEMENT                      = "name";
    private final static String DESCRIPTION_ATTRIBUTE             = "description";
    private final static String KEY_FEATURE_ELEMENT               = "keyFeature";
    private final static String FEATURE_NAME_ATTRIBUTE            = "featureName";

    /**
     * Null after the no-argument constructor, in which case reload loads nothing and save writes
     * nothing.
     */
    private       File                    licenseFile;
    /**
     * Keyed by lookupKey, so a second license for the same product and org replaces the first.
     */
    private final Map<String, WebLicense> licenses = new HashMap<>();
    /**
     * Both are package-visible so the handler can set them while parsing. reload does not reset
     * them, so a file without a customerKey element keeps the previous values.
     */
    CustomerKeyDetails customerKeyDetails = null;
    Integer            customerKeyRuleId  = null;

    /**
     * Shared by the handler for reading dates and by writeTo for writing them. SimpleDateFormat
     * keeps internal state, so threads must not use one instance at the same time. It is also
     * lenient by default, so out-of-range fields roll over rather than fail.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public
    LicenseFileManager()
    {
        this.licenseFile = null;
    }

    /**
     * Opens (and creates if needed) a License File. The licenses are read by reload.
     *
     * @param licenseFile The xml file containing license records
     * @throws Exception if no file is given or it cannot be created
     */
    public
    LicenseFileManager(final File licenseFile)
            throws Exception
    {
        this();
        if (null == licenseFile) {
            throw new Exception("Client License File must be specified");
        }

        // createNewFile makes an empty file only when none exists and leaves an existing file
        // untouched.
        licenseFile.createNewFile();
        this.licenseFile = licenseFile;
    }

    public
    void reload()
            throws ContextException, IOException, ParserConfigurationException, SAXException
    {
        // Any licenses added or loaded before are discarded, even if the file has not changed.
        this.loadLicenses();
    }

    /**
     * Builds the key of a license in the licenses table from its product and sfdc organization
     *
     * @param license the weblicense
     * @return the product and sfdc organization joined by a colon
     */
    private
    String lookupKey(final WebLicense license)
    {
        // Product P and org O give the key P:O. The key is case-sensitive, while the find methods
        // compare case-insensitively.
        return license.getProduct() + ":" + license.getSfdcOrganization();
    }

    /**
     * Stores the license into the license table if its lock matches
     *
     * @param license a web license
     */
    final
    void storeLicense(final WebLicense license)
    {
        try {
            // The license is kept only when the digest computed by LicenseDigester equals its
            // lock; a mismatch or any exception drops it silently.
            if (new LicenseDigester().hashLicense(license).equals(license.getLock())) {
                this.licenses.put(lookupKey(license), license);
            }
        }
        catch (Exception x) {
            //  Licenses that cannot be verified are ignored
        }
    }

    /**
     * Reads in the licenses from the license file
     */
    private
    void loadLicenses()
            throws ContextException, IOException, ParserConfigurationException, SAXException
    {
        // Initialize the in memory list of licenses
        this.licenses.clear();

        // Load the licenses and store into the hashtable
        if ((null != this.licenseFile) && (this.licenseFile.length() > 0)) {
            // Parse the xml file without resolving external entities
            SAXParserFactory  saxParserFactory   = SAXParserFactory.newInstance();
            saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            SAXParser         saxParser          = saxParserFactory.newSAXParser();
            // A fresh handler is made for each load, so no half-built license carries over from an
            // earlier parse.
            LicenseFileHandler licenseFileHandler = new LicenseFileHandler(this);

            // Read in the file
            InputStream inputStream = null;
            try {
                // Licenses stored before a parse error stay in the table, because the table was
                // already cleared and is filled as elements arrive.
                inputStream = new FileInputStream(this.licenseFile);
                saxParser.parse(inputStream, licenseFileHandler);
            }
            catch (Exception x) {
                // Every failure, including a missing required attribute or a bad keyRule id raised
                // in the handler, surfaces as a ContextException naming the file path.
                throw new ContextException(this.licenseFile.getPath(), "Error Reading License File", x);
            }
            finally {
                // The stream is closed even on failure. An IOException from close would replace
                // the ContextException being thrown.
                if (null != inputStream) {
                    inputStream.close();
                }
            }
        }
    }

    /**
     * Convenience for converting the object model(set of weblicenses) to xml and writing to
     * a stream.
     *
     * @param out output stream
     */
    @SuppressWarnings({"Duplicates"})
    @SneakyThrows
    public
    void writeTo(OutputStream out)
    {
        PrintStream         licenseStream = null;
        XmlLicenseWriter    licenseWriter = new XmlLicenseWriter();
        TransformerHandler  th;

        // The caller owns out: it is flushed but never closed, so the stream can still be used
        // after this returns.
        try {
            licenseStream = new PrintStream(out);
            th = licenseWriter.createTransformerHandler(licenseStream);
            th.startDocument();

            // Write the License File's Root element
            licenseWriter.writeStartElement(th, LICENSE_FILE_ELEMENT, "version", "1.0");
            // HashMap order is unspecified, so the order of license elements can differ between
            // writes.
            for (WebLicense webLicense : this.licenses.values()) {
                // Write the License's Element
                licenseWriter.writeStartElement(
                        th,
                        LICENSE_ELEMENT,
                        LICENSE_KEY_ATTRIBUTE,  webLicense.getLicenseKey(),
                        EXPIRES_ATTRIBUTE,      (null == webLicense.getExpireDate() ? null : dateFormat.format(webLicense.getExpireDate())),
                        PRODUCT_ATTRIBUTE,      webLicense.getProduct(),
                        VERSION_ATTRIBUTE,      webLicense.getVersion(),
                        GRANTED_ATTRIBUTE,      (null == webLicense.getGrantDate() ? null : dateFormat.format(webLicense.getGrantDate())),
                        SFDC_ORG_ATTRIBUTE,     webLicense.getSfdcOrganization(),
                        LOCK_ATTRIBUTE,         webLicense.getLock(),
                        INSTANCE_TYPE_ATTRIBUTE, webLicense.getInstanceType(),
                        IP_ADDRESS_ATTRIBUTE,   webLicense.getIpAddress(),
                        LICENSE_PLAN_ATTRIBUTE, webLicense.getCustomerKeyRule()
                );

                // Write the Features Elements
                if (null != webLicense.getFeatures()) {
                    // Features are written inside their license element, which lets the handler
                    // attach them to the open license when reading.
                    for (WebLicenseFeature webLicenseFeature : webLicense.getFeatures()) {
                    licenseWriter.writeElement(
                            th,
                            FEATURE_ELEMENT,
                            NAME_ATTRIBUTE,           webLicenseFeature.getFeatureName(),
                            FEATURE_KEY_ATTRIBUTE,    webLicenseFeature.getLicenseKey()
                    );
                    }
                }

                licenseWriter.writeEndElement(th, LICENSE_ELEMENT);
            }

            // Without customer key details, the customerKey element is left out entirely.
            if (null != this.customerKeyDetails) {
                // Write the Customer Key element

                licenseWriter.writeStartElement(
                        th,
                        CUSTOMER_KEY_ELEMENT,
                        CUSTOMER_KEY_ATTRIBUTE, this.customerKeyDetails.getCustomerKey(),
                        KEY_RULE_ATTRIBUTE, this.customerKeyRuleId
                );

                // Write the Customer Key Rules element
                for (CustomerKeyRuleDetails keyRule : this.customerKeyDetails.getRules()) {
                    // Write the key rule
                    licenseWriter.writeStartElement(
                            th,
                            KEY_RULE_ELEMENT,
                            ID_ATTRIBUTE,               keyRule.getId(),
                            INSTANCE_TYPE_ATTRIBUTE,    keyRule.getInstanceType(),
                            PRODUCT_NAME_ATTRIBUTE,      keyRule.getProductName(),
                            NAME_ELEMENT,               keyRule.getCustomerVisibleName(),
                            DESCRIPTION_ATTRIBUTE,      keyRule.getCustomerVisibleDescription()
                    );

                    // Write the features
                    for (String featureName : keyRule.getFeatures()) {
                        // Each keyFeature element is nested directly inside its keyRule, because
                        // the reader attaches it to the last rule it has seen.
                        licenseWriter.writeStartElement(th, KEY_FEATURE_ELEMENT, FEATURE_NAME_ATTRIBUTE, featureName);
                        licenseWriter.writeEndElement(th, KEY_FEATURE_ELEMENT);
                    }

                    licenseWriter.writeEndElement(th, KEY_RULE_ELEMENT);
                }

                licenseWriter.writeEndElement(th, CUSTOMER_KEY_ELEMENT);
            }

            licenseWriter.writeEndElement(th, LICENSE_FILE_ELEMENT);

            th.endDocument();
        }
        finally {
            if (null != licenseStream) {
                // Flushing pushes buffered output into out, which toXmlString needs before it
                // reads its buffer.
                licenseStream.flush();
            }
        }
    }

    public
    String toXmlString()
    {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        writeTo(buffer);
        // The bytes are decoded with the platform default charset, the same one the PrintStream
        // used to encode them, and saveToFile encodes with it again.
        return new String(buffer.toByteArray());
    }

    /**
     * Ensures the file is written out in a single write to the file
     */
    @SneakyThrows
    public
    void saveToFile(final File file)
    {
        // First, ensure the file can be created
        String xmlString = null;
        // Opening the output stream creates or truncates the file before the lock is tried.
        try (FileOutputStream outputStream = new FileOutputStream(file);
             FileChannel      channel      = outputStream.getChannel()) {
            // Convert the file to xml
            xmlString = toXmlString();

            // tryLock returns null instead of waiting when another process holds a lock on the
            // file. The lock is released when this block closes.
            try (FileLock lock = channel.tryLock()) {
                if (null == lock) {
                    // The XML is carried in the FileLoadException, so the caller still has the
                    // content that could not be written.
                    throw new FileLoadException("Another Process Already has the License File Locked for Update. License File = " + file, (Exception) null, file, xmlString);
                }

                try {
                    IOUtils.copy(new ByteArrayInputStream(xmlString.getBytes()), outputStream);
                } catch (Exception x) {
                    throw new FileLoadException("Failed to write to the license file " + file, x, file, xmlString);
                }
            }
        }
        catch (FileLoadException x) {
            // Rethrown as is, so the lock and write messages are not rewrapped as a permission
            // failure below.
            throw x;
        }
        catch (Exception x) {
            // xmlString is null when opening the file failed before the XML was built, so it is
            // built here for the exception. If that fails too, a fixed message takes its place.
            if (null == xmlString) {
                try {
                    xmlString = toXmlString();
                }
                catch (Exception e2) {
                    xmlString = "Internal Error: Failed to read license information returned by license-server.example";
                }
            }
            // Every other failure, whatever its cause, is reported with a permission message.
            throw new FileLoadException("You do not have permission to write to the license file: " + file.toString(), x, file, xmlString);
        }
    }

    /**
     * Flushes all licenses in cache to the license file
     */
    public
    void save()
    {
        // Save the licenses
        if (null != this.licenseFile) {
            // Any failure escapes undeclared as a FileLoadException through saveToFile's
            // SneakyThrows.
            saveToFile(this.licenseFile);
        }
    }

    /**
     * Stores the license into the cache ONLY.  Caller must call saveToFile or save methods.
     *
     * @param newLicense the new license to insert into the cache
     */
    @SneakyThrows
    public
    void addLicense(WebLicense newLicense)
    {
        // Validate the license
        if ((null == newLicense.getLicenseKey()) || (null == newLicense.getSfdcOrganization()) || (null == newLicense.getLock())) {
            // A validation failure throws undeclared through SneakyThrows. Passing validation does
            // not guarantee storage, because storeLicense still checks the lock.
            throw new Exception("License is missing one or more required fields");
        }
        // A null feature list is allowed, but every listed feature must have a name.
        if (null != newLicense.getFeatures()) {
            for (WebLicenseFeature feature : newLicense.getFeatures()) {
                if (null == feature.getFeatureName()) {
                    throw new Exception("Feature is missing one or more required fields");
                }
            }
        }

        // Save the license in the hashtable
        this.storeLicense(newLicense);
    }

    /**
     * Retrieves the licenses from cache by the product and sfdc org
     *
     * @param product   the product
     * @param sfdcOrg   the sfdc
     * @return the matching web licenses, empty if there are none.
     */
    public
    List<WebLicense> findLicensesByProductAndOrg(String product, String sfdcOrg)
    {
        // A null keyRuleId means any rule, so this returns every license for the product and org,
        // both compared case-insensitively.
        return findLicenses(product, sfdcOrg, null);
    }

    public
    List<WebLicense> findLicensesByProduct(String product)
    {
        List<WebLicense> found = new ArrayList<>();
        // A null product gives an empty list rather than an error.
        if (null == product) {
            return found;
        }

        for (WebLicense licenseRecord : this.licenses.values()) {
            if (product.equalsIgnoreCase(licenseRecord.getProduct())) {
                found.add(licenseRecord);
            }
        }
        return found;
    }

    public
    List<WebLicense> findLicenses(final String product, final String sfdcOrg, final Integer keyRuleId)
    {
        List<WebLicense> found = new ArrayList<>();
        // If either argument is null the result is an empty list. Otherwise every stored license
        // is scanned, because the map key is case-sensitive and cannot serve a case-insensitive
        // match.
        if ((null == product) || (null == sfdcOrg)) {
            return found;
        }

        for (WebLicense licenseRecord : this.licenses.values()) {
            // A keyRuleId of 7 matches only licenses whose customer key rule equals 7. A license
            // with a null rule never matches a non-null id.
            if (product.equalsIgnoreCase(licenseRecord.getProduct())
                    && sfdcOrg.equalsIgnoreCase(licenseRecord.getSfdcOrganization())
                    && ((null == keyRuleId) || keyRuleId.equals(licenseRecord.getCustomerKeyRule()))) {
                found.add(licenseRecord);
            }
        }
        return found;
    }

    public
    CustomerKeyDetails getCustomerKeyDetails()
    {
        return customerKeyDetails;
    }

    public
    void setCustomerKeyDetails(final CustomerKeyDetails customerKeyDetails)
    {
        this.customerKeyDetails = customerKeyDetails;
    }

    public
    Integer getCustomerKeyRuleId()
    {
        return customerKeyRuleId;
    }

    public
    void setCustomerKeyRuleId(final Integer customerKeyRuleId)
    {
        this.customerKeyRuleId = customerKeyRuleId;
    }

    public
    void clearLicenses()
    {
        // Clears the table only; the customer key details and rule id are kept.
        licenses.clear();
    }
}
