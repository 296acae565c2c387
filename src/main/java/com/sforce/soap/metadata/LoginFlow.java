/*
 * Binds one LoginFlow XML element of the metadata namespace to a Java object with seven fields:
 * the strings flow, friendlyName, vfFlowPage and vfFlowPageTitle, the types flowType and
 * uiLoginFlowType, and the boolean useLightningRuntime. write emits the start tag, the seven
 * children in a fixed order and the end tag, and load reads them back in that same order, one
 * protected reader per field. flowType, friendlyName and uiLoginFlowType are declared with
 * minOccurs 1 and checked with verifyElement; the other four have minOccurs 0, are read only when
 * their tag is next, and otherwise keep their defaults. Each public setter raises an __is_set flag
 * that the matching writer passes to the TypeMapper together with the value.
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

/**
 * Generated from complexType LoginFlow.
 */
public class LoginFlow implements XMLizable {

    /**
     * Per-instance, lazily filled map from field name to element description, shared by the
     * readers and writers of this class.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
            new HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo for a field on first request and returns the cached one afterwards,
     * ignoring the other arguments on later calls. A field's reader and writer therefore share one
     * instance, and both must pass the same values, since whichever call runs first decides the
     * description.
     */
    private TypeInfo _lookupTypeInfo(String field,
                                     String ns,
                                     String elemName,
                                     String typeNS,
                                     String typeName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field);
        // A missing key is the only trigger for creating a TypeInfo; nothing ever removes or
        // replaces an entry.
        if (ti == null) {
            ti = new TypeInfo(ns, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Generated from element String flow (SoapElement).
     */
    private boolean flow__is_set = false;
    /**
     * Null until set; flow__is_set distinguishes a value never assigned from one explicitly set to
     * null.
     */
    private String flow;

    /**
     * @return the SoapElement flow (String).
     */
    public String getFlow() {
        return flow;
    }
    /**
     * @param flow the SoapElement flow (String) to set.
     */
    public void setFlow(String flow) {
        this.flow = flow;
        // Raised regardless of the value passed, so setFlow(null) still counts as set.
        flow__is_set = true;
    }


    /**
     * Flow has minOccurs 0, so isElement only tests whether the next tag is flow; if some other
     * element comes next, nothing is consumed and flow keeps its null default with the flag still
     * false.
     */
    protected void setFlow(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        TypeInfo __typeInfo;

        // Peeks the next tag without consuming it, so the test below can decide whether this
        // reader or a later one handles it.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("flow",
          "http://soap.sforce.com/2006/04/metadata", "flow",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            __typeInfo = _lookupTypeInfo("flow",
              "http://soap.sforce.com/2006/04/metadata", "flow",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
            // The string is read with the cached TypeInfo and stored through the public setter,
            // which also raises flow__is_set.
            Object __typedVal = typeMapper.readString(__in, __typeInfo, String.class);
            setFlow((String)__typedVal);
        }
    }

    private void writeFieldFlow(XmlOutputStream __out,
                                TypeMapper typeMapper)
            throws IOException {
        
        TypeInfo __typeInfo = _lookupTypeInfo("flow",
          "http://soap.sforce.com/2006/04/metadata", "flow",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        
        // Hands flow__is_set to the TypeMapper alongside the value, so an unset field and one set
        // to null can be written differently.
        typeMapper.writeObject(__out, __typeInfo, flow,  flow__is_set);
    }
    /**
     * Generated from element LoginFlowType flowType (SoapElement).
     */
    private boolean flowType__is_set = false;
    private LoginFlowType flowType;

    /**
     * @return the SoapElement flowType (LoginFlowType).
     */
    public LoginFlowType getFlowType() {
        return flowType;
    }
    /**
     * @param flowType the SoapElement flowType (LoginFlowType) to set.
     */
    public void setFlowType(LoginFlowType flowType) {
        this.flowType = flowType;
        flowType__is_set = true;
    }


    protected void setFlowType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        TypeInfo __typeInfo;

        __in.peekTag();
        // FlowType has minOccurs 1, so it goes through verifyElement, the check this class uses
        // for required elements, instead of the optional isElement test.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("flowType",
          "http://soap.sforce.com/2006/04/metadata", "flowType",
          "http://soap.sforce.com/2006/04/metadata", "LoginFlowType", 1, 1, true))) {
            __typeInfo = _lookupTypeInfo("flowType",
              "http://soap.sforce.com/2006/04/metadata", "flowType",
              "http://soap.sforce.com/2006/04/metadata", "LoginFlowType", 1, 1, true);
            // Unlike the string fields, the value is read with readObject and cast to
            // LoginFlowType; it is the element's own type name, not a plain string, that selects
            // this path.
            Object __typedVal = typeMapper.readObject(__in, __typeInfo, LoginFlowType.class);
            setFlowType((LoginFlowType)__typedVal);
        }
    }

    private void writeFieldFlowType(XmlOutputStream __out,
                                    TypeMapper typeMapper)
            throws IOException {
        
        TypeInfo __typeInfo = _lookupTypeInfo("flowType",
          "http://soap.sforce.com/2006/04/metadata", "flowType",
          "http://soap.sforce.com/2006/04/metadata", "LoginFlowType", 1, 1, true);
        
        typeMapper.writeObject(__out, __typeInfo, flowType,  flowType__is_set);
    }
    /**
     * Generated from element String friendlyName (SoapElement).
     */
    private boolean friendlyName__is_set = false;
    private String friendlyName;

    /**
     * @return the SoapElement friendlyName (String).
     */
    public String getFriendlyName() {
        return friendlyName;
    }
    /**
     * @param friendlyName the SoapElement friendlyName (String) to set.
     */
    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
        friendlyName__is_set = true;
    }


    protected void setFriendlyName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        TypeInfo __typeInfo;

        __in.peekTag();
        // FriendlyName is required, with minOccurs 1, so it is checked with verifyElement even
        // though its value is a plain string.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("friendlyName",
          "http://soap.sforce.com/2006/04/metadata", "friendlyName",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            __typeInfo = _lookupTypeInfo("friendlyName",
              "http://soap.sforce.com/2006/04/metadata", "friendlyName",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
            Object __typedVal = typeMapper.readString(__in, __typeInfo, String.class);
            setFriendlyName((String)__typedVal);
        }
    }

    private void writeFieldFriendlyName(XmlOutputStream __out,
                                        TypeMapper typeMapper)
            throws IOException {
        
        TypeInfo __typeInfo = _lookupTypeInfo("friendlyName",
          "http://soap.sforce.com/2006/04/metadata", "friendlyName",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        
        typeMapper.writeObject(__out, __typeInfo, friendlyName,  friendlyName__is_set);
    }
    /**
     * Generated from element UiLoginFlowType uiLoginFlowType (SoapElement).
     */
    private boolean uiLoginFlowType__is_set = false;
    private UiLoginFlowType uiLoginFlowType;

    /**
     * @return the SoapElement uiLoginFlowType (UiLoginFlowType).
     */
    public UiLoginFlowType getUiLoginFlowType() {
        return uiLoginFlowType;
    }
    /**
     * @param uiLoginFlowType the SoapElement uiLoginFlowType (UiLoginFlowType) to set.
     */
    public void setUiLoginFlowType(UiLoginFlowType uiLoginFlowType) {
        this.uiLoginFlowType = uiLoginFlowType;
        uiLoginFlowType__is_set = true;
    }


    protected void setUiLoginFlowType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        TypeInfo __typeInfo;

        __in.peekTag();
        // Required like flowType and read the same way through readObject, here cast to
        // UiLoginFlowType.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("uiLoginFlowType",
          "http://soap.sforce.com/2006/04/metadata", "uiLoginFlowType",
          "http://soap.sforce.com/2006/04/metadata", "UiLoginFlowType", 1, 1, true))) {
            __typeInfo = _lookupTypeInfo("uiLoginFlowType",
              "http://soap.sforce.com/2006/04/metadata", "uiLoginFlowType",
              "http://soap.sforce.com/2006/04/metadata", "UiLoginFlowType", 1, 1, true);
            Object __typedVal = typeMapper.readObject(__in, __typeInfo, UiLoginFlowType.class);
            setUiLoginFlowType((UiLoginFlowType)__typedVal);
        }
    }

    private void writeFieldUiLoginFlowType(XmlOutputStream __out,
                                           TypeMapper typeMapper)
            throws IOException {
        
        TypeInfo __typeInfo = _lookupTypeInfo("uiLoginFlowType",
          "http://soap.sforce.com/2006/04/metadata", "uiLoginFlowType",
          "http://soap.sforce.com/2006/04/metadata", "UiLoginFlowType", 1, 1, true);
        
        typeMapper.writeObject(__out, __typeInfo, uiLoginFlowType,  uiLoginFlowType__is_set);
    }
    /**
     * Generated from element boolean useLightningRuntime (SoapElement).
     */
    private boolean useLightningRuntime__is_set = false;
    /**
     * Primitive field that defaults to false, so only useLightningRuntime__is_set tells an
     * explicit false apart from a value never assigned.
     */
    private boolean useLightningRuntime;

    /**
     * @return the SoapElement useLightningRuntime (boolean).
     */
    public boolean getUseLightningRuntime() {
        // Returns the same field as isUseLightningRuntime; both getter styles are provided for the
        // one value.
        return useLightningRuntime;
    }
    /**
     * @return the SoapElement useLightningRuntime (boolean).
     */
    public boolean isUseLightningRuntime() {
        return useLightningRuntime;
    }
    /**
     * @param useLightningRuntime the SoapElement useLightningRuntime (boolean) to set.
     */
    public void setUseLightningRuntime(boolean useLightningRuntime) {
        this.useLightningRuntime = useLightningRuntime;
        useLightningRuntime__is_set = true;
    }


    protected void setUseLightningRuntime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        TypeInfo __typeInfo;

        __in.peekTag();
        // Optional (minOccurs 0); when the element is absent the field stays false and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("useLightningRuntime",
          "http://soap.sforce.com/2006/04/metadata", "useLightningRuntime",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            __typeInfo = _lookupTypeInfo("useLightningRuntime",
              "http://soap.sforce.com/2006/04/metadata", "useLightningRuntime",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
            // ReadBoolean returns an Object, which is cast to Boolean and unboxed for the
            // primitive setter.
            Object __typedVal = typeMapper.readBoolean(__in, __typeInfo, boolean.class);
            setUseLightningRuntime(((Boolean)__typedVal).booleanValue());
        }
    }

    private void writeFieldUseLightningRuntime(XmlOutputStream __out,
                                               TypeMapper typeMapper)
            throws IOException {
        
        TypeInfo __typeInfo = _lookupTypeInfo("useLightningRuntime",
          "http://soap.sforce.com/2006/04/metadata", "useLightningRuntime",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        
        // Auto-boxes the primitive for writeObject; the flag, not the value, records whether the
        // field was ever assigned.
        typeMapper.writeObject(__out, __typeInfo, useLightningRuntime,  useLightningRuntime__is_set);
    }
    /**
     * Generated from element String vfFlowPage (SoapElement).
     */
    private boolean vfFlowPage__is_set = false;
    private String vfFlowPage;

    /**
     * @return the SoapElement vfFlowPage (String).
     */
    public String getVfFlowPage() {
        return vfFlowPage;
    }
    /**
     * @param vfFlowPage the SoapElement vfFlowPage (String) to set.
     */
    public void setVfFlowPage(String vfFlowPage) {
        this.vfFlowPage = vfFlowPage;
        vfFlowPage__is_set = true;
    }


    protected void setVfFlowPage(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        TypeInfo __typeInfo;

        __in.peekTag();
        // Optional string, read only when vfFlowPage is the next tag; otherwise it stays null and
        // unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("vfFlowPage",
          "http://soap.sforce.com/2006/04/metadata", "vfFlowPage",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            __typeInfo = _lookupTypeInfo("vfFlowPage",
              "http://soap.sforce.com/2006/04/metadata", "vfFlowPage",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
            Object __typedVal = typeMapper.readString(__in, __typeInfo, String.class);
            setVfFlowPage((String)__typedVal);
        }
    }

    private void writeFieldVfFlowPage(XmlOutputStream __out,
                                      TypeMapper typeMapper)
            throws IOException {
        
        TypeInfo __typeInfo = _lookupTypeInfo("vfFlowPage",
          "http://soap.sforce.com/2006/04/metadata", "vfFlowPage",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        
        typeMapper.writeObject(__out, __typeInfo, vfFlowPage,  vfFlowPage__is_set);
    }
    /**
     * Generated from element String vfFlowPageTitle (SoapElement).
     */
    private boolean vfFlowPageTitle__is_set = false;
    private String vfFlowPageTitle;

    /**
     * @return the SoapElement vfFlowPageTitle (String).
     */
    public String getVfFlowPageTitle() {
        return vfFlowPageTitle;
    }
    /**
     * @param vfFlowPageTitle the SoapElement vfFlowPageTitle (String) to set.
     */
    public void setVfFlowPageTitle(String vfFlowPageTitle) {
        this.vfFlowPageTitle = vfFlowPageTitle;
        vfFlowPageTitle__is_set = true;
    }


    protected void setVfFlowPageTitle(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        TypeInfo __typeInfo;

        __in.peekTag();
        // Optional like vfFlowPage and read right after it, following the order of writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("vfFlowPageTitle",
          "http://soap.sforce.com/2006/04/metadata", "vfFlowPageTitle",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            __typeInfo = _lookupTypeInfo("vfFlowPageTitle",
              "http://soap.sforce.com/2006/04/metadata", "vfFlowPageTitle",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
            Object __typedVal = typeMapper.readString(__in, __typeInfo, String.class);
            setVfFlowPageTitle((String)__typedVal);
        }
    }

    private void writeFieldVfFlowPageTitle(XmlOutputStream __out,
                                           TypeMapper typeMapper)
            throws IOException {
        
        TypeInfo __typeInfo = _lookupTypeInfo("vfFlowPageTitle",
          "http://soap.sforce.com/2006/04/metadata", "vfFlowPageTitle",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        
        typeMapper.writeObject(__out, __typeInfo, vfFlowPageTitle,  vfFlowPageTitle__is_set);
    }

    /**
     * Wraps the child elements in a start and end tag taken from __element, so the caller decides
     * the outer element's name and namespace.
     */
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper)
            throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that writes this class's seven fields by delegating to writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Must start at this element's start tag; it consumes that tag, fills the fields in order,
     * then consumes the closing tag.
     */
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected counterpart of writeFields for reading, delegating to loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

 
    /**
     * Produces "[LoginFlow ", one line per field from toString1, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LoginFlow ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Each line reads " name='value'" followed by a newline, with the value rendered by
     * Verbose.toString, so null and the enum-like types are shown through that helper.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }

    /**
     * Fixed output order: flow, flowType, friendlyName, uiLoginFlowType, useLightningRuntime,
     * vfFlowPage, vfFlowPageTitle.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        writeFieldFlow(__out, __typeMapper);
        writeFieldFlowType(__out, __typeMapper);
        writeFieldFriendlyName(__out, __typeMapper);
        writeFieldUiLoginFlowType(__out, __typeMapper);
        writeFieldUseLightningRuntime(__out, __typeMapper);
        writeFieldVfFlowPage(__out, __typeMapper);
        writeFieldVfFlowPageTitle(__out, __typeMapper);
    }

    /**
     * Each reader peeks at one tag and either consumes its own element or leaves the stream alone,
     * so the input must follow the writer's order. For example, if vfFlowPage appeared before
     * useLightningRuntime, setUseLightningRuntime would skip it, setVfFlowPage would read it, and
     * a later useLightningRuntime element would never be read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setFlow(__in, __typeMapper);
        setFlowType(__in, __typeMapper);
        setFriendlyName(__in, __typeMapper);
        setUiLoginFlowType(__in, __typeMapper);
        setUseLightningRuntime(__in, __typeMapper);
        setVfFlowPage(__in, __typeMapper);
        setVfFlowPageTitle(__in, __typeMapper);
      }

    /**
     * Lists the field values only, in writer order; the __is_set flags do not appear.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "flow", flow);
        toStringHelper(sb, "flowType", flowType);
        toStringHelper(sb, "friendlyName", friendlyName);
        toStringHelper(sb, "uiLoginFlowType", uiLoginFlowType);
        toStringHelper(sb, "useLightningRuntime", useLightningRuntime);
        toStringHelper(sb, "vfFlowPage", vfFlowPage);
        toStringHelper(sb, "vfFlowPageTitle", vfFlowPageTitle);
     }
}
