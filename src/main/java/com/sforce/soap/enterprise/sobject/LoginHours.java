/*
 * Maps a record of fifteen text fields to and from XML through a supplied TypeMapper: a start and
 * an end value for each day of the week, plus a profile ID. Each field has a value, an is-set flag
 * raised by its public setter, a protected reader and a private writer. The protected reader
 * consumes the field's element from an XmlInputStream only when it is the next one. write and load
 * wrap the record in start and end tags. writeFields and loadFields handle the parent class's
 * fields first, then this class's fields in one fixed alphabetical order. Every field's TypeInfo
 * comes from a per-instance cache, and toString prints the parent's text followed by each field.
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

/**
 * SObject wrapper class
 */
public class LoginHours extends SObject {

  /**
   * Per-instance cache of element descriptors, keyed by field name. It starts empty and gains one
   * entry the first time a field is read or written, so the calls shown here store at most fifteen
   * entries. Being transient, it is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached descriptor for key and builds one from the other arguments only on a miss.
   * Only the key decides a hit: a later call with the same key but a different namespace, type or
   * bounds gets the first descriptor back unchanged. Every caller here passes the field name as
   * both key and element name, with minOccurs 0, maxOccurs 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(key);
    // On a miss the new descriptor is stored before it is returned. A reader looks up its
    // descriptor twice, once to match and once to read, so at most one object is built per field.
    if (t == null) {
        t = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(key, t);
    }
    return t;
  }

  /**
* <b>api name</b>   FridayEnd
*/
  private boolean FridayEnd__is_set = false;

  /**
   * Holds the value as given, with no format check. Paired with the flag above: after
   * setFridayEnd(null) the value is null and the flag is true, while a new object has a null value
   * and a false flag. Only the flag tells these two states apart.
   */
  private String FridayEnd;

  /**
   * <b>api name</b>   FridayEnd
   */
  public String getFridayEnd() {
    return FridayEnd;
  }

  /**
   * <b>api name</b>   FridayEnd
   */
  public void setFridayEnd(String FridayEnd) {
    this.FridayEnd = FridayEnd;
    // The flag is raised on every call, including with null, and writeFieldFridayEnd passes it on.
    // The stream reader also goes through this setter, so a loaded field is flagged the same way
    // as one set by hand.
    this.FridayEnd__is_set = true;
  }

