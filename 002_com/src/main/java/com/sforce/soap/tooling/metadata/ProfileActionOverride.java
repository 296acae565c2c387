/*
 * Models one action override entry of a profile as an XML-schema-bound object, and its Factory
 * creates or parses such entries from text, files, URLs, streams, readers and DOM nodes. Action
 * name, form factor, page-or-sobject type and the override type have no isSet or unset methods.
 * Content and record type are optional, so they can be tested for presence and removed. Instances
 * appear inside Profile through its profileActionOverrides sequence, where insertNew and addNew
 * return them ready to fill.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ActionOverrideType;
import com.sforce.soap.tooling.FormFactor;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Bean representing {@link com.sforce.soap.tooling.metadata.ProfileActionOverride}
 */
public interface ProfileActionOverride extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this entry, looked up by handle in the same type system that Profile uses,
     * and passed by every Factory method below. This field is separate from getType, which returns
     * the override kind.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileActionOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profileactionoverride5df2type");

    /**
     * Action name is a string element: get and set work on String, while xget and xset work on the
     * schema-typed XmlString. With no unset method, the element cannot be removed through this
     * interface.
     */
    String getActionName();
    org.apache.xmlbeans.XmlString xgetActionName();
    void setActionName(String actionName);
    void xsetActionName(org.apache.xmlbeans.XmlString actionName);

    /**
     * Content is optional: isSetContent reports whether the element is present, and unsetContent
     * removes it.
     */
    String getContent();
    org.apache.xmlbeans.XmlString xgetContent();
    boolean isSetContent();
    void setContent(String content);
    void xsetContent(org.apache.xmlbeans.XmlString content);
    void unsetContent();

    /**
     * Returns the form factor as a FormFactor.Enum constant, so callers compare against the enum
     * values rather than strings.
     */
    FormFactor.Enum getFormFactor();
    /**
     * Returns the FormFactor XmlObject form instead of the enum constant; xsetFormFactor takes the
     * same form.
     */
    FormFactor xgetFormFactor();
    void setFormFactor(FormFactor.Enum formFactor);
    void xsetFormFactor(FormFactor formFactor);

    /**
     * Follows the same string pattern as the action name, also without isSet or unset.
     */
    String getPageOrSobjectType();
    org.apache.xmlbeans.XmlString xgetPageOrSobjectType();
    void setPageOrSobjectType(String pageOrSobjectType);
    void xsetPageOrSobjectType(org.apache.xmlbeans.XmlString pageOrSobjectType);

    /**
     * Record type is optional like content, so check isSetRecordType before relying on its value.
     */
    String getRecordType();
    org.apache.xmlbeans.XmlString xgetRecordType();
    boolean isSetRecordType();
    void setRecordType(String recordType);
    void xsetRecordType(org.apache.xmlbeans.XmlString recordType);
    void unsetRecordType();

    /**
     * Returns the override kind as an ActionOverrideType.Enum. getType() names this method while
     * the bare name type names the SchemaType field, so the two never collide.
     */
    ActionOverrideType.Enum getType();
    ActionOverrideType xgetType();
    void setType(ActionOverrideType.Enum type);
    /**
     * xsetType takes the ActionOverrideType XmlObject form of the same value that setType takes as
     * an enum constant.
     */
    void xsetType(ActionOverrideType type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty entry of this schema type through the context type loader with
         * default options. Its elements stay absent until they are set.
         */
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride newInstance() {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As above, but with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes its source and the schema type to the context type loader
            // and casts the result. Null options means defaults, and malformed input surfaces as
            // XmlException.
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, InputStream and Reader forms also declare IOException for read
            // failures.
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader forms declare only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the entry from an existing DOM node instead of raw text.
         */
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XmlBeans XMLInputStream forms may also throw its XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.sforce.soap.tooling.metadata.ProfileActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream so that events passing through it are checked against this
         * entry's schema type. This form uses default options; the overload below uses the
         * caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
