/*
 * Holds one record of the type written on the wire as MyDomainSettings and moves it to and from
 * XML through the TypeMapper and stream classes of the com.sforce.ws binding library. Each of the
 * 24 elements has a private value, a private is_set flag, a public getter and setter, a protected
 * stream reader and a private stream writer, all sharing one per-instance TypeInfo cache. write
 * and load wrap the element in its tag, handle the SObject base fields first and then run
 * writeFields1 or loadFields1, which visit this class's elements in one fixed sequence. Reading
 * matches elements only in that sequence, and writing hands each value to the mapper together with
 * its is_set flag.
 */
package com.sforce.soap.tooling.sobject;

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
 * Extends SObject, so every write, load and toString call runs the base class's part of the record
 * first and appends this class's 24 elements after it.
 */
public class MyDomainSettings extends SObject {
	 /**
	  * Per-instance cache of element descriptors keyed by the Java field name, filled lazily by
	  * _lookupTypeInfo; transient marks it to be left out of Java serialization, and the
	  * initializer gives each new instance its own empty map.
	  */
	 private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
	 /**
	  * Returns the TypeInfo for fieldName, building it from the other arguments only on the first
	  * request for that name and returning the cached object on every later call. Only fieldName
	  * is used as the key, so if two calls passed the same name with different arguments the
	  * second call would get the first call's descriptor; every caller in this class passes
	  * identical arguments for a given name, so the key fits.
	  */
	 private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, 
		        String type, String partnerType, int minOccurs, int maxOccurs, boolean nillable) {
		        // A null result here means this field name has not been looked up yet on this
		        // instance, because no null value is ever stored in the map.
		        TypeInfo typeInfo = typeInfoCache.get(fieldName);
		        if (typeInfo == null) {
		            // The descriptor records the element's namespace and local name, its schema
		            // type namespace and name, and the occurrence bounds; every element in this
		            // class uses 0 and 1 with nillable true, so each element is optional, appears
		            // at most once and may be sent as nil.
		            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, type, partnerType, minOccurs, maxOccurs, nillable);
		            // Storing the new descriptor means a record that is written and read
		            // repeatedly builds each of its 24 descriptors once rather than on every call;
		            // for example, the reader below asks for the same descriptor twice, and the
		            // second request is a plain map hit.
		            typeInfoCache.put(fieldName, typeInfo);
		        }
		        return typeInfo;
		    }
	/**
	 * Tracks whether this element has been given a value through its setter, either by calling
	 * code or by the stream reader; it starts false and nothing in this class sets it back to
	 * false, so once set it stays set.
	 */
	private boolean CanOnlyLoginWithMyDomainUrl__is_set = false;

    /**
     * Boxed Boolean so that the value can be null, in addition to true and false; null is also
     * what a new object holds before anything is set.
     */
    private java.lang.Boolean CanOnlyLoginWithMyDomainUrl;

    /**
     * Returns the stored value as is, with no check of the is_set flag, so a never-set field and
     * one set to null both give null here.
     */
    public java.lang.Boolean getCanOnlyLoginWithMyDomainUrl() {
        return CanOnlyLoginWithMyDomainUrl;
    }

    /**
     * Sets the value and raises the is_set flag even when the argument is null, which is how
     * calling code marks a field as deliberately empty rather than untouched.
     */
    public void setCanOnlyLoginWithMyDomainUrl(java.lang.Boolean CanOnlyLoginWithMyDomainUrl) {
        this.CanOnlyLoginWithMyDomainUrl = CanOnlyLoginWithMyDomainUrl;
        this.CanOnlyLoginWithMyDomainUrl__is_set = true;
    }

    /**
     * Stream reader for this element, called from loadFields1 in its fixed position; it reads the
     * element only when the next tag in the stream is this element, and otherwise leaves both the
     * stream and this field as they were.
     */
    protected void setCanOnlyLoginWithMyDomainUrl(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            // Looks at the next tag without consuming it, so that when the tag belongs to a
            // different element the following reader in loadFields1 can still see and read it.
            __in.peekTag();
            // Compares the peeked tag with this element's namespace and local name via the cached
            // descriptor; when the element is absent from the input, the setter is not called and
            // the is_set flag keeps its earlier state.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("CanOnlyLoginWithMyDomainUrl", "urn:sobject.tooling.soap.sforce.com", "CanOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // readObject decodes the element's content according to the descriptor and the
                // requested class and returns a plain Object, hence the cast to Boolean; the value
                // then goes through the public setter, so reading also raises the is_set flag.
                setCanOnlyLoginWithMyDomainUrl((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CanOnlyLoginWithMyDomainUrl", "urn:sobject.tooling.soap.sforce.com", "CanOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes this element to the output stream; it is called only from writeFields1, and its
     * position there sets where the element appears among its siblings.
     */
    private void writeFieldCanOnlyLoginWithMyDomainUrl(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        // Hands the value and the is_set flag together to writeObject, so the mapper receives the
        // information needed to tell a field that was never set from one explicitly set to null; a
        // null value alone cannot carry that difference.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CanOnlyLoginWithMyDomainUrl", "urn:sobject.tooling.soap.sforce.com", "CanOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanOnlyLoginWithMyDomainUrl, CanOnlyLoginWithMyDomainUrl__is_set);
        
    }

	/**
	 * Same set-tracking rule as the other flags: false on a new object, made true by either setter
	 * path, and never reset here.
	 */
	private boolean DoesApiLoginRequireOrgDomain__is_set = false;

    /**
     * Boolean value for the DoesApiLoginRequireOrgDomain element; null until set.
     */
    private java.lang.Boolean DoesApiLoginRequireOrgDomain;

    public java.lang.Boolean getDoesApiLoginRequireOrgDomain() {
        return DoesApiLoginRequireOrgDomain;
    }

    /**
     * Calling this setter twice keeps only the second value, and the flag stays true after the
     * first call, so setting a value and then null still leaves the field marked as set.
     */
    public void setDoesApiLoginRequireOrgDomain(java.lang.Boolean DoesApiLoginRequireOrgDomain) {
        this.DoesApiLoginRequireOrgDomain = DoesApiLoginRequireOrgDomain;
        this.DoesApiLoginRequireOrgDomain__is_set = true;
    }

    /**
     * If the incoming record has no DoesApiLoginRequireOrgDomain element, this method does
     * nothing, so an object reused for a second load keeps the value from the earlier load.
     */
    protected void setDoesApiLoginRequireOrgDomain(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // The descriptor fetched here and the one fetched on the next line are the same cached
            // object, since both requests use the same field name.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesApiLoginRequireOrgDomain", "urn:sobject.tooling.soap.sforce.com", "DoesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setDoesApiLoginRequireOrgDomain((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DoesApiLoginRequireOrgDomain", "urn:sobject.tooling.soap.sforce.com", "DoesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Second in the write sequence, directly after CanOnlyLoginWithMyDomainUrl, matching its place
     * in loadFields1.
     */
    private void writeFieldDoesApiLoginRequireOrgDomain(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        // The value can be true, false or null; null with a raised flag and null with a lowered
        // flag reach the mapper as different calls because the flag argument differs.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DoesApiLoginRequireOrgDomain", "urn:sobject.tooling.soap.sforce.com", "DoesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesApiLoginRequireOrgDomain, DoesApiLoginRequireOrgDomain__is_set);
        
    }

	/**
	 * Flag for DoesWarnOnForceComRedirect; the writer below depends on it to report whether the
	 * value was ever assigned.
	 */
	private boolean DoesWarnOnForceComRedirect__is_set = false;

    private java.lang.Boolean DoesWarnOnForceComRedirect;

    public java.lang.Boolean getDoesWarnOnForceComRedirect() {
        return DoesWarnOnForceComRedirect;
    }

    /**
     * Accepts any Boolean, including null, without checks; no range or consistency rule ties this
     * field to any other field in this class.
     */
    public void setDoesWarnOnForceComRedirect(java.lang.Boolean DoesWarnOnForceComRedirect) {
        this.DoesWarnOnForceComRedirect = DoesWarnOnForceComRedirect;
        this.DoesWarnOnForceComRedirect__is_set = true;
    }

    /**
     * Third reader in loadFields1; by the time it runs, the two earlier readers have consumed
     * their elements if present, so the peeked tag is the next unread element.
     */
    protected void setDoesWarnOnForceComRedirect(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // A tag that does not match is not consumed, so an element sitting here that belongs
            // to a later field waits for that field's reader.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesWarnOnForceComRedirect", "urn:sobject.tooling.soap.sforce.com", "DoesWarnOnForceComRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setDoesWarnOnForceComRedirect((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DoesWarnOnForceComRedirect", "urn:sobject.tooling.soap.sforce.com", "DoesWarnOnForceComRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writer for DoesWarnOnForceComRedirect, third in writeFields1.
     */
    private void writeFieldDoesWarnOnForceComRedirect(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DoesWarnOnForceComRedirect", "urn:sobject.tooling.soap.sforce.com", "DoesWarnOnForceComRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesWarnOnForceComRedirect, DoesWarnOnForceComRedirect__is_set);
        
    }

	/**
	 * Flag for DoesWarnOnRedirect, separate from the DoesWarnOnForceComRedirect flag, so each of
	 * the two can be set independently of the other.
	 */
	private boolean DoesWarnOnRedirect__is_set = false;

    private java.lang.Boolean DoesWarnOnRedirect;

    public java.lang.Boolean getDoesWarnOnRedirect() {
        return DoesWarnOnRedirect;
    }

    public void setDoesWarnOnRedirect(java.lang.Boolean DoesWarnOnRedirect) {
        this.DoesWarnOnRedirect = DoesWarnOnRedirect;
        this.DoesWarnOnRedirect__is_set = true;
    }

    /**
     * Reads DoesWarnOnRedirect only when it is the next element; an element that appears after a
     * later field has already been read will not be picked up, because its reader has already run
     * by then.
     */
    protected void setDoesWarnOnRedirect(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesWarnOnRedirect", "urn:sobject.tooling.soap.sforce.com", "DoesWarnOnRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setDoesWarnOnRedirect((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DoesWarnOnRedirect", "urn:sobject.tooling.soap.sforce.com", "DoesWarnOnRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Fourth writer; changing the order of calls in writeFields1 changes the element order in the
     * output XML.
     */
    private void writeFieldDoesWarnOnRedirect(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DoesWarnOnRedirect", "urn:sobject.tooling.soap.sforce.com", "DoesWarnOnRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesWarnOnRedirect, DoesWarnOnRedirect__is_set);
        
    }

	/**
	 * Flag for the first String element in the sequence; strings follow the same set-tracking rule
	 * as the Boolean elements.
	 */
	private boolean DomainPartition__is_set = false;

    /**
     * String value for DomainPartition; null until set, and an empty string is kept as a separate
     * value from null.
     */
    private java.lang.String DomainPartition;

    public java.lang.String getDomainPartition() {
        return DomainPartition;
    }

    /**
     * Stores the reference as given, with no trimming or length check.
     */
    public void setDomainPartition(java.lang.String DomainPartition) {
        this.DomainPartition = DomainPartition;
        this.DomainPartition__is_set = true;
    }

    /**
     * String elements are read with readString rather than readObject, so no cast is needed on the
     * result.
     */
    protected void setDomainPartition(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // The schema type here is string in the XML Schema namespace, which is what makes this
            // element differ from the Boolean ones in its descriptor.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("DomainPartition", "urn:sobject.tooling.soap.sforce.com", "DomainPartition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // readString is given String.class as the target type, and the returned text goes
                // through the public setter so the flag is raised.
                setDomainPartition(__typeMapper.readString(__in, _lookupTypeInfo("DomainPartition", "urn:sobject.tooling.soap.sforce.com", "DomainPartition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) , java.lang.String.class));
            }
        }

    /**
     * Writes DomainPartition; writeObject is used for strings as well, with the descriptor naming
     * the string type.
     */
    private void writeFieldDomainPartition(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DomainPartition", "urn:sobject.tooling.soap.sforce.com", "DomainPartition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DomainPartition, DomainPartition__is_set);
        
    }

	/**
	 * Flag for DurableId; it stays false if the input record omits the element and no caller sets
	 * it.
	 */
	private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
        return DurableId;
    }

    /**
     * Sets DurableId and marks it set; no format check is made on the identifier text.
     */
    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Sixth reader in loadFields1, following DomainPartition.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) , java.lang.String.class));
            }
        }

    /**
     * Writes DurableId; a DurableId that was never set reaches the mapper with a false flag.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
        
    }

	/**
	 * Flag for FullName, tracked in the same way as all other elements.
	 */
	private boolean FullName__is_set = false;

    private java.lang.String FullName;

    public java.lang.String getFullName() {
        return FullName;
    }

    /**
     * Stores FullName with no validation; the value appears in toString output regardless of the
     * flag.
     */
    public void setFullName(java.lang.String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Reads FullName when it is the next element in the stream; otherwise the field keeps its
     * current state.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) , java.lang.String.class));
            }
        }

    /**
     * Seventh writer, between DurableId and InstancedUrlRedirectHandling, following the
     * alphabetical order used throughout the sequence.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
        
    }

	/**
	 * Flag for InstancedUrlRedirectHandling.
	 */
	private boolean InstancedUrlRedirectHandling__is_set = false;

    /**
     * Held as a plain String; this class applies no fixed set of allowed values to it.
     */
    private java.lang.String InstancedUrlRedirectHandling;

    public java.lang.String getInstancedUrlRedirectHandling() {
        return InstancedUrlRedirectHandling;
    }

    /**
     * Any string, including null, is accepted and the flag is raised.
     */
    public void setInstancedUrlRedirectHandling(java.lang.String InstancedUrlRedirectHandling) {
        this.InstancedUrlRedirectHandling = InstancedUrlRedirectHandling;
        this.InstancedUrlRedirectHandling__is_set = true;
    }

    /**
     * Eighth reader, reading a string element via readString when the tag matches.
     */
    protected void setInstancedUrlRedirectHandling(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("InstancedUrlRedirectHandling", "urn:sobject.tooling.soap.sforce.com", "InstancedUrlRedirectHandling", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setInstancedUrlRedirectHandling(__typeMapper.readString(__in, _lookupTypeInfo("InstancedUrlRedirectHandling", "urn:sobject.tooling.soap.sforce.com", "InstancedUrlRedirectHandling", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) , java.lang.String.class));
            }
        }

    /**
     * Writes InstancedUrlRedirectHandling with its flag.
     */
    private void writeFieldInstancedUrlRedirectHandling(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("InstancedUrlRedirectHandling", "urn:sobject.tooling.soap.sforce.com", "InstancedUrlRedirectHandling", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InstancedUrlRedirectHandling, InstancedUrlRedirectHandling__is_set);
        
    }

	/**
	 * Flag for IsEdgeDuringRolloutEnabled.
	 */
	private boolean IsEdgeDuringRolloutEnabled__is_set = false;

    private java.lang.Boolean IsEdgeDuringRolloutEnabled;

    public java.lang.Boolean getIsEdgeDuringRolloutEnabled() {
        return IsEdgeDuringRolloutEnabled;
    }

    /**
     * Sets IsEdgeDuringRolloutEnabled; this class does not link its value to UseEdge or any other
     * field.
     */
    public void setIsEdgeDuringRolloutEnabled(java.lang.Boolean IsEdgeDuringRolloutEnabled) {
        this.IsEdgeDuringRolloutEnabled = IsEdgeDuringRolloutEnabled;
        this.IsEdgeDuringRolloutEnabled__is_set = true;
    }

    /**
     * Ninth reader; a Boolean element decoded with readObject and cast.
     */
    protected void setIsEdgeDuringRolloutEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEdgeDuringRolloutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEdgeDuringRolloutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setIsEdgeDuringRolloutEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEdgeDuringRolloutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEdgeDuringRolloutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Ninth writer in writeFields1.
     */
    private void writeFieldIsEdgeDuringRolloutEnabled(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEdgeDuringRolloutEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEdgeDuringRolloutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEdgeDuringRolloutEnabled, IsEdgeDuringRolloutEnabled__is_set);
        
    }

	/**
	 * Flag for IsNativeBrowserForAuthOnAndroidEnabled; the Android and iOS variants each have
	 * their own flag and value.
	 */
	private boolean IsNativeBrowserForAuthOnAndroidEnabled__is_set = false;

    private java.lang.Boolean IsNativeBrowserForAuthOnAndroidEnabled;

    public java.lang.Boolean getIsNativeBrowserForAuthOnAndroidEnabled() {
        return IsNativeBrowserForAuthOnAndroidEnabled;
    }

    /**
     * Sets the Android value only; the iOS value is unaffected.
     */
    public void setIsNativeBrowserForAuthOnAndroidEnabled(java.lang.Boolean IsNativeBrowserForAuthOnAndroidEnabled) {
        this.IsNativeBrowserForAuthOnAndroidEnabled = IsNativeBrowserForAuthOnAndroidEnabled;
        this.IsNativeBrowserForAuthOnAndroidEnabled__is_set = true;
    }

    /**
     * Tenth reader; it runs before the iOS reader, matching the element order.
     */
    protected void setIsNativeBrowserForAuthOnAndroidEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNativeBrowserForAuthOnAndroidEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnAndroidEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setIsNativeBrowserForAuthOnAndroidEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsNativeBrowserForAuthOnAndroidEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnAndroidEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes the Android element before the iOS one, in the same order loadFields1 expects.
     */
    private void writeFieldIsNativeBrowserForAuthOnAndroidEnabled(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsNativeBrowserForAuthOnAndroidEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnAndroidEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNativeBrowserForAuthOnAndroidEnabled, IsNativeBrowserForAuthOnAndroidEnabled__is_set);
        
    }

	/**
	 * Flag for IsNativeBrowserForAuthOnIosEnabled.
	 */
	private boolean IsNativeBrowserForAuthOnIosEnabled__is_set = false;

    private java.lang.Boolean IsNativeBrowserForAuthOnIosEnabled;

    public java.lang.Boolean getIsNativeBrowserForAuthOnIosEnabled() {
        return IsNativeBrowserForAuthOnIosEnabled;
    }

    /**
     * Sets the iOS value and its flag only.
     */
    public void setIsNativeBrowserForAuthOnIosEnabled(java.lang.Boolean IsNativeBrowserForAuthOnIosEnabled) {
        this.IsNativeBrowserForAuthOnIosEnabled = IsNativeBrowserForAuthOnIosEnabled;
        this.IsNativeBrowserForAuthOnIosEnabled__is_set = true;
    }

    /**
     * Eleventh reader, directly after the Android reader.
     */
    protected void setIsNativeBrowserForAuthOnIosEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNativeBrowserForAuthOnIosEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnIosEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setIsNativeBrowserForAuthOnIosEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsNativeBrowserForAuthOnIosEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnIosEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes the iOS element with its flag.
     */
    private void writeFieldIsNativeBrowserForAuthOnIosEnabled(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsNativeBrowserForAuthOnIosEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnIosEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNativeBrowserForAuthOnIosEnabled, IsNativeBrowserForAuthOnIosEnabled__is_set);
        
    }

	/**
	 * Flag for IsShareBrowserSessionAndroidForAuthEnabled.
	 */
	private boolean IsShareBrowserSessionAndroidForAuthEnabled__is_set = false;

    private java.lang.Boolean IsShareBrowserSessionAndroidForAuthEnabled;

    public java.lang.Boolean getIsShareBrowserSessionAndroidForAuthEnabled() {
        return IsShareBrowserSessionAndroidForAuthEnabled;
    }

    /**
     * Sets this Android value independently of the native-browser Android setting above.
     */
    public void setIsShareBrowserSessionAndroidForAuthEnabled(java.lang.Boolean IsShareBrowserSessionAndroidForAuthEnabled) {
        this.IsShareBrowserSessionAndroidForAuthEnabled = IsShareBrowserSessionAndroidForAuthEnabled;
        this.IsShareBrowserSessionAndroidForAuthEnabled__is_set = true;
    }

    /**
     * Twelfth reader in the sequence.
     */
    protected void setIsShareBrowserSessionAndroidForAuthEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("IsShareBrowserSessionAndroidForAuthEnabled", "urn:sobject.tooling.soap.sforce.com", "IsShareBrowserSessionAndroidForAuthEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setIsShareBrowserSessionAndroidForAuthEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsShareBrowserSessionAndroidForAuthEnabled", "urn:sobject.tooling.soap.sforce.com", "IsShareBrowserSessionAndroidForAuthEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes IsShareBrowserSessionAndroidForAuthEnabled with its flag.
     */
    private void writeFieldIsShareBrowserSessionAndroidForAuthEnabled(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsShareBrowserSessionAndroidForAuthEnabled", "urn:sobject.tooling.soap.sforce.com", "IsShareBrowserSessionAndroidForAuthEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsShareBrowserSessionAndroidForAuthEnabled, IsShareBrowserSessionAndroidForAuthEnabled__is_set);
        
    }

	/**
	 * Flag for IsShareBrowserSessionIosForAuthEnabled.
	 */
	private boolean IsShareBrowserSessionIosForAuthEnabled__is_set = false;

    private java.lang.Boolean IsShareBrowserSessionIosForAuthEnabled;

    public java.lang.Boolean getIsShareBrowserSessionIosForAuthEnabled() {
        return IsShareBrowserSessionIosForAuthEnabled;
    }

    /**
     * Sets this iOS value and marks it set.
     */
    public void setIsShareBrowserSessionIosForAuthEnabled(java.lang.Boolean IsShareBrowserSessionIosForAuthEnabled) {
        this.IsShareBrowserSessionIosForAuthEnabled = IsShareBrowserSessionIosForAuthEnabled;
        this.IsShareBrowserSessionIosForAuthEnabled__is_set = true;
    }

    /**
     * Thirteenth reader, after its Android counterpart.
     */
    protected void setIsShareBrowserSessionIosForAuthEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("IsShareBrowserSessionIosForAuthEnabled", "urn:sobject.tooling.soap.sforce.com", "IsShareBrowserSessionIosForAuthEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setIsShareBrowserSessionIosForAuthEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsShareBrowserSessionIosForAuthEnabled", "urn:sobject.tooling.soap.sforce.com", "IsShareBrowserSessionIosForAuthEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes IsShareBrowserSessionIosForAuthEnabled.
     */
    private void writeFieldIsShareBrowserSessionIosForAuthEnabled(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsShareBrowserSessionIosForAuthEnabled", "urn:sobject.tooling.soap.sforce.com", "IsShareBrowserSessionIosForAuthEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsShareBrowserSessionIosForAuthEnabled, IsShareBrowserSessionIosForAuthEnabled__is_set);
        
    }

	/**
	 * Flag for LogRedirections.
	 */
	private boolean LogRedirections__is_set = false;

    private java.lang.Boolean LogRedirections;

    public java.lang.Boolean getLogRedirections() {
        return LogRedirections;
    }

    /**
     * Sets LogRedirections; null is a permitted value and still marks the field set.
     */
    public void setLogRedirections(java.lang.Boolean LogRedirections) {
        this.LogRedirections = LogRedirections;
        this.LogRedirections__is_set = true;
    }

    /**
     * Fourteenth reader, the last Boolean before the Metadata element.
     */
    protected void setLogRedirections(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("LogRedirections", "urn:sobject.tooling.soap.sforce.com", "LogRedirections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setLogRedirections((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LogRedirections", "urn:sobject.tooling.soap.sforce.com", "LogRedirections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes LogRedirections.
     */
    private void writeFieldLogRedirections(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LogRedirections", "urn:sobject.tooling.soap.sforce.com", "LogRedirections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LogRedirections, LogRedirections__is_set);
        
    }

	/**
	 * Flag for the nested Metadata object; like the others it reports assignment, not whether the
	 * object has any content.
	 */
	private boolean Metadata__is_set = false;

    /**
     * The one nested complex value in this class, typed from the metadata package; its simple name
     * matches this class, so it is written fully qualified everywhere to keep the two types apart.
     */
    private com.sforce.soap.tooling.metadata.MyDomainSettings Metadata;

    /**
     * Returns the stored reference, so changes made through it by a caller change the object this
     * record holds.
     */
    public com.sforce.soap.tooling.metadata.MyDomainSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the reference as given, with no copy taken.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.MyDomainSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * Fifteenth reader; it decodes a whole nested element instead of a single scalar value.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Unlike the other elements, the schema type namespace here is the metadata namespace
            // and the type name is MyDomainSettings, which is how the mapper is told to build the
            // nested metadata type.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "MyDomainSettings", 0, 1, true))) {
                // readObject is asked for the metadata MyDomainSettings class and its result is
                // cast to that type before being stored through the setter.
                setMetadata((com.sforce.soap.tooling.metadata.MyDomainSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "MyDomainSettings", 0, 1, true) , com.sforce.soap.tooling.metadata.MyDomainSettings.class));
            }
        }

    /**
     * Writes the nested Metadata element; the mapper receives the object and its flag, as for the
     * scalar elements.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "MyDomainSettings", 0, 1, true), Metadata, Metadata__is_set);
        
    }

	/**
	 * Flag for MyDomainName.
	 */
	private boolean MyDomainName__is_set = false;

    private java.lang.String MyDomainName;

    public java.lang.String getMyDomainName() {
        return MyDomainName;
    }

    /**
     * Sets MyDomainName with no check on the host-name text.
     */
    public void setMyDomainName(java.lang.String MyDomainName) {
        this.MyDomainName = MyDomainName;
        this.MyDomainName__is_set = true;
    }

    /**
     * Sixteenth reader, string-typed.
     */
    protected void setMyDomainName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("MyDomainName", "urn:sobject.tooling.soap.sforce.com", "MyDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setMyDomainName(__typeMapper.readString(__in, _lookupTypeInfo("MyDomainName", "urn:sobject.tooling.soap.sforce.com", "MyDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) , java.lang.String.class));
            }
        }

    /**
     * Writes MyDomainName.
     */
    private void writeFieldMyDomainName(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MyDomainName", "urn:sobject.tooling.soap.sforce.com", "MyDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MyDomainName, MyDomainName__is_set);
        
    }

	/**
	 * Flag for MyDomainSuffix.
	 */
	private boolean MyDomainSuffix__is_set = false;

    private java.lang.String MyDomainSuffix;

    public java.lang.String getMyDomainSuffix() {
        return MyDomainSuffix;
    }

    /**
     * Sets MyDomainSuffix; no rule here ties it to MyDomainName.
     */
    public void setMyDomainSuffix(java.lang.String MyDomainSuffix) {
        this.MyDomainSuffix = MyDomainSuffix;
        this.MyDomainSuffix__is_set = true;
    }

    /**
     * Seventeenth reader, string-typed.
     */
    protected void setMyDomainSuffix(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("MyDomainSuffix", "urn:sobject.tooling.soap.sforce.com", "MyDomainSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setMyDomainSuffix(__typeMapper.readString(__in, _lookupTypeInfo("MyDomainSuffix", "urn:sobject.tooling.soap.sforce.com", "MyDomainSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) , java.lang.String.class));
            }
        }

    /**
     * Writes MyDomainSuffix right after MyDomainName.
     */
    private void writeFieldMyDomainSuffix(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MyDomainSuffix", "urn:sobject.tooling.soap.sforce.com", "MyDomainSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MyDomainSuffix, MyDomainSuffix__is_set);
        
    }

	/**
	 * Flag for RedirectForceComSiteUrls.
	 */
	private boolean RedirectForceComSiteUrls__is_set = false;

    private java.lang.Boolean RedirectForceComSiteUrls;

    public java.lang.Boolean getRedirectForceComSiteUrls() {
        return RedirectForceComSiteUrls;
    }

    /**
     * Sets RedirectForceComSiteUrls and its flag.
     */
    public void setRedirectForceComSiteUrls(java.lang.Boolean RedirectForceComSiteUrls) {
        this.RedirectForceComSiteUrls = RedirectForceComSiteUrls;
        this.RedirectForceComSiteUrls__is_set = true;
    }

    /**
     * Eighteenth reader.
     */
    protected void setRedirectForceComSiteUrls(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("RedirectForceComSiteUrls", "urn:sobject.tooling.soap.sforce.com", "RedirectForceComSiteUrls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setRedirectForceComSiteUrls((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("RedirectForceComSiteUrls", "urn:sobject.tooling.soap.sforce.com", "RedirectForceComSiteUrls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes RedirectForceComSiteUrls.
     */
    private void writeFieldRedirectForceComSiteUrls(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RedirectForceComSiteUrls", "urn:sobject.tooling.soap.sforce.com", "RedirectForceComSiteUrls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RedirectForceComSiteUrls, RedirectForceComSiteUrls__is_set);
        
    }

	/**
	 * Flag for RedirectPriorMyDomain.
	 */
	private boolean RedirectPriorMyDomain__is_set = false;

    private java.lang.Boolean RedirectPriorMyDomain;

    public java.lang.Boolean getRedirectPriorMyDomain() {
        return RedirectPriorMyDomain;
    }

    /**
     * Sets RedirectPriorMyDomain and its flag.
     */
    public void setRedirectPriorMyDomain(java.lang.Boolean RedirectPriorMyDomain) {
        this.RedirectPriorMyDomain = RedirectPriorMyDomain;
        this.RedirectPriorMyDomain__is_set = true;
    }

    /**
     * Nineteenth reader.
     */
    protected void setRedirectPriorMyDomain(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("RedirectPriorMyDomain", "urn:sobject.tooling.soap.sforce.com", "RedirectPriorMyDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setRedirectPriorMyDomain((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("RedirectPriorMyDomain", "urn:sobject.tooling.soap.sforce.com", "RedirectPriorMyDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes RedirectPriorMyDomain.
     */
    private void writeFieldRedirectPriorMyDomain(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RedirectPriorMyDomain", "urn:sobject.tooling.soap.sforce.com", "RedirectPriorMyDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RedirectPriorMyDomain, RedirectPriorMyDomain__is_set);
        
    }

	/**
	 * Flag for Use3rdPartyCookieBlockingCompatibleHostnames.
	 */
	private boolean Use3rdPartyCookieBlockingCompatibleHostnames__is_set = false;

    private java.lang.Boolean Use3rdPartyCookieBlockingCompatibleHostnames;

    public java.lang.Boolean getUse3rdPartyCookieBlockingCompatibleHostnames() {
        return Use3rdPartyCookieBlockingCompatibleHostnames;
    }

    /**
     * Sets Use3rdPartyCookieBlockingCompatibleHostnames and its flag.
     */
    public void setUse3rdPartyCookieBlockingCompatibleHostnames(java.lang.Boolean Use3rdPartyCookieBlockingCompatibleHostnames) {
        this.Use3rdPartyCookieBlockingCompatibleHostnames = Use3rdPartyCookieBlockingCompatibleHostnames;
        this.Use3rdPartyCookieBlockingCompatibleHostnames__is_set = true;
    }

    /**
     * Twentieth reader.
     */
    protected void setUse3rdPartyCookieBlockingCompatibleHostnames(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("Use3rdPartyCookieBlockingCompatibleHostnames", "urn:sobject.tooling.soap.sforce.com", "Use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setUse3rdPartyCookieBlockingCompatibleHostnames((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Use3rdPartyCookieBlockingCompatibleHostnames", "urn:sobject.tooling.soap.sforce.com", "Use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes Use3rdPartyCookieBlockingCompatibleHostnames.
     */
    private void writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Use3rdPartyCookieBlockingCompatibleHostnames", "urn:sobject.tooling.soap.sforce.com", "Use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Use3rdPartyCookieBlockingCompatibleHostnames, Use3rdPartyCookieBlockingCompatibleHostnames__is_set);
        
    }

	/**
	 * Flag for UseEdge.
	 */
	private boolean UseEdge__is_set = false;

    private java.lang.Boolean UseEdge;

    public java.lang.Boolean getUseEdge() {
        return UseEdge;
    }

    /**
     * Sets UseEdge and its flag.
     */
    public void setUseEdge(java.lang.Boolean UseEdge) {
        this.UseEdge = UseEdge;
        this.UseEdge__is_set = true;
    }

    /**
     * Twenty-first reader.
     */
    protected void setUseEdge(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("UseEdge", "urn:sobject.tooling.soap.sforce.com", "UseEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setUseEdge((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseEdge", "urn:sobject.tooling.soap.sforce.com", "UseEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes UseEdge.
     */
    private void writeFieldUseEdge(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UseEdge", "urn:sobject.tooling.soap.sforce.com", "UseEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseEdge, UseEdge__is_set);
        
    }

	/**
	 * Flag for UseEnhancedDomainsInSandbox.
	 */
	private boolean UseEnhancedDomainsInSandbox__is_set = false;

    private java.lang.Boolean UseEnhancedDomainsInSandbox;

    public java.lang.Boolean getUseEnhancedDomainsInSandbox() {
        return UseEnhancedDomainsInSandbox;
    }

    /**
     * Sets UseEnhancedDomainsInSandbox and its flag.
     */
    public void setUseEnhancedDomainsInSandbox(java.lang.Boolean UseEnhancedDomainsInSandbox) {
        this.UseEnhancedDomainsInSandbox = UseEnhancedDomainsInSandbox;
        this.UseEnhancedDomainsInSandbox__is_set = true;
    }

    /**
     * Twenty-second reader.
     */
    protected void setUseEnhancedDomainsInSandbox(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("UseEnhancedDomainsInSandbox", "urn:sobject.tooling.soap.sforce.com", "UseEnhancedDomainsInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setUseEnhancedDomainsInSandbox((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseEnhancedDomainsInSandbox", "urn:sobject.tooling.soap.sforce.com", "UseEnhancedDomainsInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes UseEnhancedDomainsInSandbox.
     */
    private void writeFieldUseEnhancedDomainsInSandbox(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UseEnhancedDomainsInSandbox", "urn:sobject.tooling.soap.sforce.com", "UseEnhancedDomainsInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseEnhancedDomainsInSandbox, UseEnhancedDomainsInSandbox__is_set);
        
    }

	/**
	 * Flag for UseStabilizedMyDomainHostnames; the sandbox variant below has its own flag.
	 */
	private boolean UseStabilizedMyDomainHostnames__is_set = false;

    private java.lang.Boolean UseStabilizedMyDomainHostnames;

    public java.lang.Boolean getUseStabilizedMyDomainHostnames() {
        return UseStabilizedMyDomainHostnames;
    }

    /**
     * Sets the non-sandbox value only.
     */
    public void setUseStabilizedMyDomainHostnames(java.lang.Boolean UseStabilizedMyDomainHostnames) {
        this.UseStabilizedMyDomainHostnames = UseStabilizedMyDomainHostnames;
        this.UseStabilizedMyDomainHostnames__is_set = true;
    }

    /**
     * Twenty-third reader.
     */
    protected void setUseStabilizedMyDomainHostnames(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("UseStabilizedMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setUseStabilizedMyDomainHostnames((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseStabilizedMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Writes UseStabilizedMyDomainHostnames.
     */
    private void writeFieldUseStabilizedMyDomainHostnames(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UseStabilizedMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseStabilizedMyDomainHostnames, UseStabilizedMyDomainHostnames__is_set);
        
    }

	/**
	 * Flag for UseStabilizedSandboxMyDomainHostnames, the last element in the sequence.
	 */
	private boolean UseStabilizedSandboxMyDomainHostnames__is_set = false;

    private java.lang.Boolean UseStabilizedSandboxMyDomainHostnames;

    public java.lang.Boolean getUseStabilizedSandboxMyDomainHostnames() {
        return UseStabilizedSandboxMyDomainHostnames;
    }

    /**
     * Sets the sandbox value only.
     */
    public void setUseStabilizedSandboxMyDomainHostnames(java.lang.Boolean UseStabilizedSandboxMyDomainHostnames) {
        this.UseStabilizedSandboxMyDomainHostnames = UseStabilizedSandboxMyDomainHostnames;
        this.UseStabilizedSandboxMyDomainHostnames__is_set = true;
    }

    /**
     * Last reader called by loadFields1; after it returns, load expects the record's end tag.
     */
    protected void setUseStabilizedSandboxMyDomainHostnames(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("UseStabilizedSandboxMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setUseStabilizedSandboxMyDomainHostnames((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseStabilizedSandboxMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) , java.lang.Boolean.class));
            }
        }

    /**
     * Last writer called by writeFields1, so this element closes the record's content.
     */
    private void writeFieldUseStabilizedSandboxMyDomainHostnames(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UseStabilizedSandboxMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseStabilizedSandboxMyDomainHostnames, UseStabilizedSandboxMyDomainHostnames__is_set);
        
    }

	/**
	 * Writes the full element: the caller chooses the outer tag name and namespace through the
	 * QName, while the content and its type marker are fixed by this class.
	 */
	@Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with an xsi:type of MyDomainSettings in the sobject namespace, so a
        // reader that sees only the outer tag can still tell which concrete SObject type it holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "MyDomainSettings");
        // Base-class fields and then this class's fields go between the start and end tags; the
        // end tag has to come after them for the output to nest correctly.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject base fields before this class's elements, and loadFields reads in the
     * same order; swapping either sequence would put the two sides out of step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

	/**
	 * Reads one whole element; it expects the stream to be positioned at this record's start tag
	 * and leaves it just past the matching end tag.
	 */
	@Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            // Consumes the start tag first so that the field readers peek at the first child
            // element rather than at the wrapper.
            __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper);
            // Consumes the end tag once every reader has had its turn; an unmatched child element
            // left in place would still be in front of it at this point.
            __typeMapper.consumeEndTag(__in);
        }

    /**
     * Base-class fields are loaded first, mirroring writeFields, so the stream reaches loadFields1
     * positioned at this class's first possible element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump: the class label, the base-class text, one line per element
     * and a closing bracket. For a record with only FullName set to x, the FullName line reads "
     * FullName='x'" and the other 23 lines show whatever Verbose.toString gives for their values.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[MyDomainSettings ");
        sb.append(super.toString());
        toString1(sb);
        // Ends with a newline after the closing bracket, so dumps of several records printed one
        // after another each start on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one name/value pair as a space, the name, an equals sign, the value in single quotes
     * and a newline; Verbose.toString converts the value to text, so Boolean, String and the
     * nested metadata object all go through the same path.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls the 24 element writers in one fixed sequence, which becomes the element order in the
     * output; that sequence must match loadFields1 for written records to read back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper
        __typeMapper)
        throws IOException {
        writeFieldCanOnlyLoginWithMyDomainUrl(__out, __typeMapper);
        writeFieldDoesApiLoginRequireOrgDomain(__out, __typeMapper);
        writeFieldDoesWarnOnForceComRedirect(__out, __typeMapper);
        writeFieldDoesWarnOnRedirect(__out, __typeMapper);
        writeFieldDomainPartition(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldInstancedUrlRedirectHandling(__out, __typeMapper);
        writeFieldIsEdgeDuringRolloutEnabled(__out, __typeMapper);
        writeFieldIsNativeBrowserForAuthOnAndroidEnabled(__out, __typeMapper);
        writeFieldIsNativeBrowserForAuthOnIosEnabled(__out, __typeMapper);
        writeFieldIsShareBrowserSessionAndroidForAuthEnabled(__out, __typeMapper);
        writeFieldIsShareBrowserSessionIosForAuthEnabled(__out, __typeMapper);
        writeFieldLogRedirections(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldMyDomainName(__out, __typeMapper);
        writeFieldMyDomainSuffix(__out, __typeMapper);
        writeFieldRedirectForceComSiteUrls(__out, __typeMapper);
        writeFieldRedirectPriorMyDomain(__out, __typeMapper);
        writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(__out, __typeMapper);
        writeFieldUseEdge(__out, __typeMapper);
        writeFieldUseEnhancedDomainsInSandbox(__out, __typeMapper);
        writeFieldUseStabilizedMyDomainHostnames(__out, __typeMapper);
        writeFieldUseStabilizedSandboxMyDomainHostnames(__out, __typeMapper);
    }

    /**
     * Calls the 24 readers in the same sequence as writeFields1. Because each reader only checks
     * the next tag, elements must arrive in this order: for example, if DurableId came before
     * DomainPartition, setDomainPartition would skip and later readers would pass over the late
     * DomainPartition element as well.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setCanOnlyLoginWithMyDomainUrl(__in, __typeMapper);
        setDoesApiLoginRequireOrgDomain(__in, __typeMapper);
        setDoesWarnOnForceComRedirect(__in, __typeMapper);
        setDoesWarnOnRedirect(__in, __typeMapper);
        setDomainPartition(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setInstancedUrlRedirectHandling(__in, __typeMapper);
        setIsEdgeDuringRolloutEnabled(__in, __typeMapper);
        setIsNativeBrowserForAuthOnAndroidEnabled(__in, __typeMapper);
        setIsNativeBrowserForAuthOnIosEnabled(__in, __typeMapper);
        setIsShareBrowserSessionAndroidForAuthEnabled(__in, __typeMapper);
        setIsShareBrowserSessionIosForAuthEnabled(__in, __typeMapper);
        setLogRedirections(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setMyDomainName(__in, __typeMapper);
        setMyDomainSuffix(__in, __typeMapper);
        setRedirectForceComSiteUrls(__in, __typeMapper);
        setRedirectPriorMyDomain(__in, __typeMapper);
        setUse3rdPartyCookieBlockingCompatibleHostnames(__in, __typeMapper);
        setUseEdge(__in, __typeMapper);
        setUseEnhancedDomainsInSandbox(__in, __typeMapper);
        setUseStabilizedMyDomainHostnames(__in, __typeMapper);
        setUseStabilizedSandboxMyDomainHostnames(__in, __typeMapper);
    }

    /**
     * Lists every element in the same sequence as the writers and readers, printing the stored
     * values without checking the is_set flags, so a never-set field and one set to null print
     * through the same path.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "CanOnlyLoginWithMyDomainUrl", CanOnlyLoginWithMyDomainUrl);
        toStringHelper(sb, "DoesApiLoginRequireOrgDomain", DoesApiLoginRequireOrgDomain);
        toStringHelper(sb, "DoesWarnOnForceComRedirect", DoesWarnOnForceComRedirect);
        toStringHelper(sb, "DoesWarnOnRedirect", DoesWarnOnRedirect);
        toStringHelper(sb, "DomainPartition", DomainPartition);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "InstancedUrlRedirectHandling", InstancedUrlRedirectHandling);
        toStringHelper(sb, "IsEdgeDuringRolloutEnabled", IsEdgeDuringRolloutEnabled);
        toStringHelper(sb, "IsNativeBrowserForAuthOnAndroidEnabled", IsNativeBrowserForAuthOnAndroidEnabled);
        toStringHelper(sb, "IsNativeBrowserForAuthOnIosEnabled", IsNativeBrowserForAuthOnIosEnabled);
        toStringHelper(sb, "IsShareBrowserSessionAndroidForAuthEnabled", IsShareBrowserSessionAndroidForAuthEnabled);
        toStringHelper(sb, "IsShareBrowserSessionIosForAuthEnabled", IsShareBrowserSessionIosForAuthEnabled);
        toStringHelper(sb, "LogRedirections", LogRedirections);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "MyDomainName", MyDomainName);
        toStringHelper(sb, "MyDomainSuffix", MyDomainSuffix);
        toStringHelper(sb, "RedirectForceComSiteUrls", RedirectForceComSiteUrls);
        toStringHelper(sb, "RedirectPriorMyDomain", RedirectPriorMyDomain);
        toStringHelper(sb, "Use3rdPartyCookieBlockingCompatibleHostnames", Use3rdPartyCookieBlockingCompatibleHostnames);
        toStringHelper(sb, "UseEdge", UseEdge);
        toStringHelper(sb, "UseEnhancedDomainsInSandbox", UseEnhancedDomainsInSandbox);
        toStringHelper(sb, "UseStabilizedMyDomainHostnames", UseStabilizedMyDomainHostnames);
        toStringHelper(sb, "UseStabilizedSandboxMyDomainHostnames", UseStabilizedSandboxMyDomainHostnames);
    }

}
