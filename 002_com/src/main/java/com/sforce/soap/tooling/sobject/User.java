package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean
 *
 */
public interface User extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * The User schema type is resolved once, when this interface is initialised, from the same
     * compiled type system that UiFormulaRule uses, found through this interface's class loader.
     * UiFormulaRule's CreatedBy and LastModifiedBy accessors return this type, so it must resolve
     * in the same type system. A failed lookup makes initialising User fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("user5d99type");

    /**
     * Gets the "DelegatedUsers" element
     */
    com.sforce.soap.tooling.QueryResult getDelegatedUsers();

    /**
     * Returns true if "DelegatedUsers" element is nil
     */
    boolean isNilDelegatedUsers();

    /**
     * Returns true if "DelegatedUsers" element is set
     */
    boolean isSetDelegatedUsers();

    /**
     * Sets the "DelegatedUsers" element
     */
    void setDelegatedUsers(com.sforce.soap.tooling.QueryResult delegatedUsers);

    /**
     * Appends and returns a new empty "DelegatedUsers" element
     */
    com.sforce.soap.tooling.QueryResult addNewDelegatedUsers();

    /**
     * Nils the "DelegatedUsers" element
     */
    void setNilDelegatedUsers();

    /**
     * Unsets the "DelegatedUsers" element
     */
    void unsetDelegatedUsers();

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * Returns true if "FirstName" element is nil
     */
    boolean isNilFirstName();

    /**
     * Returns true if "FirstName" element is set
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Nils the "FirstName" element
     */
    void setNilFirstName();

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * Returns true if "LastName" element is nil
     */
    boolean isNilLastName();

    /**
     * Returns true if "LastName" element is set
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Nils the "LastName" element
     */
    void setNilLastName();

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "ManagedUsers" element
     */
    com.sforce.soap.tooling.QueryResult getManagedUsers();

    /**
     * Returns true if "ManagedUsers" element is nil
     */
    boolean isNilManagedUsers();

    /**
     * Returns true if "ManagedUsers" element is set
     */
    boolean isSetManagedUsers();

    /**
     * Sets the "ManagedUsers" element
     */
    void setManagedUsers(com.sforce.soap.tooling.QueryResult managedUsers);

    /**
     * Appends and returns a new empty "ManagedUsers" element
     */
    com.sforce.soap.tooling.QueryResult addNewManagedUsers();

    /**
     * Nils the "ManagedUsers" element
     */
    void setNilManagedUsers();

    /**
     * Unsets the "ManagedUsers" element
     */
    void unsetManagedUsers();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Returns true if "Name" element is nil
     */
    boolean isNilName();

    /**
     * Returns true if "Name" element is set
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "UserEntityAccessRights" element
     */
    com.sforce.soap.tooling.QueryResult getUserEntityAccessRights();

    /**
     * Returns true if "UserEntityAccessRights" element is nil
     */
    boolean isNilUserEntityAccessRights();

    /**
     * Returns true if "UserEntityAccessRights" element is set
     */
    boolean isSetUserEntityAccessRights();

    /**
     * Sets the "UserEntityAccessRights" element
     */
    void setUserEntityAccessRights(com.sforce.soap.tooling.QueryResult userEntityAccessRights);

    /**
     * Appends and returns a new empty "UserEntityAccessRights" element
     */
    com.sforce.soap.tooling.QueryResult addNewUserEntityAccessRights();

    /**
     * Nils the "UserEntityAccessRights" element
     */
    void setNilUserEntityAccessRights();

    /**
     * Unsets the "UserEntityAccessRights" element
     */
    void unsetUserEntityAccessRights();

    /**
     * Gets the "UserFieldAccessRights" element
     */
    com.sforce.soap.tooling.QueryResult getUserFieldAccessRights();

    /**
     * Returns true if "UserFieldAccessRights" element is nil
     */
    boolean isNilUserFieldAccessRights();

    /**
     * Returns true if "UserFieldAccessRights" element is set
     */
    boolean isSetUserFieldAccessRights();

    /**
     * Sets the "UserFieldAccessRights" element
     */
    void setUserFieldAccessRights(com.sforce.soap.tooling.QueryResult userFieldAccessRights);

    /**
     * Appends and returns a new empty "UserFieldAccessRights" element
     */
    com.sforce.soap.tooling.QueryResult addNewUserFieldAccessRights();

    /**
     * Nils the "UserFieldAccessRights" element
     */
    void setNilUserFieldAccessRights();

    /**
     * Unsets the "UserFieldAccessRights" element
     */
    void unsetUserFieldAccessRights();

    /**
     * Gets the "UserPreferences" element
     */
    com.sforce.soap.tooling.QueryResult getUserPreferences();

    /**
     * Returns true if "UserPreferences" element is nil
     */
    boolean isNilUserPreferences();

    /**
     * Returns true if "UserPreferences" element is set
     */
    boolean isSetUserPreferences();

    /**
     * Sets the "UserPreferences" element
     */
    void setUserPreferences(com.sforce.soap.tooling.QueryResult userPreferences);

    /**
     * Appends and returns a new empty "UserPreferences" element
     */
    com.sforce.soap.tooling.QueryResult addNewUserPreferences();

    /**
     * Nils the "UserPreferences" element
     */
    void setNilUserPreferences();

    /**
     * Unsets the "UserPreferences" element
     */
    void unsetUserPreferences();

    /**
     * Gets the "Username" element
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the "Username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * Returns true if "Username" element is nil
     */
    boolean isNilUsername();

    /**
     * Returns true if "Username" element is set
     */
    boolean isSetUsername();

    /**
     * Sets the "Username" element
     */
    void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the "Username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * Nils the "Username" element
     */
    void setNilUsername();

    /**
     * Unsets the "Username" element
     */
    void unsetUsername();

    /**
     * Gets the "WorkspaceId" element
     */
    java.lang.String getWorkspaceId();

    /**
     * Gets (as xml) the "WorkspaceId" element
     */
    com.sforce.soap.tooling.ID xgetWorkspaceId();

    /**
     * Returns true if "WorkspaceId" element is nil
     */
    boolean isNilWorkspaceId();

    /**
     * Returns true if "WorkspaceId" element is set
     */
    boolean isSetWorkspaceId();

    /**
     * Sets the "WorkspaceId" element
     */
    void setWorkspaceId(java.lang.String workspaceId);

    /**
     * Sets (as xml) the "WorkspaceId" element
     */
    void xsetWorkspaceId(com.sforce.soap.tooling.ID workspaceId);

    /**
     * Nils the "WorkspaceId" element
     */
    void setNilWorkspaceId();

    /**
     * Unsets the "WorkspaceId" element
     */
    void unsetWorkspaceId();

    /**
     * Nests class Factory
     */
    final class Factory {

        /**
         * Creates an empty User with default options. No element is set until a setter or addNew
         * call fills it in.
         */
        public static com.sforce.soap.tooling.sobject.User newInstance() {
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form with caller options passed through. Null options behaves
         * like the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.User newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.User parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a full XML text as a User. Malformed or non-matching content raises
            // XmlException.
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * String parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.User parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.User parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a whole file as a User. Read failures raise IOException and parse failures
            // raise XmlException.
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.User parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.User parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the document at the URL. Fetch errors raise IOException and parse
            // errors raise XmlException.
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.User parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.User parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream with default options. The caller still owns the stream and
            // must close it.
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Stream parse with caller options. The caller still owns the stream.
         */
        public static com.sforce.soap.tooling.sobject.User parse(java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.User parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so decoding is whatever the reader already applies.
            // The caller still owns the reader.
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.User parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.User parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, because the reader
            // supplies events that are already decoded.
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.User parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.User parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a User from an existing DOM node with default options.
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.User parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static com.sforce.soap.tooling.sobject.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Stream errors surface separately as
            // XMLStreamException.
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream parse with caller options and the same two exception types.
         */
        public static com.sforce.soap.tooling.sobject.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.User) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against the User type while they are
         * read. Invalid content shows up during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
