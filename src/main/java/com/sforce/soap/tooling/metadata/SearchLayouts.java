/*
 * Holds nine lists of strings for a search-layout element and converts them to and from XML
 * through the binding's TypeMapper. Each list has a static TypeInfo naming its element and schema
 * type, a value that starts as an empty array, and a flag that only its setter turns on. write
 * wraps writeFields in the caller's start and end tags, and load mirrors it by consuming a start
 * tag, running loadFields and consuming the end tag. Both field methods walk the lists in the same
 * fixed order. loadFields stores what it reads through the setters, so lists read from XML count
 * as set when the object is written again.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable so it can be written with write and parsed with load; the no-argument
 * constructor leaves all nine lists as empty arrays with their flags false.
 */
public class SearchLayouts implements XMLizable {
  public SearchLayouts() {}

  /**
   * element : customTabListAdditionalFields of type
   * {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   *
   */
  private static final  com.sforce.ws.bind.TypeInfo customTabListAdditionalFields__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","customTabListAdditionalFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  /**
   * Records whether setCustomTabListAdditionalFields has been called; writeFields passes it to
   * TypeMapper.writeObject alongside the array, which is how the mapper learns whether the list
   * was ever assigned.
   */
  private boolean customTabListAdditionalFields__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter and toString have an array to work
   * with before any setter or load runs.
   */
  private String[] customTabListAdditionalFields = new String[0];

  /**
   * Returns the stored array itself; editing its elements changes this object but leaves the set
   * flag as it was.
   */
  public String[] getCustomTabListAdditionalFields() {
    return customTabListAdditionalFields;
  }

  /**
   * Stores the reference as given, null included, and marks the list as set even when the new
   * array is empty or null.
   */
  public void setCustomTabListAdditionalFields(String[] customTabListAdditionalFields) {
    this.customTabListAdditionalFields = customTabListAdditionalFields;
    customTabListAdditionalFields__is_set = true;
  }

  /**
   * element : excludedStandardButtons of type
   * {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   *
   */
  private static final  com.sforce.ws.bind.TypeInfo excludedStandardButtons__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","excludedStandardButtons","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean excludedStandardButtons__is_set = false;

  private String[] excludedStandardButtons = new String[0];

  public String[] getExcludedStandardButtons() {
    return excludedStandardButtons;
  }

  /**
   * Also reached from loadFields when an excludedStandardButtons element is found, which is what
   * turns the flag on for parsed data.
   */
  public void setExcludedStandardButtons(String[] excludedStandardButtons) {
    this.excludedStandardButtons = excludedStandardButtons;
    excludedStandardButtons__is_set = true;
  }

  /**
   * element : listViewButtons of type
   * {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   *
   */
  private static final  com.sforce.ws.bind.TypeInfo listViewButtons__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","listViewButtons","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean listViewButtons__is_set = false;

  private String[] listViewButtons = new String[0];

  public String[] getListViewButtons() {
    return listViewButtons;
  }

  public void setListViewButtons(String[] listViewButtons) {
    this.listViewButtons = listViewButtons;
    listViewButtons__is_set = true;
  }

  /**
   * element : lookupDialogsAdditionalFields of type
   * {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   *
   */
  private static final  com.sforce.ws.bind.TypeInfo lookupDialogsAdditionalFields__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","lookupDialogsAdditionalFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean lookupDialogsAdditionalFields__is_set = false;

  private String[] lookupDialogsAdditionalFields = new String[0];

  public String[] getLookupDialogsAdditionalFields() {
    return lookupDialogsAdditionalFields;
  }

  public void setLookupDialogsAdditionalFields(String[] lookupDialogsAdditionalFields) {
    this.lookupDialogsAdditionalFields = lookupDialogsAdditionalFields;
    lookupDialogsAdditionalFields__is_set = true;
  }

  /**
   * element : lookupFilterFields of type
   * {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   *
   */
  private static final  com.sforce.ws.bind.TypeInfo lookupFilterFields__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","lookupFilterFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean lookupFilterFields__is_set = false;

  private String[] lookupFilterFields = new String[0];

  public String[] getLookupFilterFields() {
    return lookupFilterFields;
  }

  /**
   * Replaces the whole array; no method here appends to or merges with the current list.
   */
  public void setLookupFilterFields(String[] lookupFilterFields) {
    this.lookupFilterFields = lookupFilterFields;
    lookupFilterFields__is_set = true;
  }

