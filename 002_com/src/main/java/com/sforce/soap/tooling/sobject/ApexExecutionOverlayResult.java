/*
 * Binds one schema record type to Java through XMLBeans, giving typed read and write access to
 * each of its elements and a factory for creating or parsing instances. Every simple element
 * follows one pattern: a getter returning a Java value, an xget returning the XmlBean value, isNil
 * and isSet tests, and set, xset, setNil and unset mutators. Nested record elements replace the
 * xget/xset pair with addNew. The static type field ties the interface to its compiled schema, and
 * every Factory method passes that field to the context type loader, so instances built or parsed
 * there are bound to this schema type.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Extends SObject, so an instance can be handed to any code written against the base record
 * interface, such as the SObject-typed setUser further down.
 */
public interface ApexExecutionOverlayResult extends SObject {
    /**
     * Resolved once when the interface is initialised: the compiled type system is loaded through
     * this interface's own class loader and the named handle is looked up in it. The compiled
     * schema resources therefore have to be reachable from that loader, and every Factory call
     * below depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexExecutionOverlayResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexexecutionoverlayresultf725type");

    /**
     * Returns the element's text as a String. This getter alone does not tell an absent element
     * from one marked nil, so pair it with isSetActionScript and isNilActionScript when the
     * difference matters.
     */
    public java.lang.String getActionScript();

    /**
     * Gives the element as an XmlString bean instead of plain text, for callers that need the
     * schema-typed value, for example to validate it.
     */
    public org.apache.xmlbeans.XmlString xgetActionScript();

    /**
     * isNil tests for an element that is present but carries xsi:nil, while isSet tests only that
     * the element exists, so an element can be both set and nil at once.
     */
    public boolean isNilActionScript();

    public boolean isSetActionScript();

    /**
     * Writes the String as the element's content.
     */
    public void setActionScript(java.lang.String actionScript);

    /**
     * Same write as setActionScript, but it takes an XmlString, so a value already held in
     * schema-typed form is stored without going through a Java String.
     */
    public void xsetActionScript(org.apache.xmlbeans.XmlString actionScript);

    /**
     * Keeps the element but marks it nil instead of giving it content; a reader then sees
     * isNilActionScript return true.
     */
    public void setNilActionScript();

    /**
     * Removes the element altogether, after which isSetActionScript returns false; choose this
     * over setNilActionScript when the element should not appear at all.
     */
    public void unsetActionScript();

    public java.lang.String getActionScriptType();

    public org.apache.xmlbeans.XmlString xgetActionScriptType();

    public boolean isNilActionScriptType();

    public boolean isSetActionScriptType();

    public void setActionScriptType(java.lang.String actionScriptType);

    public void xsetActionScriptType(org.apache.xmlbeans.XmlString actionScriptType);

    public void setNilActionScriptType();

    public void unsetActionScriptType();

    /**
     * Nested record element: there is no xget/xset pair because the getter already returns the
     * XmlBean-typed ApexResult itself.
     */
    public com.sforce.soap.tooling.ApexResult getApexResult();

    public boolean isNilApexResult();

    public boolean isSetApexResult();

    public void setApexResult(com.sforce.soap.tooling.ApexResult apexResult);

    /**
     * Creates an empty ApexResult as this element's content and returns it, so the caller fills in
     * its fields on the returned object; setApexResult instead needs an instance built beforehand.
     */
    public com.sforce.soap.tooling.ApexResult addNewApexResult();

    public void setNilApexResult();

    public void unsetApexResult();

    public java.lang.String getClassName();

    public org.apache.xmlbeans.XmlString xgetClassName();

    public boolean isNilClassName();

    public boolean isSetClassName();

    public void setClassName(java.lang.String className);

    public void xsetClassName(org.apache.xmlbeans.XmlString className);

    public void setNilClassName();

    public void unsetClassName();

    /**
     * Typed as User, so the nested record exposes User's own accessors; compare getUser, which is
     * typed only as the base SObject.
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy();

    public boolean isNilCreatedBy();

    public boolean isSetCreatedBy();

    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    public com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    public void setNilCreatedBy();

    public void unsetCreatedBy();

    public java.lang.String getCreatedById();

    /**
     * Returns com.sforce.soap.tooling.ID rather than XmlString, unlike the plain string
     * properties, so xsetCreatedById needs a value of that same type.
     */
    public com.sforce.soap.tooling.ID xgetCreatedById();

