/*
 * Converts one settings record made up entirely of boolean flags between XML and a Java object,
 * using the TypeMapper and the stream objects passed in. Each flag is kept as a primitive value
 * with a companion is-set marker, so an explicit false can be told apart from a value that was
 * never supplied. Reading runs load, then loadFields: the inherited readers go first, then one
 * reader per flag in a fixed order. Writing runs write, then writeFields, in the same order. Both
 * directions get their element descriptors from one per-object cache that fills lazily.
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
 * Bindings for the CommunitiesSettings type.
 */
public class CommunitiesSettings extends Metadata
{
    /**
     * Holds one TypeInfo per element name, so a flag's reader and writer share a descriptor
     * instead of building a new one on every call. The map belongs to a single instance and is
     * marked transient, which keeps it out of Java serialization. Entries are added the first time
     * a name is requested and are never removed here.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Shorthand for a single optional, nillable element: minOccurs is fixed at 0, maxOccurs at 1
     * and nillable at true. Every flag reader and writer in this class goes through this form.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String type) {
        return _lookupTypeInfo(key, namespace, name, typeNamespace, type, 0, 1, true);
    }

    /**
     * Returns the cached descriptor for key and builds it only on a miss. A hit depends on the key
     * alone, so once an entry exists the remaining arguments are ignored. Each call here passes
     * the same arguments for a given key, so a cached entry always equals what a fresh build would
     * produce.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String type,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        // Example: the first lookup of canModerateAllFeedPosts misses, builds a TypeInfo with
        // occurrence 0 to 1 and nillable true, and stores it. The second lookup inside the same
        // reader hits and returns that same object.
        if (typeInfo == null)
        {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Field accessors
     */
    private boolean applyLoginPageTypeToEmbeddedLogin__is_set = false;
    /**
     * Stores the flag's value. Being a primitive, it reads false until assigned, so the value
     * alone cannot show whether it came from input or from the default. The is-set marker declared
     * on the line above records that.
     */
    private boolean applyLoginPageTypeToEmbeddedLogin;

    /**
     * Returns the stored value without checking the is-set marker, so an unset flag and an
     * explicit false both come back as false.
     */
    public boolean getApplyLoginPageTypeToEmbeddedLogin()
    {
        return applyLoginPageTypeToEmbeddedLogin;
    }

    /**
     * Reads the same field as the get form above, so the two always return the same result.
     */
    public boolean isApplyLoginPageTypeToEmbeddedLogin()
    {
        return applyLoginPageTypeToEmbeddedLogin;
    }

    /**
     * Stores the value and marks it as set. From then on the writer passes true as the is-set
     * argument. No method in this class clears the marker again.
     */
    public void setApplyLoginPageTypeToEmbeddedLogin(boolean applyLoginPageTypeToEmbeddedLogin)
    {
        this.applyLoginPageTypeToEmbeddedLogin = applyLoginPageTypeToEmbeddedLogin;
        this.applyLoginPageTypeToEmbeddedLogin__is_set = true;
    }