  /**
   * element : lookupPhoneDialogsAdditionalFields of type
   * {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   *
   */
  private static final  com.sforce.ws.bind.TypeInfo lookupPhoneDialogsAdditionalFields__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","lookupPhoneDialogsAdditionalFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean lookupPhoneDialogsAdditionalFields__is_set = false;

  private String[] lookupPhoneDialogsAdditionalFields = new String[0];

  public String[] getLookupPhoneDialogsAdditionalFields() {
    return lookupPhoneDialogsAdditionalFields;
  }

  public void setLookupPhoneDialogsAdditionalFields(String[] lookupPhoneDialogsAdditionalFields) {
    this.lookupPhoneDialogsAdditionalFields = lookupPhoneDialogsAdditionalFields;
    lookupPhoneDialogsAdditionalFields__is_set = true;
  }

  /**
   * element : searchFilterFields of type
   * {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   *
   */
  private static final  com.sforce.ws.bind.TypeInfo searchFilterFields__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","searchFilterFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean searchFilterFields__is_set = false;

  private String[] searchFilterFields = new String[0];

  public String[] getSearchFilterFields() {
    return searchFilterFields;
  }

  public void setSearchFilterFields(String[] searchFilterFields) {
    this.searchFilterFields = searchFilterFields;
    searchFilterFields__is_set = true;
  }

  /**
   * element : searchResultsAdditionalFields of type
   * {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   *
   */
  private static final  com.sforce.ws.bind.TypeInfo searchResultsAdditionalFields__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","searchResultsAdditionalFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean searchResultsAdditionalFields__is_set = false;

  private String[] searchResultsAdditionalFields = new String[0];

  public String[] getSearchResultsAdditionalFields() {
    return searchResultsAdditionalFields;
  }

  public void setSearchResultsAdditionalFields(String[] searchResultsAdditionalFields) {
    this.searchResultsAdditionalFields = searchResultsAdditionalFields;
    searchResultsAdditionalFields__is_set = true;
  }

  /**
   * element : searchResultsCustomButtons of type
   * {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   *
   */
  private static final  com.sforce.ws.bind.TypeInfo searchResultsCustomButtons__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","searchResultsCustomButtons","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean searchResultsCustomButtons__is_set = false;

  private String[] searchResultsCustomButtons = new String[0];

  public String[] getSearchResultsCustomButtons() {
    return searchResultsCustomButtons;
  }

  public void setSearchResultsCustomButtons(String[] searchResultsCustomButtons) {
    this.searchResultsCustomButtons = searchResultsCustomButtons;
    searchResultsCustomButtons__is_set = true;
  }

