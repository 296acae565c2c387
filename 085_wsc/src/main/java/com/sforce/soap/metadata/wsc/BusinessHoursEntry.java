/*
 * Holds one set of weekly hours as a Metadata subtype and moves it to and from XML. Each property
 * is stored together with a private flag that its setter raises. writeFields hands the value and
 * the flag together to the TypeMapper. loadFields walks the expected child elements in a fixed
 * order and calls the setters for the ones it finds. write and load wrap these steps in the
 * element's start and end tags, and both handle the inherited Metadata fields first, so parent and
 * subclass share one element.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.types.Time;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, so inherited fields are written and read ahead of the ones declared here. The
 * per-property pattern below repeats for each of the eighteen properties: a TypeInfo, an is_set
 * flag, the value and its accessors. That makes fourteen weekday start and end times plus active,
 * default, name and timeZoneId.
 */
public class BusinessHoursEntry extends Metadata {

  /**
   * Describes the XML element for active. It gives the element namespace and name, then the XML
   * Schema type boolean, then a minimum of 0 and a maximum of 1 occurrences, then nillable true.
   * Every TypeInfo in this class uses the same argument layout.
   */
  private final static TypeInfo active__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","active","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Records whether setActive has been called. A primitive false cannot tell an explicit false
   * from one never assigned, so writeFields passes this flag alongside the value.
   */
  private boolean active__is_set = false;

  private boolean active;

  /**
   * Returns false until a setter or loadFields assigns a value.
   */
  public boolean getActive() {
    return active;
  }

  /**
   * Reads the same field as getActive; the boolean properties expose both the get and the is
   * forms.
   */
  public boolean isActive() {
    return active;
  }

  /**
   * Raises the flag even when the value passed is false, so the next writeFields passes true as
   * the is_set argument.
   */
  public void setActive(boolean active) {
    this.active = active;
    this.active__is_set = true;
  }

  /**
   * Unlike every other TypeInfo here, the minimum occurrence is 1, which marks default as a
   * required element. loadFields matches this by checking it with verifyElement instead of
   * isElement.
   */
  private final static TypeInfo _default__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","default","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  /**
   * The leading underscore keeps the Java field name clear of the reserved word default, while the
   * XML element name in the TypeInfo stays default.
   */
  private boolean _default__is_set = false;

  private boolean _default;

  public boolean getDefault() {
    return _default;
  }

  public boolean isDefault() {
    return _default;
  }

  /**
   * Setting default touches only its own flag; each property's set state is independent of the
   * others.
   */
  public void setDefault(boolean _default) {
    this._default = _default;
    this._default__is_set = true;
  }

  /**
   * Times use the XML Schema time type and map to the library's Time class. The start and end pair
   * for every weekday follows this same shape.
   */
  private final static TypeInfo fridayEndTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","fridayEndTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean fridayEndTime__is_set = false;

  /**
   * Null until set. A setter call with null still raises the flag, so a set-but-null value reaches
   * writeObject marked as set.
   */
  private Time fridayEndTime;

  public Time getFridayEndTime() {
    return fridayEndTime;
  }

  public void setFridayEndTime(Time fridayEndTime) {
    this.fridayEndTime = fridayEndTime;
    this.fridayEndTime__is_set = true;
  }

  private final static TypeInfo fridayStartTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","fridayStartTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean fridayStartTime__is_set = false;

  private Time fridayStartTime;

  public Time getFridayStartTime() {
    return fridayStartTime;
  }

  public void setFridayStartTime(Time fridayStartTime) {
    this.fridayStartTime = fridayStartTime;
    this.fridayStartTime__is_set = true;
  }

  private final static TypeInfo mondayEndTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","mondayEndTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean mondayEndTime__is_set = false;

  private Time mondayEndTime;

  public Time getMondayEndTime() {
    return mondayEndTime;
  }

  public void setMondayEndTime(Time mondayEndTime) {
    this.mondayEndTime = mondayEndTime;
    this.mondayEndTime__is_set = true;
  }

  private final static TypeInfo mondayStartTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","mondayStartTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean mondayStartTime__is_set = false;

  private Time mondayStartTime;

  public Time getMondayStartTime() {
    return mondayStartTime;
  }

  public void setMondayStartTime(Time mondayStartTime) {
    this.mondayStartTime = mondayStartTime;
    this.mondayStartTime__is_set = true;
  }

  /**
   * name and timeZoneId are the only string-typed properties. They go through writeString and
   * readString rather than the object methods used for the times.
   */
  private final static TypeInfo name__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean name__is_set = false;

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  private final static TypeInfo saturdayEndTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","saturdayEndTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean saturdayEndTime__is_set = false;

