/*
 * Defines the XMLBeans binding for a prompt, a metadata element with a master label string and a
 * repeating list of PromptVersion children. The static type field names the schema type. The
 * nested Factory hands that type, with the caller's options or null, to the context type loader
 * for every create and parse call. Version children are handled in place through the indexed array
 * accessors, which read and change the element's list of children directly.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends Metadata rather than XmlObject directly, so a Prompt can be passed wherever that base
 * type is expected. The members below are only the ones this type adds.
 */
public interface Prompt extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * This is resolved once, through this interface's own class loader, whereas the Factory
     * methods go through the context type loader. Each of those calls passes this field to say
     * which type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prompt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("promptdae7type");
    
    /**
     * The master label has get/set and typed xget/xset methods but no isSet or unset, so it can be
     * replaced but not removed through this interface.
     */
    java.lang.String getMasterLabel();
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    void setMasterLabel(java.lang.String masterLabel);
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Indexed access to the versions list is zero-based. With two versions,
     * insertNewPromptVersions(0) puts a new empty version first and shifts the old ones to 1 and
     * 2, while addNewPromptVersions() would append one at index 2. Both return the new element so
     * it can be filled in place. setPromptVersionsArray(array) replaces the whole list, and
     * sizeOfPromptVersionsArray gives the count that bounds index-based loops.
     */
    PromptVersion[] getPromptVersionsArray();
    PromptVersion getPromptVersionsArray(int i);
    int sizeOfPromptVersionsArray();
    void setPromptVersionsArray(PromptVersion[] promptVersionArray);
    void setPromptVersionsArray(int i, PromptVersion promptVersion);
    PromptVersion insertNewPromptVersions(int i);
    PromptVersion addNewPromptVersions();
    /**
     * Removing shifts later versions down one index. A forward loop that removes at i therefore
     * skips the element that moves into i, so loop from the end when removing several.
     */
    void removePromptVersions(int i);
    
    /**
     * Has the same shape as the other bindings. Single-argument methods pass null options,
     * two-argument ones pass the caller's XmlOptions, and each result is cast to Prompt.
     */
    public static final class Factory
    {
        public static Prompt newInstance() {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prompt.type, null); }
        
        public static Prompt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prompt.type, options); }
        
        /**
         * The parse overloads read a whole source: a string, file, URL, byte stream, character
         * stream, StAX reader, DOM node or XMLInputStream. Input that cannot be parsed raises
         * XmlException, and sources that do I/O can also raise IOException.
         */
        public static Prompt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Prompt.type, null); }
        
        public static Prompt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Prompt.type, options); }
        public static Prompt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (Prompt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Prompt.type, null); }
        
        public static Prompt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Prompt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Prompt.type, options); }
        
        public static Prompt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Prompt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Prompt.type, null); }
        
        public static Prompt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  Prompt.type, options); }
        
        public static Prompt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Prompt.type, null); }
        
        public static Prompt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Prompt.type, options); }
        
        public static Prompt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Prompt.type, null); }
        
        public static Prompt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Prompt.type, options); }
        
        public static Prompt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Prompt.type, null); }
        
        public static Prompt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Prompt.type, options); }
        
        public static Prompt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Prompt.type, null); }
        
        public static Prompt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Prompt.type, options); }
        
        public static Prompt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Prompt.type, null); }
        
        public static Prompt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Prompt.type, options); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that validates events against this
         * type, instead of a parsed Prompt.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Prompt.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Prompt.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
