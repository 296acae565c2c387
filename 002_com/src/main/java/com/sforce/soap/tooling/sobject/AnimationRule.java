package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  AnimationRule
 */
public interface AnimationRule extends SObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named compiled type system
     * on this interface's own class loader. If that type system resource cannot be loaded from
     * that loader, class initialization fails, and every later use of this interface or its
     * Factory fails with it. The handle passed to resolveHandle must match the entry in that type
     * system exactly. The cast is needed because resolveHandle returns a general schema component,
     * not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AnimationRule.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("animationruleb6fctype");



    /**
     * Gets the "AnimationFrequency" element
     */
    String getAnimationFrequency();

    /**
     * Gets (as xml) the "AnimationFrequency" element
     */
    XmlString xgetAnimationFrequency();

    /**
     * Tests for nil "AnimationFrequency" element
     */
    boolean isNilAnimationFrequency();

    /**
     * True if has "AnimationFrequency" element
     */
    boolean isSetAnimationFrequency();

    /**
     * Sets the "AnimationFrequency" element
     */
    void setAnimationFrequency(String animationFrequency);

    /**
     * Sets (as xml) the "AnimationFrequency" element
     */
    void xsetAnimationFrequency(XmlString animationFrequency);

    /**
     * Nils the "AnimationFrequency" element
     */
    void setNilAnimationFrequency();

    /**
     * Unsets the "AnimationFrequency" element
     */
    void unsetAnimationFrequency();

    /**
     * Gets the "CreatedBy" element
     */
    User getCreatedBy();

    /**
     * Tests for nil "CreatedBy" element
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    User addNewCreatedBy();

    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();

    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element
     */
    String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    ID xgetCreatedById();

    /**
     * Tests for nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(ID createdById);

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    XmlDateTime xgetCreatedDate();

    /**
     * Tests for nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "DeveloperName" element
     */
    String getDeveloperName();

    /**
     * Gets (as xml) the "DeveloperName" element
     */
    XmlString xgetDeveloperName();

    /**
     * Tests for nil "DeveloperName" element
     */
    boolean isNilDeveloperName();

    /**
     * True if has "DeveloperName" element
     */
    boolean isSetDeveloperName();

    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName(String developerName);

    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName(XmlString developerName);

    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();

    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();

    /**
     * Gets the "FullName" element
     */
    String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    XmlString xgetFullName();

    /**
     * Tests for nil "FullName" element
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName(String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "IsActive" element
     */
    XmlBoolean xgetIsActive();

    /**
     * Tests for nil "IsActive" element
     */
    boolean isNilIsActive();

    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(XmlBoolean isActive);

    /**
     * Nils the "IsActive" element
     */
    void setNilIsActive();

    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    XmlBoolean xgetIsDeleted();

    /**
     * Tests for nil "IsDeleted" element
     */
    boolean isNilIsDeleted();

    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(XmlBoolean isDeleted);

    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();

    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();

    /**
     * Gets the "Language" element
     */
    String getLanguage();

    /**
     * Gets (as xml) the "Language" element
     */
    XmlString xgetLanguage();

    /**
     * Tests for nil "Language" element
     */
    boolean isNilLanguage();

    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element
     */
    void setLanguage(String language);

    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(XmlString language);

    /**
     * Nils the "Language" element
     */
    void setNilLanguage();

    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();

    /**
     * Gets the "LastModifiedBy" element
     */
    User getLastModifiedBy();

    /**
     * Tests for nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    User addNewLastModifiedBy();

    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element
     */
    String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    ID xgetLastModifiedById();

    /**
     * Tests for nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     */
    Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * Tests for nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "MasterLabel" element
     */
    String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    XmlString xgetMasterLabel();

    /**
     * Tests for nil "MasterLabel" element
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(String masterLabel);

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel(XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.AnimationRule getMetadata();

    /**
     * Tests for nil "Metadata" element
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.AnimationRule metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.AnimationRule addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "RecordType" element
     */
    RecordType getRecordType();

    /**
     * Tests for nil "RecordType" element
     */
    boolean isNilRecordType();

    /**
     * True if has "RecordType" element
     */
    boolean isSetRecordType();

    /**
     * Sets the "RecordType" element
     */
    void setRecordType(RecordType recordType);

    /**
     * Appends and returns a new empty "RecordType" element
     */
    RecordType addNewRecordType();

    /**
     * Nils the "RecordType" element
     */
    void setNilRecordType();

    /**
     * Unsets the "RecordType" element
     */
    void unsetRecordType();

    /**
     * Gets the "RecordTypeContext" element
     */
    String getRecordTypeContext();

    /**
     * Gets (as xml) the "RecordTypeContext" element
     */
    XmlString xgetRecordTypeContext();

    /**
     * Tests for nil "RecordTypeContext" element
     */
    boolean isNilRecordTypeContext();

    /**
     * True if has "RecordTypeContext" element
     */
    boolean isSetRecordTypeContext();

    /**
     * Sets the "RecordTypeContext" element
     */
    void setRecordTypeContext(String recordTypeContext);

    /**
     * Sets (as xml) the "RecordTypeContext" element
     */
    void xsetRecordTypeContext(XmlString recordTypeContext);

    /**
     * Nils the "RecordTypeContext" element
     */
    void setNilRecordTypeContext();

    /**
     * Unsets the "RecordTypeContext" element
     */
    void unsetRecordTypeContext();

    /**
     * Gets the "RecordTypeId" element
     */
    String getRecordTypeId();

    /**
     * Gets (as xml) the "RecordTypeId" element
     */
    ID xgetRecordTypeId();

    /**
     * Tests for nil "RecordTypeId" element
     */
    boolean isNilRecordTypeId();

    /**
     * True if has "RecordTypeId" element
     */
    boolean isSetRecordTypeId();

    /**
     * Sets the "RecordTypeId" element
     */
    void setRecordTypeId(String recordTypeId);

    /**
     * Sets (as xml) the "RecordTypeId" element
     */
    void xsetRecordTypeId(ID recordTypeId);

    /**
     * Nils the "RecordTypeId" element
     */
    void setNilRecordTypeId();

    /**
     * Unsets the "RecordTypeId" element
     */
    void unsetRecordTypeId();

    /**
     * Gets the "SobjectType" element
     */
    String getSobjectType();

    /**
     * Gets (as xml) the "SobjectType" element
     */
    XmlString xgetSobjectType();

    /**
     * Tests for nil "SobjectType" element
     */
    boolean isNilSobjectType();

    /**
     * True if has "SobjectType" element
     */
    boolean isSetSobjectType();

    /**
     * Sets the "SobjectType" element
     */
    void setSobjectType(String sobjectType);

    /**
     * Sets (as xml) the "SobjectType" element
     */
    void xsetSobjectType(XmlString sobjectType);

    /**
     * Nils the "SobjectType" element
     */
    void setNilSobjectType();

    /**
     * Unsets the "SobjectType" element
     */
    void unsetSobjectType();

    /**
     * Gets the "SystemModstamp" element
     */
    Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * Tests for nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * Gets the "TargetField" element
     */
    String getTargetField();

    /**
     * Gets (as xml) the "TargetField" element
     */
    XmlString xgetTargetField();

    /**
     * Tests for nil "TargetField" element
     */
    boolean isNilTargetField();

    /**
     * True if has "TargetField" element
     */
    boolean isSetTargetField();

    /**
     * Sets the "TargetField" element
     */
    void setTargetField(String targetField);

    /**
     * Sets (as xml) the "TargetField" element
     */
    void xsetTargetField(XmlString targetField);

    /**
     * Nils the "TargetField" element
     */
    void setNilTargetField();

    /**
     * Unsets the "TargetField" element
     */
    void unsetTargetField();

    /**
     * Gets the "TargetFieldChangeToValues" element
     */
    String getTargetFieldChangeToValues();

    /**
     * Gets (as xml) the "TargetFieldChangeToValues" element
     */
    XmlString xgetTargetFieldChangeToValues();

    /**
     * Tests for nil "TargetFieldChangeToValues" element
     */
    boolean isNilTargetFieldChangeToValues();

    /**
     * True if has "TargetFieldChangeToValues" element
     */
    boolean isSetTargetFieldChangeToValues();

    /**
     * Sets the "TargetFieldChangeToValues" element
     */
    void setTargetFieldChangeToValues(String targetFieldChangeToValues);

    /**
     * Sets (as xml) the "TargetFieldChangeToValues" element
     */
    void xsetTargetFieldChangeToValues(XmlString targetFieldChangeToValues);

    /**
     * Nils the "TargetFieldChangeToValues" element
     */
    void setNilTargetFieldChangeToValues();

    /**
     * Unsets the "TargetFieldChangeToValues" element
     */
    void unsetTargetFieldChangeToValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type, with default options because null
         * is passed. The loader comes from the thread context class loader, not from the class
         * loader used for the type field above, so both loaders must be able to see the same
         * generated classes. Otherwise the cast may fail with a ClassCastException.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule newInstance() {
          // The cast holds only because the loader creates the implementation registered for this
          // exact type. Passing a different SchemaType here would break that.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.AnimationRule.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged.
         * Null behaves like the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule newInstance(XmlOptions options) {
          // Options are applied at creation time only. Changing the options object afterwards does
          // not affect the returned instance.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.AnimationRule.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type, with default options. Malformed
          // XML is reported as XmlException, not as a runtime exception, so callers must handle
          // the checked exception.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.AnimationRule.type, null );
        }

        /**
         * Same as the single-argument string parse, with caller options such as validation or
         * namespace settings passed straight through.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The expected type is given explicitly, so the result is always cast to this interface.
          // The same type must be used here as in the other overloads.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.AnimationRule.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(File file) throws XmlException, IOException {
          // Reads and parses the file with default options. Failures reading the file surface as
          // IOException, and failures in the XML content surface as XmlException.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.AnimationRule.type, null );
        }

        /**
         * File variant that takes caller options. Null options gives the same result as the
         * overload without options.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same loader and type as the other overloads, so the file is parsed as the same
          // document type.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.AnimationRule.type, options );
        }

        /**
         * Opens and reads the URL contents before parsing. Network or access failures are thrown
         * as IOException, separately from XML errors.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(URL u) throws XmlException, IOException {
          // Uses default options. Any defaults for resolving the document's character encoding
          // come from the library, not from this code.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.AnimationRule.type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The options are passed through unchanged, so parsing behaves exactly as the loader
          // defines for them.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.AnimationRule.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream with default options. The method reads from the stream as it
          // parses, so a stream that has already been partly read gives only the remaining bytes
          // to the parser.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.AnimationRule.type, null );
        }

        /**
         * InputStream variant with caller options.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The same type argument is used as in the other overloads, so results from any overload
          // are interchangeable.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.AnimationRule.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(Reader r) throws XmlException, IOException {
          // Parses character data from the Reader. The characters are already decoded, so any
          // byte-level encoding is the caller's concern, not the parser's.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.AnimationRule.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Passes through to the loader with the explicit type. Errors in the XML content come
          // back as XmlException, and read failures as IOException.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.AnimationRule.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from an existing StAX reader, starting at the reader's current
          // position. The reader must be positioned where the intended document or element starts.
          // This overload declares only XmlException.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.AnimationRule.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same type and loader as the other overloads. Only the input source and the options
          // differ.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.AnimationRule.type, options );
        }

        /**
         * Builds the object from a DOM node. The result depends on which node is passed, for
         * example a document node or a single element.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(Node node) throws XmlException {
          // Uses default options. Schema mismatches and malformed input are reported as
          // XmlException.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.AnimationRule.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(Node node, XmlOptions options) throws XmlException {
          // Options are passed through unchanged. The explicit type fixes the return type.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.AnimationRule.type, options );
        }

        /**
         * Older XmlBeans stream type, not the javax StAX reader. For that reason this overload
         * also declares that library's XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the legacy stream with default options.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.AnimationRule.type, null );
        }

        /**
         * Legacy stream variant with caller options.
         */
        public static com.sforce.soap.tooling.sobject.AnimationRule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Uses the same loader and type pair as every other parse overload in this factory.
          return (com.sforce.soap.tooling.sobject.AnimationRule) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.AnimationRule.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * this type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper validates against this type only, so events for a different root type are
          // checked against the wrong schema.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.AnimationRule.type, null );
        }

        /**
         * Validating wrapper with caller options, which are passed to the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Unlike the parse overloads, no cast is needed here, because the loader already returns
          // an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.AnimationRule.type, options );
        }

        /**
         * The private constructor means this class is only a holder for static methods and cannot
         * be created from outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
