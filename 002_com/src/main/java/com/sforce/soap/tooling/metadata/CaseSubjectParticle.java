/*
 * Defines the typed XMLBeans view of a case-subject particle, which holds an index, an optional
 * text field and a type taken from CaseSubjectParticleType. Each value is read and written through
 * paired accessors on a live XML tree. The get/set forms work with Java values and the xget/xset
 * forms work with the schema objects. The static type handle ties the interface to its schema
 * type, and every Factory method passes that handle to the context type loader. Factory either
 * creates an empty particle or parses one from a source, and the caller then reads or changes it
 * through the accessors.
 */
package com.sforce.soap.tooling.metadata;

public interface CaseSubjectParticle extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * The value is fixed once, when the interface is first initialized, by resolving the named
     * handle in the schema type system visible to this interface's own class loader. Every Factory
     * method below passes this value, so the loader builds or parses exactly this schema type. The
     * system name and the handle must match the schema resources on that class loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseSubjectParticle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("casesubjectparticlec63btype");

    /**
     * getIndex returns a primitive int, so an absent element cannot be told apart from an index of
     * 0 through this getter. Unlike textField, index has no isSet/unset pair, so this interface
     * gives no way to remove the element.
     */
    int getIndex();

    /**
     * The x-forms read and write the XmlInt object rather than the Java int, which lets the value
     * be validated against its schema type or handled as XML. setIndex and xsetIndex change the
     * same element.
     */
    org.apache.xmlbeans.XmlInt xgetIndex();

    void setIndex(int index);

    void xsetIndex(org.apache.xmlbeans.XmlInt index);

    /**
     * textField is optional, so check isSetTextField before relying on getTextField.
     * unsetTextField removes the element entirely, which differs from setting an empty string,
     * because an empty string still leaves an empty element present.
     */
    java.lang.String getTextField();

    org.apache.xmlbeans.XmlString xgetTextField();

    boolean isSetTextField();

    void setTextField(java.lang.String textField);

    void xsetTextField(org.apache.xmlbeans.XmlString textField);

    void unsetTextField();

    /**
     * getType and xgetType read the same element. The Enum form suits comparisons against
     * constants, while the CaseSubjectParticleType form is a schema object that can be validated.
     * Like index, type has no unset accessor.
     */
    com.sforce.soap.tooling.CaseSubjectParticleType.Enum getType();

    com.sforce.soap.tooling.CaseSubjectParticleType xgetType();

    void setType(com.sforce.soap.tooling.CaseSubjectParticleType.Enum type);

    void xsetType(com.sforce.soap.tooling.CaseSubjectParticleType type);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each passes CaseSubjectParticle.type, so the result
     * is built as this schema type and the cast to the interface matches it.
     */
    public static final class Factory {
        /**
         * Creates an empty particle with no child elements, so isSetTextField reports false until
         * a setter runs.
         */
        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle newInstance() {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CaseSubjectParticle.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions. The other overloads
         * pass null instead, which leaves the library defaults in place.
         */
        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CaseSubjectParticle.type, options );
        }

        /**
         * The parse overloads read the whole source into a new tree of this type, and XML that is
         * not well-formed raises XmlException. Parsing does not by itself check the content
         * against the schema, so call validate() on the result when that matters.
         */
        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseSubjectParticle.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseSubjectParticle.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while the source is
         * being read, in addition to XmlException for bad XML.
         */
        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CaseSubjectParticle.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CaseSubjectParticle.type, options );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CaseSubjectParticle.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CaseSubjectParticle.type, options );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CaseSubjectParticle.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CaseSubjectParticle.type, options );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CaseSubjectParticle.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CaseSubjectParticle.type, options );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CaseSubjectParticle.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CaseSubjectParticle.type, options );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CaseSubjectParticle.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CaseSubjectParticle.type, options );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CaseSubjectParticle.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CaseSubjectParticle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.CaseSubjectParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CaseSubjectParticle.type, options );
        }

        /**
         * Wraps the given XMLInputStream so that events read through it are checked against this
         * schema type as they pass, instead of building a tree as the parse methods do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseSubjectParticle.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseSubjectParticle.type, options );
        }

        /**
         * The constructor is private, so Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
