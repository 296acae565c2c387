/*
 * Defines the XMLBeans view of one Apex trigger record, bound to a schema type taken from a
 * compiled type system. The nested Factory sends every creation and parse request to the context
 * type loader with this interface's type, then casts the result back to this interface. Each
 * property has its own accessor family. Simple values get a Java getter and setter, an x-getter
 * and x-setter on the XmlBeans typed value, a nil test, a presence test, set-nil and unset.
 * Properties holding another bean (users, entity definition, metadata) replace the x-accessors
 * with an addNew method.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface that represents the ApexTrigger SObject type
 */
public interface ApexTrigger extends SObject {
    /**
     * The schema type is looked up once, when the interface is initialised, in the named type
     * system loaded through this interface's own class loader; resolveHandle picks out the
     * ApexTrigger type inside it. Every Factory method passes this constant, so changing it
     * changes what every creation and parse produces.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ApexTrigger.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apextrigger9352type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type; null options means the loader's defaults. The cast
         * holds because the loader is asked for exactly this type.
         */
        public static com.sforce.soap.tooling.sobject.ApexTrigger newInstance() {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions tune how the instance is
         * created.
         */
        public static com.sforce.soap.tooling.sobject.ApexTrigger newInstance(
                XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                String xmlAsString) throws XmlException {
            // Parses XML text and binds it to this type, throwing XmlException when the text
            // cannot be parsed as this type. Parsing alone is not a full schema check; call
            // validate() on the result when that is needed.
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking overload; every parse pair below follows this pattern, with null in
            // the short form meaning default options.
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file, so besides XmlException the call can fail with
            // IOException when the file cannot be read.
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, options);
        }

