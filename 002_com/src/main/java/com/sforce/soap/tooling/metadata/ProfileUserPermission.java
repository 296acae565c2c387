/*
 * Defines the XMLBeans binding for a profile user permission element, which holds a boolean
 * enabled flag and a string name. Each value is offered both as a plain Java value and as a typed
 * XmlObject wrapper. The static type field links the interface to its compiled schema type. Every
 * method of the nested Factory passes that type, together with the caller's options or null, to
 * the context type loader to create or parse instances, which callers then read and write through
 * the accessors.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Because it extends XmlObject, each instance stands for an XML element. The generic XMLBeans API
 * can therefore copy, validate or serialize it, in addition to the accessors declared here.
 */
public interface ProfileUserPermission extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The generated type system is
     * looked up by name through this interface's own class loader, and the handle picks this
     * element's type out of it. Every Factory call passes this value, so it decides which schema
     * type the loader builds or parses against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileUserPermission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profileuserpermission411atype");
    
    /**
     * getEnabled returns the flag as a Java boolean, while xgetEnabled returns the XmlBoolean
     * node, which keeps its lexical form and can be validated on its own. Both setter forms write
     * the same element, so a value set through one is read back through the other.
     */
    boolean getEnabled();
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    void setEnabled(boolean enabled);
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * The name follows the same four-way pattern as the flag, using String or XmlString over one
     * element. Neither field has an isSet or unset method, so through this interface they can be
     * overwritten but never removed.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Static helpers that tie each creation and parse call to ProfileUserPermission.type. Each
     * single-argument method matches its two-argument twin, except that it passes null options,
     * which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this type that is not attached to any document the caller
         * already holds.
         */
        public static ProfileUserPermission newInstance() {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfileUserPermission.type, null); }
        
        public static ProfileUserPermission newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfileUserPermission.type, options); }
        
        /**
         * Each parse overload reads the whole source and casts the result to this interface. Input
         * that cannot be parsed is reported as XmlException, and overloads that read files, URLs
         * or streams can also throw IOException.
         */
        public static ProfileUserPermission parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileUserPermission.type, null); }
        
        public static ProfileUserPermission parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileUserPermission.type, options); }
        public static ProfileUserPermission parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (ProfileUserPermission)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProfileUserPermission.type, null); }
        
        public static ProfileUserPermission parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileUserPermission)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProfileUserPermission.type, options); }
        
        public static ProfileUserPermission parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileUserPermission)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProfileUserPermission.type, null); }
        
        public static ProfileUserPermission parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  ProfileUserPermission.type, options); }
        
        public static ProfileUserPermission parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProfileUserPermission.type, null); }
        
        public static ProfileUserPermission parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProfileUserPermission.type, options); }
        
        public static ProfileUserPermission parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProfileUserPermission.type, null); }
        
        public static ProfileUserPermission parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProfileUserPermission.type, options); }
        
        public static ProfileUserPermission parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProfileUserPermission.type, null); }
        
        public static ProfileUserPermission parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProfileUserPermission.type, options); }
        
        public static ProfileUserPermission parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProfileUserPermission.type, null); }
        
        public static ProfileUserPermission parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProfileUserPermission.type, options); }
        
        /**
         * These overloads take XMLBeans' own XMLInputStream rather than the StAX reader above, so
         * they can also throw its XMLStreamException.
         */
        public static ProfileUserPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProfileUserPermission.type, null); }
        
        public static ProfileUserPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileUserPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProfileUserPermission.type, options); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         * It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileUserPermission.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileUserPermission.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
