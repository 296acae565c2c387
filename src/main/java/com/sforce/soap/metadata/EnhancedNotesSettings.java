/*
 * Holds two boolean settings as a metadata subtype and converts them to and from SOAP XML through
 * the shared TypeMapper. Each field pairs its value with an __is_set flag that only the public
 * setters raise. The XML readers call those same setters, so a field loaded from XML counts as
 * set. load consumes the start tag, lets the parent Metadata read its fields, then reads the two
 * settings in a fixed order before consuming the end tag. write mirrors that order after adding an
 * xsi:type that names this class.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class EnhancedNotesSettings extends com.sforce.soap.metadata.Metadata {
  public EnhancedNotesSettings() {
  }
  /**
   * Per-instance cache of field descriptors, keyed only by field name, so each descriptor is built
   * once and then reused by every read and write of that field.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the other arguments on first
   * use. Because the key is only the name, later calls get the first descriptor even if their
   * other arguments differ, so every call for a field passes identical values.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localPart, String cacheNamespace, String cacheLocalPart, int min, int max, boolean isNillable) {
  TypeInfo info = typeInfoCache.get(fieldName);
  if (info == null) {
  info = new TypeInfo(namespace, localPart, cacheNamespace, cacheLocalPart, min, max, isNillable);
  typeInfoCache.put(fieldName, info);
  }
  return info;
  }
  /**
   * Records whether the value was ever assigned, since a primitive false alone cannot tell an
   * unset field from one set to false.
   */
  private boolean enableEnhancedNotes__is_set = false;
  private boolean enableEnhancedNotes ;

  public boolean getEnableEnhancedNotes() {
    return enableEnhancedNotes;
  }
  /**
   * Returns the same field as getEnableEnhancedNotes; both give false while the field is unset.
   */
  public boolean isEnableEnhancedNotes() {
    return enableEnhancedNotes;
  }

  public void setEnableEnhancedNotes(boolean enableEnhancedNotes) {
    this.enableEnhancedNotes = enableEnhancedNotes;
    this.enableEnhancedNotes__is_set = true;
  }

  /**
   * peekTag positions the stream on the next tag, and the value is read only when that tag matches
   * enableEnhancedNotes. On a mismatch this method reads nothing, so the next field's reader still
   * sees the tag. The 0,1 bounds mark the element as optional.
   */
  protected void setEnableEnhancedNotes(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedNotes","http://soap.sforce.com/2006/04/metadata","enableEnhancedNotes","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableEnhancedNotes((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedNotes","http://soap.sforce.com/2006/04/metadata","enableEnhancedNotes","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }
  private void writeFieldEnableEnhancedNotes(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    // Passes the is-set flag along with the value, so the mapper learns whether the setting was
    // ever assigned and not just its default false.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedNotes","http://soap.sforce.com/2006/04/metadata","enableEnhancedNotes","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableEnhancedNotes, enableEnhancedNotes__is_set);
  }
  private boolean enableTasksOnEnhancedNotes__is_set = false;
  private boolean enableTasksOnEnhancedNotes ;

  public boolean getEnableTasksOnEnhancedNotes() {
    return enableTasksOnEnhancedNotes;
  }
  public boolean isEnableTasksOnEnhancedNotes() {
    return enableTasksOnEnhancedNotes;
  }

  public void setEnableTasksOnEnhancedNotes(boolean enableTasksOnEnhancedNotes) {
    this.enableTasksOnEnhancedNotes = enableTasksOnEnhancedNotes;
    this.enableTasksOnEnhancedNotes__is_set = true;
  }

  /**
   * Same pattern as the enableEnhancedNotes reader. It is called second, so it only matches when
   * its element follows the first setting or replaces it.
   */
  protected void setEnableTasksOnEnhancedNotes(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableTasksOnEnhancedNotes","http://soap.sforce.com/2006/04/metadata","enableTasksOnEnhancedNotes","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableTasksOnEnhancedNotes((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableTasksOnEnhancedNotes","http://soap.sforce.com/2006/04/metadata","enableTasksOnEnhancedNotes","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }
  private void writeFieldEnableTasksOnEnhancedNotes(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableTasksOnEnhancedNotes","http://soap.sforce.com/2006/04/metadata","enableTasksOnEnhancedNotes","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableTasksOnEnhancedNotes, enableTasksOnEnhancedNotes__is_set);
  }


  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   // The xsi:type names this class, so a reader that expects the base Metadata type can resolve
   // this subtype before the inherited fields and own fields are written.
   __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
   typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EnhancedNotesSettings");
   writeFields(__out, typeMapper);
   __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Parent fields are written before this class's fields, in the same order loadFields reads
    // them. A sequential reader would misalign if the two orders differed.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
   throws IOException, ConnectionException {
   typeMapper.consumeStartTag(__in);
   loadFields(__in, typeMapper);
   typeMapper.consumeEndTag(__in);
  }
 
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    // Inherited fields come first in the element, so they must be consumed before this class's
    // settings are checked.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
    
  /**
   * Builds "[EnhancedNotesSettings ", then the parent's text, then one line per field in the form
   * " enableEnhancedNotes='…'", and ends with "]". Each value is formatted by Verbose through
   * toStringHelper.
   */
  @Override public String toString() { 
    StringBuilder sb = new StringBuilder(); 
    sb.append("[EnhancedNotesSettings ");
    sb.append(super.toString());
    toString1(sb); 
    sb.append("]\n"); 
    return sb.toString(); 
  } 
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    writeFieldEnableEnhancedNotes(__out, typeMapper);
    writeFieldEnableTasksOnEnhancedNotes(__out, typeMapper);
  }

  /**
   * This order must match writeFields1, because each reader only checks the tag currently at the
   * head of the stream.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    setEnableEnhancedNotes(__in, typeMapper);
    setEnableTasksOnEnhancedNotes(__in, typeMapper);
  }



  private void toString1(StringBuilder sb) {
    toStringHelper(sb,"enableEnhancedNotes", enableEnhancedNotes);
    toStringHelper(sb,"enableTasksOnEnhancedNotes", enableTasksOnEnhancedNotes);
  }
}
