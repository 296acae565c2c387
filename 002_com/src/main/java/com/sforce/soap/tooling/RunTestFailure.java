package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The RunTestFailure complex type.
 */
public interface RunTestFailure extends org.apache.xmlbeans.XmlObject{

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    ID xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(ID id);

    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Gets the "MethodName" element
     */
    java.lang.String getMethodName();

    /**
     * Gets (as xml) the "MethodName" element
     */
    org.apache.xmlbeans.XmlString xgetMethodName();

    /**
     * True if the "MethodName" element is nil
     */
    boolean isNilMethodName();

    /**
     * Sets the "MethodName" element
     */
    void setMethodName(java.lang.String methodName);

    /**
     * Sets (as xml) the "MethodName" element
     */
    void xsetMethodName(org.apache.xmlbeans.XmlString methodName);

    /**
     * Nils the "MethodName" element
     */
    void setNilMethodName();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "Namespace" element
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the "Namespace" element
     */
    org.apache.xmlbeans.XmlString xgetNamespace();

    /**
     * True if the "Namespace" element is nil
     */
    boolean isNilNamespace();

    /**
     * Sets the "Namespace" element
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) the "Namespace" element
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

    /**
     * Nils the "Namespace" element
     */
    void setNilNamespace();

    /**
     * Gets the "SeeAllData" element
     */
    boolean getSeeAllData();

    /**
     * Gets (as xml) the "SeeAllData" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeeAllData();

    /**
     * True if has "SeeAllData" element
     */
    boolean isSetSeeAllData();

    /**
     * Sets the "SeeAllData" element
     */
    void setSeeAllData(boolean seeAllData);

    /**
     * Sets (as xml) the "SeeAllData" element
     */
    void xsetSeeAllData(org.apache.xmlbeans.XmlBoolean seeAllData);

    /**
     * Unsets the "SeeAllData" element
     */
    void unsetSeeAllData();

    /**
     * Gets the "StackTrace" element
     */
    java.lang.String getStackTrace();

    /**
     * Gets (as xml) the "StackTrace" element
     */
    org.apache.xmlbeans.XmlString xgetStackTrace();

    /**
     * True if the "StackTrace" element is nil
     */
    boolean isNilStackTrace();

    /**
     * Sets the "StackTrace" element
     */
    void setStackTrace(java.lang.String stackTrace);

    /**
     * Sets (as xml) the "StackTrace" element
     */
    void xsetStackTrace(org.apache.xmlbeans.XmlString stackTrace);

    /**
     * Nils the "StackTrace" element
     */
    void setNilStackTrace();

    /**
     * Gets the "Time" element
     */
    double getTime();

    /**
     * Gets (as xml) the "Time" element
     */
    org.apache.xmlbeans.XmlDouble xgetTime();

    /**
     * Sets the "Time" element
     */
    void setTime(double time);

    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlDouble time);

    /**
     * Gets the "Type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty failure record; required elements such as Id, Message, Name and Time
         * are not filled in yet.
         */
        public static com.sforce.soap.tooling.RunTestFailure newInstance() {
          return (com.sforce.soap.tooling.RunTestFailure) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.RunTestFailure.type, null ); }

        public static com.sforce.soap.tooling.RunTestFailure newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.RunTestFailure) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.RunTestFailure.type, options ); }
        
        /**
         * Parses XML text into a failure record; XmlException reports malformed XML or a type
         * mismatch.
         */
        public static RunTestFailure parse(java.lang.String xmlAsString) throws XmlException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunTestFailure.type, null );
        }
        
        public static RunTestFailure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunTestFailure.type, options );
        }     
        
        /**
         * File I/O errors appear as IOException, separate from parse errors.
         */
        public static RunTestFailure parse( File file ) throws XmlException, IOException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( file, RunTestFailure.type, null );
        }
        
        public static RunTestFailure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( file, RunTestFailure.type, options );
        }
        
        /**
         * Reads the document from the URL through the context type loader.
         */
        public static RunTestFailure parse(java.net.URL u) throws XmlException, IOException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( u, RunTestFailure.type, null );
        }
        
        public static RunTestFailure parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( u, RunTestFailure.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and closes it after parsing.
         */
        public static RunTestFailure parse( InputStream is ) throws XmlException, IOException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( is, RunTestFailure.type, null );
        }
        
        public static RunTestFailure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( is, RunTestFailure.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no encoding detection
         * applies.
         */
        public static RunTestFailure parse( Reader r ) throws XmlException, IOException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( r, RunTestFailure.type, null );
        }
        
        public static RunTestFailure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( r, RunTestFailure.type, options );
        }
        
        /**
         * Parsing starts at the reader's current StAX position.
         */
        public static RunTestFailure parse( XMLStreamReader sr ) throws XmlException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( sr, RunTestFailure.type, null );
        }
        
        public static RunTestFailure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( sr, RunTestFailure.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node.
         */
        public static RunTestFailure parse( Node node ) throws XmlException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( node, RunTestFailure.type, null );
        }
        
        public static RunTestFailure parse( Node node, XmlOptions options ) throws XmlException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( node, RunTestFailure.type, options );
        }
        
        /**
         * The XmlBeans stream form can also throw XMLStreamException.
         */
        public static RunTestFailure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( xis, RunTestFailure.type, null );
        }
        
        public static RunTestFailure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RunTestFailure) XmlBeans.getContextTypeLoader().parse( xis, RunTestFailure.type, options );
        }
        
        /**
         * Validates events against RunTestFailure while they are consumed, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunTestFailure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunTestFailure.type, options );
        }
        
        /**
         * The factory is static-only.
         */
        private Factory() { } // No instance of this class allowed
      }

    /**
     * Resolves RunTestFailure from the type system shared with the other tooling types; the
     * getters, setters and isNil/isSet checks declared above depend on this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunTestFailure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("runtestfailure9c17type");
}
