/*
 * Holds one record of embedded-chat window settings as typed Java fields and moves it to and from
 * SOAP XML. Each of the thirty-one properties has a plain getter and setter, a stream reader that
 * fills the field only when the next element matches it, and a writer that emits it, all sharing
 * one per-instance cache of TypeInfo descriptors built by _lookupTypeInfo. Parsing runs load,
 * loadFields, the superclass's fields, then loadFields1, which calls each reader in a fixed
 * alphabetical order. Output runs write, writeFields, the superclass's fields, then writeFields1
 * in that same order. Every setter also raises a per-field flag that the writers hand to the
 * TypeMapper, and toString lists all values after the superclass's text.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Represents the settings for the embedded service.
 */
public class EmbeddedServiceDetail extends SObject {

    /**
     * Maps a field name to its TypeInfo so the type check, the read and the write for one field
     * share a single descriptor instead of building a new one on every call; it starts empty for
     * each instance, fills lazily, and is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // lookup the TypeInfo for a field in the cache but if not found, create it
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localPart, String xmlType, String elementType, int minOccurs, int maxOccurs, boolean optional) {
        // The lookup uses the name alone, so the namespace, local part, types and occurrence
        // bounds passed in matter only the first time a name is seen. Example: the first call for
        // "Height" stores a TypeInfo with xmlType "int", and every later "Height" call returns
        // that same object whatever it passes.
        TypeInfo ti = typeInfoCache.get(name);
        // A null result means the name has no entry yet, because put below always receives a
        // freshly built, non-null TypeInfo.
        if (ti == null) {
			// Every call site in this class passes minOccurs 0, maxOccurs 1 and optional true, so
			// each element described here may be absent and may appear at most once.
			ti = new TypeInfo(namespace, localPart, xmlType, elementType, minOccurs, maxOccurs, optional);
			// Stored before returning so the next lookup for this name hits the cache, for example
			// the read that immediately follows a successful isElement test.
			typeInfoCache.put(name, ti);
        }
		// Returns either the cached descriptor or the one just stored; callers never receive null.
		return ti;
    }

    /**
     * <p>Displays an avatar in the embedded chat window.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean AvatarImg__is_set = false;

    /**
     * Holds the value last passed to either setAvatarImg overload. It is null both before any
     * assignment and after an explicit null, which is why the separate flag, not a null check,
     * records whether the field was assigned.
     */
    private String AvatarImg;

    /**
     * Returns the raw field with no check of the flag, so a never-set field and one set to null
     * both come back as null.
     */
    public String getAvatarImg() {
        return AvatarImg;
    }

    public void setAvatarImg(String AvatarImg) {
        this.AvatarImg = AvatarImg;
        // Raised even when the argument is null, so setAvatarImg(null) leaves AvatarImg null but
        // AvatarImg__is_set true. No code in this class lowers any of these flags again once they
        // are up.
        this.AvatarImg__is_set = true;
    }

