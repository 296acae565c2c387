/*
 * Defines the XMLBeans binding for a document whose root is a retrieveResponse element holding an
 * ordered, indexable list of SObject result elements. Callers get a document either empty, through
 * Factory.newInstance, or filled, through one of the Factory.parse overloads. They then reach the
 * single root with getRetrieveResponse or create it with addNewRetrieveResponse. Each outer
 * Factory method calls the XmlBeans context type loader with the static type field, which tells
 * the loader which schema type to build, parse into or validate against, and then casts the result
 * to this interface. The nested RetrieveResponse interface has its own type field and factory, so
 * the inner element can be built on its own.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.sobject.SObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one retrieveResponse element.
 */
public interface RetrieveResponseDocument extends XmlObject {

    /**
     * Gets the "retrieveResponse" element
     */
    RetrieveResponse getRetrieveResponse();

    /**
     * Sets the "retrieveResponse" element
     */
    void setRetrieveResponse(RetrieveResponse retrieveResponse);

    /**
     * Appends and returns a new empty "retrieveResponse" element
     */
    RetrieveResponse addNewRetrieveResponse();

    /**
     * An XML retrieveResponse element.
     * This is a complex type.
     */
    interface RetrieveResponse extends XmlObject {

        /**
         * Resolved once, when the interface is first initialized, by loading the schema type
         * system found through this interface's class loader and looking up the inner element's
         * handle in it. The nested factory below passes this value to the loader, so it must
         * resolve before any RetrieveResponse can be created.
         */
        public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("retrieveresponsec4feelemtype");

        /**
         * Gets array of all "result" elements
         */
        SObject[] getResultArray();

        /**
         * Gets ith "result" element
         */
        SObject getResultArray(int i);

        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "result" element
         */
        void setResultArray(SObject[] resultArray);

        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, SObject result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        SObject insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        SObject addNewResult();

        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty RetrieveResponse with no result elements, apart from any
             * RetrieveResponseDocument. To put one inside a document, use addNewRetrieveResponse
             * or setRetrieveResponse on that document. The cast holds because the loader is asked
             * for an instance of RetrieveResponse.type.
             */
            public static RetrieveResponse newInstance() {
              return (RetrieveResponse) XmlBeans.getContextTypeLoader().newInstance( RetrieveResponse.type, null );
            }
        
            /**
             * Same as the no-argument form, but lets the caller pass XmlOptions. The other
             * overload passes null here, which means default settings.
             */
            public static RetrieveResponse newInstance(XmlOptions options) {
              return (RetrieveResponse) XmlBeans.getContextTypeLoader().newInstance( RetrieveResponse.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
          }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. The root is added with
         * addNewRetrieveResponse or setRetrieveResponse before any result elements can be
         * appended.
         */
        public static RetrieveResponseDocument newInstance() {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveResponseDocument.type, null );
        }
    
        public static RetrieveResponseDocument newInstance(XmlOptions options) {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveResponseDocument.type, options );
        }
        
        /**
         * Parses the text and types the result as this document type. Input that is not
         * well-formed raises XmlException. Each parse overload below follows the same pattern for
         * its own input source, and each options form forwards the caller's XmlOptions where the
         * plain form passes null.
         */
        public static RetrieveResponseDocument parse(String xmlAsString) throws XmlException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveResponseDocument.type, null );
        }
        
        public static RetrieveResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveResponseDocument.type, options );
        }     
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static RetrieveResponseDocument parse( File file ) throws XmlException, IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveResponseDocument.type, null );
        }
        
        public static RetrieveResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveResponseDocument.type, options );
        }
        
        public static RetrieveResponseDocument parse(URL u) throws XmlException, IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveResponseDocument.type, null );
        }
        
        public static RetrieveResponseDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveResponseDocument.type, options );
        }
        
        public static RetrieveResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveResponseDocument.type, null );
        }
        
        public static RetrieveResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveResponseDocument.type, options );
        }
        
        public static RetrieveResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveResponseDocument.type, null );
        }
        
        public static RetrieveResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveResponseDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, since they consume a
         * reader or node tree the caller already holds.
         */
        public static RetrieveResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveResponseDocument.type, null );
        }
        
        public static RetrieveResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveResponseDocument.type, options );
        }
        
        public static RetrieveResponseDocument parse( Node node ) throws XmlException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveResponseDocument.type, null );
        }
        
        public static RetrieveResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveResponseDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms take the older XmlBeans streaming API, so they also declare its
         * XMLStreamException.
         */
        public static RetrieveResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveResponseDocument.type, null );
        }
        
        public static RetrieveResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this
         * document's schema type as they pass, instead of being parsed into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }

    /**
     * Handle for the document type, resolved from the same schema type system as the nested
     * RetrieveResponse type. Every outer Factory method passes it to the loader, so it also
     * decides what the casts in those methods can rely on.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("retrieveresponseef57doctype");
}
