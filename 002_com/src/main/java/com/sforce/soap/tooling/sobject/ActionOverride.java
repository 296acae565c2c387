package com.sforce.soap.tooling.sobject;

/**
 * Its value lies in being a distinct type: Factory results are cast to it, so callers receive an
 * ActionOverride rather than a bare SObject.
 */
public interface ActionOverride extends SObject {
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("actionoverride2330type");

    /**
     * Every method here is a thin pass-through. Overloads differ only in the input source and in
     * whether options are forwarded or replaced by null, which selects default behaviour.
     */
    final class Factory {
        /**
         * Builds an empty instance whose content can then be filled through the inherited SObject
         * accessors.
         */
        public static ActionOverride newInstance() {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActionOverride.type, null);
        }

        public static ActionOverride newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActionOverride.type, options);
        }

        /**
         * Reads XML text; syntax errors surface as XmlException.
         */
        public static ActionOverride parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionOverride.type, null);
        }

        public static ActionOverride parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionOverride.type, options);
        }

        /**
         * Reading from a File or URL can fail before parsing starts, which is why these variants
         * also declare IOException.
         */
        public static ActionOverride parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActionOverride.type, null);
        }

        public static ActionOverride parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActionOverride.type, options);
        }

        public static ActionOverride parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActionOverride.type, null);
        }

        public static ActionOverride parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActionOverride.type, options);
        }

        /**
         * With InputStream input, the parser handles character decoding, whereas the Reader
         * variant below takes characters the caller has already decoded.
         */
        public static ActionOverride parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActionOverride.type, null);
        }

        public static ActionOverride parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActionOverride.type, options);
        }

        public static ActionOverride parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActionOverride.type, null);
        }

        public static ActionOverride parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActionOverride.type, options);
        }

        /**
         * Takes an XMLStreamReader the caller has already created, so no IOException is declared.
         */
        public static ActionOverride parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActionOverride.type, null);
        }

        public static ActionOverride parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActionOverride.type, options);
        }

        /**
         * Reads from an in-memory DOM node, so only XmlException is declared.
         */
        public static ActionOverride parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActionOverride.type, null);
        }

        public static ActionOverride parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActionOverride.type, options);
        }

        /**
         * These variants use the XMLBeans stream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static ActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActionOverride.type, null);
        }

        public static ActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActionOverride.type, options);
        }

        /**
         * Returns a stream that validates events against ActionOverride.type as they are pulled,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionOverride.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionOverride.type, options);
        }

        /**
         * The private constructor blocks instances; Factory holds static methods only.
         */
        private Factory() { } 
    }
}
