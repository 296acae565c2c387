/*
 * Holds three optional strings and sixteen string arrays and converts them to and from XML
 * elements in the metadata namespace through the WSC type mapper. Each setter stores its value and
 * raises a matching flag. writeFields hands every value, its flag and its static element
 * descriptor to the mapper in one fixed order. load consumes the enclosing tags, and between them
 * loadFields checks the next element against each descriptor in that same order, reading it only
 * on a match and storing it through the setter.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * A mutable bean with no cross-field checks: any mix of fields can be set at once, including both
 * forms of a pair such as group and groups, and each is handled as its own element.
 */
public class SharedTo
    implements XMLizable
{

  /**
   * Constructor
   */
  public SharedTo() {
  }

  /**
   * element : allCustomerPortalUsers of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo allCustomerPortalUsers__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","allCustomerPortalUsers","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   
  /**
   * Stays false until setAllCustomerPortalUsers runs, whether called by a caller or by loadFields.
   * Nothing here ever clears it, and writeFields passes it with the value to writeString.
   */
  private boolean allCustomerPortalUsers__is_set = false;
  
  /**
   * Null until set. Passing null to the setter still raises the flag, so "set to null" and "never
   * set" are different states when writing.
   */
  private String allCustomerPortalUsers;
  
  /**
   * Returns the field without looking at the flag, so a null result can mean either unset or
   * explicitly set to null.
   */
  public String getAllCustomerPortalUsers() {
    return allCustomerPortalUsers;
  }
  
  public void setAllCustomerPortalUsers(String allCustomerPortalUsers) {
    this.allCustomerPortalUsers = allCustomerPortalUsers;
    // Raising the flag here is what writeFields later sees for this field, on this and every later
    // write of the object.
    this.allCustomerPortalUsers__is_set = true;
  }
  /**
   * element : allInternalUsers of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo allInternalUsers__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","allInternalUsers","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   
  /**
   * Follows the same scheme as allCustomerPortalUsers__is_set. There is no reset method, so once
   * raised it stays true for the life of the instance.
   */
  private boolean allInternalUsers__is_set = false;
  
  private String allInternalUsers;
  
  public String getAllInternalUsers() {
    return allInternalUsers;
  }
  
  /**
   * loadFields calls this when the second element matches, so a loaded value is flagged exactly
   * like one set by hand.
   */
  public void setAllInternalUsers(String allInternalUsers) {
    this.allInternalUsers = allInternalUsers;
    this.allInternalUsers__is_set = true;
  }
  /**
   * element : allPartnerUsers of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo allPartnerUsers__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","allPartnerUsers","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   
  private boolean allPartnerUsers__is_set = false;
  
  /**
   * This is the last single-string field. Every field after it is a String[], which is written
   * with writeObject instead of writeString.
   */
  private String allPartnerUsers;
  
  public String getAllPartnerUsers() {
    return allPartnerUsers;
  }
  
  public void setAllPartnerUsers(String allPartnerUsers) {
    this.allPartnerUsers = allPartnerUsers;
    this.allPartnerUsers__is_set = true;
  }
  /**
   * element : group of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo group__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","group","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  /**
   * The group__typeInfo descriptor above differs from the single-string ones only in its upper
   * count: -1 where they have 1, to go with the String[] field type. isElement matches incoming
   * tags against this descriptor's namespace and element name.
   */
  private boolean group__is_set = false;
  
  /**
   * Starts as a zero-length array rather than null, so getGroup returns an empty array before any
   * set or load. The flag stays false, so this default is distinct from an explicit setGroup(new
   * String[0]).
   */
  private String[] group = new String[0];
  
  /**
   * Returns the stored array itself, not a copy. Changing its elements changes what writeFields
   * later emits, and does so without touching the flag.
   */
  public String[] getGroup() {
    return group;
  }
  
  public void setGroup(String[] group) {
    // Keeps the caller's array reference as is. A null argument replaces the empty default with
    // null and still raises the flag.
    this.group = group;
    this.group__is_set = true;
  }
  /**
   * element : groups of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo groups__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","groups","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  /**
   * Independent of group__is_set: group and groups have separate descriptors, flags and arrays,
   * are written and read separately, and group is always handled first.
   */
  private boolean groups__is_set = false;
  
  private String[] groups = new String[0];
  
  public String[] getGroups() {
    return groups;
  }
  
  public void setGroups(String[] groups) {
    this.groups = groups;
    this.groups__is_set = true;
  }
  /**
   * element : managerSubordinates of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo managerSubordinates__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","managerSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean managerSubordinates__is_set = false;
  
  private String[] managerSubordinates = new String[0];
  
  public String[] getManagerSubordinates() {
    return managerSubordinates;
  }
  
  public void setManagerSubordinates(String[] managerSubordinates) {
    this.managerSubordinates = managerSubordinates;
    this.managerSubordinates__is_set = true;
  }
  /**
   * element : managers of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo managers__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","managers","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean managers__is_set = false;
  
  /**
   * Like every array field here, each instance gets its own fresh empty array, so instances never
   * share a default array.
   */
  private String[] managers = new String[0];
  
  public String[] getManagers() {
    return managers;
  }
  
  public void setManagers(String[] managers) {
    this.managers = managers;
    this.managers__is_set = true;
  }
  /**
   * element : portalRole of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo portalRole__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","portalRole","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean portalRole__is_set = false;
  
  private String[] portalRole = new String[0];
  
  public String[] getPortalRole() {
    return portalRole;
  }
  
  public void setPortalRole(String[] portalRole) {
    this.portalRole = portalRole;
    this.portalRole__is_set = true;
  }
  /**
   * element : portalRoleAndSubordinates of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo portalRoleAndSubordinates__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","portalRoleAndSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean portalRoleAndSubordinates__is_set = false;
  
  private String[] portalRoleAndSubordinates = new String[0];
  
  public String[] getPortalRoleAndSubordinates() {
    return portalRoleAndSubordinates;
  }
  
  public void setPortalRoleAndSubordinates(String[] portalRoleAndSubordinates) {
    this.portalRoleAndSubordinates = portalRoleAndSubordinates;
    this.portalRoleAndSubordinates__is_set = true;
  }
  /**
   * element : queue of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo queue__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","queue","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean queue__is_set = false;
  
  private String[] queue = new String[0];
  
  public String[] getQueue() {
    return queue;
  }
  
  public void setQueue(String[] queue) {
    this.queue = queue;
    this.queue__is_set = true;
  }
  /**
   * element : role of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo role__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","role","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean role__is_set = false;
  
  /**
   * role and roles are separate elements with separate flags. role comes earlier than roles in
   * both writeFields and loadFields.
   */
  private String[] role = new String[0];
  
  public String[] getRole() {
    return role;
  }
  
  public void setRole(String[] role) {
    this.role = role;
    this.role__is_set = true;
  }
  /**
   * element : roleAndSubordinates of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo roleAndSubordinates__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","roleAndSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean roleAndSubordinates__is_set = false;
  
  private String[] roleAndSubordinates = new String[0];
  
  public String[] getRoleAndSubordinates() {
    return roleAndSubordinates;
  }
  
  public void setRoleAndSubordinates(String[] roleAndSubordinates) {
    this.roleAndSubordinates = roleAndSubordinates;
    this.roleAndSubordinates__is_set = true;
  }
  /**
   * element : roleAndSubordinatesInternal of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo roleAndSubordinatesInternal__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","roleAndSubordinatesInternal","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean roleAndSubordinatesInternal__is_set = false;
  
  private String[] roleAndSubordinatesInternal = new String[0];
  
  public String[] getRoleAndSubordinatesInternal() {
    return roleAndSubordinatesInternal;
  }
  
  public void setRoleAndSubordinatesInternal(String[] roleAndSubordinatesInternal) {
    this.roleAndSubordinatesInternal = roleAndSubordinatesInternal;
    this.roleAndSubordinatesInternal__is_set = true;
  }
  /**
   * element : roles of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo roles__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","roles","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean roles__is_set = false;
  
  private String[] roles = new String[0];
  
  public String[] getRoles() {
    return roles;
  }
  
  public void setRoles(String[] roles) {
    this.roles = roles;
    this.roles__is_set = true;
  }
  /**
   * element : rolesAndSubordinates of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo rolesAndSubordinates__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","rolesAndSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean rolesAndSubordinates__is_set = false;
  
  private String[] rolesAndSubordinates = new String[0];
  
  public String[] getRolesAndSubordinates() {
    return rolesAndSubordinates;
  }
  
  public void setRolesAndSubordinates(String[] rolesAndSubordinates) {
    this.rolesAndSubordinates = rolesAndSubordinates;
    this.rolesAndSubordinates__is_set = true;
  }
  /**
   * element : territories of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo territories__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","territories","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean territories__is_set = false;
  
  /**
   * territories comes before territory in writeFields and in loadFields, the reverse of the order
   * used for the role/roles pair.
   */
  private String[] territories = new String[0];
  
  public String[] getTerritories() {
    return territories;
  }
  
  public void setTerritories(String[] territories) {
    this.territories = territories;
    this.territories__is_set = true;
  }
  /**
   * element : territoriesAndSubordinates of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo territoriesAndSubordinates__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","territoriesAndSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean territoriesAndSubordinates__is_set = false;
  
  private String[] territoriesAndSubordinates = new String[0];
  
  public String[] getTerritoriesAndSubordinates() {
    return territoriesAndSubordinates;
  }
  
  public void setTerritoriesAndSubordinates(String[] territoriesAndSubordinates) {
    this.territoriesAndSubordinates = territoriesAndSubordinates;
    this.territoriesAndSubordinates__is_set = true;
  }
  /**
   * element : territory of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo territory__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","territory","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean territory__is_set = false;
  
  private String[] territory = new String[0];
  
  public String[] getTerritory() {
    return territory;
  }
  
  public void setTerritory(String[] territory) {
    this.territory = territory;
    this.territory__is_set = true;
  }
  /**
   * element : territoryAndSubordinates of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  private static final com.sforce.ws.bind.TypeInfo territoryAndSubordinates__typeInfo =
                          new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","territoryAndSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
   
  private boolean territoryAndSubordinates__is_set = false;
  
  private String[] territoryAndSubordinates = new String[0];
  
  public String[] getTerritoryAndSubordinates() {
    return territoryAndSubordinates;
  }
  
  public void setTerritoryAndSubordinates(String[] territoryAndSubordinates) {
    this.territoryAndSubordinates = territoryAndSubordinates;
    this.territoryAndSubordinates__is_set = true;
  }
  /**
   * Writes this object as one element whose name comes from the caller's QName, so the same
   * instance can be emitted under whatever name its parent uses. The child elements take their
   * namespace from their own descriptors.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // The start tag has to be open before writeFields runs so that every child lands inside it.
    // The end tag repeats the same namespace and local name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the nineteen values in exactly the order that loadFields checks for them. If one list
   * is reordered without the other, the moved element would no longer be matched when the output
   * is read back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
     throws IOException
  {
             // Each single string goes through writeString with its flag. Each array below goes to
             // writeObject as a whole String[] with one flag.
             __typeMapper.writeString(__out, allCustomerPortalUsers__typeInfo,     allCustomerPortalUsers, allCustomerPortalUsers__is_set);
           
                __typeMapper.writeString(__out, allInternalUsers__typeInfo,     allInternalUsers, allInternalUsers__is_set);
           
                __typeMapper.writeString(__out, allPartnerUsers__typeInfo,     allPartnerUsers, allPartnerUsers__is_set);
           
                // Even an untouched array is passed here, as its empty default with a false flag.
                __typeMapper.writeObject(__out, group__typeInfo,     group, group__is_set);
           
                __typeMapper.writeObject(__out, groups__typeInfo,     groups, groups__is_set);
           
                __typeMapper.writeObject(__out, managerSubordinates__typeInfo,     managerSubordinates, managerSubordinates__is_set);
           
                __typeMapper.writeObject(__out, managers__typeInfo,     managers, managers__is_set);
           
                __typeMapper.writeObject(__out, portalRole__typeInfo,     portalRole, portalRole__is_set);
           
                __typeMapper.writeObject(__out, portalRoleAndSubordinates__typeInfo,     portalRoleAndSubordinates, portalRoleAndSubordinates__is_set);
           
                __typeMapper.writeObject(__out, queue__typeInfo,     queue, queue__is_set);
           
                __typeMapper.writeObject(__out, role__typeInfo,     role, role__is_set);
           
                __typeMapper.writeObject(__out, roleAndSubordinates__typeInfo,     roleAndSubordinates, roleAndSubordinates__is_set);
           
                __typeMapper.writeObject(__out, roleAndSubordinatesInternal__typeInfo,     roleAndSubordinatesInternal, roleAndSubordinatesInternal__is_set);
           
                __typeMapper.writeObject(__out, roles__typeInfo,     roles, roles__is_set);
           
                __typeMapper.writeObject(__out, rolesAndSubordinates__typeInfo,     rolesAndSubordinates, rolesAndSubordinates__is_set);
           
                __typeMapper.writeObject(__out, territories__typeInfo,     territories, territories__is_set);
           
                __typeMapper.writeObject(__out, territoriesAndSubordinates__typeInfo,     territoriesAndSubordinates, territoriesAndSubordinates__is_set);
           
                __typeMapper.writeObject(__out, territory__typeInfo,     territory, territory__is_set);
           
                // Last in writeFields, and last in loadFields too. A new element must take the
                // same position in both methods to keep them aligned.
                __typeMapper.writeObject(__out, territoryAndSubordinates__typeInfo,     territoryAndSubordinates, territoryAndSubordinates__is_set);
           
  }

  /**
   * Reads one complete element (start tag, children, end tag) and leaves the stream just past this
   * object, so the caller can continue with the next sibling.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after loadFields has taken every child it recognised.
        __typeMapper.consumeEndTag(__in);
  }

  /**
   * Makes a single pass over the nineteen expected elements, checking each one once. Absent
   * elements are skipped, so a partial input leaves the other fields null or empty with their
   * flags false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
               // peekTag looks at the next tag without consuming it, so a failed match leaves that
               // tag in place for the next check.
               __in.peekTag();
      if (__typeMapper.isElement(__in, allCustomerPortalUsers__typeInfo)) {
        // Storing the value through the setter, instead of assigning the field, raises the flag,
        // so a loaded object writes back the elements it received.
        setAllCustomerPortalUsers(__typeMapper.readString(__in, allCustomerPortalUsers__typeInfo, String.class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, allInternalUsers__typeInfo)) {
        setAllInternalUsers(__typeMapper.readString(__in, allInternalUsers__typeInfo, String.class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, allPartnerUsers__typeInfo)) {
        setAllPartnerUsers(__typeMapper.readString(__in, allPartnerUsers__typeInfo, String.class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, group__typeInfo)) {
        // readObject is asked for String[].class, and its result is cast to that type. The setter
        // then replaces the empty default and raises the flag.
        setGroup((String[])__typeMapper.readObject(__in, group__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, groups__typeInfo)) {
        setGroups((String[])__typeMapper.readObject(__in, groups__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, managerSubordinates__typeInfo)) {
        setManagerSubordinates((String[])__typeMapper.readObject(__in, managerSubordinates__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, managers__typeInfo)) {
        setManagers((String[])__typeMapper.readObject(__in, managers__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, portalRole__typeInfo)) {
        setPortalRole((String[])__typeMapper.readObject(__in, portalRole__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, portalRoleAndSubordinates__typeInfo)) {
        setPortalRoleAndSubordinates((String[])__typeMapper.readObject(__in, portalRoleAndSubordinates__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      // Because each check runs once, input order matters. With queue followed by role, the checks
      // before queue fail, queue is read, and then role is read. With role followed by queue, role
      // is read at its own check, but the queue check has already passed, so the queue element is
      // never matched.
      if (__typeMapper.isElement(__in, queue__typeInfo)) {
        setQueue((String[])__typeMapper.readObject(__in, queue__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, role__typeInfo)) {
        setRole((String[])__typeMapper.readObject(__in, role__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, roleAndSubordinates__typeInfo)) {
        setRoleAndSubordinates((String[])__typeMapper.readObject(__in, roleAndSubordinates__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, roleAndSubordinatesInternal__typeInfo)) {
        setRoleAndSubordinatesInternal((String[])__typeMapper.readObject(__in, roleAndSubordinatesInternal__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, roles__typeInfo)) {
        setRoles((String[])__typeMapper.readObject(__in, roles__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, rolesAndSubordinates__typeInfo)) {
        setRolesAndSubordinates((String[])__typeMapper.readObject(__in, rolesAndSubordinates__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, territories__typeInfo)) {
        setTerritories((String[])__typeMapper.readObject(__in, territories__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, territoriesAndSubordinates__typeInfo)) {
        setTerritoriesAndSubordinates((String[])__typeMapper.readObject(__in, territoriesAndSubordinates__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, territory__typeInfo)) {
        setTerritory((String[])__typeMapper.readObject(__in, territory__typeInfo, String[].class));
      }
          
           
               __in.peekTag();
      if (__typeMapper.isElement(__in, territoryAndSubordinates__typeInfo)) {
        // This is the final check. loadFields returns without looking for further children, and
        // load then consumes the end tag.
        setTerritoryAndSubordinates((String[])__typeMapper.readObject(__in, territoryAndSubordinates__typeInfo, String[].class));
      }
          
      }

  /**
   * Lists all nineteen fields with values formatted by Verbose.toString, whether or not their
   * flags are set, so the output does not show which fields writeFields would mark as set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header shares a line with the first entry, and each entry ends in a newline. The result
    // is therefore nineteen lines of name='value' plus a final bracket line, twenty lines in all.
    sb.append("[SharedTo ");
                  sb.append(" allCustomerPortalUsers='").append(com.sforce.ws.util.Verbose.toString(allCustomerPortalUsers)).append("'\n");
               
            sb.append(" allInternalUsers='").append(com.sforce.ws.util.Verbose.toString(allInternalUsers)).append("'\n");
               
            sb.append(" allPartnerUsers='").append(com.sforce.ws.util.Verbose.toString(allPartnerUsers)).append("'\n");
               
            // Each array is handed to Verbose.toString as a whole, just as the single strings are.
            sb.append(" group='").append(com.sforce.ws.util.Verbose.toString(group)).append("'\n");
               
            sb.append(" groups='").append(com.sforce.ws.util.Verbose.toString(groups)).append("'\n");
               
            sb.append(" managerSubordinates='").append(com.sforce.ws.util.Verbose.toString(managerSubordinates)).append("'\n");
               
            sb.append(" managers='").append(com.sforce.ws.util.Verbose.toString(managers)).append("'\n");
               
            sb.append(" portalRole='").append(com.sforce.ws.util.Verbose.toString(portalRole)).append("'\n");
               
            sb.append(" portalRoleAndSubordinates='").append(com.sforce.ws.util.Verbose.toString(portalRoleAndSubordinates)).append("'\n");
               
            sb.append(" queue='").append(com.sforce.ws.util.Verbose.toString(queue)).append("'\n");
               
            sb.append(" role='").append(com.sforce.ws.util.Verbose.toString(role)).append("'\n");
               
            sb.append(" roleAndSubordinates='").append(com.sforce.ws.util.Verbose.toString(roleAndSubordinates)).append("'\n");
               
            sb.append(" roleAndSubordinatesInternal='").append(com.sforce.ws.util.Verbose.toString(roleAndSubordinatesInternal)).append("'\n");
               
            sb.append(" roles='").append(com.sforce.ws.util.Verbose.toString(roles)).append("'\n");
               
            sb.append(" rolesAndSubordinates='").append(com.sforce.ws.util.Verbose.toString(rolesAndSubordinates)).append("'\n");
               
            sb.append(" territories='").append(com.sforce.ws.util.Verbose.toString(territories)).append("'\n");
               
            sb.append(" territoriesAndSubordinates='").append(com.sforce.ws.util.Verbose.toString(territoriesAndSubordinates)).append("'\n");
               
            sb.append(" territory='").append(com.sforce.ws.util.Verbose.toString(territory)).append("'\n");
               
            sb.append(" territoryAndSubordinates='").append(com.sforce.ws.util.Verbose.toString(territoryAndSubordinates)).append("'\n");
               
          // The closing bracket gets a line of its own because the last entry already ends in a
          // newline.
          sb.append("]\n");
    return sb.toString();
  }

}
