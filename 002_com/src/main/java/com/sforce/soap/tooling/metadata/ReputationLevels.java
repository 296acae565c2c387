/*
 * Gives typed access to an XML element holding two separate repeating lists, stored in an Apache
 * XMLBeans object: one of ChatterAnswersReputationLevel entries and one of IdeaReputationLevel
 * entries. A nested Factory creates or parses such elements. Each list has the same set of
 * index-based accessors: read the whole list or one entry, count it, replace it, insert or append
 * a new entry, or remove one. Each list keeps its own count and indexes, so a position in one says
 * nothing about the other.
 */
package com.sforce.soap.tooling.metadata;

public interface ReputationLevels extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every Factory method, resolved by handle from the type system visible to
     * this interface's class loader when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReputationLevels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("reputationlevelsaac3type");
    
    /**
     * Returns the chatter answers entries as an array in document order; its length equals
     * sizeOfChatterAnswersReputationLevelsArray at the time of the call.
     */
    ChatterAnswersReputationLevel[] getChatterAnswersReputationLevelsArray();
    /**
     * Returns the entry at index i. Valid indexes run from 0 to size minus 1, so with two entries
     * only 0 and 1 are accepted.
     */
    ChatterAnswersReputationLevel getChatterAnswersReputationLevelsArray(int i);
    int sizeOfChatterAnswersReputationLevelsArray();
    /**
     * The array form replaces the whole list, so afterwards the size equals the array's length.
     * The indexed form below replaces only the entry at i and leaves the count unchanged.
     */
    void setChatterAnswersReputationLevelsArray(ChatterAnswersReputationLevel[] chatterAnswersReputationLevelsArray);
    void setChatterAnswersReputationLevelsArray(int i, ChatterAnswersReputationLevel chatterAnswersReputationLevels);
    /**
     * Creates an empty entry at position i and shifts the later ones up. With three entries,
     * insertNew at 1 moves the old entry 1 to index 2 and the old entry 2 to index 3, and the size
     * becomes 4. The new entry is returned so the caller can fill it in.
     */
    ChatterAnswersReputationLevel insertNewChatterAnswersReputationLevels(int i);
    /**
     * Appends an empty entry at the end, so with n entries it lands at index n and the size
     * becomes n + 1.
     */
    ChatterAnswersReputationLevel addNewChatterAnswersReputationLevels();
    /**
     * Deletes the entry at i and shifts later ones down by one. With entries at 0, 1 and 2,
     * removing 0 moves the old 1 to index 0 and the old 2 to index 1.
     */
    void removeChatterAnswersReputationLevels(int i);
    
    /**
     * The idea list has the same accessors and index rules as the chatter answers list but its own
     * count, so inserting or removing here leaves the other list's indexes untouched.
     */
    IdeaReputationLevel[] getIdeaReputationLevelsArray();
    IdeaReputationLevel getIdeaReputationLevelsArray(int i);
    int sizeOfIdeaReputationLevelsArray();
    void setIdeaReputationLevelsArray(IdeaReputationLevel[] ideaReputationLevelsArray);
    void setIdeaReputationLevelsArray(int i, IdeaReputationLevel ideaReputationLevels);
    IdeaReputationLevel insertNewIdeaReputationLevels(int i);
    IdeaReputationLevel addNewIdeaReputationLevels();
    void removeIdeaReputationLevels(int i);
    
    /**
     * Static entry points that pass this interface's type to the thread's context type loader and
     * cast the result; overloads without XmlOptions pass null to get the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an element in which both lists are empty, so both size accessors return 0 until
         * entries are added.
         */
        public static com.sforce.soap.tooling.metadata.ReputationLevels newInstance() {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ReputationLevels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ReputationLevels.type, options );
        }
        
        /**
         * Parses XML text into this type; text that cannot be parsed raises XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ReputationLevels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ReputationLevels.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures
         * reading the source.
         */
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ReputationLevels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ReputationLevels.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ReputationLevels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ReputationLevels.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ReputationLevels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ReputationLevels.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ReputationLevels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ReputationLevels.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms read from an event source or node tree the caller
         * already holds, and declare only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ReputationLevels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ReputationLevels.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ReputationLevels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ReputationLevels.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream and declares that package's XMLStreamException for
         * errors raised by the event stream.
         */
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ReputationLevels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReputationLevels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ReputationLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ReputationLevels.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type as they pass, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ReputationLevels.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ReputationLevels.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
