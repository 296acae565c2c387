/*
 * Provides a typed XMLBeans view of one ApexSettings record from the tooling object schema, and
 * extends SObject so the shared record fields come with it. Each field is reached through a group
 * of accessors over one element of the underlying XML: a plain getter and setter, a schema-typed
 * getter and setter, a nil test and setter, and a presence test and remover. The nested Factory
 * creates or parses instances against the schema type held in the static type field. Every Factory
 * method reads that field, so it must resolve before any of them can succeed.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ApexSettings extends SObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this record's complex
     * type from it. Both strings are lookup keys, so changing either points the field at a
     * different or missing type. Factory methods reach the type loader through the thread's
     * context instead.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ApexSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "apexsettings3b33type");

    /**
     * Scalar fields declare their accessors in one fixed order: get, xget, isNil, isSet, set,
     * xset, setNil, unset. getDurableId returns the value as a Java String, while xgetDurableId
     * returns the same element as an XmlString, the schema-typed form that xsetDurableId takes.
     */
    String getDurableId();

    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * In the XMLBeans accessor pattern, nil and absent are separate states. isNil reports an
     * element that is present but carries the nil marker, and isSet reports whether the element
     * exists at all. An element set to nil therefore still counts as set.
     */
    boolean isNilDurableId();

    boolean isSetDurableId();

    /**
     * setNilDurableId and unsetDurableId are the explicit calls for marking the value nil or
     * dropping the element. They should not be confused with each other, since a consumer reading
     * isSet sees the two differently.
     */
    void setDurableId(String durableId);

    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    void setNilDurableId();

    void unsetDurableId();

    /**
     * The full name element has the same eight-method group as DurableId, with String as the plain
     * form and XmlString as the schema form.
     */
    String getFullName();

    org.apache.xmlbeans.XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String fullName);

    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * Boolean flags return a primitive, which cannot be null. A result of false alone therefore
     * cannot tell an explicit false from an element that is nil or missing, so callers who need
     * that difference must check isNil and isSet first.
     */
    boolean getIsAggregateCodeCoverageOnlyEnabled();

    /**
     * The XmlBoolean form matches the xset signature below. It is the type to use when a value is
     * copied between records at the schema level rather than as a Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAggregateCodeCoverageOnlyEnabled();

    boolean isNilIsAggregateCodeCoverageOnlyEnabled();

    boolean isSetIsAggregateCodeCoverageOnlyEnabled();

    void setIsAggregateCodeCoverageOnlyEnabled(boolean isAggregateCodeCoverageOnlyEnabled);

    void xsetIsAggregateCodeCoverageOnlyEnabled(org.apache.xmlbeans.XmlBoolean isAggregateCodeCoverageOnlyEnabled);

    void setNilIsAggregateCodeCoverageOnlyEnabled();

    void unsetIsAggregateCodeCoverageOnlyEnabled();

    boolean getIsApexAccessRightsPrefEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsApexAccessRightsPrefEnabled();

    boolean isNilIsApexAccessRightsPrefEnabled();

    boolean isSetIsApexAccessRightsPrefEnabled();

    void setIsApexAccessRightsPrefEnabled(boolean isApexAccessRightsPrefEnabled);

    void xsetIsApexAccessRightsPrefEnabled(org.apache.xmlbeans.XmlBoolean isApexAccessRightsPrefEnabled);

    void setNilIsApexAccessRightsPrefEnabled();

    void unsetIsApexAccessRightsPrefEnabled();

    /**
     * Each of the remaining flags repeats the boolean group above unchanged, so the same caveat
     * about false versus nil or missing applies to every one of them.
     */
    boolean getIsApexApprovalLockUnlockEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsApexApprovalLockUnlockEnabled();

    boolean isNilIsApexApprovalLockUnlockEnabled();

    boolean isSetIsApexApprovalLockUnlockEnabled();

    void setIsApexApprovalLockUnlockEnabled(boolean isApexApprovalLockUnlockEnabled);

    void xsetIsApexApprovalLockUnlockEnabled(org.apache.xmlbeans.XmlBoolean isApexApprovalLockUnlockEnabled);

    void setNilIsApexApprovalLockUnlockEnabled();

    void unsetIsApexApprovalLockUnlockEnabled();

    boolean getIsApexCtrlImplicitWithSharingPrefEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsApexCtrlImplicitWithSharingPrefEnabled();

    boolean isNilIsApexCtrlImplicitWithSharingPrefEnabled();

    boolean isSetIsApexCtrlImplicitWithSharingPrefEnabled();

    void setIsApexCtrlImplicitWithSharingPrefEnabled(boolean isApexCtrlImplicitWithSharingPrefEnabled);

    void xsetIsApexCtrlImplicitWithSharingPrefEnabled(org.apache.xmlbeans.XmlBoolean isApexCtrlImplicitWithSharingPrefEnabled);

    void setNilIsApexCtrlImplicitWithSharingPrefEnabled();

    void unsetIsApexCtrlImplicitWithSharingPrefEnabled();

    boolean getIsApexPropertyGetterPrefEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsApexPropertyGetterPrefEnabled();

    boolean isNilIsApexPropertyGetterPrefEnabled();

    boolean isSetIsApexPropertyGetterPrefEnabled();

    void setIsApexPropertyGetterPrefEnabled(boolean isApexPropertyGetterPrefEnabled);

    void xsetIsApexPropertyGetterPrefEnabled(org.apache.xmlbeans.XmlBoolean isApexPropertyGetterPrefEnabled);

    void setNilIsApexPropertyGetterPrefEnabled();

    void unsetIsApexPropertyGetterPrefEnabled();

    boolean getIsAuraApexCtrlAuthUserAccessCheckPrefEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsAuraApexCtrlAuthUserAccessCheckPrefEnabled();

    boolean isNilIsAuraApexCtrlAuthUserAccessCheckPrefEnabled();

    boolean isSetIsAuraApexCtrlAuthUserAccessCheckPrefEnabled();

    void setIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(boolean isAuraApexCtrlAuthUserAccessCheckPrefEnabled);

    void xsetIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(org.apache.xmlbeans.XmlBoolean isAuraApexCtrlAuthUserAccessCheckPrefEnabled);

    void setNilIsAuraApexCtrlAuthUserAccessCheckPrefEnabled();

    void unsetIsAuraApexCtrlAuthUserAccessCheckPrefEnabled();

    boolean getIsAuraApexCtrlGuestUserAccessCheckPrefEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsAuraApexCtrlGuestUserAccessCheckPrefEnabled();

    boolean isNilIsAuraApexCtrlGuestUserAccessCheckPrefEnabled();

    boolean isSetIsAuraApexCtrlGuestUserAccessCheckPrefEnabled();

    void setIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(boolean isAuraApexCtrlGuestUserAccessCheckPrefEnabled);

    void xsetIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(org.apache.xmlbeans.XmlBoolean isAuraApexCtrlGuestUserAccessCheckPrefEnabled);

    void setNilIsAuraApexCtrlGuestUserAccessCheckPrefEnabled();

    void unsetIsAuraApexCtrlGuestUserAccessCheckPrefEnabled();

    /**
     * Like the other flags, this one is read and written only through its own accessors, and
     * nothing declared here links one flag's value to another's.
     */
    boolean getIsCompileOnDeployEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsCompileOnDeployEnabled();

    boolean isNilIsCompileOnDeployEnabled();

    boolean isSetIsCompileOnDeployEnabled();

    void setIsCompileOnDeployEnabled(boolean isCompileOnDeployEnabled);

    void xsetIsCompileOnDeployEnabled(org.apache.xmlbeans.XmlBoolean isCompileOnDeployEnabled);

    void setNilIsCompileOnDeployEnabled();

    void unsetIsCompileOnDeployEnabled();

    boolean getIsDisableParallelApexTestingEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsDisableParallelApexTestingEnabled();

    boolean isNilIsDisableParallelApexTestingEnabled();

    boolean isSetIsDisableParallelApexTestingEnabled();

    void setIsDisableParallelApexTestingEnabled(boolean isDisableParallelApexTestingEnabled);

    void xsetIsDisableParallelApexTestingEnabled(org.apache.xmlbeans.XmlBoolean isDisableParallelApexTestingEnabled);

    void setNilIsDisableParallelApexTestingEnabled();

    void unsetIsDisableParallelApexTestingEnabled();

    boolean getIsDoNotEmailDebugLogEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsDoNotEmailDebugLogEnabled();

    boolean isNilIsDoNotEmailDebugLogEnabled();

    boolean isSetIsDoNotEmailDebugLogEnabled();

    void setIsDoNotEmailDebugLogEnabled(boolean isDoNotEmailDebugLogEnabled);

    void xsetIsDoNotEmailDebugLogEnabled(org.apache.xmlbeans.XmlBoolean isDoNotEmailDebugLogEnabled);

    void setNilIsDoNotEmailDebugLogEnabled();

    void unsetIsDoNotEmailDebugLogEnabled();

    boolean getIsGaplessTestAutoNumEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsGaplessTestAutoNumEnabled();

    boolean isNilIsGaplessTestAutoNumEnabled();

    boolean isSetIsGaplessTestAutoNumEnabled();

    void setIsGaplessTestAutoNumEnabled(boolean isGaplessTestAutoNumEnabled);

    void xsetIsGaplessTestAutoNumEnabled(org.apache.xmlbeans.XmlBoolean isGaplessTestAutoNumEnabled);

    void setNilIsGaplessTestAutoNumEnabled();

    void unsetIsGaplessTestAutoNumEnabled();

    boolean getIsMngdCtrlActionAccessPrefEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsMngdCtrlActionAccessPrefEnabled();

    boolean isNilIsMngdCtrlActionAccessPrefEnabled();

    boolean isSetIsMngdCtrlActionAccessPrefEnabled();

    void setIsMngdCtrlActionAccessPrefEnabled(boolean isMngdCtrlActionAccessPrefEnabled);

    void xsetIsMngdCtrlActionAccessPrefEnabled(org.apache.xmlbeans.XmlBoolean isMngdCtrlActionAccessPrefEnabled);

    void setNilIsMngdCtrlActionAccessPrefEnabled();

    void unsetIsMngdCtrlActionAccessPrefEnabled();

    boolean getIsNonCertifiedApexMdCrudEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsNonCertifiedApexMdCrudEnabled();

    boolean isNilIsNonCertifiedApexMdCrudEnabled();

    boolean isSetIsNonCertifiedApexMdCrudEnabled();

    void setIsNonCertifiedApexMdCrudEnabled(boolean isNonCertifiedApexMdCrudEnabled);

    void xsetIsNonCertifiedApexMdCrudEnabled(org.apache.xmlbeans.XmlBoolean isNonCertifiedApexMdCrudEnabled);

    void setNilIsNonCertifiedApexMdCrudEnabled();

    void unsetIsNonCertifiedApexMdCrudEnabled();

    /**
     * This is the last boolean flag. The Metadata element that follows has a different, shorter
     * accessor group because it holds a nested structure rather than a single value.
     */
    boolean getIsSecureNoArgConstructorPrefEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsSecureNoArgConstructorPrefEnabled();

    boolean isNilIsSecureNoArgConstructorPrefEnabled();

    boolean isSetIsSecureNoArgConstructorPrefEnabled();

    void setIsSecureNoArgConstructorPrefEnabled(boolean isSecureNoArgConstructorPrefEnabled);

    void xsetIsSecureNoArgConstructorPrefEnabled(org.apache.xmlbeans.XmlBoolean isSecureNoArgConstructorPrefEnabled);

    void setNilIsSecureNoArgConstructorPrefEnabled();

    void unsetIsSecureNoArgConstructorPrefEnabled();

    /**
     * Metadata is a nested complex element, so it has no xget or xset pair and no plain value
     * form. Its type is written fully qualified because it shares this interface's simple name,
     * and inside this interface the bare name ApexSettings refers to the record type itself.
     */
    com.sforce.soap.tooling.metadata.ApexSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.ApexSettings metadata);

    /**
     * addNewMetadata adds an empty child element and returns it so the caller can fill it in
     * place. The alternative is to build one elsewhere and pass it to setMetadata.
     */
    com.sforce.soap.tooling.metadata.ApexSettings addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    /**
     * Holds static entry points only. Each method passes ApexSettings.type to the context type
     * loader and casts the resulting object back to this interface, and a null options argument
     * means default options.
     */
    final class Factory {
        /**
         * newInstance creates a new, empty record in which no element has been set yet.
         */
        public static ApexSettings newInstance() {
            return (ApexSettings) XmlBeans.getContextTypeLoader().newInstance(ApexSettings.type, null);
        }

        public static ApexSettings newInstance(XmlOptions options) {
            return (ApexSettings) XmlBeans.getContextTypeLoader().newInstance(ApexSettings.type, options);
        }

        /**
         * Parses a complete XML text, and malformed XML raises XmlException. By default, parsing
         * does not validate the content against the schema; that needs a separate validate call on
         * the result.
         */
        public static ApexSettings parse(String xmlAsString) throws XmlException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApexSettings.type,
                    null);
        }

        public static ApexSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApexSettings.type,
                    options);
        }

        /**
         * The File and URL overloads can also throw IOException when the source cannot be read.
         * The options variants carry parse settings such as a character encoding or namespace
         * substitutions.
         */
        public static ApexSettings parse(File file) throws XmlException, IOException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(file, ApexSettings.type, null);
        }

        public static ApexSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(file, ApexSettings.type, options);
        }

        public static ApexSettings parse(URL u) throws XmlException, IOException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(u, ApexSettings.type, null);
        }

        public static ApexSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(u, ApexSettings.type, options);
        }

        /**
         * The InputStream overloads leave character decoding to the parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static ApexSettings parse(InputStream is) throws XmlException, IOException {
            return (ApexSettings) XmlBeans.getContextTypeLoader()
                    .parse(is, ApexSettings.type, null);
        }

        public static ApexSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(is, ApexSettings.type, options);
        }

        public static ApexSettings parse(Reader r) throws XmlException, IOException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(r, ApexSettings.type, null);
        }

        public static ApexSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(r, ApexSettings.type, options);
        }

        /**
         * Reads from the StAX reader's current position rather than from a complete text or file.
         */
        public static ApexSettings parse(XMLStreamReader sr) throws XmlException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(sr, ApexSettings.type,
                    null);
        }

        public static ApexSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(sr, ApexSettings.type,
                    options);
        }

        /**
         * Builds the record from an existing DOM node instead of from serialized text.
         */
        public static ApexSettings parse(Node node) throws XmlException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(node, ApexSettings.type,
                    null);
        }

        public static ApexSettings parse(Node node, XmlOptions options) throws XmlException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(node, ApexSettings.type,
                    options);
        }

        /**
         * These overloads use the library's own XMLInputStream and can throw its own
         * XMLStreamException, which is a different class from the javax.xml.stream exception used
         * by the StAX reader overloads.
         */
        public static ApexSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(xis, ApexSettings.type,
                    null);
        }

        public static ApexSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ApexSettings) XmlBeans.getContextTypeLoader().parse(xis, ApexSettings.type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they pass
         * through. It returns a stream rather than a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexSettings.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexSettings.type,
                    options);
        }

        /**
         * The constructor is private and Factory never calls it, so Factory is never instantiated
         * and serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
