package com.sforce.soap.tooling.sobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean interface that represents the DataDotComEntitySetting sObject in the Salesforce Tooling WSDL.
 * 
 */
public interface DataDotComEntitySetting extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * The handle string must match the name compiled into the schema type system, and the lookup
     * uses this interface's own class loader, so the generated schema resources have to be
     * reachable from that loader. This runs when the interface is first initialized; if the lookup
     * fails, the failure surfaces as an ExceptionInInitializerError on first use of any member,
     * not at the call site. Every Factory method below passes this constant, so all of them depend
     * on it resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DataDotComEntitySetting.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                    "datadotcomentitysetting2867type");

    /**
     * Gets the "AllowDuplicates" element
     */
    public boolean getAllowDuplicates();

    /**
     * Gets (as xml) the "AllowDuplicates" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowDuplicates();

    /**
     * True if "AllowDuplicates" element is nil
     */
    public boolean isNilAllowDuplicates();

    /**
     * True if has "AllowDuplicates" element
     */
    public boolean isSetAllowDuplicates();

    /**
     * Sets the "AllowDuplicates" element
     */
    public void setAllowDuplicates(boolean allowDuplicates);

    /**
     * Sets (as xml) the "AllowDuplicates" element
     */
    public void xsetAllowDuplicates(org.apache.xmlbeans.XmlBoolean allowDuplicates);

    /**
     * Nils the "AllowDuplicates" element
     */
    public void setNilAllowDuplicates();

    /**
     * Unsets the "AllowDuplicates" element
     */
    public void unsetAllowDuplicates();

    /**
     * Gets the "BypassSkippedRecords" element
     */
    public boolean getBypassSkippedRecords();

    /**
     * Gets (as xml) the "BypassSkippedRecords" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBypassSkippedRecords();

    /**
     * True if "BypassSkippedRecords" element is nil
     */
    public boolean isNilBypassSkippedRecords();

    /**
     * True if has "BypassSkippedRecords" element
     */
    public boolean isSetBypassSkippedRecords();

    /**
     * Sets the "BypassSkippedRecords" element
     */
    public void setBypassSkippedRecords(boolean bypassSkippedRecords);

    /**
     * Sets (as xml) the "BypassSkippedRecords" element
     */
    public void xsetBypassSkippedRecords(org.apache.xmlbeans.XmlBoolean bypassSkippedRecords);

    /**
     * Nils the "BypassSkippedRecords" element
     */
    public void setNilBypassSkippedRecords();

    /**
     * Unsets the "BypassSkippedRecords" element
     */
    public void unsetBypassSkippedRecords();

    /**
     * Gets the "BypassTriggers" element
     */
    public boolean getBypassTriggers();

    /**
     * Gets (as xml) the "BypassTriggers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBypassTriggers();

    /**
     * True if "BypassTriggers" element is nil
     */
    public boolean isNilBypassTriggers();

    /**
     * True if has "BypassTriggers" element
     */
    public boolean isSetBypassTriggers();

    /**
     * Sets the "BypassTriggers" element
     */
    public void setBypassTriggers(boolean bypassTriggers);

    /**
     * Sets (as xml) the "BypassTriggers" element
     */
    public void xsetBypassTriggers(org.apache.xmlbeans.XmlBoolean bypassTriggers);

    /**
     * Nils the "BypassTriggers" element
     */
    public void setNilBypassTriggers();

    /**
     * Unsets the "BypassTriggers" element
     */
    public void unsetBypassTriggers();

    /**
     * Gets the "BypassWorkflows" element
     */
    public boolean getBypassWorkflows();

    /**
     * Gets (as xml) the "BypassWorkflows" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBypassWorkflows();

    /**
     * True if "BypassWorkflows" element is nil
     */
    public boolean isNilBypassWorkflows();

    /**
     * True if has "BypassWorkflows" element
     */
    public boolean isSetBypassWorkflows();

    /**
     * Sets the "BypassWorkflows" element
     */
    public void setBypassWorkflows(boolean bypassWorkflows);

    /**
     * Sets (as xml) the "BypassWorkflows" element
     */
    public void xsetBypassWorkflows(org.apache.xmlbeans.XmlBoolean bypassWorkflows);

    /**
     * Nils the "BypassWorkflows" element
     */
    public void setNilBypassWorkflows();

    /**
     * Unsets the "BypassWorkflows" element
     */
    public void unsetBypassWorkflows();

    /**
     * Gets the "CleanEntityOption" element
     */
    public java.lang.String getCleanEntityOption();

    /**
     * Gets (as xml) the "CleanEntityOption" element
     */
    public org.apache.xmlbeans.XmlString xgetCleanEntityOption();

    /**
     * True if "CleanEntityOption" element is nil
     */
    public boolean isNilCleanEntityOption();

    /**
     * True if has "CleanEntityOption" element
     */
    public boolean isSetCleanEntityOption();

    /**
     * Sets the "CleanEntityOption" element
     */
    public void setCleanEntityOption(java.lang.String cleanEntityOption);

    /**
     * Sets (as xml) the "CleanEntityOption" element
     */
    public void xsetCleanEntityOption(org.apache.xmlbeans.XmlString cleanEntityOption);

    /**
     * Nils the "CleanEntityOption" element
     */
    public void setNilCleanEntityOption();

    /**
     * Unsets the "CleanEntityOption" element
     */
    public void unsetCleanEntityOption();

    /**
     * Gets the "CleanJobEnabled" element
     */
    public boolean getCleanJobEnabled();

    /**
     * Gets (as xml) the "CleanJobEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCleanJobEnabled();

    /**
     * True if "CleanJobEnabled" element is nil
     */
    public boolean isNilCleanJobEnabled();

    /**
     * True if has "CleanJobEnabled" element
     */
    public boolean isSetCleanJobEnabled();

    /**
     * Sets the "CleanJobEnabled" element
     */
    public void setCleanJobEnabled(boolean cleanJobEnabled);

    /**
     * Sets (as xml) the "CleanJobEnabled" element
     */
    public void xsetCleanJobEnabled(org.apache.xmlbeans.XmlBoolean cleanJobEnabled);

    /**
     * Nils the "CleanJobEnabled" element
     */
    public void setNilCleanJobEnabled();

    /**
     * Unsets the "CleanJobEnabled" element
     */
    public void unsetCleanJobEnabled();

    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * True if "CreatedBy" element is nil
     */
    public boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    public boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy();

    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element
     */
    public String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * True if "CreatedById" element is nil
     */
    public boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * True if "CreatedDate" element is nil
     */
    public boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate();

    /**
     * Gets the "DeveloperName" element
     */
    public java.lang.String getDeveloperName();

    /**
     * Gets (as xml) the "DeveloperName" element
     */
    public org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * True if "DeveloperName" element is nil
     */
    public boolean isNilDeveloperName();

    /**
     * True if has "DeveloperName" element
     */
    public boolean isSetDeveloperName();

    /**
     * Sets the "DeveloperName" element
     */
    public void setDeveloperName(java.lang.String developerName);

    /**
     * Sets (as xml) the "DeveloperName" element
     */
    public void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    /**
     * Nils the "DeveloperName" element
     */
    public void setNilDeveloperName();

    /**
     * Unsets the "DeveloperName" element
     */
    public void unsetDeveloperName();

    /**
     * Gets the "IsDeleted" element
     */
    public boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True if "IsDeleted" element is nil
     */
    public boolean isNilIsDeleted();

    /**
     * True if has "IsDeleted" element
     */
    public boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     */
    public void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    /**
     * Nils the "IsDeleted" element
     */
    public void setNilIsDeleted();

    /**
     * Unsets the "IsDeleted" element
     */
    public void unsetIsDeleted();

    /**
     * Gets the "IsNextCleanJobFullSync" element
     */
    public boolean getIsNextCleanJobFullSync();

    /**
     * Gets (as xml) the "IsNextCleanJobFullSync" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNextCleanJobFullSync();

    /**
     * True if "IsNextCleanJobFullSync" element is nil
     */
    public boolean isNilIsNextCleanJobFullSync();

    /**
     * True if has "IsNextCleanJobFullSync" element
     */
    public boolean isSetIsNextCleanJobFullSync();

    /**
     * Sets the "IsNextCleanJobFullSync" element
     */
    public void setIsNextCleanJobFullSync(boolean isNextCleanJobFullSync);

    /**
     * Sets (as xml) the "IsNextCleanJobFullSync" element
     */
    public void xsetIsNextCleanJobFullSync(org.apache.xmlbeans.XmlBoolean isNextCleanJobFullSync);

    /**
     * Nils the "IsNextCleanJobFullSync" element
     */
    public void setNilIsNextCleanJobFullSync();

    /**
     * Unsets the "IsNextCleanJobFullSync" element
     */
    public void unsetIsNextCleanJobFullSync();

    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage();

    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * True if "Language" element is nil
     */
    public boolean isNilLanguage();

    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage();

    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Nils the "Language" element
     */
    public void setNilLanguage();

    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage();

    /**
     * Gets the "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * True if "LastModifiedBy" element is nil
     */
    public boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    public boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy();

    /**
     * Unsets the "LastModifiedBy" element
     */
    public void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element
     */
    public String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * True if "LastModifiedById" element is nil
     */
    public boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * True if "LastModifiedDate" element is nil
     */
    public boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate();

    /**
     * Gets the "MasterLabel" element
     */
    public java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * True if "MasterLabel" element is nil
     */
    public boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    public boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    public void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    public void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element
     */
    public void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element
     */
    public void unsetMasterLabel();

    /**
     * Gets the "SalesforceEntity" element
     */
    public java.lang.String getSalesforceEntity();

    /**
     * Gets (as xml) the "SalesforceEntity" element
     */
    public org.apache.xmlbeans.XmlString xgetSalesforceEntity();

    /**
     * True if "SalesforceEntity" element is nil
     */
    public boolean isNilSalesforceEntity();

    /**
     * True if has "SalesforceEntity" element
     */
    public boolean isSetSalesforceEntity();

    /**
     * Sets the "SalesforceEntity" element
     */
    public void setSalesforceEntity(java.lang.String salesforceEntity);

    /**
     * Sets (as xml) the "SalesforceEntity" element
     */
    public void xsetSalesforceEntity(org.apache.xmlbeans.XmlString salesforceEntity);

    /**
     * Nils the "SalesforceEntity" element
     */
    public void setNilSalesforceEntity();

    /**
     * Unsets the "SalesforceEntity" element
     */
    public void unsetSalesforceEntity();

    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if "SystemModstamp" element is nil
     */
    public boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances of this type.
     * 
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type, with default options because null
         * is passed. The context type loader is used here rather than the class loader from the
         * type constant, so the thread's context class loader must also be able to see the
         * generated schema.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting newInstance() {
            // The cast is needed because the loader returns a general XmlObject; the type argument
            // makes the returned object implement this interface.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader when the
         * instance is created.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged; a null here behaves the same as the no-argument
            // form.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, options);
        }

        /**
         * Parses XML text held in memory as this type with default options. Malformed or
         * unparseable text is reported as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(java.lang.String xmlAsString)
                throws XmlException {
            // The type argument tells the loader which schema type the result must take, which is
            // why the cast to this interface follows.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, null);
        }

        /**
         * String parse with caller-supplied options, for example to change how the document is
         * read.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Forwards the options unchanged; passing null matches the single-argument form.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, options);
        }

        /**
         * Reads the whole file and parses it as this type. File access problems surface as
         * IOException, and content problems as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(java.io.File file)
                throws XmlException, IOException {
            // Default options are used because null is passed.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, null);
        }

        /**
         * File parse with caller-supplied options; the exceptions are the same as in the default
         * form.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Options are forwarded to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, options);
        }

        /**
         * Fetches the document from the URL and parses it as this type. Opening or reading the
         * connection can throw IOException.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(java.net.URL u) throws XmlException,
                IOException {
            // Default options are used because null is passed.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Options are forwarded to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, options);
        }

        /**
         * Parses bytes from the stream as this type. The stream belongs to the caller, and read
         * failures surface as IOException.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Default options are used because null is passed.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Options are forwarded to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, options);
        }

        /**
         * Parses characters from the reader. Because the input is already decoded text, any
         * encoding declared in the XML does not decide how the bytes are read.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(java.io.Reader r)
                throws XmlException, IOException {
            // Default options are used because null is passed.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Options are forwarded to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared, so reader failures must reach the
         * caller as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Default options are used because null is passed.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Options are forwarded to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. No IOException is declared because no
         * input is read from outside the node.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(org.w3c.dom.Node node)
                throws XmlException {
            // Default options are used because null is passed.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Options are forwarded to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, options);
        }

        /**
         * Parses from the XMLBeans streaming input type. Stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Default options are used because null is passed.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.DataDotComEntitySetting parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options are forwarded to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.DataDotComEntitySetting) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of validating a finished object afterwards. It passes null options, so the
         * loader's defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The same type constant used by the parse methods fixes which schema type the
            // validation checks against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, null);
        }

        /**
         * Same as the single-argument form, but the supplied options govern how the validating
         * stream behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options are forwarded to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.DataDotComEntitySetting.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; callers obtain
         * instances through newInstance or parse, never by constructing Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
