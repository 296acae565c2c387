/*
 * Groups two arrays of per-entity metadata and a status object and converts them to and from XML
 * in the urn:partner.soap.sforce.com namespace through a TypeMapper. load consumes the enclosing
 * start tag, reads entityLabelMetadata, entityMetadata and status in that order, then consumes the
 * end tag; write emits them in the same order under an element name chosen by the caller. The
 * public setters take interface-typed arguments and narrow them to the concrete classes, copying
 * arrays through castArray. Each setter raises an __is_set flag that accompanies its value on
 * write.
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

/**
 * A wrapper that contains a LabelsSearchMetadata array and a
 * EntitySearchMetadata array, as well as a SearchStatus result.
 * 
 */

public class SearchResultsMetadata  implements XMLizable, com.sforce.soap.partner.ISearchResultsMetadata {

              /**
               * Keyed by field name only; transient, so Java serialization skips it.
               */
              private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();


    /**
     * The first lookup for a name builds the TypeInfo and stores it; later lookups return that
     * object and ignore their arguments, so every call site for a field must pass the same ones.
     */
    private TypeInfo _lookupTypeInfo(String name, String elementNamespace, String elementName, String namespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(elementNamespace, elementName, namespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }
    


    /**
     * An array of LabelsSearchMetadata for the searched-on entities.
     * 
     */
    private boolean entityLabelMetadata__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter on a fresh object, or one whose XML
     * lacked this element, returns length 0.
     */
    private com.sforce.soap.partner.LabelsSearchMetadata[] entityLabelMetadata = new com.sforce.soap.partner.LabelsSearchMetadata[0];
    
    @Override
    public com.sforce.soap.partner.LabelsSearchMetadata[] getEntityLabelMetadata() {
        // Returns the stored array itself, so changes to its elements show up in this object.
        return entityLabelMetadata;
    }
    
    @Override
    public void setEntityLabelMetadata(com.sforce.soap.partner.ILabelsSearchMetadata[] entityLabelMetadata) {
        // castArray builds a new LabelsSearchMetadata[] of the same length; a null argument stays
        // null, and an element of another ILabelsSearchMetadata implementation throws
        // ArrayStoreException.
        this.entityLabelMetadata = castArray(com.sforce.soap.partner.LabelsSearchMetadata.class, entityLabelMetadata);
        this.entityLabelMetadata__is_set = true;
    }

    protected void setEntityLabelMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor has minOccurs 0, so isElement is used as a plain test: when the next tag
        // is not entityLabelMetadata nothing is read and the empty default and false flag remain.
        if (typeMapper.isElement(__in, _lookupTypeInfo("entityLabelMetadata", "urn:partner.soap.sforce.com", "entityLabelMetadata", "urn:partner.soap.sforce.com", "LabelsSearchMetadata", 0, -1, true))) {
            setEntityLabelMetadata((com.sforce.soap.partner.LabelsSearchMetadata[])typeMapper.readObject(__in, _lookupTypeInfo("entityLabelMetadata", "urn:partner.soap.sforce.com", "entityLabelMetadata", "urn:partner.soap.sforce.com", "LabelsSearchMetadata", 0, -1, true), com.sforce.soap.partner.LabelsSearchMetadata[].class));
        }
    }

