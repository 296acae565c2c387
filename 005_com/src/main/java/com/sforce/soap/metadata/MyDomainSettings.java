/*
 * Maps a settings record of ten optional fields (eight booleans, one string and one suffix value)
 * to and from XML, on top of the fields the Metadata base class handles. Each field has a value, a
 * flag recording whether it was ever assigned, plain accessors, a stream reader and a stream
 * writer, and every reader and writer fetches its TypeInfo from one per-instance cache. write and
 * load wrap the element's start and end tags around writeFields and loadFields, which run the base
 * class's fields first and then this class's fields in one fixed order. Reading and writing must
 * keep that same order, because the readers match elements one after another from the stream.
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

public class MyDomainSettings
    extends com.sforce.soap.metadata.Metadata
    
{

    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name, filled lazily by
     * _lookupTypeInfo. Being transient, it is left out of Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached descriptor for cacheKey, or builds one from the remaining arguments and
     * stores it on first use. On a cache hit only cacheKey is consulted and the other arguments
     * are ignored, so a key must always come with the same namespace, type and occurrence values.
     * Every call in this class meets that rule, because each read and write site for a field
     * passes identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        // Only a miss builds a descriptor, so each field's TypeInfo is created at most once per
        // instance, however many times the object is read or written.
        if(typeInfo == null) {
          typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, isNillable);
          typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Stays false until a setter runs, so a field that was never assigned can be told apart from
     * one explicitly set to false, which a bare primitive cannot show. The other __is_set flags in
     * this class work the same way.
     */
    private boolean canOnlyLoginWithMyDomainUrl__is_set = false;    
    private boolean canOnlyLoginWithMyDomainUrl ;

    public boolean getCanOnlyLoginWithMyDomainUrl() {
        return canOnlyLoginWithMyDomainUrl;
    }

    /**
     * Returns the same value as getCanOnlyLoginWithMyDomainUrl; both boolean getter styles are
     * offered for each flag field.
     */
    public boolean isCanOnlyLoginWithMyDomainUrl() {
        return canOnlyLoginWithMyDomainUrl;
    }

    /**
     * Assigning either value, including false, marks the field as set, so the writer passes it on
     * with the set flag true.
     */
    public void setCanOnlyLoginWithMyDomainUrl(boolean canOnlyLoginWithMyDomainUrl) {
        this.canOnlyLoginWithMyDomainUrl = canOnlyLoginWithMyDomainUrl;
        this.canOnlyLoginWithMyDomainUrl__is_set = true;
    }
    /**
     * Reads this field only if the next element in the stream matches its name and namespace.
     * Otherwise nothing is consumed, the field keeps its prior value and set state, and the next
     * reader in loadFields1 looks at the same element.
     */
    protected void setCanOnlyLoginWithMyDomainUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves the parser onto the next tag so that isElement below has a current element to
        // compare against.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl", "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the value through the public setter, so any value read from the stream also
            // marks the field as set.
            setCanOnlyLoginWithMyDomainUrl(typeMapper.readBoolean(__in, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl", "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    
    private void writeFieldCanOnlyLoginWithMyDomainUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the mapper the descriptor, the current value and the set flag together; the
        // descriptor describes an optional (0 to 1), nillable xsd boolean element.
        typeMapper.writeObject(__out, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl", "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canOnlyLoginWithMyDomainUrl, canOnlyLoginWithMyDomainUrl__is_set);
    }

    private boolean doesApiLoginRequireOrgDomain__is_set = false;    
    private boolean doesApiLoginRequireOrgDomain ;

    public boolean getDoesApiLoginRequireOrgDomain() {
        return doesApiLoginRequireOrgDomain;
    }

    public boolean isDoesApiLoginRequireOrgDomain() {
        return doesApiLoginRequireOrgDomain;
    }

    public void setDoesApiLoginRequireOrgDomain(boolean doesApiLoginRequireOrgDomain) {
        this.doesApiLoginRequireOrgDomain = doesApiLoginRequireOrgDomain;
        this.doesApiLoginRequireOrgDomain__is_set = true;
    }
    /**
     * Same match-then-read pattern as the first field. If this element is absent, reading goes on
     * with the next field without error, because the descriptor allows zero occurrences.
     */
    protected void setDoesApiLoginRequireOrgDomain(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("doesApiLoginRequireOrgDomain", "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesApiLoginRequireOrgDomain(typeMapper.readBoolean(__in, _lookupTypeInfo("doesApiLoginRequireOrgDomain", "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    
    private void writeFieldDoesApiLoginRequireOrgDomain(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written second, matching its position in loadFields1; moving it in one list but not the
        // other would make the reader miss it.
        typeMapper.writeObject(__out, _lookupTypeInfo("doesApiLoginRequireOrgDomain", "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesApiLoginRequireOrgDomain, doesApiLoginRequireOrgDomain__is_set);
    }

    private boolean useEdge__is_set = false;    
    private boolean useEdge ;

    public boolean getUseEdge() {
        return useEdge;
    }

    public boolean isUseEdge() {
        return useEdge;
    }

    public void setUseEdge(boolean useEdge) {
        this.useEdge = useEdge;
        this.useEdge__is_set = true;
    }
    /**
     * Matches and reads an optional boolean element named useEdge, in third position, leaving the
     * field unset when it is absent.
     */
    protected void setUseEdge(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("useEdge", "http://soap.sforce.com/2006/04/metadata", "useEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseEdge(typeMapper.readBoolean(__in, _lookupTypeInfo("useEdge", "http://soap.sforce.com/2006/04/metadata", "useEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    
    private void writeFieldUseEdge(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes useEdge with its set flag; if no setter has run, the flag passed is false and the
        // value is the Java default false.
        typeMapper.writeObject(__out, _lookupTypeInfo("useEdge", "http://soap.sforce.com/2006/04/metadata", "useEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useEdge, useEdge__is_set);
    }

    private boolean enableNativeBrowserForAuthOnAndroid__is_set = false;    
    private boolean enableNativeBrowserForAuthOnAndroid ;

    public boolean getEnableNativeBrowserForAuthOnAndroid() {
        return enableNativeBrowserForAuthOnAndroid;
    }

    public boolean isEnableNativeBrowserForAuthOnAndroid() {
        return enableNativeBrowserForAuthOnAndroid;
    }

    public void setEnableNativeBrowserForAuthOnAndroid(boolean enableNativeBrowserForAuthOnAndroid) {
        this.enableNativeBrowserForAuthOnAndroid = enableNativeBrowserForAuthOnAndroid;
        this.enableNativeBrowserForAuthOnAndroid__is_set = true;
    }
    /**
     * Reads the optional Android native-browser flag in fourth position; it is only reached after
     * the three earlier readers have each tried the stream.
     */
    protected void setEnableNativeBrowserForAuthOnAndroid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNativeBrowserForAuthOnAndroid(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    
    private void writeFieldEnableNativeBrowserForAuthOnAndroid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the same cache key as the reader, so reads and writes share one descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNativeBrowserForAuthOnAndroid, enableNativeBrowserForAuthOnAndroid__is_set);
    }

    private boolean enableNativeBrowserForAuthOnIos__is_set = false;    
    private boolean enableNativeBrowserForAuthOnIos ;

    public boolean getEnableNativeBrowserForAuthOnIos() {
        return enableNativeBrowserForAuthOnIos;
    }

    public boolean isEnableNativeBrowserForAuthOnIos() {
        return enableNativeBrowserForAuthOnIos;
    }

    public void setEnableNativeBrowserForAuthOnIos(boolean enableNativeBrowserForAuthOnIos) {
        this.enableNativeBrowserForAuthOnIos = enableNativeBrowserForAuthOnIos;
        this.enableNativeBrowserForAuthOnIos__is_set = true;
    }
    /**
     * Reads the optional iOS native-browser flag in fifth position, just before the string field.
     */
    protected void setEnableNativeBrowserForAuthOnIos(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnIos", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNativeBrowserForAuthOnIos(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnIos", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    
    private void writeFieldEnableNativeBrowserForAuthOnIos(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the iOS flag with its set state, fifth in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableNativeBrowserForAuthOnIos", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNativeBrowserForAuthOnIos, enableNativeBrowserForAuthOnIos__is_set);
    }

    /**
     * The my domain name.
     */
    private boolean myDomainName__is_set = false;    
    /**
     * Unlike the boolean fields, an unset value here is null rather than false, yet the separate
     * flag is still kept so that an explicit null can be told apart from never set.
     */
    private String myDomainName ;

    public String getMyDomainName() {
        return myDomainName;
    }

    /**
     * Passing null still marks the field as set; only a field that was never assigned keeps the
     * flag false.
     */
    public void setMyDomainName(String myDomainName) {
        this.myDomainName = myDomainName;
        this.myDomainName__is_set = true;
    }
    protected void setMyDomainName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type is xsd string rather than boolean, so the value is read with readString
        // instead of readBoolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("myDomainName", "http://soap.sforce.com/2006/04/metadata", "myDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMyDomainName(typeMapper.readString(__in, _lookupTypeInfo("myDomainName", "http://soap.sforce.com/2006/04/metadata", "myDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    
    private void writeFieldMyDomainName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("myDomainName", "http://soap.sforce.com/2006/04/metadata", "myDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), myDomainName, myDomainName__is_set);
    }

    /**
     * The my domain suffix.
     */
    private boolean myDomainSuffix__is_set = false;    
    /**
     * Holds a value of the OrgDomainProdSuffix type defined in the metadata namespace, not an XML
     * Schema built-in type.
     */
    private com.sforce.soap.metadata.OrgDomainProdSuffix myDomainSuffix ;

    public OrgDomainProdSuffix getMyDomainSuffix() {
        return myDomainSuffix;
    }

    public void setMyDomainSuffix(OrgDomainProdSuffix myDomainSuffix) {
        this.myDomainSuffix = myDomainSuffix;
        this.myDomainSuffix__is_set = true;
    }
    protected void setMyDomainSuffix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor here names OrgDomainProdSuffix in the metadata namespace as the element
        // type, unlike the other fields, whose types come from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "OrgDomainProdSuffix", 0, 1, true))) {
            // readObject returns Object, so the result is cast to OrgDomainProdSuffix before
            // storing; the class argument tells the mapper which Java type to build.
            setMyDomainSuffix((com.sforce.soap.metadata.OrgDomainProdSuffix)typeMapper.readObject(__in, _lookupTypeInfo("myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "OrgDomainProdSuffix", 0, 1, true), com.sforce.soap.metadata.OrgDomainProdSuffix.class));
        }
    }

    
    private void writeFieldMyDomainSuffix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the suffix object, which may be null, together with its set flag to the generic
        // object writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "OrgDomainProdSuffix", 0, 1, true), myDomainSuffix, myDomainSuffix__is_set);
    }

    private boolean use3rdPartyCookieBlockingCompatibleHostnames__is_set = false;    
    private boolean use3rdPartyCookieBlockingCompatibleHostnames ;

    public boolean getUse3rdPartyCookieBlockingCompatibleHostnames() {
        return use3rdPartyCookieBlockingCompatibleHostnames;
    }

    public boolean isUse3rdPartyCookieBlockingCompatibleHostnames() {
        return use3rdPartyCookieBlockingCompatibleHostnames;
    }

    public void setUse3rdPartyCookieBlockingCompatibleHostnames(boolean use3rdPartyCookieBlockingCompatibleHostnames) {
        this.use3rdPartyCookieBlockingCompatibleHostnames = use3rdPartyCookieBlockingCompatibleHostnames;
        this.use3rdPartyCookieBlockingCompatibleHostnames__is_set = true;
    }
    /**
     * Reads the optional cookie-related hostname flag in eighth position, right after the suffix.
     */
    protected void setUse3rdPartyCookieBlockingCompatibleHostnames(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames", "http://soap.sforce.com/2006/04/metadata", "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUse3rdPartyCookieBlockingCompatibleHostnames(typeMapper.readBoolean(__in, _lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames", "http://soap.sforce.com/2006/04/metadata", "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    
    private void writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written eighth, after myDomainSuffix and before the two stabilized-hostname flags.
        typeMapper.writeObject(__out, _lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames", "http://soap.sforce.com/2006/04/metadata", "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), use3rdPartyCookieBlockingCompatibleHostnames, use3rdPartyCookieBlockingCompatibleHostnames__is_set);
    }

    private boolean useStabilizedMyDomainHostnames__is_set = false;    
    private boolean useStabilizedMyDomainHostnames ;

    public boolean getUseStabilizedMyDomainHostnames() {
        return useStabilizedMyDomainHostnames;
    }

    public boolean isUseStabilizedMyDomainHostnames() {
        return useStabilizedMyDomainHostnames;
    }

    public void setUseStabilizedMyDomainHostnames(boolean useStabilizedMyDomainHostnames) {
        this.useStabilizedMyDomainHostnames = useStabilizedMyDomainHostnames;
        this.useStabilizedMyDomainHostnames__is_set = true;
    }
    /**
     * Reads the optional stabilized-hostname flag in ninth position.
     */
    protected void setUseStabilizedMyDomainHostnames(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("useStabilizedMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseStabilizedMyDomainHostnames(typeMapper.readBoolean(__in, _lookupTypeInfo("useStabilizedMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    
    private void writeFieldUseStabilizedMyDomainHostnames(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the ninth field with its set flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("useStabilizedMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useStabilizedMyDomainHostnames, useStabilizedMyDomainHostnames__is_set);
    }

    private boolean useStabilizedSandboxMyDomainHostnames__is_set = false;    
    private boolean useStabilizedSandboxMyDomainHostnames ;

    public boolean getUseStabilizedSandboxMyDomainHostnames() {
        return useStabilizedSandboxMyDomainHostnames;
    }

    public boolean isUseStabilizedSandboxMyDomainHostnames() {
        return useStabilizedSandboxMyDomainHostnames;
    }

    public void setUseStabilizedSandboxMyDomainHostnames(boolean useStabilizedSandboxMyDomainHostnames) {
        this.useStabilizedSandboxMyDomainHostnames = useStabilizedSandboxMyDomainHostnames;
        this.useStabilizedSandboxMyDomainHostnames__is_set = true;
    }
    /**
     * Reads the last optional field; if its element is absent, loading simply returns to
     * loadFields with the field unset.
     */
    protected void setUseStabilizedSandboxMyDomainHostnames(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("useStabilizedSandboxMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseStabilizedSandboxMyDomainHostnames(typeMapper.readBoolean(__in, _lookupTypeInfo("useStabilizedSandboxMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    
    private void writeFieldUseStabilizedSandboxMyDomainHostnames(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the last field, closing this class's part of the element body.
        typeMapper.writeObject(__out, _lookupTypeInfo("useStabilizedSandboxMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useStabilizedSandboxMyDomainHostnames, useStabilizedSandboxMyDomainHostnames__is_set);
    }

    /**
     * Emits one complete element under the caller-chosen name, with an xsi type attribute naming
     * MyDomainSettings so a reader can tell which concrete type the element holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    	__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The type attribute has to be written right after the start tag and before any child
		// element.
		typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MyDomainSettings");
    	writeFields(__out, typeMapper);
    	__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited fields before this class's fields; loadFields reads in the same order, and
     * the two must stay in step.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
		super.writeFields(__out, typeMapper);

        writeFields1(__out, typeMapper);

    }

    /**
     * Consumes the start tag, fills all fields, then consumes the end tag; loadFields on its own
     * expects the stream to be already inside the element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
    	typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        // The base class reads its elements first, leaving the stream at the first element this
        // class handles.
        super.loadFields(__in, typeMapper);

        loadFields1(__in, typeMapper);
    }



    /**
     * Builds text of the form "[MyDomainSettings " followed by the base class text, then one line
     * per field in declaration order, ending with "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MyDomainSettings ");
        sb.append(super.toString());
        
        toString1(sb);

        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Appends one line of the form " name='value'" plus a newline, using Verbose.toString to
     * render the value, so for example useEdge set to true becomes a line starting " useEdge='".
     */
    private void toStringHelper(StringBuilder sb, String name, 
      Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the ten field writers in the same order loadFields1 reads them. Each writer receives
     * its field's set flag along with the value, so this method does not decide on its own which
     * fields to leave out.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    
    	writeFieldCanOnlyLoginWithMyDomainUrl(__out, typeMapper);
    
    	writeFieldDoesApiLoginRequireOrgDomain(__out, typeMapper);
    
    	writeFieldUseEdge(__out, typeMapper);
    
    	writeFieldEnableNativeBrowserForAuthOnAndroid(__out, typeMapper);
    
    	writeFieldEnableNativeBrowserForAuthOnIos(__out, typeMapper);
    
    	writeFieldMyDomainName(__out, typeMapper);
    
    	writeFieldMyDomainSuffix(__out, typeMapper);
    
    	writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(__out, typeMapper);
    
    	writeFieldUseStabilizedMyDomainHostnames(__out, typeMapper);
    
    	writeFieldUseStabilizedSandboxMyDomainHostnames(__out, typeMapper);
    
    }
    
    /**
     * Tries each reader once, in sequence. Because each one only reads when the next element
     * matches, an element that arrives after a later field has already been read is not picked up
     * by any of these calls.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     
        setCanOnlyLoginWithMyDomainUrl(__in, typeMapper); 
     
        setDoesApiLoginRequireOrgDomain(__in, typeMapper); 
     
        setUseEdge(__in, typeMapper); 
     
        setEnableNativeBrowserForAuthOnAndroid(__in, typeMapper); 
     
        setEnableNativeBrowserForAuthOnIos(__in, typeMapper); 
     
        setMyDomainName(__in, typeMapper); 
     
        setMyDomainSuffix(__in, typeMapper); 
     
        setUse3rdPartyCookieBlockingCompatibleHostnames(__in, typeMapper); 
     
        setUseStabilizedMyDomainHostnames(__in, typeMapper); 
     
        setUseStabilizedSandboxMyDomainHostnames(__in, typeMapper); 
     
    }
    
    /**
     * Prints raw field values without checking the set flags, so a boolean that was never assigned
     * shows as false and an unassigned name or suffix shows as null.
     */
    private void toString1(StringBuilder sb) {
         
        toStringHelper(sb, "canOnlyLoginWithMyDomainUrl", canOnlyLoginWithMyDomainUrl);
         
        toStringHelper(sb, "doesApiLoginRequireOrgDomain", doesApiLoginRequireOrgDomain);
         
        toStringHelper(sb, "useEdge", useEdge);
         
        toStringHelper(sb, "enableNativeBrowserForAuthOnAndroid", enableNativeBrowserForAuthOnAndroid);
         
        toStringHelper(sb, "enableNativeBrowserForAuthOnIos", enableNativeBrowserForAuthOnIos);
         
        toStringHelper(sb, "myDomainName", myDomainName);
         
        toStringHelper(sb, "myDomainSuffix", myDomainSuffix);
         
        toStringHelper(sb, "use3rdPartyCookieBlockingCompatibleHostnames", use3rdPartyCookieBlockingCompatibleHostnames);
         
        toStringHelper(sb, "useStabilizedMyDomainHostnames", useStabilizedMyDomainHostnames);
         
        toStringHelper(sb, "useStabilizedSandboxMyDomainHostnames", useStabilizedSandboxMyDomainHostnames);
     
    }
    
}
