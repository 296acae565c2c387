/*
 * Gives a metadata element as a Java object with a category enumeration, three string fields and
 * three repeatable child-element lists. The list entries are LightningBoltFeatures,
 * LightningBoltImages and LightningBoltItems. The scalar fields follow a get, xget, set and xset
 * pattern with no isSet or unset. Each list offers whole-array and indexed reads and writes, plus
 * insert, append and remove. Factory passes the static type handle to the context type loader to
 * make an empty instance or to parse one from text, files, URLs, streams, readers, StAX or DOM
 * sources, and it can wrap an XMLInputStream for validation.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends Metadata, as LeadConvertSettings does, and adds the category, list and label members
 * below.
 */
public interface LightningBolt extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Looks up the same type system name as LeadConvertSettings through this interface's class
     * loader but resolves a different handle, so both interfaces come from one schema type system
     * while each Factory builds its own type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LightningBolt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lightningboltf11etype");
    
    /**
     * Category has get and set for the LightningBoltCategory.Enum constant and xget and xset for
     * the schema-typed value, but no isSet or unset, so nothing here can test for or remove the
     * element.
     */
    public com.sforce.soap.tooling.LightningBoltCategory.Enum getCategory();
    
    /** @see #getCategory()
     */
    public com.sforce.soap.tooling.LightningBoltCategory xgetCategory();
    
    /** @see #getCategory()
     */
    public void setCategory(com.sforce.soap.tooling.LightningBoltCategory.Enum category);
    
    /** @see #getCategory()
     */
    public void xsetCategory(com.sforce.soap.tooling.LightningBoltCategory category);
    
    /**
     * Features are held as a list of child elements in document order, and each
     * LightningBoltFeatures entry has an optional description, an int order and a title. The array
     * getter returns all entries at once, the indexed getter returns one, and sizeOf gives the
     * count, which bounds valid indexes to 0 through size minus one.
     */
    public LightningBoltFeatures[] getLightningBoltFeaturesArray();
    
    /** @see #getLightningBoltFeaturesArray()
     */
    public LightningBoltFeatures getLightningBoltFeaturesArray(int i);
    
    /** @see #getLightningBoltFeaturesArray()
     */
    public int sizeOfLightningBoltFeaturesArray();
    
    /** @see #getLightningBoltFeaturesArray()
     */
    public void setLightningBoltFeaturesArray(LightningBoltFeatures[] lightningBoltFeatures);
    
    /** @see #getLightningBoltFeaturesArray()
     */
    public void setLightningBoltFeaturesArray(int i, LightningBoltFeatures lightningBoltFeatures);
    
    /** @see #getLightningBoltFeaturesArray()
     */
    public LightningBoltFeatures insertNewLightningBoltFeatures(int i);
    
    /** @see #getLightningBoltFeaturesArray()
     */
    public LightningBoltFeatures addNewLightningBoltFeatures();
    
    /** @see #getLightningBoltFeaturesArray()
     */
    public void removeLightningBoltFeatures(int i);
    
    /**
     * Images follow the same eight-method list pattern. The array setter replaces every entry and
     * the indexed setter replaces one. addNew appends a fresh element and returns it for filling
     * in, while insertNew(i) places a fresh element before position i. For example, with two
     * images, insertNewLightningBoltImages(0) returns the new first entry, the old ones move to
     * indexes 1 and 2, and sizeOf becomes 3. A following removeLightningBoltImages(1) then drops
     * the entry that was first before the insert.
     */
    public LightningBoltImages[] getLightningBoltImagesArray();
    
    /** @see #getLightningBoltImagesArray()
     */
    public LightningBoltImages getLightningBoltImagesArray(int i);
    
    /** @see #getLightningBoltImagesArray()
     */
    public int sizeOfLightningBoltImagesArray();
    
    /** @see #getLightningBoltImagesArray()
     */
    public void setLightningBoltImagesArray(LightningBoltImages[] lightningBoltImages);
    
    /** @see #getLightningBoltImagesArray()
     */
    public void setLightningBoltImagesArray(int i, LightningBoltImages lightningBoltImages);
    
    /** @see #getLightningBoltImagesArray()
     */
    public LightningBoltImages insertNewLightningBoltImages(int i);
    
    /** @see #getLightningBoltImagesArray()
     */
    public LightningBoltImages addNewLightningBoltImages();
    
    /** @see #getLightningBoltImagesArray()
     */
    public void removeLightningBoltImages(int i);
    
    /**
     * Items use the same list methods, and because indexes shift after insertNew or remove, an
     * index taken from sizeOf or an earlier loop must be recomputed before the next indexed call.
     */
    public LightningBoltItems[] getLightningBoltItemsArray();
    
    /** @see #getLightningBoltItemsArray()
     */
    public LightningBoltItems getLightningBoltItemsArray(int i);
    
    /** @see #getLightningBoltItemsArray()
     */
    public int sizeOfLightningBoltItemsArray();
    
    /** @see #getLightningBoltItemsArray()
     */
    public void setLightningBoltItemsArray(LightningBoltItems[] lightningBoltItems);
    
    /** @see #getLightningBoltItemsArray()
     */
    public void setLightningBoltItemsArray(int i, LightningBoltItems lightningBoltItems);
    
    /** @see #getLightningBoltItemsArray()
     */
    public LightningBoltItems insertNewLightningBoltItems(int i);
    
    /** @see #getLightningBoltItemsArray()
     */
    public LightningBoltItems addNewLightningBoltItems();
    
    /** @see #getLightningBoltItemsArray()
     */
    public void removeLightningBoltItems(int i);
    
    /**
     * Master label is a string element with no presence test: get returns it as a java.lang.String
     * and xget as the XmlString node, whose xset counterpart accepts a typed value instead of a
     * plain string.
     */
    public java.lang.String getMasterLabel();
    
    /** @see #getMasterLabel()
     */
    public org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /** @see #getMasterLabel()
     */
    public void setMasterLabel(java.lang.String masterLabel);
    
    /** @see #getMasterLabel()
     */
    public void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Publisher has the same four string accessors as the master label, again without isSet or
     * unset.
     */
    public java.lang.String getPublisher();
    
    /** @see #getPublisher()
     */
    public org.apache.xmlbeans.XmlString xgetPublisher();
    
    /** @see #getPublisher()
     */
    public void setPublisher(java.lang.String publisher);
    
    /** @see #getPublisher()
     */
    public void xsetPublisher(org.apache.xmlbeans.XmlString publisher);
    
    /**
     * Summary repeats that string pattern; none of the three string fields offers a way to remove
     * its element once written.
     */
    public java.lang.String getSummary();
    
    /** @see #getSummary()
     */
    public org.apache.xmlbeans.XmlString xgetSummary();
    
    /** @see #getSummary()
     */
    public void setSummary(java.lang.String summary);
    
    /** @see #getSummary()
     */
    public void xsetSummary(org.apache.xmlbeans.XmlString summary);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the three lists report size 0 until
         * entries are added with addNew or insertNew.
         */
        public static com.sforce.soap.tooling.metadata.LightningBolt newInstance() {
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LightningBolt.type, null ); }
        
        /**
         * Same creation path, but the XmlOptions are forwarded to the loader; null matches the
         * no-argument overload exactly.
         */
        public static com.sforce.soap.tooling.metadata.LightningBolt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LightningBolt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this interface's type and casts the loader's result; invalid
          // XML is reported as XmlException.
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LightningBolt.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LightningBolt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse: IOException covers reading the file and XmlException covers the
          // content.
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LightningBolt.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LightningBolt.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; connection or read errors come back as
          // IOException.
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LightningBolt.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LightningBolt.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the encoding from the document; prefer the
          // Reader form when the text is already decoded.
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LightningBolt.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LightningBolt.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the XML encoding declaration does not change how the text is
          // decoded.
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LightningBolt.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LightningBolt.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader; this form declares only XmlException.
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LightningBolt.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LightningBolt.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, for content already loaded into a DOM tree.
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LightningBolt.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LightningBolt.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LightningBolt.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.LightningBolt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.LightningBolt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LightningBolt.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this type as the caller reads
         * them, instead of building a LightningBolt.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LightningBolt.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LightningBolt.type, options ); }
        
        /**
         * A private constructor on a final class means Factory is never instantiated or extended,
         * so all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
