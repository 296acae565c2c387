/*
 * Holds five boolean settings on top of the fields inherited from Metadata, and converts them to
 * and from XML through a TypeMapper. Each value is paired with an __is_set flag that only the
 * public setters raise, and the flag is passed to the mapper beside the value whenever the object
 * is written. Loading and writing both handle the inherited fields first and then the five
 * booleans, in one fixed order. A per-instance map caches one TypeInfo descriptor per member, so
 * repeated reads and writes reuse the same object. toString prints the inherited text followed by
 * one line per setting.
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

import javax.xml.namespace.QName;

/**
 * Serializable form of the settings: the xsi:type written in write names this type, while the
 * element name comes from the caller.
 */
public class DevHubSettings extends Metadata {

    
    /**
     * Transient, so Java serialization skips it; it is keyed by member name alone and filled
     * lazily by _lookupTypeInfo on the first read or write of each member.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for member, or builds one from the remaining arguments and
     * stores it. Only the first call's arguments count: a later call for "enablePackaging2" with
     * different arguments still gets the first object back.
     */
    private TypeInfo _lookupTypeInfo(String member, String namespace, String name,
            String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(member);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(member, typeInfo);
        }
        return typeInfo;
    }
  
    /**
     * Starts false and becomes true only through the public setter, including during load; nothing
     * in this class clears it again.
     */
    private boolean enableDevOpsCenter__is_set = false;

    /**
     * A primitive that defaults to false, so an unset value and an explicit false read the same
     * here; only the __is_set flag tells them apart.
     */
    private boolean enableDevOpsCenter;

    public boolean getEnableDevOpsCenter() {
        return enableDevOpsCenter; 
    } 
 
    /**
     * Same value as getEnableDevOpsCenter, under the is-prefixed name.
     */
    public boolean isEnableDevOpsCenter() {
        return enableDevOpsCenter; 
    } 

    /**
     * Marks the field as set even when the value is false, so setting false is recorded
     * differently from never setting it.
     */
    public void setEnableDevOpsCenter(boolean enableDevOpsCenter) {
        this.enableDevOpsCenter = enableDevOpsCenter; 
        this.enableDevOpsCenter__is_set = true;
    }

    
    /**
     * Reads the element only if the next one in the stream is enableDevOpsCenter (optional, at
     * most once, nillable). On a match it goes through the public setter, so a loaded value is
     * marked set. Otherwise nothing is read and the field keeps its current value and flag.
     */
    protected void setEnableDevOpsCenter(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableDevOpsCenter", "http://soap.sforce.com/2006/04/metadata", "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDevOpsCenter(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableDevOpsCenter", "http://soap.sforce.com/2006/04/metadata", "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Called on every write whether or not the field was set; the value and its __is_set flag both
     * go to the mapper, which decides what to emit.
     */
    private void writeFieldEnableDevOpsCenter(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        
            typeMapper.writeObject(__out,
                    _lookupTypeInfo("enableDevOpsCenter", "http://soap.sforce.com/2006/04/metadata", "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    enableDevOpsCenter, enableDevOpsCenter__is_set);
    }
        
  
    /**
     * Same flag-and-value pattern as enableDevOpsCenter: false until the public setter or load
     * assigns the value.
     */
    private boolean enableFunctionsDevelopmentPref__is_set = false;

    private boolean enableFunctionsDevelopmentPref;

    public boolean getEnableFunctionsDevelopmentPref() {
        return enableFunctionsDevelopmentPref; 
    } 
 
    public boolean isEnableFunctionsDevelopmentPref() {
        return enableFunctionsDevelopmentPref; 
    } 

    public void setEnableFunctionsDevelopmentPref(boolean enableFunctionsDevelopmentPref) {
        this.enableFunctionsDevelopmentPref = enableFunctionsDevelopmentPref; 
        this.enableFunctionsDevelopmentPref__is_set = true;
    }

    
    /**
     * Optional element: when the next element has a different name, this method reads nothing and
     * leaves the value and flag as they were.
     */
    protected void setEnableFunctionsDevelopmentPref(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableFunctionsDevelopmentPref", "http://soap.sforce.com/2006/04/metadata", "enableFunctionsDevelopmentPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFunctionsDevelopmentPref(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableFunctionsDevelopmentPref", "http://soap.sforce.com/2006/04/metadata", "enableFunctionsDevelopmentPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableFunctionsDevelopmentPref(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        
            typeMapper.writeObject(__out,
                    _lookupTypeInfo("enableFunctionsDevelopmentPref", "http://soap.sforce.com/2006/04/metadata", "enableFunctionsDevelopmentPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    enableFunctionsDevelopmentPref, enableFunctionsDevelopmentPref__is_set);
    }
        
  
    /**
     * Set flag for enablePackaging2; it stays false for an object built in code until
     * setEnablePackaging2 is called.
     */
    private boolean enablePackaging2__is_set = false;

    private boolean enablePackaging2;

    public boolean getEnablePackaging2() {
        return enablePackaging2; 
    } 
 
    public boolean isEnablePackaging2() {
        return enablePackaging2; 
    } 

    public void setEnablePackaging2(boolean enablePackaging2) {
        this.enablePackaging2 = enablePackaging2; 
        this.enablePackaging2__is_set = true;
    }

    
    protected void setEnablePackaging2(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enablePackaging2", "http://soap.sforce.com/2006/04/metadata", "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePackaging2(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enablePackaging2", "http://soap.sforce.com/2006/04/metadata", "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePackaging2(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        
            typeMapper.writeObject(__out,
                    _lookupTypeInfo("enablePackaging2", "http://soap.sforce.com/2006/04/metadata", "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    enablePackaging2, enablePackaging2__is_set);
    }
        
  
    /**
     * Flag for enableScratchOrgManagementPref; it is raised by the public setter, which load also
     * uses.
     */
    private boolean enableScratchOrgManagementPref__is_set = false;

    private boolean enableScratchOrgManagementPref;

    public boolean getEnableScratchOrgManagementPref() {
        return enableScratchOrgManagementPref; 
    } 
 
    public boolean isEnableScratchOrgManagementPref() {
        return enableScratchOrgManagementPref; 
    } 

    public void setEnableScratchOrgManagementPref(boolean enableScratchOrgManagementPref) {
        this.enableScratchOrgManagementPref = enableScratchOrgManagementPref; 
        this.enableScratchOrgManagementPref__is_set = true;
    }

    
    protected void setEnableScratchOrgManagementPref(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableScratchOrgManagementPref", "http://soap.sforce.com/2006/04/metadata", "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableScratchOrgManagementPref(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableScratchOrgManagementPref", "http://soap.sforce.com/2006/04/metadata", "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableScratchOrgManagementPref(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        
            typeMapper.writeObject(__out,
                    _lookupTypeInfo("enableScratchOrgManagementPref", "http://soap.sforce.com/2006/04/metadata", "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    enableScratchOrgManagementPref, enableScratchOrgManagementPref__is_set);
    }
        
  
    private boolean enableShapeExportPref__is_set = false;

    private boolean enableShapeExportPref;

    public boolean getEnableShapeExportPref() {
        return enableShapeExportPref; 
    } 
 
    public boolean isEnableShapeExportPref() {
        return enableShapeExportPref; 
    } 

    public void setEnableShapeExportPref(boolean enableShapeExportPref) {
        this.enableShapeExportPref = enableShapeExportPref; 
        this.enableShapeExportPref__is_set = true;
    }

    
    /**
     * The last of the five optional readers: it reads only a matching next element and marks the
     * field set through the public setter.
     */
    protected void setEnableShapeExportPref(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableShapeExportPref", "http://soap.sforce.com/2006/04/metadata", "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableShapeExportPref(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableShapeExportPref", "http://soap.sforce.com/2006/04/metadata", "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableShapeExportPref(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        
            typeMapper.writeObject(__out,
                    _lookupTypeInfo("enableShapeExportPref", "http://soap.sforce.com/2006/04/metadata", "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    enableShapeExportPref, enableShapeExportPref__is_set);
    }
        
    
    /**
     * Wraps the fields in the caller's element name and writes xsi:type as DevHubSettings, so a
     * reader expecting the Metadata base type can tell which subtype follows.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DevHubSettings");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    } 
    
    /**
     * Inherited fields are written before the five booleans, the same order loadFields reads them
     * in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
        
    /**
     * Consumes the start tag, all fields, then the end tag; the stream must be positioned at this
     * object's start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    } 
    /**
     * The base class reads its fields first; each boolean reader then checks only the element that
     * comes next, so this order has to match writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
        
  
    /**
     * Builds "[DevHubSettings ", then the Metadata text, then one line per setting, then "]" and a
     * newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DevHubSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Each entry is a space, the name, =, the value in single quotes, and a newline; a boolean
     * argument is boxed here and formatted by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed member order shared with loadFields1 and toString1; adding a setting means adding it
     * to all three in the same position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableDevOpsCenter(__out, typeMapper);
        writeFieldEnableFunctionsDevelopmentPref(__out, typeMapper);
        writeFieldEnablePackaging2(__out, typeMapper);
        writeFieldEnableScratchOrgManagementPref(__out, typeMapper);
        writeFieldEnableShapeExportPref(__out, typeMapper);
    }

    /**
     * Runs the five optional readers in the same order writeFields1 emits them, so output from
     * this class reads back in the sequence it was written.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableDevOpsCenter(__in, typeMapper);
        setEnableFunctionsDevelopmentPref(__in, typeMapper);
        setEnablePackaging2(__in, typeMapper);
        setEnableScratchOrgManagementPref(__in, typeMapper);
        setEnableShapeExportPref(__in, typeMapper);
    }

    /**
     * Prints the raw values without checking the __is_set flags, so an unset setting appears the
     * same as an explicit false.
     */
    private void toString1(StringBuilder sb)
    {
        toStringHelper(sb, "enableDevOpsCenter", enableDevOpsCenter);
        toStringHelper(sb, "enableFunctionsDevelopmentPref", enableFunctionsDevelopmentPref);
        toStringHelper(sb, "enablePackaging2", enablePackaging2);
        toStringHelper(sb, "enableScratchOrgManagementPref", enableScratchOrgManagementPref);
        toStringHelper(sb, "enableShapeExportPref", enableShapeExportPref);
    }

}
