/*
 * Maps one record between an in-memory object and SOAP XML, holding eight optional properties: a
 * date, two related records with their ID strings, a role string, and an embedded object. Each
 * property has a getter, a public setter that also raises an is-set flag, a protected setter that
 * reads the property from an XmlInputStream, and a private writer. load and write wrap the
 * inherited fields plus these eight in one element, always in the same fixed order. Every reader
 * and writer gets its TypeInfo through one per-instance cache keyed by the element's local name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ObjectUserTerritory2View extends SObject {
    /**
     * Excluded from Java serialization; it holds one TypeInfo per element local name so repeated
     * reads and writes of the same property reuse one descriptor.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for localName, or on a miss builds one from the remaining
     * arguments and stores it; because the key is only the local name, the first descriptor built
     * for a name is returned on later calls even if they pass different arguments.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace,
            String mappedName, String fallbackName,
            String defaultTypeName, int minOccurs, int maxOccurs, boolean isNillable) {
        // See if there's a cached version of this typeInfo object.
        TypeInfo typeInfo = typeInfoCache.get(localName);

        if (typeInfo == null) {
            // Nope we need to create it.
            typeInfo = new TypeInfo(namespace, mappedName, fallbackName, defaultTypeName, minOccurs, maxOccurs, isNillable);

            // Cache it so we don't have to create it again.
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False until a setter runs, and passed to writeObject so the mapper can tell a property that
     * was never assigned from one explicitly set to null; the same pattern holds for every other
     * __is_set flag below.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the flag even for a null argument, so setLastModifiedDate(null) marks the property as
     * assigned rather than leaving it unset.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads this property only if the next element matches it: peekTag looks ahead without
     * consuming, and if isElement fails the stream is left where it was so the next reader sees
     * the same tag, and the property stays unset; the other stream-reading setters follow the same
     * steps.
     */
    protected void setLastModifiedDate(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The arguments give min 0 and max 1 occurrences and nillable true, with the value typed
        // as XML Schema dateTime and read into a Calendar.
        TypeInfo __typeInfo__ = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo__)) {
            // Goes through the public setter, so a successfully read element always raises
            // LastModifiedDate__is_set, even when the mapper returns null for a nil element.
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo__, java.util.Calendar.class));
        }
    }

    /**
     * Writes this property through the mapper with its current value and is-set flag; the element
     * name and type must match those used by the reader so a written record can be read back.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        TypeInfo __typeInfo__ = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        __typeMapper.writeObject(__out, __typeInfo__, LastModifiedDate, LastModifiedDate__is_set);
    }
    private boolean Object__is_set = false;

    private SObject Object;

    public SObject getObject() {
        return Object;
    }

    public void setObject(SObject Object) {
        this.Object = Object;
        this.Object__is_set = true;
    }

    protected void setObject(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as a generic sObject in the sobject namespace and read with SObject.class, unlike
        // the User and Territory2 properties, which use their own classes.
        TypeInfo __typeInfo__ = _lookupTypeInfo("Object", "urn:sobject.enterprise.soap.sforce.com", "Object", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo__)) {
            setObject((SObject) __typeMapper.readObject(__in, __typeInfo__, SObject.class));
        }
    }

    private void writeFieldObject(XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        TypeInfo __typeInfo__ = _lookupTypeInfo("Object", "urn:sobject.enterprise.soap.sforce.com", "Object", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);
        __typeMapper.writeObject(__out, __typeInfo__, Object, Object__is_set);
    }
    private boolean ObjectId__is_set = false;

    private String ObjectId;

    public String getObjectId() {
        return ObjectId;
    }

    public void setObjectId(String ObjectId) {
        this.ObjectId = ObjectId;
        this.ObjectId__is_set = true;
    }

    protected void setObjectId(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, yet the value is read with readString
        // into a plain String; UserId and Territory2Id are handled the same way.
        TypeInfo __typeInfo__ = _lookupTypeInfo("ObjectId", "urn:sobject.enterprise.soap.sforce.com", "ObjectId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo__)) {
            setObjectId(__typeMapper.readString(__in, __typeInfo__, String.class));
        }
    }

    private void writeFieldObjectId(XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        TypeInfo __typeInfo__ = _lookupTypeInfo("ObjectId", "urn:sobject.enterprise.soap.sforce.com", "ObjectId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        __typeMapper.writeObject(__out, __typeInfo__, ObjectId, ObjectId__is_set);
    }
    private boolean RoleInTerritory2__is_set = false;

    private String RoleInTerritory2;

    public String getRoleInTerritory2() {
        return RoleInTerritory2;
    }

    public void setRoleInTerritory2(String RoleInTerritory2) {
        this.RoleInTerritory2 = RoleInTerritory2;
        this.RoleInTerritory2__is_set = true;
    }

    protected void setRoleInTerritory2(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A plain XML Schema string, read with readString.
        TypeInfo __typeInfo__ = _lookupTypeInfo("RoleInTerritory2", "urn:sobject.enterprise.soap.sforce.com", "RoleInTerritory2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo__)) {
            setRoleInTerritory2(__typeMapper.readString(__in, __typeInfo__, String.class));
        }
    }

    private void writeFieldRoleInTerritory2(XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        TypeInfo __typeInfo__ = _lookupTypeInfo("RoleInTerritory2", "urn:sobject.enterprise.soap.sforce.com", "RoleInTerritory2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __typeMapper.writeObject(__out, __typeInfo__, RoleInTerritory2, RoleInTerritory2__is_set);
    }
    private boolean Territory2__is_set = false;

    private Territory2 Territory2;

    public Territory2 getTerritory2() {
        return Territory2;
    }

    public void setTerritory2(Territory2 Territory2) {
        this.Territory2 = Territory2;
        this.Territory2__is_set = true;
    }

    protected void setTerritory2(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Here the type name and its namespace both equal the element's, and the value is read as
        // a Territory2 instance.
        TypeInfo __typeInfo__ = _lookupTypeInfo("Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo__)) {
            setTerritory2((Territory2) __typeMapper.readObject(__in, __typeInfo__, Territory2.class));
        }
    }

    private void writeFieldTerritory2(XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        TypeInfo __typeInfo__ = _lookupTypeInfo("Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", 0, 1, true);
        __typeMapper.writeObject(__out, __typeInfo__, Territory2, Territory2__is_set);
    }
    private boolean Territory2Id__is_set = false;

    private String Territory2Id;

    public String getTerritory2Id() {
        return Territory2Id;
    }

    public void setTerritory2Id(String Territory2Id) {
        this.Territory2Id = Territory2Id;
        this.Territory2Id__is_set = true;
    }

    protected void setTerritory2Id(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo__ = _lookupTypeInfo("Territory2Id", "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo__)) {
            setTerritory2Id(__typeMapper.readString(__in, __typeInfo__, String.class));
        }
    }

    private void writeFieldTerritory2Id(XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        TypeInfo __typeInfo__ = _lookupTypeInfo("Territory2Id", "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        __typeMapper.writeObject(__out, __typeInfo__, Territory2Id, Territory2Id__is_set);
    }
    private boolean User__is_set = false;

    private User User;

    public User getUser() {
        return User;
    }

    public void setUser(User User) {
        this.User = User;
        this.User__is_set = true;
    }

    protected void setUser(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as a User instance, using the element name as the type name in the sobject
        // namespace.
        TypeInfo __typeInfo__ = _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo__)) {
            setUser((User) __typeMapper.readObject(__in, __typeInfo__, User.class));
        }
    }

    private void writeFieldUser(XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        TypeInfo __typeInfo__ = _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        __typeMapper.writeObject(__out, __typeInfo__, User, User__is_set);
    }
    private boolean UserId__is_set = false;

    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo__ = _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo__)) {
            setUserId(__typeMapper.readString(__in, __typeInfo__, String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        TypeInfo __typeInfo__ = _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        __typeMapper.writeObject(__out, __typeInfo__, UserId, UserId__is_set);
    }
    
    /**
     * Emits the start tag named by __element, then the xsi type so a reader can tell which record
     * type the element holds, then the inherited fields and these eight, then the matching end
     * tag.
     */
    @Override 
    public void write(QName __element,
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ObjectUserTerritory2View");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited fields are written before this class's own fields, the same order loadFields reads
     * them in; changing one order without the other would make a written record unreadable.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads every field inside it, then consumes the end tag;
     * loadFields must read exactly the child elements, or consumeEndTag meets a leftover element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's fields come first, since in the XML sequence they precede this type's own
     * elements.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[ObjectUserTerritory2View ", then the parent's text, then one line per property in
     * the form " Name='value'", then "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ObjectUserTerritory2View ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, the value rendered by Verbose.toString inside single quotes, and
     * a newline. The parameter type Object here is java.lang.Object: Java keeps field names and
     * type names apart, so the field named Object does not hide the type.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Writes the eight properties in a fixed order that must match loadFields1 and the element
     * sequence of this type.
     */
    private void writeFields1(XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldObject(__out, __typeMapper);
        writeFieldObjectId(__out, __typeMapper);
        writeFieldRoleInTerritory2(__out, __typeMapper);
        writeFieldTerritory2(__out, __typeMapper);
        writeFieldTerritory2Id(__out, __typeMapper);
        writeFieldUser(__out, __typeMapper);
        writeFieldUserId(__out, __typeMapper);
    }

    /**
     * Each reader only peeks and skips when its element is absent, so an optional property missing
     * from the XML is left unset; an element that arrives out of this order is not matched by its
     * reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setLastModifiedDate(__in, __typeMapper);
        setObject(__in, __typeMapper);
        setObjectId(__in, __typeMapper);
        setRoleInTerritory2(__in, __typeMapper);
        setTerritory2(__in, __typeMapper);
        setTerritory2Id(__in, __typeMapper);
        setUser(__in, __typeMapper);
        setUserId(__in, __typeMapper);
    }

    /**
     * Lists the same eight properties in the same order as the reader and writer, showing each
     * current value whether or not it was ever set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Object", Object);
        toStringHelper(sb, "ObjectId", ObjectId);
        toStringHelper(sb, "RoleInTerritory2", RoleInTerritory2);
        toStringHelper(sb, "Territory2", Territory2);
        toStringHelper(sb, "Territory2Id", Territory2Id);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
    }

}
