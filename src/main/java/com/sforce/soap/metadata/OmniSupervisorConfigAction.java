/*
 * Holds one action of an Omni-Channel supervisor configuration, namely its name, tab, optional
 * custom action flow and display order, and converts it to and from XML in the metadata namespace.
 * write wraps writeFields1 in the caller's element tags, and load wraps loadFields1 between a
 * start and an end tag. Both walk the four fields in the same fixed order. Each field has a paired
 * __is_set flag that its public setter raises, and that flag goes to the TypeMapper on write so an
 * unset field can be told apart from one set to null or zero. XML descriptors come from a
 * per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OmniSupervisorConfigAction
    implements XMLizable
{

    /**
     * Cache of XML descriptors for this instance, keyed by field name; it is transient, so Java
     * serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Builds the descriptor on the first request for a name and returns the cached one after that.
     * The lookup goes by name alone, so the other arguments matter only on that first call; every
     * caller here passes the same arguments for a given name.
     */
    private TypeInfo _lookupTypeInfo(String name,
                                     String namespace,
                                     String localName,
                                     String typeNamespace,
                                     String type,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, localName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * 
     * (Required) The name of the action.
     *
     */
    private boolean actionName__is_set = false;
    private OmniSupervisorActionName actionName;

    public OmniSupervisorActionName getActionName() {
        return actionName;
    }

    /**
     * Raises the set flag even when given null, so writeFieldActionName passes the value on as set
     * rather than absent.
     */
    public void setActionName(OmniSupervisorActionName actionName) {
        this.actionName = actionName;
        this.actionName__is_set = true;
        
    }

  /**
   * Peeks at the next tag without consuming it. Because actionName has minOccurs 1, the tag is
   * checked with verifyElement before being read as an OmniSupervisorActionName. The read goes
   * through the public setter, so the set flag is raised.
   */
  protected void setActionName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionName", 1, 1, true))) {
      setActionName((com.sforce.soap.metadata.OmniSupervisorActionName)__typeMapper.readObject(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionName", 1, 1, true), OmniSupervisorActionName.class));
    }
  }

  /**
   * Hands the value together with its set flag to the TypeMapper, leaving to it what to emit for
   * an unset or null value.
   */
  private void writeFieldActionName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionName", 1, 1, true), actionName, actionName__is_set);
  }
    /**
     * 
     * (Required) The tab in Omni-Channel Supervisor that the action is associated
     * with.
     *
     */
    private boolean actionTab__is_set = false;
    private OmniSupervisorActionTab actionTab;

    public OmniSupervisorActionTab getActionTab() {
        return actionTab;
    }

    public void setActionTab(OmniSupervisorActionTab actionTab) {
        this.actionTab = actionTab;
        this.actionTab__is_set = true;
        
    }

  protected void setActionTab(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("actionTab", "http://soap.sforce.com/2006/04/metadata", "actionTab", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionTab", 1, 1, true))) {
      setActionTab((com.sforce.soap.metadata.OmniSupervisorActionTab)__typeMapper.readObject(__in, _lookupTypeInfo("actionTab", "http://soap.sforce.com/2006/04/metadata", "actionTab", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionTab", 1, 1, true), OmniSupervisorActionTab.class));
    }
  }

  private void writeFieldActionTab(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("actionTab", "http://soap.sforce.com/2006/04/metadata", "actionTab", "http://soap.sforce.com/2006/04/metadata", "OmniSupervisorActionTab", 1, 1, true), actionTab, actionTab__is_set);
  }
    /**
     * 
     * (Optional) The name of a custom action flow.
     *
     */
    private boolean customActionFlow__is_set = false;
    private String customActionFlow;

    public String getCustomActionFlow() {
        return customActionFlow;
    }

    public void setCustomActionFlow(String customActionFlow) {
        this.customActionFlow = customActionFlow;
        this.customActionFlow__is_set = true;
        
    }

  /**
   * customActionFlow is the only field here with minOccurs 0, so it is tested with isElement
   * rather than verifyElement. When the next tag is something else, nothing is read, the field
   * stays unset, and setDisplayOrder sees that same tag next.
   */
  protected void setCustomActionFlow(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("customActionFlow", "http://soap.sforce.com/2006/04/metadata", "customActionFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomActionFlow(__typeMapper.readString(__in, _lookupTypeInfo("customActionFlow", "http://soap.sforce.com/2006/04/metadata", "customActionFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCustomActionFlow(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("customActionFlow", "http://soap.sforce.com/2006/04/metadata", "customActionFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customActionFlow, customActionFlow__is_set);
  }
    /**
     * 
     * The order in which to order the actions.
     *
     */
    private boolean displayOrder__is_set = false;
    /**
     * This is a primitive that defaults to 0, so only displayOrder__is_set separates an explicit 0
     * from a value never given.
     */
    private int displayOrder;

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
        this.displayOrder__is_set = true;
        
    }

  /**
   * Read with readInt as an XML Schema int; like the other required fields, it is checked with
   * verifyElement first.
   */
  protected void setDisplayOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("displayOrder", "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setDisplayOrder(__typeMapper.readInt(__in, _lookupTypeInfo("displayOrder", "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldDisplayOrder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("displayOrder", "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), displayOrder, displayOrder__is_set);
  }

  /**
   * Emits a start tag named by the caller's QName, so the same object can appear under any element
   * name, then the fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that delegates to writeFields1, so a subclass can override it to write more
   * fields around these.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {

    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes this object's start tag, reads the fields, then consumes the end tag. The fields must
   * appear in the order loadFields1 reads them.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a debug string from the class label and one name='value' line per field, followed by a
   * closing bracket. Fields are listed whether or not they were set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniSupervisorConfigAction ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fields in the same order loadFields1 reads them. Each reader only peeks at the next
   * tag, so changing one order without the other breaks reading back what was written.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {

    writeFieldActionName(__out, __typeMapper);
    writeFieldActionTab(__out, __typeMapper);
    writeFieldCustomActionFlow(__out, __typeMapper);
    writeFieldDisplayOrder(__out, __typeMapper);

  }

  /**
   * Reads the fields in the order actionName, actionTab, customActionFlow, displayOrder. Every
   * reader except the optional customActionFlow one expects its own element next.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      setActionName(__in, __typeMapper);
      setActionTab(__in, __typeMapper);
      setCustomActionFlow(__in, __typeMapper);
      setDisplayOrder(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "actionName", actionName);
    toStringHelper(sb, "actionTab", actionTab);
    toStringHelper(sb, "customActionFlow", customActionFlow);
    // displayOrder is boxed to Object here, and the set flag is not consulted, so an unset value
    // shows its default.
    toStringHelper(sb, "displayOrder", displayOrder);

  }

}
