/*
 * Holds a set of sharing targets as three optional single strings and sixteen string lists, and
 * moves them to and from XML through the com.sforce.ws binding types. Public setters store a value
 * and raise a per-field flag. writeFields hands every value with its flag to the TypeMapper.
 * loadFields walks the nineteen fields in one fixed order and fills each only when the next XML
 * element is that field's element. write and load wrap those field passes in a start and end tag,
 * and the name of that outer element comes from the caller, not from this class.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable through write and load below. Instances are mutable and the shown code
 * holds no synchronization, so concurrent use needs outside locking.
 */
public class SharedTo implements  com.sforce.ws.bind.XMLizable {
  /**
   * Returns the stored reference as it is. The field has no initializer, so this is null until a
   * setter or load assigns a value.
   */
  public String getAllCustomerPortalUsers()
  {
    return allCustomerPortalUsers;
  }
  
  /**
   * Stores the value and marks the field as set even when the value is null. A null set by a
   * caller therefore still reaches writeFields with the flag true, while an untouched field
   * reaches it with false.
   */
  public void setAllCustomerPortalUsers(String allCustomerPortalUsers)
  {
    this.allCustomerPortalUsers = allCustomerPortalUsers;
    allCustomerPortalUsers__is_set = true;
  }
  
  /**
   * Reader overload called from loadFields. It peeks at the next tag without consuming it and
   * reads only when the type mapper reports that the tag is this field's element. Otherwise the
   * stream stays where it was, so the next field's reader can test the same tag.
   */
  protected void setAllCustomerPortalUsers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    // On no match the field keeps its current value and its flag stays unchanged, so an absent
    // element never clears a value set earlier.
    if (typeMapper.isElement(__in, allCustomerPortalUsers__typeInfo)) {
      // Goes through the public setter, so a value read from XML also raises the flag and is
      // written back out with true by writeFields.
      setAllCustomerPortalUsers((String)typeMapper.readString(__in, allCustomerPortalUsers__typeInfo, String.class));
    }
  }
  
  /**
   * Same null default and pass-through getter as the field above.
   */
  public String getAllInternalUsers()
  {
    return allInternalUsers;
  }
  
  public void setAllInternalUsers(String allInternalUsers)
  {
    this.allInternalUsers = allInternalUsers;
    allInternalUsers__is_set = true;
  }
  
  /**
   * Same peek-and-match reader as setAllCustomerPortalUsers, against this field's own descriptor.
   */
  protected void setAllInternalUsers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, allInternalUsers__typeInfo)) {
      setAllInternalUsers((String)typeMapper.readString(__in, allInternalUsers__typeInfo, String.class));
    }
  }
  
  public String getAllPartnerUsers()
  {
    return allPartnerUsers;
  }
  
  public void setAllPartnerUsers(String allPartnerUsers)
  {
    this.allPartnerUsers = allPartnerUsers;
    allPartnerUsers__is_set = true;
  }
  
  /**
   * Last scalar reader. Every reader after it handles a String[] field.
   */
  protected void setAllPartnerUsers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, allPartnerUsers__typeInfo)) {
      setAllPartnerUsers((String)typeMapper.readString(__in, allPartnerUsers__typeInfo, String.class));
    }
  }
  
  /**
   * Hands back the live array, not a copy, so writing into its elements changes what writeFields
   * later sends. On a fresh object this is a zero-length array rather than null.
   */
  public String[] getGroup()
  {
    return group;
  }
  
  /**
   * Keeps the caller's array reference without copying it, and accepts null, which replaces the
   * empty default. Later changes the caller makes to that array show through getGroup and
   * writeFields.
   */
  public void setGroup(String[] group)
  {
    this.group = group;
    group__is_set = true;
  }
  
  /**
   * Same peek-and-match step as the scalar readers, but the value is read with readObject as a
   * String[] instead of with readString.
   */
  protected void setGroup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, group__typeInfo)) {
      // The cast relies on the type mapper returning an object of the requested String[].class.
      setGroup((String[])typeMapper.readObject(__in, group__typeInfo, String[].class));
    }
  }
  
  public String[] getGroups()
  {
    return groups;
  }
  
  public void setGroups(String[] groups)
  {
    this.groups = groups;
    groups__is_set = true;
  }
  
  /**
   * group and groups are separate fields with separate descriptors. Because loadFields runs
   * setGroup first, group elements in the input must come before groups elements to be picked up.
   */
  protected void setGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, groups__typeInfo)) {
      setGroups((String[])typeMapper.readObject(__in, groups__typeInfo, String[].class));
    }
  }
  
  public String[] getManagerSubordinates()
  {
    return managerSubordinates;
  }
  
  public void setManagerSubordinates(String[] managerSubordinates)
  {
    this.managerSubordinates = managerSubordinates;
    managerSubordinates__is_set = true;
  }
  
  /**
   * Same list reader pattern. It runs after the groups reader and before the managers reader in
   * loadFields.
   */
  protected void setManagerSubordinates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, managerSubordinates__typeInfo)) {
      setManagerSubordinates((String[])typeMapper.readObject(__in, managerSubordinates__typeInfo, String[].class));
    }
  }
  
  public String[] getManagers()
  {
    return managers;
  }
  
  public void setManagers(String[] managers)
  {
    this.managers = managers;
    managers__is_set = true;
  }
  
  protected void setManagers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, managers__typeInfo)) {
      setManagers((String[])typeMapper.readObject(__in, managers__typeInfo, String[].class));
    }
  }
  
  public String[] getPortalRole()
  {
    return portalRole;
  }
  
  public void setPortalRole(String[] portalRole)
  {
    this.portalRole = portalRole;
    portalRole__is_set = true;
  }
  
  /**
   * Reads portalRole. In loadFields it is followed by the portalRoleAndSubordinates reader, then
   * queue.
   */
  protected void setPortalRole(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, portalRole__typeInfo)) {
      setPortalRole((String[])typeMapper.readObject(__in, portalRole__typeInfo, String[].class));
    }
  }
  
  public String[] getPortalRoleAndSubordinates()
  {
    return portalRoleAndSubordinates;
  }
  
  public void setPortalRoleAndSubordinates(String[] portalRoleAndSubordinates)
  {
    this.portalRoleAndSubordinates = portalRoleAndSubordinates;
    portalRoleAndSubordinates__is_set = true;
  }
  
  protected void setPortalRoleAndSubordinates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, portalRoleAndSubordinates__typeInfo)) {
      setPortalRoleAndSubordinates((String[])typeMapper.readObject(__in, portalRoleAndSubordinates__typeInfo, String[].class));
    }
  }
  
  public String[] getQueue()
  {
    return queue;
  }
  
  public void setQueue(String[] queue)
  {
    this.queue = queue;
    queue__is_set = true;
  }
  
  /**
   * Reads queue only when queue is the very next element; a queue element placed after role in the
   * input is never reached by this reader.
   */
  protected void setQueue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, queue__typeInfo)) {
      setQueue((String[])typeMapper.readObject(__in, queue__typeInfo, String[].class));
    }
  }
  
  public String[] getRole()
  {
    return role;
  }
  
  public void setRole(String[] role)
  {
    this.role = role;
    role__is_set = true;
  }
  
  protected void setRole(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, role__typeInfo)) {
      setRole((String[])typeMapper.readObject(__in, role__typeInfo, String[].class));
    }
  }
  
  public String[] getRoleAndSubordinates()
  {
    return roleAndSubordinates;
  }
  
  public void setRoleAndSubordinates(String[] roleAndSubordinates)
  {
    this.roleAndSubordinates = roleAndSubordinates;
    roleAndSubordinates__is_set = true;
  }
  
  protected void setRoleAndSubordinates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, roleAndSubordinates__typeInfo)) {
      setRoleAndSubordinates((String[])typeMapper.readObject(__in, roleAndSubordinates__typeInfo, String[].class));
    }
  }
  
  public String[] getRoleAndSubordinatesInternal()
  {
    return roleAndSubordinatesInternal;
  }
  
  public void setRoleAndSubordinatesInternal(String[] roleAndSubordinatesInternal)
  {
    this.roleAndSubordinatesInternal = roleAndSubordinatesInternal;
    roleAndSubordinatesInternal__is_set = true;
  }
  
  /**
   * Runs between roleAndSubordinates and roles in loadFields. writeFields emits the field at the
   * same position.
   */
  protected void setRoleAndSubordinatesInternal(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, roleAndSubordinatesInternal__typeInfo)) {
      setRoleAndSubordinatesInternal((String[])typeMapper.readObject(__in, roleAndSubordinatesInternal__typeInfo, String[].class));
    }
  }
  
  public String[] getRoles()
  {
    return roles;
  }
  
  public void setRoles(String[] roles)
  {
    this.roles = roles;
    roles__is_set = true;
  }
  
  protected void setRoles(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, roles__typeInfo)) {
      setRoles((String[])typeMapper.readObject(__in, roles__typeInfo, String[].class));
    }
  }
  
  public String[] getRolesAndSubordinates()
  {
    return rolesAndSubordinates;
  }
  
  public void setRolesAndSubordinates(String[] rolesAndSubordinates)
  {
    this.rolesAndSubordinates = rolesAndSubordinates;
    rolesAndSubordinates__is_set = true;
  }
  
  protected void setRolesAndSubordinates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, rolesAndSubordinates__typeInfo)) {
      setRolesAndSubordinates((String[])typeMapper.readObject(__in, rolesAndSubordinates__typeInfo, String[].class));
    }
  }
  
  public String[] getTerritories()
  {
    return territories;
  }
  
  public void setTerritories(String[] territories)
  {
    this.territories = territories;
    territories__is_set = true;
  }
  
  /**
   * territories, territory and their subordinate variants are four distinct fields. Each reader
   * matches only its own element name.
   */
  protected void setTerritories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, territories__typeInfo)) {
      setTerritories((String[])typeMapper.readObject(__in, territories__typeInfo, String[].class));
    }
  }
  
  public String[] getTerritoriesAndSubordinates()
  {
    return territoriesAndSubordinates;
  }
  
  public void setTerritoriesAndSubordinates(String[] territoriesAndSubordinates)
  {
    this.territoriesAndSubordinates = territoriesAndSubordinates;
    territoriesAndSubordinates__is_set = true;
  }
  
  protected void setTerritoriesAndSubordinates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, territoriesAndSubordinates__typeInfo)) {
      setTerritoriesAndSubordinates((String[])typeMapper.readObject(__in, territoriesAndSubordinates__typeInfo, String[].class));
    }
  }
  
  public String[] getTerritory()
  {
    return territory;
  }
  
  public void setTerritory(String[] territory)
  {
    this.territory = territory;
    territory__is_set = true;
  }
  
  protected void setTerritory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, territory__typeInfo)) {
      setTerritory((String[])typeMapper.readObject(__in, territory__typeInfo, String[].class));
    }
  }
  
  public String[] getTerritoryAndSubordinates()
  {
    return territoryAndSubordinates;
  }
  
  public void setTerritoryAndSubordinates(String[] territoryAndSubordinates)
  {
    this.territoryAndSubordinates = territoryAndSubordinates;
    territoryAndSubordinates__is_set = true;
  }
  
  /**
   * Last reader in loadFields. After it returns, load consumes the end tag.
   */
  protected void setTerritoryAndSubordinates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, territoryAndSubordinates__typeInfo)) {
      setTerritoryAndSubordinates((String[])typeMapper.readObject(__in, territoryAndSubordinates__typeInfo, String[].class));
    }
  }
  
  /** no-argument constructor */
  public SharedTo()
  {
  }
  
  /**
   * Descriptor for the first scalar field: XML namespace, element name, an XML Schema string type
   * and the bounds 0 and 1. The reader matches incoming tags against it, and writeFields uses it
   * for the outgoing element.
   */
  private static final com.sforce.ws.bind.TypeInfo allCustomerPortalUsers__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","allCustomerPortalUsers","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  /**
   * False until the public setter runs. It is passed to writeString together with the value.
   */
  private boolean allCustomerPortalUsers__is_set = false;
  /**
   * No initializer, so a fresh object holds null here, unlike the array fields.
   */
  private String allCustomerPortalUsers;
  
  private static final com.sforce.ws.bind.TypeInfo allInternalUsers__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","allInternalUsers","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean allInternalUsers__is_set = false;
  private String allInternalUsers;
  
  private static final com.sforce.ws.bind.TypeInfo allPartnerUsers__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","allPartnerUsers","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean allPartnerUsers__is_set = false;
  private String allPartnerUsers;
  
  /**
   * Differs from the scalar descriptors only in the upper bound -1 in place of 1, matching the
   * String[] field it describes. Every list descriptor below uses the same form.
   */
  private static final com.sforce.ws.bind.TypeInfo group__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","group","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean group__is_set = false;
  /**
   * Starts as an empty array rather than null, so getGroup and toString see a zero-length list on
   * a fresh object.
   */
  private String[] group = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo groups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","groups","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean groups__is_set = false;
  private String[] groups = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo managerSubordinates__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","managerSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean managerSubordinates__is_set = false;
  private String[] managerSubordinates = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo managers__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","managers","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean managers__is_set = false;
  private String[] managers = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo portalRole__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","portalRole","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean portalRole__is_set = false;
  private String[] portalRole = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo portalRoleAndSubordinates__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","portalRoleAndSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean portalRoleAndSubordinates__is_set = false;
  private String[] portalRoleAndSubordinates = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo queue__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","queue","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean queue__is_set = false;
  private String[] queue = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo role__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","role","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean role__is_set = false;
  private String[] role = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo roleAndSubordinates__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","roleAndSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean roleAndSubordinates__is_set = false;
  private String[] roleAndSubordinates = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo roleAndSubordinatesInternal__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","roleAndSubordinatesInternal","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean roleAndSubordinatesInternal__is_set = false;
  private String[] roleAndSubordinatesInternal = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo roles__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","roles","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean roles__is_set = false;
  private String[] roles = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo rolesAndSubordinates__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","rolesAndSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean rolesAndSubordinates__is_set = false;
  private String[] rolesAndSubordinates = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo territories__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","territories","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean territories__is_set = false;
  private String[] territories = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo territoriesAndSubordinates__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","territoriesAndSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean territoriesAndSubordinates__is_set = false;
  private String[] territoriesAndSubordinates = new String[] {};
  
  private static final com.sforce.ws.bind.TypeInfo territory__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","territory","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean territory__is_set = false;
  private String[] territory = new String[] {};
  
  /**
   * Adding a field means adding a descriptor, flag and value like these, plus a matching line in
   * writeFields, loadFields and toString, at the same position in each.
   */
  private static final com.sforce.ws.bind.TypeInfo territoryAndSubordinates__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","territoryAndSubordinates","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  private boolean territoryAndSubordinates__is_set = false;
  private String[] territoryAndSubordinates = new String[] {};
  
  /**
   * Writes one complete element. The tag name and namespace come from the QName passed in, and the
   * nineteen fields become its children.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Opened before writeFields so every child element lands inside it. The end tag below uses the
    // same namespace and local part.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Emits the fields in one fixed order, the same order loadFields reads them in. Keeping the two
   * lists in step matters because each reader only looks at the next tag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Scalar fields go through writeString with their flag. For example, if only
    // setAllInternalUsers was called, this line passes null with false and the next line passes
    // the set value with true.
    __typeMapper.writeString(__out, allCustomerPortalUsers__typeInfo, allCustomerPortalUsers, allCustomerPortalUsers__is_set);
    __typeMapper.writeString(__out, allInternalUsers__typeInfo, allInternalUsers, allInternalUsers__is_set);
    __typeMapper.writeString(__out, allPartnerUsers__typeInfo, allPartnerUsers, allPartnerUsers__is_set);
    // List fields go through writeObject with the whole array and its flag. An untouched list
    // passes its empty default with false.
    __typeMapper.writeObject(__out, group__typeInfo, group, group__is_set);
    __typeMapper.writeObject(__out, groups__typeInfo, groups, groups__is_set);
    __typeMapper.writeObject(__out, managerSubordinates__typeInfo, managerSubordinates, managerSubordinates__is_set);
    __typeMapper.writeObject(__out, managers__typeInfo, managers, managers__is_set);
    __typeMapper.writeObject(__out, portalRole__typeInfo, portalRole, portalRole__is_set);
    __typeMapper.writeObject(__out, portalRoleAndSubordinates__typeInfo, portalRoleAndSubordinates, portalRoleAndSubordinates__is_set);
    __typeMapper.writeObject(__out, queue__typeInfo, queue, queue__is_set);
    __typeMapper.writeObject(__out, role__typeInfo, role, role__is_set);
    __typeMapper.writeObject(__out, roleAndSubordinates__typeInfo, roleAndSubordinates, roleAndSubordinates__is_set);
    __typeMapper.writeObject(__out, roleAndSubordinatesInternal__typeInfo, roleAndSubordinatesInternal, roleAndSubordinatesInternal__is_set);
    __typeMapper.writeObject(__out, roles__typeInfo, roles, roles__is_set);
    __typeMapper.writeObject(__out, rolesAndSubordinates__typeInfo, rolesAndSubordinates, rolesAndSubordinates__is_set);
    __typeMapper.writeObject(__out, territories__typeInfo, territories, territories__is_set);
    __typeMapper.writeObject(__out, territoriesAndSubordinates__typeInfo, territoriesAndSubordinates, territoriesAndSubordinates__is_set);
    __typeMapper.writeObject(__out, territory__typeInfo, territory, territory__is_set);
    __typeMapper.writeObject(__out, territoryAndSubordinates__typeInfo, territoryAndSubordinates, territoryAndSubordinates__is_set);
  }
  
  /**
   * Reads one element in the shape write produces: it consumes the wrapper start tag, fills the
   * fields, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    // Must run before loadFields so the first peek inside each reader sees a child element, not
    // the wrapper tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Reached after all nineteen readers have had their turn. Any child element that none of them
    // took is still in the stream at this point.
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Calls each reader exactly once, in writeFields order. Each reader checks only the next tag, so
   * elements must arrive in this order. For example, with queue before portalRole in the input:
   * setPortalRole and setPortalRoleAndSubordinates both see queue and skip, setQueue reads it, and
   * no later reader matches portalRole, so that element is never read.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    // A field with no element in the input keeps whatever value and flag it had before load was
    // called.
    setAllCustomerPortalUsers(__in, __typeMapper);
    setAllInternalUsers(__in, __typeMapper);
    setAllPartnerUsers(__in, __typeMapper);
    setGroup(__in, __typeMapper);
    setGroups(__in, __typeMapper);
    setManagerSubordinates(__in, __typeMapper);
    setManagers(__in, __typeMapper);
    setPortalRole(__in, __typeMapper);
    setPortalRoleAndSubordinates(__in, __typeMapper);
    // Sits after both portalRole readers and before the role readers, mirroring the queue line in
    // writeFields.
    setQueue(__in, __typeMapper);
    setRole(__in, __typeMapper);
    setRoleAndSubordinates(__in, __typeMapper);
    setRoleAndSubordinatesInternal(__in, __typeMapper);
    setRoles(__in, __typeMapper);
    setRolesAndSubordinates(__in, __typeMapper);
    setTerritories(__in, __typeMapper);
    setTerritoriesAndSubordinates(__in, __typeMapper);
    setTerritory(__in, __typeMapper);
    // Final field step. Control then returns to load for the end tag.
    setTerritoryAndSubordinates(__in, __typeMapper);
  }
  
  /**
   * Builds a multi-line text dump of all nineteen fields. It prints every field whether or not its
   * flag is set, so the output cannot show which fields were assigned.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SharedTo ");
    // Verbose.toString renders the value. A never-set scalar reaches it as null.
    sb.append(" allCustomerPortalUsers='").append(com.sforce.ws.util.Verbose.toString(allCustomerPortalUsers)).append("'\n");
    sb.append(" allInternalUsers='").append(com.sforce.ws.util.Verbose.toString(allInternalUsers)).append("'\n");
    sb.append(" allPartnerUsers='").append(com.sforce.ws.util.Verbose.toString(allPartnerUsers)).append("'\n");
    // Arrays are passed whole to Verbose.toString. A fresh object passes its empty default array
    // here.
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
    // The closing bracket plus a newline ends the dump. Each field line before it also ends in its
    // own newline.
    sb.append("]\n");
    return sb.toString();
  }
}
