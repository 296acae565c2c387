package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.SymbolTable;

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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  ApexClass
 */
public interface ApexClass extends SObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same named type system
     * used by the other interfaces in this package, but under this type's own handle. If the type
     * system cannot be loaded or the handle is not found, class initialization fails, and every
     * use of ApexClass fails with it. The cast to SchemaType is needed because resolveHandle
     * returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApexClass.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("apexclassf852type");



    /**
     * Gets the "ApiVersion" element
     */
    double getApiVersion();

    /**
     * Gets (as xml) the "ApiVersion" element
     */
    XmlDouble xgetApiVersion();

    /**
     * Tests for nil "ApiVersion" element
     */
    boolean isNilApiVersion();

    /**
     * True if has "ApiVersion" element
     */
    boolean isSetApiVersion();

    /**
     * Sets the "ApiVersion" element
     */
    void setApiVersion(double apiVersion);

    /**
     * Sets (as xml) the "ApiVersion" element
     */
    void xsetApiVersion(XmlDouble apiVersion);

    /**
     * Nils the "ApiVersion" element
     */
    void setNilApiVersion();

    /**
     * Unsets the "ApiVersion" element
     */
    void unsetApiVersion();

    /**
     * Gets the "Body" element
     */
    String getBody();

    /**
     * Gets (as xml) the "Body" element
     */
    XmlString xgetBody();

    /**
     * Tests for nil "Body" element
     */
    boolean isNilBody();

    /**
     * True if has "Body" element
     */
    boolean isSetBody();

    /**
     * Sets the "Body" element
     */
    void setBody(String body);

    /**
     * Sets (as xml) the "Body" element
     */
    void xsetBody(XmlString body);

    /**
     * Nils the "Body" element
     */
    void setNilBody();

    /**
     * Unsets the "Body" element
     */
    void unsetBody();

    /**
     * Gets the "BodyCrc" element
     */
    double getBodyCrc();

    /**
     * Gets (as xml) the "BodyCrc" element
     */
    XmlDouble xgetBodyCrc();

    /**
     * Tests for nil "BodyCrc" element
     */
    boolean isNilBodyCrc();

    /**
     * True if has "BodyCrc" element
     */
    boolean isSetBodyCrc();

    /**
     * Sets the "BodyCrc" element
     */
    void setBodyCrc(double bodyCrc);

    /**
     * Sets (as xml) the "BodyCrc" element
     */
    void xsetBodyCrc(XmlDouble bodyCrc);

    /**
     * Nils the "BodyCrc" element
     */
    void setNilBodyCrc();

    /**
     * Unsets the "BodyCrc" element
     */
    void unsetBodyCrc();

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
     * Gets the "IsValid" element
     */
    boolean getIsValid();

    /**
     * Gets (as xml) the "IsValid" element
     */
    XmlBoolean xgetIsValid();

    /**
     * Tests for nil "IsValid" element
     */
    boolean isNilIsValid();

    /**
     * True if has "IsValid" element
     */
    boolean isSetIsValid();

    /**
     * Sets the "IsValid" element
     */
    void setIsValid(boolean isValid);

    /**
     * Sets (as xml) the "IsValid" element
     */
    void xsetIsValid(XmlBoolean isValid);

    /**
     * Nils the "IsValid" element
     */
    void setNilIsValid();

    /**
     * Unsets the "IsValid" element
     */
    void unsetIsValid();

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
     * Gets the "LengthWithoutComments" element
     */
    int getLengthWithoutComments();

    /**
     * Gets (as xml) the "LengthWithoutComments" element
     */
    XmlInt xgetLengthWithoutComments();

    /**
     * Tests for nil "LengthWithoutComments" element
     */
    boolean isNilLengthWithoutComments();

    /**
     * True if has "LengthWithoutComments" element
     */
    boolean isSetLengthWithoutComments();

    /**
     * Sets the "LengthWithoutComments" element
     */
    void setLengthWithoutComments(int lengthWithoutComments);

    /**
     * Sets (as xml) the "LengthWithoutComments" element
     */
    void xsetLengthWithoutComments(XmlInt lengthWithoutComments);

    /**
     * Nils the "LengthWithoutComments" element
     */
    void setNilLengthWithoutComments();

    /**
     * Unsets the "LengthWithoutComments" element
     */
    void unsetLengthWithoutComments();

    /**
     * Gets the "ManageableState" element
     */
    String getManageableState();

    /**
     * Gets (as xml) the "ManageableState" element
     */
    XmlString xgetManageableState();

    /**
     * Tests for nil "ManageableState" element
     */
    boolean isNilManageableState();

    /**
     * True if has "ManageableState" element
     */
    boolean isSetManageableState();

    /**
     * Sets the "ManageableState" element
     */
    void setManageableState(String manageableState);

    /**
     * Sets (as xml) the "ManageableState" element
     */
    void xsetManageableState(XmlString manageableState);

    /**
     * Nils the "ManageableState" element
     */
    void setNilManageableState();

    /**
     * Unsets the "ManageableState" element
     */
    void unsetManageableState();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.ApexClass getMetadata();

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
    void setMetadata(com.sforce.soap.tooling.metadata.ApexClass metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.ApexClass addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * Tests for nil "Name" element
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "NamespacePrefix" element
     */
    String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    XmlString xgetNamespacePrefix();

    /**
     * Tests for nil "NamespacePrefix" element
     */
    boolean isNilNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix(String namespacePrefix);

    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    void xsetNamespacePrefix(XmlString namespacePrefix);

    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();

    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();

    /**
     * Gets the "Status" element
     */
    String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    XmlString xgetStatus();

    /**
     * Tests for nil "Status" element
     */
    boolean isNilStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(XmlString status);

    /**
     * Nils the "Status" element
     */
    void setNilStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "SymbolTable" element
     */
    SymbolTable getSymbolTable();

    /**
     * Tests for nil "SymbolTable" element
     */
    boolean isNilSymbolTable();

    /**
     * True if has "SymbolTable" element
     */
    boolean isSetSymbolTable();

    /**
     * Sets the "SymbolTable" element
     */
    void setSymbolTable(SymbolTable symbolTable);

    /**
     * Appends and returns a new empty "SymbolTable" element
     */
    SymbolTable addNewSymbolTable();

    /**
     * Nils the "SymbolTable" element
     */
    void setNilSymbolTable();

    /**
     * Unsets the "SymbolTable" element
     */
    void unsetSymbolTable();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type, with default options. The instance
         * comes from the thread context class loader's type loader, so that loader must see the
         * generated implementation, or the cast fails.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass newInstance() {
          // The cast is valid only because the type passed to the loader is this interface's own
          // type field.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ApexClass.type, null );
        }

        /**
         * Same as newInstance() but with caller options. Null behaves like the no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass newInstance(XmlOptions options) {
          // The options apply only when the instance is created.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ApexClass.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, with default options. Malformed
          // input is thrown as the checked XmlException.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ApexClass.type, null );
        }

        /**
         * String variant with caller-supplied options, passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The explicit type argument fixes the returned interface no matter what the options
          // are.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ApexClass.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures are thrown as IOException, and content
          // errors as XmlException.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ApexClass.type, null );
        }

        /**
         * File variant with caller options. Null gives the defaults.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(File file, XmlOptions options) throws XmlException, IOException {
          // Uses the same loader and type as the other overloads.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ApexClass.type, options );
        }

        /**
         * Fetches the URL contents before parsing, so network failures appear as IOException.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(URL u) throws XmlException, IOException {
          // Uses default options for URL input.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ApexClass.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The options are passed through as given.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ApexClass.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ApexClass.type, null );
        }

        /**
         * InputStream variant with caller options.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same type argument as the other overloads, so the results are the same kind of object.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ApexClass.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the Reader. Byte encoding is decided by whoever
          // created the Reader.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ApexClass.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Read failures are thrown as IOException, and XML errors as XmlException.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ApexClass.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader starting at its current position, so the reader
          // must already be placed at the intended content. This overload declares only
          // XmlException.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ApexClass.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same loader and type as the other overloads.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ApexClass.type, options );
        }

        /**
         * Builds the object from a DOM node. What is read depends on whether a document node or an
         * element node is passed.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(Node node) throws XmlException {
          // Uses default options. Problems with the input are reported as XmlException.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ApexClass.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(Node node, XmlOptions options) throws XmlException {
          // The options are passed through unchanged.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ApexClass.type, options );
        }

        /**
         * Takes the older XmlBeans stream type, which is why this overload also declares that
         * library's XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the legacy stream with default options.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ApexClass.type, null );
        }

        /**
         * Legacy stream variant with caller options.
         */
        public static com.sforce.soap.tooling.sobject.ApexClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same loader and type pair as every other parse overload here.
          return (com.sforce.soap.tooling.sobject.ApexClass) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ApexClass.type, options );
        }

        /**
         * Returns a wrapper that checks stream events against this type as they are read, with
         * default options. It does not build an ApexClass object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No cast is needed, because the loader already returns the stream type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ApexClass.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The wrapper validates against ApexClass only, so a stream for a different root type is
          // checked against the wrong schema.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ApexClass.type, options );
        }

        /**
         * The private constructor means this class is only a holder for static methods and cannot
         * be created from outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
