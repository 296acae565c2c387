/*
 * Holds the queue member settings and binds them to and from XML in the metadata namespace, as
 * five optional child elements: publicGroups, roleAndSubordinates, roleAndSubordinatesInternal,
 * roles and users. On input, load consumes the enclosing start tag and then calls the
 * stream-reading setters one by one in that fixed order. Each setter peeks at the next tag and
 * reads a value only if the tag matches its element. On output, write opens the caller-named
 * element and calls the writeField methods in the same order, each passing its value and its IsSet
 * flag to the TypeMapper. All lookups share one lazily built cache of element type descriptions,
 * keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class QueueMembers implements com.sforce.ws.bind.XMLizable {

      /**
       * Keyed only by field name and null until the first lookup; transient, so Java serialization
       * leaves it out and it is rebuilt on demand.
       */
      private transient Map<String, TypeInfo> typeInfoCache;
      /**
       * Returns the cached TypeInfo for fieldName, building it from the other arguments only on
       * the first call for that name; later calls ignore their arguments. For example, the first
       * "roles" lookup in setRoles creates a descriptor with minOcc 0 and maxOcc 1, and the second
       * lookup in the same method returns that same object.
       */
      private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
            // The map is made on first use, not in the constructor, so instances that are never
            // read or written never allocate it.
            if (typeInfoCache == null) {
                  typeInfoCache = new HashMap<String, TypeInfo>();
            }
            TypeInfo typeInfo = typeInfoCache.get(fieldName);
            if (typeInfo == null) {
                  typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
                  typeInfoCache.put(fieldName, typeInfo);
            }
            return typeInfo;
      }

      /**
       * Constructor
       */
      public QueueMembers() {
      }

      /**
       * Separates "never assigned" from "assigned, possibly to null"; writeFieldPublicGroups hands
       * this flag to the TypeMapper along with the value.
       */
      private boolean publicGroupsIsSet = false;
      private com.sforce.soap.metadata.PublicGroups publicGroups;

      public com.sforce.soap.metadata.PublicGroups getPublicGroups() {
            return publicGroups;
      }

      /**
       * Marks the field as set even when the argument is null, so an explicit null still counts as
       * assigned when written.
       */
      public void setPublicGroups(com.sforce.soap.metadata.PublicGroups publicGroups) {
            this.publicGroups = publicGroups;
            publicGroupsIsSet = true;
      }

      /**
       * Peeks without consuming so a non-matching tag stays on the stream for the next reader; the
       * element is optional (0..1), so if the tag doesn't match, both the field and its flag keep
       * their old values.
       */
      protected void setPublicGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in,
                  _lookupTypeInfo("publicGroups", "http://soap.sforce.com/2006/04/metadata", "publicGroups", "http://soap.sforce.com/2006/04/metadata", "PublicGroups", 0, 1, true))) {
                  // Goes through the public setter, so a value read from XML also sets
                  // publicGroupsIsSet to true.
                  setPublicGroups((com.sforce.soap.metadata.PublicGroups)__typeMapper.readObject(__in,
                        _lookupTypeInfo("publicGroups", "http://soap.sforce.com/2006/04/metadata", "publicGroups", "http://soap.sforce.com/2006/04/metadata", "PublicGroups", 0, 1, true), com.sforce.soap.metadata.PublicGroups.class));
            }
      }

      /**
       * Emits nothing of its own; the TypeMapper decides from the value and the IsSet flag what,
       * if anything, to write.
       */
      private void writeFieldPublicGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
              __typeMapper.writeObject(__out,
                  _lookupTypeInfo("publicGroups", "http://soap.sforce.com/2006/04/metadata", "publicGroups", "http://soap.sforce.com/2006/04/metadata", "PublicGroups", 0, 1, true), publicGroups, publicGroupsIsSet);
      }

      /**
       * Same set/unset scheme as publicGroups, for the roleAndSubordinates element.
       */
      private boolean roleAndSubordinatesIsSet = false;
      private com.sforce.soap.metadata.RoleAndSubordinates roleAndSubordinates;

      public com.sforce.soap.metadata.RoleAndSubordinates getRoleAndSubordinates() {
            return roleAndSubordinates;
      }

      public void setRoleAndSubordinates(com.sforce.soap.metadata.RoleAndSubordinates roleAndSubordinates) {
            this.roleAndSubordinates = roleAndSubordinates;
            roleAndSubordinatesIsSet = true;
      }

      /**
       * Reads roleAndSubordinates only if it is the next tag; otherwise leaves the field and its
       * flag unchanged.
       */
      protected void setRoleAndSubordinates(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in,
                  _lookupTypeInfo("roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinates", 0, 1, true))) {
                  setRoleAndSubordinates((com.sforce.soap.metadata.RoleAndSubordinates)__typeMapper.readObject(__in,
                        _lookupTypeInfo("roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinates", 0, 1, true), com.sforce.soap.metadata.RoleAndSubordinates.class));
            }
      }

      /**
       * Passes roleAndSubordinatesIsSet so the mapper can tell an unassigned field from an
       * assigned one.
       */
      private void writeFieldRoleAndSubordinates(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
              __typeMapper.writeObject(__out,
                  _lookupTypeInfo("roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinates", 0, 1, true), roleAndSubordinates, roleAndSubordinatesIsSet);
      }

      /**
       * Tracks whether roleAndSubordinatesInternal was assigned through either setter.
       */
      private boolean roleAndSubordinatesInternalIsSet = false;
      private com.sforce.soap.metadata.RoleAndSubordinatesInternal roleAndSubordinatesInternal;

      public com.sforce.soap.metadata.RoleAndSubordinatesInternal getRoleAndSubordinatesInternal() {
            return roleAndSubordinatesInternal;
      }

      public void setRoleAndSubordinatesInternal(com.sforce.soap.metadata.RoleAndSubordinatesInternal roleAndSubordinatesInternal) {
            this.roleAndSubordinatesInternal = roleAndSubordinatesInternal;
            roleAndSubordinatesInternalIsSet = true;
      }

      /**
       * The next tag must match roleAndSubordinatesInternal; runs after setRoleAndSubordinates has
       * already had its chance at the stream.
       */
      protected void setRoleAndSubordinatesInternal(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in,
                  _lookupTypeInfo("roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinatesInternal", 0, 1, true))) {
                  setRoleAndSubordinatesInternal((com.sforce.soap.metadata.RoleAndSubordinatesInternal)__typeMapper.readObject(__in,
                        _lookupTypeInfo("roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinatesInternal", 0, 1, true), com.sforce.soap.metadata.RoleAndSubordinatesInternal.class));
            }
      }

      /**
       * Writes roleAndSubordinatesInternal with the same 0..1 element description used for
       * reading.
       */
      private void writeFieldRoleAndSubordinatesInternal(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
              __typeMapper.writeObject(__out,
                  _lookupTypeInfo("roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinatesInternal", 0, 1, true), roleAndSubordinatesInternal, roleAndSubordinatesInternalIsSet);
      }

      /**
       * Tracks whether roles was assigned through either setter.
       */
      private boolean rolesIsSet = false;
      private com.sforce.soap.metadata.Roles roles;

      public com.sforce.soap.metadata.Roles getRoles() {
            return roles;
      }

      public void setRoles(com.sforce.soap.metadata.Roles roles) {
            this.roles = roles;
            rolesIsSet = true;
      }

      /**
       * Fourth reader in loadFields1; a matching roles tag is read as a Roles object through the
       * public setter.
       */
      protected void setRoles(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in,
                  _lookupTypeInfo("roles", "http://soap.sforce.com/2006/04/metadata", "roles", "http://soap.sforce.com/2006/04/metadata", "Roles", 0, 1, true))) {
                  setRoles((com.sforce.soap.metadata.Roles)__typeMapper.readObject(__in,
                        _lookupTypeInfo("roles", "http://soap.sforce.com/2006/04/metadata", "roles", "http://soap.sforce.com/2006/04/metadata", "Roles", 0, 1, true), com.sforce.soap.metadata.Roles.class));
            }
      }

      /**
       * Writes roles with its set flag, after roleAndSubordinatesInternal and before users.
       */
      private void writeFieldRoles(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
              __typeMapper.writeObject(__out,
                  _lookupTypeInfo("roles", "http://soap.sforce.com/2006/04/metadata", "roles", "http://soap.sforce.com/2006/04/metadata", "Roles", 0, 1, true), roles, rolesIsSet);
      }

      /**
       * Tracks whether users was assigned through either setter.
       */
      private boolean usersIsSet = false;
      private com.sforce.soap.metadata.Users users;

      public com.sforce.soap.metadata.Users getUsers() {
            return users;
      }

      public void setUsers(com.sforce.soap.metadata.Users users) {
            this.users = users;
            usersIsSet = true;
      }

      /**
       * Last optional reader; if users is absent, the end tag of the enclosing element is what
       * remains on the stream for load.
       */
      protected void setUsers(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in,
                  _lookupTypeInfo("users", "http://soap.sforce.com/2006/04/metadata", "users", "http://soap.sforce.com/2006/04/metadata", "Users", 0, 1, true))) {
                  setUsers((com.sforce.soap.metadata.Users)__typeMapper.readObject(__in,
                        _lookupTypeInfo("users", "http://soap.sforce.com/2006/04/metadata", "users", "http://soap.sforce.com/2006/04/metadata", "Users", 0, 1, true), com.sforce.soap.metadata.Users.class));
            }
      }

      /**
       * Final field in output order, matching the read order in loadFields1.
       */
      private void writeFieldUsers(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
              __typeMapper.writeObject(__out,
                  _lookupTypeInfo("users", "http://soap.sforce.com/2006/04/metadata", "users", "http://soap.sforce.com/2006/04/metadata", "Users", 0, 1, true), users, usersIsSet);
      }

      /**
       * The element name and namespace come from the caller's QName, so the enclosing tag is
       * chosen by the parent, not by this class; only the children are fixed here.
       */
      public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            writeFields(__out, __typeMapper);
            __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
      }

      /**
       * Protected hook that delegates to writeFields1, so the field writers run between the start
       * and end tags that write emits.
       */
      protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
              writeFields1(__out, __typeMapper);
      }

      /**
       * The order is required: the start tag must be consumed before the field readers peek at
       * child tags, and the end tag only after all five have run.
       */
      public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper);
            __typeMapper.consumeEndTag(__in);
      }

      /**
       * Protected hook that delegates to loadFields1, which runs the five readers.
       */
      protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
              loadFields1(__in, __typeMapper);
      }

      /**
       * Output looks like "[QueueMembers " followed by one " name='value'" line per field and then
       * "]\n"; fields still null are listed too.
       */
      public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("[QueueMembers ");
            toString1(sb);
            sb.append("]\n");
            return sb.toString();
      }

      /**
       * Appends one field as a space, its name, and its value rendered by Verbose.toString in
       * single quotes, then a newline.
       */
      private void toStringHelper(StringBuilder sb, String name, Object value) {
            sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
      }

      /**
       * Five writers in a fixed order that must stay the same as the read order in loadFields1,
       * because each reader only looks at the next tag.
       */
      private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldPublicGroups(__out, __typeMapper);
        writeFieldRoleAndSubordinates(__out, __typeMapper);
        writeFieldRoleAndSubordinatesInternal(__out, __typeMapper);
        writeFieldRoles(__out, __typeMapper);
        writeFieldUsers(__out, __typeMapper);
      }

      /**
       * Strictly sequential: each reader checks only the tag at the current position, so an
       * element arriving before one already passed is not picked up by that earlier reader.
       */
      private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setPublicGroups(__in, __typeMapper);
        setRoleAndSubordinates(__in, __typeMapper);
        setRoleAndSubordinatesInternal(__in, __typeMapper);
        setRoles(__in, __typeMapper);
        setUsers(__in, __typeMapper);
      }

      /**
       * Lists all five fields whatever their IsSet flags, so an unassigned field and one
       * explicitly set to null print alike.
       */
      private void toString1(StringBuilder sb) {
        toStringHelper(sb, "publicGroups", publicGroups);
        toStringHelper(sb, "roleAndSubordinates", roleAndSubordinates);
        toStringHelper(sb, "roleAndSubordinatesInternal", roleAndSubordinatesInternal);
        toStringHelper(sb, "roles", roles);
        toStringHelper(sb, "users", users);
      }

}
