/*
 * Maps one LightningPageViewEventLog record between Java objects and SOAP XML, holding each
 * property as a nullable value paired with a boolean is-set flag. Reading starts at load, which
 * consumes the wrapper tag, runs the base SObject loader, then gives each property's stream setter
 * one try in a fixed sequence. Writing starts at write, which emits the wrapper tag and an
 * xsi:type, then the base fields, then each property in that same sequence through a TypeMapper.
 * Every element descriptor comes from _lookupTypeInfo, which builds a TypeInfo on first use and
 * caches it per object by element name. toString renders the base object followed by every
 * property, set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds a flat group of String, Boolean, Double and Calendar properties, each described as
 * optional, at most once and nillable (the 0, 1, true arguments every lookup passes). No property
 * here is derived from or checked against another, and the setters store what they are given
 * without checks.
 */
public class LightningPageViewEventLog extends SObject  {
    
    /**
     * Descriptor cache keyed only by the element's local name, starting empty for each new object,
     * so every record builds its own descriptors the first time each field is read or written.
     * Marked transient, so Java serialization leaves it out of the serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Fixes the element namespace to the enterprise sobject URN. Every field reader and writer in
	 * this class calls this six-argument form, so no lookup here ever passes another namespace to
	 * the seven-argument method.
	 */
	private TypeInfo _lookupTypeInfo(String localName, String name, String type, int minOccurs, int maxOccurs, boolean nillable) {
	    return _lookupTypeInfo("urn:sobject.enterprise.soap.sforce.com", localName, name, type, minOccurs, maxOccurs, nillable);
	}
	// TypeInfo instances are cached per field name
	private TypeInfo _lookupTypeInfo(final String namespace, String localName, String name, String type, int minOccurs, int maxOccurs, boolean nillable) {
		// The key is localName alone, so a later call with the same localName but a different
		// name, type, bounds or nillable flag still returns the first descriptor built. The
		// callers here always pair each name with the same arguments, which keeps the cache
		// consistent. Example: setAppName(in, mapper) looks up AppName twice; the first call
		// misses, builds and stores a TypeInfo, and the second returns that same object.
		TypeInfo typeInfo = typeInfoCache.get(localName);
	    if (typeInfo == null) {
	        // The type namespace is fixed to the XML Schema namespace, so type strings such as
	        // string, boolean, double and dateTime name built-in schema types, while namespace and
	        // name describe the element itself.
	        typeInfo = new TypeInfo(namespace, name, "http://www.w3.org/2001/XMLSchema", type, minOccurs, maxOccurs, nillable);
	        // Stored only on a miss, so each element name builds at most one TypeInfo per object,
	        // however many reads and writes follow.
	        typeInfoCache.put(localName, typeInfo);
	    }
	    return typeInfo;
	}
  
    
	/**
	 * Becomes true only through setAppName, which the stream reader also calls; it stays false
	 * when no AppName element is read and nothing shown ever resets it. The writer hands it to the
	 * mapper along with the value.
	 */
	private boolean AppName__is_set = false;
	/**
	 * Null both before any set and after an explicit setAppName(null); only AppName__is_set tells
	 * those two states apart.
	 */
	private  java.lang.String AppName ;