  private Time saturdayEndTime;

  public Time getSaturdayEndTime() {
    return saturdayEndTime;
  }

  public void setSaturdayEndTime(Time saturdayEndTime) {
    this.saturdayEndTime = saturdayEndTime;
    this.saturdayEndTime__is_set = true;
  }

  private final static TypeInfo saturdayStartTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","saturdayStartTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean saturdayStartTime__is_set = false;

  private Time saturdayStartTime;

  public Time getSaturdayStartTime() {
    return saturdayStartTime;
  }

  public void setSaturdayStartTime(Time saturdayStartTime) {
    this.saturdayStartTime = saturdayStartTime;
    this.saturdayStartTime__is_set = true;
  }

  private final static TypeInfo sundayEndTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","sundayEndTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean sundayEndTime__is_set = false;

  private Time sundayEndTime;

  public Time getSundayEndTime() {
    return sundayEndTime;
  }

  public void setSundayEndTime(Time sundayEndTime) {
    this.sundayEndTime = sundayEndTime;
    this.sundayEndTime__is_set = true;
  }

  private final static TypeInfo sundayStartTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","sundayStartTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean sundayStartTime__is_set = false;

  private Time sundayStartTime;

  public Time getSundayStartTime() {
    return sundayStartTime;
  }

  public void setSundayStartTime(Time sundayStartTime) {
    this.sundayStartTime = sundayStartTime;
    this.sundayStartTime__is_set = true;
  }

  private final static TypeInfo thursdayEndTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","thursdayEndTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean thursdayEndTime__is_set = false;

  private Time thursdayEndTime;

  public Time getThursdayEndTime() {
    return thursdayEndTime;
  }

  public void setThursdayEndTime(Time thursdayEndTime) {
    this.thursdayEndTime = thursdayEndTime;
    this.thursdayEndTime__is_set = true;
  }

  private final static TypeInfo thursdayStartTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","thursdayStartTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean thursdayStartTime__is_set = false;

  private Time thursdayStartTime;

  public Time getThursdayStartTime() {
    return thursdayStartTime;
  }

  public void setThursdayStartTime(Time thursdayStartTime) {
    this.thursdayStartTime = thursdayStartTime;
    this.thursdayStartTime__is_set = true;
  }

  private final static TypeInfo timeZoneId__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","timeZoneId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean timeZoneId__is_set = false;

  private String timeZoneId;

  public String getTimeZoneId() {
    return timeZoneId;
  }

  /**
   * Stores the identifier exactly as given; nothing here checks it against any list of zones.
   */
  public void setTimeZoneId(String timeZoneId) {
    this.timeZoneId = timeZoneId;
    this.timeZoneId__is_set = true;
  }

  private final static TypeInfo tuesdayEndTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","tuesdayEndTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean tuesdayEndTime__is_set = false;

  private Time tuesdayEndTime;

  public Time getTuesdayEndTime() {
    return tuesdayEndTime;
  }

  public void setTuesdayEndTime(Time tuesdayEndTime) {
    this.tuesdayEndTime = tuesdayEndTime;
    this.tuesdayEndTime__is_set = true;
  }

  private final static TypeInfo tuesdayStartTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","tuesdayStartTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean tuesdayStartTime__is_set = false;

  private Time tuesdayStartTime;

  public Time getTuesdayStartTime() {
    return tuesdayStartTime;
  }

  public void setTuesdayStartTime(Time tuesdayStartTime) {
    this.tuesdayStartTime = tuesdayStartTime;
    this.tuesdayStartTime__is_set = true;
  }

  private final static TypeInfo wednesdayEndTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","wednesdayEndTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean wednesdayEndTime__is_set = false;

  private Time wednesdayEndTime;

  public Time getWednesdayEndTime() {
    return wednesdayEndTime;
  }

  public void setWednesdayEndTime(Time wednesdayEndTime) {
    this.wednesdayEndTime = wednesdayEndTime;
    this.wednesdayEndTime__is_set = true;
  }

  private final static TypeInfo wednesdayStartTime__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","wednesdayStartTime","http://www.w3.org/2001/XMLSchema","time",0,1,true);

  private boolean wednesdayStartTime__is_set = false;

  private Time wednesdayStartTime;

  public Time getWednesdayStartTime() {
    return wednesdayStartTime;
  }

  public void setWednesdayStartTime(Time wednesdayStartTime) {
    this.wednesdayStartTime = wednesdayStartTime;
    this.wednesdayStartTime__is_set = true;
  }

