/*
 * Holds two optional, repeating lists of search metadata, one of label metadata and one of entity
 * metadata, and converts them to and from XML through the mapper. Each public setter copies an
 * interface array into an array of the concrete class and marks the field as set. Each
 * stream-reading overload reads its list only when the next tag matches, so either list can be
 * absent. Writing and loading handle the label list first and the entity list second.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SearchResultsMetadata
  implements XMLizable, ISearchResultsMetadata
{

  /**
   * Caches one TypeInfo per field name, here "entityLabelMetadata" and "entityMetadata", each
   * built on first use and then reused.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Looks up by fieldName alone: the arguments from the first call for a name decide the cached
   * TypeInfo, and later calls with that name return the same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String type, String parent, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(fieldName);
      if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, type, parent, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
  }
  
    /**
     * Stays false until setEntityLabelMetadata runs; writeObject receives it alongside the array.
     */
    private boolean entityLabelMetadata__is_set = false;

    /**
     * Starts as an empty array, not null, so the getter returns a zero-length array until a setter
     * or load assigns a value.
     */
    private LabelsSearchMetadata[] entityLabelMetadata = new LabelsSearchMetadata[0];

    /**
     * Returns the internal array without copying it, so changes made through the returned array
     * show up in this object.
     */
    public LabelsSearchMetadata[] getEntityLabelMetadata() {
        return entityLabelMetadata;
    }

    /**
     * Copies the references into a new LabelsSearchMetadata[] of the same length; passing null
     * stores null but still marks the field as set.
     */
    public void setEntityLabelMetadata(ILabelsSearchMetadata[] entityLabelMetadata) {
        this.entityLabelMetadata = (LabelsSearchMetadata[])castArray(LabelsSearchMetadata.class, entityLabelMetadata);
        this.entityLabelMetadata__is_set = true;
    }

    protected void setEntityLabelMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 0 and maxOccurs -1 make this an optional repeating element, so isElement
        // decides whether to read it; when it returns false, the field keeps its empty default and
        // stays unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("entityLabelMetadata", "urn:partner.soap.sforce.com", "entityLabelMetadata", "urn:partner.soap.sforce.com", "LabelsSearchMetadata", 0, -1, true))) {
            setEntityLabelMetadata((LabelsSearchMetadata[])typeMapper.readObject(__in, _lookupTypeInfo("entityLabelMetadata", "urn:partner.soap.sforce.com", "entityLabelMetadata", "urn:partner.soap.sforce.com", "LabelsSearchMetadata", 0, -1, true), LabelsSearchMetadata[].class));
        }
    }

    private void writeFieldEntityLabelMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("entityLabelMetadata", "urn:partner.soap.sforce.com", "entityLabelMetadata", "urn:partner.soap.sforce.com", "LabelsSearchMetadata", 0, -1, true), entityLabelMetadata, entityLabelMetadata__is_set);
    }

    private boolean entityMetadata__is_set = false;

    /**
     * Starts as an empty array, like the label list, and is replaced only by setEntityMetadata or
     * by load.
     */
    private EntitySearchMetadata[] entityMetadata = new EntitySearchMetadata[0];

    public EntitySearchMetadata[] getEntityMetadata() {
        return entityMetadata;
    }

    /**
     * An element that is not an EntitySearchMetadata makes the copy in castArray fail at runtime
     * before the flag is set.
     */
    public void setEntityMetadata(IEntitySearchMetadata[] entityMetadata) {
        this.entityMetadata = (EntitySearchMetadata[])castArray(EntitySearchMetadata.class, entityMetadata);
        this.entityMetadata__is_set = true;
    }

    protected void setEntityMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when the next tag matches, so a document with label metadata but no entity
        // metadata leaves this field empty and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("entityMetadata", "urn:partner.soap.sforce.com", "entityMetadata", "urn:partner.soap.sforce.com", "EntitySearchMetadata", 0, -1, true))) {
            setEntityMetadata((EntitySearchMetadata[])typeMapper.readObject(__in, _lookupTypeInfo("entityMetadata", "urn:partner.soap.sforce.com", "entityMetadata", "urn:partner.soap.sforce.com", "EntitySearchMetadata", 0, -1, true), EntitySearchMetadata[].class));
        }
    }

    private void writeFieldEntityMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the array together with its is_set flag, so the mapper knows whether the list was
        // ever assigned, not only whether it is empty.
        typeMapper.writeObject(__out, _lookupTypeInfo("entityMetadata", "urn:partner.soap.sforce.com", "entityMetadata", "urn:partner.soap.sforce.com", "EntitySearchMetadata", 0, -1, true), entityMetadata, entityMetadata__is_set);
    }

    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be on this element's start tag; it reads both lists in order, then
     * consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        loadFields1(__in, typeMapper);
    }

    /**
     * Each list is printed as " name='...'" on its own line, using the Verbose form of the array.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SearchResultsMetadata ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object field) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(field)).append("'\n");
    }

    /**
     * Label metadata is written before entity metadata, matching the order in which loadFields1
     * reads them.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldEntityLabelMetadata(__out, typeMapper);
        writeFieldEntityMetadata(__out, typeMapper);
    }
    
    /**
     * Each reader peeks at the next tag, so entityMetadata is only found if it comes after any
     * entityLabelMetadata elements; swapping these calls would change which elements match.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        setEntityLabelMetadata(__in, typeMapper);
        setEntityMetadata(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb){
        toStringHelper(sb, "entityLabelMetadata", entityLabelMetadata);
        toStringHelper(sb, "entityMetadata", entityMetadata);
    }
    

    /**
     * Returns null for null input. Otherwise it allocates an array of clazz with the same length
     * and casts each element across, for example a three-element ILabelsSearchMetadata[] becomes a
     * new LabelsSearchMetadata[3] holding the same objects.
     */
    private <T, U> T[] castArray(Class<T> clazz, U[] arr) {
        if(arr == null) {
            return null;
        }

        // The runtime component type comes from clazz, which lets the setter's array cast succeed.
        // Because the element cast is unchecked, a wrong element type only fails when it is stored
        // here.
        T[] out = (T[])Array.newInstance(clazz, arr.length);
        for(int i = 0; i < arr.length; i++) {
            out[i] = (T)arr[i];
        }
        return out;
    }

}
