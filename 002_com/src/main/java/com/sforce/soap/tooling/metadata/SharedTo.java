package com.sforce.soap.tooling.metadata;

/**
 * XMLBeans binding for the SharedTo complex type. Each single-valued child element has a get,
 * xget, isSet, set, xset and unset accessor. Each repeating child has array accessors, indexed
 * accessors, insert, add and remove operations. Plain accessors convert the value to and from
 * java.lang.String. The x-prefixed accessors work on the live XmlString node in the underlying
 * document, so changes made through them show up in the document directly.
 */
public interface SharedTo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's schema type once, when the class is first loaded, through the
     * class loader that loaded SharedTo. The type system name and the handle must match the
     * compiled schema resources on the classpath, or the lookup fails and the class cannot
     * initialise. Every Factory method passes this type to the loader, so it has to be ready
     * before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SharedTo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                    "sharedto324btype");

    /**
     * Returns the text of the allCustomerPortalUsers child, or null when that element is absent.
     * Use isSetAllCustomerPortalUsers to tell an absent element apart from an empty one.
     */
    public java.lang.String getAllCustomerPortalUsers();

    /**
     * Returns the allCustomerPortalUsers element as a typed XML node, or null when it is absent.
     * The node is part of this document, not a detached copy.
     */
    public org.apache.xmlbeans.XmlString xgetAllCustomerPortalUsers();

    /**
     * True only while the allCustomerPortalUsers element is present, even if its text is empty.
     */
    public boolean isSetAllCustomerPortalUsers();

    /**
     * Creates the allCustomerPortalUsers element if it is missing, then replaces its text.
     */
    public void setAllCustomerPortalUsers(java.lang.String allCustomerPortalUsers);

    /**
     * Copies the content of the given XmlString into the allCustomerPortalUsers element, creating
     * the element if needed.
     */
    public void xsetAllCustomerPortalUsers(org.apache.xmlbeans.XmlString allCustomerPortalUsers);

    /**
     * Removes the allCustomerPortalUsers element, so isSetAllCustomerPortalUsers returns false
     * afterwards.
     */
    public void unsetAllCustomerPortalUsers();

    /**
     * Returns the text of the allInternalUsers child, or null when that element is absent.
     */
    public java.lang.String getAllInternalUsers();

    /**
     * Returns the allInternalUsers element as a live XML node, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetAllInternalUsers();

    /**
     * True only while the allInternalUsers element is present, whatever its text.
     */
    public boolean isSetAllInternalUsers();

    /**
     * Creates the allInternalUsers element if it is missing, then replaces its text.
     */
    public void setAllInternalUsers(java.lang.String allInternalUsers);

    /**
     * Copies the given XmlString content into allInternalUsers, creating the element if needed.
     */
    public void xsetAllInternalUsers(org.apache.xmlbeans.XmlString allInternalUsers);

    /**
     * Removes the allInternalUsers element from the document.
     */
    public void unsetAllInternalUsers();

    /**
     * Returns the text of the allPartnerUsers child, or null when that element is absent.
     */
    public java.lang.String getAllPartnerUsers();

    /**
     * Returns the allPartnerUsers element as a live XML node, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetAllPartnerUsers();

    /**
     * True only while the allPartnerUsers element is present, whatever its text.
     */
    public boolean isSetAllPartnerUsers();

    /**
     * Creates the allPartnerUsers element if it is missing, then replaces its text.
     */
    public void setAllPartnerUsers(java.lang.String allPartnerUsers);

    /**
     * Copies the given XmlString content into allPartnerUsers, creating the element if needed.
     */
    public void xsetAllPartnerUsers(org.apache.xmlbeans.XmlString allPartnerUsers);

    /**
     * Removes the allPartnerUsers element. The repeating accessors that follow this one use
     * zero-based indexes. For example, with three elements, index 3 is valid for insert and add
     * but not for get, set or remove.
     */
    public void unsetAllPartnerUsers();

    /**
     * Gets array of all "channelProgramGroup" elements
     */
    public java.lang.String[] getChannelProgramGroupArray();

    /**
     * Gets ith "channelProgramGroup" element
     */
    public java.lang.String getChannelProgramGroupArray(int i);

    /**
     * Gets (as xml) array of all "channelProgramGroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetChannelProgramGroupArray();

    /**
     * Gets (as xml) ith "channelProgramGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetChannelProgramGroupArray(int i);

    /**
     * Returns number of "channelProgramGroup" element
     */
    public int sizeOfChannelProgramGroupArray();

    /**
     * Sets array of all "channelProgramGroup" element
     */
    public void setChannelProgramGroupArray(java.lang.String[] channelProgramGroupArray);

    /**
     * Sets ith "channelProgramGroup" element
     */
    public void setChannelProgramGroupArray(int i, java.lang.String channelProgramGroup);

    /**
     * Sets (as xml) array of all "channelProgramGroup" element
     */
    public void xsetChannelProgramGroupArray(org.apache.xmlbeans.XmlString[] channelProgramGroupArray);

    /**
     * Sets (as xml) ith "channelProgramGroup" element
     */
    public void xsetChannelProgramGroupArray(int i, org.apache.xmlbeans.XmlString channelProgramGroup);

    /**
     * Inserts the value as the ith "channelProgramGroup" element
     */
    public void insertChannelProgramGroup(int i, java.lang.String channelProgramGroup);

    /**
     * Appends the value as the last "channelProgramGroup" element
     */
    public void addChannelProgramGroup(java.lang.String channelProgramGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelProgramGroup" element
     */
    public org.apache.xmlbeans.XmlString insertNewChannelProgramGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "channelProgramGroup" element
     */
    public org.apache.xmlbeans.XmlString addNewChannelProgramGroup();

    /**
     * Removes the ith "channelProgramGroup" element
     */
    public void removeChannelProgramGroup(int i);

    /**
     * Gets array of all "channelProgramGroups" elements
     */
    public java.lang.String[] getChannelProgramGroupsArray();

    /**
     * Gets ith "channelProgramGroups" element
     */
    public java.lang.String getChannelProgramGroupsArray(int i);

    /**
     * Gets (as xml) array of all "channelProgramGroups" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetChannelProgramGroupsArray();

    /**
     * Gets (as xml) ith "channelProgramGroups" element
     */
    public org.apache.xmlbeans.XmlString xgetChannelProgramGroupsArray(int i);

    /**
     * Returns number of "channelProgramGroups" element
     */
    public int sizeOfChannelProgramGroupsArray();

    /**
     * Sets array of all "channelProgramGroups" element
     */
    public void setChannelProgramGroupsArray(java.lang.String[] channelProgramGroupsArray);

    /**
     * Sets ith "channelProgramGroups" element
     */
    public void setChannelProgramGroupsArray(int i, java.lang.String channelProgramGroups);

    /**
     * Sets (as xml) array of all "channelProgramGroups" element
     */
    public void xsetChannelProgramGroupsArray(org.apache.xmlbeans.XmlString[] channelProgramGroupsArray);

    /**
     * Sets (as xml) ith "channelProgramGroups" element
     */
    public void xsetChannelProgramGroupsArray(int i, org.apache.xmlbeans.XmlString channelProgramGroups);

    /**
     * Inserts the value as the ith "channelProgramGroups" element
     */
    public void insertChannelProgramGroups(int i, java.lang.String channelProgramGroups);

    /**
     * Appends the value as the last "channelProgramGroups" element
     */
    public void addChannelProgramGroups(java.lang.String channelProgramGroups);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelProgramGroups" element
     */
    public org.apache.xmlbeans.XmlString insertNewChannelProgramGroups(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "channelProgramGroups" element
     */
    public org.apache.xmlbeans.XmlString addNewChannelProgramGroups();

    /**
     * Removes the ith "channelProgramGroups" element
     */
    public void removeChannelProgramGroups(int i);

    /**
     * Gets array of all "group" elements
     */
    public java.lang.String[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    public java.lang.String getGroupArray(int i);

    /**
     * Gets (as xml) array of all "group" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetGroupArray();

    /**
     * Gets (as xml) ith "group" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(java.lang.String[] groupArray);

    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, java.lang.String group);

    /**
     * Sets (as xml) array of all "group" element
     */
    public void xsetGroupArray(org.apache.xmlbeans.XmlString[] groupArray);

    /**
     * Sets (as xml) ith "group" element
     */
    public void xsetGroupArray(int i, org.apache.xmlbeans.XmlString group);

    /**
     * Inserts the value as the ith "group" element
     */
    public void insertGroup(int i, java.lang.String group);

    /**
     * Appends the value as the last "group" element
     */
    public void addGroup(java.lang.String group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public org.apache.xmlbeans.XmlString insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public org.apache.xmlbeans.XmlString addNewGroup();

    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i);

    /**
     * Gets array of all "groups" elements
     */
    public java.lang.String[] getGroupsArray();

    /**
     * Gets ith "groups" element
     */
    public java.lang.String getGroupsArray(int i);

    /**
     * Gets (as xml) array of all "groups" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetGroupsArray();

    /**
     * Gets (as xml) ith "groups" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupsArray(int i);

    /**
     * Returns number of "groups" element
     */
    public int sizeOfGroupsArray();

    /**
     * Sets array of all "groups" element
     */
    public void setGroupsArray(java.lang.String[] groupsArray);

    /**
     * Sets ith "groups" element
     */
    public void setGroupsArray(int i, java.lang.String groups);

    /**
     * Sets (as xml) array of all "groups" element
     */
    public void xsetGroupsArray(org.apache.xmlbeans.XmlString[] groupsArray);

    /**
     * Sets (as xml) ith "groups" element
     */
    public void xsetGroupsArray(int i, org.apache.xmlbeans.XmlString groups);

    /**
     * Inserts the value as the ith "groups" element
     */
    public void insertGroups(int i, java.lang.String groups);

    /**
     * Appends the value as the last "groups" element
     */
    public void addGroups(java.lang.String groups);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groups" element
     */
    public org.apache.xmlbeans.XmlString insertNewGroups(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "groups" element
     */
    public org.apache.xmlbeans.XmlString addNewGroups();

    /**
     * Removes the ith "groups" element
     */
    public void removeGroups(int i);

    /**
     * Gets array of all "guestUser" elements
     */
    public java.lang.String[] getGuestUserArray();

    /**
     * Gets ith "guestUser" element
     */
    public java.lang.String getGuestUserArray(int i);

    /**
     * Gets (as xml) array of all "guestUser" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetGuestUserArray();

    /**
     * Gets (as xml) ith "guestUser" element
     */
    public org.apache.xmlbeans.XmlString xgetGuestUserArray(int i);

    /**
     * Returns number of "guestUser" element
     */
    public int sizeOfGuestUserArray();

    /**
     * Sets array of all "guestUser" element
     */
    public void setGuestUserArray(java.lang.String[] guestUserArray);

    /**
     * Sets ith "guestUser" element
     */
    public void setGuestUserArray(int i, java.lang.String guestUser);

    /**
     * Sets (as xml) array of all "guestUser" element
     */
    public void xsetGuestUserArray(org.apache.xmlbeans.XmlString[] guestUserArray);

    /**
     * Sets (as xml) ith "guestUser" element
     */
    public void xsetGuestUserArray(int i, org.apache.xmlbeans.XmlString guestUser);

    /**
     * Inserts the value as the ith "guestUser" element
     */
    public void insertGuestUser(int i, java.lang.String guestUser);

    /**
     * Appends the value as the last "guestUser" element
     */
    public void addGuestUser(java.lang.String guestUser);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "guestUser" element
     */
    public org.apache.xmlbeans.XmlString insertNewGuestUser(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "guestUser" element
     */
    public org.apache.xmlbeans.XmlString addNewGuestUser();

    /**
     * Removes the ith "guestUser" element
     */
    public void removeGuestUser(int i);

    /**
     * Gets array of all "managerSubordinates" elements
     */
    public java.lang.String[] getManagerSubordinatesArray();

    /**
     * Gets ith "managerSubordinates" element
     */
    public java.lang.String getManagerSubordinatesArray(int i);

    /**
     * Gets (as xml) array of all "managerSubordinates" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetManagerSubordinatesArray();

    /**
     * Gets (as xml) ith "managerSubordinates" element
     */
    public org.apache.xmlbeans.XmlString xgetManagerSubordinatesArray(int i);

    /**
     * Returns number of "managerSubordinates" element
     */
    public int sizeOfManagerSubordinatesArray();

    /**
     * Sets array of all "managerSubordinates" element
     */
    public void setManagerSubordinatesArray(java.lang.String[] managerSubordinatesArray);

    /**
     * Sets ith "managerSubordinates" element
     */
    public void setManagerSubordinatesArray(int i, java.lang.String managerSubordinates);

    /**
     * Sets (as xml) array of all "managerSubordinates" element
     */
    public void xsetManagerSubordinatesArray(org.apache.xmlbeans.XmlString[] managerSubordinatesArray);

    /**
     * Sets (as xml) ith "managerSubordinates" element
     */
    public void xsetManagerSubordinatesArray(int i, org.apache.xmlbeans.XmlString managerSubordinates);

    /**
     * Inserts the value as the ith "managerSubordinates" element
     */
    public void insertManagerSubordinates(int i, java.lang.String managerSubordinates);

    /**
     * Appends the value as the last "managerSubordinates" element
     */
    public void addManagerSubordinates(java.lang.String managerSubordinates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "managerSubordinates" element
     */
    public org.apache.xmlbeans.XmlString insertNewManagerSubordinates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "managerSubordinates" element
     */
    public org.apache.xmlbeans.XmlString addNewManagerSubordinates();

    /**
     * Removes the ith "managerSubordinates" element
     */
    public void removeManagerSubordinates(int i);

    /**
     * Gets array of all "managers" elements
     */
    public java.lang.String[] getManagersArray();

    /**
     * Gets ith "managers" element
     */
    public java.lang.String getManagersArray(int i);

    /**
     * Gets (as xml) array of all "managers" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetManagersArray();

    /**
     * Gets (as xml) ith "managers" element
     */
    public org.apache.xmlbeans.XmlString xgetManagersArray(int i);

    /**
     * Returns number of "managers" element
     */
    public int sizeOfManagersArray();

    /**
     * Sets array of all "managers" element
     */
    public void setManagersArray(java.lang.String[] managersArray);

    /**
     * Sets ith "managers" element
     */
    public void setManagersArray(int i, java.lang.String managers);

    /**
     * Sets (as xml) array of all "managers" element
     */
    public void xsetManagersArray(org.apache.xmlbeans.XmlString[] managersArray);

    /**
     * Sets (as xml) ith "managers" element
     */
    public void xsetManagersArray(int i, org.apache.xmlbeans.XmlString managers);

    /**
     * Inserts the value as the ith "managers" element
     */
    public void insertManagers(int i, java.lang.String managers);

    /**
     * Appends the value as the last "managers" element
     */
    public void addManagers(java.lang.String managers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "managers" element
     */
    public org.apache.xmlbeans.XmlString insertNewManagers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "managers" element
     */
    public org.apache.xmlbeans.XmlString addNewManagers();

    /**
     * Removes the ith "managers" element
     */
    public void removeManagers(int i);

    /**
     * Gets array of all "portalRole" elements
     */
    public java.lang.String[] getPortalRoleArray();

    /**
     * Gets ith "portalRole" element
     */
    public java.lang.String getPortalRoleArray(int i);

    /**
     * Gets (as xml) array of all "portalRole" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPortalRoleArray();

    /**
     * Gets (as xml) ith "portalRole" element
     */
    public org.apache.xmlbeans.XmlString xgetPortalRoleArray(int i);

    /**
     * Returns number of "portalRole" element
     */
    public int sizeOfPortalRoleArray();

    /**
     * Sets array of all "portalRole" element
     */
    public void setPortalRoleArray(java.lang.String[] portalRoleArray);

    /**
     * Sets ith "portalRole" element
     */
    public void setPortalRoleArray(int i, java.lang.String portalRole);

    /**
     * Sets (as xml) array of all "portalRole" element
     */
    public void xsetPortalRoleArray(org.apache.xmlbeans.XmlString[] portalRoleArray);

    /**
     * Sets (as xml) ith "portalRole" element
     */
    public void xsetPortalRoleArray(int i, org.apache.xmlbeans.XmlString portalRole);

    /**
     * Inserts the value as the ith "portalRole" element
     */
    public void insertPortalRole(int i, java.lang.String portalRole);

    /**
     * Appends the value as the last "portalRole" element
     */
    public void addPortalRole(java.lang.String portalRole);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portalRole" element
     */
    public org.apache.xmlbeans.XmlString insertNewPortalRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portalRole" element
     */
    public org.apache.xmlbeans.XmlString addNewPortalRole();

    /**
     * Removes the ith "portalRole" element
     */
    public void removePortalRole(int i);

    /**
     * Gets array of all "portalRoleAndSubordinates" elements
     */
    public java.lang.String[] getPortalRoleAndSubordinatesArray();

    /**
     * Gets ith "portalRoleAndSubordinates" element
     */
    public java.lang.String getPortalRoleAndSubordinatesArray(int i);

    /**
     * Gets (as xml) array of all "portalRoleAndSubordinates" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPortalRoleAndSubordinatesArray();

    /**
     * Gets (as xml) ith "portalRoleAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString xgetPortalRoleAndSubordinatesArray(int i);

    /**
     * Returns number of "portalRoleAndSubordinates" element
     */
    public int sizeOfPortalRoleAndSubordinatesArray();

    /**
     * Sets array of all "portalRoleAndSubordinates" element
     */
    public void setPortalRoleAndSubordinatesArray(java.lang.String[] portalRoleAndSubordinatesArray);

    /**
     * Sets ith "portalRoleAndSubordinates" element
     */
    public void setPortalRoleAndSubordinatesArray(int i, java.lang.String portalRoleAndSubordinates);

    /**
     * Sets (as xml) array of all "portalRoleAndSubordinates" element
     */
    public void xsetPortalRoleAndSubordinatesArray(org.apache.xmlbeans.XmlString[] portalRoleAndSubordinatesArray);

    /**
     * Sets (as xml) ith "portalRoleAndSubordinates" element
     */
    public void xsetPortalRoleAndSubordinatesArray(int i, org.apache.xmlbeans.XmlString portalRoleAndSubordinates);

    /**
     * Inserts the value as the ith "portalRoleAndSubordinates" element
     */
    public void insertPortalRoleAndSubordinates(int i, java.lang.String portalRoleAndSubordinates);

    /**
     * Appends the value as the last "portalRoleAndSubordinates" element
     */
    public void addPortalRoleAndSubordinates(java.lang.String portalRoleAndSubordinates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portalRoleAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString insertNewPortalRoleAndSubordinates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portalRoleAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString addNewPortalRoleAndSubordinates();

    /**
     * Removes the ith "portalRoleAndSubordinates" element
     */
    public void removePortalRoleAndSubordinates(int i);

    /**
     * Gets array of all "queue" elements
     */
    public java.lang.String[] getQueueArray();

    /**
     * Gets ith "queue" element
     */
    public java.lang.String getQueueArray(int i);

    /**
     * Gets (as xml) array of all "queue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQueueArray();

    /**
     * Gets (as xml) ith "queue" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueArray(int i);

    /**
     * Returns number of "queue" element
     */
    public int sizeOfQueueArray();

    /**
     * Sets array of all "queue" element
     */
    public void setQueueArray(java.lang.String[] queueArray);

    /**
     * Sets ith "queue" element
     */
    public void setQueueArray(int i, java.lang.String queue);

    /**
     * Sets (as xml) array of all "queue" element
     */
    public void xsetQueueArray(org.apache.xmlbeans.XmlString[] queueArray);

    /**
     * Sets (as xml) ith "queue" element
     */
    public void xsetQueueArray(int i, org.apache.xmlbeans.XmlString queue);

    /**
     * Inserts the value as the ith "queue" element
     */
    public void insertQueue(int i, java.lang.String queue);

    /**
     * Appends the value as the last "queue" element
     */
    public void addQueue(java.lang.String queue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "queue" element
     */
    public org.apache.xmlbeans.XmlString insertNewQueue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "queue" element
     */
    public org.apache.xmlbeans.XmlString addNewQueue();

    /**
     * Removes the ith "queue" element
     */
    public void removeQueue(int i);

    /**
     * Gets array of all "role" elements
     */
    public java.lang.String[] getRoleArray();

    /**
     * Gets ith "role" element
     */
    public java.lang.String getRoleArray(int i);

    /**
     * Gets (as xml) array of all "role" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRoleArray();

    /**
     * Gets (as xml) ith "role" element
     */
    public org.apache.xmlbeans.XmlString xgetRoleArray(int i);

    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray();

    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(java.lang.String[] roleArray);

    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, java.lang.String role);

    /**
     * Sets (as xml) array of all "role" element
     */
    public void xsetRoleArray(org.apache.xmlbeans.XmlString[] roleArray);

    /**
     * Sets (as xml) ith "role" element
     */
    public void xsetRoleArray(int i, org.apache.xmlbeans.XmlString role);

    /**
     * Inserts the value as the ith "role" element
     */
    public void insertRole(int i, java.lang.String role);

    /**
     * Appends the value as the last "role" element
     */
    public void addRole(java.lang.String role);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public org.apache.xmlbeans.XmlString insertNewRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public org.apache.xmlbeans.XmlString addNewRole();

    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i);

    /**
     * Gets array of all "roleAndSubordinates" elements
     */
    public java.lang.String[] getRoleAndSubordinatesArray();

    /**
     * Gets ith "roleAndSubordinates" element
     */
    public java.lang.String getRoleAndSubordinatesArray(int i);

    /**
     * Gets (as xml) array of all "roleAndSubordinates" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRoleAndSubordinatesArray();

    /**
     * Gets (as xml) ith "roleAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString xgetRoleAndSubordinatesArray(int i);

    /**
     * Returns number of "roleAndSubordinates" element
     */
    public int sizeOfRoleAndSubordinatesArray();

    /**
     * Sets array of all "roleAndSubordinates" element
     */
    public void setRoleAndSubordinatesArray(java.lang.String[] roleAndSubordinatesArray);

    /**
     * Sets ith "roleAndSubordinates" element
     */
    public void setRoleAndSubordinatesArray(int i, java.lang.String roleAndSubordinates);

    /**
     * Sets (as xml) array of all "roleAndSubordinates" element
     */
    public void xsetRoleAndSubordinatesArray(org.apache.xmlbeans.XmlString[] roleAndSubordinatesArray);

    /**
     * Sets (as xml) ith "roleAndSubordinates" element
     */
    public void xsetRoleAndSubordinatesArray(int i, org.apache.xmlbeans.XmlString roleAndSubordinates);

    /**
     * Inserts the value as the ith "roleAndSubordinates" element
     */
    public void insertRoleAndSubordinates(int i, java.lang.String roleAndSubordinates);

    /**
     * Appends the value as the last "roleAndSubordinates" element
     */
    public void addRoleAndSubordinates(java.lang.String roleAndSubordinates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString insertNewRoleAndSubordinates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "roleAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString addNewRoleAndSubordinates();

    /**
     * Removes the ith "roleAndSubordinates" element
     */
    public void removeRoleAndSubordinates(int i);

    /**
     * Gets array of all "roleAndSubordinatesInternal" elements
     */
    public java.lang.String[] getRoleAndSubordinatesInternalArray();

    /**
     * Gets ith "roleAndSubordinatesInternal" element
     */
    public java.lang.String getRoleAndSubordinatesInternalArray(int i);

    /**
     * Gets (as xml) array of all "roleAndSubordinatesInternal" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRoleAndSubordinatesInternalArray();

    /**
     * Gets (as xml) ith "roleAndSubordinatesInternal" element
     */
    public org.apache.xmlbeans.XmlString xgetRoleAndSubordinatesInternalArray(int i);

    /**
     * Returns number of "roleAndSubordinatesInternal" element
     */
    public int sizeOfRoleAndSubordinatesInternalArray();

    /**
     * Sets array of all "roleAndSubordinatesInternal" element
     */
    public void setRoleAndSubordinatesInternalArray(java.lang.String[] roleAndSubordinatesInternalArray);

    /**
     * Sets ith "roleAndSubordinatesInternal" element
     */
    public void setRoleAndSubordinatesInternalArray(int i, java.lang.String roleAndSubordinatesInternal);

    /**
     * Sets (as xml) array of all "roleAndSubordinatesInternal" element
     */
    public void xsetRoleAndSubordinatesInternalArray(org.apache.xmlbeans.XmlString[] roleAndSubordinatesInternalArray);

    /**
     * Sets (as xml) ith "roleAndSubordinatesInternal" element
     */
    public void xsetRoleAndSubordinatesInternalArray(int i, org.apache.xmlbeans.XmlString roleAndSubordinatesInternal);

    /**
     * Inserts the value as the ith "roleAndSubordinatesInternal" element
     */
    public void insertRoleAndSubordinatesInternal(int i, java.lang.String roleAndSubordinatesInternal);

    /**
     * Appends the value as the last "roleAndSubordinatesInternal" element
     */
    public void addRoleAndSubordinatesInternal(java.lang.String roleAndSubordinatesInternal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleAndSubordinatesInternal" element
     */
    public org.apache.xmlbeans.XmlString insertNewRoleAndSubordinatesInternal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "roleAndSubordinatesInternal" element
     */
    public org.apache.xmlbeans.XmlString addNewRoleAndSubordinatesInternal();

    /**
     * Removes the ith "roleAndSubordinatesInternal" element
     */
    public void removeRoleAndSubordinatesInternal(int i);

    /**
     * Gets array of all "roles" elements
     */
    public java.lang.String[] getRolesArray();

    /**
     * Gets ith "roles" element
     */
    public java.lang.String getRolesArray(int i);

    /**
     * Gets (as xml) array of all "roles" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRolesArray();

    /**
     * Gets (as xml) ith "roles" element
     */
    public org.apache.xmlbeans.XmlString xgetRolesArray(int i);

    /**
     * Returns number of "roles" element
     */
    public int sizeOfRolesArray();

    /**
     * Sets array of all "roles" element
     */
    public void setRolesArray(java.lang.String[] rolesArray);

    /**
     * Sets ith "roles" element
     */
    public void setRolesArray(int i, java.lang.String roles);

    /**
     * Sets (as xml) array of all "roles" element
     */
    public void xsetRolesArray(org.apache.xmlbeans.XmlString[] rolesArray);

    /**
     * Sets (as xml) ith "roles" element
     */
    public void xsetRolesArray(int i, org.apache.xmlbeans.XmlString roles);

    /**
     * Inserts the value as the ith "roles" element
     */
    public void insertRoles(int i, java.lang.String roles);

    /**
     * Appends the value as the last "roles" element
     */
    public void addRoles(java.lang.String roles);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "roles" element
     */
    public org.apache.xmlbeans.XmlString insertNewRoles(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "roles" element
     */
    public org.apache.xmlbeans.XmlString addNewRoles();

    /**
     * Removes the ith "roles" element
     */
    public void removeRoles(int i);

    /**
     * Gets array of all "rolesAndSubordinates" elements
     */
    public java.lang.String[] getRolesAndSubordinatesArray();

    /**
     * Gets ith "rolesAndSubordinates" element
     */
    public java.lang.String getRolesAndSubordinatesArray(int i);

    /**
     * Gets (as xml) array of all "rolesAndSubordinates" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRolesAndSubordinatesArray();

    /**
     * Gets (as xml) ith "rolesAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString xgetRolesAndSubordinatesArray(int i);

    /**
     * Returns number of "rolesAndSubordinates" element
     */
    public int sizeOfRolesAndSubordinatesArray();

    /**
     * Sets array of all "rolesAndSubordinates" element
     */
    public void setRolesAndSubordinatesArray(java.lang.String[] rolesAndSubordinatesArray);

    /**
     * Sets ith "rolesAndSubordinates" element
     */
    public void setRolesAndSubordinatesArray(int i, java.lang.String rolesAndSubordinates);

    /**
     * Sets (as xml) array of all "rolesAndSubordinates" element
     */
    public void xsetRolesAndSubordinatesArray(org.apache.xmlbeans.XmlString[] rolesAndSubordinatesArray);

    /**
     * Sets (as xml) ith "rolesAndSubordinates" element
     */
    public void xsetRolesAndSubordinatesArray(int i, org.apache.xmlbeans.XmlString rolesAndSubordinates);

    /**
     * Inserts the value as the ith "rolesAndSubordinates" element
     */
    public void insertRolesAndSubordinates(int i, java.lang.String rolesAndSubordinates);

    /**
     * Appends the value as the last "rolesAndSubordinates" element
     */
    public void addRolesAndSubordinates(java.lang.String rolesAndSubordinates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString insertNewRolesAndSubordinates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rolesAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString addNewRolesAndSubordinates();

    /**
     * Removes the ith "rolesAndSubordinates" element
     */
    public void removeRolesAndSubordinates(int i);

    /**
     * Gets array of all "territories" elements
     */
    public java.lang.String[] getTerritoriesArray();

    /**
     * Gets ith "territories" element
     */
    public java.lang.String getTerritoriesArray(int i);

    /**
     * Gets (as xml) array of all "territories" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTerritoriesArray();

    /**
     * Gets (as xml) ith "territories" element
     */
    public org.apache.xmlbeans.XmlString xgetTerritoriesArray(int i);

    /**
     * Returns number of "territories" element
     */
    public int sizeOfTerritoriesArray();

    /**
     * Sets array of all "territories" element
     */
    public void setTerritoriesArray(java.lang.String[] territoriesArray);

    /**
     * Sets ith "territories" element
     */
    public void setTerritoriesArray(int i, java.lang.String territories);

    /**
     * Sets (as xml) array of all "territories" element
     */
    public void xsetTerritoriesArray(org.apache.xmlbeans.XmlString[] territoriesArray);

    /**
     * Sets (as xml) ith "territories" element
     */
    public void xsetTerritoriesArray(int i, org.apache.xmlbeans.XmlString territories);

    /**
     * Inserts the value as the ith "territories" element
     */
    public void insertTerritories(int i, java.lang.String territories);

    /**
     * Appends the value as the last "territories" element
     */
    public void addTerritories(java.lang.String territories);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "territories" element
     */
    public org.apache.xmlbeans.XmlString insertNewTerritories(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "territories" element
     */
    public org.apache.xmlbeans.XmlString addNewTerritories();

    /**
     * Removes the ith "territories" element
     */
    public void removeTerritories(int i);

    /**
     * Gets array of all "territoriesAndSubordinates" elements
     */
    public java.lang.String[] getTerritoriesAndSubordinatesArray();

    /**
     * Gets ith "territoriesAndSubordinates" element
     */
    public java.lang.String getTerritoriesAndSubordinatesArray(int i);

    /**
     * Gets (as xml) array of all "territoriesAndSubordinates" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTerritoriesAndSubordinatesArray();

    /**
     * Gets (as xml) ith "territoriesAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString xgetTerritoriesAndSubordinatesArray(int i);

    /**
     * Returns number of "territoriesAndSubordinates" element
     */
    public int sizeOfTerritoriesAndSubordinatesArray();

    /**
     * Sets array of all "territoriesAndSubordinates" element
     */
    public void setTerritoriesAndSubordinatesArray(java.lang.String[] territoriesAndSubordinatesArray);

    /**
     * Sets ith "territoriesAndSubordinates" element
     */
    public void setTerritoriesAndSubordinatesArray(int i, java.lang.String territoriesAndSubordinates);

    /**
     * Sets (as xml) array of all "territoriesAndSubordinates" element
     */
    public void xsetTerritoriesAndSubordinatesArray(org.apache.xmlbeans.XmlString[] territoriesAndSubordinatesArray);

    /**
     * Sets (as xml) ith "territoriesAndSubordinates" element
     */
    public void xsetTerritoriesAndSubordinatesArray(int i, org.apache.xmlbeans.XmlString territoriesAndSubordinates);

    /**
     * Inserts the value as the ith "territoriesAndSubordinates" element
     */
    public void insertTerritoriesAndSubordinates(int i, java.lang.String territoriesAndSubordinates);

    /**
     * Appends the value as the last "territoriesAndSubordinates" element
     */
    public void addTerritoriesAndSubordinates(java.lang.String territoriesAndSubordinates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "territoriesAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString insertNewTerritoriesAndSubordinates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "territoriesAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString addNewTerritoriesAndSubordinates();

    /**
     * Removes the ith "territoriesAndSubordinates" element
     */
    public void removeTerritoriesAndSubordinates(int i);

    /**
     * Gets array of all "territory" elements
     */
    public java.lang.String[] getTerritoryArray();

    /**
     * Gets ith "territory" element
     */
    public java.lang.String getTerritoryArray(int i);

    /**
     * Gets (as xml) array of all "territory" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTerritoryArray();

    /**
     * Gets (as xml) ith "territory" element
     */
    public org.apache.xmlbeans.XmlString xgetTerritoryArray(int i);

    /**
     * Returns number of "territory" element
     */
    public int sizeOfTerritoryArray();

    /**
     * Sets array of all "territory" element
     */
    public void setTerritoryArray(java.lang.String[] territoryArray);

    /**
     * Sets ith "territory" element
     */
    public void setTerritoryArray(int i, java.lang.String territory);

    /**
     * Sets (as xml) array of all "territory" element
     */
    public void xsetTerritoryArray(org.apache.xmlbeans.XmlString[] territoryArray);

    /**
     * Sets (as xml) ith "territory" element
     */
    public void xsetTerritoryArray(int i, org.apache.xmlbeans.XmlString territory);

    /**
     * Inserts the value as the ith "territory" element
     */
    public void insertTerritory(int i, java.lang.String territory);

    /**
     * Appends the value as the last "territory" element
     */
    public void addTerritory(java.lang.String territory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "territory" element
     */
    public org.apache.xmlbeans.XmlString insertNewTerritory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "territory" element
     */
    public org.apache.xmlbeans.XmlString addNewTerritory();

    /**
     * Removes the ith "territory" element
     */
    public void removeTerritory(int i);

    /**
     * Gets array of all "territoryAndSubordinates" elements
     */
    public java.lang.String[] getTerritoryAndSubordinatesArray();

    /**
     * Gets ith "territoryAndSubordinates" element
     */
    public java.lang.String getTerritoryAndSubordinatesArray(int i);

    /**
     * Gets (as xml) array of all "territoryAndSubordinates" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTerritoryAndSubordinatesArray();

    /**
     * Gets (as xml) ith "territoryAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString xgetTerritoryAndSubordinatesArray(int i);

    /**
     * Returns number of "territoryAndSubordinates" element
     */
    public int sizeOfTerritoryAndSubordinatesArray();

    /**
     * Sets array of all "territoryAndSubordinates" element
     */
    public void setTerritoryAndSubordinatesArray(java.lang.String[] territoryAndSubordinatesArray);

    /**
     * Sets ith "territoryAndSubordinates" element
     */
    public void setTerritoryAndSubordinatesArray(int i, java.lang.String territoryAndSubordinates);

    /**
     * Sets (as xml) array of all "territoryAndSubordinates" element
     */
    public void xsetTerritoryAndSubordinatesArray(org.apache.xmlbeans.XmlString[] territoryAndSubordinatesArray);

    /**
     * Sets (as xml) ith "territoryAndSubordinates" element
     */
    public void xsetTerritoryAndSubordinatesArray(int i, org.apache.xmlbeans.XmlString territoryAndSubordinates);

    /**
     * Inserts the value as the ith "territoryAndSubordinates" element
     */
    public void insertTerritoryAndSubordinates(int i, java.lang.String territoryAndSubordinates);

    /**
     * Appends the value as the last "territoryAndSubordinates" element
     */
    public void addTerritoryAndSubordinates(java.lang.String territoryAndSubordinates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "territoryAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString insertNewTerritoryAndSubordinates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "territoryAndSubordinates" element
     */
    public org.apache.xmlbeans.XmlString addNewTerritoryAndSubordinates();

    /**
     * Removes the ith "territoryAndSubordinates" element
     */
    public void removeTerritoryAndSubordinates(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty SharedTo through the thread's context type loader. Because of this, the
         * schema type has to be visible to the current thread's context class loader as well as to
         * SharedTo's own loader.
         */
        public static com.sforce.soap.tooling.metadata.SharedTo newInstance() {
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.SharedTo.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader. A null
         * options value behaves like the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.SharedTo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.SharedTo.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string and binds it as SharedTo. Malformed
            // XML, or content the loader cannot bind to this type, raises XmlException.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.SharedTo.type, null);
        }

        /** @param xmlAsString
        the string value to parse */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that applies the given XmlOptions, for example options that change how
            // the document is parsed.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.SharedTo.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and bad XML surfaces
            // as XmlException.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.SharedTo.type, null);
        }

        /** @param file
        the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that applies the given XmlOptions.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.SharedTo.type, options);
        }

        /** @param u
        the url from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or I/O failures raise IOException.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.SharedTo.type, null);
        }

        /** @param u
        the url from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that applies the given XmlOptions.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.SharedTo.type, options);
        }

        /** @param is
        the inputstream to parse */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream and leaves the character encoding to the XML declaration
            // or the parser's default. This method does not close the stream, so the caller still
            // owns it.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.SharedTo.type, null);
        }

        /** @param is
        the inputstream to parse */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse that applies the given XmlOptions.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.SharedTo.type, options);
        }

        /** @param r
        the reader to parse */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so any encoding in the XML declaration has
            // no effect. The caller still owns the reader.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.SharedTo.type, null);
        }

        /** @param r
        the reader to parse */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse that applies the given XmlOptions.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.SharedTo.type, options);
        }

        /** @param sr
        the XMLStreamReader to parse */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses starting from the StAX reader's current position. The reader is advanced as
            // it is consumed.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.SharedTo.type, null);
        }

        /** @param sr
        the XMLStreamReader to parse */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse that applies the given XmlOptions.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.SharedTo.type, options);
        }

        /** @param node
        the Node to parse */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node as SharedTo.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.SharedTo.type, null);
        }

        /** @param node
        the Node to parse */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that applies the given XmlOptions.
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.SharedTo.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, not from the standard StAX API.
         */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.SharedTo.type, null);
        }

        /**
         * XMLInputStream parse that applies the given XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.SharedTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.SharedTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.SharedTo.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the SharedTo schema type as they are
         * read. Invalid content raises an exception while reading, rather than producing an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.SharedTo.type, null);
        }

        /**
         * Validating wrapper that applies the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.SharedTo.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