  /**
   * Reads this field only when its element is next on the stream. When the element is absent,
   * which minOccurs 0 allows, nothing is consumed, the value and flag keep what they had, and no
   * error is raised here. IOException and ConnectionException from the stream or mapper pass
   * straight up.
   */
  protected void setFridayEnd(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the upcoming tag ahead of the isElement check; the returned value is not used.
    __in.peekTag();
          // Compares the upcoming element with the FridayEnd descriptor: sobject namespace, XML
          // Schema string type. If the element has any other name, this reader does nothing and
          // leaves the element unconsumed for the readers after it.
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("FridayEnd", "urn:sobject.enterprise.soap.sforce.com", "FridayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString gets the same descriptor, fetched again from the cache, with String.class
            // as the target. The result goes through the public setter, so the flag is raised as
            // well.
            setFridayEnd(
              typeMapper.readString(__in, _lookupTypeInfo("FridayEnd", "urn:sobject.enterprise.soap.sforce.com", "FridayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  /**
   * Passes the descriptor, the value and the is-set flag to the mapper. Whether anything is
   * written for a null or unset value is decided inside writeObject, not here.
   */
  private void writeFieldFridayEnd(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("FridayEnd", "urn:sobject.enterprise.soap.sforce.com", "FridayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              FridayEnd, FridayEnd__is_set);
  }


  /**
* <b>api name</b>   FridayStart
*/
  private boolean FridayStart__is_set = false;

  /**
   * Follows the same pattern as FridayEnd, with its own value, flag and cache entry. It comes
   * second in both loadFields1 and writeFields1, straight after FridayEnd.
   */
  private String FridayStart;

  /**
   * <b>api name</b>   FridayStart
   */
  public String getFridayStart() {
    return FridayStart;
  }

  /**
   * <b>api name</b>   FridayStart
   */
  public void setFridayStart(String FridayStart) {
    this.FridayStart = FridayStart;
    this.FridayStart__is_set = true;
  }

  /**
   * As the second reader in loadFields1, it runs only after the FridayEnd reader has either
   * consumed its element or left the stream where it was.
   */
  protected void setFridayStart(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("FridayStart", "urn:sobject.enterprise.soap.sforce.com", "FridayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFridayStart(
              typeMapper.readString(__in, _lookupTypeInfo("FridayStart", "urn:sobject.enterprise.soap.sforce.com", "FridayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldFridayStart(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("FridayStart", "urn:sobject.enterprise.soap.sforce.com", "FridayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              FridayStart, FridayStart__is_set);
  }


  /**
* <b>api name</b>   MondayEnd
*/
  private boolean MondayEnd__is_set = false;

  /**
   * Third in the read and write order. The order is alphabetical by name, so Monday follows Friday
   * rather than following the calendar.
   */
  private String MondayEnd;

  /**
   * <b>api name</b>   MondayEnd
   */
  public String getMondayEnd() {
    return MondayEnd;
  }

  /**
   * <b>api name</b>   MondayEnd
   */
  public void setMondayEnd(String MondayEnd) {
    this.MondayEnd = MondayEnd;
    this.MondayEnd__is_set = true;
  }

  /**
   * If the next element is not MondayEnd, this returns without consuming anything. A record
   * without a Monday end value still lets MondayStart be matched next.
   */
  protected void setMondayEnd(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("MondayEnd", "urn:sobject.enterprise.soap.sforce.com", "MondayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMondayEnd(
              typeMapper.readString(__in, _lookupTypeInfo("MondayEnd", "urn:sobject.enterprise.soap.sforce.com", "MondayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldMondayEnd(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("MondayEnd", "urn:sobject.enterprise.soap.sforce.com", "MondayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              MondayEnd, MondayEnd__is_set);
  }


  /**
* <b>api name</b>   MondayStart
*/
  private boolean MondayStart__is_set = false;

  /**
   * Fourth in every sequence; it is read, written and printed just before ProfileId.
   */
  private String MondayStart;

  /**
   * <b>api name</b>   MondayStart
   */
  public String getMondayStart() {
    return MondayStart;
  }

  /**
   * <b>api name</b>   MondayStart
   */
  public void setMondayStart(String MondayStart) {
    this.MondayStart = MondayStart;
    this.MondayStart__is_set = true;
  }

  protected void setMondayStart(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("MondayStart", "urn:sobject.enterprise.soap.sforce.com", "MondayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMondayStart(
              typeMapper.readString(__in, _lookupTypeInfo("MondayStart", "urn:sobject.enterprise.soap.sforce.com", "MondayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldMondayStart(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("MondayStart", "urn:sobject.enterprise.soap.sforce.com", "MondayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              MondayStart, MondayStart__is_set);
  }


  /**
* <b>api name</b>   ProfileId
*/
  private boolean ProfileId__is_set = false;

  /**
   * The day fields have the XML Schema string type, but this field is described with type ID in
   * the enterprise namespace. It is still held, read and returned as a plain String.
   */
  private String ProfileId;

  /**
   * <b>api name</b>   ProfileId
   */
  public String getProfileId() {
    return ProfileId;
  }

  /**
   * <b>api name</b>   ProfileId
   */
  public void setProfileId(String ProfileId) {
    this.ProfileId = ProfileId;
    this.ProfileId__is_set = true;
  }

  protected void setProfileId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          // The descriptor built here carries the ID type. The cache key is only the name, so the
          // first lookup for ProfileId fixes the descriptor that every later lookup returns.
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setProfileId(
              typeMapper.readString(__in, _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldProfileId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes with the ID-typed descriptor, so the mapper receives ID rather than string as this
      // element's type.
      typeMapper.writeObject(__out,
              _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
              ProfileId, ProfileId__is_set);
  }


  /**
* <b>api name</b>   SaturdayEnd
*/
  private boolean SaturdayEnd__is_set = false;

  /**
   * Sixth field in both sequences. The Saturday pair comes right after ProfileId because the order
   * is alphabetical by name.
   */
  private String SaturdayEnd;

  /**
   * <b>api name</b>   SaturdayEnd
   */
  public String getSaturdayEnd() {
    return SaturdayEnd;
  }

  /**
   * <b>api name</b>   SaturdayEnd
   */
  public void setSaturdayEnd(String SaturdayEnd) {
    this.SaturdayEnd = SaturdayEnd;
    this.SaturdayEnd__is_set = true;
  }

  protected void setSaturdayEnd(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("SaturdayEnd", "urn:sobject.enterprise.soap.sforce.com", "SaturdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSaturdayEnd(
              typeMapper.readString(__in, _lookupTypeInfo("SaturdayEnd", "urn:sobject.enterprise.soap.sforce.com", "SaturdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldSaturdayEnd(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("SaturdayEnd", "urn:sobject.enterprise.soap.sforce.com", "SaturdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              SaturdayEnd, SaturdayEnd__is_set);
  }


  /**
* <b>api name</b>   SaturdayStart
*/
  private boolean SaturdayStart__is_set = false;

  private String SaturdayStart;

  /**
   * <b>api name</b>   SaturdayStart
   */
  public String getSaturdayStart() {
    return SaturdayStart;
  }

  /**
   * <b>api name</b>   SaturdayStart
   */
  public void setSaturdayStart(String SaturdayStart) {
    this.SaturdayStart = SaturdayStart;
    this.SaturdayStart__is_set = true;
  }

  protected void setSaturdayStart(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("SaturdayStart", "urn:sobject.enterprise.soap.sforce.com", "SaturdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSaturdayStart(
              typeMapper.readString(__in, _lookupTypeInfo("SaturdayStart", "urn:sobject.enterprise.soap.sforce.com", "SaturdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldSaturdayStart(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("SaturdayStart", "urn:sobject.enterprise.soap.sforce.com", "SaturdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              SaturdayStart, SaturdayStart__is_set);
  }


  /**
* <b>api name</b>   SundayEnd
*/
  private boolean SundayEnd__is_set = false;

  /**
   * Nothing here links SundayEnd to SundayStart: the two are set, read and written independently
   * of each other.
   */
  private String SundayEnd;

  /**
   * <b>api name</b>   SundayEnd
   */
  public String getSundayEnd() {
    return SundayEnd;
  }

  /**
   * <b>api name</b>   SundayEnd
   */
  public void setSundayEnd(String SundayEnd) {
    this.SundayEnd = SundayEnd;
    this.SundayEnd__is_set = true;
  }

  protected void setSundayEnd(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("SundayEnd", "urn:sobject.enterprise.soap.sforce.com", "SundayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSundayEnd(
              typeMapper.readString(__in, _lookupTypeInfo("SundayEnd", "urn:sobject.enterprise.soap.sforce.com", "SundayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldSundayEnd(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("SundayEnd", "urn:sobject.enterprise.soap.sforce.com", "SundayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              SundayEnd, SundayEnd__is_set);
  }


  /**
* <b>api name</b>   SundayStart
*/
  private boolean SundayStart__is_set = false;

  /**
   * Ninth field; it is read, written and printed after SundayEnd because End sorts before Start.
   */
  private String SundayStart;

  /**
   * <b>api name</b>   SundayStart
   */
  public String getSundayStart() {
    return SundayStart;
  }

  /**
   * <b>api name</b>   SundayStart
   */
  public void setSundayStart(String SundayStart) {
    this.SundayStart = SundayStart;
    this.SundayStart__is_set = true;
  }

  protected void setSundayStart(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("SundayStart", "urn:sobject.enterprise.soap.sforce.com", "SundayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSundayStart(
              typeMapper.readString(__in, _lookupTypeInfo("SundayStart", "urn:sobject.enterprise.soap.sforce.com", "SundayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldSundayStart(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("SundayStart", "urn:sobject.enterprise.soap.sforce.com", "SundayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              SundayStart, SundayStart__is_set);
  }


  /**
* <b>api name</b>   ThursdayEnd
*/
  private boolean ThursdayEnd__is_set = false;

  /**
   * Tenth field. Thursday comes before Tuesday and Wednesday here because the sequence is
   * alphabetical, not by calendar.
   */
  private String ThursdayEnd;

  /**
   * <b>api name</b>   ThursdayEnd
   */
  public String getThursdayEnd() {
    return ThursdayEnd;
  }

  /**
   * <b>api name</b>   ThursdayEnd
   */
  public void setThursdayEnd(String ThursdayEnd) {
    this.ThursdayEnd = ThursdayEnd;
    this.ThursdayEnd__is_set = true;
  }

  protected void setThursdayEnd(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("ThursdayEnd", "urn:sobject.enterprise.soap.sforce.com", "ThursdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setThursdayEnd(
              typeMapper.readString(__in, _lookupTypeInfo("ThursdayEnd", "urn:sobject.enterprise.soap.sforce.com", "ThursdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldThursdayEnd(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("ThursdayEnd", "urn:sobject.enterprise.soap.sforce.com", "ThursdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              ThursdayEnd, ThursdayEnd__is_set);
  }


  /**
* <b>api name</b>   ThursdayStart
*/
  private boolean ThursdayStart__is_set = false;

  /**
   * Eleventh field, with its own cache entry under the key ThursdayStart.
   */
  private String ThursdayStart;

  /**
   * <b>api name</b>   ThursdayStart
   */
  public String getThursdayStart() {
    return ThursdayStart;
  }

  /**
   * <b>api name</b>   ThursdayStart
   */
  public void setThursdayStart(String ThursdayStart) {
    this.ThursdayStart = ThursdayStart;
    this.ThursdayStart__is_set = true;
  }

  protected void setThursdayStart(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("ThursdayStart", "urn:sobject.enterprise.soap.sforce.com", "ThursdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setThursdayStart(
              typeMapper.readString(__in, _lookupTypeInfo("ThursdayStart", "urn:sobject.enterprise.soap.sforce.com", "ThursdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldThursdayStart(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("ThursdayStart", "urn:sobject.enterprise.soap.sforce.com", "ThursdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              ThursdayStart, ThursdayStart__is_set);
  }


  /**
* <b>api name</b>   TuesdayEnd
*/
  private boolean TuesdayEnd__is_set = false;

  /**
   * Like the other end fields, it is stored apart from its start field: setting TuesdayEnd leaves
   * TuesdayStart's flag false.
   */
  private String TuesdayEnd;

  /**
   * <b>api name</b>   TuesdayEnd
   */
  public String getTuesdayEnd() {
    return TuesdayEnd;
  }

  /**
   * <b>api name</b>   TuesdayEnd
   */
  public void setTuesdayEnd(String TuesdayEnd) {
    this.TuesdayEnd = TuesdayEnd;
    this.TuesdayEnd__is_set = true;
  }

  protected void setTuesdayEnd(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("TuesdayEnd", "urn:sobject.enterprise.soap.sforce.com", "TuesdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTuesdayEnd(
              typeMapper.readString(__in, _lookupTypeInfo("TuesdayEnd", "urn:sobject.enterprise.soap.sforce.com", "TuesdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldTuesdayEnd(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("TuesdayEnd", "urn:sobject.enterprise.soap.sforce.com", "TuesdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              TuesdayEnd, TuesdayEnd__is_set);
  }


  /**
* <b>api name</b>   TuesdayStart
*/
  private boolean TuesdayStart__is_set = false;

  private String TuesdayStart;

  /**
   * <b>api name</b>   TuesdayStart
   */
  public String getTuesdayStart() {
    return TuesdayStart;
  }

  /**
   * <b>api name</b>   TuesdayStart
   */
  public void setTuesdayStart(String TuesdayStart) {
    this.TuesdayStart = TuesdayStart;
    this.TuesdayStart__is_set = true;
  }

  protected void setTuesdayStart(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("TuesdayStart", "urn:sobject.enterprise.soap.sforce.com", "TuesdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTuesdayStart(
              typeMapper.readString(__in, _lookupTypeInfo("TuesdayStart", "urn:sobject.enterprise.soap.sforce.com", "TuesdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldTuesdayStart(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("TuesdayStart", "urn:sobject.enterprise.soap.sforce.com", "TuesdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              TuesdayStart, TuesdayStart__is_set);
  }


  /**
* <b>api name</b>   WednesdayEnd
*/
  private boolean WednesdayEnd__is_set = false;

  /**
   * Fourteenth field; its writer runs after TuesdayStart's and before the last one.
   */
  private String WednesdayEnd;

  /**
   * <b>api name</b>   WednesdayEnd
   */
  public String getWednesdayEnd() {
    return WednesdayEnd;
  }

  /**
   * <b>api name</b>   WednesdayEnd
   */
  public void setWednesdayEnd(String WednesdayEnd) {
    this.WednesdayEnd = WednesdayEnd;
    this.WednesdayEnd__is_set = true;
  }

  protected void setWednesdayEnd(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("WednesdayEnd", "urn:sobject.enterprise.soap.sforce.com", "WednesdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setWednesdayEnd(
              typeMapper.readString(__in, _lookupTypeInfo("WednesdayEnd", "urn:sobject.enterprise.soap.sforce.com", "WednesdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldWednesdayEnd(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out,
              _lookupTypeInfo("WednesdayEnd", "urn:sobject.enterprise.soap.sforce.com", "WednesdayEnd", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              WednesdayEnd, WednesdayEnd__is_set);
  }


  /**
* <b>api name</b>   WednesdayStart
*/
  private boolean WednesdayStart__is_set = false;

  /**
   * Last field in every sequence: it is written, read and printed fifteenth.
   */
  private String WednesdayStart;

  /**
   * <b>api name</b>   WednesdayStart
   */
  public String getWednesdayStart() {
    return WednesdayStart;
  }

  /**
   * <b>api name</b>   WednesdayStart
   */
  public void setWednesdayStart(String WednesdayStart) {
    this.WednesdayStart = WednesdayStart;
    this.WednesdayStart__is_set = true;
  }

  protected void setWednesdayStart(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
          if (typeMapper.isElement(__in,
              _lookupTypeInfo("WednesdayStart", "urn:sobject.enterprise.soap.sforce.com", "WednesdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setWednesdayStart(
              typeMapper.readString(__in, _lookupTypeInfo("WednesdayStart", "urn:sobject.enterprise.soap.sforce.com", "WednesdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
    }
  }

  private void writeFieldWednesdayStart(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // As the last writer, it ends this class's part of the element; write adds the end tag after
      // it.
      typeMapper.writeObject(__out,
              _lookupTypeInfo("WednesdayStart", "urn:sobject.enterprise.soap.sforce.com", "WednesdayStart", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              WednesdayStart, WednesdayStart__is_set);
  }



  /**
   * constructor
   */
  public LoginHours() {
    // Calls only the parent constructor. Every field of this class starts with a null value and a
    // false flag, and the descriptor cache starts empty.
    super();
  }


  /**
   * Writes one complete element named by __element: a start tag, an xsi type of LoginHours in the
   * sobject namespace, the inherited fields and then this class's fields, and the matching end
   * tag. The namespace and local name come from the caller, so the same object can be written
   * under any element name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type is always LoginHours whatever the QName is, so the XML states the record type
    // independently of the element name.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LoginHours");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * @see com.sforce.soap.enterprise.sobject.SObject#writeFields(XmlOutputStream, TypeMapper)
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The parent's fields are written first. This matches loadFields, which also reads the
    // parent's fields before this class's.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      // Consumes the enclosing start tag, reads the fields, then consumes the end tag. Optional
      // fields missing from the element are left untouched, so loading into a reused object keeps
      // the earlier values and flags for those fields.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
  }

    /**
     * @see com.sforce.soap.enterprise.sobject.SObject#loadFields(XmlInputStream, TypeMapper)
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // Reads the parent's fields first, in the same order that writeFields emits them.
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
    }

  /**
   * toString
   */
  public String toString() {
    // Builds text of the form [LoginHours <parent text> FridayEnd='...'\n ...
    // WednesdayStart='...'\n]\n. For example, with only FridayEnd set to abc, the first field line
    // reads FridayEnd='abc'. The other fourteen lines show whatever Verbose.toString gives for
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("[LoginHours ");
    sb.append(super.toString());

    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends a space, the name, an equals sign, the value in single quotes, and a newline. The
    // value's text comes from Verbose.toString, so null values are handed to it as well.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  
  /**
   * Writes all fifteen fields in alphabetical order by name: Friday, Monday, ProfileId, Saturday,
   * Sunday, Thursday, Tuesday, Wednesday, with End before Start. loadFields1 reads in exactly this
   * order, so changing one list without the other leaves elements unmatched when they are read
   * back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        writeFieldFridayEnd(__out, typeMapper);
        writeFieldFridayStart(__out, typeMapper);
        writeFieldMondayEnd(__out, typeMapper);
        writeFieldMondayStart(__out, typeMapper);
        writeFieldProfileId(__out, typeMapper);
        writeFieldSaturdayEnd(__out, typeMapper);
        writeFieldSaturdayStart(__out, typeMapper);
        writeFieldSundayEnd(__out, typeMapper);
        writeFieldSundayStart(__out, typeMapper);
        writeFieldThursdayEnd(__out, typeMapper);
        writeFieldThursdayStart(__out, typeMapper);
        writeFieldTuesdayEnd(__out, typeMapper);
        writeFieldTuesdayStart(__out, typeMapper);
        writeFieldWednesdayEnd(__out, typeMapper);
        writeFieldWednesdayStart(__out, typeMapper);
  }

  /**
   * Each reader inspects only the next element and consumes it only when the name matches, so the
   * input has to follow this order. Example: if MondayStart comes before FridayEnd, the FridayEnd
   * reader sees MondayStart and skips. MondayStart is then read fourth, and no reader here picks
   * up the FridayEnd that follows.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setFridayEnd(__in, typeMapper);
    setFridayStart(__in, typeMapper);
    setMondayEnd(__in, typeMapper);
    setMondayStart(__in, typeMapper);
    setProfileId(__in, typeMapper);
    setSaturdayEnd(__in, typeMapper);
    setSaturdayStart(__in, typeMapper);
    setSundayEnd(__in, typeMapper);
    setSundayStart(__in, typeMapper);
    setThursdayEnd(__in, typeMapper);
    setThursdayStart(__in, typeMapper);
    setTuesdayEnd(__in, typeMapper);
    setTuesdayStart(__in, typeMapper);
    setWednesdayEnd(__in, typeMapper);
    setWednesdayStart(__in, typeMapper);
  }

  /**
   * Prints every field in the writer's order whether or not its flag is set. An unset field and a
   * field set to null therefore print the same text.
   */
  private void toString1(StringBuilder sb) {
    
    toStringHelper(sb, "FridayEnd", FridayEnd);

    toStringHelper(sb, "FridayStart", FridayStart);

    toStringHelper(sb, "MondayEnd", MondayEnd);

    toStringHelper(sb, "MondayStart", MondayStart);

    toStringHelper(sb, "ProfileId", ProfileId);

    toStringHelper(sb, "SaturdayEnd", SaturdayEnd);

    toStringHelper(sb, "SaturdayStart", SaturdayStart);

    toStringHelper(sb, "SundayEnd", SundayEnd);

    toStringHelper(sb, "SundayStart", SundayStart);

    toStringHelper(sb, "ThursdayEnd", ThursdayEnd);

    toStringHelper(sb, "ThursdayStart", ThursdayStart);

    toStringHelper(sb, "TuesdayEnd", TuesdayEnd);

    toStringHelper(sb, "TuesdayStart", TuesdayStart);

    toStringHelper(sb, "WednesdayEnd", WednesdayEnd);

    toStringHelper(sb, "WednesdayStart", WednesdayStart);

}

}