	public java.lang.String getAppName() {
	    return AppName;
	}
	/**
	 * Marks the field as set even when the argument is null, so setAppName(null) leaves AppName
	 * null with AppName__is_set true, and writeFieldAppName passes that pair on; an untouched
	 * field also holds null but with the flag false.
	 */
	public void setAppName(java.lang.String AppName ) {
	    this.AppName = AppName;
	    this.AppName__is_set = true;
	}	
	protected void setAppName(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        // Reads at most one AppName element: peekTag looks at the upcoming tag, isElement checks
        // it against the AppName descriptor, and only on a match is the value read and stored.
        // When the next element is something else, nothing is read here and the field and its flag
        // keep their current values.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AppName",  "AppName", "string", 0,1, true))) {
// readString with String.class supplies the text, and storing it through the public setter sets
// the flag too; the second lookup in this line is always a cache hit because the check above
// already built the descriptor.
setAppName(typeMapper.readString(__in, _lookupTypeInfo("AppName",  "AppName", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldAppName(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		// Always calls writeObject, whether or not the field was ever set; what to emit for a null
		// or never-set value is left to the TypeMapper, which receives both AppName and
		// AppName__is_set.
		typeMapper.writeObject(__out, _lookupTypeInfo("AppName",  "AppName", "string", 0,1, true), AppName, AppName__is_set);
	}
    
	private boolean BrowserName__is_set = false;
	private  java.lang.String BrowserName ;

	public java.lang.String getBrowserName() {
	    return BrowserName;
	}
	public void setBrowserName(java.lang.String BrowserName ) {
	    this.BrowserName = BrowserName;
	    this.BrowserName__is_set = true;
	}	
	protected void setBrowserName(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        // Same guard as the AppName reader; because loadFields1 calls this right after
        // setAppName(in, mapper), a BrowserName element is picked up only when it is the tag that
        // follows wherever AppName reading left the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("BrowserName",  "BrowserName", "string", 0,1, true))) {
setBrowserName(typeMapper.readString(__in, _lookupTypeInfo("BrowserName",  "BrowserName", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldBrowserName(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		// Runs second in writeFields1, directly after AppName, the same slot loadFields1 gives
		// setBrowserName; moving only one of the two calls would make the written order differ
		// from the order read back.
		typeMapper.writeObject(__out, _lookupTypeInfo("BrowserName",  "BrowserName", "string", 0,1, true), BrowserName, BrowserName__is_set);
	}
    
	private boolean BrowserVersion__is_set = false;
	private  java.lang.String BrowserVersion ;

	public java.lang.String getBrowserVersion() {
	    return BrowserVersion;
	}
	public void setBrowserVersion(java.lang.String BrowserVersion ) {
	    this.BrowserVersion = BrowserVersion;
	    this.BrowserVersion__is_set = true;
	}	
	protected void setBrowserVersion(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        // Declared as an XML string and kept as a Java String, so this class does no numeric
        // parsing of the version text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("BrowserVersion",  "BrowserVersion", "string", 0,1, true))) {
setBrowserVersion(typeMapper.readString(__in, _lookupTypeInfo("BrowserVersion",  "BrowserVersion", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldBrowserVersion(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("BrowserVersion",  "BrowserVersion", "string", 0,1, true), BrowserVersion, BrowserVersion__is_set);
	}
    
	private boolean ClientGeolocation__is_set = false;
	private  java.lang.String ClientGeolocation ;

	public java.lang.String getClientGeolocation() {
	    return ClientGeolocation;
	}
	public void setClientGeolocation(java.lang.String ClientGeolocation ) {
	    this.ClientGeolocation = ClientGeolocation;
	    this.ClientGeolocation__is_set = true;
	}	
	protected void setClientGeolocation(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ClientGeolocation",  "ClientGeolocation", "string", 0,1, true))) {
// The readString result goes through the public setter, so a present element marks
// ClientGeolocation as set even when the mapper returns null for it; no parsing of the text
// happens in this class.
setClientGeolocation(typeMapper.readString(__in, _lookupTypeInfo("ClientGeolocation",  "ClientGeolocation", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldClientGeolocation(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ClientGeolocation",  "ClientGeolocation", "string", 0,1, true), ClientGeolocation, ClientGeolocation__is_set);
	}
    
	private boolean ClientId__is_set = false;
	private  java.lang.String ClientId ;

	public java.lang.String getClientId() {
	    return ClientId;
	}
	/**
	 * Overwrites without looking at the old value; a second call replaces it, and the flag,
	 * already true, stays true.
	 */
	public void setClientId(java.lang.String ClientId ) {
	    this.ClientId = ClientId;
	    this.ClientId__is_set = true;
	}	
	protected void setClientId(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ClientId",  "ClientId", "string", 0,1, true))) {
setClientId(typeMapper.readString(__in, _lookupTypeInfo("ClientId",  "ClientId", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldClientId(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ClientId",  "ClientId", "string", 0,1, true), ClientId, ClientId__is_set);
	}
    
	private boolean ConnectionType__is_set = false;
	private  java.lang.String ConnectionType ;

	public java.lang.String getConnectionType() {
	    return ConnectionType;
	}
	public void setConnectionType(java.lang.String ConnectionType ) {
	    this.ConnectionType = ConnectionType;
	    this.ConnectionType__is_set = true;
	}	
	protected void setConnectionType(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        // Tried only once per load; if the stream holds ConnectionType at a different position
        // than loadFields1 expects, this check sees another tag and ConnectionType stays unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionType",  "ConnectionType", "string", 0,1, true))) {
setConnectionType(typeMapper.readString(__in, _lookupTypeInfo("ConnectionType",  "ConnectionType", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldConnectionType(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionType",  "ConnectionType", "string", 0,1, true), ConnectionType, ConnectionType__is_set);
	}
    
	private boolean DeviceId__is_set = false;
	private  java.lang.String DeviceId ;

	public java.lang.String getDeviceId() {
	    return DeviceId;
	}
	/**
	 * Used both by callers building a record by hand and by the stream reader below, so loaded
	 * values and hand-set values carry the same flag state.
	 */
	public void setDeviceId(java.lang.String DeviceId ) {
	    this.DeviceId = DeviceId;
	    this.DeviceId__is_set = true;
	}	
	protected void setDeviceId(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeviceId",  "DeviceId", "string", 0,1, true))) {
setDeviceId(typeMapper.readString(__in, _lookupTypeInfo("DeviceId",  "DeviceId", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldDeviceId(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DeviceId",  "DeviceId", "string", 0,1, true), DeviceId, DeviceId__is_set);
	}
    
	private boolean DeviceModel__is_set = false;
	private  java.lang.String DeviceModel ;

	public java.lang.String getDeviceModel() {
	    return DeviceModel;
	}
	public void setDeviceModel(java.lang.String DeviceModel ) {
	    this.DeviceModel = DeviceModel;
	    this.DeviceModel__is_set = true;
	}	
	protected void setDeviceModel(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeviceModel",  "DeviceModel", "string", 0,1, true))) {
setDeviceModel(typeMapper.readString(__in, _lookupTypeInfo("DeviceModel",  "DeviceModel", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldDeviceModel(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		// Uses the DeviceModel descriptor cached by any earlier read on this object, or builds it
		// now when this write is the first lookup for that name.
		typeMapper.writeObject(__out, _lookupTypeInfo("DeviceModel",  "DeviceModel", "string", 0,1, true), DeviceModel, DeviceModel__is_set);
	}
    
	private boolean DevicePlatform__is_set = false;
	private  java.lang.String DevicePlatform ;

	public java.lang.String getDevicePlatform() {
	    return DevicePlatform;
	}
	public void setDevicePlatform(java.lang.String DevicePlatform ) {
	    this.DevicePlatform = DevicePlatform;
	    this.DevicePlatform__is_set = true;
	}	
	protected void setDevicePlatform(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        // The descriptor built here carries minOccurs 0, so an input without a DevicePlatform
        // element is acceptable and simply leaves the field unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DevicePlatform",  "DevicePlatform", "string", 0,1, true))) {
setDevicePlatform(typeMapper.readString(__in, _lookupTypeInfo("DevicePlatform",  "DevicePlatform", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldDevicePlatform(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DevicePlatform",  "DevicePlatform", "string", 0,1, true), DevicePlatform, DevicePlatform__is_set);
	}
    
	private boolean DeviceSessionId__is_set = false;
	private  java.lang.String DeviceSessionId ;

	public java.lang.String getDeviceSessionId() {
	    return DeviceSessionId;
	}
	public void setDeviceSessionId(java.lang.String DeviceSessionId ) {
	    this.DeviceSessionId = DeviceSessionId;
	    this.DeviceSessionId__is_set = true;
	}	
	protected void setDeviceSessionId(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeviceSessionId",  "DeviceSessionId", "string", 0,1, true))) {
setDeviceSessionId(typeMapper.readString(__in, _lookupTypeInfo("DeviceSessionId",  "DeviceSessionId", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldDeviceSessionId(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		// Written after DevicePlatform and before DoesEffectivePageTimeDeviate, mirroring the slot
		// setDeviceSessionId(in, mapper) holds in loadFields1.
		typeMapper.writeObject(__out, _lookupTypeInfo("DeviceSessionId",  "DeviceSessionId", "string", 0,1, true), DeviceSessionId, DeviceSessionId__is_set);
	}
    
	private boolean DoesEffectivePageTimeDeviate__is_set = false;
	/**
	 * Boxed Boolean rather than boolean so the field can hold null, both before any set and when
	 * null is stored explicitly.
	 */
	private  java.lang.Boolean DoesEffectivePageTimeDeviate ;

	public java.lang.Boolean getDoesEffectivePageTimeDeviate() {
	    return DoesEffectivePageTimeDeviate;
	}
	public void setDoesEffectivePageTimeDeviate(java.lang.Boolean DoesEffectivePageTimeDeviate ) {
	    this.DoesEffectivePageTimeDeviate = DoesEffectivePageTimeDeviate;
	    this.DoesEffectivePageTimeDeviate__is_set = true;
	}	
	protected void setDoesEffectivePageTimeDeviate(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        // The descriptor type here is boolean rather than string, so this element is checked
        // against a different schema type than the text fields around it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesEffectivePageTimeDeviate",  "DoesEffectivePageTimeDeviate", "boolean", 0,1, true))) {
// Unlike the String fields this uses readObject and a cast; the mapper must return a Boolean (or
// null) for this descriptor, otherwise the cast throws ClassCastException and loading stops
// partway through the field list.
setDoesEffectivePageTimeDeviate((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesEffectivePageTimeDeviate",  "DoesEffectivePageTimeDeviate", "boolean", 0,1, true), java.lang.Boolean.class));
        }	
	}   
		
	private void writeFieldDoesEffectivePageTimeDeviate(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DoesEffectivePageTimeDeviate",  "DoesEffectivePageTimeDeviate", "boolean", 0,1, true), DoesEffectivePageTimeDeviate, DoesEffectivePageTimeDeviate__is_set);
	}
    
	private boolean Duration__is_set = false;
	/**
	 * Boxed Double so that null stays distinct from 0.0; a value of 0.0 set through setDuration is
	 * a real stored number with the flag true.
	 */
	private  java.lang.Double Duration ;

	public java.lang.Double getDuration() {
	    return Duration;
	}
	public void setDuration(java.lang.Double Duration ) {
	    this.Duration = Duration;
	    this.Duration__is_set = true;
	}	
	protected void setDuration(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Duration",  "Duration", "double", 0,1, true))) {
// Read as XML double via readObject and cast to Double; a non-Double result from the mapper makes
// the cast throw ClassCastException.
setDuration((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("Duration",  "Duration", "double", 0,1, true), java.lang.Double.class));
        }	
	}   
		
	private void writeFieldDuration(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Duration",  "Duration", "double", 0,1, true), Duration, Duration__is_set);
	}
    
	private boolean EffectivePageTime__is_set = false;
	/**
	 * Stored independently of Duration and DoesEffectivePageTimeDeviate; nothing in this class
	 * computes or compares one from the others.
	 */
	private  java.lang.Double EffectivePageTime ;

	public java.lang.Double getEffectivePageTime() {
	    return EffectivePageTime;
	}
	public void setEffectivePageTime(java.lang.Double EffectivePageTime ) {
	    this.EffectivePageTime = EffectivePageTime;
	    this.EffectivePageTime__is_set = true;
	}	
	protected void setEffectivePageTime(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EffectivePageTime",  "EffectivePageTime", "double", 0,1, true))) {
setEffectivePageTime((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("EffectivePageTime",  "EffectivePageTime", "double", 0,1, true), java.lang.Double.class));
        }	
	}   
		
	private void writeFieldEffectivePageTime(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		// Written with the double descriptor, between Duration and GrandparentUiElement in the
		// shared sequence.
		typeMapper.writeObject(__out, _lookupTypeInfo("EffectivePageTime",  "EffectivePageTime", "double", 0,1, true), EffectivePageTime, EffectivePageTime__is_set);
	}
    
	private boolean GrandparentUiElement__is_set = false;
	/**
	 * Stored as a String; this class keeps no link between GrandparentUiElement, ParentUiElement
	 * and TargetUiElement, and each is read and written on its own.
	 */
	private  java.lang.String GrandparentUiElement ;

	public java.lang.String getGrandparentUiElement() {
	    return GrandparentUiElement;
	}
	public void setGrandparentUiElement(java.lang.String GrandparentUiElement ) {
	    this.GrandparentUiElement = GrandparentUiElement;
	    this.GrandparentUiElement__is_set = true;
	}	
	protected void setGrandparentUiElement(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GrandparentUiElement",  "GrandparentUiElement", "string", 0,1, true))) {
setGrandparentUiElement(typeMapper.readString(__in, _lookupTypeInfo("GrandparentUiElement",  "GrandparentUiElement", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldGrandparentUiElement(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GrandparentUiElement",  "GrandparentUiElement", "string", 0,1, true), GrandparentUiElement, GrandparentUiElement__is_set);
	}
    
	private boolean LoginKey__is_set = false;
	private  java.lang.String LoginKey ;

	public java.lang.String getLoginKey() {
	    return LoginKey;
	}
	public void setLoginKey(java.lang.String LoginKey ) {
	    this.LoginKey = LoginKey;
	    this.LoginKey__is_set = true;
	}	
	protected void setLoginKey(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey",  "LoginKey", "string", 0,1, true))) {
setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey",  "LoginKey", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldLoginKey(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		// Sits between GrandparentUiElement and OperatingSystemName in the write sequence, the
		// same slot setLoginKey(in, mapper) reads from.
		typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey",  "LoginKey", "string", 0,1, true), LoginKey, LoginKey__is_set);
	}
    
	private boolean OperatingSystemName__is_set = false;
	/**
	 * Name and version live in two separate fields that are read and written one after the other;
	 * nothing here combines them.
	 */
	private  java.lang.String OperatingSystemName ;

	public java.lang.String getOperatingSystemName() {
	    return OperatingSystemName;
	}
	public void setOperatingSystemName(java.lang.String OperatingSystemName ) {
	    this.OperatingSystemName = OperatingSystemName;
	    this.OperatingSystemName__is_set = true;
	}	
	protected void setOperatingSystemName(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OperatingSystemName",  "OperatingSystemName", "string", 0,1, true))) {
setOperatingSystemName(typeMapper.readString(__in, _lookupTypeInfo("OperatingSystemName",  "OperatingSystemName", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldOperatingSystemName(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OperatingSystemName",  "OperatingSystemName", "string", 0,1, true), OperatingSystemName, OperatingSystemName__is_set);
	}
    
	private boolean OperatingSystemVersion__is_set = false;
	private  java.lang.String OperatingSystemVersion ;

	public java.lang.String getOperatingSystemVersion() {
	    return OperatingSystemVersion;
	}
	public void setOperatingSystemVersion(java.lang.String OperatingSystemVersion ) {
	    this.OperatingSystemVersion = OperatingSystemVersion;
	    this.OperatingSystemVersion__is_set = true;
	}	
	protected void setOperatingSystemVersion(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        // Like every String reader here, a missing element is not an error: the check fails,
        // nothing is read, and OperatingSystemVersion keeps whatever value it had.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OperatingSystemVersion",  "OperatingSystemVersion", "string", 0,1, true))) {
setOperatingSystemVersion(typeMapper.readString(__in, _lookupTypeInfo("OperatingSystemVersion",  "OperatingSystemVersion", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldOperatingSystemVersion(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OperatingSystemVersion",  "OperatingSystemVersion", "string", 0,1, true), OperatingSystemVersion, OperatingSystemVersion__is_set);
	}
    
	private boolean PageAppName__is_set = false;
	/**
	 * Shares a name pattern with PreviousPageAppName further down, but the two are set, read and
	 * written independently.
	 */
	private  java.lang.String PageAppName ;

	public java.lang.String getPageAppName() {
	    return PageAppName;
	}
	public void setPageAppName(java.lang.String PageAppName ) {
	    this.PageAppName = PageAppName;
	    this.PageAppName__is_set = true;
	}	
	protected void setPageAppName(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PageAppName",  "PageAppName", "string", 0,1, true))) {
setPageAppName(typeMapper.readString(__in, _lookupTypeInfo("PageAppName",  "PageAppName", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldPageAppName(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PageAppName",  "PageAppName", "string", 0,1, true), PageAppName, PageAppName__is_set);
	}
    
	private boolean PageContext__is_set = false;
	private  java.lang.String PageContext ;

	public java.lang.String getPageContext() {
	    return PageContext;
	}
	public void setPageContext(java.lang.String PageContext ) {
	    this.PageContext = PageContext;
	    this.PageContext__is_set = true;
	}	
	protected void setPageContext(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        // The descriptor for PageContext is built on this first lookup when the object has never
        // touched PageContext before, and reused by the readString call below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PageContext",  "PageContext", "string", 0,1, true))) {
setPageContext(typeMapper.readString(__in, _lookupTypeInfo("PageContext",  "PageContext", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldPageContext(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PageContext",  "PageContext", "string", 0,1, true), PageContext, PageContext__is_set);
	}
    
	private boolean PageObjectId__is_set = false;
	/**
	 * Held as a String with no format or length check in this class before storing.
	 */
	private  java.lang.String PageObjectId ;

	public java.lang.String getPageObjectId() {
	    return PageObjectId;
	}
	public void setPageObjectId(java.lang.String PageObjectId ) {
	    this.PageObjectId = PageObjectId;
	    this.PageObjectId__is_set = true;
	}	
	protected void setPageObjectId(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PageObjectId",  "PageObjectId", "string", 0,1, true))) {
setPageObjectId(typeMapper.readString(__in, _lookupTypeInfo("PageObjectId",  "PageObjectId", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldPageObjectId(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		// Written right after PageContext and before PageObjectType, matching the read order.
		typeMapper.writeObject(__out, _lookupTypeInfo("PageObjectId",  "PageObjectId", "string", 0,1, true), PageObjectId, PageObjectId__is_set);
	}
    
	private boolean PageObjectType__is_set = false;
	private  java.lang.String PageObjectType ;

	public java.lang.String getPageObjectType() {
	    return PageObjectType;
	}
	public void setPageObjectType(java.lang.String PageObjectType ) {
	    this.PageObjectType = PageObjectType;
	    this.PageObjectType__is_set = true;
	}	
	protected void setPageObjectType(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PageObjectType",  "PageObjectType", "string", 0,1, true))) {
setPageObjectType(typeMapper.readString(__in, _lookupTypeInfo("PageObjectType",  "PageObjectType", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldPageObjectType(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PageObjectType",  "PageObjectType", "string", 0,1, true), PageObjectType, PageObjectType__is_set);
	}
    
	private boolean PageStartTime__is_set = false;
	/**
	 * Boxed Double read from an XML double, like Duration and EffectivePageTime; null means no
	 * value rather than zero.
	 */
	private  java.lang.Double PageStartTime ;

	public java.lang.Double getPageStartTime() {
	    return PageStartTime;
	}
	public void setPageStartTime(java.lang.Double PageStartTime ) {
	    this.PageStartTime = PageStartTime;
	    this.PageStartTime__is_set = true;
	}	
	protected void setPageStartTime(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PageStartTime",  "PageStartTime", "double", 0,1, true))) {
// readObject result cast to Double; a mapper result of another type throws ClassCastException
// here.
setPageStartTime((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("PageStartTime",  "PageStartTime", "double", 0,1, true), java.lang.Double.class));
        }	
	}   
		
	private void writeFieldPageStartTime(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PageStartTime",  "PageStartTime", "double", 0,1, true), PageStartTime, PageStartTime__is_set);
	}
    
	private boolean PageUrl__is_set = false;
	/**
	 * Plain String, not parsed as a URI, so whatever text readString returns is accepted as is.
	 */
	private  java.lang.String PageUrl ;

	public java.lang.String getPageUrl() {
	    return PageUrl;
	}
	public void setPageUrl(java.lang.String PageUrl ) {
	    this.PageUrl = PageUrl;
	    this.PageUrl__is_set = true;
	}	
	protected void setPageUrl(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PageUrl",  "PageUrl", "string", 0,1, true))) {
setPageUrl(typeMapper.readString(__in, _lookupTypeInfo("PageUrl",  "PageUrl", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldPageUrl(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PageUrl",  "PageUrl", "string", 0,1, true), PageUrl, PageUrl__is_set);
	}
    
	private boolean ParentUiElement__is_set = false;
	private  java.lang.String ParentUiElement ;

	public java.lang.String getParentUiElement() {
	    return ParentUiElement;
	}
	public void setParentUiElement(java.lang.String ParentUiElement ) {
	    this.ParentUiElement = ParentUiElement;
	    this.ParentUiElement__is_set = true;
	}	
	protected void setParentUiElement(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        // Read in the slot after PageUrl; an element out of that position is not matched by this
        // check.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentUiElement",  "ParentUiElement", "string", 0,1, true))) {
setParentUiElement(typeMapper.readString(__in, _lookupTypeInfo("ParentUiElement",  "ParentUiElement", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldParentUiElement(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentUiElement",  "ParentUiElement", "string", 0,1, true), ParentUiElement, ParentUiElement__is_set);
	}
    
	private boolean PreviousPageAppName__is_set = false;
	/**
	 * First of five Previous-prefixed fields that parallel the Page-prefixed ones by name; they
	 * share no storage or logic with them.
	 */
	private  java.lang.String PreviousPageAppName ;

	public java.lang.String getPreviousPageAppName() {
	    return PreviousPageAppName;
	}
	public void setPreviousPageAppName(java.lang.String PreviousPageAppName ) {
	    this.PreviousPageAppName = PreviousPageAppName;
	    this.PreviousPageAppName__is_set = true;
	}	
	protected void setPreviousPageAppName(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageAppName",  "PreviousPageAppName", "string", 0,1, true))) {
setPreviousPageAppName(typeMapper.readString(__in, _lookupTypeInfo("PreviousPageAppName",  "PreviousPageAppName", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldPreviousPageAppName(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageAppName",  "PreviousPageAppName", "string", 0,1, true), PreviousPageAppName, PreviousPageAppName__is_set);
	}
    
	private boolean PreviousPageContext__is_set = false;
	/**
	 * Independent of PageContext; setting one never touches the other or its flag.
	 */
	private  java.lang.String PreviousPageContext ;

	public java.lang.String getPreviousPageContext() {
	    return PreviousPageContext;
	}
	public void setPreviousPageContext(java.lang.String PreviousPageContext ) {
	    this.PreviousPageContext = PreviousPageContext;
	    this.PreviousPageContext__is_set = true;
	}	
	protected void setPreviousPageContext(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageContext",  "PreviousPageContext", "string", 0,1, true))) {
setPreviousPageContext(typeMapper.readString(__in, _lookupTypeInfo("PreviousPageContext",  "PreviousPageContext", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldPreviousPageContext(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageContext",  "PreviousPageContext", "string", 0,1, true), PreviousPageContext, PreviousPageContext__is_set);
	}
    
	private boolean PreviousPageObjectId__is_set = false;
	/**
	 * Kept as a String like PageObjectId, again with no check in this class.
	 */
	private  java.lang.String PreviousPageObjectId ;

	public java.lang.String getPreviousPageObjectId() {
	    return PreviousPageObjectId;
	}
	public void setPreviousPageObjectId(java.lang.String PreviousPageObjectId ) {
	    this.PreviousPageObjectId = PreviousPageObjectId;
	    this.PreviousPageObjectId__is_set = true;
	}	
	protected void setPreviousPageObjectId(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageObjectId",  "PreviousPageObjectId", "string", 0,1, true))) {
setPreviousPageObjectId(typeMapper.readString(__in, _lookupTypeInfo("PreviousPageObjectId",  "PreviousPageObjectId", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldPreviousPageObjectId(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageObjectId",  "PreviousPageObjectId", "string", 0,1, true), PreviousPageObjectId, PreviousPageObjectId__is_set);
	}
    
	private boolean PreviousPageObjectType__is_set = false;
	/**
	 * Set and flagged on its own; a record may carry PageObjectType without PreviousPageObjectType
	 * or the reverse.
	 */
	private  java.lang.String PreviousPageObjectType ;

	public java.lang.String getPreviousPageObjectType() {
	    return PreviousPageObjectType;
	}
	public void setPreviousPageObjectType(java.lang.String PreviousPageObjectType ) {
	    this.PreviousPageObjectType = PreviousPageObjectType;
	    this.PreviousPageObjectType__is_set = true;
	}	
	protected void setPreviousPageObjectType(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageObjectType",  "PreviousPageObjectType", "string", 0,1, true))) {
setPreviousPageObjectType(typeMapper.readString(__in, _lookupTypeInfo("PreviousPageObjectType",  "PreviousPageObjectType", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldPreviousPageObjectType(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageObjectType",  "PreviousPageObjectType", "string", 0,1, true), PreviousPageObjectType, PreviousPageObjectType__is_set);
	}
    
	private boolean PreviousPageUrl__is_set = false;
	/**
	 * Last of the Previous-prefixed fields; its reader runs just before setRequestId(in, mapper).
	 */
	private  java.lang.String PreviousPageUrl ;

	public java.lang.String getPreviousPageUrl() {
	    return PreviousPageUrl;
	}
	public void setPreviousPageUrl(java.lang.String PreviousPageUrl ) {
	    this.PreviousPageUrl = PreviousPageUrl;
	    this.PreviousPageUrl__is_set = true;
	}	
	protected void setPreviousPageUrl(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageUrl",  "PreviousPageUrl", "string", 0,1, true))) {
setPreviousPageUrl(typeMapper.readString(__in, _lookupTypeInfo("PreviousPageUrl",  "PreviousPageUrl", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldPreviousPageUrl(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageUrl",  "PreviousPageUrl", "string", 0,1, true), PreviousPageUrl, PreviousPageUrl__is_set);
	}
    
	private boolean RequestId__is_set = false;
	/**
	 * Stored as a String; any identifier format is up to the producer of the data, not checked
	 * here.
	 */
	private  java.lang.String RequestId ;

	public java.lang.String getRequestId() {
	    return RequestId;
	}
	public void setRequestId(java.lang.String RequestId ) {
	    this.RequestId = RequestId;
	    this.RequestId__is_set = true;
	}	
	protected void setRequestId(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequestId",  "RequestId", "string", 0,1, true))) {
setRequestId(typeMapper.readString(__in, _lookupTypeInfo("RequestId",  "RequestId", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldRequestId(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RequestId",  "RequestId", "string", 0,1, true), RequestId, RequestId__is_set);
	}
    
	private boolean SdkAppType__is_set = false;
	/**
	 * One of three Sdk-prefixed String fields, read and written consecutively and never combined.
	 */
	private  java.lang.String SdkAppType ;

	public java.lang.String getSdkAppType() {
	    return SdkAppType;
	}
	public void setSdkAppType(java.lang.String SdkAppType ) {
	    this.SdkAppType = SdkAppType;
	    this.SdkAppType__is_set = true;
	}	
	protected void setSdkAppType(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SdkAppType",  "SdkAppType", "string", 0,1, true))) {
setSdkAppType(typeMapper.readString(__in, _lookupTypeInfo("SdkAppType",  "SdkAppType", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldSdkAppType(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SdkAppType",  "SdkAppType", "string", 0,1, true), SdkAppType, SdkAppType__is_set);
	}
    
	private boolean SdkAppVersion__is_set = false;
	/**
	 * Version text stays a String; no comparison or parsing of it is done here.
	 */
	private  java.lang.String SdkAppVersion ;

	public java.lang.String getSdkAppVersion() {
	    return SdkAppVersion;
	}
	public void setSdkAppVersion(java.lang.String SdkAppVersion ) {
	    this.SdkAppVersion = SdkAppVersion;
	    this.SdkAppVersion__is_set = true;
	}	
	protected void setSdkAppVersion(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SdkAppVersion",  "SdkAppVersion", "string", 0,1, true))) {
setSdkAppVersion(typeMapper.readString(__in, _lookupTypeInfo("SdkAppVersion",  "SdkAppVersion", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldSdkAppVersion(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SdkAppVersion",  "SdkAppVersion", "string", 0,1, true), SdkAppVersion, SdkAppVersion__is_set);
	}
    
	private boolean SdkVersion__is_set = false;
	/**
	 * Held apart from SdkAppVersion even though both hold version text; each has its own flag.
	 */
	private  java.lang.String SdkVersion ;

	public java.lang.String getSdkVersion() {
	    return SdkVersion;
	}
	public void setSdkVersion(java.lang.String SdkVersion ) {
	    this.SdkVersion = SdkVersion;
	    this.SdkVersion__is_set = true;
	}	
	protected void setSdkVersion(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SdkVersion",  "SdkVersion", "string", 0,1, true))) {
setSdkVersion(typeMapper.readString(__in, _lookupTypeInfo("SdkVersion",  "SdkVersion", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldSdkVersion(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SdkVersion",  "SdkVersion", "string", 0,1, true), SdkVersion, SdkVersion__is_set);
	}
    
	private boolean SessionKey__is_set = false;
	/**
	 * Like the other String fields it shows up in toString output whenever toString is called,
	 * since toString1 prints every property.
	 */
	private  java.lang.String SessionKey ;

	public java.lang.String getSessionKey() {
	    return SessionKey;
	}
	public void setSessionKey(java.lang.String SessionKey ) {
	    this.SessionKey = SessionKey;
	    this.SessionKey__is_set = true;
	}	
	protected void setSessionKey(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey",  "SessionKey", "string", 0,1, true))) {
setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey",  "SessionKey", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldSessionKey(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey",  "SessionKey", "string", 0,1, true), SessionKey, SessionKey__is_set);
	}
    
	private boolean TargetUiElement__is_set = false;
	/**
	 * Read after SessionKey and before Timestamp in the shared sequence.
	 */
	private  java.lang.String TargetUiElement ;

	public java.lang.String getTargetUiElement() {
	    return TargetUiElement;
	}
	public void setTargetUiElement(java.lang.String TargetUiElement ) {
	    this.TargetUiElement = TargetUiElement;
	    this.TargetUiElement__is_set = true;
	}	
	protected void setTargetUiElement(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TargetUiElement",  "TargetUiElement", "string", 0,1, true))) {
setTargetUiElement(typeMapper.readString(__in, _lookupTypeInfo("TargetUiElement",  "TargetUiElement", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldTargetUiElement(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TargetUiElement",  "TargetUiElement", "string", 0,1, true), TargetUiElement, TargetUiElement__is_set);
	}
    
	private boolean Timestamp__is_set = false;
	/**
	 * The only Calendar property and the only one described with the dateTime schema type.
	 */
	private  java.util.Calendar Timestamp ;

	public java.util.Calendar getTimestamp() {
	    // Returns the stored Calendar reference itself, so changes the caller makes to that object
	    // also change what this record holds and later writes.
	    return Timestamp;
	}
	public void setTimestamp(java.util.Calendar Timestamp ) {
	    this.Timestamp = Timestamp;
	    this.Timestamp__is_set = true;
	}	
	protected void setTimestamp(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Timestamp",  "Timestamp", "dateTime", 0,1, true))) {
// readObject with Calendar.class and a cast; the mapper turns the dateTime text into a Calendar,
// and a different result type would make the cast throw ClassCastException.
setTimestamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Timestamp",  "Timestamp", "dateTime", 0,1, true), java.util.Calendar.class));
        }	
	}   
		
	private void writeFieldTimestamp(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		// Hands the Calendar and its flag to the mapper with the dateTime descriptor, so
		// formatting the value back to text is the mapper's job.
		typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp",  "Timestamp", "dateTime", 0,1, true), Timestamp, Timestamp__is_set);
	}
    
	private boolean UiEventId__is_set = false;
	/**
	 * String identifier read between Timestamp and UiEventSequenceNumber.
	 */
	private  java.lang.String UiEventId ;

	public java.lang.String getUiEventId() {
	    return UiEventId;
	}
	public void setUiEventId(java.lang.String UiEventId ) {
	    this.UiEventId = UiEventId;
	    this.UiEventId__is_set = true;
	}	
	protected void setUiEventId(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UiEventId",  "UiEventId", "string", 0,1, true))) {
setUiEventId(typeMapper.readString(__in, _lookupTypeInfo("UiEventId",  "UiEventId", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldUiEventId(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UiEventId",  "UiEventId", "string", 0,1, true), UiEventId, UiEventId__is_set);
	}
    
	private boolean UiEventSequenceNumber__is_set = false;
	/**
	 * Boxed Double although it holds a sequence number, so a value such as 3 is stored as 3.0 and
	 * null stays distinct from 0.0.
	 */
	private  java.lang.Double UiEventSequenceNumber ;

	public java.lang.Double getUiEventSequenceNumber() {
	    return UiEventSequenceNumber;
	}
	public void setUiEventSequenceNumber(java.lang.Double UiEventSequenceNumber ) {
	    this.UiEventSequenceNumber = UiEventSequenceNumber;
	    this.UiEventSequenceNumber__is_set = true;
	}	
	protected void setUiEventSequenceNumber(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UiEventSequenceNumber",  "UiEventSequenceNumber", "double", 0,1, true))) {
// Read as XML double and cast to Double, the same path as Duration and PageStartTime.
setUiEventSequenceNumber((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("UiEventSequenceNumber",  "UiEventSequenceNumber", "double", 0,1, true), java.lang.Double.class));
        }	
	}   
		
	private void writeFieldUiEventSequenceNumber(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UiEventSequenceNumber",  "UiEventSequenceNumber", "double", 0,1, true), UiEventSequenceNumber, UiEventSequenceNumber__is_set);
	}
    
	private boolean UiEventSource__is_set = false;
	/**
	 * Stored as a String with no restriction on its values in this class.
	 */
	private  java.lang.String UiEventSource ;

	public java.lang.String getUiEventSource() {
	    return UiEventSource;
	}
	public void setUiEventSource(java.lang.String UiEventSource ) {
	    this.UiEventSource = UiEventSource;
	    this.UiEventSource__is_set = true;
	}	
	protected void setUiEventSource(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UiEventSource",  "UiEventSource", "string", 0,1, true))) {
setUiEventSource(typeMapper.readString(__in, _lookupTypeInfo("UiEventSource",  "UiEventSource", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldUiEventSource(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UiEventSource",  "UiEventSource", "string", 0,1, true), UiEventSource, UiEventSource__is_set);
	}
    
	private boolean UiEventTimestamp__is_set = false;
	/**
	 * Unlike Timestamp this is an XML string kept as a Java String, so no date parsing happens and
	 * the text is stored as the mapper returns it.
	 */
	private  java.lang.String UiEventTimestamp ;

	public java.lang.String getUiEventTimestamp() {
	    return UiEventTimestamp;
	}
	public void setUiEventTimestamp(java.lang.String UiEventTimestamp ) {
	    this.UiEventTimestamp = UiEventTimestamp;
	    this.UiEventTimestamp__is_set = true;
	}	
	protected void setUiEventTimestamp(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        // Uses the string descriptor, not dateTime; changing the type here would also need the
        // Java field and getter type changed to match what readObject would return.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UiEventTimestamp",  "UiEventTimestamp", "string", 0,1, true))) {
setUiEventTimestamp(typeMapper.readString(__in, _lookupTypeInfo("UiEventTimestamp",  "UiEventTimestamp", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldUiEventTimestamp(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UiEventTimestamp",  "UiEventTimestamp", "string", 0,1, true), UiEventTimestamp, UiEventTimestamp__is_set);
	}
    
	private boolean UserAgent__is_set = false;
	/**
	 * Plain String; read after UiEventTimestamp and before UserId.
	 */
	private  java.lang.String UserAgent ;

	public java.lang.String getUserAgent() {
	    return UserAgent;
	}
	public void setUserAgent(java.lang.String UserAgent ) {
	    this.UserAgent = UserAgent;
	    this.UserAgent__is_set = true;
	}	
	protected void setUserAgent(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserAgent",  "UserAgent", "string", 0,1, true))) {
setUserAgent(typeMapper.readString(__in, _lookupTypeInfo("UserAgent",  "UserAgent", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldUserAgent(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserAgent",  "UserAgent", "string", 0,1, true), UserAgent, UserAgent__is_set);
	}
    
	private boolean UserId__is_set = false;
	/**
	 * Held as a String; no identifier format is checked here.
	 */
	private  java.lang.String UserId ;

	public java.lang.String getUserId() {
	    return UserId;
	}
	public void setUserId(java.lang.String UserId ) {
	    this.UserId = UserId;
	    this.UserId__is_set = true;
	}	
	protected void setUserId(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId",  "UserId", "string", 0,1, true))) {
setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId",  "UserId", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldUserId(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserId",  "UserId", "string", 0,1, true), UserId, UserId__is_set);
	}
    
	private boolean UserType__is_set = false;
	/**
	 * Last property in every sequence: its reader, writer and toString line each come at the end
	 * of their list.
	 */
	private  java.lang.String UserType ;

	public java.lang.String getUserType() {
	    return UserType;
	}
	public void setUserType(java.lang.String UserType ) {
	    this.UserType = UserType;
	    this.UserType__is_set = true;
	}	
	protected void setUserType(
	    com.sforce.ws.parser.XmlInputStream __in,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException, com.sforce.ws.ConnectionException{
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserType",  "UserType", "string", 0,1, true))) {
setUserType(typeMapper.readString(__in, _lookupTypeInfo("UserType",  "UserType", "string", 0,1, true), java.lang.String.class));
        }	
	}   
		
	private void writeFieldUserType(
	    com.sforce.ws.parser.XmlOutputStream __out,
	    com.sforce.ws.bind.TypeMapper typeMapper
	) throws java.io.IOException {
		// Final element written by writeFields1; the wrapper end tag follows right after in write.
		typeMapper.writeObject(__out, _lookupTypeInfo("UserType",  "UserType", "string", 0,1, true), UserType, UserType__is_set);
	}
    
	/**
	 * Emits one complete element; the start tag uses the caller's QName, so the same record can be
	 * written under any element name, while the xsi:type always names LightningPageViewEventLog in
	 * the sobject namespace.
	 */
	public void write(QName sObjectName, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException {
        __out.writeStartTag(sObjectName.getNamespaceURI(), sObjectName.getLocalPart());
        // Must come after the start tag and before any child element, since it annotates the
        // element just opened.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LightningPageViewEventLog");
		// Base fields first, then this class's own, all between the start and end tags.
		writeFields(__out, typeMapper);
		// Reuses the QName's namespace and local part so the end tag matches the start tag written
		// above.
		__out.writeEndTag(sObjectName.getNamespaceURI(), sObjectName.getLocalPart());
	}
    
	/**
	 * Base SObject fields are written before this class's properties, and loadFields reads them in
	 * that same order; swapping the two calls here alone would put elements where the matching
	 * reader does not look.
	 */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,  com.sforce.ws.bind.TypeMapper __typeMapper)
	    throws java.io.IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);

    }
    
    
	/**
	 * Counterpart of write: it expects the stream positioned at this record's start tag, fills the
	 * fields, and leaves the stream past the matching end tag.
	 */
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Consumes the wrapper start tag first so the field readers see the child elements
		// directly.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in , __typeMapper );
		// Reached only after every field reader has had its one try; the end tag consumed here
		// closes the record.
		__typeMapper.consumeEndTag(__in);
	}
    
	/**
	 * Base fields first, then this class's own, mirroring writeFields so a round trip lines up
	 * element for element.
	 */
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
	    throws java.io.IOException, com.sforce.ws.ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);

	}
	
	/**
	 * Builds a multi-line dump: a header, the base object's text, one line per property from
	 * toString1, then a closing bracket and newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[LightningPageViewEventLog ");
		// The base text sits between the header and the property lines, so base fields print
		// before this class's properties, matching the XML order.
		sb.append(super.toString());
				toString1(sb);

		sb.append("]\n");
		return sb.toString();
	}
	
	/**
	 * Each property line is a space, the name, an equals sign and opening quote, the Verbose
	 * rendering of the value, a closing quote and a newline. Example: for Duration it appends "
	 * Duration='" then Verbose.toString(Duration) then "'" and a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}
    
    /**
     * Writes every property once in alphabetical order by name, the same sequence loadFields1
     * reads and toString1 prints; a new property needs a call here, in loadFields1 and in
     * toString1 at the matching position.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,  com.sforce.ws.bind.TypeMapper __typeMapper)
	    throws java.io.IOException {
		writeFieldAppName(__out, __typeMapper);
		writeFieldBrowserName(__out, __typeMapper);
		writeFieldBrowserVersion(__out, __typeMapper);
		writeFieldClientGeolocation(__out, __typeMapper);
		writeFieldClientId(__out, __typeMapper);
		writeFieldConnectionType(__out, __typeMapper);
		writeFieldDeviceId(__out, __typeMapper);
		writeFieldDeviceModel(__out, __typeMapper);
		writeFieldDevicePlatform(__out, __typeMapper);
		writeFieldDeviceSessionId(__out, __typeMapper);
		writeFieldDoesEffectivePageTimeDeviate(__out, __typeMapper);
		writeFieldDuration(__out, __typeMapper);
		writeFieldEffectivePageTime(__out, __typeMapper);
		writeFieldGrandparentUiElement(__out, __typeMapper);
		writeFieldLoginKey(__out, __typeMapper);
		writeFieldOperatingSystemName(__out, __typeMapper);
		writeFieldOperatingSystemVersion(__out, __typeMapper);
		writeFieldPageAppName(__out, __typeMapper);
		writeFieldPageContext(__out, __typeMapper);
		writeFieldPageObjectId(__out, __typeMapper);
		writeFieldPageObjectType(__out, __typeMapper);
		writeFieldPageStartTime(__out, __typeMapper);
		writeFieldPageUrl(__out, __typeMapper);
		writeFieldParentUiElement(__out, __typeMapper);
		writeFieldPreviousPageAppName(__out, __typeMapper);
		writeFieldPreviousPageContext(__out, __typeMapper);
		writeFieldPreviousPageObjectId(__out, __typeMapper);
		writeFieldPreviousPageObjectType(__out, __typeMapper);
		writeFieldPreviousPageUrl(__out, __typeMapper);
		writeFieldRequestId(__out, __typeMapper);
		writeFieldSdkAppType(__out, __typeMapper);
		writeFieldSdkAppVersion(__out, __typeMapper);
		writeFieldSdkVersion(__out, __typeMapper);
		writeFieldSessionKey(__out, __typeMapper);
		writeFieldTargetUiElement(__out, __typeMapper);
		// The only dateTime element in the sequence; everything else is string, boolean or double.
		writeFieldTimestamp(__out, __typeMapper);
		writeFieldUiEventId(__out, __typeMapper);
		writeFieldUiEventSequenceNumber(__out, __typeMapper);
		writeFieldUiEventSource(__out, __typeMapper);
		writeFieldUiEventTimestamp(__out, __typeMapper);
		writeFieldUserAgent(__out, __typeMapper);
		writeFieldUserId(__out, __typeMapper);
		writeFieldUserType(__out, __typeMapper);

    }
    /**
     * Tries each property once, top to bottom; because each stream reader only reads when its
     * element is the next tag, present elements must appear in this same order, and absent ones
     * leave their flags false. Example: input holding only BrowserName and Duration leaves AppName
     * unset, fills BrowserName on the second call, passes the checks between, then setDuration
     * reads its element.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
	    throws java.io.IOException, com.sforce.ws.ConnectionException {
		// First property tried, right after super.loadFields has handled the base fields.
		setAppName(__in, typeMapper);
		setBrowserName(__in, typeMapper);
		setBrowserVersion(__in, typeMapper);
		setClientGeolocation(__in, typeMapper);
		setClientId(__in, typeMapper);
		setConnectionType(__in, typeMapper);
		setDeviceId(__in, typeMapper);
		setDeviceModel(__in, typeMapper);
		setDevicePlatform(__in, typeMapper);
		setDeviceSessionId(__in, typeMapper);
		setDoesEffectivePageTimeDeviate(__in, typeMapper);
		setDuration(__in, typeMapper);
		setEffectivePageTime(__in, typeMapper);
		setGrandparentUiElement(__in, typeMapper);
		setLoginKey(__in, typeMapper);
		setOperatingSystemName(__in, typeMapper);
		setOperatingSystemVersion(__in, typeMapper);
		setPageAppName(__in, typeMapper);
		setPageContext(__in, typeMapper);
		setPageObjectId(__in, typeMapper);
		setPageObjectType(__in, typeMapper);
		setPageStartTime(__in, typeMapper);
		setPageUrl(__in, typeMapper);
		setParentUiElement(__in, typeMapper);
		setPreviousPageAppName(__in, typeMapper);
		setPreviousPageContext(__in, typeMapper);
		setPreviousPageObjectId(__in, typeMapper);
		setPreviousPageObjectType(__in, typeMapper);
		setPreviousPageUrl(__in, typeMapper);
		setRequestId(__in, typeMapper);
		setSdkAppType(__in, typeMapper);
		setSdkAppVersion(__in, typeMapper);
		setSdkVersion(__in, typeMapper);
		setSessionKey(__in, typeMapper);
		setTargetUiElement(__in, typeMapper);
		// The only reader that yields a Calendar; the others here yield String, Boolean or Double.
		setTimestamp(__in, typeMapper);
		setUiEventId(__in, typeMapper);
		setUiEventSequenceNumber(__in, typeMapper);
		setUiEventSource(__in, typeMapper);
		setUiEventTimestamp(__in, typeMapper);
		setUserAgent(__in, typeMapper);
		setUserId(__in, typeMapper);
		// Last try; whatever element remains unread stays in the stream for consumeEndTag in load.
		setUserType(__in, typeMapper);

	}
	
	
	/**
	 * Prints every property whether or not it was set, so a never-set field and one explicitly set
	 * to null look the same here; the is-set flags are not shown.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "AppName", AppName);
		toStringHelper(sb, "BrowserName", BrowserName);
		toStringHelper(sb, "BrowserVersion", BrowserVersion);
		toStringHelper(sb, "ClientGeolocation", ClientGeolocation);
		toStringHelper(sb, "ClientId", ClientId);
		toStringHelper(sb, "ConnectionType", ConnectionType);
		toStringHelper(sb, "DeviceId", DeviceId);
		toStringHelper(sb, "DeviceModel", DeviceModel);
		toStringHelper(sb, "DevicePlatform", DevicePlatform);
		toStringHelper(sb, "DeviceSessionId", DeviceSessionId);
		toStringHelper(sb, "DoesEffectivePageTimeDeviate", DoesEffectivePageTimeDeviate);
		toStringHelper(sb, "Duration", Duration);
		toStringHelper(sb, "EffectivePageTime", EffectivePageTime);
		toStringHelper(sb, "GrandparentUiElement", GrandparentUiElement);
		toStringHelper(sb, "LoginKey", LoginKey);
		toStringHelper(sb, "OperatingSystemName", OperatingSystemName);
		toStringHelper(sb, "OperatingSystemVersion", OperatingSystemVersion);
		toStringHelper(sb, "PageAppName", PageAppName);
		toStringHelper(sb, "PageContext", PageContext);
		toStringHelper(sb, "PageObjectId", PageObjectId);
		toStringHelper(sb, "PageObjectType", PageObjectType);
		toStringHelper(sb, "PageStartTime", PageStartTime);
		toStringHelper(sb, "PageUrl", PageUrl);
		toStringHelper(sb, "ParentUiElement", ParentUiElement);
		toStringHelper(sb, "PreviousPageAppName", PreviousPageAppName);
		toStringHelper(sb, "PreviousPageContext", PreviousPageContext);
		toStringHelper(sb, "PreviousPageObjectId", PreviousPageObjectId);
		toStringHelper(sb, "PreviousPageObjectType", PreviousPageObjectType);
		toStringHelper(sb, "PreviousPageUrl", PreviousPageUrl);
		toStringHelper(sb, "RequestId", RequestId);
		toStringHelper(sb, "SdkAppType", SdkAppType);
		toStringHelper(sb, "SdkAppVersion", SdkAppVersion);
		toStringHelper(sb, "SdkVersion", SdkVersion);
		toStringHelper(sb, "SessionKey", SessionKey);
		toStringHelper(sb, "TargetUiElement", TargetUiElement);
		// The Calendar goes through Verbose.toString like every other value, so its text form here
		// comes from that helper, not from the XML mapper.
		toStringHelper(sb, "Timestamp", Timestamp);
		toStringHelper(sb, "UiEventId", UiEventId);
		toStringHelper(sb, "UiEventSequenceNumber", UiEventSequenceNumber);
		toStringHelper(sb, "UiEventSource", UiEventSource);
		toStringHelper(sb, "UiEventTimestamp", UiEventTimestamp);
		toStringHelper(sb, "UserAgent", UserAgent);
		toStringHelper(sb, "UserId", UserId);
		// Last line before toString appends the closing bracket.
		toStringHelper(sb, "UserType", UserType);

	}
}