  /**
   * Writes this object as one element whose name the caller chooses, so the same object can appear
   * under whatever element name the enclosing type uses.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type of BusinessHoursEntry in the metadata namespace. This lets a reader that
    // expects the base Metadata type tell which subtype the element holds.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BusinessHoursEntry");
    // The children go between the tags. The end tag must come after writeFields, or the inherited
    // and local fields would fall outside the element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields come first. loadFields also reads Metadata's fields before its own, so the two
    // orders must stay aligned.
    super.writeFields(__out, __typeMapper);
    // Each call gets the element description, the value and its set flag. The order of these calls
    // sets the order of child elements in the output, which is alphabetical by element name and
    // must match loadFields.
    __typeMapper.writeBoolean(__out, active__typeInfo, active, active__is_set);
    __typeMapper.writeBoolean(__out, _default__typeInfo, _default, _default__is_set);
    // Time values go through the generic writeObject, with the TypeInfo carrying the xsd time
    // type.
    __typeMapper.writeObject(__out, fridayEndTime__typeInfo, fridayEndTime, fridayEndTime__is_set);
    __typeMapper.writeObject(__out, fridayStartTime__typeInfo, fridayStartTime, fridayStartTime__is_set);
    __typeMapper.writeObject(__out, mondayEndTime__typeInfo, mondayEndTime, mondayEndTime__is_set);
    __typeMapper.writeObject(__out, mondayStartTime__typeInfo, mondayStartTime, mondayStartTime__is_set);
    __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
    __typeMapper.writeObject(__out, saturdayEndTime__typeInfo, saturdayEndTime, saturdayEndTime__is_set);
    __typeMapper.writeObject(__out, saturdayStartTime__typeInfo, saturdayStartTime, saturdayStartTime__is_set);
    __typeMapper.writeObject(__out, sundayEndTime__typeInfo, sundayEndTime, sundayEndTime__is_set);
    __typeMapper.writeObject(__out, sundayStartTime__typeInfo, sundayStartTime, sundayStartTime__is_set);
    __typeMapper.writeObject(__out, thursdayEndTime__typeInfo, thursdayEndTime, thursdayEndTime__is_set);
    __typeMapper.writeObject(__out, thursdayStartTime__typeInfo, thursdayStartTime, thursdayStartTime__is_set);
    __typeMapper.writeString(__out, timeZoneId__typeInfo, timeZoneId, timeZoneId__is_set);
    __typeMapper.writeObject(__out, tuesdayEndTime__typeInfo, tuesdayEndTime, tuesdayEndTime__is_set);
    __typeMapper.writeObject(__out, tuesdayStartTime__typeInfo, tuesdayStartTime, tuesdayStartTime__is_set);
    __typeMapper.writeObject(__out, wednesdayEndTime__typeInfo, wednesdayEndTime, wednesdayEndTime__is_set);
    __typeMapper.writeObject(__out, wednesdayStartTime__typeInfo, wednesdayStartTime, wednesdayStartTime__is_set);
  }

  /**
   * Expects the stream to be positioned at this object's start tag. It consumes that tag, reads
   * the children, then consumes the matching end tag, so on return the stream sits past this
   * element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the children one by one in the same fixed order that writeFields uses. Each step looks
   * at the next tag and reads only when it matches the expected element. Otherwise the property
   * keeps its default, its flag stays false, and the same tag is tested against the next property.
   * An element that arrives later than its place in this order is not read by its own check, which
   * has already run.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
      // Looks ahead at the next tag so the check below can compare it before anything is read.
      __in.peekTag();
      if (__typeMapper.isElement(__in, active__typeInfo)) {
        setActive(__typeMapper.readBoolean(__in, active__typeInfo, boolean.class));
      }
      __in.peekTag();
      // The only check that uses verifyElement, matching the minimum occurrence of 1 in
      // _default__typeInfo. Every other field uses isElement and is skipped when absent.
      if (__typeMapper.verifyElement(__in, _default__typeInfo)) {
        setDefault(__typeMapper.readBoolean(__in, _default__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, fridayEndTime__typeInfo)) {
        // readObject is called with Time.class as the target type, and its result is cast to Time
        // before it is stored.
        setFridayEndTime((Time)__typeMapper.readObject(__in, fridayEndTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, fridayStartTime__typeInfo)) {
        setFridayStartTime((Time)__typeMapper.readObject(__in, fridayStartTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, mondayEndTime__typeInfo)) {
        setMondayEndTime((Time)__typeMapper.readObject(__in, mondayEndTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, mondayStartTime__typeInfo)) {
        setMondayStartTime((Time)__typeMapper.readObject(__in, mondayStartTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, name__typeInfo)) {
        // The string goes through setName, so name__is_set is raised exactly as it would be by a
        // direct caller.
        setName(__typeMapper.readString(__in, name__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, saturdayEndTime__typeInfo)) {
        setSaturdayEndTime((Time)__typeMapper.readObject(__in, saturdayEndTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, saturdayStartTime__typeInfo)) {
        setSaturdayStartTime((Time)__typeMapper.readObject(__in, saturdayStartTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, sundayEndTime__typeInfo)) {
        setSundayEndTime((Time)__typeMapper.readObject(__in, sundayEndTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, sundayStartTime__typeInfo)) {
        setSundayStartTime((Time)__typeMapper.readObject(__in, sundayStartTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, thursdayEndTime__typeInfo)) {
        setThursdayEndTime((Time)__typeMapper.readObject(__in, thursdayEndTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, thursdayStartTime__typeInfo)) {
        setThursdayStartTime((Time)__typeMapper.readObject(__in, thursdayStartTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, timeZoneId__typeInfo)) {
        setTimeZoneId(__typeMapper.readString(__in, timeZoneId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, tuesdayEndTime__typeInfo)) {
        setTuesdayEndTime((Time)__typeMapper.readObject(__in, tuesdayEndTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, tuesdayStartTime__typeInfo)) {
        setTuesdayStartTime((Time)__typeMapper.readObject(__in, tuesdayStartTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, wednesdayEndTime__typeInfo)) {
        setWednesdayEndTime((Time)__typeMapper.readObject(__in, wednesdayEndTime__typeInfo, Time.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, wednesdayStartTime__typeInfo)) {
        // This is the last field of the sequence. Whatever tag follows is left for load to consume
        // as this element's end tag.
        setWednesdayStartTime((Time)__typeMapper.readObject(__in, wednesdayStartTime__typeInfo, Time.class));
      }
  }

  /**
   * Builds a multi-line dump: a header, the parent's toString, then one name='value' line per
   * field, and finally a closing bracket. The flags are not consulted, so unset fields still
   * appear with their default values, for example active='false'.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BusinessHoursEntry ");
    sb.append(super.toString());
    // Verbose.toString formats each value. The label for default keeps the underscore of the Java
    // field rather than the XML element name.
    sb.append(" active='").append(com.sforce.ws.util.Verbose.toString(active)).append("'\n");
    sb.append(" _default='").append(com.sforce.ws.util.Verbose.toString(_default)).append("'\n");
    sb.append(" fridayEndTime='").append(com.sforce.ws.util.Verbose.toString(fridayEndTime)).append("'\n");
    sb.append(" fridayStartTime='").append(com.sforce.ws.util.Verbose.toString(fridayStartTime)).append("'\n");
    sb.append(" mondayEndTime='").append(com.sforce.ws.util.Verbose.toString(mondayEndTime)).append("'\n");
    sb.append(" mondayStartTime='").append(com.sforce.ws.util.Verbose.toString(mondayStartTime)).append("'\n");
    sb.append(" name='").append(com.sforce.ws.util.Verbose.toString(name)).append("'\n");
    sb.append(" saturdayEndTime='").append(com.sforce.ws.util.Verbose.toString(saturdayEndTime)).append("'\n");
    sb.append(" saturdayStartTime='").append(com.sforce.ws.util.Verbose.toString(saturdayStartTime)).append("'\n");
    sb.append(" sundayEndTime='").append(com.sforce.ws.util.Verbose.toString(sundayEndTime)).append("'\n");
    sb.append(" sundayStartTime='").append(com.sforce.ws.util.Verbose.toString(sundayStartTime)).append("'\n");
    sb.append(" thursdayEndTime='").append(com.sforce.ws.util.Verbose.toString(thursdayEndTime)).append("'\n");
    sb.append(" thursdayStartTime='").append(com.sforce.ws.util.Verbose.toString(thursdayStartTime)).append("'\n");
    sb.append(" timeZoneId='").append(com.sforce.ws.util.Verbose.toString(timeZoneId)).append("'\n");
    sb.append(" tuesdayEndTime='").append(com.sforce.ws.util.Verbose.toString(tuesdayEndTime)).append("'\n");
    sb.append(" tuesdayStartTime='").append(com.sforce.ws.util.Verbose.toString(tuesdayStartTime)).append("'\n");
    sb.append(" wednesdayEndTime='").append(com.sforce.ws.util.Verbose.toString(wednesdayEndTime)).append("'\n");
    sb.append(" wednesdayStartTime='").append(com.sforce.ws.util.Verbose.toString(wednesdayStartTime)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