    /**
     * Reads this flag only when the next element is this one. Otherwise the value and marker stay
     * as they were, so an absent element leaves the flag unset and false. This overload has the
     * same name as the public setter; Java picks between them by argument types.
     */
    protected void setApplyLoginPageTypeToEmbeddedLogin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the tag before the element test, and that test decides whether this reader
        // consumes anything at all.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("applyLoginPageTypeToEmbeddedLogin", "http://soap.sforce.com/2006/04/metadata", "applyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            // A matched value goes through the public setter, so a value read from XML also sets
            // the marker and is later written with the is-set argument true.
            setApplyLoginPageTypeToEmbeddedLogin(__typeMapper.readBoolean(__in, _lookupTypeInfo("applyLoginPageTypeToEmbeddedLogin", "http://soap.sforce.com/2006/04/metadata", "applyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    private void writeFieldApplyLoginPageTypeToEmbeddedLogin(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      // Hands the mapper the value together with its is-set marker. It uses the same cached
      // descriptor as the reader, so reading and writing agree on element name, namespace and the
      // XML Schema boolean type.
      __typeMapper.writeObject( __out, _lookupTypeInfo("applyLoginPageTypeToEmbeddedLogin", "http://soap.sforce.com/2006/04/metadata", "applyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean"), applyLoginPageTypeToEmbeddedLogin, applyLoginPageTypeToEmbeddedLogin__is_set);
    }

    /**
     * Starts false and turns true only when one of the setters runs. It is the only record of
     * whether this flag was supplied.
     */
    private boolean blockEmbeddedLoginUnknownURLRedirect__is_set = false;
    private boolean blockEmbeddedLoginUnknownURLRedirect;

    public boolean getBlockEmbeddedLoginUnknownURLRedirect()
    {
        return blockEmbeddedLoginUnknownURLRedirect;
    }

    public boolean isBlockEmbeddedLoginUnknownURLRedirect()
    {
        return blockEmbeddedLoginUnknownURLRedirect;
    }

    /**
     * Calling it with false still sets the marker to true. The writer then receives value false
     * with marker true, which differs from a flag that was never touched (false, false).
     */
    public void setBlockEmbeddedLoginUnknownURLRedirect(boolean blockEmbeddedLoginUnknownURLRedirect)
    {
        this.blockEmbeddedLoginUnknownURLRedirect = blockEmbeddedLoginUnknownURLRedirect;
        this.blockEmbeddedLoginUnknownURLRedirect__is_set = true;
    }

    /**
     * Example: if the next element is blockEmbeddedLoginUnknownURLRedirect holding true, both
     * value and marker become true. If the next element belongs to a later flag, nothing changes
     * here and loadFields moves on to the next reader.
     */
    protected void setBlockEmbeddedLoginUnknownURLRedirect(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("blockEmbeddedLoginUnknownURLRedirect", "http://soap.sforce.com/2006/04/metadata", "blockEmbeddedLoginUnknownURLRedirect", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setBlockEmbeddedLoginUnknownURLRedirect(__typeMapper.readBoolean(__in, _lookupTypeInfo("blockEmbeddedLoginUnknownURLRedirect", "http://soap.sforce.com/2006/04/metadata", "blockEmbeddedLoginUnknownURLRedirect", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Private; writeFields is the only caller, at this flag's position in the output order.
     */
    private void writeFieldBlockEmbeddedLoginUnknownURLRedirect(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("blockEmbeddedLoginUnknownURLRedirect", "http://soap.sforce.com/2006/04/metadata", "blockEmbeddedLoginUnknownURLRedirect", "http://www.w3.org/2001/XMLSchema", "boolean"), blockEmbeddedLoginUnknownURLRedirect, blockEmbeddedLoginUnknownURLRedirect__is_set);
    }

    /**
     * Paired with the value on the next line. Both are initialised per instance, so a new object
     * starts with every flag unset and false.
     */
    private boolean canModerateAllFeedPosts__is_set = false;
    private boolean canModerateAllFeedPosts;

    public boolean getCanModerateAllFeedPosts()
    {
        return canModerateAllFeedPosts;
    }

    public boolean isCanModerateAllFeedPosts()
    {
        return canModerateAllFeedPosts;
    }

    /**
     * Does no validation and has no side effect beyond these two assignments, so calling it again
     * simply overwrites the previous value and keeps the marker true.
     */
    public void setCanModerateAllFeedPosts(boolean canModerateAllFeedPosts)
    {
        this.canModerateAllFeedPosts = canModerateAllFeedPosts;
        this.canModerateAllFeedPosts__is_set = true;
    }

    /**
     * Any IOException or ConnectionException from the stream or mapper propagates unchanged. Flags
     * read earlier in loadFields keep the values they were already given.
     */
    protected void setCanModerateAllFeedPosts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canModerateAllFeedPosts", "http://soap.sforce.com/2006/04/metadata", "canModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            // The descriptor lookup runs a second time here. After the lookup in the test above it
            // is always a cache hit, so readBoolean receives the same TypeInfo object isElement
            // saw.
            setCanModerateAllFeedPosts(__typeMapper.readBoolean(__in, _lookupTypeInfo("canModerateAllFeedPosts", "http://soap.sforce.com/2006/04/metadata", "canModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    private void writeFieldCanModerateAllFeedPosts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      // The cache key and the element name passed to the lookup are the same string,
      // canModerateAllFeedPosts, so every descriptor is filed under its own element name.
      __typeMapper.writeObject( __out, _lookupTypeInfo("canModerateAllFeedPosts", "http://soap.sforce.com/2006/04/metadata", "canModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean"), canModerateAllFeedPosts, canModerateAllFeedPosts__is_set);
    }

    /**
     * Lets the writer distinguish an explicit false from a default false for
     * canModerateInternalFeedPosts.
     */
    private boolean canModerateInternalFeedPosts__is_set = false;
    private boolean canModerateInternalFeedPosts;

    public boolean getCanModerateInternalFeedPosts()
    {
        return canModerateInternalFeedPosts;
    }

    public boolean isCanModerateInternalFeedPosts()
    {
        return canModerateInternalFeedPosts;
    }

    /**
     * Round trip example: after setCanModerateInternalFeedPosts(true), writing and then loading
     * into a new object gives value true and marker true on that new object.
     */
    public void setCanModerateInternalFeedPosts(boolean canModerateInternalFeedPosts)
    {
        this.canModerateInternalFeedPosts = canModerateInternalFeedPosts;
        this.canModerateInternalFeedPosts__is_set = true;
    }

    /**
     * This reader runs right after the canModerateAllFeedPosts reader. If that element appears
     * after this one in the input, this reader still matches its own element, but the earlier
     * reader has already passed and does not run again.
     */
    protected void setCanModerateInternalFeedPosts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canModerateInternalFeedPosts", "http://soap.sforce.com/2006/04/metadata", "canModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setCanModerateInternalFeedPosts(__typeMapper.readBoolean(__in, _lookupTypeInfo("canModerateInternalFeedPosts", "http://soap.sforce.com/2006/04/metadata", "canModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Writes from the current field state at call time. Setting the flag after write returns does
     * not affect output that was already produced.
     */
    private void writeFieldCanModerateInternalFeedPosts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("canModerateInternalFeedPosts", "http://soap.sforce.com/2006/04/metadata", "canModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean"), canModerateInternalFeedPosts, canModerateInternalFeedPosts__is_set);
    }

    /**
     * Default state: value false, marker false, until a setter runs.
     */
    private boolean embeddedVisualforcePages__is_set = false;
    private boolean embeddedVisualforcePages;

    public boolean getEmbeddedVisualforcePages()
    {
        return embeddedVisualforcePages;
    }

    /**
     * Reads the same field as getEmbeddedVisualforcePages. Neither getter looks at the marker.
     */
    public boolean isEmbeddedVisualforcePages()
    {
        return embeddedVisualforcePages;
    }

    /**
     * Also called by the stream reader below, so values set by code and values read from XML both
     * mark the flag in the same way.
     */
    public void setEmbeddedVisualforcePages(boolean embeddedVisualforcePages)
    {
        this.embeddedVisualforcePages = embeddedVisualforcePages;
        this.embeddedVisualforcePages__is_set = true;
    }

    /**
     * On a mismatch nothing is read, and the stream is left for the next reader in loadFields to
     * test.
     */
    protected void setEmbeddedVisualforcePages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("embeddedVisualforcePages", "http://soap.sforce.com/2006/04/metadata", "embeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEmbeddedVisualforcePages(__typeMapper.readBoolean(__in, _lookupTypeInfo("embeddedVisualforcePages", "http://soap.sforce.com/2006/04/metadata", "embeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * The value is passed as a primitive boolean together with the marker. What the mapper emits
     * for an unset flag is decided inside writeObject, not here.
     */
    private void writeFieldEmbeddedVisualforcePages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("embeddedVisualforcePages", "http://soap.sforce.com/2006/04/metadata", "embeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean"), embeddedVisualforcePages, embeddedVisualforcePages__is_set);
    }

    /**
     * Records whether enableCommunityWorkspaces was supplied, either by code or by input.
     */
    private boolean enableCommunityWorkspaces__is_set = false;
    private boolean enableCommunityWorkspaces;

    public boolean getEnableCommunityWorkspaces()
    {
        return enableCommunityWorkspaces;
    }

    public boolean isEnableCommunityWorkspaces()
    {
        return enableCommunityWorkspaces;
    }

    /**
     * Example: a new object reports false from getEnableCommunityWorkspaces with marker false.
     * After setEnableCommunityWorkspaces(false), the getter still reports false but the marker is
     * true.
     */
    public void setEnableCommunityWorkspaces(boolean enableCommunityWorkspaces)
    {
        this.enableCommunityWorkspaces = enableCommunityWorkspaces;
        this.enableCommunityWorkspaces__is_set = true;
    }

    /**
     * Matches only the element name enableCommunityWorkspaces in the metadata namespace, according
     * to the cached descriptor. An element with another name leaves this flag untouched.
     */
    protected void setEnableCommunityWorkspaces(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCommunityWorkspaces", "http://soap.sforce.com/2006/04/metadata", "enableCommunityWorkspaces", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableCommunityWorkspaces(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCommunityWorkspaces", "http://soap.sforce.com/2006/04/metadata", "enableCommunityWorkspaces", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * The sixth flag written by writeFields, which matches its position in loadFields.
     */
    private void writeFieldEnableCommunityWorkspaces(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableCommunityWorkspaces", "http://soap.sforce.com/2006/04/metadata", "enableCommunityWorkspaces", "http://www.w3.org/2001/XMLSchema", "boolean"), enableCommunityWorkspaces, enableCommunityWorkspaces__is_set);
    }

    /**
     * Paired marker for enableCspContactVisibilityPref. The value field on the next line defaults
     * to false.
     */
    private boolean enableCspContactVisibilityPref__is_set = false;
    private boolean enableCspContactVisibilityPref;

    public boolean getEnableCspContactVisibilityPref()
    {
        return enableCspContactVisibilityPref;
    }

    public boolean isEnableCspContactVisibilityPref()
    {
        return enableCspContactVisibilityPref;
    }

    /**
     * Returns nothing, and no method in this class reverts the flag to the unset state.
     */
    public void setEnableCspContactVisibilityPref(boolean enableCspContactVisibilityPref)
    {
        this.enableCspContactVisibilityPref = enableCspContactVisibilityPref;
        this.enableCspContactVisibilityPref__is_set = true;
    }

    /**
     * The descriptor here is built with minOccurs 0, so the element is optional and the reader
     * tolerates its absence by doing nothing.
     */
    protected void setEnableCspContactVisibilityPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCspContactVisibilityPref", "http://soap.sforce.com/2006/04/metadata", "enableCspContactVisibilityPref", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableCspContactVisibilityPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCspContactVisibilityPref", "http://soap.sforce.com/2006/04/metadata", "enableCspContactVisibilityPref", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Uses the descriptor cached under enableCspContactVisibilityPref, which the reader may
     * already have created. Whichever side runs first builds it.
     */
    private void writeFieldEnableCspContactVisibilityPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableCspContactVisibilityPref", "http://soap.sforce.com/2006/04/metadata", "enableCspContactVisibilityPref", "http://www.w3.org/2001/XMLSchema", "boolean"), enableCspContactVisibilityPref, enableCspContactVisibilityPref__is_set);
    }

    /**
     * Keeps the is-set state for enableCspNotesOnAccConPref separate from its value.
     */
    private boolean enableCspNotesOnAccConPref__is_set = false;
    private boolean enableCspNotesOnAccConPref;

    public boolean getEnableCspNotesOnAccConPref()
    {
        return enableCspNotesOnAccConPref;
    }

    public boolean isEnableCspNotesOnAccConPref()
    {
        return enableCspNotesOnAccConPref;
    }

    /**
     * Assigning the value before setting the marker has no visible effect here, since there is no
     * synchronization and no callback between the two steps.
     */
    public void setEnableCspNotesOnAccConPref(boolean enableCspNotesOnAccConPref)
    {
        this.enableCspNotesOnAccConPref = enableCspNotesOnAccConPref;
        this.enableCspNotesOnAccConPref__is_set = true;
    }

    /**
     * Runs after the contact visibility reader and before the enableEnablePRM reader, so its
     * element is expected between those two in the input.
     */
    protected void setEnableCspNotesOnAccConPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCspNotesOnAccConPref", "http://soap.sforce.com/2006/04/metadata", "enableCspNotesOnAccConPref", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableCspNotesOnAccConPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCspNotesOnAccConPref", "http://soap.sforce.com/2006/04/metadata", "enableCspNotesOnAccConPref", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Writes with the same nillable, 0-to-1 descriptor the reader uses.
     */
    private void writeFieldEnableCspNotesOnAccConPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableCspNotesOnAccConPref", "http://soap.sforce.com/2006/04/metadata", "enableCspNotesOnAccConPref", "http://www.w3.org/2001/XMLSchema", "boolean"), enableCspNotesOnAccConPref, enableCspNotesOnAccConPref__is_set);
    }

    /**
     * Marker for enableEnablePRM. Like the others, it is changed only by the public setter.
     */
    private boolean enableEnablePRM__is_set = false;
    private boolean enableEnablePRM;

    public boolean getEnableEnablePRM()
    {
        return enableEnablePRM;
    }

    public boolean isEnableEnablePRM()
    {
        return enableEnablePRM;
    }

    /**
     * Stores the argument and marks the flag as supplied. A later call replaces the value but
     * leaves the marker true.
     */
    public void setEnableEnablePRM(boolean enableEnablePRM)
    {
        this.enableEnablePRM = enableEnablePRM;
        this.enableEnablePRM__is_set = true;
    }

    /**
     * The element name tested is enableEnablePRM exactly. The element test decides the match, and
     * this code does no separate name parsing.
     */
    protected void setEnableEnablePRM(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnablePRM", "http://soap.sforce.com/2006/04/metadata", "enableEnablePRM", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableEnablePRM(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnablePRM", "http://soap.sforce.com/2006/04/metadata", "enableEnablePRM", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Private writer, reached only through writeFields in the fixed flag order.
     */
    private void writeFieldEnableEnablePRM(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableEnablePRM", "http://soap.sforce.com/2006/04/metadata", "enableEnablePRM", "http://www.w3.org/2001/XMLSchema", "boolean"), enableEnablePRM, enableEnablePRM__is_set);
    }

    /**
     * Marker for enableExternalAccHierPref. It starts false for every new object.
     */
    private boolean enableExternalAccHierPref__is_set = false;
    private boolean enableExternalAccHierPref;

    public boolean getEnableExternalAccHierPref()
    {
        return enableExternalAccHierPref;
    }

    public boolean isEnableExternalAccHierPref()
    {
        return enableExternalAccHierPref;
    }

    /**
     * Example: setEnableExternalAccHierPref(true) leaves both value and marker true. The writer
     * then passes (true, true) to writeObject.
     */
    public void setEnableExternalAccHierPref(boolean enableExternalAccHierPref)
    {
        this.enableExternalAccHierPref = enableExternalAccHierPref;
        this.enableExternalAccHierPref__is_set = true;
    }

    /**
     * When the mapper's element test fails, control returns at once, so this reader costs only the
     * peek and one cache lookup.
     */
    protected void setEnableExternalAccHierPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableExternalAccHierPref", "http://soap.sforce.com/2006/04/metadata", "enableExternalAccHierPref", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableExternalAccHierPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableExternalAccHierPref", "http://soap.sforce.com/2006/04/metadata", "enableExternalAccHierPref", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * The descriptor's type is the XML Schema boolean, so the value is written in that type's
     * lexical form by the mapper.
     */
    private void writeFieldEnableExternalAccHierPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableExternalAccHierPref", "http://soap.sforce.com/2006/04/metadata", "enableExternalAccHierPref", "http://www.w3.org/2001/XMLSchema", "boolean"), enableExternalAccHierPref, enableExternalAccHierPref__is_set);
    }

    /**
     * Records whether enableGuestPermDisOptOutCruc was given a value.
     */
    private boolean enableGuestPermDisOptOutCruc__is_set = false;
    private boolean enableGuestPermDisOptOutCruc;

    public boolean getEnableGuestPermDisOptOutCruc()
    {
        return enableGuestPermDisOptOutCruc;
    }

    public boolean isEnableGuestPermDisOptOutCruc()
    {
        return enableGuestPermDisOptOutCruc;
    }

    /**
     * Both the public API and the XML reader funnel through here, so the marker's meaning is the
     * same for both sources.
     */
    public void setEnableGuestPermDisOptOutCruc(boolean enableGuestPermDisOptOutCruc)
    {
        this.enableGuestPermDisOptOutCruc = enableGuestPermDisOptOutCruc;
        this.enableGuestPermDisOptOutCruc__is_set = true;
    }

    /**
     * Reads the value with readBoolean into a primitive, so the field holds true or false only.
     * Absence is expressed by the marker, not by a null.
     */
    protected void setEnableGuestPermDisOptOutCruc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGuestPermDisOptOutCruc", "http://soap.sforce.com/2006/04/metadata", "enableGuestPermDisOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableGuestPermDisOptOutCruc(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGuestPermDisOptOutCruc", "http://soap.sforce.com/2006/04/metadata", "enableGuestPermDisOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Shares its cache entry with the reader. A descriptor created by either side serves both for
     * the life of this object.
     */
    private void writeFieldEnableGuestPermDisOptOutCruc(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableGuestPermDisOptOutCruc", "http://soap.sforce.com/2006/04/metadata", "enableGuestPermDisOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean"), enableGuestPermDisOptOutCruc, enableGuestPermDisOptOutCruc__is_set);
    }

    /**
     * Paired marker for enableGuestRecordReassignOrgPref.
     */
    private boolean enableGuestRecordReassignOrgPref__is_set = false;
    private boolean enableGuestRecordReassignOrgPref;

    public boolean getEnableGuestRecordReassignOrgPref()
    {
        return enableGuestRecordReassignOrgPref;
    }

    public boolean isEnableGuestRecordReassignOrgPref()
    {
        return enableGuestRecordReassignOrgPref;
    }

    /**
     * Updates value and marker together; nothing else in the object changes.
     */
    public void setEnableGuestRecordReassignOrgPref(boolean enableGuestRecordReassignOrgPref)
    {
        this.enableGuestRecordReassignOrgPref = enableGuestRecordReassignOrgPref;
        this.enableGuestRecordReassignOrgPref__is_set = true;
    }

    /**
     * Twelfth reader in loadFields. Elements must appear in this same relative order for each
     * reader to find its own element when its turn comes.
     */
    protected void setEnableGuestRecordReassignOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGuestRecordReassignOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableGuestRecordReassignOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableGuestRecordReassignOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGuestRecordReassignOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableGuestRecordReassignOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Forwards the marker so the mapper can tell a supplied false from an unsupplied one for
     * enableGuestRecordReassignOrgPref.
     */
    private void writeFieldEnableGuestRecordReassignOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableGuestRecordReassignOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableGuestRecordReassignOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean"), enableGuestRecordReassignOrgPref, enableGuestRecordReassignOrgPref__is_set);
    }

    /**
     * Marker for enableGuestSecurityOptOutCruc, false until a setter runs.
     */
    private boolean enableGuestSecurityOptOutCruc__is_set = false;
    private boolean enableGuestSecurityOptOutCruc;

    public boolean getEnableGuestSecurityOptOutCruc()
    {
        return enableGuestSecurityOptOutCruc;
    }

    public boolean isEnableGuestSecurityOptOutCruc()
    {
        return enableGuestSecurityOptOutCruc;
    }

    /**
     * Example: called with true after an earlier call with false, the value becomes true and the
     * marker stays true.
     */
    public void setEnableGuestSecurityOptOutCruc(boolean enableGuestSecurityOptOutCruc)
    {
        this.enableGuestSecurityOptOutCruc = enableGuestSecurityOptOutCruc;
        this.enableGuestSecurityOptOutCruc__is_set = true;
    }

    /**
     * A failure in readBoolean propagates before the setter runs, so on that path the value and
     * marker keep their previous state.
     */
    protected void setEnableGuestSecurityOptOutCruc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGuestSecurityOptOutCruc", "http://soap.sforce.com/2006/04/metadata", "enableGuestSecurityOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableGuestSecurityOptOutCruc(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGuestSecurityOptOutCruc", "http://soap.sforce.com/2006/04/metadata", "enableGuestSecurityOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Called between the enableGuestRecordReassignOrgPref and enableGuvSecurityOptOutPref writers
     * in writeFields.
     */
    private void writeFieldEnableGuestSecurityOptOutCruc(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableGuestSecurityOptOutCruc", "http://soap.sforce.com/2006/04/metadata", "enableGuestSecurityOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean"), enableGuestSecurityOptOutCruc, enableGuestSecurityOptOutCruc__is_set);
    }

    /**
     * Tracks whether enableGuvSecurityOptOutPref was supplied. The value itself is on the next
     * line.
     */
    private boolean enableGuvSecurityOptOutPref__is_set = false;
    private boolean enableGuvSecurityOptOutPref;

    public boolean getEnableGuvSecurityOptOutPref()
    {
        return enableGuvSecurityOptOutPref;
    }

    public boolean isEnableGuvSecurityOptOutPref()
    {
        return enableGuvSecurityOptOutPref;
    }

    /**
     * Sets both fields. The getters ignore the marker, so only the writer makes use of it.
     */
    public void setEnableGuvSecurityOptOutPref(boolean enableGuvSecurityOptOutPref)
    {
        this.enableGuvSecurityOptOutPref = enableGuvSecurityOptOutPref;
        this.enableGuvSecurityOptOutPref__is_set = true;
    }

    /**
     * Tests the next element against the cached descriptor for enableGuvSecurityOptOutPref and
     * reads it only on a match.
     */
    protected void setEnableGuvSecurityOptOutPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGuvSecurityOptOutPref", "http://soap.sforce.com/2006/04/metadata", "enableGuvSecurityOptOutPref", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableGuvSecurityOptOutPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGuvSecurityOptOutPref", "http://soap.sforce.com/2006/04/metadata", "enableGuvSecurityOptOutPref", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Writes the current value and marker. The same call runs whether or not the flag was ever
     * set.
     */
    private void writeFieldEnableGuvSecurityOptOutPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableGuvSecurityOptOutPref", "http://soap.sforce.com/2006/04/metadata", "enableGuvSecurityOptOutPref", "http://www.w3.org/2001/XMLSchema", "boolean"), enableGuvSecurityOptOutPref, enableGuvSecurityOptOutPref__is_set);
    }

    /**
     * Marker for enableInviteChatterGuestEnabled, false for a new instance.
     */
    private boolean enableInviteChatterGuestEnabled__is_set = false;
    private boolean enableInviteChatterGuestEnabled;

    public boolean getEnableInviteChatterGuestEnabled()
    {
        return enableInviteChatterGuestEnabled;
    }

    public boolean isEnableInviteChatterGuestEnabled()
    {
        return enableInviteChatterGuestEnabled;
    }

    /**
     * The only code path that sets this marker to true.
     */
    public void setEnableInviteChatterGuestEnabled(boolean enableInviteChatterGuestEnabled)
    {
        this.enableInviteChatterGuestEnabled = enableInviteChatterGuestEnabled;
        this.enableInviteChatterGuestEnabled__is_set = true;
    }

    /**
     * Checked right after the enableGuvSecurityOptOutPref reader. If an earlier reader consumed
     * nothing, this one peeks at the same tag that earlier reader saw.
     */
    protected void setEnableInviteChatterGuestEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInviteChatterGuestEnabled", "http://soap.sforce.com/2006/04/metadata", "enableInviteChatterGuestEnabled", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableInviteChatterGuestEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInviteChatterGuestEnabled", "http://soap.sforce.com/2006/04/metadata", "enableInviteChatterGuestEnabled", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Passes the primitive value, which is boxed for writeObject, together with the marker.
     */
    private void writeFieldEnableInviteChatterGuestEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableInviteChatterGuestEnabled", "http://soap.sforce.com/2006/04/metadata", "enableInviteChatterGuestEnabled", "http://www.w3.org/2001/XMLSchema", "boolean"), enableInviteChatterGuestEnabled, enableInviteChatterGuestEnabled__is_set);
    }

    /**
     * Records whether enableNameFieldsUserPIIEnabled was supplied.
     */
    private boolean enableNameFieldsUserPIIEnabled__is_set = false;
    private boolean enableNameFieldsUserPIIEnabled;

    public boolean getEnableNameFieldsUserPIIEnabled()
    {
        return enableNameFieldsUserPIIEnabled;
    }

    public boolean isEnableNameFieldsUserPIIEnabled()
    {
        return enableNameFieldsUserPIIEnabled;
    }

    /**
     * Example: a new object, then setEnableNameFieldsUserPIIEnabled(false), leaves the value false
     * and the marker true, so the writer sees a supplied false.
     */
    public void setEnableNameFieldsUserPIIEnabled(boolean enableNameFieldsUserPIIEnabled)
    {
        this.enableNameFieldsUserPIIEnabled = enableNameFieldsUserPIIEnabled;
        this.enableNameFieldsUserPIIEnabled__is_set = true;
    }

    /**
     * Reads at most one element for this flag. A repeated element of the same name is not looked
     * at again by this reader, since loadFields calls it once.
     */
    protected void setEnableNameFieldsUserPIIEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNameFieldsUserPIIEnabled", "http://soap.sforce.com/2006/04/metadata", "enableNameFieldsUserPIIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableNameFieldsUserPIIEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNameFieldsUserPIIEnabled", "http://soap.sforce.com/2006/04/metadata", "enableNameFieldsUserPIIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Shares the per-object cache entry keyed by enableNameFieldsUserPIIEnabled with the reader.
     */
    private void writeFieldEnableNameFieldsUserPIIEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableNameFieldsUserPIIEnabled", "http://soap.sforce.com/2006/04/metadata", "enableNameFieldsUserPIIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean"), enableNameFieldsUserPIIEnabled, enableNameFieldsUserPIIEnabled__is_set);
    }

