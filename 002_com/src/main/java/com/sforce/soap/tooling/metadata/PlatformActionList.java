/*
 * Binds the schema type for a list of platform actions, derived from Metadata, to a Java interface
 * with three elements. actionListContext is an enum-valued element with only get, set, xget and
 * xset, so it cannot be tested for or removed the way optional elements can.
 * platformActionListItems repeats: it is read and replaced by index, counted with sizeOf, and
 * grown with insertNew or addNew, which return the new empty item for the caller to fill in.
 * relatedSourceEntity is an optional string with isSet and unset. The nested Factory creates,
 * parses and validates documents of this type by handing the shared type handle to the thread's
 * context type loader.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.PlatformActionListContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML type for the PlatformActionList value.
 */
public interface PlatformActionList extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Looked up a single time, while the interface is initialized, from the named compiled type
     * system reached through this interface's own class loader. The handle string selects this
     * list type within that system. Every Factory method below passes this field, so changing
     * either string changes which schema type all of them bind to.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PlatformActionList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                             .resolveHandle("platformactionlistf2e4type");

    /**
     * Gets the "actionListContext" element
     */
    PlatformActionListContext.Enum getActionListContext();

    /**
     * Gets (as xml) the "actionListContext" element
     */
    PlatformActionListContext xgetActionListContext();

    /**
     * Sets the "actionListContext" element
     */
    void setActionListContext(PlatformActionListContext.Enum actionListContext);

    /**
     * Sets (as xml) the "actionListContext" element
     */
    void xsetActionListContext(PlatformActionListContext actionListContext);

    /**
     * Gets array of all "platformActionListItems" elements
     */
    PlatformActionListItem[] getPlatformActionListItemsArray();

    /**
     * Gets ith "platformActionListItems" element
     */
    PlatformActionListItem getPlatformActionListItemsArray(int i);

    /**
     * Returns number of "platformActionListItems" element
     */
    int sizeOfPlatformActionListItemsArray();

    /**
     * Sets array of all "platformActionListItems" element
     */
    void setPlatformActionListItemsArray(PlatformActionListItem[] platformActionListItemsArray);

    /**
     * Sets ith "platformActionListItems" element
     */
    void setPlatformActionListItemsArray(int i, PlatformActionListItem platformActionListItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "platformActionListItems" element
     */
    PlatformActionListItem insertNewPlatformActionListItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "platformActionListItems" element
     */
    PlatformActionListItem addNewPlatformActionListItems();

    /**
     * Removes the ith "platformActionListItems" element
     */
    void removePlatformActionListItems(int i);

    /**
     * Gets the "relatedSourceEntity" element
     */
    java.lang.String getRelatedSourceEntity();

    /**
     * Gets (as xml) the "relatedSourceEntity" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedSourceEntity();

    /**
     * True if this element exists
     */
    boolean isSetRelatedSourceEntity();

    /**
     * Sets the "relatedSourceEntity" element
     */
    void setRelatedSourceEntity(java.lang.String relatedSourceEntity);

    /**
     * Sets (as xml) the "relatedSourceEntity" element
     */
    void xsetRelatedSourceEntity(org.apache.xmlbeans.XmlString relatedSourceEntity);

    /**
     * Unsets the "relatedSourceEntity" element
     */
    void unsetRelatedSourceEntity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance with no child elements, so sizeOfPlatformActionListItemsArray
         * starts at zero and isSetRelatedSourceEntity at false. The null argument selects the
         * library's default options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader at call time, which follows the
            // current thread's context class loader, not the class loader that resolved type. The
            // cast turns the generic XmlObject into this interface.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       null);
        }

        /**
         * Creates an empty instance as above, but lets the caller's options shape how it is set up
         * instead of the defaults.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the call above apart from the options argument; the shared type handle
            // is reused.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one document of this list type, with default options.
            // Malformed or unexpected content is reported as XmlException. No IOException is
            // declared, since the input is already in memory.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       xmlAsString,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       null);
        }

        /**
         * String parse with caller options. Like every overload pair in this Factory, it differs
         * from the one above only in that last parameter.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the string, the type handle and the options unchanged, then casts the
            // result to this interface.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       xmlAsString,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk. Besides XmlException for bad content, a
            // missing or unreadable file raises IOException, so callers must handle both.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       file,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       null);
        }

        /**
         * File parse with caller options; the file itself is handled just as in the overload
         * above.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sends the file and options to the context type loader and casts the bound object it
            // returns.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       file,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, which the loader must open and read. Failures to
            // reach or read the resource surface as IOException.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       u,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       null);
        }

        /**
         * URL parse with caller options, for when the defaults are not wanted.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the plain URL parse, with the caller's options where that
            // overload passes null.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       u,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream the caller supplies. Working out how those bytes decode to
            // characters is left to the parser.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       is,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       null);
        }

        /**
         * Byte-stream parse with caller options; it declares the same XmlException and IOException
         * as the overload above.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream, the shared type handle and the options through, then casts the
            // result.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       is,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream whose text is already decoded, in contrast to the
            // byte-stream overloads above.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       r,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       null);
        }

        /**
         * Character-stream parse with caller options; otherwise it matches the single-argument
         * Reader form.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the Reader and options to the loader and casts the object it builds.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       r,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. Only XmlException is declared; there
            // is no IOException as in the stream and file forms.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       sr,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       null);
        }

        /**
         * StAX parse with caller options, for input that already arrives through an
         * XMLStreamReader.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same call as the plain StAX parse, with the options passed through in place of null.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       sr,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory, such as a whole document or a single
            // element. Only XmlException can be raised, since nothing is read from a stream.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       node,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       null);
        }

        /**
         * DOM parse with caller options; the node is passed exactly as in the overload above.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates the node, the type handle and the options to the context type loader, then
            // casts.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       node,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       options);
        }

        /**
         * Parses from the library's own XMLInputStream type. Reading that stream can also throw
         * its XMLStreamException, which is why both exceptions are declared.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       xis,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       null);
        }

        /**
         * XMLInputStream parse with caller options, declaring the same two exceptions as the
         * overload above.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream and options and casts the result, like the other parse methods.
            return (com.sforce.soap.tooling.metadata.PlatformActionList) XmlBeans.getContextTypeLoader()
                                                                                  .parse(
                                                                                       xis,
                                                                                       com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                                                                       options);
        }

        /**
         * Returns a stream rather than a bound object. It wraps xis so that reading through the
         * result is checked against this list type, using default options. Nothing is bound or
         * returned as a PlatformActionList.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader already returns an XMLInputStream, so no cast is needed here, unlike in
            // the parse methods.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                xis,
                                com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                null);
        }

        /**
         * Validating wrapper with caller options, for when the default checking behaviour is not
         * wanted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the call above, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                xis,
                                com.sforce.soap.tooling.metadata.PlatformActionList.type,
                                options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated. It only groups the static
         * creation, parse and validation methods for this list type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