        /**
         * Fetches the document from a URL; network or access errors surface as IOException.
         */
        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(URL u)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, options);
        }

        /**
         * Parses from a byte stream, so the XML declaration or the loader's defaults decide the
         * character encoding.
         */
        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, options);
        }

        /**
         * Parses from a character stream; the text is already decoded, so no byte encoding is
         * involved.
         */
        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared because the reader is already
         * open and positioned by the caller.
         */
        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, options);
        }

        /**
         * Binds a DOM node, letting code that already holds a parsed DOM tree get a typed view
         * without serialising it first.
         */
        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                Node node) throws XmlException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, options);
        }

        /**
         * Parses the XMLBeans event stream type; reading events can raise XMLStreamException as
         * well as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexTrigger parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ApexTrigger) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, options);
        }

        /**
         * Does not build a bean. It wraps the given event stream so that events are checked
         * against this type as they are read, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, null);
        }

        /**
         * Options-taking form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.sforce.soap.tooling.sobject.ApexTrigger.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * For every property, isSet tells whether the element is present at all, and isNil tells
     * whether it is present but marked xsi:nil. The primitive getter cannot express either case,
     * so check these before trusting a value such as 0.0.
     */
    double getApiVersion();

    /**
     * x-accessors work with the XmlBeans typed value instead of a Java primitive, so the value can
     * be handled as an XML object, for example copied into another bean's x-setter.
     */
    XmlDouble xgetApiVersion();

    boolean isNilApiVersion();

    boolean isSetApiVersion();

    void setApiVersion(double apiVersion);

    void xsetApiVersion(org.apache.xmlbeans.XmlDouble apiVersion);

    /**
     * setNil keeps the element but marks it nil, while unset removes it; the two leave different
     * XML and make isSet answer differently.
     */
    void setNilApiVersion();

    void unsetApiVersion();

    /**
     * Trigger source text is plain string content, typed as xsd string on the x-accessor side.
     */
    java.lang.String getBody();

    XmlString xgetBody();

    boolean isNilBody();

    boolean isSetBody();

    void setBody(java.lang.String body);

    void xsetBody(org.apache.xmlbeans.XmlString body);

    void setNilBody();

    void unsetBody();

    /**
     * Checksum of the body, held as a double like the API version rather than as an integer type.
     */
    double getBodyCrc();

    XmlDouble xgetBodyCrc();

    boolean isNilBodyCrc();

    boolean isSetBodyCrc();

    void setBodyCrc(double bodyCrc);

    void xsetBodyCrc(org.apache.xmlbeans.XmlDouble bodyCrc);

    void setNilBodyCrc();

    void unsetBodyCrc();

    /**
     * Related user record. Bean-valued properties have no x-accessors; addNewCreatedBy creates an
     * empty child User in place and returns it for the caller to fill.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * The plain getter returns the identifier as a String, while the x-accessors use the schema's
     * ID type, so values set through xset must already be of that type.
     */
    String getCreatedById();

    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(java.lang.String createdById);

    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Timestamps map to Calendar on the Java side and XmlDateTime on the schema side; the x-getter
     * gives the typed date-time value.
     */
    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(Calendar createdDate);

    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    /**
     * The related entity definition as a nested bean; it has its own accessor family, separate
     * from EntityDefinitionId below, and nothing in this interface links the two.
     */
    EntityDefinition getEntityDefinition();

    boolean isNilEntityDefinition();

    boolean isSetEntityDefinition();

    void setEntityDefinition(EntityDefinition entityDefinition);

    EntityDefinition addNewEntityDefinition();

    void setNilEntityDefinition();

    void unsetEntityDefinition();

    /**
     * Unlike the user id properties, this identifier uses XmlString rather than the ID type on its
     * x-accessors.
     */
    String getEntityDefinitionId();

    XmlString xgetEntityDefinitionId();

    boolean isNilEntityDefinitionId();

    boolean isSetEntityDefinitionId();

    void setEntityDefinitionId(java.lang.String entityDefinitionId);

    void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

    void setNilEntityDefinitionId();

    void unsetEntityDefinitionId();

    /**
     * Full name of the trigger as a string property with the standard accessor family.
     */
    java.lang.String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(java.lang.String fullName);

    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * A boolean getter named getIsValid rather than isIsValid, which keeps the get prefix used by
     * all the other getters.
     */
    boolean getIsValid();

    XmlBoolean xgetIsValid();

    boolean isNilIsValid();

    boolean isSetIsValid();

    void setIsValid(boolean isValid);

    void xsetIsValid(org.apache.xmlbeans.XmlBoolean isValid);

    void setNilIsValid();

    void unsetIsValid();

    /**
     * Same bean-valued pattern as CreatedBy, with addNewLastModifiedBy creating the child User in
     * place.
     */
    User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(User lastModifiedBy);

    User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    /**
     * Paired with LastModifiedBy and, like CreatedById, typed as ID on its x-accessors.
     */
    String getLastModifiedById();

    ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(java.lang.String lastModifiedById);

    void xsetLastModifiedById(ID lastModifiedById);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    /**
     * Modification time, with the same Calendar and XmlDateTime mapping as CreatedDate.
     */
    Calendar getLastModifiedDate();

    XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(Calendar lastModifiedDate);

    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    /**
     * One of the int-valued properties, with XmlInt on the x-accessors; as with the other
     * primitives, isSet and isNil tell an absent value from a real zero.
     */
    int getLengthWithoutComments();

    XmlInt xgetLengthWithoutComments();

    boolean isNilLengthWithoutComments();

    boolean isSetLengthWithoutComments();

    void setLengthWithoutComments(int lengthWithoutComments);

    void xsetLengthWithoutComments(org.apache.xmlbeans.XmlInt lengthWithoutComments);

    void setNilLengthWithoutComments();

    void unsetLengthWithoutComments();

    /**
     * String-valued state; the schema type on the x-accessors is plain XmlString, so no set of
     * allowed values is enforced through this interface.
     */
    java.lang.String getManageableState();

    XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState(java.lang.String manageableState);

    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    void setNilManageableState();

    void unsetManageableState();

    /**
     * Fully qualified because the simple name ApexTrigger would resolve to this interface; the
     * metadata property holds the other ApexTrigger type from the metadata package.
     */
    com.sforce.soap.tooling.metadata.ApexTrigger getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.ApexTrigger metadata);

    /**
     * Creates an empty metadata child in place and returns it, the same way the other addNew
     * methods do.
     */
    com.sforce.soap.tooling.metadata.ApexTrigger addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    /**
     * Trigger name as a string property, separate from FullName above.
     */
    java.lang.String getName();

    XmlString xgetName();

    boolean isNilName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void setNilName();

    void unsetName();

    /**
     * Namespace prefix string; like every other property, it can be absent, present and nil, or
     * present with a value.
     */
    java.lang.String getNamespacePrefix();

    XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    void setNamespacePrefix(java.lang.String namespacePrefix);

    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    /**
     * Status as free string content on both accessor sides.
     */
    java.lang.String getStatus();

    XmlString xgetStatus();

    boolean isNilStatus();

    boolean isSetStatus();

    void setStatus(java.lang.String status);

    void xsetStatus(org.apache.xmlbeans.XmlString status);

    void setNilStatus();

    void unsetStatus();

    /**
     * A third timestamp with the same Calendar and XmlDateTime mapping as the created and modified
     * dates.
     */
    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar systemModstamp);

    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * String property whose x-accessors use XmlString; the value is not checked against any
     * enumeration here.
     */
    java.lang.String getTableEnumOrId();

    XmlString xgetTableEnumOrId();

    boolean isNilTableEnumOrId();

    boolean isSetTableEnumOrId();

    void setTableEnumOrId(java.lang.String tableEnumOrId);

    void xsetTableEnumOrId(org.apache.xmlbeans.XmlString tableEnumOrId);

    void setNilTableEnumOrId();

    void unsetTableEnumOrId();

    /**
     * First of seven boolean usage flags, one for each before or after combination with insert,
     * update, delete and undelete; each has the full accessor family.
     */
    boolean getUsageAfterDelete();

    XmlBoolean xgetUsageAfterDelete();

    boolean isNilUsageAfterDelete();

    boolean isSetUsageAfterDelete();

    void setUsageAfterDelete(boolean usageAfterDelete);

    void xsetUsageAfterDelete(org.apache.xmlbeans.XmlBoolean usageAfterDelete);

    void setNilUsageAfterDelete();

    void unsetUsageAfterDelete();

    /**
     * Set after insert; an unset flag and a false flag are told apart only through isSet and
     * isNil.
     */
    boolean getUsageAfterInsert();

    XmlBoolean xgetUsageAfterInsert();

    boolean isNilUsageAfterInsert();

    boolean isSetUsageAfterInsert();

    void setUsageAfterInsert(boolean usageAfterInsert);

    void xsetUsageAfterInsert(org.apache.xmlbeans.XmlBoolean usageAfterInsert);

    void setNilUsageAfterInsert();

    void unsetUsageAfterInsert();

    /**
     * Flag for after undelete; undelete appears only as an after flag, with no before counterpart.
     */
    boolean getUsageAfterUndelete();

    XmlBoolean xgetUsageAfterUndelete();

    boolean isNilUsageAfterUndelete();

    boolean isSetUsageAfterUndelete();

    void setUsageAfterUndelete(boolean usageAfterUndelete);

    void xsetUsageAfterUndelete(org.apache.xmlbeans.XmlBoolean usageAfterUndelete);

    void setNilUsageAfterUndelete();

    void unsetUsageAfterUndelete();

    /**
     * Flag for after update, following the same boolean accessor pattern.
     */
    boolean getUsageAfterUpdate();

    XmlBoolean xgetUsageAfterUpdate();

    boolean isNilUsageAfterUpdate();

    boolean isSetUsageAfterUpdate();

    void setUsageAfterUpdate(boolean usageAfterUpdate);

    void xsetUsageAfterUpdate(org.apache.xmlbeans.XmlBoolean usageAfterUpdate);

    void setNilUsageAfterUpdate();

    void unsetUsageAfterUpdate();

    /**
     * First of the before flags; before flags cover delete, insert and update only.
     */
    boolean getUsageBeforeDelete();

    XmlBoolean xgetUsageBeforeDelete();

    boolean isNilUsageBeforeDelete();

    boolean isSetUsageBeforeDelete();

    void setUsageBeforeDelete(boolean usageBeforeDelete);

    void xsetUsageBeforeDelete(org.apache.xmlbeans.XmlBoolean usageBeforeDelete);

    void setNilUsageBeforeDelete();

    void unsetUsageBeforeDelete();

    /**
     * Flag for before insert.
     */
    boolean getUsageBeforeInsert();

    XmlBoolean xgetUsageBeforeInsert();

    boolean isNilUsageBeforeInsert();

    boolean isSetUsageBeforeInsert();

    void setUsageBeforeInsert(boolean usageBeforeInsert);

    void xsetUsageBeforeInsert(org.apache.xmlbeans.XmlBoolean usageBeforeInsert);

    void setNilUsageBeforeInsert();

    void unsetUsageBeforeInsert();

    /**
     * Flag for before update, the last of the before and after usage flags.
     */
    boolean getUsageBeforeUpdate();

    XmlBoolean xgetUsageBeforeUpdate();

    boolean isNilUsageBeforeUpdate();

    boolean isSetUsageBeforeUpdate();

    void setUsageBeforeUpdate(boolean usageBeforeUpdate);

    void xsetUsageBeforeUpdate(org.apache.xmlbeans.XmlBoolean usageBeforeUpdate);

    void setNilUsageBeforeUpdate();

    void unsetUsageBeforeUpdate();

    /**
     * A boolean flag that is not tied to an operation or a timing, unlike the seven flags above
     * it; its accessors are the last property family in the interface.
     */
    boolean getUsageIsBulk();

    XmlBoolean xgetUsageIsBulk();

    boolean isNilUsageIsBulk();

    boolean isSetUsageIsBulk();

    void setUsageIsBulk(boolean usageIsBulk);

    void xsetUsageIsBulk(org.apache.xmlbeans.XmlBoolean usageIsBulk);

    void setNilUsageIsBulk();

    void unsetUsageIsBulk();
}
