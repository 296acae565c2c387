/*
 * Describes a permission set record as an XMLBeans object: callers read and change its XML
 * elements through groups of accessors, and they get instances through the nested Factory. For a
 * scalar element, a group holds a getter and setter in Java types, x-prefixed forms that work on
 * the schema-typed XML value, isSet and unset for whether the element exists, and isNil and setNil
 * for an element that is present but explicitly nil. Nested records such as the creating user or
 * the profile have no x-prefixed pair; they offer addNew, which creates the child in place. Each
 * nested record also has a separate identifier element, and no method declared here keeps the
 * object and its identifier in step. Every Factory method creates or parses against the schema
 * type held in the type constant.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.QueryResult;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PermissionSet extends SObject {
    /**
     * The schema type that every instance of this interface is bound to; each Factory method
     * passes it to the type loader. It is found by loading a named schema type system through this
     * interface's own class loader and resolving a handle inside it. The cast is needed because
     * resolveHandle returns the broader SchemaComponent. As an interface field it is implicitly
     * public, static and final, so the lookup runs once, when the interface is first initialized,
     * and a failure there shows up on that first use. It is not related to the Type element read
     * by getType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PermissionSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                    "permissionseteceftype");

    /**
     * Reads the nested User element for the record's creator. This group has no x-prefixed getter
     * or setter, because the value is already a schema-typed object. It is a separate element from
     * CreatedById, and nothing here updates one when the other changes, so code that edits one
     * must decide whether the other needs the same change.
     */
    User getCreatedBy();

    /**
     * Reports whether the CreatedBy element is present but marked nil, which is not the same as
     * the element being absent. Calling isSetCreatedBy first and this second separates three
     * states: missing, nil, or holding a User.
     */
    boolean isNilCreatedBy();

    /**
     * Returns true whenever a CreatedBy element exists, even one that only carries nil. Only
     * unsetCreatedBy turns this back to false; setNilCreatedBy leaves it true.
     */
    boolean isSetCreatedBy();

    /**
     * Replaces the CreatedBy content with the given User. To build the nested user inside this
     * record instead, addNewCreatedBy hands back a new child to fill.
     */
    void setCreatedBy(User createdBy);

    /**
     * Creates an empty User child under this record and returns it. Fields set on the returned
     * object end up nested inside this permission set, which is why there is no separate step to
     * attach it.
     */
    User addNewCreatedBy();

    /**
     * Marks CreatedBy as explicitly nil. Afterwards isSetCreatedBy and isNilCreatedBy both return
     * true, so a message can show that the value is deliberately empty rather than simply not
     * sent.
     */
    void setNilCreatedBy();

    /**
     * Removes the CreatedBy element entirely, so isSetCreatedBy becomes false. Use this rather
     * than setNilCreatedBy when the field should be left out of the serialized record.
     */
    void unsetCreatedBy();

    /**
     * Returns the creator's identifier as plain text. The same element is also reachable as the
     * schema type ID through xgetCreatedById, and it is independent of the nested CreatedBy
     * object, so the two can disagree if only one is updated.
     */
    String getCreatedById();

    /**
     * Gives the identifier as an ID object rather than a String, so the value keeps its schema
     * type. Use it when the value is to be handed to xsetCreatedById or another ID-typed setter on
     * a different record.
     */
    ID xgetCreatedById();

    /**
     * Separates an explicitly nil identifier from a missing one. The String getter alone does not
     * show which of these states produced its result.
     */
    boolean isNilCreatedById();

    boolean isSetCreatedById();

    /**
     * Stores the given text as the identifier. Nothing in this signature limits the text to the ID
     * format; xsetCreatedById is the form that takes an ID object instead.
     */
    void setCreatedById(String createdById);

    /**
     * Sets the identifier from an ID object, such as one read with xgetCreatedById or
     * xgetLastModifiedById from another record, without passing through a String.
     */
    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    /**
     * Drops the identifier element. Afterwards isSetCreatedById is false, and there is no longer
     * an element that could carry nil.
     */
    void unsetCreatedById();

    /**
     * Returns the creation time as a java.util.Calendar taken from the XML date-time.
     * xgetCreatedDate gives the XmlDateTime form when the exact XML value matters.
     */
    Calendar getCreatedDate();

    /**
     * Returns the XmlDateTime object itself, which is the type xsetCreatedDate expects. A
     * timestamp can therefore move between records without converting to Calendar and back.
     */
    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    /**
     * Takes a Calendar and writes the same date-time element that xsetCreatedDate writes, so
     * whichever of the two runs last decides the stored value.
     */
    void setCreatedDate(Calendar createdDate);

    void xsetCreatedDate(XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    /**
     * Reads the description as plain text. Description and Label are separate string elements, and
     * nothing here derives one from the other.
     */
    String getDescription();

    /**
     * Returns the XmlString behind the description, which allows XML-level handling of the element
     * rather than just its text.
     */
    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    /**
     * Replaces the description text. Because the parameter is a String, clearing the field is done
     * with unsetDescription or setNilDescription; these are the calls that express a missing or
     * nil value.
     */
    void setDescription(String description);

    void xsetDescription(XmlString description);

    void setNilDescription();

    void unsetDescription();

    /**
     * Reads the flag as a primitive boolean. A primitive cannot hold null, so this call alone
     * cannot separate a missing element, a nil element and a stored false;
     * isSetHasActivationRequired and isNilHasActivationRequired must be checked first. The same
     * limit applies to every boolean getter in this interface.
     */
    boolean getHasActivationRequired();

    /**
     * Returns the XmlBoolean behind the flag. Do not assume the result is non-null while
     * isSetHasActivationRequired is false.
     */
    XmlBoolean xgetHasActivationRequired();

    boolean isNilHasActivationRequired();

    /**
     * Example: for a record received without a HasActivationRequired element, this returns false
     * while the getter still yields a boolean. After setHasActivationRequired(false), this returns
     * true and the getter still yields false. Only this call shows that the field changed from
     * absent to a stored false.
     */
    boolean isSetHasActivationRequired();

    /**
     * Writes true or false into the element and creates it if it was missing. After this call
     * isSetHasActivationRequired reports true.
     */
    void setHasActivationRequired(boolean hasActivationRequired);

    /**
     * Sets the flag from an XmlBoolean, which keeps the schema typing when the value comes from
     * another record's xgetHasActivationRequired.
     */
    void xsetHasActivationRequired(XmlBoolean hasActivationRequired);

    /**
     * Sends the flag as present but empty. A later setHasActivationRequired call writes a real
     * value into the same element.
     */
    void setNilHasActivationRequired();

    void unsetHasActivationRequired();

    /**
     * Read like the other boolean flags. Code that selects records by this flag should first
     * confirm isSetIsCustom; otherwise a record that lacks the element is treated the same as one
     * holding false.
     */
    boolean getIsCustom();

    XmlBoolean xgetIsCustom();

    boolean isNilIsCustom();

    boolean isSetIsCustom();

    void setIsCustom(boolean isCustom);

    void xsetIsCustom(XmlBoolean isCustom);

    void setNilIsCustom();

    void unsetIsCustom();

    /**
     * Held as its own element next to Profile and ProfileId. No method here derives this flag from
     * them, or them from the flag.
     */
    boolean getIsOwnedByProfile();

    XmlBoolean xgetIsOwnedByProfile();

    boolean isNilIsOwnedByProfile();

    boolean isSetIsOwnedByProfile();

    void setIsOwnedByProfile(boolean isOwnedByProfile);

    void xsetIsOwnedByProfile(XmlBoolean isOwnedByProfile);

    void setNilIsOwnedByProfile();

    void unsetIsOwnedByProfile();

    /**
     * Reads the label text, which is a separate element from Name. The signatures impose no format
     * on either.
     */
    String getLabel();

    XmlString xgetLabel();

    boolean isNilLabel();

    boolean isSetLabel();

    /**
     * Replaces the label text only. Name, Description and the other string elements stay as they
     * were.
     */
    void setLabel(String label);

    void xsetLabel(XmlString label);

    void setNilLabel();

    void unsetLabel();

    /**
     * Nested User for the most recent change, the counterpart of CreatedBy. Both use the same User
     * type, so a User built for one can be passed to either setter.
     */
    User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(User lastModifiedBy);

    /**
     * Creates an empty User under LastModifiedBy and returns it for filling in place, the same
     * pattern as addNewCreatedBy.
     */
    User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    /**
     * Text form of the last modifier's identifier. Like CreatedById, it is a separate element from
     * the nested LastModifiedBy object.
     */
    String getLastModifiedById();

    /**
     * ID-typed form of the same element. It can be passed straight to xsetLastModifiedById on
     * another record, or to xsetCreatedById when one identifier should be reused for the other
     * field.
     */
    ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(String lastModifiedById);

    void xsetLastModifiedById(ID lastModifiedById);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    /**
     * Last-change time as a Calendar. It is a separate element from CreatedDate and
     * SystemModstamp, and no method here orders or compares them.
     */
    Calendar getLastModifiedDate();

    XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    /**
     * Writes the last-change time. Nothing in this interface checks that it is not earlier than
     * CreatedDate, so any such rule belongs to the calling code.
     */
    void setLastModifiedDate(Calendar lastModifiedDate);

    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    /**
     * Typed as the general SObject rather than a specific record type. Callers that need the
     * fields of one particular kind must check or convert the returned object themselves.
     */
    SObject getLicense();

    boolean isNilLicense();

    boolean isSetLicense();

    void setLicense(SObject license);

    /**
     * Creates an empty SObject child under License and returns it. Because the declared type is
     * SObject, only members that SObject declares are reachable on the result without a cast.
     */
    SObject addNewLicense();

    void setNilLicense();

    void unsetLicense();

    /**
     * Identifier of the License element in text form. It is independent of the nested License
     * object, in the same way as the other identifier and object pairs.
     */
    String getLicenseId();

    /**
     * ID-typed form of the license identifier, for moving the value to another record's
     * xsetLicenseId while keeping its schema type.
     */
    ID xgetLicenseId();

    boolean isNilLicenseId();

    boolean isSetLicenseId();

    void setLicenseId(String licenseId);

    void xsetLicenseId(ID licenseId);

    void setNilLicenseId();

    void unsetLicenseId();

    /**
     * Reads the element as plain text. Because the accessor type is XmlString rather than an
     * enumeration, this interface does not restrict the value to a fixed set of words.
     */
    String getManageableState();

    XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    /**
     * Accepts any String. A misspelled value is not rejected by anything in these signatures.
     */
    void setManageableState(String manageableState);

    void xsetManageableState(XmlString manageableState);

    void setNilManageableState();

    void unsetManageableState();

    /**
     * Reads the Name element. Name and Label are held separately; setting one never fills in the
     * other.
     */
    String getName();

    XmlString xgetName();

    boolean isNilName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void setNilName();

    void unsetName();

    /**
     * Reads the namespace prefix text. A missing prefix and an explicitly nil prefix are told
     * apart only by isSetNamespacePrefix and isNilNamespacePrefix.
     */
    String getNamespacePrefix();

    XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    /**
     * Writes the prefix text as given. The signature does not tie it to Name or Label, so any rule
     * that combines them is applied by callers.
     */
    void setNamespacePrefix(String namespacePrefix);

    void xsetNamespacePrefix(XmlString namespacePrefix);

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    /**
     * Nested PermissionSetGroup object, paired with the separate PermissionSetGroupId element in
     * the same way as the other nested records.
     */
    PermissionSetGroup getPermissionSetGroup();

    boolean isNilPermissionSetGroup();

    boolean isSetPermissionSetGroup();

    void setPermissionSetGroup(PermissionSetGroup permissionSetGroup);

    /**
     * Creates an empty PermissionSetGroup child and returns it. Fields set on the returned object
     * appear inside this record.
     */
    PermissionSetGroup addNewPermissionSetGroup();

    void setNilPermissionSetGroup();

    void unsetPermissionSetGroup();

    /**
     * Holds a QueryResult rather than a single record, so the related components come as a nested
     * query result. To walk them, callers read the result's own members instead of a list on this
     * interface.
     */
    QueryResult getPermissionSetGroupComponents();

    boolean isNilPermissionSetGroupComponents();

    boolean isSetPermissionSetGroupComponents();

    void setPermissionSetGroupComponents(QueryResult permissionSetGroupComponents);

    /**
     * Creates an empty QueryResult under this element and returns it to be filled. It is the only
     * way in this group to build the nested result in place.
     */
    QueryResult addNewPermissionSetGroupComponents();

    void setNilPermissionSetGroupComponents();

    void unsetPermissionSetGroupComponents();

    /**
     * Text form of the group identifier, independent of the nested PermissionSetGroup object.
     */
    String getPermissionSetGroupId();

    ID xgetPermissionSetGroupId();

    boolean isNilPermissionSetGroupId();

    boolean isSetPermissionSetGroupId();

    void setPermissionSetGroupId(String permissionSetGroupId);

    void xsetPermissionSetGroupId(ID permissionSetGroupId);

    void setNilPermissionSetGroupId();

    void unsetPermissionSetGroupId();

    /**
     * Starts the run of Permissions-prefixed flags. Each has the same eight calls as
     * HasActivationRequired and differs only in the element it addresses, so a change to how one
     * flag is handled usually has to be repeated for every name.
     */
    boolean getPermissionsAccessCMC();

    /**
     * Returns the XmlBoolean for this flag. Received XML may write a boolean as 1 or 0 as well as
     * true or false, since XML Schema boolean allows both forms; the primitive getter reads both
     * as the same boolean, and this object is where the original XML value is kept.
     */
    XmlBoolean xgetPermissionsAccessCMC();

    boolean isNilPermissionsAccessCMC();

    boolean isSetPermissionsAccessCMC();

    void setPermissionsAccessCMC(boolean permissionsAccessCMC);

    void xsetPermissionsAccessCMC(XmlBoolean permissionsAccessCMC);

    void setNilPermissionsAccessCMC();

    void unsetPermissionsAccessCMC();

    /**
     * To copy this flag from record a to record b and keep whether it was absent, check
     * a.isSetPermissionsActivateContract(). If that is false, call
     * b.unsetPermissionsActivateContract(). If a.isNilPermissionsActivateContract() is true, call
     * b.setNilPermissionsActivateContract(). Otherwise call
     * b.setPermissionsActivateContract(a.getPermissionsActivateContract()).
     */
    boolean getPermissionsActivateContract();

    XmlBoolean xgetPermissionsActivateContract();

    boolean isNilPermissionsActivateContract();

    boolean isSetPermissionsActivateContract();

    void setPermissionsActivateContract(boolean permissionsActivateContract);

    void xsetPermissionsActivateContract(XmlBoolean permissionsActivateContract);

    void setNilPermissionsActivateContract();

    void unsetPermissionsActivateContract();

    /**
     * There is no map-like access to the flags. Code that treats several flags the same way must
     * name each accessor explicitly, or find them by the get, isSet and set naming pattern these
     * groups share.
     */
    boolean getPermissionsActivateOrder();

    XmlBoolean xgetPermissionsActivateOrder();

    boolean isNilPermissionsActivateOrder();

    boolean isSetPermissionsActivateOrder();

    void setPermissionsActivateOrder(boolean permissionsActivateOrder);

    void xsetPermissionsActivateOrder(XmlBoolean permissionsActivateOrder);

    void setNilPermissionsActivateOrder();

    void unsetPermissionsActivateOrder();

    /**
     * Trace of the presence calls for this flag. With no element, isSet is false and isNil is
     * false. After setNilPermissionsActivitiesAccess, both are true. After
     * unsetPermissionsActivitiesAccess, isSet is false again.
     */
    boolean getPermissionsActivitiesAccess();

    XmlBoolean xgetPermissionsActivitiesAccess();

    boolean isNilPermissionsActivitiesAccess();

    boolean isSetPermissionsActivitiesAccess();

    void setPermissionsActivitiesAccess(boolean permissionsActivitiesAccess);

    void xsetPermissionsActivitiesAccess(XmlBoolean permissionsActivitiesAccess);

    /**
     * Leaves the element in place with an explicit nil. unsetPermissionsActivitiesAccess is the
     * call that removes it.
     */
    void setNilPermissionsActivitiesAccess();

    void unsetPermissionsActivitiesAccess();

    /**
     * Held in its own element, separate from RemoveDirectMessageMembers. Setting one flag leaves
     * the other unchanged.
     */
    boolean getPermissionsAddDirectMessageMembers();

    XmlBoolean xgetPermissionsAddDirectMessageMembers();

    boolean isNilPermissionsAddDirectMessageMembers();

    boolean isSetPermissionsAddDirectMessageMembers();

    void setPermissionsAddDirectMessageMembers(boolean permissionsAddDirectMessageMembers);

    void xsetPermissionsAddDirectMessageMembers(XmlBoolean permissionsAddDirectMessageMembers);

    void setNilPermissionsAddDirectMessageMembers();

    void unsetPermissionsAddDirectMessageMembers();

    /**
     * The setter takes a primitive boolean, so "no value" cannot be passed through
     * setPermissionsAllowEmailIC. Clearing the flag goes through unsetPermissionsAllowEmailIC or
     * setNilPermissionsAllowEmailIC instead.
     */
    boolean getPermissionsAllowEmailIC();

    XmlBoolean xgetPermissionsAllowEmailIC();

    boolean isNilPermissionsAllowEmailIC();

    boolean isSetPermissionsAllowEmailIC();

    void setPermissionsAllowEmailIC(boolean permissionsAllowEmailIC);

    void xsetPermissionsAllowEmailIC(XmlBoolean permissionsAllowEmailIC);

    void setNilPermissionsAllowEmailIC();

    void unsetPermissionsAllowEmailIC();

    /**
     * The flags are independent elements, and this interface expresses no dependency between any
     * two of them. A rule that one flag requires another must be enforced by the calling code.
     */
    boolean getPermissionsAllowLightningLogin();

    XmlBoolean xgetPermissionsAllowLightningLogin();

    boolean isNilPermissionsAllowLightningLogin();

    boolean isSetPermissionsAllowLightningLogin();

    void setPermissionsAllowLightningLogin(boolean permissionsAllowLightningLogin);

    void xsetPermissionsAllowLightningLogin(XmlBoolean permissionsAllowLightningLogin);

    void setNilPermissionsAllowLightningLogin();

    void unsetPermissionsAllowLightningLogin();

    /**
     * The group has no array or size calls, so the element is single-valued. Calling
     * setPermissionsAllowUniversalSearch twice leaves one element holding the second value.
     */
    boolean getPermissionsAllowUniversalSearch();

    XmlBoolean xgetPermissionsAllowUniversalSearch();

    boolean isNilPermissionsAllowUniversalSearch();

    boolean isSetPermissionsAllowUniversalSearch();

    void setPermissionsAllowUniversalSearch(boolean permissionsAllowUniversalSearch);

    void xsetPermissionsAllowUniversalSearch(XmlBoolean permissionsAllowUniversalSearch);

    void setNilPermissionsAllowUniversalSearch();

    void unsetPermissionsAllowUniversalSearch();

    boolean getPermissionsAllowViewEditConvertedLeads();

    XmlBoolean xgetPermissionsAllowViewEditConvertedLeads();

    boolean isNilPermissionsAllowViewEditConvertedLeads();

    boolean isSetPermissionsAllowViewEditConvertedLeads();

    void setPermissionsAllowViewEditConvertedLeads(boolean permissionsAllowViewEditConvertedLeads);

    void xsetPermissionsAllowViewEditConvertedLeads(XmlBoolean permissionsAllowViewEditConvertedLeads);

    void setNilPermissionsAllowViewEditConvertedLeads();

    void unsetPermissionsAllowViewEditConvertedLeads();

    /**
     * Example of a read-modify-write. On a record without this element,
     * setPermissionsAllowViewKnowledge(!getPermissionsAllowViewKnowledge()) stores an explicit
     * true. The toggle also turns an absent field into a present one, which the caller may not
     * intend.
     */
    boolean getPermissionsAllowViewKnowledge();

    XmlBoolean xgetPermissionsAllowViewKnowledge();

    boolean isNilPermissionsAllowViewKnowledge();

    boolean isSetPermissionsAllowViewKnowledge();

    void setPermissionsAllowViewKnowledge(boolean permissionsAllowViewKnowledge);

    void xsetPermissionsAllowViewKnowledge(XmlBoolean permissionsAllowViewKnowledge);

    void setNilPermissionsAllowViewKnowledge();

    void unsetPermissionsAllowViewKnowledge();

    boolean getPermissionsApexRestServices();

    XmlBoolean xgetPermissionsApexRestServices();

    boolean isNilPermissionsApexRestServices();

    boolean isSetPermissionsApexRestServices();

    void setPermissionsApexRestServices(boolean permissionsApexRestServices);

    void xsetPermissionsApexRestServices(XmlBoolean permissionsApexRestServices);

    void setNilPermissionsApexRestServices();

    void unsetPermissionsApexRestServices();

    /**
     * When building a document that should change only some flags, leave the others unset so they
     * stay out of the XML. Calling the setter with false writes an explicit false element instead.
     */
    boolean getPermissionsApiEnabled();

    XmlBoolean xgetPermissionsApiEnabled();

    boolean isNilPermissionsApiEnabled();

    boolean isSetPermissionsApiEnabled();

    void setPermissionsApiEnabled(boolean permissionsApiEnabled);

    void xsetPermissionsApiEnabled(XmlBoolean permissionsApiEnabled);

    void setNilPermissionsApiEnabled();

    void unsetPermissionsApiEnabled();

    /**
     * Comparing two records only through getPermissionsArchiveArticles hides a difference between
     * a stored false and a missing element. Comparing isSet and isNil as well catches it.
     */
    boolean getPermissionsArchiveArticles();

    XmlBoolean xgetPermissionsArchiveArticles();

    boolean isNilPermissionsArchiveArticles();

    boolean isSetPermissionsArchiveArticles();

    void setPermissionsArchiveArticles(boolean permissionsArchiveArticles);

    void xsetPermissionsArchiveArticles(XmlBoolean permissionsArchiveArticles);

    void setNilPermissionsArchiveArticles();

    void unsetPermissionsArchiveArticles();

    boolean getPermissionsAssignPermissionSets();

    XmlBoolean xgetPermissionsAssignPermissionSets();

    boolean isNilPermissionsAssignPermissionSets();

    boolean isSetPermissionsAssignPermissionSets();

    void setPermissionsAssignPermissionSets(boolean permissionsAssignPermissionSets);

    void xsetPermissionsAssignPermissionSets(XmlBoolean permissionsAssignPermissionSets);

    void setNilPermissionsAssignPermissionSets();

    void unsetPermissionsAssignPermissionSets();

    boolean getPermissionsAssignTopics();

    XmlBoolean xgetPermissionsAssignTopics();

    boolean isNilPermissionsAssignTopics();

    boolean isSetPermissionsAssignTopics();

    void setPermissionsAssignTopics(boolean permissionsAssignTopics);

    void xsetPermissionsAssignTopics(XmlBoolean permissionsAssignTopics);

    void setNilPermissionsAssignTopics();

    void unsetPermissionsAssignTopics();

    /**
     * Any XmlBoolean can be passed to xsetPermissionsAuthorApex, including one read from a
     * different flag, because every flag shares that type. The compiler therefore cannot catch a
     * value taken from the wrong flag.
     */
    boolean getPermissionsAuthorApex();

    XmlBoolean xgetPermissionsAuthorApex();

    boolean isNilPermissionsAuthorApex();

    boolean isSetPermissionsAuthorApex();

    void setPermissionsAuthorApex(boolean permissionsAuthorApex);

    void xsetPermissionsAuthorApex(XmlBoolean permissionsAuthorApex);

    void setNilPermissionsAuthorApex();

    void unsetPermissionsAuthorApex();

    boolean getPermissionsB2BMarketingAnalyticsUser();

    XmlBoolean xgetPermissionsB2BMarketingAnalyticsUser();

    boolean isNilPermissionsB2BMarketingAnalyticsUser();

    boolean isSetPermissionsB2BMarketingAnalyticsUser();

    void setPermissionsB2BMarketingAnalyticsUser(boolean permissionsB2BMarketingAnalyticsUser);

    void xsetPermissionsB2BMarketingAnalyticsUser(XmlBoolean permissionsB2BMarketingAnalyticsUser);

    void setNilPermissionsB2BMarketingAnalyticsUser();

    void unsetPermissionsB2BMarketingAnalyticsUser();

    /**
     * A caller that wants a three-state Boolean can map isSet false to null, isNil true to null,
     * and otherwise box getPermissionsBulkApiHardDelete. The result is null, null or the stored
     * value.
     */
    boolean getPermissionsBulkApiHardDelete();

    XmlBoolean xgetPermissionsBulkApiHardDelete();

    boolean isNilPermissionsBulkApiHardDelete();

    boolean isSetPermissionsBulkApiHardDelete();

    void setPermissionsBulkApiHardDelete(boolean permissionsBulkApiHardDelete);

    void xsetPermissionsBulkApiHardDelete(XmlBoolean permissionsBulkApiHardDelete);

    void setNilPermissionsBulkApiHardDelete();

    void unsetPermissionsBulkApiHardDelete();

    boolean getPermissionsBulkMacrosAllowed();

    XmlBoolean xgetPermissionsBulkMacrosAllowed();

    boolean isNilPermissionsBulkMacrosAllowed();

    boolean isSetPermissionsBulkMacrosAllowed();

    void setPermissionsBulkMacrosAllowed(boolean permissionsBulkMacrosAllowed);

    void xsetPermissionsBulkMacrosAllowed(XmlBoolean permissionsBulkMacrosAllowed);

    void setNilPermissionsBulkMacrosAllowed();

    void unsetPermissionsBulkMacrosAllowed();

    /**
     * The trailing digit is part of the accessor name. No group without it is declared here, so
     * callers must use this exact name.
     */
    boolean getPermissionsCampaignInfluence2();

    XmlBoolean xgetPermissionsCampaignInfluence2();

    boolean isNilPermissionsCampaignInfluence2();

    boolean isSetPermissionsCampaignInfluence2();

    void setPermissionsCampaignInfluence2(boolean permissionsCampaignInfluence2);

    void xsetPermissionsCampaignInfluence2(XmlBoolean permissionsCampaignInfluence2);

    void setNilPermissionsCampaignInfluence2();

    void unsetPermissionsCampaignInfluence2();

    /**
     * Read and written like the other flags. An unset element here says nothing about related feed
     * flags such as CanInsertFeedSystemFields, which is a separate element.
     */
    boolean getPermissionsCanApproveFeedPost();

    XmlBoolean xgetPermissionsCanApproveFeedPost();

    boolean isNilPermissionsCanApproveFeedPost();

    boolean isSetPermissionsCanApproveFeedPost();

    void setPermissionsCanApproveFeedPost(boolean permissionsCanApproveFeedPost);

    void xsetPermissionsCanApproveFeedPost(XmlBoolean permissionsCanApproveFeedPost);

    void setNilPermissionsCanApproveFeedPost();

    void unsetPermissionsCanApproveFeedPost();

    boolean getPermissionsCanEditPrompts();

    XmlBoolean xgetPermissionsCanEditPrompts();

    boolean isNilPermissionsCanEditPrompts();

    boolean isSetPermissionsCanEditPrompts();

    void setPermissionsCanEditPrompts(boolean permissionsCanEditPrompts);

    void xsetPermissionsCanEditPrompts(XmlBoolean permissionsCanEditPrompts);

    void setNilPermissionsCanEditPrompts();

    void unsetPermissionsCanEditPrompts();

    boolean getPermissionsCanInsertFeedSystemFields();

    XmlBoolean xgetPermissionsCanInsertFeedSystemFields();

    boolean isNilPermissionsCanInsertFeedSystemFields();

    boolean isSetPermissionsCanInsertFeedSystemFields();

    void setPermissionsCanInsertFeedSystemFields(boolean permissionsCanInsertFeedSystemFields);

    void xsetPermissionsCanInsertFeedSystemFields(XmlBoolean permissionsCanInsertFeedSystemFields);

    void setNilPermissionsCanInsertFeedSystemFields();

    void unsetPermissionsCanInsertFeedSystemFields();

    /**
     * Boolean element with the standard group. Its value is independent of NewReportBuilder and
     * the other report and dashboard builder flags declared later.
     */
    boolean getPermissionsCanUseNewDashboardBuilder();

    XmlBoolean xgetPermissionsCanUseNewDashboardBuilder();

    boolean isNilPermissionsCanUseNewDashboardBuilder();

    boolean isSetPermissionsCanUseNewDashboardBuilder();

    void setPermissionsCanUseNewDashboardBuilder(boolean permissionsCanUseNewDashboardBuilder);

    void xsetPermissionsCanUseNewDashboardBuilder(XmlBoolean permissionsCanUseNewDashboardBuilder);

    void setNilPermissionsCanUseNewDashboardBuilder();

    void unsetPermissionsCanUseNewDashboardBuilder();

    boolean getPermissionsCanVerifyComment();

    XmlBoolean xgetPermissionsCanVerifyComment();

    boolean isNilPermissionsCanVerifyComment();

    boolean isSetPermissionsCanVerifyComment();

    void setPermissionsCanVerifyComment(boolean permissionsCanVerifyComment);

    void xsetPermissionsCanVerifyComment(XmlBoolean permissionsCanVerifyComment);

    void setNilPermissionsCanVerifyComment();

    void unsetPermissionsCanVerifyComment();

    boolean getPermissionsChangeDashboardColors();

    XmlBoolean xgetPermissionsChangeDashboardColors();

    boolean isNilPermissionsChangeDashboardColors();

    boolean isSetPermissionsChangeDashboardColors();

    void setPermissionsChangeDashboardColors(boolean permissionsChangeDashboardColors);

    void xsetPermissionsChangeDashboardColors(XmlBoolean permissionsChangeDashboardColors);

    void setNilPermissionsChangeDashboardColors();

    void unsetPermissionsChangeDashboardColors();

    /**
     * The Chatter-prefixed flags that follow share a name prefix but are separate elements.
     * Changing one through its setter does not change the others.
     */
    boolean getPermissionsChatterComposeUiCodesnippet();

    XmlBoolean xgetPermissionsChatterComposeUiCodesnippet();

    boolean isNilPermissionsChatterComposeUiCodesnippet();

    boolean isSetPermissionsChatterComposeUiCodesnippet();

    void setPermissionsChatterComposeUiCodesnippet(boolean permissionsChatterComposeUiCodesnippet);

    void xsetPermissionsChatterComposeUiCodesnippet(XmlBoolean permissionsChatterComposeUiCodesnippet);

    void setNilPermissionsChatterComposeUiCodesnippet();

    void unsetPermissionsChatterComposeUiCodesnippet();

    boolean getPermissionsChatterEditOwnPost();

    XmlBoolean xgetPermissionsChatterEditOwnPost();

    boolean isNilPermissionsChatterEditOwnPost();

    boolean isSetPermissionsChatterEditOwnPost();

    void setPermissionsChatterEditOwnPost(boolean permissionsChatterEditOwnPost);

    void xsetPermissionsChatterEditOwnPost(XmlBoolean permissionsChatterEditOwnPost);

    void setNilPermissionsChatterEditOwnPost();

    void unsetPermissionsChatterEditOwnPost();

    boolean getPermissionsChatterEditOwnRecordPost();

    XmlBoolean xgetPermissionsChatterEditOwnRecordPost();

    boolean isNilPermissionsChatterEditOwnRecordPost();

    boolean isSetPermissionsChatterEditOwnRecordPost();

    void setPermissionsChatterEditOwnRecordPost(boolean permissionsChatterEditOwnRecordPost);

    void xsetPermissionsChatterEditOwnRecordPost(XmlBoolean permissionsChatterEditOwnRecordPost);

    void setNilPermissionsChatterEditOwnRecordPost();

    void unsetPermissionsChatterEditOwnRecordPost();

    boolean getPermissionsChatterFileLink();

    XmlBoolean xgetPermissionsChatterFileLink();

    boolean isNilPermissionsChatterFileLink();

    boolean isSetPermissionsChatterFileLink();

    void setPermissionsChatterFileLink(boolean permissionsChatterFileLink);

    void xsetPermissionsChatterFileLink(XmlBoolean permissionsChatterFileLink);

    void setNilPermissionsChatterFileLink();

    void unsetPermissionsChatterFileLink();

    /**
     * Separate flag, with no link in this interface to ChatterInviteExternalUsers or
     * ChatterOwnGroups. Each one has its own isSet and unset.
     */
    boolean getPermissionsChatterInternalUser();

    XmlBoolean xgetPermissionsChatterInternalUser();

    boolean isNilPermissionsChatterInternalUser();

    boolean isSetPermissionsChatterInternalUser();

    void setPermissionsChatterInternalUser(boolean permissionsChatterInternalUser);

    void xsetPermissionsChatterInternalUser(XmlBoolean permissionsChatterInternalUser);

    void setNilPermissionsChatterInternalUser();

    void unsetPermissionsChatterInternalUser();

    boolean getPermissionsChatterInviteExternalUsers();

    XmlBoolean xgetPermissionsChatterInviteExternalUsers();

    boolean isNilPermissionsChatterInviteExternalUsers();

    boolean isSetPermissionsChatterInviteExternalUsers();

    void setPermissionsChatterInviteExternalUsers(boolean permissionsChatterInviteExternalUsers);

    void xsetPermissionsChatterInviteExternalUsers(XmlBoolean permissionsChatterInviteExternalUsers);

    void setNilPermissionsChatterInviteExternalUsers();

    void unsetPermissionsChatterInviteExternalUsers();

    boolean getPermissionsChatterOwnGroups();

    XmlBoolean xgetPermissionsChatterOwnGroups();

    boolean isNilPermissionsChatterOwnGroups();

    boolean isSetPermissionsChatterOwnGroups();

    void setPermissionsChatterOwnGroups(boolean permissionsChatterOwnGroups);

    void xsetPermissionsChatterOwnGroups(XmlBoolean permissionsChatterOwnGroups);

    void setNilPermissionsChatterOwnGroups();

    void unsetPermissionsChatterOwnGroups();

    boolean getPermissionsCloseConversations();

    XmlBoolean xgetPermissionsCloseConversations();

    boolean isNilPermissionsCloseConversations();

    boolean isSetPermissionsCloseConversations();

    void setPermissionsCloseConversations(boolean permissionsCloseConversations);

    void xsetPermissionsCloseConversations(XmlBoolean permissionsCloseConversations);

    void setNilPermissionsCloseConversations();

    void unsetPermissionsCloseConversations();

    boolean getPermissionsConfigCustomRecs();

    XmlBoolean xgetPermissionsConfigCustomRecs();

    boolean isNilPermissionsConfigCustomRecs();

    boolean isSetPermissionsConfigCustomRecs();

    void setPermissionsConfigCustomRecs(boolean permissionsConfigCustomRecs);

    void xsetPermissionsConfigCustomRecs(XmlBoolean permissionsConfigCustomRecs);

    void setNilPermissionsConfigCustomRecs();

    void unsetPermissionsConfigCustomRecs();

    boolean getPermissionsConnectOrgToEnvironmentHub();

    XmlBoolean xgetPermissionsConnectOrgToEnvironmentHub();

    boolean isNilPermissionsConnectOrgToEnvironmentHub();

    boolean isSetPermissionsConnectOrgToEnvironmentHub();

    void setPermissionsConnectOrgToEnvironmentHub(boolean permissionsConnectOrgToEnvironmentHub);

    void xsetPermissionsConnectOrgToEnvironmentHub(XmlBoolean permissionsConnectOrgToEnvironmentHub);

    void setNilPermissionsConnectOrgToEnvironmentHub();

    void unsetPermissionsConnectOrgToEnvironmentHub();

    boolean getPermissionsConsentApiUpdate();

    XmlBoolean xgetPermissionsConsentApiUpdate();

    boolean isNilPermissionsConsentApiUpdate();

    boolean isSetPermissionsConsentApiUpdate();

    void setPermissionsConsentApiUpdate(boolean permissionsConsentApiUpdate);

    void xsetPermissionsConsentApiUpdate(XmlBoolean permissionsConsentApiUpdate);

    void setNilPermissionsConsentApiUpdate();

    void unsetPermissionsConsentApiUpdate();

    /**
     * Independent of the other Content-prefixed flags such as ContentWorkspaces and
     * ContentHubUser. Each one is set or unset on its own.
     */
    boolean getPermissionsContentAdministrator();

    XmlBoolean xgetPermissionsContentAdministrator();

    boolean isNilPermissionsContentAdministrator();

    boolean isSetPermissionsContentAdministrator();

    void setPermissionsContentAdministrator(boolean permissionsContentAdministrator);

    void xsetPermissionsContentAdministrator(XmlBoolean permissionsContentAdministrator);

    void setNilPermissionsContentAdministrator();

    void unsetPermissionsContentAdministrator();

    boolean getPermissionsContentHubOnPremiseUser();

    XmlBoolean xgetPermissionsContentHubOnPremiseUser();

    boolean isNilPermissionsContentHubOnPremiseUser();

    boolean isSetPermissionsContentHubOnPremiseUser();

    void setPermissionsContentHubOnPremiseUser(boolean permissionsContentHubOnPremiseUser);

    void xsetPermissionsContentHubOnPremiseUser(XmlBoolean permissionsContentHubOnPremiseUser);

    void setNilPermissionsContentHubOnPremiseUser();

    void unsetPermissionsContentHubOnPremiseUser();

    boolean getPermissionsContentHubUser();

    XmlBoolean xgetPermissionsContentHubUser();

    boolean isNilPermissionsContentHubUser();

    boolean isSetPermissionsContentHubUser();

    void setPermissionsContentHubUser(boolean permissionsContentHubUser);

    void xsetPermissionsContentHubUser(XmlBoolean permissionsContentHubUser);

    void setNilPermissionsContentHubUser();

    void unsetPermissionsContentHubUser();

    boolean getPermissionsContentWorkspaces();

    XmlBoolean xgetPermissionsContentWorkspaces();

    boolean isNilPermissionsContentWorkspaces();

    boolean isSetPermissionsContentWorkspaces();

    void setPermissionsContentWorkspaces(boolean permissionsContentWorkspaces);

    void xsetPermissionsContentWorkspaces(XmlBoolean permissionsContentWorkspaces);

    void setNilPermissionsContentWorkspaces();

    void unsetPermissionsContentWorkspaces();

    boolean getPermissionsConvertLeads();

    XmlBoolean xgetPermissionsConvertLeads();

    boolean isNilPermissionsConvertLeads();

    boolean isSetPermissionsConvertLeads();

    void setPermissionsConvertLeads(boolean permissionsConvertLeads);

    void xsetPermissionsConvertLeads(XmlBoolean permissionsConvertLeads);

    void setNilPermissionsConvertLeads();

    void unsetPermissionsConvertLeads();

    /**
     * CreateCustomizeDashboards, CreateCustomizeFilters and CreateCustomizeReports differ by one
     * word and share the same types. Swapping their accessors compiles without complaint, so names
     * should be checked when editing code that uses them.
     */
    boolean getPermissionsCreateCustomizeDashboards();

    XmlBoolean xgetPermissionsCreateCustomizeDashboards();

    boolean isNilPermissionsCreateCustomizeDashboards();

    boolean isSetPermissionsCreateCustomizeDashboards();

    void setPermissionsCreateCustomizeDashboards(boolean permissionsCreateCustomizeDashboards);

    void xsetPermissionsCreateCustomizeDashboards(XmlBoolean permissionsCreateCustomizeDashboards);

    void setNilPermissionsCreateCustomizeDashboards();

    void unsetPermissionsCreateCustomizeDashboards();

    boolean getPermissionsCreateCustomizeFilters();

    XmlBoolean xgetPermissionsCreateCustomizeFilters();

    boolean isNilPermissionsCreateCustomizeFilters();

    boolean isSetPermissionsCreateCustomizeFilters();

    void setPermissionsCreateCustomizeFilters(boolean permissionsCreateCustomizeFilters);

    void xsetPermissionsCreateCustomizeFilters(XmlBoolean permissionsCreateCustomizeFilters);

    void setNilPermissionsCreateCustomizeFilters();

    void unsetPermissionsCreateCustomizeFilters();

    boolean getPermissionsCreateCustomizeReports();

    XmlBoolean xgetPermissionsCreateCustomizeReports();

    boolean isNilPermissionsCreateCustomizeReports();

    boolean isSetPermissionsCreateCustomizeReports();

    void setPermissionsCreateCustomizeReports(boolean permissionsCreateCustomizeReports);

    void xsetPermissionsCreateCustomizeReports(XmlBoolean permissionsCreateCustomizeReports);

    void setNilPermissionsCreateCustomizeReports();

    void unsetPermissionsCreateCustomizeReports();

    boolean getPermissionsCreateDashboardFolders();

    XmlBoolean xgetPermissionsCreateDashboardFolders();

    boolean isNilPermissionsCreateDashboardFolders();

    boolean isSetPermissionsCreateDashboardFolders();

    void setPermissionsCreateDashboardFolders(boolean permissionsCreateDashboardFolders);

    void xsetPermissionsCreateDashboardFolders(XmlBoolean permissionsCreateDashboardFolders);

    void setNilPermissionsCreateDashboardFolders();

    void unsetPermissionsCreateDashboardFolders();

    /**
     * Names are used exactly as declared, abbreviations included. The Java method names are what
     * callers must match.
     */
    boolean getPermissionsCreateLtngTempFolder();

    XmlBoolean xgetPermissionsCreateLtngTempFolder();

    boolean isNilPermissionsCreateLtngTempFolder();

    boolean isSetPermissionsCreateLtngTempFolder();

    void setPermissionsCreateLtngTempFolder(boolean permissionsCreateLtngTempFolder);

    void xsetPermissionsCreateLtngTempFolder(XmlBoolean permissionsCreateLtngTempFolder);

    void setNilPermissionsCreateLtngTempFolder();

    void unsetPermissionsCreateLtngTempFolder();

    boolean getPermissionsCreateLtngTempInPub();

    XmlBoolean xgetPermissionsCreateLtngTempInPub();

    boolean isNilPermissionsCreateLtngTempInPub();

    boolean isSetPermissionsCreateLtngTempInPub();

    void setPermissionsCreateLtngTempInPub(boolean permissionsCreateLtngTempInPub);

    void xsetPermissionsCreateLtngTempInPub(XmlBoolean permissionsCreateLtngTempInPub);

    void setNilPermissionsCreateLtngTempInPub();

    void unsetPermissionsCreateLtngTempInPub();

    /**
     * Separate from InstallPackaging, PublishPackaging and Packaging2. No call here sets any of
     * them together.
     */
    boolean getPermissionsCreatePackaging();

    XmlBoolean xgetPermissionsCreatePackaging();

    boolean isNilPermissionsCreatePackaging();

    boolean isSetPermissionsCreatePackaging();

    void setPermissionsCreatePackaging(boolean permissionsCreatePackaging);

    void xsetPermissionsCreatePackaging(XmlBoolean permissionsCreatePackaging);

    void setNilPermissionsCreatePackaging();

    void unsetPermissionsCreatePackaging();

    boolean getPermissionsCreateReportFolders();

    XmlBoolean xgetPermissionsCreateReportFolders();

    boolean isNilPermissionsCreateReportFolders();

    boolean isSetPermissionsCreateReportFolders();

    void setPermissionsCreateReportFolders(boolean permissionsCreateReportFolders);

    void xsetPermissionsCreateReportFolders(XmlBoolean permissionsCreateReportFolders);

    void setNilPermissionsCreateReportFolders();

    void unsetPermissionsCreateReportFolders();

    boolean getPermissionsCreateReportInLightning();

    XmlBoolean xgetPermissionsCreateReportInLightning();

    boolean isNilPermissionsCreateReportInLightning();

    boolean isSetPermissionsCreateReportInLightning();

    void setPermissionsCreateReportInLightning(boolean permissionsCreateReportInLightning);

    void xsetPermissionsCreateReportInLightning(XmlBoolean permissionsCreateReportInLightning);

    void setNilPermissionsCreateReportInLightning();

    void unsetPermissionsCreateReportInLightning();

    boolean getPermissionsCreateTopics();

    XmlBoolean xgetPermissionsCreateTopics();

    boolean isNilPermissionsCreateTopics();

    boolean isSetPermissionsCreateTopics();

    void setPermissionsCreateTopics(boolean permissionsCreateTopics);

    void xsetPermissionsCreateTopics(XmlBoolean permissionsCreateTopics);

    void setNilPermissionsCreateTopics();

    void unsetPermissionsCreateTopics();

    boolean getPermissionsCreateWorkspaces();

    XmlBoolean xgetPermissionsCreateWorkspaces();

    boolean isNilPermissionsCreateWorkspaces();

    boolean isSetPermissionsCreateWorkspaces();

    void setPermissionsCreateWorkspaces(boolean permissionsCreateWorkspaces);

    void xsetPermissionsCreateWorkspaces(XmlBoolean permissionsCreateWorkspaces);

    void setNilPermissionsCreateWorkspaces();

    void unsetPermissionsCreateWorkspaces();

    boolean getPermissionsCustomMobileAppsAccess();

    XmlBoolean xgetPermissionsCustomMobileAppsAccess();

    boolean isNilPermissionsCustomMobileAppsAccess();

    boolean isSetPermissionsCustomMobileAppsAccess();

    void setPermissionsCustomMobileAppsAccess(boolean permissionsCustomMobileAppsAccess);

    void xsetPermissionsCustomMobileAppsAccess(XmlBoolean permissionsCustomMobileAppsAccess);

    void setNilPermissionsCustomMobileAppsAccess();

    void unsetPermissionsCustomMobileAppsAccess();

    boolean getPermissionsCustomSidebarOnAllPages();

    XmlBoolean xgetPermissionsCustomSidebarOnAllPages();

    boolean isNilPermissionsCustomSidebarOnAllPages();

    boolean isSetPermissionsCustomSidebarOnAllPages();

    void setPermissionsCustomSidebarOnAllPages(boolean permissionsCustomSidebarOnAllPages);

    void xsetPermissionsCustomSidebarOnAllPages(XmlBoolean permissionsCustomSidebarOnAllPages);

    void setNilPermissionsCustomSidebarOnAllPages();

    void unsetPermissionsCustomSidebarOnAllPages();

    boolean getPermissionsCustomTabBarOnMobile();

    XmlBoolean xgetPermissionsCustomTabBarOnMobile();

    boolean isNilPermissionsCustomTabBarOnMobile();

    boolean isSetPermissionsCustomTabBarOnMobile();

    void setPermissionsCustomTabBarOnMobile(boolean permissionsCustomTabBarOnMobile);

    void xsetPermissionsCustomTabBarOnMobile(XmlBoolean permissionsCustomTabBarOnMobile);

    void setNilPermissionsCustomTabBarOnMobile();

    void unsetPermissionsCustomTabBarOnMobile();

    boolean getPermissionsCustomizeApplication();

    XmlBoolean xgetPermissionsCustomizeApplication();

    boolean isNilPermissionsCustomizeApplication();

    boolean isSetPermissionsCustomizeApplication();

    void setPermissionsCustomizeApplication(boolean permissionsCustomizeApplication);

    void xsetPermissionsCustomizeApplication(XmlBoolean permissionsCustomizeApplication);

    void setNilPermissionsCustomizeApplication();

    void unsetPermissionsCustomizeApplication();

    /**
     * Boolean group like the rest. A nil element here is reported by isNilPermissionsDataExport,
     * and a missing one by isSetPermissionsDataExport returning false.
     */
    boolean getPermissionsDataExport();

    XmlBoolean xgetPermissionsDataExport();

    boolean isNilPermissionsDataExport();

    boolean isSetPermissionsDataExport();

    void setPermissionsDataExport(boolean permissionsDataExport);

    void xsetPermissionsDataExport(XmlBoolean permissionsDataExport);

    void setNilPermissionsDataExport();

    void unsetPermissionsDataExport();

    boolean getPermissionsDelegatedPortalUserAdmin();

    XmlBoolean xgetPermissionsDelegatedPortalUserAdmin();

    boolean isNilPermissionsDelegatedPortalUserAdmin();

    boolean isSetPermissionsDelegatedPortalUserAdmin();

    void setPermissionsDelegatedPortalUserAdmin(boolean permissionsDelegatedPortalUserAdmin);

    void xsetPermissionsDelegatedPortalUserAdmin(XmlBoolean permissionsDelegatedPortalUserAdmin);

    void setNilPermissionsDelegatedPortalUserAdmin();

    void unsetPermissionsDelegatedPortalUserAdmin();

    /**
     * One of several flags with TwoFactor in the name: DelegatedTwoFactor, ForceTwoFactor,
     * ManageTwoFactor and TwoFactorApi. Each has its own element and its own presence state.
     */
    boolean getPermissionsDelegatedTwoFactor();

    XmlBoolean xgetPermissionsDelegatedTwoFactor();

    boolean isNilPermissionsDelegatedTwoFactor();

    boolean isSetPermissionsDelegatedTwoFactor();

    void setPermissionsDelegatedTwoFactor(boolean permissionsDelegatedTwoFactor);

    void xsetPermissionsDelegatedTwoFactor(XmlBoolean permissionsDelegatedTwoFactor);

    void setNilPermissionsDelegatedTwoFactor();

    void unsetPermissionsDelegatedTwoFactor();

    boolean getPermissionsDeleteActivatedContract();

    XmlBoolean xgetPermissionsDeleteActivatedContract();

    boolean isNilPermissionsDeleteActivatedContract();

    boolean isSetPermissionsDeleteActivatedContract();

    void setPermissionsDeleteActivatedContract(boolean permissionsDeleteActivatedContract);

    void xsetPermissionsDeleteActivatedContract(XmlBoolean permissionsDeleteActivatedContract);

    void setNilPermissionsDeleteActivatedContract();

    void unsetPermissionsDeleteActivatedContract();

    boolean getPermissionsDeleteTopics();

    XmlBoolean xgetPermissionsDeleteTopics();

    boolean isNilPermissionsDeleteTopics();

    boolean isSetPermissionsDeleteTopics();

    void setPermissionsDeleteTopics(boolean permissionsDeleteTopics);

    void xsetPermissionsDeleteTopics(XmlBoolean permissionsDeleteTopics);

    void setNilPermissionsDeleteTopics();

    void unsetPermissionsDeleteTopics();

    boolean getPermissionsDistributeFromPersWksp();

    XmlBoolean xgetPermissionsDistributeFromPersWksp();

    boolean isNilPermissionsDistributeFromPersWksp();

    boolean isSetPermissionsDistributeFromPersWksp();

    void setPermissionsDistributeFromPersWksp(boolean permissionsDistributeFromPersWksp);

    void xsetPermissionsDistributeFromPersWksp(XmlBoolean permissionsDistributeFromPersWksp);

    void setNilPermissionsDistributeFromPersWksp();

    void unsetPermissionsDistributeFromPersWksp();

    /**
     * Separate from ActivateOrder. Both can be set, unset or nil independently of each other.
     */
    boolean getPermissionsEditActivatedOrders();

    XmlBoolean xgetPermissionsEditActivatedOrders();

    boolean isNilPermissionsEditActivatedOrders();

    boolean isSetPermissionsEditActivatedOrders();

    void setPermissionsEditActivatedOrders(boolean permissionsEditActivatedOrders);

    void xsetPermissionsEditActivatedOrders(XmlBoolean permissionsEditActivatedOrders);

    void setNilPermissionsEditActivatedOrders();

    void unsetPermissionsEditActivatedOrders();

    boolean getPermissionsEditBrandTemplates();

    XmlBoolean xgetPermissionsEditBrandTemplates();

    boolean isNilPermissionsEditBrandTemplates();

    boolean isSetPermissionsEditBrandTemplates();

    void setPermissionsEditBrandTemplates(boolean permissionsEditBrandTemplates);

    void xsetPermissionsEditBrandTemplates(XmlBoolean permissionsEditBrandTemplates);

    void setNilPermissionsEditBrandTemplates();

    void unsetPermissionsEditBrandTemplates();

    boolean getPermissionsEditCaseComments();

    XmlBoolean xgetPermissionsEditCaseComments();

    boolean isNilPermissionsEditCaseComments();

    boolean isSetPermissionsEditCaseComments();

    void setPermissionsEditCaseComments(boolean permissionsEditCaseComments);

    void xsetPermissionsEditCaseComments(XmlBoolean permissionsEditCaseComments);

    void setNilPermissionsEditCaseComments();

    void unsetPermissionsEditCaseComments();

    boolean getPermissionsEditEvent();

    XmlBoolean xgetPermissionsEditEvent();

    boolean isNilPermissionsEditEvent();

    boolean isSetPermissionsEditEvent();

    void setPermissionsEditEvent(boolean permissionsEditEvent);

    void xsetPermissionsEditEvent(XmlBoolean permissionsEditEvent);

    void setNilPermissionsEditEvent();

    void unsetPermissionsEditEvent();

    boolean getPermissionsEditHtmlTemplates();

    XmlBoolean xgetPermissionsEditHtmlTemplates();

    boolean isNilPermissionsEditHtmlTemplates();

    boolean isSetPermissionsEditHtmlTemplates();

    void setPermissionsEditHtmlTemplates(boolean permissionsEditHtmlTemplates);

    void xsetPermissionsEditHtmlTemplates(XmlBoolean permissionsEditHtmlTemplates);

    void setNilPermissionsEditHtmlTemplates();

    void unsetPermissionsEditHtmlTemplates();

    boolean getPermissionsEditKnowledge();

    XmlBoolean xgetPermissionsEditKnowledge();

    boolean isNilPermissionsEditKnowledge();

    boolean isSetPermissionsEditKnowledge();

    void setPermissionsEditKnowledge(boolean permissionsEditKnowledge);

    void xsetPermissionsEditKnowledge(XmlBoolean permissionsEditKnowledge);

    void setNilPermissionsEditKnowledge();

    void unsetPermissionsEditKnowledge();

    /**
     * EditMyDashboards and EditMyReports are adjacent and alike in shape. Code copying one should
     * confirm it is not reading the other's getter.
     */
    boolean getPermissionsEditMyDashboards();

    XmlBoolean xgetPermissionsEditMyDashboards();

    boolean isNilPermissionsEditMyDashboards();

    boolean isSetPermissionsEditMyDashboards();

    void setPermissionsEditMyDashboards(boolean permissionsEditMyDashboards);

    void xsetPermissionsEditMyDashboards(XmlBoolean permissionsEditMyDashboards);

    void setNilPermissionsEditMyDashboards();

    void unsetPermissionsEditMyDashboards();

    boolean getPermissionsEditMyReports();

    XmlBoolean xgetPermissionsEditMyReports();

    boolean isNilPermissionsEditMyReports();

    boolean isSetPermissionsEditMyReports();

    void setPermissionsEditMyReports(boolean permissionsEditMyReports);

    void xsetPermissionsEditMyReports(XmlBoolean permissionsEditMyReports);

    void setNilPermissionsEditMyReports();

    void unsetPermissionsEditMyReports();

    boolean getPermissionsEditOppLineItemUnitPrice();

    XmlBoolean xgetPermissionsEditOppLineItemUnitPrice();

    boolean isNilPermissionsEditOppLineItemUnitPrice();

    boolean isSetPermissionsEditOppLineItemUnitPrice();

    void setPermissionsEditOppLineItemUnitPrice(boolean permissionsEditOppLineItemUnitPrice);

    void xsetPermissionsEditOppLineItemUnitPrice(XmlBoolean permissionsEditOppLineItemUnitPrice);

    void setNilPermissionsEditOppLineItemUnitPrice();

    void unsetPermissionsEditOppLineItemUnitPrice();

    boolean getPermissionsEditPublicDocuments();

    XmlBoolean xgetPermissionsEditPublicDocuments();

    boolean isNilPermissionsEditPublicDocuments();

    boolean isSetPermissionsEditPublicDocuments();

    void setPermissionsEditPublicDocuments(boolean permissionsEditPublicDocuments);

    void xsetPermissionsEditPublicDocuments(XmlBoolean permissionsEditPublicDocuments);

    void setNilPermissionsEditPublicDocuments();

    void unsetPermissionsEditPublicDocuments();

    /**
     * Like every flag, this group only reads or writes its element. Setting it to true changes the
     * XML of this record and nothing else on the object.
     */
    boolean getPermissionsEditPublicFilters();

    XmlBoolean xgetPermissionsEditPublicFilters();

    boolean isNilPermissionsEditPublicFilters();

    boolean isSetPermissionsEditPublicFilters();

    void setPermissionsEditPublicFilters(boolean permissionsEditPublicFilters);

    void xsetPermissionsEditPublicFilters(XmlBoolean permissionsEditPublicFilters);

    void setNilPermissionsEditPublicFilters();

    void unsetPermissionsEditPublicFilters();

    boolean getPermissionsEditPublicTemplates();

    XmlBoolean xgetPermissionsEditPublicTemplates();

    boolean isNilPermissionsEditPublicTemplates();

    boolean isSetPermissionsEditPublicTemplates();

    void setPermissionsEditPublicTemplates(boolean permissionsEditPublicTemplates);

    void xsetPermissionsEditPublicTemplates(XmlBoolean permissionsEditPublicTemplates);

    void setNilPermissionsEditPublicTemplates();

    void unsetPermissionsEditPublicTemplates();

    boolean getPermissionsEditReadonlyFields();

    XmlBoolean xgetPermissionsEditReadonlyFields();

    boolean isNilPermissionsEditReadonlyFields();

    boolean isSetPermissionsEditReadonlyFields();

    void setPermissionsEditReadonlyFields(boolean permissionsEditReadonlyFields);

    void xsetPermissionsEditReadonlyFields(XmlBoolean permissionsEditReadonlyFields);

    void setNilPermissionsEditReadonlyFields();

    void unsetPermissionsEditReadonlyFields();

    boolean getPermissionsEditTask();

    XmlBoolean xgetPermissionsEditTask();

    boolean isNilPermissionsEditTask();

    boolean isSetPermissionsEditTask();

    void setPermissionsEditTask(boolean permissionsEditTask);

    void xsetPermissionsEditTask(XmlBoolean permissionsEditTask);

    void setNilPermissionsEditTask();

    void unsetPermissionsEditTask();

    boolean getPermissionsEditTopics();

    XmlBoolean xgetPermissionsEditTopics();

    boolean isNilPermissionsEditTopics();

    boolean isSetPermissionsEditTopics();

    void setPermissionsEditTopics(boolean permissionsEditTopics);

    void xsetPermissionsEditTopics(XmlBoolean permissionsEditTopics);

    void setNilPermissionsEditTopics();

    void unsetPermissionsEditTopics();

    boolean getPermissionsEditTranslation();

    XmlBoolean xgetPermissionsEditTranslation();

    boolean isNilPermissionsEditTranslation();

    boolean isSetPermissionsEditTranslation();

    void setPermissionsEditTranslation(boolean permissionsEditTranslation);

    void xsetPermissionsEditTranslation(XmlBoolean permissionsEditTranslation);

    void setNilPermissionsEditTranslation();

    void unsetPermissionsEditTranslation();

    /**
     * First of the Email-prefixed flags. EmailAdministration, EmailMass, EmailSingle and
     * EmailTemplateManagement are separate elements with separate presence checks.
     */
    boolean getPermissionsEmailAdministration();

    XmlBoolean xgetPermissionsEmailAdministration();

    boolean isNilPermissionsEmailAdministration();

    boolean isSetPermissionsEmailAdministration();

    void setPermissionsEmailAdministration(boolean permissionsEmailAdministration);

    void xsetPermissionsEmailAdministration(XmlBoolean permissionsEmailAdministration);

    void setNilPermissionsEmailAdministration();

    void unsetPermissionsEmailAdministration();

    boolean getPermissionsEmailMass();

    XmlBoolean xgetPermissionsEmailMass();

    boolean isNilPermissionsEmailMass();

    boolean isSetPermissionsEmailMass();

    void setPermissionsEmailMass(boolean permissionsEmailMass);

    void xsetPermissionsEmailMass(XmlBoolean permissionsEmailMass);

    void setNilPermissionsEmailMass();

    void unsetPermissionsEmailMass();

    boolean getPermissionsEmailSingle();

    XmlBoolean xgetPermissionsEmailSingle();

    boolean isNilPermissionsEmailSingle();

    boolean isSetPermissionsEmailSingle();

    void setPermissionsEmailSingle(boolean permissionsEmailSingle);

    void xsetPermissionsEmailSingle(XmlBoolean permissionsEmailSingle);

    void setNilPermissionsEmailSingle();

    void unsetPermissionsEmailSingle();

    boolean getPermissionsEmailTemplateManagement();

    XmlBoolean xgetPermissionsEmailTemplateManagement();

    boolean isNilPermissionsEmailTemplateManagement();

    boolean isSetPermissionsEmailTemplateManagement();

    void setPermissionsEmailTemplateManagement(boolean permissionsEmailTemplateManagement);

    void xsetPermissionsEmailTemplateManagement(XmlBoolean permissionsEmailTemplateManagement);

    void setNilPermissionsEmailTemplateManagement();

    void unsetPermissionsEmailTemplateManagement();

    boolean getPermissionsEnableCommunityAppLauncher();

    XmlBoolean xgetPermissionsEnableCommunityAppLauncher();

    boolean isNilPermissionsEnableCommunityAppLauncher();

    boolean isSetPermissionsEnableCommunityAppLauncher();

    void setPermissionsEnableCommunityAppLauncher(boolean permissionsEnableCommunityAppLauncher);

    void xsetPermissionsEnableCommunityAppLauncher(XmlBoolean permissionsEnableCommunityAppLauncher);

    void setNilPermissionsEnableCommunityAppLauncher();

    void unsetPermissionsEnableCommunityAppLauncher();

    boolean getPermissionsEnableNotifications();

    XmlBoolean xgetPermissionsEnableNotifications();

    boolean isNilPermissionsEnableNotifications();

    boolean isSetPermissionsEnableNotifications();

    void setPermissionsEnableNotifications(boolean permissionsEnableNotifications);

    void xsetPermissionsEnableNotifications(XmlBoolean permissionsEnableNotifications);

    void setNilPermissionsEnableNotifications();

    void unsetPermissionsEnableNotifications();

    boolean getPermissionsExportReport();

    XmlBoolean xgetPermissionsExportReport();

    boolean isNilPermissionsExportReport();

    boolean isSetPermissionsExportReport();

    void setPermissionsExportReport(boolean permissionsExportReport);

    void xsetPermissionsExportReport(XmlBoolean permissionsExportReport);

    void setNilPermissionsExportReport();

    void unsetPermissionsExportReport();

    boolean getPermissionsFeedPinning();

    XmlBoolean xgetPermissionsFeedPinning();

    boolean isNilPermissionsFeedPinning();

    boolean isSetPermissionsFeedPinning();

    void setPermissionsFeedPinning(boolean permissionsFeedPinning);

    void xsetPermissionsFeedPinning(XmlBoolean permissionsFeedPinning);

    void setNilPermissionsFeedPinning();

    void unsetPermissionsFeedPinning();

    /**
     * The element name is kept as declared. The flag follows the same rules as the others: check
     * isSet before trusting a false from the getter.
     */
    boolean getPermissionsFlowUFLRequired();

    XmlBoolean xgetPermissionsFlowUFLRequired();

    boolean isNilPermissionsFlowUFLRequired();

    boolean isSetPermissionsFlowUFLRequired();

    void setPermissionsFlowUFLRequired(boolean permissionsFlowUFLRequired);

    void xsetPermissionsFlowUFLRequired(XmlBoolean permissionsFlowUFLRequired);

    void setNilPermissionsFlowUFLRequired();

    void unsetPermissionsFlowUFLRequired();

    /**
     * Independent of ManageTwoFactor and DelegatedTwoFactor. The interface does not make one imply
     * another.
     */
    boolean getPermissionsForceTwoFactor();

    XmlBoolean xgetPermissionsForceTwoFactor();

    boolean isNilPermissionsForceTwoFactor();

    boolean isSetPermissionsForceTwoFactor();

    void setPermissionsForceTwoFactor(boolean permissionsForceTwoFactor);

    void xsetPermissionsForceTwoFactor(XmlBoolean permissionsForceTwoFactor);

    void setNilPermissionsForceTwoFactor();

    void unsetPermissionsForceTwoFactor();

    boolean getPermissionsGiveRecognitionBadge();

    XmlBoolean xgetPermissionsGiveRecognitionBadge();

    boolean isNilPermissionsGiveRecognitionBadge();

    boolean isSetPermissionsGiveRecognitionBadge();

    void setPermissionsGiveRecognitionBadge(boolean permissionsGiveRecognitionBadge);

    void xsetPermissionsGiveRecognitionBadge(XmlBoolean permissionsGiveRecognitionBadge);

    void setNilPermissionsGiveRecognitionBadge();

    void unsetPermissionsGiveRecognitionBadge();

    boolean getPermissionsGovernNetworks();

    XmlBoolean xgetPermissionsGovernNetworks();

    boolean isNilPermissionsGovernNetworks();

    boolean isSetPermissionsGovernNetworks();

    void setPermissionsGovernNetworks(boolean permissionsGovernNetworks);

    void xsetPermissionsGovernNetworks(XmlBoolean permissionsGovernNetworks);

    void setNilPermissionsGovernNetworks();

    void unsetPermissionsGovernNetworks();

    boolean getPermissionsHasUnlimitedNBAExecutions();

    XmlBoolean xgetPermissionsHasUnlimitedNBAExecutions();

    boolean isNilPermissionsHasUnlimitedNBAExecutions();

    boolean isSetPermissionsHasUnlimitedNBAExecutions();

    void setPermissionsHasUnlimitedNBAExecutions(boolean permissionsHasUnlimitedNBAExecutions);

    void xsetPermissionsHasUnlimitedNBAExecutions(XmlBoolean permissionsHasUnlimitedNBAExecutions);

    void setNilPermissionsHasUnlimitedNBAExecutions();

    void unsetPermissionsHasUnlimitedNBAExecutions();

    boolean getPermissionsHeadlessCMSAccess();

    XmlBoolean xgetPermissionsHeadlessCMSAccess();

    boolean isNilPermissionsHeadlessCMSAccess();

    boolean isSetPermissionsHeadlessCMSAccess();

    void setPermissionsHeadlessCMSAccess(boolean permissionsHeadlessCMSAccess);

    void xsetPermissionsHeadlessCMSAccess(XmlBoolean permissionsHeadlessCMSAccess);

    void setNilPermissionsHeadlessCMSAccess();

    void unsetPermissionsHeadlessCMSAccess();

    boolean getPermissionsHideReadByList();

    XmlBoolean xgetPermissionsHideReadByList();

    boolean isNilPermissionsHideReadByList();

    boolean isSetPermissionsHideReadByList();

    void setPermissionsHideReadByList(boolean permissionsHideReadByList);

    void xsetPermissionsHideReadByList(XmlBoolean permissionsHideReadByList);

    void setNilPermissionsHideReadByList();

    void unsetPermissionsHideReadByList();

    /**
     * Boolean group like the rest. xgetPermissionsIPRestrictRequests gives the typed value when it
     * is to be moved to another record with xset.
     */
    boolean getPermissionsIPRestrictRequests();

    XmlBoolean xgetPermissionsIPRestrictRequests();

    boolean isNilPermissionsIPRestrictRequests();

    boolean isSetPermissionsIPRestrictRequests();

    void setPermissionsIPRestrictRequests(boolean permissionsIPRestrictRequests);

    void xsetPermissionsIPRestrictRequests(XmlBoolean permissionsIPRestrictRequests);

    void setNilPermissionsIPRestrictRequests();

    void unsetPermissionsIPRestrictRequests();

    boolean getPermissionsIdentityConnect();

    XmlBoolean xgetPermissionsIdentityConnect();

    boolean isNilPermissionsIdentityConnect();

    boolean isSetPermissionsIdentityConnect();

    void setPermissionsIdentityConnect(boolean permissionsIdentityConnect);

    void xsetPermissionsIdentityConnect(XmlBoolean permissionsIdentityConnect);

    void setNilPermissionsIdentityConnect();

    void unsetPermissionsIdentityConnect();

    boolean getPermissionsIdentityEnabled();

    XmlBoolean xgetPermissionsIdentityEnabled();

    boolean isNilPermissionsIdentityEnabled();

    boolean isSetPermissionsIdentityEnabled();

    void setPermissionsIdentityEnabled(boolean permissionsIdentityEnabled);

    void xsetPermissionsIdentityEnabled(XmlBoolean permissionsIdentityEnabled);

    void setNilPermissionsIdentityEnabled();

    void unsetPermissionsIdentityEnabled();

    boolean getPermissionsImportCustomObjects();

    XmlBoolean xgetPermissionsImportCustomObjects();

    boolean isNilPermissionsImportCustomObjects();

    boolean isSetPermissionsImportCustomObjects();

    void setPermissionsImportCustomObjects(boolean permissionsImportCustomObjects);

    void xsetPermissionsImportCustomObjects(XmlBoolean permissionsImportCustomObjects);

    void setNilPermissionsImportCustomObjects();

    void unsetPermissionsImportCustomObjects();

    boolean getPermissionsImportLeads();

    XmlBoolean xgetPermissionsImportLeads();

    boolean isNilPermissionsImportLeads();

    boolean isSetPermissionsImportLeads();

    void setPermissionsImportLeads(boolean permissionsImportLeads);

    void xsetPermissionsImportLeads(XmlBoolean permissionsImportLeads);

    void setNilPermissionsImportLeads();

    void unsetPermissionsImportLeads();

    boolean getPermissionsImportPersonal();

    XmlBoolean xgetPermissionsImportPersonal();

    boolean isNilPermissionsImportPersonal();

    boolean isSetPermissionsImportPersonal();

    void setPermissionsImportPersonal(boolean permissionsImportPersonal);

    void xsetPermissionsImportPersonal(XmlBoolean permissionsImportPersonal);

    void setNilPermissionsImportPersonal();

    void unsetPermissionsImportPersonal();

    boolean getPermissionsInstallPackaging();

    XmlBoolean xgetPermissionsInstallPackaging();

    boolean isNilPermissionsInstallPackaging();

    boolean isSetPermissionsInstallPackaging();

    void setPermissionsInstallPackaging(boolean permissionsInstallPackaging);

    void xsetPermissionsInstallPackaging(XmlBoolean permissionsInstallPackaging);

    void setNilPermissionsInstallPackaging();

    void unsetPermissionsInstallPackaging();

    /**
     * Name used as it stands. The group matches the other flags, including the nil and unset
     * calls.
     */
    boolean getPermissionsLMOutboundMessagingUserPerm();

    XmlBoolean xgetPermissionsLMOutboundMessagingUserPerm();

    boolean isNilPermissionsLMOutboundMessagingUserPerm();

    boolean isSetPermissionsLMOutboundMessagingUserPerm();

    void setPermissionsLMOutboundMessagingUserPerm(boolean permissionsLMOutboundMessagingUserPerm);

    void xsetPermissionsLMOutboundMessagingUserPerm(XmlBoolean permissionsLMOutboundMessagingUserPerm);

    void setNilPermissionsLMOutboundMessagingUserPerm();

    void unsetPermissionsLMOutboundMessagingUserPerm();

    boolean getPermissionsLightningConsoleAllowedForUser();

    XmlBoolean xgetPermissionsLightningConsoleAllowedForUser();

    boolean isNilPermissionsLightningConsoleAllowedForUser();

    boolean isSetPermissionsLightningConsoleAllowedForUser();

    void setPermissionsLightningConsoleAllowedForUser(boolean permissionsLightningConsoleAllowedForUser);

    void xsetPermissionsLightningConsoleAllowedForUser(XmlBoolean permissionsLightningConsoleAllowedForUser);

    void setNilPermissionsLightningConsoleAllowedForUser();

    void unsetPermissionsLightningConsoleAllowedForUser();

    boolean getPermissionsLightningExperienceUser();

    XmlBoolean xgetPermissionsLightningExperienceUser();

    boolean isNilPermissionsLightningExperienceUser();

    boolean isSetPermissionsLightningExperienceUser();

    void setPermissionsLightningExperienceUser(boolean permissionsLightningExperienceUser);

    void xsetPermissionsLightningExperienceUser(XmlBoolean permissionsLightningExperienceUser);

    void setNilPermissionsLightningExperienceUser();

    void unsetPermissionsLightningExperienceUser();

    boolean getPermissionsListEmailSend();

    XmlBoolean xgetPermissionsListEmailSend();

    boolean isNilPermissionsListEmailSend();

    boolean isSetPermissionsListEmailSend();

    void setPermissionsListEmailSend(boolean permissionsListEmailSend);

    void xsetPermissionsListEmailSend(XmlBoolean permissionsListEmailSend);

    void setNilPermissionsListEmailSend();

    void unsetPermissionsListEmailSend();

    /**
     * Name used as it stands, digits included. A flag with a different number would be a different
     * accessor, and none is declared here.
     */
    boolean getPermissionsLtngPromoReserved01UserPerm();

    XmlBoolean xgetPermissionsLtngPromoReserved01UserPerm();

    boolean isNilPermissionsLtngPromoReserved01UserPerm();

    boolean isSetPermissionsLtngPromoReserved01UserPerm();

    void setPermissionsLtngPromoReserved01UserPerm(boolean permissionsLtngPromoReserved01UserPerm);

    void xsetPermissionsLtngPromoReserved01UserPerm(XmlBoolean permissionsLtngPromoReserved01UserPerm);

    void setNilPermissionsLtngPromoReserved01UserPerm();

    void unsetPermissionsLtngPromoReserved01UserPerm();

    boolean getPermissionsManageAnalyticSnapshots();

    XmlBoolean xgetPermissionsManageAnalyticSnapshots();

    boolean isNilPermissionsManageAnalyticSnapshots();

    boolean isSetPermissionsManageAnalyticSnapshots();

    void setPermissionsManageAnalyticSnapshots(boolean permissionsManageAnalyticSnapshots);

    void xsetPermissionsManageAnalyticSnapshots(XmlBoolean permissionsManageAnalyticSnapshots);

    void setNilPermissionsManageAnalyticSnapshots();

    void unsetPermissionsManageAnalyticSnapshots();

    boolean getPermissionsManageAuthProviders();

    XmlBoolean xgetPermissionsManageAuthProviders();

    boolean isNilPermissionsManageAuthProviders();

    boolean isSetPermissionsManageAuthProviders();

    void setPermissionsManageAuthProviders(boolean permissionsManageAuthProviders);

    void xsetPermissionsManageAuthProviders(XmlBoolean permissionsManageAuthProviders);

    void setNilPermissionsManageAuthProviders();

    void unsetPermissionsManageAuthProviders();

    boolean getPermissionsManageBusinessHourHolidays();

    XmlBoolean xgetPermissionsManageBusinessHourHolidays();

    boolean isNilPermissionsManageBusinessHourHolidays();

    boolean isSetPermissionsManageBusinessHourHolidays();

    void setPermissionsManageBusinessHourHolidays(boolean permissionsManageBusinessHourHolidays);

    void xsetPermissionsManageBusinessHourHolidays(XmlBoolean permissionsManageBusinessHourHolidays);

    void setNilPermissionsManageBusinessHourHolidays();

    void unsetPermissionsManageBusinessHourHolidays();

    boolean getPermissionsManageCMS();

    XmlBoolean xgetPermissionsManageCMS();

    boolean isNilPermissionsManageCMS();

    boolean isSetPermissionsManageCMS();

    void setPermissionsManageCMS(boolean permissionsManageCMS);

    void xsetPermissionsManageCMS(XmlBoolean permissionsManageCMS);

    void setNilPermissionsManageCMS();

    void unsetPermissionsManageCMS();

    boolean getPermissionsManageCallCenters();

    XmlBoolean xgetPermissionsManageCallCenters();

    boolean isNilPermissionsManageCallCenters();

    boolean isSetPermissionsManageCallCenters();

    void setPermissionsManageCallCenters(boolean permissionsManageCallCenters);

    void xsetPermissionsManageCallCenters(XmlBoolean permissionsManageCallCenters);

    void setNilPermissionsManageCallCenters();

    void unsetPermissionsManageCallCenters();

    /**
     * Plain boolean element with the usual eight calls. Its state is independent of
     * TransferAnyCase and EditCaseComments.
     */
    boolean getPermissionsManageCases();

    XmlBoolean xgetPermissionsManageCases();

    boolean isNilPermissionsManageCases();

    boolean isSetPermissionsManageCases();

    void setPermissionsManageCases(boolean permissionsManageCases);

    void xsetPermissionsManageCases(XmlBoolean permissionsManageCases);

    void setNilPermissionsManageCases();

    void unsetPermissionsManageCases();

    boolean getPermissionsManageCategories();

    XmlBoolean xgetPermissionsManageCategories();

    boolean isNilPermissionsManageCategories();

    boolean isSetPermissionsManageCategories();

    void setPermissionsManageCategories(boolean permissionsManageCategories);

    void xsetPermissionsManageCategories(XmlBoolean permissionsManageCategories);

    void setNilPermissionsManageCategories();

    void unsetPermissionsManageCategories();

    boolean getPermissionsManageCertificates();

    XmlBoolean xgetPermissionsManageCertificates();

    boolean isNilPermissionsManageCertificates();

    boolean isSetPermissionsManageCertificates();

    void setPermissionsManageCertificates(boolean permissionsManageCertificates);

    void xsetPermissionsManageCertificates(XmlBoolean permissionsManageCertificates);

    void setNilPermissionsManageCertificates();

    void unsetPermissionsManageCertificates();

    boolean getPermissionsManageChatterMessages();

    XmlBoolean xgetPermissionsManageChatterMessages();

    boolean isNilPermissionsManageChatterMessages();

    boolean isSetPermissionsManageChatterMessages();

    void setPermissionsManageChatterMessages(boolean permissionsManageChatterMessages);

    void xsetPermissionsManageChatterMessages(XmlBoolean permissionsManageChatterMessages);

    void setNilPermissionsManageChatterMessages();

    void unsetPermissionsManageChatterMessages();

    boolean getPermissionsManageContentPermissions();

    XmlBoolean xgetPermissionsManageContentPermissions();

    boolean isNilPermissionsManageContentPermissions();

    boolean isSetPermissionsManageContentPermissions();

    void setPermissionsManageContentPermissions(boolean permissionsManageContentPermissions);

    void xsetPermissionsManageContentPermissions(XmlBoolean permissionsManageContentPermissions);

    void setNilPermissionsManageContentPermissions();

    void unsetPermissionsManageContentPermissions();

    boolean getPermissionsManageContentProperties();

    XmlBoolean xgetPermissionsManageContentProperties();

    boolean isNilPermissionsManageContentProperties();

    boolean isSetPermissionsManageContentProperties();

    void setPermissionsManageContentProperties(boolean permissionsManageContentProperties);

    void xsetPermissionsManageContentProperties(XmlBoolean permissionsManageContentProperties);

    void setNilPermissionsManageContentProperties();

    void unsetPermissionsManageContentProperties();

    boolean getPermissionsManageContentTypes();

    XmlBoolean xgetPermissionsManageContentTypes();

    boolean isNilPermissionsManageContentTypes();

    boolean isSetPermissionsManageContentTypes();

    void setPermissionsManageContentTypes(boolean permissionsManageContentTypes);

    void xsetPermissionsManageContentTypes(XmlBoolean permissionsManageContentTypes);

    void setNilPermissionsManageContentTypes();

    void unsetPermissionsManageContentTypes();

    boolean getPermissionsManageCssUsers();

    XmlBoolean xgetPermissionsManageCssUsers();

    boolean isNilPermissionsManageCssUsers();

    boolean isSetPermissionsManageCssUsers();

    void setPermissionsManageCssUsers(boolean permissionsManageCssUsers);

    void xsetPermissionsManageCssUsers(XmlBoolean permissionsManageCssUsers);

    void setNilPermissionsManageCssUsers();

    void unsetPermissionsManageCssUsers();

    boolean getPermissionsManageCustomPermissions();

    XmlBoolean xgetPermissionsManageCustomPermissions();

    boolean isNilPermissionsManageCustomPermissions();

    boolean isSetPermissionsManageCustomPermissions();

    void setPermissionsManageCustomPermissions(boolean permissionsManageCustomPermissions);

    void xsetPermissionsManageCustomPermissions(XmlBoolean permissionsManageCustomPermissions);

    void setNilPermissionsManageCustomPermissions();

    void unsetPermissionsManageCustomPermissions();

    boolean getPermissionsManageCustomReportTypes();

    XmlBoolean xgetPermissionsManageCustomReportTypes();

    boolean isNilPermissionsManageCustomReportTypes();

    boolean isSetPermissionsManageCustomReportTypes();

    void setPermissionsManageCustomReportTypes(boolean permissionsManageCustomReportTypes);

    void xsetPermissionsManageCustomReportTypes(XmlBoolean permissionsManageCustomReportTypes);

    void setNilPermissionsManageCustomReportTypes();

    void unsetPermissionsManageCustomReportTypes();

    boolean getPermissionsManageDashbdsInPubFolders();

    XmlBoolean xgetPermissionsManageDashbdsInPubFolders();

    boolean isNilPermissionsManageDashbdsInPubFolders();

    boolean isSetPermissionsManageDashbdsInPubFolders();

    void setPermissionsManageDashbdsInPubFolders(boolean permissionsManageDashbdsInPubFolders);

    void xsetPermissionsManageDashbdsInPubFolders(XmlBoolean permissionsManageDashbdsInPubFolders);

    void setNilPermissionsManageDashbdsInPubFolders();

    void unsetPermissionsManageDashbdsInPubFolders();

    boolean getPermissionsManageDataCategories();

    XmlBoolean xgetPermissionsManageDataCategories();

    boolean isNilPermissionsManageDataCategories();

    boolean isSetPermissionsManageDataCategories();

    void setPermissionsManageDataCategories(boolean permissionsManageDataCategories);

    void xsetPermissionsManageDataCategories(XmlBoolean permissionsManageDataCategories);

    void setNilPermissionsManageDataCategories();

    void unsetPermissionsManageDataCategories();

    boolean getPermissionsManageDataIntegrations();

    XmlBoolean xgetPermissionsManageDataIntegrations();

    boolean isNilPermissionsManageDataIntegrations();

    boolean isSetPermissionsManageDataIntegrations();

    void setPermissionsManageDataIntegrations(boolean permissionsManageDataIntegrations);

    void xsetPermissionsManageDataIntegrations(XmlBoolean permissionsManageDataIntegrations);

    void setNilPermissionsManageDataIntegrations();

    void unsetPermissionsManageDataIntegrations();

    boolean getPermissionsManageDynamicDashboards();

    XmlBoolean xgetPermissionsManageDynamicDashboards();

    boolean isNilPermissionsManageDynamicDashboards();

    boolean isSetPermissionsManageDynamicDashboards();

    void setPermissionsManageDynamicDashboards(boolean permissionsManageDynamicDashboards);

    void xsetPermissionsManageDynamicDashboards(XmlBoolean permissionsManageDynamicDashboards);

    void setNilPermissionsManageDynamicDashboards();

    void unsetPermissionsManageDynamicDashboards();

    boolean getPermissionsManageEmailClientConfig();

    XmlBoolean xgetPermissionsManageEmailClientConfig();

    boolean isNilPermissionsManageEmailClientConfig();

    boolean isSetPermissionsManageEmailClientConfig();

    void setPermissionsManageEmailClientConfig(boolean permissionsManageEmailClientConfig);

    void xsetPermissionsManageEmailClientConfig(XmlBoolean permissionsManageEmailClientConfig);

    void setNilPermissionsManageEmailClientConfig();

    void unsetPermissionsManageEmailClientConfig();

    /**
     * Separate flag from ViewEncryptedData. Enabling one through its setter does not change the
     * other's element.
     */
    boolean getPermissionsManageEncryptionKeys();

    XmlBoolean xgetPermissionsManageEncryptionKeys();

    boolean isNilPermissionsManageEncryptionKeys();

    boolean isSetPermissionsManageEncryptionKeys();

    void setPermissionsManageEncryptionKeys(boolean permissionsManageEncryptionKeys);

    void xsetPermissionsManageEncryptionKeys(XmlBoolean permissionsManageEncryptionKeys);

    void setNilPermissionsManageEncryptionKeys();

    void unsetPermissionsManageEncryptionKeys();

    boolean getPermissionsManageExchangeConfig();

    XmlBoolean xgetPermissionsManageExchangeConfig();

    boolean isNilPermissionsManageExchangeConfig();

    boolean isSetPermissionsManageExchangeConfig();

    void setPermissionsManageExchangeConfig(boolean permissionsManageExchangeConfig);

    void xsetPermissionsManageExchangeConfig(XmlBoolean permissionsManageExchangeConfig);

    void setNilPermissionsManageExchangeConfig();

    void unsetPermissionsManageExchangeConfig();

    boolean getPermissionsManageHealthCheck();

    XmlBoolean xgetPermissionsManageHealthCheck();

    boolean isNilPermissionsManageHealthCheck();

    boolean isSetPermissionsManageHealthCheck();

    void setPermissionsManageHealthCheck(boolean permissionsManageHealthCheck);

    void xsetPermissionsManageHealthCheck(XmlBoolean permissionsManageHealthCheck);

    void setNilPermissionsManageHealthCheck();

    void unsetPermissionsManageHealthCheck();

    boolean getPermissionsManageHubConnections();

    XmlBoolean xgetPermissionsManageHubConnections();

    boolean isNilPermissionsManageHubConnections();

    boolean isSetPermissionsManageHubConnections();

    void setPermissionsManageHubConnections(boolean permissionsManageHubConnections);

    void xsetPermissionsManageHubConnections(XmlBoolean permissionsManageHubConnections);

    void setNilPermissionsManageHubConnections();

    void unsetPermissionsManageHubConnections();

    boolean getPermissionsManageInteraction();

    XmlBoolean xgetPermissionsManageInteraction();

    boolean isNilPermissionsManageInteraction();

    boolean isSetPermissionsManageInteraction();

    void setPermissionsManageInteraction(boolean permissionsManageInteraction);

    void xsetPermissionsManageInteraction(XmlBoolean permissionsManageInteraction);

    void setNilPermissionsManageInteraction();

    void unsetPermissionsManageInteraction();

    boolean getPermissionsManageInternalUsers();

    XmlBoolean xgetPermissionsManageInternalUsers();

    boolean isNilPermissionsManageInternalUsers();

    boolean isSetPermissionsManageInternalUsers();

    void setPermissionsManageInternalUsers(boolean permissionsManageInternalUsers);

    void xsetPermissionsManageInternalUsers(XmlBoolean permissionsManageInternalUsers);

    void setNilPermissionsManageInternalUsers();

    void unsetPermissionsManageInternalUsers();

    boolean getPermissionsManageIpAddresses();

    XmlBoolean xgetPermissionsManageIpAddresses();

    boolean isNilPermissionsManageIpAddresses();

    boolean isSetPermissionsManageIpAddresses();

    void setPermissionsManageIpAddresses(boolean permissionsManageIpAddresses);

    void xsetPermissionsManageIpAddresses(XmlBoolean permissionsManageIpAddresses);

    void setNilPermissionsManageIpAddresses();

    void unsetPermissionsManageIpAddresses();

    boolean getPermissionsManageKnowledge();

    XmlBoolean xgetPermissionsManageKnowledge();

    boolean isNilPermissionsManageKnowledge();

    boolean isSetPermissionsManageKnowledge();

    void setPermissionsManageKnowledge(boolean permissionsManageKnowledge);

    void xsetPermissionsManageKnowledge(XmlBoolean permissionsManageKnowledge);

    void setNilPermissionsManageKnowledge();

    void unsetPermissionsManageKnowledge();

    boolean getPermissionsManageKnowledgeImportExport();

    XmlBoolean xgetPermissionsManageKnowledgeImportExport();

    boolean isNilPermissionsManageKnowledgeImportExport();

    boolean isSetPermissionsManageKnowledgeImportExport();

    void setPermissionsManageKnowledgeImportExport(boolean permissionsManageKnowledgeImportExport);

    void xsetPermissionsManageKnowledgeImportExport(XmlBoolean permissionsManageKnowledgeImportExport);

    void setNilPermissionsManageKnowledgeImportExport();

    void unsetPermissionsManageKnowledgeImportExport();

    boolean getPermissionsManageLeads();

    XmlBoolean xgetPermissionsManageLeads();

    boolean isNilPermissionsManageLeads();

    boolean isSetPermissionsManageLeads();

    void setPermissionsManageLeads(boolean permissionsManageLeads);

    void xsetPermissionsManageLeads(XmlBoolean permissionsManageLeads);

    void setNilPermissionsManageLeads();

    void unsetPermissionsManageLeads();

    boolean getPermissionsManageLoginAccessPolicies();

    XmlBoolean xgetPermissionsManageLoginAccessPolicies();

    boolean isNilPermissionsManageLoginAccessPolicies();

    boolean isSetPermissionsManageLoginAccessPolicies();

    void setPermissionsManageLoginAccessPolicies(boolean permissionsManageLoginAccessPolicies);

    void xsetPermissionsManageLoginAccessPolicies(XmlBoolean permissionsManageLoginAccessPolicies);

    void setNilPermissionsManageLoginAccessPolicies();

    void unsetPermissionsManageLoginAccessPolicies();

    boolean getPermissionsManageMobile();

    XmlBoolean xgetPermissionsManageMobile();

    boolean isNilPermissionsManageMobile();

    boolean isSetPermissionsManageMobile();

    void setPermissionsManageMobile(boolean permissionsManageMobile);

    void xsetPermissionsManageMobile(XmlBoolean permissionsManageMobile);

    void setNilPermissionsManageMobile();

    void unsetPermissionsManageMobile();

    boolean getPermissionsManageNetworks();

    XmlBoolean xgetPermissionsManageNetworks();

    boolean isNilPermissionsManageNetworks();

    boolean isSetPermissionsManageNetworks();

    void setPermissionsManageNetworks(boolean permissionsManageNetworks);

    void xsetPermissionsManageNetworks(XmlBoolean permissionsManageNetworks);

    void setNilPermissionsManageNetworks();

    void unsetPermissionsManageNetworks();

    boolean getPermissionsManagePartners();

    XmlBoolean xgetPermissionsManagePartners();

    boolean isNilPermissionsManagePartners();

    boolean isSetPermissionsManagePartners();

    void setPermissionsManagePartners(boolean permissionsManagePartners);

    void xsetPermissionsManagePartners(XmlBoolean permissionsManagePartners);

    void setNilPermissionsManagePartners();

    void unsetPermissionsManagePartners();

    boolean getPermissionsManagePasswordPolicies();

    XmlBoolean xgetPermissionsManagePasswordPolicies();

    boolean isNilPermissionsManagePasswordPolicies();

    boolean isSetPermissionsManagePasswordPolicies();

    void setPermissionsManagePasswordPolicies(boolean permissionsManagePasswordPolicies);

    void xsetPermissionsManagePasswordPolicies(XmlBoolean permissionsManagePasswordPolicies);

    void setNilPermissionsManagePasswordPolicies();

    void unsetPermissionsManagePasswordPolicies();

    /**
     * Held next to ManageSessionPermissionSets and AssignPermissionSets as separate elements. None
     * of the three is derived from another.
     */
    boolean getPermissionsManageProfilesPermissionsets();

    XmlBoolean xgetPermissionsManageProfilesPermissionsets();

    boolean isNilPermissionsManageProfilesPermissionsets();

    boolean isSetPermissionsManageProfilesPermissionsets();

    void setPermissionsManageProfilesPermissionsets(boolean permissionsManageProfilesPermissionsets);

    void xsetPermissionsManageProfilesPermissionsets(XmlBoolean permissionsManageProfilesPermissionsets);

    void setNilPermissionsManageProfilesPermissionsets();

    void unsetPermissionsManageProfilesPermissionsets();

    boolean getPermissionsManagePropositions();

    XmlBoolean xgetPermissionsManagePropositions();

    boolean isNilPermissionsManagePropositions();

    boolean isSetPermissionsManagePropositions();

    void setPermissionsManagePropositions(boolean permissionsManagePropositions);

    void xsetPermissionsManagePropositions(XmlBoolean permissionsManagePropositions);

    void setNilPermissionsManagePropositions();

    void unsetPermissionsManagePropositions();

    boolean getPermissionsManagePvtRptsAndDashbds();

    XmlBoolean xgetPermissionsManagePvtRptsAndDashbds();

    boolean isNilPermissionsManagePvtRptsAndDashbds();

    boolean isSetPermissionsManagePvtRptsAndDashbds();

    void setPermissionsManagePvtRptsAndDashbds(boolean permissionsManagePvtRptsAndDashbds);

    void xsetPermissionsManagePvtRptsAndDashbds(XmlBoolean permissionsManagePvtRptsAndDashbds);

    void setNilPermissionsManagePvtRptsAndDashbds();

    void unsetPermissionsManagePvtRptsAndDashbds();

    boolean getPermissionsManageRecommendationStrategies();

    XmlBoolean xgetPermissionsManageRecommendationStrategies();

    boolean isNilPermissionsManageRecommendationStrategies();

    boolean isSetPermissionsManageRecommendationStrategies();

    void setPermissionsManageRecommendationStrategies(boolean permissionsManageRecommendationStrategies);

    void xsetPermissionsManageRecommendationStrategies(XmlBoolean permissionsManageRecommendationStrategies);

    void setNilPermissionsManageRecommendationStrategies();

    void unsetPermissionsManageRecommendationStrategies();

    boolean getPermissionsManageRemoteAccess();

    XmlBoolean xgetPermissionsManageRemoteAccess();

    boolean isNilPermissionsManageRemoteAccess();

    boolean isSetPermissionsManageRemoteAccess();

    void setPermissionsManageRemoteAccess(boolean permissionsManageRemoteAccess);

    void xsetPermissionsManageRemoteAccess(XmlBoolean permissionsManageRemoteAccess);

    void setNilPermissionsManageRemoteAccess();

    void unsetPermissionsManageRemoteAccess();

    boolean getPermissionsManageReportsInPubFolders();

    XmlBoolean xgetPermissionsManageReportsInPubFolders();

    boolean isNilPermissionsManageReportsInPubFolders();

    boolean isSetPermissionsManageReportsInPubFolders();

    void setPermissionsManageReportsInPubFolders(boolean permissionsManageReportsInPubFolders);

    void xsetPermissionsManageReportsInPubFolders(XmlBoolean permissionsManageReportsInPubFolders);

    void setNilPermissionsManageReportsInPubFolders();

    void unsetPermissionsManageReportsInPubFolders();

    boolean getPermissionsManageRoles();

    XmlBoolean xgetPermissionsManageRoles();

    boolean isNilPermissionsManageRoles();

    boolean isSetPermissionsManageRoles();

    void setPermissionsManageRoles(boolean permissionsManageRoles);

    void xsetPermissionsManageRoles(XmlBoolean permissionsManageRoles);

    void setNilPermissionsManageRoles();

    void unsetPermissionsManageRoles();

    boolean getPermissionsManageSearchPromotionRules();

    XmlBoolean xgetPermissionsManageSearchPromotionRules();

    boolean isNilPermissionsManageSearchPromotionRules();

    boolean isSetPermissionsManageSearchPromotionRules();

    void setPermissionsManageSearchPromotionRules(boolean permissionsManageSearchPromotionRules);

    void xsetPermissionsManageSearchPromotionRules(XmlBoolean permissionsManageSearchPromotionRules);

    void setNilPermissionsManageSearchPromotionRules();

    void unsetPermissionsManageSearchPromotionRules();

    boolean getPermissionsManageSessionPermissionSets();

    XmlBoolean xgetPermissionsManageSessionPermissionSets();

    boolean isNilPermissionsManageSessionPermissionSets();

    boolean isSetPermissionsManageSessionPermissionSets();

    void setPermissionsManageSessionPermissionSets(boolean permissionsManageSessionPermissionSets);

    void xsetPermissionsManageSessionPermissionSets(XmlBoolean permissionsManageSessionPermissionSets);

    void setNilPermissionsManageSessionPermissionSets();

    void unsetPermissionsManageSessionPermissionSets();

    /**
     * Boolean group like the others. Sending false here writes an element, while
     * unsetPermissionsManageSharing leaves it out.
     */
    boolean getPermissionsManageSharing();

    XmlBoolean xgetPermissionsManageSharing();

    boolean isNilPermissionsManageSharing();

    boolean isSetPermissionsManageSharing();

    void setPermissionsManageSharing(boolean permissionsManageSharing);

    void xsetPermissionsManageSharing(XmlBoolean permissionsManageSharing);

    void setNilPermissionsManageSharing();

    void unsetPermissionsManageSharing();

    boolean getPermissionsManageSolutions();

    XmlBoolean xgetPermissionsManageSolutions();

    boolean isNilPermissionsManageSolutions();

    boolean isSetPermissionsManageSolutions();

    void setPermissionsManageSolutions(boolean permissionsManageSolutions);

    void xsetPermissionsManageSolutions(XmlBoolean permissionsManageSolutions);

    void setNilPermissionsManageSolutions();

    void unsetPermissionsManageSolutions();

    boolean getPermissionsManageSubscriptions();

    XmlBoolean xgetPermissionsManageSubscriptions();

    boolean isNilPermissionsManageSubscriptions();

    boolean isSetPermissionsManageSubscriptions();

    void setPermissionsManageSubscriptions(boolean permissionsManageSubscriptions);

    void xsetPermissionsManageSubscriptions(XmlBoolean permissionsManageSubscriptions);

    void setNilPermissionsManageSubscriptions();

    void unsetPermissionsManageSubscriptions();

    boolean getPermissionsManageSurveys();

    XmlBoolean xgetPermissionsManageSurveys();

    boolean isNilPermissionsManageSurveys();

    boolean isSetPermissionsManageSurveys();

    void setPermissionsManageSurveys(boolean permissionsManageSurveys);

    void xsetPermissionsManageSurveys(XmlBoolean permissionsManageSurveys);

    void setNilPermissionsManageSurveys();

    void unsetPermissionsManageSurveys();

    boolean getPermissionsManageSynonyms();

    XmlBoolean xgetPermissionsManageSynonyms();

    boolean isNilPermissionsManageSynonyms();

    boolean isSetPermissionsManageSynonyms();

    void setPermissionsManageSynonyms(boolean permissionsManageSynonyms);

    void xsetPermissionsManageSynonyms(XmlBoolean permissionsManageSynonyms);

    void setNilPermissionsManageSynonyms();

    void unsetPermissionsManageSynonyms();

    boolean getPermissionsManageTranslation();

    XmlBoolean xgetPermissionsManageTranslation();

    boolean isNilPermissionsManageTranslation();

    boolean isSetPermissionsManageTranslation();

    void setPermissionsManageTranslation(boolean permissionsManageTranslation);

    void xsetPermissionsManageTranslation(XmlBoolean permissionsManageTranslation);

    void setNilPermissionsManageTranslation();

    void unsetPermissionsManageTranslation();

    boolean getPermissionsManageTwoFactor();

    XmlBoolean xgetPermissionsManageTwoFactor();

    boolean isNilPermissionsManageTwoFactor();

    boolean isSetPermissionsManageTwoFactor();

    void setPermissionsManageTwoFactor(boolean permissionsManageTwoFactor);

    void xsetPermissionsManageTwoFactor(XmlBoolean permissionsManageTwoFactor);

    void setNilPermissionsManageTwoFactor();

    void unsetPermissionsManageTwoFactor();

    boolean getPermissionsManageUnlistedGroups();

    XmlBoolean xgetPermissionsManageUnlistedGroups();

    boolean isNilPermissionsManageUnlistedGroups();

    boolean isSetPermissionsManageUnlistedGroups();

    void setPermissionsManageUnlistedGroups(boolean permissionsManageUnlistedGroups);

    void xsetPermissionsManageUnlistedGroups(XmlBoolean permissionsManageUnlistedGroups);

    void setNilPermissionsManageUnlistedGroups();

    void unsetPermissionsManageUnlistedGroups();

    /**
     * Separate from ManageInternalUsers and ManageCssUsers. Each flag is updated only through its
     * own setter.
     */
    boolean getPermissionsManageUsers();

    XmlBoolean xgetPermissionsManageUsers();

    boolean isNilPermissionsManageUsers();

    boolean isSetPermissionsManageUsers();

    void setPermissionsManageUsers(boolean permissionsManageUsers);

    void xsetPermissionsManageUsers(XmlBoolean permissionsManageUsers);

    void setNilPermissionsManageUsers();

    void unsetPermissionsManageUsers();

    boolean getPermissionsMassInlineEdit();

    XmlBoolean xgetPermissionsMassInlineEdit();

    boolean isNilPermissionsMassInlineEdit();

    boolean isSetPermissionsMassInlineEdit();

    void setPermissionsMassInlineEdit(boolean permissionsMassInlineEdit);

    void xsetPermissionsMassInlineEdit(XmlBoolean permissionsMassInlineEdit);

    void setNilPermissionsMassInlineEdit();

    void unsetPermissionsMassInlineEdit();

    boolean getPermissionsMergeTopics();

    XmlBoolean xgetPermissionsMergeTopics();

    boolean isNilPermissionsMergeTopics();

    boolean isSetPermissionsMergeTopics();

    void setPermissionsMergeTopics(boolean permissionsMergeTopics);

    void xsetPermissionsMergeTopics(XmlBoolean permissionsMergeTopics);

    void setNilPermissionsMergeTopics();

    void unsetPermissionsMergeTopics();

    boolean getPermissionsModerateChatter();

    XmlBoolean xgetPermissionsModerateChatter();

    boolean isNilPermissionsModerateChatter();

    boolean isSetPermissionsModerateChatter();

    void setPermissionsModerateChatter(boolean permissionsModerateChatter);

    void xsetPermissionsModerateChatter(XmlBoolean permissionsModerateChatter);

    void setNilPermissionsModerateChatter();

    void unsetPermissionsModerateChatter();

    boolean getPermissionsModerateNetworkUsers();

    XmlBoolean xgetPermissionsModerateNetworkUsers();

    boolean isNilPermissionsModerateNetworkUsers();

    boolean isSetPermissionsModerateNetworkUsers();

    void setPermissionsModerateNetworkUsers(boolean permissionsModerateNetworkUsers);

    void xsetPermissionsModerateNetworkUsers(XmlBoolean permissionsModerateNetworkUsers);

    void setNilPermissionsModerateNetworkUsers();

    void unsetPermissionsModerateNetworkUsers();

    /**
     * ModifyAllData and ViewAllData are distinct elements. The interface does not set one when the
     * other is set.
     */
    boolean getPermissionsModifyAllData();

    XmlBoolean xgetPermissionsModifyAllData();

    boolean isNilPermissionsModifyAllData();

    boolean isSetPermissionsModifyAllData();

    void setPermissionsModifyAllData(boolean permissionsModifyAllData);

    void xsetPermissionsModifyAllData(XmlBoolean permissionsModifyAllData);

    void setNilPermissionsModifyAllData();

    void unsetPermissionsModifyAllData();

    boolean getPermissionsModifyDataClassification();

    XmlBoolean xgetPermissionsModifyDataClassification();

    boolean isNilPermissionsModifyDataClassification();

    boolean isSetPermissionsModifyDataClassification();

    void setPermissionsModifyDataClassification(boolean permissionsModifyDataClassification);

    void xsetPermissionsModifyDataClassification(XmlBoolean permissionsModifyDataClassification);

    void setNilPermissionsModifyDataClassification();

    void unsetPermissionsModifyDataClassification();

    boolean getPermissionsModifyMetadata();

    XmlBoolean xgetPermissionsModifyMetadata();

    boolean isNilPermissionsModifyMetadata();

    boolean isSetPermissionsModifyMetadata();

    void setPermissionsModifyMetadata(boolean permissionsModifyMetadata);

    void xsetPermissionsModifyMetadata(XmlBoolean permissionsModifyMetadata);

    void setNilPermissionsModifyMetadata();

    void unsetPermissionsModifyMetadata();

    boolean getPermissionsModifySecureAgents();

    XmlBoolean xgetPermissionsModifySecureAgents();

    boolean isNilPermissionsModifySecureAgents();

    boolean isSetPermissionsModifySecureAgents();

    void setPermissionsModifySecureAgents(boolean permissionsModifySecureAgents);

    void xsetPermissionsModifySecureAgents(XmlBoolean permissionsModifySecureAgents);

    void setNilPermissionsModifySecureAgents();

    void unsetPermissionsModifySecureAgents();

    boolean getPermissionsNewReportBuilder();

    XmlBoolean xgetPermissionsNewReportBuilder();

    boolean isNilPermissionsNewReportBuilder();

    boolean isSetPermissionsNewReportBuilder();

    void setPermissionsNewReportBuilder(boolean permissionsNewReportBuilder);

    void xsetPermissionsNewReportBuilder(XmlBoolean permissionsNewReportBuilder);

    void setNilPermissionsNewReportBuilder();

    void unsetPermissionsNewReportBuilder();

    /**
     * The trailing digit is part of the name, as with CampaignInfluence2. There is no group
     * without the digit.
     */
    boolean getPermissionsPackaging2();

    XmlBoolean xgetPermissionsPackaging2();

    boolean isNilPermissionsPackaging2();

    boolean isSetPermissionsPackaging2();

    void setPermissionsPackaging2(boolean permissionsPackaging2);

    void xsetPermissionsPackaging2(XmlBoolean permissionsPackaging2);

    void setNilPermissionsPackaging2();

    void unsetPermissionsPackaging2();

    boolean getPermissionsPasswordNeverExpires();

    XmlBoolean xgetPermissionsPasswordNeverExpires();

    boolean isNilPermissionsPasswordNeverExpires();

    boolean isSetPermissionsPasswordNeverExpires();

    void setPermissionsPasswordNeverExpires(boolean permissionsPasswordNeverExpires);

    void xsetPermissionsPasswordNeverExpires(XmlBoolean permissionsPasswordNeverExpires);

    void setNilPermissionsPasswordNeverExpires();

    void unsetPermissionsPasswordNeverExpires();

    boolean getPermissionsPortalSuperUser();

    XmlBoolean xgetPermissionsPortalSuperUser();

    boolean isNilPermissionsPortalSuperUser();

    boolean isSetPermissionsPortalSuperUser();

    void setPermissionsPortalSuperUser(boolean permissionsPortalSuperUser);

    void xsetPermissionsPortalSuperUser(XmlBoolean permissionsPortalSuperUser);

    void setNilPermissionsPortalSuperUser();

    void unsetPermissionsPortalSuperUser();

    boolean getPermissionsPreventClassicExperience();

    XmlBoolean xgetPermissionsPreventClassicExperience();

    boolean isNilPermissionsPreventClassicExperience();

    boolean isSetPermissionsPreventClassicExperience();

    void setPermissionsPreventClassicExperience(boolean permissionsPreventClassicExperience);

    void xsetPermissionsPreventClassicExperience(XmlBoolean permissionsPreventClassicExperience);

    void setNilPermissionsPreventClassicExperience();

    void unsetPermissionsPreventClassicExperience();

    boolean getPermissionsPrivacyDataAccess();

    XmlBoolean xgetPermissionsPrivacyDataAccess();

    boolean isNilPermissionsPrivacyDataAccess();

    boolean isSetPermissionsPrivacyDataAccess();

    void setPermissionsPrivacyDataAccess(boolean permissionsPrivacyDataAccess);

    void xsetPermissionsPrivacyDataAccess(XmlBoolean permissionsPrivacyDataAccess);

    void setNilPermissionsPrivacyDataAccess();

    void unsetPermissionsPrivacyDataAccess();

    boolean getPermissionsPublishArticles();

    XmlBoolean xgetPermissionsPublishArticles();

    boolean isNilPermissionsPublishArticles();

    boolean isSetPermissionsPublishArticles();

    void setPermissionsPublishArticles(boolean permissionsPublishArticles);

    void xsetPermissionsPublishArticles(XmlBoolean permissionsPublishArticles);

    void setNilPermissionsPublishArticles();

    void unsetPermissionsPublishArticles();

    boolean getPermissionsPublishPackaging();

    XmlBoolean xgetPermissionsPublishPackaging();

    boolean isNilPermissionsPublishPackaging();

    boolean isSetPermissionsPublishPackaging();

    void setPermissionsPublishPackaging(boolean permissionsPublishPackaging);

    void xsetPermissionsPublishPackaging(XmlBoolean permissionsPublishPackaging);

    void setNilPermissionsPublishPackaging();

    void unsetPermissionsPublishPackaging();

    boolean getPermissionsPublishTranslation();

    XmlBoolean xgetPermissionsPublishTranslation();

    boolean isNilPermissionsPublishTranslation();

    boolean isSetPermissionsPublishTranslation();

    void setPermissionsPublishTranslation(boolean permissionsPublishTranslation);

    void xsetPermissionsPublishTranslation(XmlBoolean permissionsPublishTranslation);

    void setNilPermissionsPublishTranslation();

    void unsetPermissionsPublishTranslation();

    boolean getPermissionsQueryAllFiles();

    XmlBoolean xgetPermissionsQueryAllFiles();

    boolean isNilPermissionsQueryAllFiles();

    boolean isSetPermissionsQueryAllFiles();

    void setPermissionsQueryAllFiles(boolean permissionsQueryAllFiles);

    void xsetPermissionsQueryAllFiles(XmlBoolean permissionsQueryAllFiles);

    void setNilPermissionsQueryAllFiles();

    void unsetPermissionsQueryAllFiles();

    /**
     * Counterpart by name of AddDirectMessageMembers, but a separate element. Unsetting one leaves
     * the other in place.
     */
    boolean getPermissionsRemoveDirectMessageMembers();

    XmlBoolean xgetPermissionsRemoveDirectMessageMembers();

    boolean isNilPermissionsRemoveDirectMessageMembers();

    boolean isSetPermissionsRemoveDirectMessageMembers();

    void setPermissionsRemoveDirectMessageMembers(boolean permissionsRemoveDirectMessageMembers);

    void xsetPermissionsRemoveDirectMessageMembers(XmlBoolean permissionsRemoveDirectMessageMembers);

    void setNilPermissionsRemoveDirectMessageMembers();

    void unsetPermissionsRemoveDirectMessageMembers();

    boolean getPermissionsResetPasswords();

    XmlBoolean xgetPermissionsResetPasswords();

    boolean isNilPermissionsResetPasswords();

    boolean isSetPermissionsResetPasswords();

    void setPermissionsResetPasswords(boolean permissionsResetPasswords);

    void xsetPermissionsResetPasswords(XmlBoolean permissionsResetPasswords);

    void setNilPermissionsResetPasswords();

    void unsetPermissionsResetPasswords();

    boolean getPermissionsRunFlow();

    XmlBoolean xgetPermissionsRunFlow();

    boolean isNilPermissionsRunFlow();

    boolean isSetPermissionsRunFlow();

    void setPermissionsRunFlow(boolean permissionsRunFlow);

    void xsetPermissionsRunFlow(XmlBoolean permissionsRunFlow);

    void setNilPermissionsRunFlow();

    void unsetPermissionsRunFlow();

    boolean getPermissionsRunReports();

    XmlBoolean xgetPermissionsRunReports();

    boolean isNilPermissionsRunReports();

    boolean isSetPermissionsRunReports();

    void setPermissionsRunReports(boolean permissionsRunReports);

    void xsetPermissionsRunReports(XmlBoolean permissionsRunReports);

    void setNilPermissionsRunReports();

    void unsetPermissionsRunReports();

    boolean getPermissionsSalesConsole();

    XmlBoolean xgetPermissionsSalesConsole();

    boolean isNilPermissionsSalesConsole();

    boolean isSetPermissionsSalesConsole();

    void setPermissionsSalesConsole(boolean permissionsSalesConsole);

    void xsetPermissionsSalesConsole(XmlBoolean permissionsSalesConsole);

    void setNilPermissionsSalesConsole();

    void unsetPermissionsSalesConsole();

    boolean getPermissionsSandboxTestingInCommunityApp();

    XmlBoolean xgetPermissionsSandboxTestingInCommunityApp();

    boolean isNilPermissionsSandboxTestingInCommunityApp();

    boolean isSetPermissionsSandboxTestingInCommunityApp();

    void setPermissionsSandboxTestingInCommunityApp(boolean permissionsSandboxTestingInCommunityApp);

    void xsetPermissionsSandboxTestingInCommunityApp(XmlBoolean permissionsSandboxTestingInCommunityApp);

    void setNilPermissionsSandboxTestingInCommunityApp();

    void unsetPermissionsSandboxTestingInCommunityApp();

    boolean getPermissionsScheduleReports();

    XmlBoolean xgetPermissionsScheduleReports();

    boolean isNilPermissionsScheduleReports();

    boolean isSetPermissionsScheduleReports();

    void setPermissionsScheduleReports(boolean permissionsScheduleReports);

    void xsetPermissionsScheduleReports(XmlBoolean permissionsScheduleReports);

    void setNilPermissionsScheduleReports();

    void unsetPermissionsScheduleReports();

    boolean getPermissionsSelectFilesFromSalesforce();

    XmlBoolean xgetPermissionsSelectFilesFromSalesforce();

    boolean isNilPermissionsSelectFilesFromSalesforce();

    boolean isSetPermissionsSelectFilesFromSalesforce();

    void setPermissionsSelectFilesFromSalesforce(boolean permissionsSelectFilesFromSalesforce);

    void xsetPermissionsSelectFilesFromSalesforce(XmlBoolean permissionsSelectFilesFromSalesforce);

    void setNilPermissionsSelectFilesFromSalesforce();

    void unsetPermissionsSelectFilesFromSalesforce();

    boolean getPermissionsSendAnnouncementEmails();

    XmlBoolean xgetPermissionsSendAnnouncementEmails();

    boolean isNilPermissionsSendAnnouncementEmails();

    boolean isSetPermissionsSendAnnouncementEmails();

    void setPermissionsSendAnnouncementEmails(boolean permissionsSendAnnouncementEmails);

    void xsetPermissionsSendAnnouncementEmails(XmlBoolean permissionsSendAnnouncementEmails);

    void setNilPermissionsSendAnnouncementEmails();

    void unsetPermissionsSendAnnouncementEmails();

    boolean getPermissionsSendSitRequests();

    XmlBoolean xgetPermissionsSendSitRequests();

    boolean isNilPermissionsSendSitRequests();

    boolean isSetPermissionsSendSitRequests();

    void setPermissionsSendSitRequests(boolean permissionsSendSitRequests);

    void xsetPermissionsSendSitRequests(XmlBoolean permissionsSendSitRequests);

    void setNilPermissionsSendSitRequests();

    void unsetPermissionsSendSitRequests();

    boolean getPermissionsShareInternalArticles();

    XmlBoolean xgetPermissionsShareInternalArticles();

    boolean isNilPermissionsShareInternalArticles();

    boolean isSetPermissionsShareInternalArticles();

    void setPermissionsShareInternalArticles(boolean permissionsShareInternalArticles);

    void xsetPermissionsShareInternalArticles(XmlBoolean permissionsShareInternalArticles);

    void setNilPermissionsShareInternalArticles();

    void unsetPermissionsShareInternalArticles();

    boolean getPermissionsShowCompanyNameAsUserBadge();

    XmlBoolean xgetPermissionsShowCompanyNameAsUserBadge();

    boolean isNilPermissionsShowCompanyNameAsUserBadge();

    boolean isSetPermissionsShowCompanyNameAsUserBadge();

    void setPermissionsShowCompanyNameAsUserBadge(boolean permissionsShowCompanyNameAsUserBadge);

    void xsetPermissionsShowCompanyNameAsUserBadge(XmlBoolean permissionsShowCompanyNameAsUserBadge);

    void setNilPermissionsShowCompanyNameAsUserBadge();

    void unsetPermissionsShowCompanyNameAsUserBadge();

    boolean getPermissionsSolutionImport();

    XmlBoolean xgetPermissionsSolutionImport();

    boolean isNilPermissionsSolutionImport();

    boolean isSetPermissionsSolutionImport();

    void setPermissionsSolutionImport(boolean permissionsSolutionImport);

    void xsetPermissionsSolutionImport(XmlBoolean permissionsSolutionImport);

    void setNilPermissionsSolutionImport();

    void unsetPermissionsSolutionImport();

    boolean getPermissionsSubmitForTranslation();

    XmlBoolean xgetPermissionsSubmitForTranslation();

    boolean isNilPermissionsSubmitForTranslation();

    boolean isSetPermissionsSubmitForTranslation();

    void setPermissionsSubmitForTranslation(boolean permissionsSubmitForTranslation);

    void xsetPermissionsSubmitForTranslation(XmlBoolean permissionsSubmitForTranslation);

    void setNilPermissionsSubmitForTranslation();

    void unsetPermissionsSubmitForTranslation();

    boolean getPermissionsSubmitMacrosAllowed();

    XmlBoolean xgetPermissionsSubmitMacrosAllowed();

    boolean isNilPermissionsSubmitMacrosAllowed();

    boolean isSetPermissionsSubmitMacrosAllowed();

    void setPermissionsSubmitMacrosAllowed(boolean permissionsSubmitMacrosAllowed);

    void xsetPermissionsSubmitMacrosAllowed(XmlBoolean permissionsSubmitMacrosAllowed);

    void setNilPermissionsSubmitMacrosAllowed();

    void unsetPermissionsSubmitMacrosAllowed();

    /**
     * The Subscribe-prefixed flags that follow are separate elements. Several have long names that
     * wrap in their signatures, but they follow the same eight-call pattern.
     */
    boolean getPermissionsSubscribeDashboardRolesGrps();

    XmlBoolean xgetPermissionsSubscribeDashboardRolesGrps();

    boolean isNilPermissionsSubscribeDashboardRolesGrps();

    boolean isSetPermissionsSubscribeDashboardRolesGrps();

    void setPermissionsSubscribeDashboardRolesGrps(boolean permissionsSubscribeDashboardRolesGrps);

    void xsetPermissionsSubscribeDashboardRolesGrps(XmlBoolean permissionsSubscribeDashboardRolesGrps);

    void setNilPermissionsSubscribeDashboardRolesGrps();

    void unsetPermissionsSubscribeDashboardRolesGrps();

    boolean getPermissionsSubscribeDashboardToOtherUsers();

    XmlBoolean xgetPermissionsSubscribeDashboardToOtherUsers();

    boolean isNilPermissionsSubscribeDashboardToOtherUsers();

    boolean isSetPermissionsSubscribeDashboardToOtherUsers();

    void setPermissionsSubscribeDashboardToOtherUsers(boolean permissionsSubscribeDashboardToOtherUsers);

    void xsetPermissionsSubscribeDashboardToOtherUsers(
            XmlBoolean permissionsSubscribeDashboardToOtherUsers);

    void setNilPermissionsSubscribeDashboardToOtherUsers();

    void unsetPermissionsSubscribeDashboardToOtherUsers();

    boolean getPermissionsSubscribeReportRolesGrps();

    XmlBoolean xgetPermissionsSubscribeReportRolesGrps();

    boolean isNilPermissionsSubscribeReportRolesGrps();

    boolean isSetPermissionsSubscribeReportRolesGrps();

    void setPermissionsSubscribeReportRolesGrps(boolean permissionsSubscribeReportRolesGrps);

    void xsetPermissionsSubscribeReportRolesGrps(XmlBoolean permissionsSubscribeReportRolesGrps);

    void setNilPermissionsSubscribeReportRolesGrps();

    void unsetPermissionsSubscribeReportRolesGrps();

    boolean getPermissionsSubscribeReportToOtherUsers();

    XmlBoolean xgetPermissionsSubscribeReportToOtherUsers();

    boolean isNilPermissionsSubscribeReportToOtherUsers();

    boolean isSetPermissionsSubscribeReportToOtherUsers();

    void setPermissionsSubscribeReportToOtherUsers(boolean permissionsSubscribeReportToOtherUsers);

    void xsetPermissionsSubscribeReportToOtherUsers(XmlBoolean permissionsSubscribeReportToOtherUsers);

    void setNilPermissionsSubscribeReportToOtherUsers();

    void unsetPermissionsSubscribeReportToOtherUsers();

    boolean getPermissionsSubscribeReportsRunAsUser();

    XmlBoolean xgetPermissionsSubscribeReportsRunAsUser();

    boolean isNilPermissionsSubscribeReportsRunAsUser();

    boolean isSetPermissionsSubscribeReportsRunAsUser();

    void setPermissionsSubscribeReportsRunAsUser(boolean permissionsSubscribeReportsRunAsUser);

    void xsetPermissionsSubscribeReportsRunAsUser(XmlBoolean permissionsSubscribeReportsRunAsUser);

    void setNilPermissionsSubscribeReportsRunAsUser();

    void unsetPermissionsSubscribeReportsRunAsUser();

    boolean getPermissionsSubscribeToLightningDashboards();

    XmlBoolean xgetPermissionsSubscribeToLightningDashboards();

    boolean isNilPermissionsSubscribeToLightningDashboards();

    boolean isSetPermissionsSubscribeToLightningDashboards();

    /**
     * Declared across two lines only because the name is long. It takes a primitive boolean like
     * every other flag setter.
     */
    void setPermissionsSubscribeToLightningDashboards(
            boolean permissionsSubscribeToLightningDashboards);

    void xsetPermissionsSubscribeToLightningDashboards(
            XmlBoolean permissionsSubscribeToLightningDashboards);

    void setNilPermissionsSubscribeToLightningDashboards();

    void unsetPermissionsSubscribeToLightningDashboards();

    boolean getPermissionsSubscribeToLightningReports();

    XmlBoolean xgetPermissionsSubscribeToLightningReports();

    boolean isNilPermissionsSubscribeToLightningReports();

    boolean isSetPermissionsSubscribeToLightningReports();

    void setPermissionsSubscribeToLightningReports(boolean permissionsSubscribeToLightningReports);

    void xsetPermissionsSubscribeToLightningReports(XmlBoolean permissionsSubscribeToLightningReports);

    void setNilPermissionsSubscribeToLightningReports();

    void unsetPermissionsSubscribeToLightningReports();

    boolean getPermissionsTraceXdsQueries();

    XmlBoolean xgetPermissionsTraceXdsQueries();

    boolean isNilPermissionsTraceXdsQueries();

    boolean isSetPermissionsTraceXdsQueries();

    void setPermissionsTraceXdsQueries(boolean permissionsTraceXdsQueries);

    void xsetPermissionsTraceXdsQueries(XmlBoolean permissionsTraceXdsQueries);

    void setNilPermissionsTraceXdsQueries();

    void unsetPermissionsTraceXdsQueries();

    boolean getPermissionsTransactionalEmailSend();

    XmlBoolean xgetPermissionsTransactionalEmailSend();

    boolean isNilPermissionsTransactionalEmailSend();

    boolean isSetPermissionsTransactionalEmailSend();

    void setPermissionsTransactionalEmailSend(boolean permissionsTransactionalEmailSend);

    void xsetPermissionsTransactionalEmailSend(XmlBoolean permissionsTransactionalEmailSend);

    void setNilPermissionsTransactionalEmailSend();

    void unsetPermissionsTransactionalEmailSend();

    /**
     * TransferAnyCase, TransferAnyEntity and TransferAnyLead are three separate elements. Nothing
     * here makes the broader-sounding one set the others.
     */
    boolean getPermissionsTransferAnyCase();

    XmlBoolean xgetPermissionsTransferAnyCase();

    boolean isNilPermissionsTransferAnyCase();

    boolean isSetPermissionsTransferAnyCase();

    void setPermissionsTransferAnyCase(boolean permissionsTransferAnyCase);

    void xsetPermissionsTransferAnyCase(XmlBoolean permissionsTransferAnyCase);

    void setNilPermissionsTransferAnyCase();

    void unsetPermissionsTransferAnyCase();

    boolean getPermissionsTransferAnyEntity();

    XmlBoolean xgetPermissionsTransferAnyEntity();

    boolean isNilPermissionsTransferAnyEntity();

    boolean isSetPermissionsTransferAnyEntity();

    void setPermissionsTransferAnyEntity(boolean permissionsTransferAnyEntity);

    void xsetPermissionsTransferAnyEntity(XmlBoolean permissionsTransferAnyEntity);

    void setNilPermissionsTransferAnyEntity();

    void unsetPermissionsTransferAnyEntity();

    boolean getPermissionsTransferAnyLead();

    XmlBoolean xgetPermissionsTransferAnyLead();

    boolean isNilPermissionsTransferAnyLead();

    boolean isSetPermissionsTransferAnyLead();

    void setPermissionsTransferAnyLead(boolean permissionsTransferAnyLead);

    void xsetPermissionsTransferAnyLead(XmlBoolean permissionsTransferAnyLead);

    void setNilPermissionsTransferAnyLead();

    void unsetPermissionsTransferAnyLead();

    boolean getPermissionsTwoFactorApi();

    XmlBoolean xgetPermissionsTwoFactorApi();

    boolean isNilPermissionsTwoFactorApi();

    boolean isSetPermissionsTwoFactorApi();

    void setPermissionsTwoFactorApi(boolean permissionsTwoFactorApi);

    void xsetPermissionsTwoFactorApi(XmlBoolean permissionsTwoFactorApi);

    void setNilPermissionsTwoFactorApi();

    void unsetPermissionsTwoFactorApi();

    boolean getPermissionsUseTeamReassignWizards();

    XmlBoolean xgetPermissionsUseTeamReassignWizards();

    boolean isNilPermissionsUseTeamReassignWizards();

    boolean isSetPermissionsUseTeamReassignWizards();

    void setPermissionsUseTeamReassignWizards(boolean permissionsUseTeamReassignWizards);

    void xsetPermissionsUseTeamReassignWizards(XmlBoolean permissionsUseTeamReassignWizards);

    void setNilPermissionsUseTeamReassignWizards();

    void unsetPermissionsUseTeamReassignWizards();

    boolean getPermissionsUseWebLink();

    XmlBoolean xgetPermissionsUseWebLink();

    boolean isNilPermissionsUseWebLink();

    boolean isSetPermissionsUseWebLink();

    void setPermissionsUseWebLink(boolean permissionsUseWebLink);

    void xsetPermissionsUseWebLink(XmlBoolean permissionsUseWebLink);

    void setNilPermissionsUseWebLink();

    void unsetPermissionsUseWebLink();

    boolean getPermissionsViewAllActivities();

    XmlBoolean xgetPermissionsViewAllActivities();

    boolean isNilPermissionsViewAllActivities();

    boolean isSetPermissionsViewAllActivities();

    void setPermissionsViewAllActivities(boolean permissionsViewAllActivities);

    void xsetPermissionsViewAllActivities(XmlBoolean permissionsViewAllActivities);

    void setNilPermissionsViewAllActivities();

    void unsetPermissionsViewAllActivities();

    boolean getPermissionsViewAllCustomSettings();

    XmlBoolean xgetPermissionsViewAllCustomSettings();

    boolean isNilPermissionsViewAllCustomSettings();

    boolean isSetPermissionsViewAllCustomSettings();

    void setPermissionsViewAllCustomSettings(boolean permissionsViewAllCustomSettings);

    void xsetPermissionsViewAllCustomSettings(XmlBoolean permissionsViewAllCustomSettings);

    void setNilPermissionsViewAllCustomSettings();

    void unsetPermissionsViewAllCustomSettings();

    /**
     * Independent of ViewAllUsers, ViewAllActivities and ModifyAllData. A record can carry any mix
     * of these.
     */
    boolean getPermissionsViewAllData();

    XmlBoolean xgetPermissionsViewAllData();

    boolean isNilPermissionsViewAllData();

    boolean isSetPermissionsViewAllData();

    void setPermissionsViewAllData(boolean permissionsViewAllData);

    void xsetPermissionsViewAllData(XmlBoolean permissionsViewAllData);

    void setNilPermissionsViewAllData();

    void unsetPermissionsViewAllData();

    boolean getPermissionsViewAllForeignKeyNames();

    XmlBoolean xgetPermissionsViewAllForeignKeyNames();

    boolean isNilPermissionsViewAllForeignKeyNames();

    boolean isSetPermissionsViewAllForeignKeyNames();

    void setPermissionsViewAllForeignKeyNames(boolean permissionsViewAllForeignKeyNames);

    void xsetPermissionsViewAllForeignKeyNames(XmlBoolean permissionsViewAllForeignKeyNames);

    void setNilPermissionsViewAllForeignKeyNames();

    void unsetPermissionsViewAllForeignKeyNames();

    boolean getPermissionsViewAllUsers();

    XmlBoolean xgetPermissionsViewAllUsers();

    boolean isNilPermissionsViewAllUsers();

    boolean isSetPermissionsViewAllUsers();

    void setPermissionsViewAllUsers(boolean permissionsViewAllUsers);

    void xsetPermissionsViewAllUsers(XmlBoolean permissionsViewAllUsers);

    void setNilPermissionsViewAllUsers();

    void unsetPermissionsViewAllUsers();

    boolean getPermissionsViewArchivedArticles();

    XmlBoolean xgetPermissionsViewArchivedArticles();

    boolean isNilPermissionsViewArchivedArticles();

    boolean isSetPermissionsViewArchivedArticles();

    void setPermissionsViewArchivedArticles(boolean permissionsViewArchivedArticles);

    void xsetPermissionsViewArchivedArticles(XmlBoolean permissionsViewArchivedArticles);

    void setNilPermissionsViewArchivedArticles();

    void unsetPermissionsViewArchivedArticles();

    boolean getPermissionsViewContent();

    XmlBoolean xgetPermissionsViewContent();

    boolean isNilPermissionsViewContent();

    boolean isSetPermissionsViewContent();

    void setPermissionsViewContent(boolean permissionsViewContent);

    void xsetPermissionsViewContent(XmlBoolean permissionsViewContent);

    void setNilPermissionsViewContent();

    void unsetPermissionsViewContent();

    boolean getPermissionsViewDataAssessment();

    XmlBoolean xgetPermissionsViewDataAssessment();

    boolean isNilPermissionsViewDataAssessment();

    boolean isSetPermissionsViewDataAssessment();

    void setPermissionsViewDataAssessment(boolean permissionsViewDataAssessment);

    void xsetPermissionsViewDataAssessment(XmlBoolean permissionsViewDataAssessment);

    void setNilPermissionsViewDataAssessment();

    void unsetPermissionsViewDataAssessment();

    boolean getPermissionsViewDataCategories();

    XmlBoolean xgetPermissionsViewDataCategories();

    boolean isNilPermissionsViewDataCategories();

    boolean isSetPermissionsViewDataCategories();

    void setPermissionsViewDataCategories(boolean permissionsViewDataCategories);

    void xsetPermissionsViewDataCategories(XmlBoolean permissionsViewDataCategories);

    void setNilPermissionsViewDataCategories();

    void unsetPermissionsViewDataCategories();

    boolean getPermissionsViewDataLeakageEvents();

    XmlBoolean xgetPermissionsViewDataLeakageEvents();

    boolean isNilPermissionsViewDataLeakageEvents();

    boolean isSetPermissionsViewDataLeakageEvents();

    void setPermissionsViewDataLeakageEvents(boolean permissionsViewDataLeakageEvents);

    void xsetPermissionsViewDataLeakageEvents(XmlBoolean permissionsViewDataLeakageEvents);

    void setNilPermissionsViewDataLeakageEvents();

    void unsetPermissionsViewDataLeakageEvents();

    boolean getPermissionsViewDraftArticles();

    XmlBoolean xgetPermissionsViewDraftArticles();

    boolean isNilPermissionsViewDraftArticles();

    boolean isSetPermissionsViewDraftArticles();

    void setPermissionsViewDraftArticles(boolean permissionsViewDraftArticles);

    void xsetPermissionsViewDraftArticles(XmlBoolean permissionsViewDraftArticles);

    void setNilPermissionsViewDraftArticles();

    void unsetPermissionsViewDraftArticles();

    boolean getPermissionsViewEncryptedData();

    XmlBoolean xgetPermissionsViewEncryptedData();

    boolean isNilPermissionsViewEncryptedData();

    boolean isSetPermissionsViewEncryptedData();

    void setPermissionsViewEncryptedData(boolean permissionsViewEncryptedData);

    void xsetPermissionsViewEncryptedData(XmlBoolean permissionsViewEncryptedData);

    void setNilPermissionsViewEncryptedData();

    void unsetPermissionsViewEncryptedData();

    boolean getPermissionsViewEventLogFiles();

    XmlBoolean xgetPermissionsViewEventLogFiles();

    boolean isNilPermissionsViewEventLogFiles();

    boolean isSetPermissionsViewEventLogFiles();

    void setPermissionsViewEventLogFiles(boolean permissionsViewEventLogFiles);

    void xsetPermissionsViewEventLogFiles(XmlBoolean permissionsViewEventLogFiles);

    void setNilPermissionsViewEventLogFiles();

    void unsetPermissionsViewEventLogFiles();

    /**
     * The longest of the View-prefixed names. Like the others it is a single-valued boolean
     * element.
     */
    boolean getPermissionsViewFlowUsageAndFlowEventData();

    XmlBoolean xgetPermissionsViewFlowUsageAndFlowEventData();

    boolean isNilPermissionsViewFlowUsageAndFlowEventData();

    boolean isSetPermissionsViewFlowUsageAndFlowEventData();

    void setPermissionsViewFlowUsageAndFlowEventData(boolean permissionsViewFlowUsageAndFlowEventData);

    void xsetPermissionsViewFlowUsageAndFlowEventData(XmlBoolean permissionsViewFlowUsageAndFlowEventData);

    void setNilPermissionsViewFlowUsageAndFlowEventData();

    void unsetPermissionsViewFlowUsageAndFlowEventData();

    boolean getPermissionsViewHealthCheck();

    XmlBoolean xgetPermissionsViewHealthCheck();

    boolean isNilPermissionsViewHealthCheck();

    boolean isSetPermissionsViewHealthCheck();

    void setPermissionsViewHealthCheck(boolean permissionsViewHealthCheck);

    void xsetPermissionsViewHealthCheck(XmlBoolean permissionsViewHealthCheck);

    void setNilPermissionsViewHealthCheck();

    void unsetPermissionsViewHealthCheck();

    boolean getPermissionsViewHelpLink();

    XmlBoolean xgetPermissionsViewHelpLink();

    boolean isNilPermissionsViewHelpLink();

    boolean isSetPermissionsViewHelpLink();

    void setPermissionsViewHelpLink(boolean permissionsViewHelpLink);

    void xsetPermissionsViewHelpLink(XmlBoolean permissionsViewHelpLink);

    void setNilPermissionsViewHelpLink();

    void unsetPermissionsViewHelpLink();

    boolean getPermissionsViewMyTeamsDashboards();

    XmlBoolean xgetPermissionsViewMyTeamsDashboards();

    boolean isNilPermissionsViewMyTeamsDashboards();

    boolean isSetPermissionsViewMyTeamsDashboards();

    void setPermissionsViewMyTeamsDashboards(boolean permissionsViewMyTeamsDashboards);

    void xsetPermissionsViewMyTeamsDashboards(XmlBoolean permissionsViewMyTeamsDashboards);

    void setNilPermissionsViewMyTeamsDashboards();

    void unsetPermissionsViewMyTeamsDashboards();

    boolean getPermissionsViewPrivateStaticResources();

    XmlBoolean xgetPermissionsViewPrivateStaticResources();

    boolean isNilPermissionsViewPrivateStaticResources();

    boolean isSetPermissionsViewPrivateStaticResources();

    void setPermissionsViewPrivateStaticResources(boolean permissionsViewPrivateStaticResources);

    void xsetPermissionsViewPrivateStaticResources(XmlBoolean permissionsViewPrivateStaticResources);

    void setNilPermissionsViewPrivateStaticResources();

    void unsetPermissionsViewPrivateStaticResources();

    boolean getPermissionsViewPublicDashboards();

    XmlBoolean xgetPermissionsViewPublicDashboards();

    boolean isNilPermissionsViewPublicDashboards();

    boolean isSetPermissionsViewPublicDashboards();

    void setPermissionsViewPublicDashboards(boolean permissionsViewPublicDashboards);

    void xsetPermissionsViewPublicDashboards(XmlBoolean permissionsViewPublicDashboards);

    void setNilPermissionsViewPublicDashboards();

    void unsetPermissionsViewPublicDashboards();

    boolean getPermissionsViewPublicReports();

    XmlBoolean xgetPermissionsViewPublicReports();

    boolean isNilPermissionsViewPublicReports();

    boolean isSetPermissionsViewPublicReports();

    void setPermissionsViewPublicReports(boolean permissionsViewPublicReports);

    void xsetPermissionsViewPublicReports(XmlBoolean permissionsViewPublicReports);

    void setNilPermissionsViewPublicReports();

    void unsetPermissionsViewPublicReports();

    boolean getPermissionsViewRoles();

    XmlBoolean xgetPermissionsViewRoles();

    boolean isNilPermissionsViewRoles();

    boolean isSetPermissionsViewRoles();

    void setPermissionsViewRoles(boolean permissionsViewRoles);

    void xsetPermissionsViewRoles(XmlBoolean permissionsViewRoles);

    void setNilPermissionsViewRoles();

    void unsetPermissionsViewRoles();

    boolean getPermissionsViewSetup();

    XmlBoolean xgetPermissionsViewSetup();

    boolean isNilPermissionsViewSetup();

    boolean isSetPermissionsViewSetup();

    void setPermissionsViewSetup(boolean permissionsViewSetup);

    void xsetPermissionsViewSetup(XmlBoolean permissionsViewSetup);

    void setNilPermissionsViewSetup();

    void unsetPermissionsViewSetup();

    boolean getPermissionsViewUserPII();

    XmlBoolean xgetPermissionsViewUserPII();

    boolean isNilPermissionsViewUserPII();

    boolean isSetPermissionsViewUserPII();

    void setPermissionsViewUserPII(boolean permissionsViewUserPII);

    void xsetPermissionsViewUserPII(XmlBoolean permissionsViewUserPII);

    void setNilPermissionsViewUserPII();

    void unsetPermissionsViewUserPII();

    boolean getPermissionsWorkCalibrationUser();

    XmlBoolean xgetPermissionsWorkCalibrationUser();

    boolean isNilPermissionsWorkCalibrationUser();

    boolean isSetPermissionsWorkCalibrationUser();

    void setPermissionsWorkCalibrationUser(boolean permissionsWorkCalibrationUser);

    void xsetPermissionsWorkCalibrationUser(XmlBoolean permissionsWorkCalibrationUser);

    void setNilPermissionsWorkCalibrationUser();

    void unsetPermissionsWorkCalibrationUser();

    /**
     * Last of the flag groups before the Profile fields. It follows the same presence and nil
     * rules as the rest.
     */
    boolean getPermissionsWorkDotComUserPerm();

    XmlBoolean xgetPermissionsWorkDotComUserPerm();

    boolean isNilPermissionsWorkDotComUserPerm();

    boolean isSetPermissionsWorkDotComUserPerm();

    void setPermissionsWorkDotComUserPerm(boolean permissionsWorkDotComUserPerm);

    void xsetPermissionsWorkDotComUserPerm(XmlBoolean permissionsWorkDotComUserPerm);

    void setNilPermissionsWorkDotComUserPerm();

    void unsetPermissionsWorkDotComUserPerm();

    /**
     * Nested Profile object. It is separate from the ProfileId element and from the
     * IsOwnedByProfile flag, and none of the three is kept in step with the others.
     */
    Profile getProfile();

    boolean isNilProfile();

    boolean isSetProfile();

    void setProfile(Profile profile);

    /**
     * Creates an empty Profile child and returns it, so profile fields set on the result appear
     * inside this record.
     */
    Profile addNewProfile();

    void setNilProfile();

    void unsetProfile();

    /**
     * Text identifier of the profile. It stays as set even if the nested Profile is replaced or
     * unset.
     */
    String getProfileId();

    ID xgetProfileId();

    boolean isNilProfileId();

    boolean isSetProfileId();

    void setProfileId(String profileId);

    void xsetProfileId(ID profileId);

    void setNilProfileId();

    void unsetProfileId();

    /**
     * A separate timestamp element from CreatedDate and LastModifiedDate, read as a Calendar.
     * xgetSystemModstamp gives the XmlDateTime form.
     */
    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    /**
     * Writes the timestamp from a Calendar. Nothing in this interface keeps it consistent with
     * LastModifiedDate.
     */
    void setSystemModstamp(Calendar systemModstamp);

    void xsetSystemModstamp(XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * Reads the Type element as text. Despite the name it is unrelated to the type constant above,
     * which holds the schema type used by Factory.
     */
    String getType();

    XmlString xgetType();

    boolean isNilType();

    boolean isSetType();

    /**
     * Inside an implementing method, the parameter named type hides the inherited type constant,
     * so such code must write PermissionSet.type to reach the schema type.
     */
    void setType(String type);

    void xsetType(XmlString type);

    void setNilType();

    void unsetType();

    /**
     * Holds the static entry points that create or load PermissionSet instances. Each method asks
     * the context type loader to create, parse or validate against PermissionSet.type; the create
     * and parse methods cast the result to PermissionSet.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. No element has been written through the
         * setters yet, so isSet calls report false until a setter or addNew runs.
         */
        public static PermissionSet newInstance() {
            return (PermissionSet) XmlBeans.getContextTypeLoader().newInstance(PermissionSet.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the type loader. The
         * no-argument form passes null, which leaves every option at its default.
         */
        public static PermissionSet newInstance(XmlOptions options) {
            return (PermissionSet) XmlBeans.getContextTypeLoader().newInstance(PermissionSet.type, options);
        }

        /**
         * Parses XML held in a String against PermissionSet.type. Text that cannot be parsed
         * raises XmlException, and no partial instance is returned.
         */
        public static PermissionSet parse(String xmlAsString) throws XmlException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionSet.type, null);
        }

        /**
         * Passes XmlOptions, such as load-time settings, to the loader before the text is bound to
         * this type. Null behaves like the one-argument overload.
         */
        public static PermissionSet parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionSet.type, options);
        }

        /**
         * Opens and parses a file. XmlException reports bad XML, and IOException reports a file
         * that cannot be opened or read.
         */
        public static PermissionSet parse(File file) throws XmlException, IOException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(file, PermissionSet.type, null);
        }

        public static PermissionSet parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(file, PermissionSet.type, options);
        }

        /**
         * Reads the document from the URL before parsing. Access failures arrive as IOException,
         * while content errors arrive as XmlException.
         */
        public static PermissionSet parse(URL u) throws XmlException, IOException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(u, PermissionSet.type, null);
        }

        public static PermissionSet parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(u, PermissionSet.type, options);
        }

        /**
         * Parses bytes from an open stream. Because the input is bytes, the XML parser works out
         * the character encoding from the document itself.
         */
        public static PermissionSet parse(InputStream is) throws XmlException, IOException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(is, PermissionSet.type, null);
        }

        public static PermissionSet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(is, PermissionSet.type, options);
        }

        /**
         * Takes characters the Reader has already decoded. Any encoding named in the XML
         * declaration does not decide how bytes become text here.
         */
        public static PermissionSet parse(Reader r) throws XmlException, IOException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(r, PermissionSet.type, null);
        }

        public static PermissionSet parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(r, PermissionSet.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Unlike the File, URL, stream
         * and Reader forms, it declares no IOException.
         */
        public static PermissionSet parse(XMLStreamReader sr) throws XmlException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(sr, PermissionSet.type, null);
        }

        public static PermissionSet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(sr, PermissionSet.type, options);
        }

        /**
         * Loads from a DOM Node. Only XmlException is declared, since no file, URL or stream is
         * opened here.
         */
        public static PermissionSet parse(Node node) throws XmlException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(node, PermissionSet.type, null);
        }

        public static PermissionSet parse(Node node, XmlOptions options) throws XmlException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(node, PermissionSet.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type instead of StAX, so it declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static PermissionSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(xis, PermissionSet.type, null);
        }

        public static PermissionSet parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PermissionSet) XmlBeans.getContextTypeLoader().parse(xis, PermissionSet.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against PermissionSet.type. Unlike the parse methods, it returns a stream, not a
         * PermissionSet.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PermissionSet.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with caller options passed to the loader. The
         * one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionSet.type,
                    options);
        }

        /**
         * Private so that Factory itself is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
