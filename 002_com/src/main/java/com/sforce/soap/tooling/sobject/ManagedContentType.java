package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML bean interface that represents the SObject ManagedContentType.</br>
 * </br>
 */
public interface ManagedContentType extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system or the handle
     * name cannot be found there, every factory method below fails, because each one passes this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManagedContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("managedcontenttype8fc2type");

    /**
     * Returns the nested User element that the record holds, not a lookup through CreatedById. The
     * two properties are stored separately, so setting one does not change the other.
     */
    User getCreatedBy();

    /**
     * True when the element is present but marked xsi:nil. This is a different state from being
     * absent, which isSetCreatedBy reports.
     */
    boolean isNilCreatedBy();

    /**
     * True when the element is present at all, whether nil or not. Use this before getCreatedBy to
     * tell an absent element from an empty one.
     */
    boolean isSetCreatedBy();

    /**
     * Setter for property CreatedBy type user.
     *
     * @param createdBy property of type user
     *
     */
    void setCreatedBy(User createdBy);

    /**
     * Create a new instance of property CreatedBy type user.
     */
    User addNewCreatedBy();

    /**
     * Keeps the element but marks it nil, so it is serialized as an explicit nil rather than left
     * out.
     */
    void setNilCreatedBy();

    /**
     * Removes the element entirely. Afterwards isSetCreatedBy is false, and nothing about
     * CreatedBy is written on output.
     */
    void unsetCreatedBy();

    /**
     * Getter for property CreatedById type ID.
     *
     * ID of the User who created the SObject
     *
     *
     * @return the returned property of type ID
     */
    String getCreatedById();

    /**
     * Getter (as ID) for property CreatedById type ID.
     *
     * ID of the User who created the SObject
     *
     *
     * @return the returned property of type ID
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * Nil and unset are separate states: a nil element is still present, so isSetCreatedById stays
     * true.
     */
    boolean isNilCreatedById();

    /**
     * Check this before reading, because the getter cannot tell an absent element from one with no
     * value.
     */
    boolean isSetCreatedById();

    /**
     * Setter for property CreatedById type ID.
     *
     * @param createdById property of type ID
     *
     */
    void setCreatedById(String createdById);

    /**
     * Setter (as ID) for property CreatedById type ID.
     *
     * @param createdById property of type ID
     *
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    /**
     * Set nil for nillable property CreatedById type ID.
     */
    void setNilCreatedById();

    /**
     * Removes the element, unlike setNilCreatedById, which leaves a nil element in place.
     */
    void unsetCreatedById();

    /**
     * Getter for property CreatedDate type dateTime.
     *
     * Time of SObject creation
     *
     *
     * @return the returned property of type dateTime
     */
    Calendar getCreatedDate();

    /**
     * Getter (as dateTime) for property CreatedDate type dateTime.
     *
     * Time of SObject creation
     *
     *
     * @return the returned property of type dateTime
     */
    XmlDateTime xgetCreatedDate();

    /**
     * A nil CreatedDate is still present, so isSetCreatedDate remains true.
     */
    boolean isNilCreatedDate();

    /**
     * Tells whether the element exists, independent of its nil flag.
     */
    boolean isSetCreatedDate();

    /**
     * Setter for property CreatedDate type dateTime.
     *
     * @param createdDate property of type dateTime
     *
     */
    void setCreatedDate(Calendar createdDate);

    /**
     * Setter (as dateTime) for property CreatedDate type dateTime.
     *
     * @param createdDate property of type dateTime
     *
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    /**
     * Set nil for nillable property CreatedDate type dateTime.
     */
    void setNilCreatedDate();

    /**
     * Removes the element, so it is left out of the output instead of being written as nil.
     */
    void unsetCreatedDate();

    /**
     * Getter for property Description type string.
     *
     * Description of Managed Content Type
     *
     *
     * @return the returned property of type string
     */
    String getDescription();

    /**
     * Getter (as string) for property Description type string.
     *
     * Description of Managed Content Type
     *
     *
     * @return the returned property of type string
     */
    XmlString xgetDescription();

    /**
     * Nil and absent are distinct states; isSetDescription reports presence.
     */
    boolean isNilDescription();

    /**
     * True for both a nil element and one with a value.
     */
    boolean isSetDescription();

    /**
     * Setter for property Description type string.
     *
     * @param description property of type string
     *
     */
    void setDescription(String description);

    /**
     * Setter (as string) for property Description type string.
     *
     * @param description property of type string
     *
     */
    void xsetDescription(XmlString description);

    /**
     * Set nil for nillable property Description type string.
     */
    void setNilDescription();

    /**
     * Removes the element entirely, rather than marking it nil.
     */
    void unsetDescription();

    /**
     * Getter for property DeveloperName type string.
     *
     * Developer name of Content Type
     *
     *
     * @return the returned property of type string
     */
    String getDeveloperName();

    /**
     * Getter (as string) for property DeveloperName type string.
     *
     * Developer name of Content Type
     *
     *
     * @return the returned property of type string
     */
    XmlString xgetDeveloperName();

    /**
     * True only when the element is present and marked nil.
     */
    boolean isNilDeveloperName();

    /**
     * Reports presence regardless of the nil flag.
     */
    boolean isSetDeveloperName();

    /**
     * Setter for property DeveloperName type string.
     *
     * @param developerName property of type string
     *
     */
    void setDeveloperName(String developerName);

    /**
     * Setter (as string) for property DeveloperName type string.
     *
     * @param developerName property of type string
     *
     */
    void xsetDeveloperName(XmlString developerName);

    /**
     * Set nil for nillable property DeveloperName type string.
     */
    void setNilDeveloperName();

    /**
     * Removes the element instead of writing it as nil.
     */
    void unsetDeveloperName();

    /**
     * Getter for property FullName type string.
     *
     * Name of Managed Content Type
     *
     *
     * @return the returned property of type string
     */
    String getFullName();

    /**
     * Getter (as string) for property FullName type string.
     *
     * Name of Managed Content Type
     *
     *
     * @return the returned property of type string
     */
    XmlString xgetFullName();

    /**
     * True only for a present element marked nil.
     */
    boolean isNilFullName();

    /**
     * Presence check, independent of the nil flag.
     */
    boolean isSetFullName();

    /**
     * Setter for property FullName type string.
     *
     * @param fullName property of type string
     *
     */
    void setFullName(String fullName);

    /**
     * Setter (as string) for property FullName type string.
     *
     * @param fullName property of type string
     *
     */
    void xsetFullName(XmlString fullName);

    /**
     * Set nil for nillable property FullName type string.
     */
    void setNilFullName();

    /**
     * Removes the element entirely.
     */
    void unsetFullName();

    /**
     * Getter for property IsDeleted type boolean.
     *
     * Indicates whether the object has been moved to the Recycle Bin (true) or not (false)
     *
     *
     * @return the returned property of type boolean
     */
    boolean getIsDeleted();

    /**
     * Getter (as boolean) for property IsDeleted type boolean.
     *
     * Indicates whether the object has been moved to the Recycle Bin (true) or not (false)
     *
     *
     * @return the returned property of type boolean
     */
    XmlBoolean xgetIsDeleted();

    /**
     * Because the getter returns a primitive boolean, it cannot report nil. Check this method
     * first to tell nil apart from false.
     */
    boolean isNilIsDeleted();

    /**
     * Presence check. Use it before getIsDeleted, because the primitive getter cannot signal that
     * the element is absent.
     */
    boolean isSetIsDeleted();

    /**
     * Setter for property IsDeleted type boolean.
     *
     * @param isDeleted property of type boolean
     *
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Setter (as boolean) for property IsDeleted type boolean.
     *
     * @param isDeleted property of type boolean
     *
     */
    void xsetIsDeleted(XmlBoolean isDeleted);

    /**
     * Set nil for nillable property IsDeleted type boolean.
     */
    void setNilIsDeleted();

    /**
     * Removes the element rather than marking it nil.
     */
    void unsetIsDeleted();

    /**
     * Getter for property Language type string.
     *
     * Primary language of Managed Content Type
     *
     *
     * @return the returned property of type string
     */
    String getLanguage();

    /**
     * Getter (as string) for property Language type string.
     *
     * Primary language of Managed Content Type
     *
     *
     * @return the returned property of type string
     */
    XmlString xgetLanguage();

    /**
     * True only for a present element marked nil.
     */
    boolean isNilLanguage();

    /**
     * Presence check, independent of the nil flag.
     */
    boolean isSetLanguage();

    /**
     * Setter for property Language type string.
     *
     * @param language property of type string
     *
     */
    void setLanguage(String language);

    /**
     * Setter (as string) for property Language type string.
     *
     * @param language property of type string
     *
     */
    void xsetLanguage(XmlString language);

    /**
     * Set nil for nillable property Language type string.
     */
    void setNilLanguage();

    /**
     * Removes the element entirely.
     */
    void unsetLanguage();

    /**
     * Returns the nested User element. It is stored separately from LastModifiedById, and the two
     * are not kept in step.
     */
    User getLastModifiedBy();

    /**
     * True when the element is present and marked nil.
     */
    boolean isNilLastModifiedBy();

    /**
     * Presence check, independent of the nil flag.
     */
    boolean isSetLastModifiedBy();

    /**
     * Setter for property LastModifiedBy type user.
     *
     * @param lastModifiedBy property of type user
     *
     */
    void setLastModifiedBy(User lastModifiedBy);

    /**
     * Create a new instance of property LastModifiedBy type user.
     */
    User addNewLastModifiedBy();

    /**
     * Keeps the element but writes it as nil.
     */
    void setNilLastModifiedBy();

    /**
     * Removes the element entirely.
     */
    void unsetLastModifiedBy();

    /**
     * Getter for property LastModifiedById type ID.
     *
     * ID of the User who last modified the SObject
     *
     *
     * @return the returned property of type ID
     */
    String getLastModifiedById();

    /**
     * Getter (as ID) for property LastModifiedById type ID.
     *
     * ID of the User who last modified the SObject
     *
     *
     * @return the returned property of type ID
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * True only for a present element marked nil.
     */
    boolean isNilLastModifiedById();

    /**
     * Presence check, independent of the nil flag.
     */
    boolean isSetLastModifiedById();

    /**
     * Setter for property LastModifiedById type ID.
     *
     * @param lastModifiedById property of type ID
     *
     */
    void setLastModifiedById(String lastModifiedById);

    /**
     * Setter (as ID) for property LastModifiedById type ID.
     *
     * @param lastModifiedById property of type ID
     *
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    /**
     * Set nil for nillable property LastModifiedById type ID.
     */
    void setNilLastModifiedById();

    /**
     * Removes the element instead of writing it as nil.
     */
    void unsetLastModifiedById();

    /**
     * Getter for property LastModifiedDate type dateTime.
     *
     * Time of last modification
     *
     *
     * @return the returned property of type dateTime
     */
    Calendar getLastModifiedDate();

    /**
     * Getter (as dateTime) for property LastModifiedDate type dateTime.
     *
     * Time of last modification
     *
     *
     * @return the returned property of type dateTime
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * True only for a present element marked nil.
     */
    boolean isNilLastModifiedDate();

    /**
     * Presence check, independent of the nil flag.
     */
    boolean isSetLastModifiedDate();

    /**
     * Setter for property LastModifiedDate type dateTime.
     *
     * @param lastModifiedDate property of type dateTime
     *
     */
    void setLastModifiedDate(Calendar lastModifiedDate);

    /**
     * Setter (as dateTime) for property LastModifiedDate type dateTime.
     *
     * @param lastModifiedDate property of type dateTime
     *
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    /**
     * Set nil for nillable property LastModifiedDate type dateTime.
     */
    void setNilLastModifiedDate();

    /**
     * Removes the element entirely.
     */
    void unsetLastModifiedDate();

    /**
     * Getter for property MasterLabel type string.
     *
     * Master label of Managed Content Type
     *
     *
     * @return the returned property of type string
     */
    String getMasterLabel();

    /**
     * Getter (as string) for property MasterLabel type string.
     *
     * Master label of Managed Content Type
     *
     *
     * @return the returned property of type string
     */
    XmlString xgetMasterLabel();

    /**
     * True only for a present element marked nil.
     */
    boolean isNilMasterLabel();

    /**
     * Presence check, independent of the nil flag.
     */
    boolean isSetMasterLabel();

    /**
     * Setter for property MasterLabel type string.
     *
     * @param masterLabel property of type string
     *
     */
    void setMasterLabel(String masterLabel);

    /**
     * Setter (as string) for property MasterLabel type string.
     *
     * @param masterLabel property of type string
     *
     */
    void xsetMasterLabel(XmlString masterLabel);

    /**
     * Set nil for nillable property MasterLabel type string.
     */
    void setNilMasterLabel();

    /**
     * Removes the element entirely.
     */
    void unsetMasterLabel();

    /**
     * Getter for property Metadata type ManagedContentType.
     *
     * @return the returned property of type ManagedContentType
     */
    com.sforce.soap.tooling.metadata.ManagedContentType getMetadata();

    /**
     * True when the nested metadata element is present and marked nil.
     */
    boolean isNilMetadata();

    /**
     * Presence check for the nested metadata element.
     */
    boolean isSetMetadata();

    /**
     * Setter for property Metadata type ManagedContentType.
     *
     * @param metadata property of type ManagedContentType
     *
     */
    void setMetadata(com.sforce.soap.tooling.metadata.ManagedContentType metadata);

    /**
     * Create a new instance of property Metadata type ManagedContentType.
     */
    com.sforce.soap.tooling.metadata.ManagedContentType addNewMetadata();

    /**
     * Keeps the metadata element but writes it as nil.
     */
    void setNilMetadata();

    /**
     * Removes the metadata element entirely.
     */
    void unsetMetadata();

    /**
     * Getter for property SystemModstamp type dateTime.
     *
     * Time of last system modification of the record
     *
     *
     * @return the returned property of type dateTime
     */
    Calendar getSystemModstamp();

    /**
     * Getter (as dateTime) for property SystemModstamp type dateTime.
     *
     * Time of last system modification of the record
     *
     *
     * @return the returned property of type dateTime
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * True only for a present element marked nil.
     */
    boolean isNilSystemModstamp();

    /**
     * Presence check, independent of the nil flag.
     */
    boolean isSetSystemModstamp();

    /**
     * Setter for property SystemModstamp type dateTime.
     *
     * @param systemModstamp property of type dateTime
     *
     */
    void setSystemModstamp(Calendar systemModstamp);

    /**
     * Setter (as dateTime) for property SystemModstamp type dateTime.
     *
     * @param systemModstamp property of type dateTime
     *
     */
    void xsetSystemModstamp(XmlDateTime systemModstamp);

    /**
     * Set nil for nillable property SystemModstamp type dateTime.
     */
    void setNilSystemModstamp();

    /**
     * Removes the element entirely.
     */
    void unsetSystemModstamp();

    /**
     * Creates and parses instances bound to this interface's schema type through the context type
     * loader. A null options argument means the loader's defaults apply.
     */
    static final class Factory {
        /**
         * Creates an empty instance in which no property is set.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentType newInstance() {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject
                            .ManagedContentType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ManagedContentType newInstance(org.apache.xmlbeans
                .XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject
                            .ManagedContentType.type, options);
        }

        /**
         * The result is cast to this interface. If the parsed document's root resolves to an
         * incompatible type, the cast fails with a ClassCastException rather than an XmlException.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(String xmlAsString) throws org.apache.xmlbeans
                .XmlException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.ManagedContentType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(String xmlAsString, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.ManagedContentType.type, options);
        }

        /**
         * The whole file is read and parsed. I/O errors surface as IOException, and malformed XML
         * surfaces as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(File file) throws org.apache.xmlbeans
                .XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.tooling.sobject.ManagedContentType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(File file, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.tooling.sobject.ManagedContentType.type, options);
        }

        /**
         * The URL is opened and read during the call, so network failures show up here as
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(URL u) throws org.apache.xmlbeans
                .XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.sforce.soap.tooling.sobject.ManagedContentType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(URL u, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.sforce.soap.tooling.sobject.ManagedContentType.type, options);
        }

        /**
         * The stream is read by the loader during the call.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(InputStream is) throws org.apache.xmlbeans
                .XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.tooling.sobject.ManagedContentType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(InputStream is, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.tooling.sobject.ManagedContentType.type, options);
        }

        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(Reader r) throws org.apache.xmlbeans
                .XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.tooling.sobject.ManagedContentType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(Reader r, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.tooling.sobject.ManagedContentType.type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(XMLStreamReader sr) throws org.apache.xmlbeans
                .XmlException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.sforce.soap.tooling.sobject.ManagedContentType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(XMLStreamReader sr, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.sforce.soap.tooling.sobject.ManagedContentType.type, options);
        }

        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(Node node) throws org.apache.xmlbeans
                .XmlException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.tooling.sobject.ManagedContentType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(Node node, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.tooling.sobject.ManagedContentType.type, options);
        }

        /**
         * This overload uses the older XMLInputStream API, so it can also throw that API's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.sforce.soap.tooling.sobject.ManagedContentType.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ManagedContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ManagedContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ManagedContentType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ManagedContentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ManagedContentType.type, options);
        }

        /**
         * The class is only a holder for static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