    public boolean isNilCreatedById();

    public boolean isSetCreatedById();

    public void setCreatedById(java.lang.String createdById);

    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    public void setNilCreatedById();

    public void unsetCreatedById();

    /**
     * Date-time elements come back as java.util.Calendar from the plain accessors and as
     * XmlDateTime from the xget/xset pair.
     */
    public java.util.Calendar getCreatedDate();

    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    public boolean isNilCreatedDate();

    public boolean isSetCreatedDate();

    public void setCreatedDate(java.util.Calendar createdDate);

    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    public void setNilCreatedDate();

    public void unsetCreatedDate();

    public java.util.Calendar getExpirationDate();

    public org.apache.xmlbeans.XmlDateTime xgetExpirationDate();

    public boolean isNilExpirationDate();

    public boolean isSetExpirationDate();

    public void setExpirationDate(java.util.Calendar expirationDate);

    public void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);

    public void setNilExpirationDate();

    public void unsetExpirationDate();

    public com.sforce.soap.tooling.HeapDump getHeapDump();

    public boolean isNilHeapDump();

    public boolean isSetHeapDump();

    public void setHeapDump(com.sforce.soap.tooling.HeapDump heapDump);

    public com.sforce.soap.tooling.HeapDump addNewHeapDump();

    public void setNilHeapDump();

    public void unsetHeapDump();

    /**
     * A primitive boolean cannot report absence, so an unset or nil IsDeleted still yields a
     * boolean here; check isSetIsDeleted and isNilIsDeleted before relying on a false result.
     */
    public boolean getIsDeleted();

    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    public boolean isNilIsDeleted();

    public boolean isSetIsDeleted();

    public void setIsDeleted(boolean isDeleted);

    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    public void setNilIsDeleted();

    public void unsetIsDeleted();

    public boolean getIsDumpingHeap();

    public org.apache.xmlbeans.XmlBoolean xgetIsDumpingHeap();

    public boolean isNilIsDumpingHeap();

    public boolean isSetIsDumpingHeap();

    public void setIsDumpingHeap(boolean isDumpingHeap);

    public void xsetIsDumpingHeap(org.apache.xmlbeans.XmlBoolean isDumpingHeap);

    public void setNilIsDumpingHeap();

    public void unsetIsDumpingHeap();

    /**
     * Same primitive limit as the boolean properties: an absent Iteration and one holding 0 both
     * come back as an int with no marker of which it was, so use isSetIteration to tell them
     * apart.
     */
    public int getIteration();

    public org.apache.xmlbeans.XmlInt xgetIteration();

    public boolean isNilIteration();

    public boolean isSetIteration();

    public void setIteration(int iteration);

    public void xsetIteration(org.apache.xmlbeans.XmlInt iteration);

    public void setNilIteration();

    public void unsetIteration();

    public com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    public boolean isNilLastModifiedBy();

    public boolean isSetLastModifiedBy();

    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    public void setNilLastModifiedBy();

    public void unsetLastModifiedBy();

    public java.lang.String getLastModifiedById();

    public com.sforce.soap.tooling.ID xgetLastModifiedById();

    public boolean isNilLastModifiedById();

    public boolean isSetLastModifiedById();

    public void setLastModifiedById(java.lang.String lastModifiedById);

    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    public void setNilLastModifiedById();

    public void unsetLastModifiedById();

    public java.util.Calendar getLastModifiedDate();

    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    public boolean isNilLastModifiedDate();

    public boolean isSetLastModifiedDate();

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    public void setNilLastModifiedDate();

    public void unsetLastModifiedDate();

    /**
     * Line is another int property under the same rule; isSetLine and isNilLine distinguish a
     * missing value from a stored one.
     */
    public int getLine();

    public org.apache.xmlbeans.XmlInt xgetLine();

    public boolean isNilLine();

    public boolean isSetLine();

    public void setLine(int line);

    public void xsetLine(org.apache.xmlbeans.XmlInt line);

    public void setNilLine();

    public void unsetLine();

    public java.lang.String getNamespace();

    public org.apache.xmlbeans.XmlString xgetNamespace();

    public boolean isNilNamespace();

    public boolean isSetNamespace();

    public void setNamespace(java.lang.String namespace);

    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

    public void setNilNamespace();

    public void unsetNamespace();

    /**
     * OverlayResultLength follows the same int pattern, so a returned 0 alone does not show
     * whether the element was present.
     */
    public int getOverlayResultLength();

    public org.apache.xmlbeans.XmlInt xgetOverlayResultLength();

    public boolean isNilOverlayResultLength();

    public boolean isSetOverlayResultLength();

    public void setOverlayResultLength(int overlayResultLength);

    public void xsetOverlayResultLength(org.apache.xmlbeans.XmlInt overlayResultLength);

    public void setNilOverlayResultLength();

    public void unsetOverlayResultLength();

    public com.sforce.soap.tooling.sobject.User getRequestedBy();

    public boolean isNilRequestedBy();

    public boolean isSetRequestedBy();

    public void setRequestedBy(com.sforce.soap.tooling.sobject.User requestedBy);

    public com.sforce.soap.tooling.sobject.User addNewRequestedBy();

    public void setNilRequestedBy();

    public void unsetRequestedBy();

    public java.lang.String getRequestedById();

    public com.sforce.soap.tooling.ID xgetRequestedById();

    public boolean isNilRequestedById();

    public boolean isSetRequestedById();

    public void setRequestedById(java.lang.String requestedById);

    public void xsetRequestedById(com.sforce.soap.tooling.ID requestedById);

    public void setNilRequestedById();

    public void unsetRequestedById();

    public com.sforce.soap.tooling.SOQLResult getSOQLResult();

    public boolean isNilSOQLResult();

    public boolean isSetSOQLResult();

    public void setSOQLResult(com.sforce.soap.tooling.SOQLResult soqlResult);

    /**
     * Like the other addNew methods, creates an empty SOQLResult in place and returns it for the
     * caller to populate.
     */
    public com.sforce.soap.tooling.SOQLResult addNewSOQLResult();

    public void setNilSOQLResult();

    public void unsetSOQLResult();

    public java.util.Calendar getSystemModstamp();

    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    public boolean isNilSystemModstamp();

    public boolean isSetSystemModstamp();

    public void setSystemModstamp(java.util.Calendar systemModstamp);

    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    public void setNilSystemModstamp();

    public void unsetSystemModstamp();

    /**
     * This nested element is typed as the base SObject, unlike CreatedBy, LastModifiedBy and
     * RequestedBy, which use User, so a caller sees only the base accessors unless it casts the
     * result.
     */
    public com.sforce.soap.tooling.sobject.SObject getUser();

    public boolean isNilUser();

    public boolean isSetUser();

    public void setUser(com.sforce.soap.tooling.sobject.SObject user);

    /**
     * Returns the newly created nested element as SObject as well, matching getUser.
     */
    public com.sforce.soap.tooling.sobject.SObject addNewUser();

    public void setNilUser();

    public void unsetUser();

    public java.lang.String getUserId();

    public com.sforce.soap.tooling.ID xgetUserId();

    public boolean isNilUserId();

    public boolean isSetUserId();

    public void setUserId(java.lang.String userId);

    public void xsetUserId(com.sforce.soap.tooling.ID userId);

    public void setNilUserId();

    public void unsetUserId();

    /**
     * Static helpers that create or parse instances of this type. Each one delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type field, so the schema is resolved
     * through the current thread's context class loader at call time.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, passing null for the options, and casts the loader's result
         * to this interface.
         */
        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult newInstance() {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, null);
        }

        /**
         * Same as the no-argument newInstance, but forwards the given XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, options);
        }

        /**
         * Parses an XML document held in a String and binds it to this type; malformed XML is
         * reported as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, options);
        }

        /**
         * Reads the document from a file, so I/O failures surface as IOException in addition to
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, options);
        }

        /**
         * Fetches and parses the document at a URL, with the same pair of checked exceptions as
         * the file overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, options);
        }

        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, options);
        }

        /**
         * Byte-stream and character-stream sources get separate overloads, since a Reader supplies
         * already-decoded characters while an InputStream supplies raw bytes.
         */
        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, options);
        }

        /**
         * Binds from an existing W3C DOM node instead of serialized text.
         */
        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, options);
        }

        /**
         * Takes XMLBeans' own org.apache.xmlbeans.xml.stream input type rather than the javax StAX
         * reader, and declares that package's XMLStreamException alongside XmlException.
         */
        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, options);
        }

        /**
         * Wraps the given stream so that reading from it is validated against this type, returning
         * the wrapped stream instead of a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult.type, options);
        }

        /**
         * Private so the holder class is never instantiated; it exists only for its static
         * methods.
         */
        private Factory() {
        }
    }
}