    private void writeFieldEntityLabelMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the flag so the mapper knows whether the array was assigned, since the empty
      // default and an assigned empty array hold the same contents.
      typeMapper.writeObject(__out, _lookupTypeInfo("entityLabelMetadata","urn:partner.soap.sforce.com","entityLabelMetadata","urn:partner.soap.sforce.com","LabelsSearchMetadata",0,-1,true), entityLabelMetadata, entityLabelMetadata__is_set);
    }

    

    /**
     * An array of EntitySearchMetadata for the searched-on entities.
     * 
     */
    private boolean entityMetadata__is_set = false;

    private com.sforce.soap.partner.EntitySearchMetadata[] entityMetadata = new com.sforce.soap.partner.EntitySearchMetadata[0];
    
    @Override
    public com.sforce.soap.partner.EntitySearchMetadata[] getEntityMetadata() {
        return entityMetadata;
    }
    
    @Override
    public void setEntityMetadata(com.sforce.soap.partner.IEntitySearchMetadata[] entityMetadata) {
        // Same narrowing copy as setEntityLabelMetadata, here to EntitySearchMetadata[].
        this.entityMetadata = castArray(com.sforce.soap.partner.EntitySearchMetadata.class, entityMetadata);
        this.entityMetadata__is_set = true;
    }

    protected void setEntityMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("entityMetadata", "urn:partner.soap.sforce.com", "entityMetadata", "urn:partner.soap.sforce.com", "EntitySearchMetadata", 0, -1, true))) {
            setEntityMetadata((com.sforce.soap.partner.EntitySearchMetadata[])typeMapper.readObject(__in, _lookupTypeInfo("entityMetadata", "urn:partner.soap.sforce.com", "entityMetadata", "urn:partner.soap.sforce.com", "EntitySearchMetadata", 0, -1, true), com.sforce.soap.partner.EntitySearchMetadata[].class));
        }
    }

    private void writeFieldEntityMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("entityMetadata","urn:partner.soap.sforce.com","entityMetadata","urn:partner.soap.sforce.com","EntitySearchMetadata",0,-1,true), entityMetadata, entityMetadata__is_set);
    }

    

    /**
     * The status of the search.
     * 
     */
    private boolean status__is_set = false;

    /**
     * Unlike the arrays, status starts as null.
     */
    private com.sforce.soap.partner.SearchStatus status;
    
    @Override
    public com.sforce.soap.partner.SearchStatus getStatus() {
        return status;
    }
    
    @Override
    public void setStatus(com.sforce.soap.partner.ISearchStatus status) {
        // A direct cast: null passes through, while any ISearchStatus that is not a SearchStatus
        // throws ClassCastException.
        this.status = (com.sforce.soap.partner.SearchStatus)status;
        this.status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single element (minOccurs 0, maxOccurs 1); when absent, status stays null and
        // its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("status", "urn:partner.soap.sforce.com", "status", "urn:partner.soap.sforce.com", "SearchStatus", 0, 1, true))) {
            setStatus((com.sforce.soap.partner.SearchStatus)typeMapper.readObject(__in, _lookupTypeInfo("status", "urn:partner.soap.sforce.com", "status", "urn:partner.soap.sforce.com", "SearchStatus", 0, 1, true), com.sforce.soap.partner.SearchStatus.class));
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("status","urn:partner.soap.sforce.com","status","urn:partner.soap.sforce.com","SearchStatus",0,1,true), status, status__is_set);
    }

    

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
    {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
    {
      // The stream must be positioned on this object's start tag, and its end tag must follow the
      // last field.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
      StringBuilder __out = new StringBuilder();
      __out.append("[SearchResultsMetadata ");
      toString1(__out);
      __out.append("]\n");
      return __out.toString();
    }

    private void toStringHelper(StringBuilder __out, String name, Object value) {
        __out.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Same order as loadFields1 reads.
      writeFieldEntityLabelMetadata(__out, typeMapper);
      writeFieldEntityMetadata(__out, typeMapper);
      writeFieldStatus(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Reading is positional, so this order must match the incoming XML; since every field here
      // is optional, one that is not next in line is passed over by its isElement test and keeps
      // its default.
      setEntityLabelMetadata(__in, typeMapper);
      setEntityMetadata(__in, typeMapper);
      setStatus(__in, typeMapper);
    }

    private void toString1(StringBuilder __out) {
      toStringHelper(__out, "entityLabelMetadata", entityLabelMetadata);
      toStringHelper(__out, "entityMetadata", entityMetadata);
      toStringHelper(__out, "status", status);
    }

	// Copies the elements into a new array whose runtime component type is cls.
	private <T,U> T[] castArray(Class<T> cls, U[] input) {
        // Null input yields null rather than an empty array.
        if (input == null) {
            return null;
        }
        T[] out;
        // Array.newInstance gives the new array the runtime component type cls, so the result
        // really is a cls[], and a zero-length input yields a zero-length cls[].
        out = (T[]) Array.newInstance(cls, input.length);
		for (int i=0; i<input.length; i++) {
			// The (T) cast is unchecked and does nothing at run time; the array store checks each
			// element instead. Example: an ILabelsSearchMetadata[] holding two
			// LabelsSearchMetadata yields a LabelsSearchMetadata[2] with the same two objects.
			out[i] = ((T) input[i]);
        }
        return out;
    }
}
