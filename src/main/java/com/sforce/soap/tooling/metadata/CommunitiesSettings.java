/*
 * Maps a settings record of twenty-five boolean flags to and from XML, adding to the mapping that
 * MetadataForSettings already does. Each flag has a value, a companion __is_set marker, get/is/set
 * accessors, a protected setter that reads the flag from an XmlInputStream, and a private writer.
 * write and load wrap the element in start and end tags and delegate to writeFields and
 * loadFields. Those handle the superclass's elements first and then this class's, in one fixed
 * order shared by writeFields1, loadFields1 and toString1. All XML name and type data for a field
 * comes from _lookupTypeInfo, which builds it once per field name and then reuses it.
 */
package com.sforce.soap.tooling.metadata;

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
 * A fresh instance has all twenty-five flags false, all markers false and an empty cache. State
 * builds up through the setters or through load, and nothing in this class resets it.
 */
public class CommunitiesSettings extends MetadataForSettings {

    /**
     * Holds one TypeInfo per field name and is filled lazily by _lookupTypeInfo. Each field uses
     * its own name as the key, so the map grows to at most twenty-five entries. A single load
     * reaches all twenty-five, because each stream setter does its lookup before it knows whether
     * its element is present. The map is private, so only this class's lookups ever add entries to
     * it.
     */
    private   transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or on a miss builds one from the other seven
     * arguments and stores it. On a hit those seven arguments are ignored, so every call for one
     * field must pass the same namespace, names, occurrence bounds and nillable flag. If one call
     * site changed maxOccurs from 1 to 2, the change would take effect only when that call
     * happened to be the first for the field on that instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String defaultNS, String defaultName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // Null here means no entry yet, because only a freshly constructed, non-null TypeInfo is
        // ever put.
        if (ti == null) {
            ti = new TypeInfo(typeNS, typeName, defaultNS, defaultName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Records whether applyLoginPageTypeToEmbeddedLogin was ever assigned. The boolean value alone
     * cannot tell an explicit false from the default false, but this marker can, and the writer
     * hands it to the mapper. It starts false, and only the public setter turns it on. Nothing in
     * this class turns it off again.
     */
    private boolean applyLoginPageTypeToEmbeddedLogin__is_set     = false;
    /**
     * Value of the flag. It reads as false until a setter runs.
     */
    private boolean applyLoginPageTypeToEmbeddedLogin;

    /**
     * The get and is forms return the same field and ignore the marker, so a caller cannot learn
     * from them whether the value was ever assigned.
     */
    public boolean       getApplyLoginPageTypeToEmbeddedLogin    () { return applyLoginPageTypeToEmbeddedLogin;    }
    public boolean       isApplyLoginPageTypeToEmbeddedLogin     () { return applyLoginPageTypeToEmbeddedLogin;    }
    /**
     * Stores the value and marks it set in one step. Calling it with false still sets the marker:
     * after setApplyLoginPageTypeToEmbeddedLogin(false) the value is false as before, but the
     * marker is now true, and that is what the writer reports.
     */
    public void          setApplyLoginPageTypeToEmbeddedLogin    (boolean applyLoginPageTypeToEmbeddedLogin) {
                          this.applyLoginPageTypeToEmbeddedLogin = applyLoginPageTypeToEmbeddedLogin; applyLoginPageTypeToEmbeddedLogin__is_set = true;     }

    /**
     * Reads this field from the stream only when the next element is
     * applyLoginPageTypeToEmbeddedLogin. loadFields1 calls it once, first in its sequence. When
     * the element is absent, the value and marker stay exactly as they were, so loading into an
     * object that already had this flag set keeps the earlier value.
     */
    protected void       setApplyLoginPageTypeToEmbeddedLogin    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          // Peeks so that the next tag can be tested without being consumed. If
                          // the element belongs to a later field, it must still be in the stream
                          // when that field's setter runs.
                          __in.peekTag();
                          // The TypeInfo names the element in the tooling metadata namespace and
                          // gives the XML Schema boolean type, minOccurs 0, maxOccurs 1 and
                          // nillable true, so the element is optional and appears at most once.
                          // This lookup also creates the cache entry that the read below and the
                          // writer reuse.
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("applyLoginPageTypeToEmbeddedLogin", "urn:metadata.tooling.soap.sforce.com", "applyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          // readBoolean consumes the element and converts it to boolean.class. The
                          // result goes through the public setter, so the marker is turned on
                          // exactly as it would be for a caller's assignment.
                          setApplyLoginPageTypeToEmbeddedLogin(typeMapper.readBoolean(__in, _lookupTypeInfo("applyLoginPageTypeToEmbeddedLogin", "urn:metadata.tooling.soap.sforce.com", "applyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Passes the value together with its marker to the mapper, which decides how an unset field
     * appears in the output. The writer uses the same cache key as the reader, so after a load it
     * reuses the TypeInfo built there.
     */
    private void           writeFieldApplyLoginPageTypeToEmbeddedLogin    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("applyLoginPageTypeToEmbeddedLogin", "urn:metadata.tooling.soap.sforce.com", "applyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), applyLoginPageTypeToEmbeddedLogin, applyLoginPageTypeToEmbeddedLogin__is_set);
                    }                                           


    /**
     * Marker for blockEmbeddedLoginUnknownURLRedirect, independent of every other field's marker.
     * It is false until the public setter runs, directly or through a successful read.
     */
    private boolean blockEmbeddedLoginUnknownURLRedirect__is_set     = false;
    private boolean blockEmbeddedLoginUnknownURLRedirect;

    public boolean       getBlockEmbeddedLoginUnknownURLRedirect    () { return blockEmbeddedLoginUnknownURLRedirect;    }
    public boolean       isBlockEmbeddedLoginUnknownURLRedirect     () { return blockEmbeddedLoginUnknownURLRedirect;    }
    /**
     * Repeated calls overwrite the value each time, and the marker stays true after the first
     * call. For example, setting true and then false leaves the value false and the marker true.
     */
    public void          setBlockEmbeddedLoginUnknownURLRedirect    (boolean blockEmbeddedLoginUnknownURLRedirect) {
                          this.blockEmbeddedLoginUnknownURLRedirect = blockEmbeddedLoginUnknownURLRedirect; blockEmbeddedLoginUnknownURLRedirect__is_set = true;     }

    /**
     * Matches only when blockEmbeddedLoginUnknownURLRedirect is the very next element. If a
     * document put it before applyLoginPageTypeToEmbeddedLogin, the earlier setter would peek it,
     * fail its test and return. This one would then read it, and
     * applyLoginPageTypeToEmbeddedLogin, coming later, would not be read by its setter, which has
     * already run.
     */
    protected void       setBlockEmbeddedLoginUnknownURLRedirect    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("blockEmbeddedLoginUnknownURLRedirect", "urn:metadata.tooling.soap.sforce.com", "blockEmbeddedLoginUnknownURLRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setBlockEmbeddedLoginUnknownURLRedirect(typeMapper.readBoolean(__in, _lookupTypeInfo("blockEmbeddedLoginUnknownURLRedirect", "urn:metadata.tooling.soap.sforce.com", "blockEmbeddedLoginUnknownURLRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Second in writeFields1, directly after applyLoginPageTypeToEmbeddedLogin. That matches its
     * place in loadFields1, so output from write presents the elements in the order load expects.
     */
    private void           writeFieldBlockEmbeddedLoginUnknownURLRedirect    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("blockEmbeddedLoginUnknownURLRedirect", "urn:metadata.tooling.soap.sforce.com", "blockEmbeddedLoginUnknownURLRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), blockEmbeddedLoginUnknownURLRedirect, blockEmbeddedLoginUnknownURLRedirect__is_set);
                    }                                           


    /**
     * Set marker for canModerateAllFeedPosts. On a fresh instance it is false, so the writer
     * reports the field as unset until something assigns it.
     */
    private boolean canModerateAllFeedPosts__is_set     = false;
    private boolean canModerateAllFeedPosts;

    public boolean       getCanModerateAllFeedPosts    () { return canModerateAllFeedPosts;    }
    public boolean       isCanModerateAllFeedPosts     () { return canModerateAllFeedPosts;    }
    /**
     * Assigning through this method is the only way a caller can make the writer see the field as
     * set. No method here clears the marker afterwards.
     */
    public void          setCanModerateAllFeedPosts    (boolean canModerateAllFeedPosts) {
                          this.canModerateAllFeedPosts = canModerateAllFeedPosts; canModerateAllFeedPosts__is_set = true;     }

    /**
     * When the element is absent, the only cost is the peek and the name test. Nothing is
     * consumed, so the stream stays positioned for canModerateInternalFeedPosts.
     */
    protected void       setCanModerateAllFeedPosts    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("canModerateAllFeedPosts", "urn:metadata.tooling.soap.sforce.com", "canModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setCanModerateAllFeedPosts(typeMapper.readBoolean(__in, _lookupTypeInfo("canModerateAllFeedPosts", "urn:metadata.tooling.soap.sforce.com", "canModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Third field written. Its cache key, canModerateAllFeedPosts, is the same string the reader
     * uses, so both share one TypeInfo.
     */
    private void           writeFieldCanModerateAllFeedPosts    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("canModerateAllFeedPosts", "urn:metadata.tooling.soap.sforce.com", "canModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canModerateAllFeedPosts, canModerateAllFeedPosts__is_set);
                    }                                           


    /**
     * Marker for canModerateInternalFeedPosts. Setting this flag leaves the value and marker of
     * canModerateAllFeedPosts untouched, and the reverse holds too.
     */
    private boolean canModerateInternalFeedPosts__is_set     = false;
    private boolean canModerateInternalFeedPosts;

    /**
     * Both accessors return the raw value, so a never-assigned field reads false, just like one
     * assigned false.
     */
    public boolean       getCanModerateInternalFeedPosts    () { return canModerateInternalFeedPosts;    }
    public boolean       isCanModerateInternalFeedPosts     () { return canModerateInternalFeedPosts;    }
    public void          setCanModerateInternalFeedPosts    (boolean canModerateInternalFeedPosts) {
                          this.canModerateInternalFeedPosts = canModerateInternalFeedPosts; canModerateInternalFeedPosts__is_set = true;     }

    /**
     * Fourth setter called by loadFields1. With input holding only canModerateInternalFeedPosts,
     * the three setters before it each peek that tag, fail and return. This one matches and reads
     * it, and the earlier three stay unset.
     */
    protected void       setCanModerateInternalFeedPosts    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("canModerateInternalFeedPosts", "urn:metadata.tooling.soap.sforce.com", "canModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setCanModerateInternalFeedPosts(typeMapper.readBoolean(__in, _lookupTypeInfo("canModerateInternalFeedPosts", "urn:metadata.tooling.soap.sforce.com", "canModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Written after the three flags above and before embeddedVisualforcePages, mirroring the read
     * order.
     */
    private void           writeFieldCanModerateInternalFeedPosts    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("canModerateInternalFeedPosts", "urn:metadata.tooling.soap.sforce.com", "canModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canModerateInternalFeedPosts, canModerateInternalFeedPosts__is_set);
                    }                                           


    /**
     * Marker for embeddedVisualforcePages. It is true after any assignment, whether from a caller
     * or from load.
     */
    private boolean embeddedVisualforcePages__is_set     = false;
    private boolean embeddedVisualforcePages;

    public boolean       getEmbeddedVisualforcePages    () { return embeddedVisualforcePages;    }
    public boolean       isEmbeddedVisualforcePages     () { return embeddedVisualforcePages;    }
    /**
     * Overwrites unconditionally. There is no check against the current value, so assigning the
     * value already held still turns the marker on.
     */
    public void          setEmbeddedVisualforcePages    (boolean embeddedVisualforcePages) {
                          this.embeddedVisualforcePages = embeddedVisualforcePages; embeddedVisualforcePages__is_set = true;     }

    /**
     * Fifth in loadFields1. Its lookup passes the same seven arguments as the lookup in the read
     * call below, which the cache requires, because whichever call comes first fixes the TypeInfo.
     */
    protected void       setEmbeddedVisualforcePages    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("embeddedVisualforcePages", "urn:metadata.tooling.soap.sforce.com", "embeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          // readBoolean takes boolean.class as the target, matching the primitive
                          // parameter of the public setter it feeds.
                          setEmbeddedVisualforcePages(typeMapper.readBoolean(__in, _lookupTypeInfo("embeddedVisualforcePages", "urn:metadata.tooling.soap.sforce.com", "embeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Reads nothing from the stream. It writes whatever the object holds at write time, whether
     * that came from load or from a caller.
     */
    private void           writeFieldEmbeddedVisualforcePages    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("embeddedVisualforcePages", "urn:metadata.tooling.soap.sforce.com", "embeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), embeddedVisualforcePages, embeddedVisualforcePages__is_set);
                    }                                           


    /**
     * Marker for enableCommunityWorkspaces. Whether it is true changes only what the writer is
     * told, not what the getters return.
     */
    private boolean enableCommunityWorkspaces__is_set     = false;
    private boolean enableCommunityWorkspaces;

    public boolean       getEnableCommunityWorkspaces    () { return enableCommunityWorkspaces;    }
    public boolean       isEnableCommunityWorkspaces     () { return enableCommunityWorkspaces;    }
    /**
     * After setEnableCommunityWorkspaces(true), both getEnableCommunityWorkspaces and
     * isEnableCommunityWorkspaces return true and the marker is true. No other field changes.
     */
    public void          setEnableCommunityWorkspaces    (boolean enableCommunityWorkspaces) {
                          this.enableCommunityWorkspaces = enableCommunityWorkspaces; enableCommunityWorkspaces__is_set = true;     }

    /**
     * Sixth in loadFields1. Because peekTag does not consume, a run of absent fields costs only
     * repeated peeks at the same tag until some setter matches it.
     */
    protected void       setEnableCommunityWorkspaces    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableCommunityWorkspaces", "urn:metadata.tooling.soap.sforce.com", "enableCommunityWorkspaces", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableCommunityWorkspaces(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCommunityWorkspaces", "urn:metadata.tooling.soap.sforce.com", "enableCommunityWorkspaces", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Sixth in writeFields1, keeping the same position as in the reader.
     */
    private void           writeFieldEnableCommunityWorkspaces    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableCommunityWorkspaces", "urn:metadata.tooling.soap.sforce.com", "enableCommunityWorkspaces", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCommunityWorkspaces, enableCommunityWorkspaces__is_set);
                    }                                           


    /**
     * Marker for enableCspContactVisibilityPref. It starts false, independent of the other
     * twenty-four.
     */
    private boolean enableCspContactVisibilityPref__is_set     = false;
    private boolean enableCspContactVisibilityPref;

    public boolean       getEnableCspContactVisibilityPref    () { return enableCspContactVisibilityPref;    }
    public boolean       isEnableCspContactVisibilityPref     () { return enableCspContactVisibilityPref;    }
    /**
     * Plain assignment plus marker. The public setters hold no other logic, so these two
     * statements are the entire effect of a successful read too.
     */
    public void          setEnableCspContactVisibilityPref    (boolean enableCspContactVisibilityPref) {
                          this.enableCspContactVisibilityPref = enableCspContactVisibilityPref; enableCspContactVisibilityPref__is_set = true;     }

    /**
     * The isElement lookup creates the cache entry for enableCspContactVisibilityPref even when
     * the element is absent, so the read below and any later write find it ready.
     */
    protected void       setEnableCspContactVisibilityPref    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableCspContactVisibilityPref", "urn:metadata.tooling.soap.sforce.com", "enableCspContactVisibilityPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableCspContactVisibilityPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCspContactVisibilityPref", "urn:metadata.tooling.soap.sforce.com", "enableCspContactVisibilityPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * The marker is passed with the value so the mapper receives both, since the value alone
     * cannot show whether it was ever assigned.
     */
    private void           writeFieldEnableCspContactVisibilityPref    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableCspContactVisibilityPref", "urn:metadata.tooling.soap.sforce.com", "enableCspContactVisibilityPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCspContactVisibilityPref, enableCspContactVisibilityPref__is_set);
                    }                                           


    /**
     * Marker for enableCspNotesOnAccConPref. After an unmatched read it keeps its previous state
     * instead of being reset.
     */
    private boolean enableCspNotesOnAccConPref__is_set     = false;
    private boolean enableCspNotesOnAccConPref;

    public boolean       getEnableCspNotesOnAccConPref    () { return enableCspNotesOnAccConPref;    }
    public boolean       isEnableCspNotesOnAccConPref     () { return enableCspNotesOnAccConPref;    }
    /**
     * Turns the marker on whatever value is passed, true or false.
     */
    public void          setEnableCspNotesOnAccConPref    (boolean enableCspNotesOnAccConPref) {
                          this.enableCspNotesOnAccConPref = enableCspNotesOnAccConPref; enableCspNotesOnAccConPref__is_set = true;     }

    /**
     * Reads an element named enableCspNotesOnAccConPref only. The element name in the TypeInfo and
     * the cache key are the same string, and both must change together if the element is renamed.
     */
    protected void       setEnableCspNotesOnAccConPref    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableCspNotesOnAccConPref", "urn:metadata.tooling.soap.sforce.com", "enableCspNotesOnAccConPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableCspNotesOnAccConPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCspNotesOnAccConPref", "urn:metadata.tooling.soap.sforce.com", "enableCspNotesOnAccConPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Eighth in writeFields1. Its neighbours in writing are the same as its neighbours in
     * loadFields1.
     */
    private void           writeFieldEnableCspNotesOnAccConPref    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableCspNotesOnAccConPref", "urn:metadata.tooling.soap.sforce.com", "enableCspNotesOnAccConPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCspNotesOnAccConPref, enableCspNotesOnAccConPref__is_set);
                    }                                           


    /**
     * Marker for enableEnablePRM. Its name is used as it stands for the key, the element name and
     * the label in toString1.
     */
    private boolean enableEnablePRM__is_set     = false;
    private boolean enableEnablePRM;

    public boolean       getEnableEnablePRM    () { return enableEnablePRM;    }
    public boolean       isEnableEnablePRM     () { return enableEnablePRM;    }
    /**
     * The public setter is also the only way the stream setter below changes this field.
     */
    public void          setEnableEnablePRM    (boolean enableEnablePRM) {
                          this.enableEnablePRM = enableEnablePRM; enableEnablePRM__is_set = true;     }

    /**
     * Ninth read. If the next element has any other name, this method returns without touching the
     * value, the marker or the stream position.
     */
    protected void       setEnableEnablePRM    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableEnablePRM", "urn:metadata.tooling.soap.sforce.com", "enableEnablePRM", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableEnablePRM(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnablePRM", "urn:metadata.tooling.soap.sforce.com", "enableEnablePRM", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Ninth write, between enableCspNotesOnAccConPref and enableExternalAccHierPref.
     */
    private void           writeFieldEnableEnablePRM    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableEnablePRM", "urn:metadata.tooling.soap.sforce.com", "enableEnablePRM", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnablePRM, enableEnablePRM__is_set);
                    }                                           


    /**
     * Marker for enableExternalAccHierPref. It starts false on every new instance.
     */
    private boolean enableExternalAccHierPref__is_set     = false;
    private boolean enableExternalAccHierPref;

    public boolean       getEnableExternalAccHierPref    () { return enableExternalAccHierPref;    }
    public boolean       isEnableExternalAccHierPref     () { return enableExternalAccHierPref;    }
    /**
     * Example: on a fresh object, calling this with true changes the value from false to true and
     * the marker from false to true. The other fields keep false and false.
     */
    public void          setEnableExternalAccHierPref    (boolean enableExternalAccHierPref) {
                          this.enableExternalAccHierPref = enableExternalAccHierPref; enableExternalAccHierPref__is_set = true;     }

    /**
     * Tenth in loadFields1. The occurrence bounds of 0 and 1 in the TypeInfo say the element may
     * be missing and may not repeat, and this method reads at most one occurrence per call.
     */
    protected void       setEnableExternalAccHierPref    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableExternalAccHierPref", "urn:metadata.tooling.soap.sforce.com", "enableExternalAccHierPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableExternalAccHierPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableExternalAccHierPref", "urn:metadata.tooling.soap.sforce.com", "enableExternalAccHierPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Passes the current value and marker. Nothing here depends on whether the value came from
     * load.
     */
    private void           writeFieldEnableExternalAccHierPref    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableExternalAccHierPref", "urn:metadata.tooling.soap.sforce.com", "enableExternalAccHierPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExternalAccHierPref, enableExternalAccHierPref__is_set);
                    }                                           


    /**
     * Marker for enableGuestPermDisOptOutCruc. It is kept per instance, with no sharing across
     * objects.
     */
    private boolean enableGuestPermDisOptOutCruc__is_set     = false;
    private boolean enableGuestPermDisOptOutCruc;

    public boolean       getEnableGuestPermDisOptOutCruc    () { return enableGuestPermDisOptOutCruc;    }
    public boolean       isEnableGuestPermDisOptOutCruc     () { return enableGuestPermDisOptOutCruc;    }
    /**
     * Both assignments happen together, so after this call the getters and the writer agree on the
     * value.
     */
    public void          setEnableGuestPermDisOptOutCruc    (boolean enableGuestPermDisOptOutCruc) {
                          this.enableGuestPermDisOptOutCruc = enableGuestPermDisOptOutCruc; enableGuestPermDisOptOutCruc__is_set = true;     }

    /**
     * Eleventh read, the first of the names beginning enableGuest, which are ordered by the
     * character after that prefix: P, then R, then S.
     */
    protected void       setEnableGuestPermDisOptOutCruc    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableGuestPermDisOptOutCruc", "urn:metadata.tooling.soap.sforce.com", "enableGuestPermDisOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableGuestPermDisOptOutCruc(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGuestPermDisOptOutCruc", "urn:metadata.tooling.soap.sforce.com", "enableGuestPermDisOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Eleventh write. The cache entry it uses normally already exists after a load, because the
     * reader created it.
     */
    private void           writeFieldEnableGuestPermDisOptOutCruc    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableGuestPermDisOptOutCruc", "urn:metadata.tooling.soap.sforce.com", "enableGuestPermDisOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGuestPermDisOptOutCruc, enableGuestPermDisOptOutCruc__is_set);
                    }                                           


    /**
     * Marker for enableGuestRecordReassignOrgPref. It is false until assigned.
     */
    private boolean enableGuestRecordReassignOrgPref__is_set     = false;
    private boolean enableGuestRecordReassignOrgPref;

    public boolean       getEnableGuestRecordReassignOrgPref    () { return enableGuestRecordReassignOrgPref;    }
    public boolean       isEnableGuestRecordReassignOrgPref     () { return enableGuestRecordReassignOrgPref;    }
    /**
     * Sets the value and marker. A second call with a different value simply replaces the value.
     */
    public void          setEnableGuestRecordReassignOrgPref    (boolean enableGuestRecordReassignOrgPref) {
                          this.enableGuestRecordReassignOrgPref = enableGuestRecordReassignOrgPref; enableGuestRecordReassignOrgPref__is_set = true;     }

    /**
     * Twelfth in loadFields1. It only peeks and tests when its element is not next, so the
     * following setter sees the same tag this one saw.
     */
    protected void       setEnableGuestRecordReassignOrgPref    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableGuestRecordReassignOrgPref", "urn:metadata.tooling.soap.sforce.com", "enableGuestRecordReassignOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableGuestRecordReassignOrgPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGuestRecordReassignOrgPref", "urn:metadata.tooling.soap.sforce.com", "enableGuestRecordReassignOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Twelfth in writeFields1, matching the reader's position.
     */
    private void           writeFieldEnableGuestRecordReassignOrgPref    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableGuestRecordReassignOrgPref", "urn:metadata.tooling.soap.sforce.com", "enableGuestRecordReassignOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGuestRecordReassignOrgPref, enableGuestRecordReassignOrgPref__is_set);
                    }                                           


    /**
     * Marker for enableGuestSecurityOptOutCruc, independent of the similarly named
     * enableGuestPermDisOptOutCruc.
     */
    private boolean enableGuestSecurityOptOutCruc__is_set     = false;
    private boolean enableGuestSecurityOptOutCruc;

    public boolean       getEnableGuestSecurityOptOutCruc    () { return enableGuestSecurityOptOutCruc;    }
    public boolean       isEnableGuestSecurityOptOutCruc     () { return enableGuestSecurityOptOutCruc;    }
    /**
     * As with every public setter here, assigning false still counts as set.
     */
    public void          setEnableGuestSecurityOptOutCruc    (boolean enableGuestSecurityOptOutCruc) {
                          this.enableGuestSecurityOptOutCruc = enableGuestSecurityOptOutCruc; enableGuestSecurityOptOutCruc__is_set = true;     }

    /**
     * Thirteenth read. The field name appears three times in the lookup and twice per method. All
     * occurrences must stay identical so that the key and the element name agree.
     */
    protected void       setEnableGuestSecurityOptOutCruc    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableGuestSecurityOptOutCruc", "urn:metadata.tooling.soap.sforce.com", "enableGuestSecurityOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableGuestSecurityOptOutCruc(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGuestSecurityOptOutCruc", "urn:metadata.tooling.soap.sforce.com", "enableGuestSecurityOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Thirteenth write, between enableGuestRecordReassignOrgPref and enableGuvSecurityOptOutPref.
     */
    private void           writeFieldEnableGuestSecurityOptOutCruc    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableGuestSecurityOptOutCruc", "urn:metadata.tooling.soap.sforce.com", "enableGuestSecurityOptOutCruc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGuestSecurityOptOutCruc, enableGuestSecurityOptOutCruc__is_set);
                    }                                           


    /**
     * Marker for enableGuvSecurityOptOutPref. The name is kept exactly as given, since it is also
     * the XML element name.
     */
    private boolean enableGuvSecurityOptOutPref__is_set     = false;
    private boolean enableGuvSecurityOptOutPref;

    public boolean       getEnableGuvSecurityOptOutPref    () { return enableGuvSecurityOptOutPref;    }
    public boolean       isEnableGuvSecurityOptOutPref     () { return enableGuvSecurityOptOutPref;    }
    /**
     * Stores the value and turns on the marker.
     */
    public void          setEnableGuvSecurityOptOutPref    (boolean enableGuvSecurityOptOutPref) {
                          this.enableGuvSecurityOptOutPref = enableGuvSecurityOptOutPref; enableGuvSecurityOptOutPref__is_set = true;     }

    /**
     * Fourteenth read. It sorts after the enableGuest names because v follows e in character order
     * after the common prefix Gu.
     */
    protected void       setEnableGuvSecurityOptOutPref    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableGuvSecurityOptOutPref", "urn:metadata.tooling.soap.sforce.com", "enableGuvSecurityOptOutPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableGuvSecurityOptOutPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGuvSecurityOptOutPref", "urn:metadata.tooling.soap.sforce.com", "enableGuvSecurityOptOutPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Fourteenth write. It mirrors the reader's position so written output keeps the order load
     * expects.
     */
    private void           writeFieldEnableGuvSecurityOptOutPref    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableGuvSecurityOptOutPref", "urn:metadata.tooling.soap.sforce.com", "enableGuvSecurityOptOutPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGuvSecurityOptOutPref, enableGuvSecurityOptOutPref__is_set);
                    }                                           


    /**
     * Marker for enableInviteChatterGuestEnabled. It starts false.
     */
    private boolean enableInviteChatterGuestEnabled__is_set     = false;
    private boolean enableInviteChatterGuestEnabled;

    public boolean       getEnableInviteChatterGuestEnabled    () { return enableInviteChatterGuestEnabled;    }
    public boolean       isEnableInviteChatterGuestEnabled     () { return enableInviteChatterGuestEnabled;    }
    /**
     * After a call, the getters return the passed value and the writer reports the field as set.
     */
    public void          setEnableInviteChatterGuestEnabled    (boolean enableInviteChatterGuestEnabled) {
                          this.enableInviteChatterGuestEnabled = enableInviteChatterGuestEnabled; enableInviteChatterGuestEnabled__is_set = true;     }

    /**
     * Fifteenth in loadFields1. It reads the element only if every earlier setter has left the
     * stream positioned at it.
     */
    protected void       setEnableInviteChatterGuestEnabled    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableInviteChatterGuestEnabled", "urn:metadata.tooling.soap.sforce.com", "enableInviteChatterGuestEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableInviteChatterGuestEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInviteChatterGuestEnabled", "urn:metadata.tooling.soap.sforce.com", "enableInviteChatterGuestEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Fifteenth write.
     */
    private void           writeFieldEnableInviteChatterGuestEnabled    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableInviteChatterGuestEnabled", "urn:metadata.tooling.soap.sforce.com", "enableInviteChatterGuestEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInviteChatterGuestEnabled, enableInviteChatterGuestEnabled__is_set);
                    }                                           


    /**
     * Marker for enableNameFieldsUserPIIEnabled. It is set only by the setter below.
     */
    private boolean enableNameFieldsUserPIIEnabled__is_set     = false;
    private boolean enableNameFieldsUserPIIEnabled;

    public boolean       getEnableNameFieldsUserPIIEnabled    () { return enableNameFieldsUserPIIEnabled;    }
    public boolean       isEnableNameFieldsUserPIIEnabled     () { return enableNameFieldsUserPIIEnabled;    }
    /**
     * Sets the value and marker. Nothing here validates the value, since any boolean is accepted.
     */
    public void          setEnableNameFieldsUserPIIEnabled    (boolean enableNameFieldsUserPIIEnabled) {
                          this.enableNameFieldsUserPIIEnabled = enableNameFieldsUserPIIEnabled; enableNameFieldsUserPIIEnabled__is_set = true;     }

    /**
     * Sixteenth read. On a match readBoolean consumes the element, so
     * enableNetPortalUserReportOpts then peeks whatever follows it.
     */
    protected void       setEnableNameFieldsUserPIIEnabled    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableNameFieldsUserPIIEnabled", "urn:metadata.tooling.soap.sforce.com", "enableNameFieldsUserPIIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableNameFieldsUserPIIEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNameFieldsUserPIIEnabled", "urn:metadata.tooling.soap.sforce.com", "enableNameFieldsUserPIIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Sixteenth write, between enableInviteChatterGuestEnabled and enableNetPortalUserReportOpts.
     */
    private void           writeFieldEnableNameFieldsUserPIIEnabled    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableNameFieldsUserPIIEnabled", "urn:metadata.tooling.soap.sforce.com", "enableNameFieldsUserPIIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNameFieldsUserPIIEnabled, enableNameFieldsUserPIIEnabled__is_set);
                    }                                           


    /**
     * Marker for enableNetPortalUserReportOpts. It starts false.
     */
    private boolean enableNetPortalUserReportOpts__is_set     = false;
    private boolean enableNetPortalUserReportOpts;

    public boolean       getEnableNetPortalUserReportOpts    () { return enableNetPortalUserReportOpts;    }
    public boolean       isEnableNetPortalUserReportOpts     () { return enableNetPortalUserReportOpts;    }
    /**
     * Assigns the value and marks it set.
     */
    public void          setEnableNetPortalUserReportOpts    (boolean enableNetPortalUserReportOpts) {
                          this.enableNetPortalUserReportOpts = enableNetPortalUserReportOpts; enableNetPortalUserReportOpts__is_set = true;     }

    /**
     * Seventeenth read. It comes before enableNetworksEnabled because uppercase P sorts below
     * lowercase w after the shared prefix enableNet.
     */
    protected void       setEnableNetPortalUserReportOpts    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableNetPortalUserReportOpts", "urn:metadata.tooling.soap.sforce.com", "enableNetPortalUserReportOpts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableNetPortalUserReportOpts(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNetPortalUserReportOpts", "urn:metadata.tooling.soap.sforce.com", "enableNetPortalUserReportOpts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Seventeenth write, keeping the reader's order.
     */
    private void           writeFieldEnableNetPortalUserReportOpts    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableNetPortalUserReportOpts", "urn:metadata.tooling.soap.sforce.com", "enableNetPortalUserReportOpts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNetPortalUserReportOpts, enableNetPortalUserReportOpts__is_set);
                    }                                           


    /**
     * Marker for enableNetworksEnabled. It is false until assigned.
     */
    private boolean enableNetworksEnabled__is_set     = false;
    private boolean enableNetworksEnabled;

    public boolean       getEnableNetworksEnabled    () { return enableNetworksEnabled;    }
    public boolean       isEnableNetworksEnabled     () { return enableNetworksEnabled;    }
    /**
     * Replaces the value and sets the marker. The previous value is not kept anywhere.
     */
    public void          setEnableNetworksEnabled    (boolean enableNetworksEnabled) {
                          this.enableNetworksEnabled = enableNetworksEnabled; enableNetworksEnabled__is_set = true;     }

    /**
     * Eighteenth in loadFields1. When the element is absent, an object loaded twice keeps the
     * value from the first load.
     */
    protected void       setEnableNetworksEnabled    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableNetworksEnabled", "urn:metadata.tooling.soap.sforce.com", "enableNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableNetworksEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNetworksEnabled", "urn:metadata.tooling.soap.sforce.com", "enableNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Eighteenth write.
     */
    private void           writeFieldEnableNetworksEnabled    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableNetworksEnabled", "urn:metadata.tooling.soap.sforce.com", "enableNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNetworksEnabled, enableNetworksEnabled__is_set);
                    }                                           


    /**
     * Marker for enableOotbProfExtUserOpsEnable. Its name is used as it stands throughout.
     */
    private boolean enableOotbProfExtUserOpsEnable__is_set     = false;
    private boolean enableOotbProfExtUserOpsEnable;

    public boolean       getEnableOotbProfExtUserOpsEnable    () { return enableOotbProfExtUserOpsEnable;    }
    public boolean       isEnableOotbProfExtUserOpsEnable     () { return enableOotbProfExtUserOpsEnable;    }
    /**
     * Stores the value and marks it set.
     */
    public void          setEnableOotbProfExtUserOpsEnable    (boolean enableOotbProfExtUserOpsEnable) {
                          this.enableOotbProfExtUserOpsEnable = enableOotbProfExtUserOpsEnable; enableOotbProfExtUserOpsEnable__is_set = true;     }

    /**
     * Nineteenth read. It is tested only once per load, right after enableNetworksEnabled.
     */
    protected void       setEnableOotbProfExtUserOpsEnable    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableOotbProfExtUserOpsEnable", "urn:metadata.tooling.soap.sforce.com", "enableOotbProfExtUserOpsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableOotbProfExtUserOpsEnable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOotbProfExtUserOpsEnable", "urn:metadata.tooling.soap.sforce.com", "enableOotbProfExtUserOpsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Nineteenth write, between enableNetworksEnabled and enablePRMAccRelPref.
     */
    private void           writeFieldEnableOotbProfExtUserOpsEnable    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableOotbProfExtUserOpsEnable", "urn:metadata.tooling.soap.sforce.com", "enableOotbProfExtUserOpsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOotbProfExtUserOpsEnable, enableOotbProfExtUserOpsEnable__is_set);
                    }                                           


    /**
     * Marker for enablePRMAccRelPref. It is independent of the marker for enableEnablePRM.
     */
    private boolean enablePRMAccRelPref__is_set     = false;
    private boolean enablePRMAccRelPref;

    public boolean       getEnablePRMAccRelPref    () { return enablePRMAccRelPref;    }
    public boolean       isEnablePRMAccRelPref     () { return enablePRMAccRelPref;    }
    /**
     * Stores the value and marks it set.
     */
    public void          setEnablePRMAccRelPref    (boolean enablePRMAccRelPref) {
                          this.enablePRMAccRelPref = enablePRMAccRelPref; enablePRMAccRelPref__is_set = true;     }

    /**
     * Twentieth read. It comes before enablePowerCustomerCaseStatus because uppercase R sorts
     * below lowercase o after enableP. The reader and writer lists both follow that same order.
     */
    protected void       setEnablePRMAccRelPref    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enablePRMAccRelPref", "urn:metadata.tooling.soap.sforce.com", "enablePRMAccRelPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnablePRMAccRelPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePRMAccRelPref", "urn:metadata.tooling.soap.sforce.com", "enablePRMAccRelPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Twentieth write. Its position must match the reader's, or the element would reach load where
     * a different setter is looking.
     */
    private void           writeFieldEnablePRMAccRelPref    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enablePRMAccRelPref", "urn:metadata.tooling.soap.sforce.com", "enablePRMAccRelPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePRMAccRelPref, enablePRMAccRelPref__is_set);
                    }                                           


    /**
     * Marker for enablePowerCustomerCaseStatus. It starts false.
     */
    private boolean enablePowerCustomerCaseStatus__is_set     = false;
    private boolean enablePowerCustomerCaseStatus;

    public boolean       getEnablePowerCustomerCaseStatus    () { return enablePowerCustomerCaseStatus;    }
    public boolean       isEnablePowerCustomerCaseStatus     () { return enablePowerCustomerCaseStatus;    }
    /**
     * Sets the value and marker together.
     */
    public void          setEnablePowerCustomerCaseStatus    (boolean enablePowerCustomerCaseStatus) {
                          this.enablePowerCustomerCaseStatus = enablePowerCustomerCaseStatus; enablePowerCustomerCaseStatus__is_set = true;     }

    /**
     * Twenty-first read. A match consumes the element, and no match leaves the stream as it was.
     */
    protected void       setEnablePowerCustomerCaseStatus    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enablePowerCustomerCaseStatus", "urn:metadata.tooling.soap.sforce.com", "enablePowerCustomerCaseStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnablePowerCustomerCaseStatus(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePowerCustomerCaseStatus", "urn:metadata.tooling.soap.sforce.com", "enablePowerCustomerCaseStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Twenty-first write.
     */
    private void           writeFieldEnablePowerCustomerCaseStatus    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enablePowerCustomerCaseStatus", "urn:metadata.tooling.soap.sforce.com", "enablePowerCustomerCaseStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePowerCustomerCaseStatus, enablePowerCustomerCaseStatus__is_set);
                    }                                           


    /**
     * Marker for enablePreventBadgeGuestAccess. It is false until assigned.
     */
    private boolean enablePreventBadgeGuestAccess__is_set     = false;
    private boolean enablePreventBadgeGuestAccess;

    public boolean       getEnablePreventBadgeGuestAccess    () { return enablePreventBadgeGuestAccess;    }
    public boolean       isEnablePreventBadgeGuestAccess     () { return enablePreventBadgeGuestAccess;    }
    /**
     * Sets the value and marker. Calling it again with the same value changes nothing further.
     */
    public void          setEnablePreventBadgeGuestAccess    (boolean enablePreventBadgeGuestAccess) {
                          this.enablePreventBadgeGuestAccess = enablePreventBadgeGuestAccess; enablePreventBadgeGuestAccess__is_set = true;     }

    /**
     * Twenty-second read, after enablePowerCustomerCaseStatus, since o sorts before r after
     * enableP.
     */
    protected void       setEnablePreventBadgeGuestAccess    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enablePreventBadgeGuestAccess", "urn:metadata.tooling.soap.sforce.com", "enablePreventBadgeGuestAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnablePreventBadgeGuestAccess(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePreventBadgeGuestAccess", "urn:metadata.tooling.soap.sforce.com", "enablePreventBadgeGuestAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Twenty-second write, mirroring the reader.
     */
    private void           writeFieldEnablePreventBadgeGuestAccess    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enablePreventBadgeGuestAccess", "urn:metadata.tooling.soap.sforce.com", "enablePreventBadgeGuestAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePreventBadgeGuestAccess, enablePreventBadgeGuestAccess__is_set);
                    }                                           


    /**
     * Marker for enableRelaxPartnerAccountFieldPref. It starts false.
     */
    private boolean enableRelaxPartnerAccountFieldPref__is_set     = false;
    private boolean enableRelaxPartnerAccountFieldPref;

    public boolean       getEnableRelaxPartnerAccountFieldPref    () { return enableRelaxPartnerAccountFieldPref;    }
    public boolean       isEnableRelaxPartnerAccountFieldPref     () { return enableRelaxPartnerAccountFieldPref;    }
    /**
     * Stores the value and marks it set.
     */
    public void          setEnableRelaxPartnerAccountFieldPref    (boolean enableRelaxPartnerAccountFieldPref) {
                          this.enableRelaxPartnerAccountFieldPref = enableRelaxPartnerAccountFieldPref; enableRelaxPartnerAccountFieldPref__is_set = true;     }

    /**
     * Twenty-third read. Only three setters run after it, so an element placed after all of them
     * is not read by any.
     */
    protected void       setEnableRelaxPartnerAccountFieldPref    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableRelaxPartnerAccountFieldPref", "urn:metadata.tooling.soap.sforce.com", "enableRelaxPartnerAccountFieldPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableRelaxPartnerAccountFieldPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRelaxPartnerAccountFieldPref", "urn:metadata.tooling.soap.sforce.com", "enableRelaxPartnerAccountFieldPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Twenty-third write.
     */
    private void           writeFieldEnableRelaxPartnerAccountFieldPref    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableRelaxPartnerAccountFieldPref", "urn:metadata.tooling.soap.sforce.com", "enableRelaxPartnerAccountFieldPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRelaxPartnerAccountFieldPref, enableRelaxPartnerAccountFieldPref__is_set);
                    }                                           


    /**
     * Marker for enableUnsupportedBrowserModalPref. It starts false.
     */
    private boolean enableUnsupportedBrowserModalPref__is_set     = false;
    private boolean enableUnsupportedBrowserModalPref;

    public boolean       getEnableUnsupportedBrowserModalPref    () { return enableUnsupportedBrowserModalPref;    }
    public boolean       isEnableUnsupportedBrowserModalPref     () { return enableUnsupportedBrowserModalPref;    }
    /**
     * Stores the value and marks it set.
     */
    public void          setEnableUnsupportedBrowserModalPref    (boolean enableUnsupportedBrowserModalPref) {
                          this.enableUnsupportedBrowserModalPref = enableUnsupportedBrowserModalPref; enableUnsupportedBrowserModalPref__is_set = true;     }

    /**
     * Twenty-fourth read. It precedes enableUsernameUniqForOrgPref because n sorts before s after
     * enableU.
     */
    protected void       setEnableUnsupportedBrowserModalPref    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableUnsupportedBrowserModalPref", "urn:metadata.tooling.soap.sforce.com", "enableUnsupportedBrowserModalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableUnsupportedBrowserModalPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUnsupportedBrowserModalPref", "urn:metadata.tooling.soap.sforce.com", "enableUnsupportedBrowserModalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Twenty-fourth write.
     */
    private void           writeFieldEnableUnsupportedBrowserModalPref    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableUnsupportedBrowserModalPref", "urn:metadata.tooling.soap.sforce.com", "enableUnsupportedBrowserModalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUnsupportedBrowserModalPref, enableUnsupportedBrowserModalPref__is_set);
                    }                                           


    /**
     * Marker for enableUsernameUniqForOrgPref, the last field of this class. It starts false.
     */
    private boolean enableUsernameUniqForOrgPref__is_set     = false;
    private boolean enableUsernameUniqForOrgPref;

    public boolean       getEnableUsernameUniqForOrgPref    () { return enableUsernameUniqForOrgPref;    }
    public boolean       isEnableUsernameUniqForOrgPref     () { return enableUsernameUniqForOrgPref;    }
    /**
     * Stores the value and marks it set.
     */
    public void          setEnableUsernameUniqForOrgPref    (boolean enableUsernameUniqForOrgPref) {
                          this.enableUsernameUniqForOrgPref = enableUsernameUniqForOrgPref; enableUsernameUniqForOrgPref__is_set = true;     }

    /**
     * Last setter in loadFields1. After it returns, load goes straight to consumeEndTag, so any
     * element not matched by now is still ahead of the end tag.
     */
    protected void       setEnableUsernameUniqForOrgPref    (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                          __in.peekTag();
                          boolean isElement = typeMapper.isElement(__in, _lookupTypeInfo("enableUsernameUniqForOrgPref", "urn:metadata.tooling.soap.sforce.com", "enableUsernameUniqForOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
                          if (isElement) {
                          setEnableUsernameUniqForOrgPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUsernameUniqForOrgPref", "urn:metadata.tooling.soap.sforce.com", "enableUsernameUniqForOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),    boolean.class));
                          }
                    }

    /**
     * Last write. The end tag follows immediately, once writeFields returns to write.
     */
    private void           writeFieldEnableUsernameUniqForOrgPref    (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                           typeMapper.writeObject(__out, _lookupTypeInfo("enableUsernameUniqForOrgPref", "urn:metadata.tooling.soap.sforce.com", "enableUsernameUniqForOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUsernameUniqForOrgPref, enableUsernameUniqForOrgPref__is_set);
                    }                                           


    /**
     * Writes one complete element named by __element: its start tag, an xsi type naming
     * CommunitiesSettings in the tooling metadata namespace, all fields, and its end tag. The
     * element name comes from the caller, so the same object can be written under any element name
     * while its declared type stays fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type is written immediately after the start tag and before any child content,
        // which is where an attribute has to appear.
        typeMapper.writeXsiType(__out,"urn:metadata.tooling.soap.sforce.com", "CommunitiesSettings");
        // Superclass fields and then this class's fields go between the tags.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Writes the superclass elements first, then the twenty-five of this class. loadFields reads
     * in the same order. Swapping the two calls here without swapping them there would place
     * elements where loadFields does not look for them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: consumes the start tag, reads all fields, then consumes the end tag.
     * No element name is passed to consumeStartTag, so this method does not itself choose which
     * element it accepts.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Reached only after the superclass fields and all twenty-five setters of this class have
        // had their turn.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read first because writeFields emits them first. Each of this class's
     * setters then starts from the position the superclass reader leaves.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump: "[CommunitiesSettings ", then the superclass's string, one line per
     * field of this class, then "]" and a newline.
     */
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("[CommunitiesSettings ");
       sb.append(super.toString());
       toString1(sb);
       sb.append("]\n");
       return sb.toString();
    }
    /**
     * Appends one entry as a space, the name, an equals sign and an opening quote, the value as
     * rendered by Verbose.toString, a closing quote and a newline. A boolean argument is boxed to
     * Boolean to fit the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
         sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }


    /**
     * Writes this class's twenty-five fields in a fixed order that loadFields1 and toString1
     * repeat. A new field must go at the same position in all three lists. The names run in
     * character-code order, which is why enablePRMAccRelPref comes before
     * enablePowerCustomerCaseStatus.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          writeFieldApplyLoginPageTypeToEmbeddedLogin(__out, typeMapper);
          writeFieldBlockEmbeddedLoginUnknownURLRedirect(__out, typeMapper);
          writeFieldCanModerateAllFeedPosts(__out, typeMapper);
          writeFieldCanModerateInternalFeedPosts(__out, typeMapper);
          writeFieldEmbeddedVisualforcePages(__out, typeMapper);
          writeFieldEnableCommunityWorkspaces(__out, typeMapper);
          writeFieldEnableCspContactVisibilityPref(__out, typeMapper);
          writeFieldEnableCspNotesOnAccConPref(__out, typeMapper);
          writeFieldEnableEnablePRM(__out, typeMapper);
          writeFieldEnableExternalAccHierPref(__out, typeMapper);
          writeFieldEnableGuestPermDisOptOutCruc(__out, typeMapper);
          writeFieldEnableGuestRecordReassignOrgPref(__out, typeMapper);
          writeFieldEnableGuestSecurityOptOutCruc(__out, typeMapper);
          writeFieldEnableGuvSecurityOptOutPref(__out, typeMapper);
          writeFieldEnableInviteChatterGuestEnabled(__out, typeMapper);
          writeFieldEnableNameFieldsUserPIIEnabled(__out, typeMapper);
          writeFieldEnableNetPortalUserReportOpts(__out, typeMapper);
          writeFieldEnableNetworksEnabled(__out, typeMapper);
          writeFieldEnableOotbProfExtUserOpsEnable(__out, typeMapper);
          writeFieldEnablePRMAccRelPref(__out, typeMapper);
          writeFieldEnablePowerCustomerCaseStatus(__out, typeMapper);
          writeFieldEnablePreventBadgeGuestAccess(__out, typeMapper);
          writeFieldEnableRelaxPartnerAccountFieldPref(__out, typeMapper);
          writeFieldEnableUnsupportedBrowserModalPref(__out, typeMapper);
          writeFieldEnableUsernameUniqForOrgPref(__out, typeMapper);
    }

    /**
     * Gives each setter exactly one turn, in this order, and an element is read only if it is next
     * in the stream when its setter runs. Example: with embeddedVisualforcePages followed by
     * applyLoginPageTypeToEmbeddedLogin, the fifth call reads embeddedVisualforcePages.
     * applyLoginPageTypeToEmbeddedLogin, whose setter ran first and found the other tag, is left
     * unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
          setApplyLoginPageTypeToEmbeddedLogin(__in, typeMapper);
          setBlockEmbeddedLoginUnknownURLRedirect(__in, typeMapper);
          setCanModerateAllFeedPosts(__in, typeMapper);
          setCanModerateInternalFeedPosts(__in, typeMapper);
          setEmbeddedVisualforcePages(__in, typeMapper);
          setEnableCommunityWorkspaces(__in, typeMapper);
          setEnableCspContactVisibilityPref(__in, typeMapper);
          setEnableCspNotesOnAccConPref(__in, typeMapper);
          setEnableEnablePRM(__in, typeMapper);
          setEnableExternalAccHierPref(__in, typeMapper);
          setEnableGuestPermDisOptOutCruc(__in, typeMapper);
          setEnableGuestRecordReassignOrgPref(__in, typeMapper);
          setEnableGuestSecurityOptOutCruc(__in, typeMapper);
          setEnableGuvSecurityOptOutPref(__in, typeMapper);
          setEnableInviteChatterGuestEnabled(__in, typeMapper);
          setEnableNameFieldsUserPIIEnabled(__in, typeMapper);
          setEnableNetPortalUserReportOpts(__in, typeMapper);
          setEnableNetworksEnabled(__in, typeMapper);
          setEnableOotbProfExtUserOpsEnable(__in, typeMapper);
          setEnablePRMAccRelPref(__in, typeMapper);
          setEnablePowerCustomerCaseStatus(__in, typeMapper);
          setEnablePreventBadgeGuestAccess(__in, typeMapper);
          setEnableRelaxPartnerAccountFieldPref(__in, typeMapper);
          setEnableUnsupportedBrowserModalPref(__in, typeMapper);
          setEnableUsernameUniqForOrgPref(__in, typeMapper);
    }

    /**
     * Lists the values in the same order as writeFields1 and loadFields1. Only the values are
     * shown, not the markers, so a dump cannot tell an unset field from one set to false.
     */
    private void toString1(StringBuilder sb) {
          toStringHelper(sb,"applyLoginPageTypeToEmbeddedLogin", applyLoginPageTypeToEmbeddedLogin);
          toStringHelper(sb,"blockEmbeddedLoginUnknownURLRedirect", blockEmbeddedLoginUnknownURLRedirect);
          toStringHelper(sb,"canModerateAllFeedPosts", canModerateAllFeedPosts);
          toStringHelper(sb,"canModerateInternalFeedPosts", canModerateInternalFeedPosts);
          toStringHelper(sb,"embeddedVisualforcePages", embeddedVisualforcePages);
          toStringHelper(sb,"enableCommunityWorkspaces", enableCommunityWorkspaces);
          toStringHelper(sb,"enableCspContactVisibilityPref", enableCspContactVisibilityPref);
          toStringHelper(sb,"enableCspNotesOnAccConPref", enableCspNotesOnAccConPref);
          toStringHelper(sb,"enableEnablePRM", enableEnablePRM);
          toStringHelper(sb,"enableExternalAccHierPref", enableExternalAccHierPref);
          toStringHelper(sb,"enableGuestPermDisOptOutCruc", enableGuestPermDisOptOutCruc);
          toStringHelper(sb,"enableGuestRecordReassignOrgPref", enableGuestRecordReassignOrgPref);
          toStringHelper(sb,"enableGuestSecurityOptOutCruc", enableGuestSecurityOptOutCruc);
          toStringHelper(sb,"enableGuvSecurityOptOutPref", enableGuvSecurityOptOutPref);
          toStringHelper(sb,"enableInviteChatterGuestEnabled", enableInviteChatterGuestEnabled);
          toStringHelper(sb,"enableNameFieldsUserPIIEnabled", enableNameFieldsUserPIIEnabled);
          toStringHelper(sb,"enableNetPortalUserReportOpts", enableNetPortalUserReportOpts);
          toStringHelper(sb,"enableNetworksEnabled", enableNetworksEnabled);
          toStringHelper(sb,"enableOotbProfExtUserOpsEnable", enableOotbProfExtUserOpsEnable);
          toStringHelper(sb,"enablePRMAccRelPref", enablePRMAccRelPref);
          toStringHelper(sb,"enablePowerCustomerCaseStatus", enablePowerCustomerCaseStatus);
          toStringHelper(sb,"enablePreventBadgeGuestAccess", enablePreventBadgeGuestAccess);
          toStringHelper(sb,"enableRelaxPartnerAccountFieldPref", enableRelaxPartnerAccountFieldPref);
          toStringHelper(sb,"enableUnsupportedBrowserModalPref", enableUnsupportedBrowserModalPref);
          toStringHelper(sb,"enableUsernameUniqForOrgPref", enableUsernameUniqForOrgPref);
    }



}