    /**
     * Stream form of the setter, called by loadFields1 while parsing; it takes the stream and
     * mapper instead of a value.
     */
    protected void setAvatarImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Advances to the next tag without consuming its element, so isElement can test the name
        // and, on a mismatch, leave the element for a later reader.
        __in.peekTag();
        // Matches only an element in the sobject namespace whose local name is AvatarImg. On any
        // other element the method returns without reading, and both the field and its flag stay
        // as they were.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AvatarImg","urn:sobject.enterprise.soap.sforce.com","AvatarImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            // readString consumes the element and its text, and the result goes through the public
            // setter, so a parsed field is flagged as set exactly like one assigned in code.
            this.setAvatarImg(__typeMapper.readString(__in, _lookupTypeInfo("AvatarImg","urn:sobject.enterprise.soap.sforce.com","AvatarImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAvatarImg(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value together with its flag, so the TypeMapper can tell a field that was
        // never assigned from one deliberately set to null; the cached TypeInfo supplies the
        // element name and the xsd string type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AvatarImg","urn:sobject.enterprise.soap.sforce.com","AvatarImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), AvatarImg, AvatarImg__is_set);
    }

    /**
     * <p>The embedded service's contrast color as the inverse of the
     * default color, ContrastPrimaryColor.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean ContrastInvertedColor__is_set = false;

    /**
     * Follows the same pairing as AvatarImg: the string means something only together with
     * ContrastInvertedColor__is_set, since null is both the starting state and a value a caller
     * may set on purpose.
     */
    private String ContrastInvertedColor;

    public String getContrastInvertedColor() {
        return ContrastInvertedColor;
    }

    public void setContrastInvertedColor(String ContrastInvertedColor) {
        this.ContrastInvertedColor = ContrastInvertedColor;
        // The flag is raised after the value is stored, so once this setter returns the field and
        // its flag always agree.
        this.ContrastInvertedColor__is_set = true;
    }

    protected void setContrastInvertedColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element is something else, for example because the response left this field
        // out as its minOccurs of 0 allows, the field keeps whatever it held before this load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContrastInvertedColor","urn:sobject.enterprise.soap.sforce.com","ContrastInvertedColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setContrastInvertedColor(__typeMapper.readString(__in, _lookupTypeInfo("ContrastInvertedColor","urn:sobject.enterprise.soap.sforce.com","ContrastInvertedColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldContrastInvertedColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Second call in writeFields1, directly after AvatarImg, matching where
        // setContrastInvertedColor sits in loadFields1, so the write order and the read order
        // agree.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContrastInvertedColor","urn:sobject.enterprise.soap.sforce.com","ContrastInvertedColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ContrastInvertedColor, ContrastInvertedColor__is_set);
    }

    /**
     * <p>The default color when contrast is needed over the primary color.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean ContrastPrimaryColor__is_set = false;

    /**
     * Plain text value with no format check in this class; whatever string is set or read is kept
     * and written back unchanged.
     */
    private String ContrastPrimaryColor;

    public String getContrastPrimaryColor() {
        return ContrastPrimaryColor;
    }

    public void setContrastPrimaryColor(String ContrastPrimaryColor) {
        this.ContrastPrimaryColor = ContrastPrimaryColor;
        this.ContrastPrimaryColor__is_set = true;
    }

    protected void setContrastPrimaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo fetched here is the same cached object that the readString call below and
        // writeFieldContrastPrimaryColor receive, because all three use the key
        // "ContrastPrimaryColor".
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContrastPrimaryColor","urn:sobject.enterprise.soap.sforce.com","ContrastPrimaryColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setContrastPrimaryColor(__typeMapper.readString(__in, _lookupTypeInfo("ContrastPrimaryColor","urn:sobject.enterprise.soap.sforce.com","ContrastPrimaryColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldContrastPrimaryColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Third in the write order; moving this call without moving setContrastPrimaryColor in
        // loadFields1 would make the output order differ from the order the readers expect.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContrastPrimaryColor","urn:sobject.enterprise.soap.sforce.com","ContrastPrimaryColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ContrastPrimaryColor, ContrastPrimaryColor__is_set);
    }

    /**
     * <p>A Visualforce page or static resource that defines a custom
     * minimized component on the embedded chat window.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean CustomMinimizedComponent__is_set = false;

    private String CustomMinimizedComponent;

    public String getCustomMinimizedComponent() {
        return CustomMinimizedComponent;
    }

    public void setCustomMinimizedComponent(String CustomMinimizedComponent) {
        this.CustomMinimizedComponent = CustomMinimizedComponent;
        // Example: after setCustomMinimizedComponent("x") the getter returns "x" and the flag is
        // true; a fresh object returns null with the flag false, and the writer receives both
        // pieces.
        this.CustomMinimizedComponent__is_set = true;
    }

    protected void setCustomMinimizedComponent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A mismatch is silent: no exception is raised here, and the element is left for whichever
        // reader runs next in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomMinimizedComponent","urn:sobject.enterprise.soap.sforce.com","CustomMinimizedComponent","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setCustomMinimizedComponent(__typeMapper.readString(__in, _lookupTypeInfo("CustomMinimizedComponent","urn:sobject.enterprise.soap.sforce.com","CustomMinimizedComponent","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCustomMinimizedComponent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fourth writer call, sitting between ContrastPrimaryColor and CustomPrechatComponent in
        // both writeFields1 and loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CustomMinimizedComponent","urn:sobject.enterprise.soap.sforce.com","CustomMinimizedComponent","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), CustomMinimizedComponent, CustomMinimizedComponent__is_set);
    }

    /**
     * <p>A Visualforce page or static resource that defines a custom
     * pre-chat component.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean CustomPrechatComponent__is_set = false;

    /**
     * String field whose value, set or parsed, is stored as given; the class applies no trimming
     * or validation.
     */
    private String CustomPrechatComponent;

    public String getCustomPrechatComponent() {
        return CustomPrechatComponent;
    }

    public void setCustomPrechatComponent(String CustomPrechatComponent) {
        this.CustomPrechatComponent = CustomPrechatComponent;
        this.CustomPrechatComponent__is_set = true;
    }

    protected void setCustomPrechatComponent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tested immediately after the CustomMinimizedComponent reader; if that element was
        // absent, this reader sees the same peeked tag its predecessor declined.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomPrechatComponent","urn:sobject.enterprise.soap.sforce.com","CustomPrechatComponent","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setCustomPrechatComponent(__typeMapper.readString(__in, _lookupTypeInfo("CustomPrechatComponent","urn:sobject.enterprise.soap.sforce.com","CustomPrechatComponent","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCustomPrechatComponent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Same shape as the other string writers: value plus flag plus a TypeInfo declaring an
        // optional xsd string that occurs at most once.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CustomPrechatComponent","urn:sobject.enterprise.soap.sforce.com","CustomPrechatComponent","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), CustomPrechatComponent, CustomPrechatComponent__is_set);
    }

    /**
     * <p>The durable ID.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean DurableId__is_set = false;

    /**
     * Kept as an ordinary string like the other text fields; nothing here gives it special
     * treatment during reading, writing or printing.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads DurableId only when it is the very next element. Because loadFields1 runs each
        // reader once, a DurableId element arriving after a later field's element has already been
        // read is not picked up by this reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId","urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId","urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sixth in the write sequence, between CustomPrechatComponent and
        // FieldServiceConfirmCardImg, in step with the reader order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId","urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * <p>The background image for when an agent confirms an
     * appointment.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean FieldServiceConfirmCardImg__is_set = false;

    /**
     * Image reference stored as text; the class neither loads nor checks the referenced image.
     */
    private String FieldServiceConfirmCardImg;

    public String getFieldServiceConfirmCardImg() {
        return FieldServiceConfirmCardImg;
    }

    public void setFieldServiceConfirmCardImg(String FieldServiceConfirmCardImg) {
        this.FieldServiceConfirmCardImg = FieldServiceConfirmCardImg;
        this.FieldServiceConfirmCardImg__is_set = true;
    }

    protected void setFieldServiceConfirmCardImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Looks for the local name FieldServiceConfirmCardImg in the sobject namespace; an element
        // with that name in a different namespace does not match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FieldServiceConfirmCardImg","urn:sobject.enterprise.soap.sforce.com","FieldServiceConfirmCardImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setFieldServiceConfirmCardImg(__typeMapper.readString(__in, _lookupTypeInfo("FieldServiceConfirmCardImg","urn:sobject.enterprise.soap.sforce.com","FieldServiceConfirmCardImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFieldServiceConfirmCardImg(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the field even though many responses may omit it; whether an unset field produces
        // any output is left to the TypeMapper, which receives the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FieldServiceConfirmCardImg","urn:sobject.enterprise.soap.sforce.com","FieldServiceConfirmCardImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), FieldServiceConfirmCardImg, FieldServiceConfirmCardImg__is_set);
    }

    /**
     * <p>The background image in the embedded chat window on the
     * Today card.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean FieldServiceHomeImg__is_set = false;

    /**
     * Another text-valued image reference, held unvalidated like FieldServiceConfirmCardImg.
     */
    private String FieldServiceHomeImg;

    public String getFieldServiceHomeImg() {
        return FieldServiceHomeImg;
    }

    public void setFieldServiceHomeImg(String FieldServiceHomeImg) {
        this.FieldServiceHomeImg = FieldServiceHomeImg;
        this.FieldServiceHomeImg__is_set = true;
    }

    protected void setFieldServiceHomeImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checked directly after the FieldServiceConfirmCardImg reader; both are optional, so
        // either, both or neither may be present without error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FieldServiceHomeImg","urn:sobject.enterprise.soap.sforce.com","FieldServiceHomeImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setFieldServiceHomeImg(__typeMapper.readString(__in, _lookupTypeInfo("FieldServiceHomeImg","urn:sobject.enterprise.soap.sforce.com","FieldServiceHomeImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFieldServiceHomeImg(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Eighth writer call; its neighbours FieldServiceConfirmCardImg and FieldServiceLogoImg
        // keep the alphabetical order shared with loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FieldServiceHomeImg","urn:sobject.enterprise.soap.sforce.com","FieldServiceHomeImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), FieldServiceHomeImg, FieldServiceHomeImg__is_set);
    }