  /**
   * Emits this object as one element named by __element: the start and end tags use that QName's
   * namespace and local part, and the nine lists go between them, so the caller decides the
   * wrapping name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name as the start tag, keeping the output balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the lists in the same order as the field declarations, which is also the order
   * loadFields tests for them when reading back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Each call passes the TypeInfo, the current array and its set flag; an unset list still goes
    // to the mapper, so whether it appears in the output is decided there.
    __typeMapper.writeObject(__out, customTabListAdditionalFields__typeInfo, customTabListAdditionalFields, customTabListAdditionalFields__is_set);
    __typeMapper.writeObject(__out, excludedStandardButtons__typeInfo, excludedStandardButtons, excludedStandardButtons__is_set);
    __typeMapper.writeObject(__out, listViewButtons__typeInfo, listViewButtons, listViewButtons__is_set);
    __typeMapper.writeObject(__out, lookupDialogsAdditionalFields__typeInfo, lookupDialogsAdditionalFields, lookupDialogsAdditionalFields__is_set);
    __typeMapper.writeObject(__out, lookupFilterFields__typeInfo, lookupFilterFields, lookupFilterFields__is_set);
    __typeMapper.writeObject(__out, lookupPhoneDialogsAdditionalFields__typeInfo, lookupPhoneDialogsAdditionalFields, lookupPhoneDialogsAdditionalFields__is_set);
    __typeMapper.writeObject(__out, searchFilterFields__typeInfo, searchFilterFields, searchFilterFields__is_set);
    __typeMapper.writeObject(__out, searchResultsAdditionalFields__typeInfo, searchResultsAdditionalFields, searchResultsAdditionalFields__is_set);
    __typeMapper.writeObject(__out, searchResultsCustomButtons__typeInfo, searchResultsCustomButtons, searchResultsCustomButtons__is_set);
  }

  /**
   * Counterpart of write: it expects the stream to be at this object's start tag and reads through
   * to the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    // Consumes the opening tag before any field is examined, so the first peekTag in loadFields
    // looks at a child tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads optional child elements in declaration order. Each list is tested once: peekTag looks at
   * the next tag, and only if it matches that list's TypeInfo is the value read and stored through
   * the setter. A list whose element is absent keeps its current value and unset flag. Because no
   * list is revisited, an element arriving out of this order is not picked up by its own check.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {

    // Peeks again before every test, since a preceding readObject may have moved the stream past
    // the tag seen last.
    __in.peekTag();
    if (__typeMapper.isElement(__in, customTabListAdditionalFields__typeInfo)) {
      // readObject is asked for String[].class, matching the cast to String[].
      setCustomTabListAdditionalFields((String[])__typeMapper.readObject(__in, customTabListAdditionalFields__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, excludedStandardButtons__typeInfo)) {
      setExcludedStandardButtons((String[])__typeMapper.readObject(__in, excludedStandardButtons__typeInfo, String[].class));
    }
    __in.peekTag();
    // Example: input holding only listViewButtons elements fails the first two checks, matches
    // here, and leaves the other eight lists empty with their flags false, so a later writeFields
    // passes true for this list alone.
    if (__typeMapper.isElement(__in, listViewButtons__typeInfo)) {
      setListViewButtons((String[])__typeMapper.readObject(__in, listViewButtons__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, lookupDialogsAdditionalFields__typeInfo)) {
      setLookupDialogsAdditionalFields((String[])__typeMapper.readObject(__in, lookupDialogsAdditionalFields__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, lookupFilterFields__typeInfo)) {
      setLookupFilterFields((String[])__typeMapper.readObject(__in, lookupFilterFields__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, lookupPhoneDialogsAdditionalFields__typeInfo)) {
      setLookupPhoneDialogsAdditionalFields((String[])__typeMapper.readObject(__in, lookupPhoneDialogsAdditionalFields__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, searchFilterFields__typeInfo)) {
      setSearchFilterFields((String[])__typeMapper.readObject(__in, searchFilterFields__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, searchResultsAdditionalFields__typeInfo)) {
      setSearchResultsAdditionalFields((String[])__typeMapper.readObject(__in, searchResultsAdditionalFields__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, searchResultsCustomButtons__typeInfo)) {
      setSearchResultsCustomButtons((String[])__typeMapper.readObject(__in, searchResultsCustomButtons__typeInfo, String[].class));
    }
  }

  /**
   * Builds a multi-line text form with one line per list, each value between single quotes.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SearchLayouts ");
    // Each array goes through Verbose.toString rather than being appended directly, which would
    // print only the array's type and hash.
    sb.append(" customTabListAdditionalFields='").append(com.sforce.ws.util.Verbose.toString(customTabListAdditionalFields)).append("'\n");
    sb.append(" excludedStandardButtons='").append(com.sforce.ws.util.Verbose.toString(excludedStandardButtons)).append("'\n");
    sb.append(" listViewButtons='").append(com.sforce.ws.util.Verbose.toString(listViewButtons)).append("'\n");
    sb.append(" lookupDialogsAdditionalFields='").append(com.sforce.ws.util.Verbose.toString(lookupDialogsAdditionalFields)).append("'\n");
    sb.append(" lookupFilterFields='").append(com.sforce.ws.util.Verbose.toString(lookupFilterFields)).append("'\n");
    sb.append(" lookupPhoneDialogsAdditionalFields='").append(com.sforce.ws.util.Verbose.toString(lookupPhoneDialogsAdditionalFields)).append("'\n");
    sb.append(" searchFilterFields='").append(com.sforce.ws.util.Verbose.toString(searchFilterFields)).append("'\n");
    sb.append(" searchResultsAdditionalFields='").append(com.sforce.ws.util.Verbose.toString(searchResultsAdditionalFields)).append("'\n");
    sb.append(" searchResultsCustomButtons='").append(com.sforce.ws.util.Verbose.toString(searchResultsCustomButtons)).append("'\n");
    // The closing bracket gets its own line because each field line already ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }
}
