/*
 * Binds a bot version's metadata to and from SOAP metadata XML, on top of the fields its parent
 * `Metadata` handles. Each property has a value field and a boolean set flag; the public setters
 * store the value and raise the flag. `load` consumes the start tag, then `loadFields` runs the
 * parent's field reader followed by one stream setter per property in a fixed order, then consumes
 * the end tag. `write` emits the start tag and an xsi type, then `writeFields` writes the parent's
 * fields and this class's properties in that same order. Every read and write describes its
 * element through `TypeInfo` objects that `_lookupTypeInfo` builds once per property and then
 * reuses.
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
 * Each property follows one pattern: a set flag, a value with a default, a public getter and
 * setter, and a protected setter that reads the value from an `XmlInputStream`.
 */
public class BotVersion extends Metadata {

    /**
     * Holds one `TypeInfo` per property name, so the repeated lookups in the readers and writers
     * share one object instead of building a new one on each call. It is filled lazily from
     * constant arguments, and `transient` keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached `TypeInfo` for `property`, creating and storing it on the first request.
     * The key is the property name alone, so the other arguments only matter on that first call.
     * This holds because each property passes identical arguments at every call site; a call with
     * the same name but different bounds or type would still get the first object.
     */
    private TypeInfo _lookupTypeInfo(String property, String elementNS, String elementName,
                                      String typeNS, String typeName, int minOccurs, int maxOccurs,
                                      boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(property);
        // Missing entries are built from the supplied namespaces, names, occurrence bounds and
        // nillable flag, then stored, so later calls for this property skip construction.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs,
                nillable);
            typeInfoCache.put(property, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until either setter for `botDialogGroups` runs. It is passed to the mapper with
     * the value on write, so an untouched default and an explicitly assigned array are told apart.
     */
    private boolean botDialogGroups__is_set = false;

    /**
     * Starts as an empty array, not null, so a getter call on a fresh or unloaded object returns a
     * zero-length array.
     */
    private BotDialogGroup[] botDialogGroups = new BotDialogGroup[0];

    /**
     * A list of dialog groups.
     * 
     */
    public BotDialogGroup[] getBotDialogGroups() {
        // Returns the stored array itself, not a copy, so changes to its elements are changes to
        // this object.
        return botDialogGroups;
    }

    /**
     * A list of dialog groups.
     * 
     */
    public void setBotDialogGroups(BotDialogGroup[] botDialogGroups) {
        // Keeps the caller's array reference as is; passing null stores null and still marks the
        // property as set.
        this.botDialogGroups = botDialogGroups;
        this.botDialogGroups__is_set = true;
    }

    /**
     * Reads an optional, repeatable `botDialogGroups` element at the current stream position. If
     * the next element has a different name, nothing is consumed, and the field keeps its default
     * with the flag false.
     */
    protected void setBotDialogGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Peeks at the next tag so the name check below can see it before anything is read.
        __in.peekTag();
        // `isElement` is used because this element may be absent (minimum occurrence 0); a
        // mismatch simply skips this property.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                        "botDialogGroups",
                        "http://soap.sforce.com/2006/04/metadata",
                        "botDialogGroups",
                        "http://soap.sforce.com/2006/04/metadata",
                        "BotDialogGroup",
                        0,
                        -1,
                        true))) {
            // Reads through the mapper with the array class, casts the result, and stores it via
            // the public setter so the set flag is raised exactly as for a caller-supplied value.
            setBotDialogGroups((BotDialogGroup[])__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "botDialogGroups",
                        "http://soap.sforce.com/2006/04/metadata",
                        "botDialogGroups",
                        "http://soap.sforce.com/2006/04/metadata",
                        "BotDialogGroup",
                        0,
                        -1,
                        true),
                BotDialogGroup[].class));
        }
    }

    private void writeFieldBotDialogGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "botDialogGroups",
                    "http://soap.sforce.com/2006/04/metadata",
                    "botDialogGroups",
                    "http://soap.sforce.com/2006/04/metadata",
                    "BotDialogGroup",
                    0,
                    -1,
                    true),
            botDialogGroups,
            botDialogGroups__is_set);
    }

    /**
     * Set flag for `botDialogs`, raised by either setter and passed to the mapper on write.
     */
    private boolean botDialogs__is_set = false;

    /**
     * Empty by default, so an absent `botDialogs` element on load leaves a zero-length array.
     */
    private BotDialog[] botDialogs = new BotDialog[0];

    /**
     * Bot Dialog definitions.
     * 
     */
    public BotDialog[] getBotDialogs() {
        // Returns the live array, not a copy.
        return botDialogs;
    }

    /**
     * Bot Dialog definitions.
     * 
     */
    public void setBotDialogs(BotDialog[] botDialogs) {
        // Stores the caller's reference, null included, and marks the property as set.
        this.botDialogs = botDialogs;
        this.botDialogs__is_set = true;
    }

    /**
     * Same optional-array read as for dialog groups; it runs second in `loadFields`, so a
     * `botDialogs` element is only picked up when it follows any dialog groups.
     */
    protected void setBotDialogs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                        "botDialogs",
                        "http://soap.sforce.com/2006/04/metadata",
                        "botDialogs",
                        "http://soap.sforce.com/2006/04/metadata",
                        "BotDialog",
                        0,
                        -1,
                        true))) {
            setBotDialogs((BotDialog[])__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "botDialogs",
                        "http://soap.sforce.com/2006/04/metadata",
                        "botDialogs",
                        "http://soap.sforce.com/2006/04/metadata",
                        "BotDialog",
                        0,
                        -1,
                        true),
                BotDialog[].class));
        }
    }

    private void writeFieldBotDialogs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "botDialogs",
                    "http://soap.sforce.com/2006/04/metadata",
                    "botDialogs",
                    "http://soap.sforce.com/2006/04/metadata",
                    "BotDialog",
                    0,
                    -1,
                    true),
            botDialogs,
            botDialogs__is_set);
    }

    /**
     * Set flag for `conversationSystemDialogs`; false until a setter runs.
     */
    private boolean conversationSystemDialogs__is_set = false;

    /**
     * Empty-array default, so readers never see null unless null is set explicitly.
     */
    private ConversationSystemDialog[] conversationSystemDialogs =
        new ConversationSystemDialog[0];

    /**
     * List of additional system dialogs.
     * 
     */
    public ConversationSystemDialog[] getConversationSystemDialogs() {
        return conversationSystemDialogs;
    }

    /**
     * List of additional system dialogs.
     * 
     */
    public void setConversationSystemDialogs(
            ConversationSystemDialog[] conversationSystemDialogs) {
        this.conversationSystemDialogs = conversationSystemDialogs;
        this.conversationSystemDialogs__is_set = true;
    }

    /**
     * Optional, repeatable element read third in `loadFields`; when the next tag does not match,
     * the stream is left where it is for the following readers.
     */
    protected void setConversationSystemDialogs(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "conversationSystemDialogs",
                                "http://soap.sforce.com/2006/04/metadata",
                                "conversationSystemDialogs",
                                "http://soap.sforce.com/2006/04/metadata",
                                "ConversationSystemDialog",
                                0,
                                -1,
                                true))) {
            setConversationSystemDialogs((ConversationSystemDialog[])__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "conversationSystemDialogs",
                        "http://soap.sforce.com/2006/04/metadata",
                        "conversationSystemDialogs",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ConversationSystemDialog",
                        0,
                        -1,
                        true),
                ConversationSystemDialog[].class));
        }
    }

    private void writeFieldConversationSystemDialogs(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "conversationSystemDialogs",
                    "http://soap.sforce.com/2006/04/metadata",
                    "conversationSystemDialogs",
                    "http://soap.sforce.com/2006/04/metadata",
                    "ConversationSystemDialog",
                    0,
                    -1,
                    true),
            conversationSystemDialogs,
            conversationSystemDialogs__is_set);
    }

    /**
     * Set flag for `conversationVariables`.
     */
    private boolean conversationVariables__is_set = false;

    /**
     * Zero-length default for `conversationVariables`.
     */
    private ConversationVariable[] conversationVariables = new ConversationVariable[0];

    /**
     * List of conversation variables.
     * 
     */
    public ConversationVariable[] getConversationVariables() {
        return conversationVariables;
    }

    /**
     * List of conversation variables.
     * 
     */
    public void setConversationVariables(ConversationVariable[] conversationVariables) {
        this.conversationVariables = conversationVariables;
        this.conversationVariables__is_set = true;
    }

    /**
     * Optional array read, fourth in `loadFields`; it consumes input only when the peeked element
     * is `conversationVariables`.
     */
    protected void setConversationVariables(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                    "conversationVariables",
                    "http://soap.sforce.com/2006/04/metadata",
                    "conversationVariables",
                    "http://soap.sforce.com/2006/04/metadata",
                    "ConversationVariable",
                    0,
                    -1,
                    true))) {
            setConversationVariables((ConversationVariable[])__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "conversationVariables",
                        "http://soap.sforce.com/2006/04/metadata",
                        "conversationVariables",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ConversationVariable",
                        0,
                        -1,
                        true),
                ConversationVariable[].class));
        }
    }

    private void writeFieldConversationVariables(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "conversationVariables",
                    "http://soap.sforce.com/2006/04/metadata",
                    "conversationVariables",
                    "http://soap.sforce.com/2006/04/metadata",
                    "ConversationVariable",
                    0,
                    -1,
                    true),
            conversationVariables,
            conversationVariables__is_set);
    }

    /**
     * Set flag for `entryDialog`; unlike the arrays, the value has no non-null default.
     */
    private boolean entryDialog__is_set = false;

    /**
     * Null until set or loaded.
     */
    private String entryDialog;

    /**
     * Starting or entry dialog.
     * 
     */
    public String getEntryDialog() {
        return entryDialog;
    }

    /**
     * Starting or entry dialog.
     * 
     */
    public void setEntryDialog(String entryDialog) {
        // Any string, null included, is stored and marks the property as set.
        this.entryDialog = entryDialog;
        this.entryDialog__is_set = true;
    }

    /**
     * Reads `entryDialog` as an XML Schema string. Its `TypeInfo` gives a minimum and maximum
     * occurrence of 1, so the element is required, unlike the array fields before it.
     */
    protected void setEntryDialog(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Uses `verifyElement` instead of the `isElement` used for the optional fields. When it
        // returns false, nothing is read and the field stays null with its flag false.
        if (__typeMapper.verifyElement(
            __in,
            _lookupTypeInfo(
                    "entryDialog",
                    "http://soap.sforce.com/2006/04/metadata",
                    "entryDialog",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true))) {
            // `readString` with the `String` class yields the text value, which goes through the
            // public setter so the flag is raised.
            setEntryDialog(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                        "entryDialog",
                        "http://soap.sforce.com/2006/04/metadata",
                        "entryDialog",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1,
                        1,
                        true),
                java.lang.String.class));
        }
    }

    private void writeFieldEntryDialog(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "entryDialog",
                    "http://soap.sforce.com/2006/04/metadata",
                    "entryDialog",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true),
            entryDialog,
            entryDialog__is_set);
    }

    /**
     * Set flag for `mainMenuDialog`.
     */
    private boolean mainMenuDialog__is_set = false;

    /**
     * Null until set or loaded.
     */
    private String mainMenuDialog;

    /**
     * Main menu dialog.
     * 
     */
    public String getMainMenuDialog() {
        return mainMenuDialog;
    }

    /**
     * Main menu dialog.
     * 
     */
    public void setMainMenuDialog(String mainMenuDialog) {
        this.mainMenuDialog = mainMenuDialog;
        this.mainMenuDialog__is_set = true;
    }

    /**
     * Same required-string handling as `entryDialog`, read directly after it in `loadFields`; the
     * element therefore has to follow `entryDialog` in the stream to be matched.
     */
    protected void setMainMenuDialog(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(
            __in,
            _lookupTypeInfo(
                    "mainMenuDialog",
                    "http://soap.sforce.com/2006/04/metadata",
                    "mainMenuDialog",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true))) {
            setMainMenuDialog(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                        "mainMenuDialog",
                        "http://soap.sforce.com/2006/04/metadata",
                        "mainMenuDialog",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1,
                        1,
                        true),
                java.lang.String.class));
        }
    }

    private void writeFieldMainMenuDialog(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "mainMenuDialog",
                    "http://soap.sforce.com/2006/04/metadata",
                    "mainMenuDialog",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true),
            mainMenuDialog,
            mainMenuDialog__is_set);
    }

    /**
     * Set flag for `nlpProviders`.
     */
    private boolean nlpProviders__is_set = false;

    /**
     * Zero-length default, matching the other array properties.
     */
    private ConversationDefinitionNlpProvider[] nlpProviders =
        new ConversationDefinitionNlpProvider[0];

    /**
     * NLP Providers used in the BotVersion.
     * 
     */
    public ConversationDefinitionNlpProvider[] getNlpProviders() {
        // Returns the stored array reference.
        return nlpProviders;
    }

    /**
     * NLP Providers used in the BotVersion.
     * 
     */
    public void setNlpProviders(ConversationDefinitionNlpProvider[] nlpProviders) {
        this.nlpProviders = nlpProviders;
        this.nlpProviders__is_set = true;
    }

    /**
     * Optional array read, seventh in `loadFields`, after both required dialog strings.
     */
    protected void setNlpProviders(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                    "nlpProviders",
                    "http://soap.sforce.com/2006/04/metadata",
                    "nlpProviders",
                    "http://soap.sforce.com/2006/04/metadata",
                    "ConversationDefinitionNlpProvider",
                    0,
                    -1,
                    true))) {
            setNlpProviders((ConversationDefinitionNlpProvider[])__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "nlpProviders",
                        "http://soap.sforce.com/2006/04/metadata",
                        "nlpProviders",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ConversationDefinitionNlpProvider",
                        0,
                        -1,
                        true),
                ConversationDefinitionNlpProvider[].class));
        }
    }

    private void writeFieldNlpProviders(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "nlpProviders",
                    "http://soap.sforce.com/2006/04/metadata",
                    "nlpProviders",
                    "http://soap.sforce.com/2006/04/metadata",
                    "ConversationDefinitionNlpProvider",
                    0,
                    -1,
                    true),
            nlpProviders,
            nlpProviders__is_set);
    }

    /**
     * Needed because the primitive below cannot be null: without the flag, an explicit 0 and an
     * untouched field would look identical.
     */
    private boolean responseDelayMilliseconds__is_set = false;

    /**
     * Defaults to 0 as a Java `int`. For example, after `setResponseDelayMilliseconds(0)` the
     * value is still 0 but the flag is true, whereas a fresh object has 0 with the flag false.
     */
    private int responseDelayMilliseconds;

    /**
     * Response delay in milliseconds.
     * 
     */
    public int getResponseDelayMilliseconds() {
        // Returns 0 both when the value was never set and when 0 was set; callers cannot
        // distinguish these from the getter alone.
        return responseDelayMilliseconds;
    }

    /**
     * Response delay in milliseconds.
     * 
     */
    public void setResponseDelayMilliseconds(int responseDelayMilliseconds) {
        // Stores any `int`, negatives included, with no range check here.
        this.responseDelayMilliseconds = responseDelayMilliseconds;
        this.responseDelayMilliseconds__is_set = true;
    }

    /**
     * Optional single element (occurrence 0 to 1) typed as an XML Schema `int`, read last in
     * `loadFields`.
     */
    protected void setResponseDelayMilliseconds(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // `isElement` again, because the element may be missing; in that case the field keeps 0
        // and its flag stays false.
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                    "responseDelayMilliseconds",
                    "http://soap.sforce.com/2006/04/metadata",
                    "responseDelayMilliseconds",
                    "http://www.w3.org/2001/XMLSchema",
                    "int",
                    0,
                    1,
                    true))) {
            // `readInt` with `int.class` returns a primitive that is passed straight to the public
            // setter.
            setResponseDelayMilliseconds(__typeMapper.readInt(
                __in,
                _lookupTypeInfo(
                        "responseDelayMilliseconds",
                        "http://soap.sforce.com/2006/04/metadata",
                        "responseDelayMilliseconds",
                        "http://www.w3.org/2001/XMLSchema",
                        "int",
                        0,
                        1,
                        true),
                int.class));
        }
    }

    private void writeFieldResponseDelayMilliseconds(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "responseDelayMilliseconds",
                    "http://soap.sforce.com/2006/04/metadata",
                    "responseDelayMilliseconds",
                    "http://www.w3.org/2001/XMLSchema",
                    "int",
                    0,
                    1,
                    true),
            responseDelayMilliseconds,
            responseDelayMilliseconds__is_set);
    }

    /**
     * Wraps the fields in an element whose namespace and local name come from `__element`, so the
     * caller chooses the tag name.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        // Writes the xsi type `BotVersion` in the metadata namespace, which marks the element as
        // this subtype rather than its parent type.
        __typeMapper.writeXsiType(__out,
            "http://soap.sforce.com/2006/04/metadata", "BotVersion");
        // Writes the fields between the start and end tags; the end tag below reuses the same
        // namespace and name so the element is balanced.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
            __element.getLocalPart());
    }

    /**
     * Writes the parent's fields, then the eight properties in the order `loadFields` reads them.
     * Each value goes to the mapper with its set flag, so output depends on whether a setter ran
     * and not only on the value.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The parent's fields come first; reordering this would put them after this class's
        // elements and break the matching order on load.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "botDialogGroups",
                    "http://soap.sforce.com/2006/04/metadata",
                    "botDialogGroups",
                    "http://soap.sforce.com/2006/04/metadata",
                    "BotDialogGroup",
                    0,
                    -1,
                    true),
            botDialogGroups,
            botDialogGroups__is_set);
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "botDialogs",
                    "http://soap.sforce.com/2006/04/metadata",
                    "botDialogs",
                    "http://soap.sforce.com/2006/04/metadata",
                    "BotDialog",
                    0,
                    -1,
                    true),
            botDialogs,
            botDialogs__is_set);
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "conversationSystemDialogs",
                    "http://soap.sforce.com/2006/04/metadata",
                    "conversationSystemDialogs",
                    "http://soap.sforce.com/2006/04/metadata",
                    "ConversationSystemDialog",
                    0,
                    -1,
                    true),
            conversationSystemDialogs,
            conversationSystemDialogs__is_set);
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "conversationVariables",
                    "http://soap.sforce.com/2006/04/metadata",
                    "conversationVariables",
                    "http://soap.sforce.com/2006/04/metadata",
                    "ConversationVariable",
                    0,
                    -1,
                    true),
            conversationVariables,
            conversationVariables__is_set);
        // The two required strings are written with their set flags like the rest; an unset
        // `entryDialog` reaches the mapper as null with a false flag.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "entryDialog",
                    "http://soap.sforce.com/2006/04/metadata",
                    "entryDialog",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true),
            entryDialog,
            entryDialog__is_set);
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "mainMenuDialog",
                    "http://soap.sforce.com/2006/04/metadata",
                    "mainMenuDialog",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true),
            mainMenuDialog,
            mainMenuDialog__is_set);
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "nlpProviders",
                    "http://soap.sforce.com/2006/04/metadata",
                    "nlpProviders",
                    "http://soap.sforce.com/2006/04/metadata",
                    "ConversationDefinitionNlpProvider",
                    0,
                    -1,
                    true),
            nlpProviders,
            nlpProviders__is_set);
        // The `int` is boxed for `writeObject`, and the flag separates an unset 0 from an explicit
        // one.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                    "responseDelayMilliseconds",
                    "http://soap.sforce.com/2006/04/metadata",
                    "responseDelayMilliseconds",
                    "http://www.w3.org/2001/XMLSchema",
                    "int",
                    0,
                    1,
                    true),
            responseDelayMilliseconds,
            responseDelayMilliseconds__is_set);
    }

    /**
     * Reads one complete element: start tag, fields, end tag. The element's name is not checked
     * here; the stream only has to be positioned at a start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the start tag first, so that the field readers peek at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the fields sequentially from one stream, so their order must match the element order
     * in the XML. For example, if the input holds `botDialogs`, `entryDialog` and `mainMenuDialog`
     * only, the dialog-groups reader peeks at `botDialogs`, finds no match, and leaves its
     * default. The dialogs reader then consumes that element, and the two system-dialog and
     * variable readers each skip before the string readers run.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The parent's fields are read first, mirroring `writeFields`.
        super.loadFields(__in, __typeMapper);
        // The dialog groups come before the dialogs; an element that appears later than its
        // reader's turn is not revisited by that reader.
        setBotDialogGroups(__in, __typeMapper);
        setBotDialogs(__in, __typeMapper);
        setConversationSystemDialogs(__in, __typeMapper);
        setConversationVariables(__in, __typeMapper);
        // The two required strings are read in the middle of the sequence, after the four optional
        // arrays and before the NLP providers and the delay.
        setEntryDialog(__in, __typeMapper);
        setMainMenuDialog(__in, __typeMapper);
        setNlpProviders(__in, __typeMapper);
        setResponseDelayMilliseconds(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: a `[BotVersion ` prefix, the parent's text, one line per
     * property, and a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BotVersion ");
        // The parent's text is embedded directly after the prefix, so its own format sets what
        // appears before the first property line.
        sb.append(super.toString());
        toStringHelper(sb, "botDialogGroups", botDialogGroups);
        toStringHelper(sb, "botDialogs", botDialogs);
        toStringHelper(sb, "conversationSystemDialogs",
            conversationSystemDialogs);
        toStringHelper(sb, "conversationVariables", conversationVariables);
        toStringHelper(sb, "entryDialog", entryDialog);
        toStringHelper(sb, "mainMenuDialog", mainMenuDialog);
        toStringHelper(sb, "nlpProviders", nlpProviders);
        // The `int` is autoboxed to match the helper's `Object` parameter.
        toStringHelper(sb, "responseDelayMilliseconds",
            responseDelayMilliseconds);
        // Closes the bracket opened by the prefix and ends with a newline, so consecutive
        // descriptions start on fresh lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property as a space, the name, `='`, the value text from `Verbose.toString`, and
     * a closing quote with a newline. For example, the name `entryDialog` yields a line starting `
     * entryDialog='`.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
          .append("'\n");
    }
}
