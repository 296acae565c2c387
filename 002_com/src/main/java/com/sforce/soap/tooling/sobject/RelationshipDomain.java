/*
 * Gives typed XML access to a relationship-domain sobject row through XmlBeans, and supplies a
 * nested factory for creating and parsing instances. The row ties child and parent entity
 * definitions to a field and carries several boolean delete and visibility flags. All reading and
 * writing goes through a group of accessors for each element. Related records appear twice, once
 * as a nested object and once as an identifier string, and each form has its own accessors. Every
 * factory method passes the shared schema type constant to the context type loader.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.JunctionIdListNames;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RelationshipDomain extends SObject {

    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's class loader. The type-system name matches the one used by the record-type
     * interface, so both types come from one compiled schema.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(RelationshipDomain.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("relationshipdomaina6aatype");

    /**
     * Nested-object fields such as ChildSobject expose get, set, the nil and presence checks, and
     * unset. They also have addNew, which creates an empty child of the nested type and returns it
     * for filling, and they have no xget or xset.
     */
    EntityDefinition getChildSobject();

    boolean isNilChildSobject();

    boolean isSetChildSobject();

    void setChildSobject(EntityDefinition childSobject);

    EntityDefinition addNewChildSobject();

    void setNilChildSobject();

    void unsetChildSobject();

    /**
     * ChildSobjectId is a separate element from ChildSobject. Its typed accessors use a plain
     * XmlString rather than an ID type.
     */
    java.lang.String getChildSobjectId();

    XmlString xgetChildSobjectId();

    boolean isNilChildSobjectId();

    boolean isSetChildSobjectId();

    void setChildSobjectId(java.lang.String childSobjectId);

    void xsetChildSobjectId(XmlString childSobjectId);

    void setNilChildSobjectId();

    void unsetChildSobjectId();

    /**
     * For simple fields, get and set take Java values and xget and xset take the XmlBeans value
     * object. isNil and setNil handle an element that is present but marked nil, isSet reports
     * presence, and unset removes the element.
     */
    java.lang.String getDurableId();

    XmlString xgetDurableId();

    boolean isNilDurableId();

    boolean isSetDurableId();

    void setDurableId(java.lang.String durableId);

    void xsetDurableId(XmlString durableId);

    void setNilDurableId();

    void unsetDurableId();

    FieldDefinition getField();

    boolean isNilField();

    boolean isSetField();

    void setField(FieldDefinition field);

    FieldDefinition addNewField();

    void setNilField();

    void unsetField();

    java.lang.String getFieldId();

    XmlString xgetFieldId();

    boolean isNilFieldId();

    boolean isSetFieldId();

    void setFieldId(java.lang.String fieldId);

    void xsetFieldId(XmlString fieldId);

    void setNilFieldId();

    void unsetFieldId();

    /**
     * The boolean flags here use primitive getters, so an absent or nil element cannot be read as
     * null. Check isSet and isNil before treating false as a real value.
     */
    boolean getIsCascadeDelete();

    XmlBoolean xgetIsCascadeDelete();

    boolean isNilIsCascadeDelete();

    boolean isSetIsCascadeDelete();

    void setIsCascadeDelete(boolean isCascadeDelete);

    void xsetIsCascadeDelete(XmlBoolean isCascadeDelete);

    void setNilIsCascadeDelete();

    void unsetIsCascadeDelete();

    boolean getIsDeprecatedAndHidden();

    XmlBoolean xgetIsDeprecatedAndHidden();

    boolean isNilIsDeprecatedAndHidden();

    boolean isSetIsDeprecatedAndHidden();

    void setIsDeprecatedAndHidden(boolean isDeprecatedAndHidden);

    void xsetIsDeprecatedAndHidden(XmlBoolean isDeprecatedAndHidden);

    void setNilIsDeprecatedAndHidden();

    void unsetIsDeprecatedAndHidden();

    boolean getIsRestrictedDelete();

    XmlBoolean xgetIsRestrictedDelete();

    boolean isNilIsRestrictedDelete();

    boolean isSetIsRestrictedDelete();

    void setIsRestrictedDelete(boolean isRestrictedDelete);

    void xsetIsRestrictedDelete(XmlBoolean isRestrictedDelete);

    void setNilIsRestrictedDelete();

    void unsetIsRestrictedDelete();

    /**
     * JunctionIdListNames is a complex type from the service package. It is handled like the other
     * nested objects, with addNew in place of typed value accessors.
     */
    JunctionIdListNames getJunctionIdListNames();

    boolean isNilJunctionIdListNames();

    boolean isSetJunctionIdListNames();

    void setJunctionIdListNames(JunctionIdListNames junctionIdListNames);

    JunctionIdListNames addNewJunctionIdListNames();

    void setNilJunctionIdListNames();

    void unsetJunctionIdListNames();

    EntityDefinition getParentSobject();

    boolean isNilParentSobject();

    boolean isSetParentSobject();

    void setParentSobject(EntityDefinition parentSobject);

    EntityDefinition addNewParentSobject();

    void setNilParentSobject();

    void unsetParentSobject();

    java.lang.String getParentSobjectId();

    XmlString xgetParentSobjectId();

    boolean isNilParentSobjectId();

    boolean isSetParentSobjectId();

    void setParentSobjectId(java.lang.String parentSobjectId);

    void xsetParentSobjectId(XmlString parentSobjectId);

    void setNilParentSobjectId();

    void unsetParentSobjectId();

    RelationshipInfo getRelationshipInfo();

    boolean isNilRelationshipInfo();

    boolean isSetRelationshipInfo();

    void setRelationshipInfo(RelationshipInfo relationshipInfo);

    RelationshipInfo addNewRelationshipInfo();

    void setNilRelationshipInfo();

    void unsetRelationshipInfo();

    java.lang.String getRelationshipInfoId();

    XmlString xgetRelationshipInfoId();

    boolean isNilRelationshipInfoId();

    boolean isSetRelationshipInfoId();

    void setRelationshipInfoId(java.lang.String relationshipInfoId);

    void xsetRelationshipInfoId(XmlString relationshipInfoId);

    void setNilRelationshipInfoId();

    void unsetRelationshipInfoId();

    java.lang.String getRelationshipName();

    XmlString xgetRelationshipName();

    boolean isNilRelationshipName();

    boolean isSetRelationshipName();

    void setRelationshipName(java.lang.String relationshipName);

    void xsetRelationshipName(XmlString relationshipName);

    void setNilRelationshipName();

    void unsetRelationshipName();

    /**
     * Static entry points for obtaining instances. Each one delegates to the context type loader
     * with this interface's schema type and casts the result, and the overloads without options
     * pass null options.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type.
         */
        public static RelationshipDomain newInstance() {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().newInstance(
                    RelationshipDomain.type, null);
        }

        public static RelationshipDomain newInstance(XmlOptions options) {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().newInstance(
                    RelationshipDomain.type, options);
        }

        /**
         * Parses XML text as this type, and a document that cannot be parsed is reported as
         * XmlException.
         */
        public static RelationshipDomain parse(java.lang.String xmlAsString)
                throws XmlException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RelationshipDomain.type, null);
        }

        public static RelationshipDomain parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RelationshipDomain.type, options);
        }

        /**
         * Sources read from disk, from the network, or from a byte or character stream also
         * declare IOException for failures while reading.
         */
        public static RelationshipDomain parse(java.io.File file)
                throws XmlException, IOException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(file,
                    RelationshipDomain.type, null);
        }

        public static RelationshipDomain parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(file,
                    RelationshipDomain.type, options);
        }

        public static RelationshipDomain parse(java.net.URL u)
                throws XmlException, IOException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(u,
                    RelationshipDomain.type, null);
        }

        public static RelationshipDomain parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(u,
                    RelationshipDomain.type, options);
        }

        public static RelationshipDomain parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(is,
                    RelationshipDomain.type, null);
        }

        public static RelationshipDomain parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(is,
                    RelationshipDomain.type, options);
        }

        public static RelationshipDomain parse(java.io.Reader r)
                throws XmlException, IOException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(r,
                    RelationshipDomain.type, null);
        }

        public static RelationshipDomain parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(r,
                    RelationshipDomain.type, options);
        }

        /**
         * For an already positioned StAX reader, as for a DOM node, only XmlException is declared.
         */
        public static RelationshipDomain parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(sr,
                    RelationshipDomain.type, null);
        }

        public static RelationshipDomain parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(sr,
                    RelationshipDomain.type, options);
        }

        public static RelationshipDomain parse(org.w3c.dom.Node node)
                throws XmlException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(node,
                    RelationshipDomain.type, null);
        }

        public static RelationshipDomain parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(node,
                    RelationshipDomain.type, options);
        }

        /**
         * The XmlBeans-specific stream input can also raise XMLStreamException while it is being
         * read.
         */
        public static RelationshipDomain parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(xis,
                    RelationshipDomain.type, null);
        }

        public static RelationshipDomain parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RelationshipDomain) XmlBeans.getContextTypeLoader().parse(xis,
                    RelationshipDomain.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they pass through,
         * leaving any further handling to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RelationshipDomain.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RelationshipDomain.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