    /**
     * <p>The logo in the embedded chat window.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean FieldServiceLogoImg__is_set = false;

    /**
     * Image reference text; null until set or parsed.
     */
    private String FieldServiceLogoImg;

    public String getFieldServiceLogoImg() {
        return FieldServiceLogoImg;
    }

    public void setFieldServiceLogoImg(String FieldServiceLogoImg) {
        this.FieldServiceLogoImg = FieldServiceLogoImg;
        this.FieldServiceLogoImg__is_set = true;
    }

    protected void setFieldServiceLogoImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When this matches, readString consumes the whole element, so the Font reader that runs
        // next sees the element after it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FieldServiceLogoImg","urn:sobject.enterprise.soap.sforce.com","FieldServiceLogoImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setFieldServiceLogoImg(__typeMapper.readString(__in, _lookupTypeInfo("FieldServiceLogoImg","urn:sobject.enterprise.soap.sforce.com","FieldServiceLogoImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFieldServiceLogoImg(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Write position matches setFieldServiceLogoImg in loadFields1, keeping the round trip in
        // order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FieldServiceLogoImg","urn:sobject.enterprise.soap.sforce.com","FieldServiceLogoImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), FieldServiceLogoImg, FieldServiceLogoImg__is_set);
    }

    /**
     * <p>The font family used in the embedded chat window.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean Font__is_set = false;

    /**
     * The font value is free text here; no list of allowed families is enforced by this class.
     */
    private String Font;

    public String getFont() {
        return Font;
    }

    public void setFont(String Font) {
        this.Font = Font;
        // Setting null still marks the field as assigned, so the writer receives a null value with
        // the flag true.
        this.Font__is_set = true;
    }

    protected void setFont(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Font is tried before FontSize, so a document that carries FontSize first leaves Font
        // unmatched; the readers follow the fixed alphabetical sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Font","urn:sobject.enterprise.soap.sforce.com","Font","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setFont(__typeMapper.readString(__in, _lookupTypeInfo("Font","urn:sobject.enterprise.soap.sforce.com","Font","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFont(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Tenth writer; Font comes before FontSize in output, the same order the readers use.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Font","urn:sobject.enterprise.soap.sforce.com","Font","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Font, Font__is_set);
    }

    /**
     * <p>The font size used in the embedded chat window.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean FontSize__is_set = false;

    /**
     * Held as a string even though it describes a size, so a value such as "12px" or "12" is
     * stored as the text it arrived as.
     */
    private String FontSize;

    public String getFontSize() {
        return FontSize;
    }

    public void setFontSize(String FontSize) {
        this.FontSize = FontSize;
        this.FontSize__is_set = true;
    }

    protected void setFontSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared xsd type is string, so readString is used and no numeric conversion happens.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FontSize","urn:sobject.enterprise.soap.sforce.com","FontSize","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setFontSize(__typeMapper.readString(__in, _lookupTypeInfo("FontSize","urn:sobject.enterprise.soap.sforce.com","FontSize","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFontSize(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written as an xsd string; callers needing a number must parse the returned text
        // themselves.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FontSize","urn:sobject.enterprise.soap.sforce.com","FontSize","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), FontSize, FontSize__is_set);
    }

    /**
     * <p>The embedded chat window's maximized height.</p>
     * <p>Type: int</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean Height__is_set = false;

    /**
     * Boxed Integer rather than int so that an absent value can be held as null; the declared xsd
     * type is "int".
     */
    private Integer Height;

    public Integer getHeight() {
        return Height;
    }

    public void setHeight(Integer Height) {
        this.Height = Height;
        // Autoboxing lets callers pass a plain int, which becomes an Integer before it is stored
        // and flagged.
        this.Height__is_set = true;
    }

    protected void setHeight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo here carries xmlType "int", unlike the string fields before it, and the
        // cache keeps that descriptor for both the test and the read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Height","urn:sobject.enterprise.soap.sforce.com","Height","http://www.w3.org/2001/XMLSchema","int", 0, 1, true))) {
            // Unlike the string fields, this uses readObject with Integer.class and casts the
            // result, relying on the mapper to convert the xsd int text to an Integer; for
            // example, the text "600" becomes 600.
            this.setHeight((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("Height","urn:sobject.enterprise.soap.sforce.com","Height","http://www.w3.org/2001/XMLSchema","int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldHeight(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes with xml type "int". A null Height whose flag is true still reaches the mapper,
        // which decides how a null int is rendered.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Height","urn:sobject.enterprise.soap.sforce.com","Height","http://www.w3.org/2001/XMLSchema","int", 0, 1, true), Height, Height__is_set);
    }

    /**
     * <p>Indicates whether field service is enabled (true) or not
     * (false).</p>
     * <p>Type: boolean</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean IsFieldServiceEnabled__is_set = false;

    /**
     * Boolean, not boolean, giving three states: true, false, and null for not supplied or
     * explicitly cleared.
     */
    private Boolean IsFieldServiceEnabled;

    public Boolean getIsFieldServiceEnabled() {
        return IsFieldServiceEnabled;
    }

    public void setIsFieldServiceEnabled(Boolean IsFieldServiceEnabled) {
        this.IsFieldServiceEnabled = IsFieldServiceEnabled;
        // Passing null is accepted and flags the field, making null a deliberate third value
        // rather than the default.
        this.IsFieldServiceEnabled__is_set = true;
    }

    protected void setIsFieldServiceEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor declares xsd boolean; the cache key "IsFieldServiceEnabled" keeps it
        // apart from the other boolean fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFieldServiceEnabled","urn:sobject.enterprise.soap.sforce.com","IsFieldServiceEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            // readObject with Boolean.class converts xsd boolean text such as "true" into a
            // Boolean before the cast and the setter, which then raises the flag.
            this.setIsFieldServiceEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFieldServiceEnabled","urn:sobject.enterprise.soap.sforce.com","IsFieldServiceEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsFieldServiceEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Begins the run of Is-prefixed boolean writers, which stay contiguous in both
        // writeFields1 and loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFieldServiceEnabled","urn:sobject.enterprise.soap.sforce.com","IsFieldServiceEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsFieldServiceEnabled, IsFieldServiceEnabled__is_set);
    }

    /**
     * <p>Indicates whether
     * Live Agent is enabled (true) or not (false).</p>
     * <p>Type: boolean</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean IsLiveAgentEnabled__is_set = false;

    /**
     * Three-state Boolean like the other flags in this class: null means no value was supplied.
     */
    private Boolean IsLiveAgentEnabled;

    public Boolean getIsLiveAgentEnabled() {
        return IsLiveAgentEnabled;
    }

    public void setIsLiveAgentEnabled(Boolean IsLiveAgentEnabled) {
        this.IsLiveAgentEnabled = IsLiveAgentEnabled;
        // Flag raised unconditionally, including for null, in the same way as every other setter
        // here.
        this.IsLiveAgentEnabled__is_set = true;
    }

    protected void setIsLiveAgentEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tried after IsFieldServiceEnabled; since both are optional, a response containing only
        // this one still matches here once the previous reader has declined.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLiveAgentEnabled","urn:sobject.enterprise.soap.sforce.com","IsLiveAgentEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            // The cast is to Boolean because readObject returns Object; the Boolean.class argument
            // tells the mapper which Java type to produce.
            this.setIsLiveAgentEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLiveAgentEnabled","urn:sobject.enterprise.soap.sforce.com","IsLiveAgentEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsLiveAgentEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fourteenth writer, keeping the boolean fields in the alphabetical order shared with the
        // readers.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLiveAgentEnabled","urn:sobject.enterprise.soap.sforce.com","IsLiveAgentEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsLiveAgentEnabled, IsLiveAgentEnabled__is_set);
    }

    /**
     * <p>Indicates whether offline case features for embedded chat
     * are enabled (true) or not (false).</p>
     * <p>Type: boolean</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean IsOfflineCaseEnabled__is_set = false;

    /**
     * Boolean holder; reading Boolean.FALSE into it and never reading it both give a non-true
     * value, but only the flag separates the two cases.
     */
    private Boolean IsOfflineCaseEnabled;

    public Boolean getIsOfflineCaseEnabled() {
        return IsOfflineCaseEnabled;
    }

    public void setIsOfflineCaseEnabled(Boolean IsOfflineCaseEnabled) {
        this.IsOfflineCaseEnabled = IsOfflineCaseEnabled;
        this.IsOfflineCaseEnabled__is_set = true;
    }

    protected void setIsOfflineCaseEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the local name IsOfflineCaseEnabled only; any other tag leaves the stream where
        // it was.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOfflineCaseEnabled","urn:sobject.enterprise.soap.sforce.com","IsOfflineCaseEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            this.setIsOfflineCaseEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOfflineCaseEnabled","urn:sobject.enterprise.soap.sforce.com","IsOfflineCaseEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsOfflineCaseEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the xsd boolean descriptor cached under "IsOfflineCaseEnabled" for the element name
        // and type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsOfflineCaseEnabled","urn:sobject.enterprise.soap.sforce.com","IsOfflineCaseEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsOfflineCaseEnabled, IsOfflineCaseEnabled__is_set);
    }

    /**
     * <p>Indicates whether a pre-chat form is enabled (true) or
     * not (false).</p>
     * <p>Type: boolean</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean IsPrechatEnabled__is_set = false;

    /**
     * Boolean with three states; null after construction.
     */
    private Boolean IsPrechatEnabled;

    public Boolean getIsPrechatEnabled() {
        return IsPrechatEnabled;
    }

    public void setIsPrechatEnabled(Boolean IsPrechatEnabled) {
        this.IsPrechatEnabled = IsPrechatEnabled;
        this.IsPrechatEnabled__is_set = true;
    }

    protected void setIsPrechatEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Runs after IsOfflineCaseEnabled and before IsQueuePositionEnabled, so only an element
        // arriving in that slot is read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPrechatEnabled","urn:sobject.enterprise.soap.sforce.com","IsPrechatEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            this.setIsPrechatEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPrechatEnabled","urn:sobject.enterprise.soap.sforce.com","IsPrechatEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsPrechatEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between IsOfflineCaseEnabled and IsQueuePositionEnabled, mirroring the reader
        // order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPrechatEnabled","urn:sobject.enterprise.soap.sforce.com","IsPrechatEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsPrechatEnabled, IsPrechatEnabled__is_set);
    }

    /**
     * <p>Indicates whether to enable (true) or disable (false) queue position features
     * in the embedded chat.</p>
     * <p>Type: boolean</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean IsQueuePositionEnabled__is_set = false;

    /**
     * Last of the Is-prefixed Boolean fields; null until assigned.
     */
    private Boolean IsQueuePositionEnabled;

    public Boolean getIsQueuePositionEnabled() {
        return IsQueuePositionEnabled;
    }

    public void setIsQueuePositionEnabled(Boolean IsQueuePositionEnabled) {
        this.IsQueuePositionEnabled = IsQueuePositionEnabled;
        this.IsQueuePositionEnabled__is_set = true;
    }

    protected void setIsQueuePositionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If this element is absent, the NavBarColor reader that follows examines the same peeked
        // tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsQueuePositionEnabled","urn:sobject.enterprise.soap.sforce.com","IsQueuePositionEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            this.setIsQueuePositionEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsQueuePositionEnabled","urn:sobject.enterprise.soap.sforce.com","IsQueuePositionEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsQueuePositionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Ends the block of Is-prefixed writers; the string-valued colour fields follow.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsQueuePositionEnabled","urn:sobject.enterprise.soap.sforce.com","IsQueuePositionEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsQueuePositionEnabled, IsQueuePositionEnabled__is_set);
    }

    /**
     * <p>The navigation bar color in the embedded chat window.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean NavBarColor__is_set = false;

    /**
     * Colour stored as text exactly as given; no colour parsing happens in this class.
     */
    private String NavBarColor;

    public String getNavBarColor() {
        return NavBarColor;
    }

    public void setNavBarColor(String NavBarColor) {
        this.NavBarColor = NavBarColor;
        this.NavBarColor__is_set = true;
    }

    protected void setNavBarColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Back to a string field after the boolean run, so the descriptor here declares xsd string
        // again.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NavBarColor","urn:sobject.enterprise.soap.sforce.com","NavBarColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setNavBarColor(__typeMapper.readString(__in, _lookupTypeInfo("NavBarColor","urn:sobject.enterprise.soap.sforce.com","NavBarColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNavBarColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Eighteenth writer, matching setNavBarColor's position in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NavBarColor","urn:sobject.enterprise.soap.sforce.com","NavBarColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), NavBarColor, NavBarColor__is_set);
    }

    /**
     * <p>The text color in the embedded chat window's navigation bar.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean NavBarTextColor__is_set = false;

    /**
     * Text colour held as a string, unvalidated.
     */
    private String NavBarTextColor;

    public String getNavBarTextColor() {
        return NavBarTextColor;
    }

    public void setNavBarTextColor(String NavBarTextColor) {
        this.NavBarTextColor = NavBarTextColor;
        this.NavBarTextColor__is_set = true;
    }

    protected void setNavBarTextColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tried directly after NavBarColor; the two names differ, so each reader matches only its
        // own element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NavBarTextColor","urn:sobject.enterprise.soap.sforce.com","NavBarTextColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setNavBarTextColor(__typeMapper.readString(__in, _lookupTypeInfo("NavBarTextColor","urn:sobject.enterprise.soap.sforce.com","NavBarTextColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNavBarTextColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Write order NavBarColor then NavBarTextColor matches the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NavBarTextColor","urn:sobject.enterprise.soap.sforce.com","NavBarTextColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), NavBarTextColor, NavBarTextColor__is_set);
    }

    /**
     * <p>The background image for the Offline form.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean OfflineCaseBackgroundImg__is_set = false;

    /**
     * Image reference text for the offline form; null until set.
     */
    private String OfflineCaseBackgroundImg;

    public String getOfflineCaseBackgroundImg() {
        return OfflineCaseBackgroundImg;
    }

    public void setOfflineCaseBackgroundImg(String OfflineCaseBackgroundImg) {
        this.OfflineCaseBackgroundImg = OfflineCaseBackgroundImg;
        this.OfflineCaseBackgroundImg__is_set = true;
    }

    protected void setOfflineCaseBackgroundImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only OfflineCaseBackgroundImg; an absent element leaves the field null and its
        // flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OfflineCaseBackgroundImg","urn:sobject.enterprise.soap.sforce.com","OfflineCaseBackgroundImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setOfflineCaseBackgroundImg(__typeMapper.readString(__in, _lookupTypeInfo("OfflineCaseBackgroundImg","urn:sobject.enterprise.soap.sforce.com","OfflineCaseBackgroundImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfflineCaseBackgroundImg(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twentieth writer, after NavBarTextColor and before PrechatBackgroundImg.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OfflineCaseBackgroundImg","urn:sobject.enterprise.soap.sforce.com","OfflineCaseBackgroundImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), OfflineCaseBackgroundImg, OfflineCaseBackgroundImg__is_set);
    }

    /**
     * <p>The background image for the pre-chat form.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean PrechatBackgroundImg__is_set = false;

    /**
     * Image reference text for the pre-chat form; stored unchanged.
     */
    private String PrechatBackgroundImg;

    public String getPrechatBackgroundImg() {
        return PrechatBackgroundImg;
    }

    public void setPrechatBackgroundImg(String PrechatBackgroundImg) {
        this.PrechatBackgroundImg = PrechatBackgroundImg;
        this.PrechatBackgroundImg__is_set = true;
    }

    protected void setPrechatBackgroundImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element tested in its alphabetical slot between OfflineCaseBackgroundImg and
        // PrimaryColor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PrechatBackgroundImg","urn:sobject.enterprise.soap.sforce.com","PrechatBackgroundImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setPrechatBackgroundImg(__typeMapper.readString(__in, _lookupTypeInfo("PrechatBackgroundImg","urn:sobject.enterprise.soap.sforce.com","PrechatBackgroundImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPrechatBackgroundImg(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Same value-plus-flag handoff to the mapper as every other writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PrechatBackgroundImg","urn:sobject.enterprise.soap.sforce.com","PrechatBackgroundImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), PrechatBackgroundImg, PrechatBackgroundImg__is_set);
    }

    /**
     * <p>The primary color used in the embedded chat window.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean PrimaryColor__is_set = false;

    /**
     * Colour text; ContrastPrimaryColor and ContrastInvertedColor are separate fields, and nothing
     * here derives one from the other.
     */
    private String PrimaryColor;

    public String getPrimaryColor() {
        return PrimaryColor;
    }

    public void setPrimaryColor(String PrimaryColor) {
        this.PrimaryColor = PrimaryColor;
        this.PrimaryColor__is_set = true;
    }

    protected void setPrimaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Looked for after PrechatBackgroundImg; the fixed order means elements must appear in
        // this sequence to be matched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PrimaryColor","urn:sobject.enterprise.soap.sforce.com","PrimaryColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setPrimaryColor(__typeMapper.readString(__in, _lookupTypeInfo("PrimaryColor","urn:sobject.enterprise.soap.sforce.com","PrimaryColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPrimaryColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between PrechatBackgroundImg and SecondaryColor in the shared order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PrimaryColor","urn:sobject.enterprise.soap.sforce.com","PrimaryColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), PrimaryColor, PrimaryColor__is_set);
    }

    /**
     * <p>The secondary color used in the embedded chat window.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean SecondaryColor__is_set = false;

    /**
     * Colour text, independent of PrimaryColor; no relation between them is enforced here.
     */
    private String SecondaryColor;

    public String getSecondaryColor() {
        return SecondaryColor;
    }

    public void setSecondaryColor(String SecondaryColor) {
        this.SecondaryColor = SecondaryColor;
        this.SecondaryColor__is_set = true;
    }

    protected void setSecondaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Precedes the SecondaryNavBarColor reader, so a document listing SecondaryNavBarColor
        // first would not have SecondaryColor read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SecondaryColor","urn:sobject.enterprise.soap.sforce.com","SecondaryColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setSecondaryColor(__typeMapper.readString(__in, _lookupTypeInfo("SecondaryColor","urn:sobject.enterprise.soap.sforce.com","SecondaryColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSecondaryColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-third writer; keeps the output in the same order as the reader sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SecondaryColor","urn:sobject.enterprise.soap.sforce.com","SecondaryColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), SecondaryColor, SecondaryColor__is_set);
    }

    /**
     * <p>The secondary navigation bar color in the embedded chat
     * window.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean SecondaryNavBarColor__is_set = false;

    /**
     * Colour text for the secondary navigation bar; stored as received.
     */
    private String SecondaryNavBarColor;

    public String getSecondaryNavBarColor() {
        return SecondaryNavBarColor;
    }

    public void setSecondaryNavBarColor(String SecondaryNavBarColor) {
        this.SecondaryNavBarColor = SecondaryNavBarColor;
        this.SecondaryNavBarColor__is_set = true;
    }

    protected void setSecondaryNavBarColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Separate local name from SecondaryColor, so matching one never consumes the other.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SecondaryNavBarColor","urn:sobject.enterprise.soap.sforce.com","SecondaryNavBarColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setSecondaryNavBarColor(__typeMapper.readString(__in, _lookupTypeInfo("SecondaryNavBarColor","urn:sobject.enterprise.soap.sforce.com","SecondaryNavBarColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSecondaryNavBarColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after SecondaryColor and before the Should-prefixed booleans.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SecondaryNavBarColor","urn:sobject.enterprise.soap.sforce.com","SecondaryNavBarColor","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), SecondaryNavBarColor, SecondaryNavBarColor__is_set);
    }

    /**
     * <p>Indicates whether the customer authentication dialog in the
     * embedded chat window is hidden (true) or not (false).</p>
     * <p>Type: boolean</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean ShouldHideAuthDialog__is_set = false;

    /**
     * Boolean with a null third state; the first of three Should-prefixed fields.
     */
    private Boolean ShouldHideAuthDialog;

    public Boolean getShouldHideAuthDialog() {
        return ShouldHideAuthDialog;
    }

    public void setShouldHideAuthDialog(Boolean ShouldHideAuthDialog) {
        this.ShouldHideAuthDialog = ShouldHideAuthDialog;
        this.ShouldHideAuthDialog__is_set = true;
    }

    protected void setShouldHideAuthDialog(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Switches back to an xsd boolean descriptor, cached under "ShouldHideAuthDialog".
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ShouldHideAuthDialog","urn:sobject.enterprise.soap.sforce.com","ShouldHideAuthDialog","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            // Converted to Boolean by the mapper and cast, as with the Is-prefixed fields.
            this.setShouldHideAuthDialog((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ShouldHideAuthDialog","urn:sobject.enterprise.soap.sforce.com","ShouldHideAuthDialog","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldHideAuthDialog(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-fifth writer, first of the Should-prefixed block in both write and read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ShouldHideAuthDialog","urn:sobject.enterprise.soap.sforce.com","ShouldHideAuthDialog","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), ShouldHideAuthDialog, ShouldHideAuthDialog__is_set);
    }

    /**
     * <p>Determines whether the existing appointment is shown (true) or not (false).</p>
     * <p>Type: boolean</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean ShouldShowExistingAppointment__is_set = false;

    /**
     * Three-state Boolean, null until set or parsed.
     */
    private Boolean ShouldShowExistingAppointment;

    public Boolean getShouldShowExistingAppointment() {
        return ShouldShowExistingAppointment;
    }

    public void setShouldShowExistingAppointment(Boolean ShouldShowExistingAppointment) {
        this.ShouldShowExistingAppointment = ShouldShowExistingAppointment;
        this.ShouldShowExistingAppointment__is_set = true;
    }

    protected void setShouldShowExistingAppointment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Runs between the ShouldHideAuthDialog and ShouldShowNewAppointment readers; only an
        // element in that position is matched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ShouldShowExistingAppointment","urn:sobject.enterprise.soap.sforce.com","ShouldShowExistingAppointment","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            this.setShouldShowExistingAppointment((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ShouldShowExistingAppointment","urn:sobject.enterprise.soap.sforce.com","ShouldShowExistingAppointment","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldShowExistingAppointment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Write order ShouldShowExistingAppointment then ShouldShowNewAppointment matches the
        // readers.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ShouldShowExistingAppointment","urn:sobject.enterprise.soap.sforce.com","ShouldShowExistingAppointment","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), ShouldShowExistingAppointment, ShouldShowExistingAppointment__is_set);
    }

    /**
     * <p>Determines whether the new appointment card is shown (true) or not (false).</p>
     * <p>Type: boolean</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean ShouldShowNewAppointment__is_set = false;

    /**
     * Three-state Boolean, null until set or parsed.
     */
    private Boolean ShouldShowNewAppointment;

    public Boolean getShouldShowNewAppointment() {
        return ShouldShowNewAppointment;
    }

    public void setShouldShowNewAppointment(Boolean ShouldShowNewAppointment) {
        this.ShouldShowNewAppointment = ShouldShowNewAppointment;
        this.ShouldShowNewAppointment__is_set = true;
    }

    protected void setShouldShowNewAppointment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last boolean reader; the Site reader that follows works on string text again.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ShouldShowNewAppointment","urn:sobject.enterprise.soap.sforce.com","ShouldShowNewAppointment","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            this.setShouldShowNewAppointment((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ShouldShowNewAppointment","urn:sobject.enterprise.soap.sforce.com","ShouldShowNewAppointment","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldShowNewAppointment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Ends the Should-prefixed block in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ShouldShowNewAppointment","urn:sobject.enterprise.soap.sforce.com","ShouldShowNewAppointment","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), ShouldShowNewAppointment, ShouldShowNewAppointment__is_set);
    }

    /**
     * <p>Identifies the site to which the embedded service belongs.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean Site__is_set = false;

    /**
     * Site identifier held as text; the class does not resolve or check it.
     */
    private String Site;

    public String getSite() {
        return Site;
    }

    public void setSite(String Site) {
        this.Site = Site;
        this.Site__is_set = true;
    }

    protected void setSite(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only Site; the SmallCompanyLogoImg reader next gets the same peeked tag if this
        // one declines.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Site","urn:sobject.enterprise.soap.sforce.com","Site","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setSite(__typeMapper.readString(__in, _lookupTypeInfo("Site","urn:sobject.enterprise.soap.sforce.com","Site","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSite(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-eighth writer, placed between ShouldShowNewAppointment and SmallCompanyLogoImg.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Site","urn:sobject.enterprise.soap.sforce.com","Site","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Site, Site__is_set);
    }

    /**
     * <p>A logo image for the embedded chat window.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean SmallCompanyLogoImg__is_set = false;

    /**
     * Image reference text; null until set.
     */
    private String SmallCompanyLogoImg;

    public String getSmallCompanyLogoImg() {
        return SmallCompanyLogoImg;
    }

    public void setSmallCompanyLogoImg(String SmallCompanyLogoImg) {
        this.SmallCompanyLogoImg = SmallCompanyLogoImg;
        this.SmallCompanyLogoImg__is_set = true;
    }

    protected void setSmallCompanyLogoImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element tested in the alphabetical slot after Site.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SmallCompanyLogoImg","urn:sobject.enterprise.soap.sforce.com","SmallCompanyLogoImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setSmallCompanyLogoImg(__typeMapper.readString(__in, _lookupTypeInfo("SmallCompanyLogoImg","urn:sobject.enterprise.soap.sforce.com","SmallCompanyLogoImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSmallCompanyLogoImg(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between Site and WaitingStateBackgroundImg, as in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SmallCompanyLogoImg","urn:sobject.enterprise.soap.sforce.com","SmallCompanyLogoImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), SmallCompanyLogoImg, SmallCompanyLogoImg__is_set);
    }

    /**
     * <p>The background image shown in the embedded chat window on the
     * Waiting card.</p>
     * <p>Type: string</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean WaitingStateBackgroundImg__is_set = false;

    /**
     * Image reference text for the waiting state; stored as given.
     */
    private String WaitingStateBackgroundImg;

    public String getWaitingStateBackgroundImg() {
        return WaitingStateBackgroundImg;
    }

    public void setWaitingStateBackgroundImg(String WaitingStateBackgroundImg) {
        this.WaitingStateBackgroundImg = WaitingStateBackgroundImg;
        this.WaitingStateBackgroundImg__is_set = true;
    }

    protected void setWaitingStateBackgroundImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Next-to-last reader; only Width is tried after it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("WaitingStateBackgroundImg","urn:sobject.enterprise.soap.sforce.com","WaitingStateBackgroundImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            this.setWaitingStateBackgroundImg(__typeMapper.readString(__in, _lookupTypeInfo("WaitingStateBackgroundImg","urn:sobject.enterprise.soap.sforce.com","WaitingStateBackgroundImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldWaitingStateBackgroundImg(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirtieth writer; only Width follows.
        __typeMapper.writeObject(__out, _lookupTypeInfo("WaitingStateBackgroundImg","urn:sobject.enterprise.soap.sforce.com","WaitingStateBackgroundImg","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), WaitingStateBackgroundImg, WaitingStateBackgroundImg__is_set);
    }

    /**
     * <p>The embedded chat window's maximized width.</p>
     * <p>Type: int</p>
     * <p>Create: Optional</p>
     * <p>Update: Optional</p>
     */
    private boolean Width__is_set = false;

    /**
     * Boxed Integer like Height, so null can stand for no value; declared xsd type "int".
     */
    private Integer Width;

    public Integer getWidth() {
        return Width;
    }

    public void setWidth(Integer Width) {
        this.Width = Width;
        // An int argument is autoboxed before being stored, and the flag goes up whatever the
        // value.
        this.Width__is_set = true;
    }

    protected void setWidth(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Final reader in loadFields1; any element still unread after this is left for the end-tag
        // handling in load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Width","urn:sobject.enterprise.soap.sforce.com","Width","http://www.w3.org/2001/XMLSchema","int", 0, 1, true))) {
            // Same Integer conversion and cast as Height, e.g. text "400" becomes the Integer 400.
            this.setWidth((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("Width","urn:sobject.enterprise.soap.sforce.com","Width","http://www.w3.org/2001/XMLSchema","int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldWidth(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last writer in writeFields1, so Width is always the final field this class emits.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Width","urn:sobject.enterprise.soap.sforce.com","Width","http://www.w3.org/2001/XMLSchema","int", 0, 1, true), Width, Width__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Opens the element under the caller's QName, so the same object can be written under
        // whatever element name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming EmbeddedServiceDetail in the sobject namespace, so a reader that
        // meets a generic element can tell which concrete type it holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EmbeddedServiceDetail");
        // All fields go between the start and end tags, with the inherited fields written before
        // this class's.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Superclass fields first, then writeFields1; loadFields calls its two halves in the same
        // order, which lets this class's output be parsed back by it.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the wrapping start tag so the first reader sees the first field element; the
        // end tag is consumed only after every reader has run.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited readers run first, matching writeFields, so the readers in loadFields1 only
        // see elements the superclass's readers did not consume.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The result is "[EmbeddedServiceDetail ", then the superclass's text, then one line per
        // field, closing with "]" and a newline.
        sb.append("[EmbeddedServiceDetail ");
        sb.append(super.toString());
        // Lists all thirty-one fields whether or not their flags are set, so the text does not
        // distinguish a field never assigned from one set to null.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry is a space, the name, "='", the value rendered by Verbose.toString, a closing
        // quote and a newline, so the Height entry reads as Height= followed by its rendered value
        // in single quotes.
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the writers in alphabetical field order; this must match loadFields1, because each
     * reader there accepts only its own element at the current stream position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAvatarImg(__out, __typeMapper);
        writeFieldContrastInvertedColor(__out, __typeMapper);
        writeFieldContrastPrimaryColor(__out, __typeMapper);
        writeFieldCustomMinimizedComponent(__out, __typeMapper);
        writeFieldCustomPrechatComponent(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFieldServiceConfirmCardImg(__out, __typeMapper);
        writeFieldFieldServiceHomeImg(__out, __typeMapper);
        writeFieldFieldServiceLogoImg(__out, __typeMapper);
        writeFieldFont(__out, __typeMapper);
        writeFieldFontSize(__out, __typeMapper);
        writeFieldHeight(__out, __typeMapper);
        writeFieldIsFieldServiceEnabled(__out, __typeMapper);
        writeFieldIsLiveAgentEnabled(__out, __typeMapper);
        writeFieldIsOfflineCaseEnabled(__out, __typeMapper);
        writeFieldIsPrechatEnabled(__out, __typeMapper);
        writeFieldIsQueuePositionEnabled(__out, __typeMapper);
        writeFieldNavBarColor(__out, __typeMapper);
        writeFieldNavBarTextColor(__out, __typeMapper);
        writeFieldOfflineCaseBackgroundImg(__out, __typeMapper);
        writeFieldPrechatBackgroundImg(__out, __typeMapper);
        writeFieldPrimaryColor(__out, __typeMapper);
        writeFieldSecondaryColor(__out, __typeMapper);
        writeFieldSecondaryNavBarColor(__out, __typeMapper);
        writeFieldShouldHideAuthDialog(__out, __typeMapper);
        writeFieldShouldShowExistingAppointment(__out, __typeMapper);
        writeFieldShouldShowNewAppointment(__out, __typeMapper);
        writeFieldSite(__out, __typeMapper);
        writeFieldSmallCompanyLogoImg(__out, __typeMapper);
        writeFieldWaitingStateBackgroundImg(__out, __typeMapper);
        // A new field must be added at the same position here, in loadFields1 and in toString1 to
        // keep output, parsing and printing aligned.
        writeFieldWidth(__out, __typeMapper);
    }

    /**
     * Each reader consumes at most one element and only if it matches, so absent optional fields
     * are skipped without error. Example: input holding only Font and Width leaves every other
     * flag false; setFont takes the first element, and the readers between Font and Width all
     * decline before setWidth takes the second.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAvatarImg(__in, __typeMapper);
        setContrastInvertedColor(__in, __typeMapper);
        setContrastPrimaryColor(__in, __typeMapper);
        setCustomMinimizedComponent(__in, __typeMapper);
        setCustomPrechatComponent(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFieldServiceConfirmCardImg(__in, __typeMapper);
        setFieldServiceHomeImg(__in, __typeMapper);
        setFieldServiceLogoImg(__in, __typeMapper);
        setFont(__in, __typeMapper);
        setFontSize(__in, __typeMapper);
        setHeight(__in, __typeMapper);
        setIsFieldServiceEnabled(__in, __typeMapper);
        setIsLiveAgentEnabled(__in, __typeMapper);
        setIsOfflineCaseEnabled(__in, __typeMapper);
        setIsPrechatEnabled(__in, __typeMapper);
        setIsQueuePositionEnabled(__in, __typeMapper);
        setNavBarColor(__in, __typeMapper);
        setNavBarTextColor(__in, __typeMapper);
        setOfflineCaseBackgroundImg(__in, __typeMapper);
        setPrechatBackgroundImg(__in, __typeMapper);
        setPrimaryColor(__in, __typeMapper);
        setSecondaryColor(__in, __typeMapper);
        setSecondaryNavBarColor(__in, __typeMapper);
        setShouldHideAuthDialog(__in, __typeMapper);
        setShouldShowExistingAppointment(__in, __typeMapper);
        setShouldShowNewAppointment(__in, __typeMapper);
        setSite(__in, __typeMapper);
        setSmallCompanyLogoImg(__in, __typeMapper);
        setWaitingStateBackgroundImg(__in, __typeMapper);
        setWidth(__in, __typeMapper);
    }

    /**
     * Same field order as writeFields1 and loadFields1, reading the fields directly rather than
     * through the getters.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AvatarImg", AvatarImg);
        toStringHelper(sb, "ContrastInvertedColor", ContrastInvertedColor);
        toStringHelper(sb, "ContrastPrimaryColor", ContrastPrimaryColor);
        toStringHelper(sb, "CustomMinimizedComponent", CustomMinimizedComponent);
        toStringHelper(sb, "CustomPrechatComponent", CustomPrechatComponent);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FieldServiceConfirmCardImg", FieldServiceConfirmCardImg);
        toStringHelper(sb, "FieldServiceHomeImg", FieldServiceHomeImg);
        toStringHelper(sb, "FieldServiceLogoImg", FieldServiceLogoImg);
        toStringHelper(sb, "Font", Font);
        toStringHelper(sb, "FontSize", FontSize);
        toStringHelper(sb, "Height", Height);
        toStringHelper(sb, "IsFieldServiceEnabled", IsFieldServiceEnabled);
        toStringHelper(sb, "IsLiveAgentEnabled", IsLiveAgentEnabled);
        toStringHelper(sb, "IsOfflineCaseEnabled", IsOfflineCaseEnabled);
        toStringHelper(sb, "IsPrechatEnabled", IsPrechatEnabled);
        toStringHelper(sb, "IsQueuePositionEnabled", IsQueuePositionEnabled);
        toStringHelper(sb, "NavBarColor", NavBarColor);
        toStringHelper(sb, "NavBarTextColor", NavBarTextColor);
        toStringHelper(sb, "OfflineCaseBackgroundImg", OfflineCaseBackgroundImg);
        toStringHelper(sb, "PrechatBackgroundImg", PrechatBackgroundImg);
        toStringHelper(sb, "PrimaryColor", PrimaryColor);
        toStringHelper(sb, "SecondaryColor", SecondaryColor);
        toStringHelper(sb, "SecondaryNavBarColor", SecondaryNavBarColor);
        toStringHelper(sb, "ShouldHideAuthDialog", ShouldHideAuthDialog);
        toStringHelper(sb, "ShouldShowExistingAppointment", ShouldShowExistingAppointment);
        toStringHelper(sb, "ShouldShowNewAppointment", ShouldShowNewAppointment);
        toStringHelper(sb, "Site", Site);
        toStringHelper(sb, "SmallCompanyLogoImg", SmallCompanyLogoImg);
        toStringHelper(sb, "WaitingStateBackgroundImg", WaitingStateBackgroundImg);
        toStringHelper(sb, "Width", Width);
    }


}