    /**
     * Marker for enableNetPortalUserReportOpts.
     */
    private boolean enableNetPortalUserReportOpts__is_set = false;
    private boolean enableNetPortalUserReportOpts;

    public boolean getEnableNetPortalUserReportOpts()
    {
        return enableNetPortalUserReportOpts;
    }

    public boolean isEnableNetPortalUserReportOpts()
    {
        return enableNetPortalUserReportOpts;
    }

    /**
     * Records the value and marks it as set. Repeated calls are harmless and keep only the last
     * value.
     */
    public void setEnableNetPortalUserReportOpts(boolean enableNetPortalUserReportOpts)
    {
        this.enableNetPortalUserReportOpts = enableNetPortalUserReportOpts;
        this.enableNetPortalUserReportOpts__is_set = true;
    }

    /**
     * Leaves the field as it is when the element is missing, so a value set in code before load
     * survives a load that lacks this element.
     */
    protected void setEnableNetPortalUserReportOpts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNetPortalUserReportOpts", "http://soap.sforce.com/2006/04/metadata", "enableNetPortalUserReportOpts", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableNetPortalUserReportOpts(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNetPortalUserReportOpts", "http://soap.sforce.com/2006/04/metadata", "enableNetPortalUserReportOpts", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Seventeenth writer in writeFields, which matches the seventeenth reader in loadFields.
     */
    private void writeFieldEnableNetPortalUserReportOpts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableNetPortalUserReportOpts", "http://soap.sforce.com/2006/04/metadata", "enableNetPortalUserReportOpts", "http://www.w3.org/2001/XMLSchema", "boolean"), enableNetPortalUserReportOpts, enableNetPortalUserReportOpts__is_set);
    }

    /**
     * Marker for enableNetworksEnabled, toggled only by the setter.
     */
    private boolean enableNetworksEnabled__is_set = false;
    private boolean enableNetworksEnabled;

    public boolean getEnableNetworksEnabled()
    {
        return enableNetworksEnabled;
    }

    public boolean isEnableNetworksEnabled()
    {
        return enableNetworksEnabled;
    }

    /**
     * Assigns the value and flags it as supplied for the writer.
     */
    public void setEnableNetworksEnabled(boolean enableNetworksEnabled)
    {
        this.enableNetworksEnabled = enableNetworksEnabled;
        this.enableNetworksEnabled__is_set = true;
    }

    /**
     * Peeks, tests and reads in the same pattern as every other flag reader. Only the key and
     * element name differ.
     */
    protected void setEnableNetworksEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNetworksEnabled", "http://soap.sforce.com/2006/04/metadata", "enableNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableNetworksEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNetworksEnabled", "http://soap.sforce.com/2006/04/metadata", "enableNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Uses the descriptor with nillable true, as built by the five-argument lookup.
     */
    private void writeFieldEnableNetworksEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableNetworksEnabled", "http://soap.sforce.com/2006/04/metadata", "enableNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean"), enableNetworksEnabled, enableNetworksEnabled__is_set);
    }

    /**
     * Tracks whether enableOotbProfExtUserOpsEnable was given a value.
     */
    private boolean enableOotbProfExtUserOpsEnable__is_set = false;
    private boolean enableOotbProfExtUserOpsEnable;

    public boolean getEnableOotbProfExtUserOpsEnable()
    {
        return enableOotbProfExtUserOpsEnable;
    }

    public boolean isEnableOotbProfExtUserOpsEnable()
    {
        return enableOotbProfExtUserOpsEnable;
    }

    /**
     * Example: setEnableOotbProfExtUserOpsEnable(true) followed by
     * getEnableOotbProfExtUserOpsEnable() returns true, and the writer receives marker true.
     */
    public void setEnableOotbProfExtUserOpsEnable(boolean enableOotbProfExtUserOpsEnable)
    {
        this.enableOotbProfExtUserOpsEnable = enableOotbProfExtUserOpsEnable;
        this.enableOotbProfExtUserOpsEnable__is_set = true;
    }

    /**
     * Declares both IOException and ConnectionException, because the peek, the element test and
     * the read can each fail.
     */
    protected void setEnableOotbProfExtUserOpsEnable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOotbProfExtUserOpsEnable", "http://soap.sforce.com/2006/04/metadata", "enableOotbProfExtUserOpsEnable", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableOotbProfExtUserOpsEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOotbProfExtUserOpsEnable", "http://soap.sforce.com/2006/04/metadata", "enableOotbProfExtUserOpsEnable", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Private, and reached only through writeFields.
     */
    private void writeFieldEnableOotbProfExtUserOpsEnable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableOotbProfExtUserOpsEnable", "http://soap.sforce.com/2006/04/metadata", "enableOotbProfExtUserOpsEnable", "http://www.w3.org/2001/XMLSchema", "boolean"), enableOotbProfExtUserOpsEnable, enableOotbProfExtUserOpsEnable__is_set);
    }

    /**
     * Marker for enablePRMAccRelPref, starting false.
     */
    private boolean enablePRMAccRelPref__is_set = false;
    private boolean enablePRMAccRelPref;

    public boolean getEnablePRMAccRelPref()
    {
        return enablePRMAccRelPref;
    }

    public boolean isEnablePRMAccRelPref()
    {
        return enablePRMAccRelPref;
    }

    /**
     * The only place outside field initialisation where enablePRMAccRelPref changes.
     */
    public void setEnablePRMAccRelPref(boolean enablePRMAccRelPref)
    {
        this.enablePRMAccRelPref = enablePRMAccRelPref;
        this.enablePRMAccRelPref__is_set = true;
    }

    /**
     * Must match before enablePowerCustomerCaseStatus is tried. After this reader returns, it does
     * not run again in the same load.
     */
    protected void setEnablePRMAccRelPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePRMAccRelPref", "http://soap.sforce.com/2006/04/metadata", "enablePRMAccRelPref", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnablePRMAccRelPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePRMAccRelPref", "http://soap.sforce.com/2006/04/metadata", "enablePRMAccRelPref", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Writes enablePRMAccRelPref before enablePowerCustomerCaseStatus, mirroring the reader order.
     */
    private void writeFieldEnablePRMAccRelPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enablePRMAccRelPref", "http://soap.sforce.com/2006/04/metadata", "enablePRMAccRelPref", "http://www.w3.org/2001/XMLSchema", "boolean"), enablePRMAccRelPref, enablePRMAccRelPref__is_set);
    }

    /**
     * Paired marker for enablePowerCustomerCaseStatus.
     */
    private boolean enablePowerCustomerCaseStatus__is_set = false;
    private boolean enablePowerCustomerCaseStatus;

    public boolean getEnablePowerCustomerCaseStatus()
    {
        return enablePowerCustomerCaseStatus;
    }

    public boolean isEnablePowerCustomerCaseStatus()
    {
        return enablePowerCustomerCaseStatus;
    }

    /**
     * Sets value and marker together, so neither one can be updated alone through the public API.
     */
    public void setEnablePowerCustomerCaseStatus(boolean enablePowerCustomerCaseStatus)
    {
        this.enablePowerCustomerCaseStatus = enablePowerCustomerCaseStatus;
        this.enablePowerCustomerCaseStatus__is_set = true;
    }

    /**
     * Example: if the next element is enablePreventBadgeGuestAccess, this test fails, the flag
     * stays as it was, and the following reader handles that element.
     */
    protected void setEnablePowerCustomerCaseStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePowerCustomerCaseStatus", "http://soap.sforce.com/2006/04/metadata", "enablePowerCustomerCaseStatus", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnablePowerCustomerCaseStatus(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePowerCustomerCaseStatus", "http://soap.sforce.com/2006/04/metadata", "enablePowerCustomerCaseStatus", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Descriptor lookup and write use the cache key enablePowerCustomerCaseStatus, the same key
     * the reader uses.
     */
    private void writeFieldEnablePowerCustomerCaseStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enablePowerCustomerCaseStatus", "http://soap.sforce.com/2006/04/metadata", "enablePowerCustomerCaseStatus", "http://www.w3.org/2001/XMLSchema", "boolean"), enablePowerCustomerCaseStatus, enablePowerCustomerCaseStatus__is_set);
    }

    /**
     * Marker for enablePreventBadgeGuestAccess.
     */
    private boolean enablePreventBadgeGuestAccess__is_set = false;
    private boolean enablePreventBadgeGuestAccess;

    public boolean getEnablePreventBadgeGuestAccess()
    {
        return enablePreventBadgeGuestAccess;
    }

    public boolean isEnablePreventBadgeGuestAccess()
    {
        return enablePreventBadgeGuestAccess;
    }

    /**
     * Marks the flag as supplied whatever value is passed, including false.
     */
    public void setEnablePreventBadgeGuestAccess(boolean enablePreventBadgeGuestAccess)
    {
        this.enablePreventBadgeGuestAccess = enablePreventBadgeGuestAccess;
        this.enablePreventBadgeGuestAccess__is_set = true;
    }

    /**
     * Reads the element only if the mapper recognises it as enablePreventBadgeGuestAccess in the
     * metadata namespace.
     */
    protected void setEnablePreventBadgeGuestAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePreventBadgeGuestAccess", "http://soap.sforce.com/2006/04/metadata", "enablePreventBadgeGuestAccess", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnablePreventBadgeGuestAccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePreventBadgeGuestAccess", "http://soap.sforce.com/2006/04/metadata", "enablePreventBadgeGuestAccess", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Passes the marker so that an unset flag can be handled differently from a set one by the
     * mapper.
     */
    private void writeFieldEnablePreventBadgeGuestAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enablePreventBadgeGuestAccess", "http://soap.sforce.com/2006/04/metadata", "enablePreventBadgeGuestAccess", "http://www.w3.org/2001/XMLSchema", "boolean"), enablePreventBadgeGuestAccess, enablePreventBadgeGuestAccess__is_set);
    }

    /**
     * Marker for enableRelaxPartnerAccountFieldPref, false on construction.
     */
    private boolean enableRelaxPartnerAccountFieldPref__is_set = false;
    private boolean enableRelaxPartnerAccountFieldPref;

    public boolean getEnableRelaxPartnerAccountFieldPref()
    {
        return enableRelaxPartnerAccountFieldPref;
    }

    public boolean isEnableRelaxPartnerAccountFieldPref()
    {
        return enableRelaxPartnerAccountFieldPref;
    }

    /**
     * Example: after two calls with true and then false, the value is false and the marker true.
     */
    public void setEnableRelaxPartnerAccountFieldPref(boolean enableRelaxPartnerAccountFieldPref)
    {
        this.enableRelaxPartnerAccountFieldPref = enableRelaxPartnerAccountFieldPref;
        this.enableRelaxPartnerAccountFieldPref__is_set = true;
    }

    /**
     * Third-to-last reader. Its element must come before enableUnsupportedBrowserModalPref and
     * enableUsernameUniqForOrgPref to be matched.
     */
    protected void setEnableRelaxPartnerAccountFieldPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRelaxPartnerAccountFieldPref", "http://soap.sforce.com/2006/04/metadata", "enableRelaxPartnerAccountFieldPref", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableRelaxPartnerAccountFieldPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRelaxPartnerAccountFieldPref", "http://soap.sforce.com/2006/04/metadata", "enableRelaxPartnerAccountFieldPref", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Third-to-last writer, placed before the two remaining flags.
     */
    private void writeFieldEnableRelaxPartnerAccountFieldPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableRelaxPartnerAccountFieldPref", "http://soap.sforce.com/2006/04/metadata", "enableRelaxPartnerAccountFieldPref", "http://www.w3.org/2001/XMLSchema", "boolean"), enableRelaxPartnerAccountFieldPref, enableRelaxPartnerAccountFieldPref__is_set);
    }

    /**
     * Tracks whether enableUnsupportedBrowserModalPref was supplied.
     */
    private boolean enableUnsupportedBrowserModalPref__is_set = false;
    private boolean enableUnsupportedBrowserModalPref;

    public boolean getEnableUnsupportedBrowserModalPref()
    {
        return enableUnsupportedBrowserModalPref;
    }

    public boolean isEnableUnsupportedBrowserModalPref()
    {
        return enableUnsupportedBrowserModalPref;
    }

    /**
     * Updates the value and sets the marker. There is no way to return to the unset state.
     */
    public void setEnableUnsupportedBrowserModalPref(boolean enableUnsupportedBrowserModalPref)
    {
        this.enableUnsupportedBrowserModalPref = enableUnsupportedBrowserModalPref;
        this.enableUnsupportedBrowserModalPref__is_set = true;
    }

    /**
     * Skips without error when its element is absent, so a record without this element still
     * loads.
     */
    protected void setEnableUnsupportedBrowserModalPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUnsupportedBrowserModalPref", "http://soap.sforce.com/2006/04/metadata", "enableUnsupportedBrowserModalPref", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableUnsupportedBrowserModalPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUnsupportedBrowserModalPref", "http://soap.sforce.com/2006/04/metadata", "enableUnsupportedBrowserModalPref", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * Writes from the field and marker as they are at the time writeFields runs.
     */
    private void writeFieldEnableUnsupportedBrowserModalPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableUnsupportedBrowserModalPref", "http://soap.sforce.com/2006/04/metadata", "enableUnsupportedBrowserModalPref", "http://www.w3.org/2001/XMLSchema", "boolean"), enableUnsupportedBrowserModalPref, enableUnsupportedBrowserModalPref__is_set);
    }

    /**
     * Marker for enableUsernameUniqForOrgPref, the last flag in both read and write order.
     */
    private boolean enableUsernameUniqForOrgPref__is_set = false;
    private boolean enableUsernameUniqForOrgPref;

    public boolean getEnableUsernameUniqForOrgPref()
    {
        return enableUsernameUniqForOrgPref;
    }

    public boolean isEnableUsernameUniqForOrgPref()
    {
        return enableUsernameUniqForOrgPref;
    }

    /**
     * Sets the final flag's value and marks it as supplied.
     */
    public void setEnableUsernameUniqForOrgPref(boolean enableUsernameUniqForOrgPref)
    {
        this.enableUsernameUniqForOrgPref = enableUsernameUniqForOrgPref;
        this.enableUsernameUniqForOrgPref__is_set = true;
    }

    /**
     * The last reader in loadFields. After it returns, load consumes the end tag.
     */
    protected void setEnableUsernameUniqForOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUsernameUniqForOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableUsernameUniqForOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean"))) {
            setEnableUsernameUniqForOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUsernameUniqForOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableUsernameUniqForOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class));
        }
    }

    /**
     * The last writer in writeFields. Its output comes right before write emits the end tag.
     */
    private void writeFieldEnableUsernameUniqForOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
      __typeMapper.writeObject( __out, _lookupTypeInfo("enableUsernameUniqForOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableUsernameUniqForOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean"), enableUsernameUniqForOrgPref, enableUsernameUniqForOrgPref__is_set);
    }


    /**
     * Wraps the fields in a start and end tag named by the caller's QName, so the same object can
     * be written under any element name the caller picks.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Emits the type name CommunitiesSettings in the metadata namespace right after the start
      // tag. Because this is an attribute on the open tag, it must come before any child element
      // is written.
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CommunitiesSettings");
      // Child elements follow only after the start tag and type marker are in place.
      writeFields(__out, __typeMapper);
      // Uses the same namespace and local part as the start tag, so the two tags always match.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so a subclass can append its own elements after these, as this method does after
     * the inherited ones.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // Inherited elements are written first. loadFields reads them first too, so both sides keep
      // the same order.
      super.writeFields(__out, __typeMapper);
      // The flag writers below run in a fixed order that must stay identical to the reader order
      // in loadFields, because each reader only matches the element in front of it.
      writeFieldApplyLoginPageTypeToEmbeddedLogin(__out, __typeMapper);
      writeFieldBlockEmbeddedLoginUnknownURLRedirect(__out, __typeMapper);
      writeFieldCanModerateAllFeedPosts(__out, __typeMapper);
      writeFieldCanModerateInternalFeedPosts(__out, __typeMapper);
      writeFieldEmbeddedVisualforcePages(__out, __typeMapper);
      writeFieldEnableCommunityWorkspaces(__out, __typeMapper);
      writeFieldEnableCspContactVisibilityPref(__out, __typeMapper);
      writeFieldEnableCspNotesOnAccConPref(__out, __typeMapper);
      writeFieldEnableEnablePRM(__out, __typeMapper);
      writeFieldEnableExternalAccHierPref(__out, __typeMapper);
      writeFieldEnableGuestPermDisOptOutCruc(__out, __typeMapper);
      writeFieldEnableGuestRecordReassignOrgPref(__out, __typeMapper);
      writeFieldEnableGuestSecurityOptOutCruc(__out, __typeMapper);
      writeFieldEnableGuvSecurityOptOutPref(__out, __typeMapper);
      writeFieldEnableInviteChatterGuestEnabled(__out, __typeMapper);
      writeFieldEnableNameFieldsUserPIIEnabled(__out, __typeMapper);
      writeFieldEnableNetPortalUserReportOpts(__out, __typeMapper);
      writeFieldEnableNetworksEnabled(__out, __typeMapper);
      writeFieldEnableOotbProfExtUserOpsEnable(__out, __typeMapper);
      writeFieldEnablePRMAccRelPref(__out, __typeMapper);
      writeFieldEnablePowerCustomerCaseStatus(__out, __typeMapper);
      writeFieldEnablePreventBadgeGuestAccess(__out, __typeMapper);
      writeFieldEnableRelaxPartnerAccountFieldPref(__out, __typeMapper);
      writeFieldEnableUnsupportedBrowserModalPref(__out, __typeMapper);
      writeFieldEnableUsernameUniqForOrgPref(__out, __typeMapper);
    }

    /**
     * Mirror of write: consume the start tag, read the fields in order, then consume the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // The start tag must be consumed before the field readers run, so that each reader's peek
      // sees a child element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Runs after every reader has had its single chance to match. Elements left unread in
      // between are not handled by this class.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected so a subclass can read its own elements after these, in line with writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Reads the inherited elements first. Without this call, the first flag reader would face an
      // inherited element and skip.
      super.loadFields(__in, __typeMapper);
      // Each reader below tests only the next element and consumes it on a match. A reordered or
      // missing element leaves its flag unset and does not stop the remaining readers.
      setApplyLoginPageTypeToEmbeddedLogin(__in, __typeMapper);
      setBlockEmbeddedLoginUnknownURLRedirect(__in, __typeMapper);
      setCanModerateAllFeedPosts(__in, __typeMapper);
      setCanModerateInternalFeedPosts(__in, __typeMapper);
      setEmbeddedVisualforcePages(__in, __typeMapper);
      setEnableCommunityWorkspaces(__in, __typeMapper);
      setEnableCspContactVisibilityPref(__in, __typeMapper);
      setEnableCspNotesOnAccConPref(__in, __typeMapper);
      setEnableEnablePRM(__in, __typeMapper);
      setEnableExternalAccHierPref(__in, __typeMapper);
      setEnableGuestPermDisOptOutCruc(__in, __typeMapper);
      setEnableGuestRecordReassignOrgPref(__in, __typeMapper);
      setEnableGuestSecurityOptOutCruc(__in, __typeMapper);
      setEnableGuvSecurityOptOutPref(__in, __typeMapper);
      setEnableInviteChatterGuestEnabled(__in, __typeMapper);
      setEnableNameFieldsUserPIIEnabled(__in, __typeMapper);
      setEnableNetPortalUserReportOpts(__in, __typeMapper);
      setEnableNetworksEnabled(__in, __typeMapper);
      setEnableOotbProfExtUserOpsEnable(__in, __typeMapper);
      setEnablePRMAccRelPref(__in, __typeMapper);
      setEnablePowerCustomerCaseStatus(__in, __typeMapper);
      setEnablePreventBadgeGuestAccess(__in, __typeMapper);
      setEnableRelaxPartnerAccountFieldPref(__in, __typeMapper);
      setEnableUnsupportedBrowserModalPref(__in, __typeMapper);
      setEnableUsernameUniqForOrgPref(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump of the superclass text and every flag's current value. The is-set
     * markers are not shown, so an unset flag prints the same as an explicit false.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[CommunitiesSettings ");
      // Inserts the superclass's own text right after the type prefix and before the flag lines.
      sb.append(super.toString());
      // Each helper call appends one line in the form space, name, equals sign, quoted value,
      // newline.
      toStringHelper(sb, "applyLoginPageTypeToEmbeddedLogin", applyLoginPageTypeToEmbeddedLogin);
      toStringHelper(sb, "blockEmbeddedLoginUnknownURLRedirect", blockEmbeddedLoginUnknownURLRedirect);
      toStringHelper(sb, "canModerateAllFeedPosts", canModerateAllFeedPosts);
      toStringHelper(sb, "canModerateInternalFeedPosts", canModerateInternalFeedPosts);
      toStringHelper(sb, "embeddedVisualforcePages", embeddedVisualforcePages);
      toStringHelper(sb, "enableCommunityWorkspaces", enableCommunityWorkspaces);
      toStringHelper(sb, "enableCspContactVisibilityPref", enableCspContactVisibilityPref);
      toStringHelper(sb, "enableCspNotesOnAccConPref", enableCspNotesOnAccConPref);
      toStringHelper(sb, "enableEnablePRM", enableEnablePRM);
      toStringHelper(sb, "enableExternalAccHierPref", enableExternalAccHierPref);
      toStringHelper(sb, "enableGuestPermDisOptOutCruc", enableGuestPermDisOptOutCruc);
      toStringHelper(sb, "enableGuestRecordReassignOrgPref", enableGuestRecordReassignOrgPref);
      toStringHelper(sb, "enableGuestSecurityOptOutCruc", enableGuestSecurityOptOutCruc);
      toStringHelper(sb, "enableGuvSecurityOptOutPref", enableGuvSecurityOptOutPref);
      toStringHelper(sb, "enableInviteChatterGuestEnabled", enableInviteChatterGuestEnabled);
      toStringHelper(sb, "enableNameFieldsUserPIIEnabled", enableNameFieldsUserPIIEnabled);
      toStringHelper(sb, "enableNetPortalUserReportOpts", enableNetPortalUserReportOpts);
      toStringHelper(sb, "enableNetworksEnabled", enableNetworksEnabled);
      toStringHelper(sb, "enableOotbProfExtUserOpsEnable", enableOotbProfExtUserOpsEnable);
      toStringHelper(sb, "enablePRMAccRelPref", enablePRMAccRelPref);
      toStringHelper(sb, "enablePowerCustomerCaseStatus", enablePowerCustomerCaseStatus);
      toStringHelper(sb, "enablePreventBadgeGuestAccess", enablePreventBadgeGuestAccess);
      toStringHelper(sb, "enableRelaxPartnerAccountFieldPref", enableRelaxPartnerAccountFieldPref);
      toStringHelper(sb, "enableUnsupportedBrowserModalPref", enableUnsupportedBrowserModalPref);
      toStringHelper(sb, "enableUsernameUniqForOrgPref", enableUsernameUniqForOrgPref);
      // Closes the bracket opened by the type prefix and ends with a newline.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * The value parameter is Object, so each primitive boolean is boxed before being handed to
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Example: for name x and a value whose text is v, this appends the characters space, x,
      // equals, quote, v, quote, then a newline.
      sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
    }

}
