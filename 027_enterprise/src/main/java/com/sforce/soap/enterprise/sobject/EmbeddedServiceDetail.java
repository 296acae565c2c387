/*
 * Holds one EmbeddedServiceDetail record as nullable String, Integer and Boolean properties and
 * converts it to and from XML through the TypeMapper and XML streams of the com.sforce.ws binding
 * layer. Each property pairs a static TypeInfo naming its element, a value field, a public getter
 * and setter, a flag that the setter raises, and a protected stream reader that fills the value
 * only when the next element matches. load consumes the wrapping tag and calls loadFields, which
 * runs the superclass readers and then every property reader in one fixed order. write and
 * writeFields emit the same properties in that same order, passing each flag along with its value,
 * and toString lists the superclass text followed by every property, one per line.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Sobject Type: EmbeddedServiceDetail
 */
public class EmbeddedServiceDetail extends SObject {

    /**
     * Describes the AvatarImg element in the sobject namespace with XML Schema type string. The
     * same TypeInfo both recognises the element in the stream reader and names it in writeFields,
     * so a change here affects reading and writing alike.
     */
    private static final TypeInfo AvatarImg__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AvatarImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Starts false and is raised only by setAvatarImg(String). Nothing in this class clears it
     * again, so once raised the flag stays true for the life of the object, and writeFields passes
     * it to the TypeMapper next to the value.
     */
    private boolean AvatarImg__is_set = false;

    /**
     * Returns null until the value has been set through the setter or read from XML, because the
     * field has no initialiser.
     */
    public String getAvatarImg() {
        return AvatarImg;
    }

    /**
     * Raises the flag even when passed null, so an explicit null is recorded as set, while a
     * property whose setter never ran keeps its flag false.
     */
    public void setAvatarImg(String AvatarImg) {
        this.AvatarImg = AvatarImg;
        AvatarImg__is_set = true;
    }

    private String AvatarImg;

    /**
     * Loads AvatarImg from the stream only if it is the next element. It is the first property
     * reader that loadFields calls after the superclass readers.
     */
    protected void setAvatarImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it, so that isElement can compare it with the
        // expected element name.
        __in.peekTag();
        // If the next element is anything else, nothing is consumed and the field and its flag
        // keep their current state. The tag is left in place for the following reader.
        if (__typeMapper.isElement(__in, AvatarImg__typeInfo)) {
            // Goes through the public setter so that loading also raises the flag; a value read
            // from XML is therefore written back out by writeFields.
            setAvatarImg(__typeMapper.readString(__in, AvatarImg__typeInfo, String.class));
        }
    }

    /**
     * Element ContrastInvertedColor, XML string. It is read and written between AvatarImg and
     * ContrastPrimaryColor.
     */
    private static final TypeInfo ContrastInvertedColor__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContrastInvertedColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ContrastInvertedColor__is_set = false;

    public String getContrastInvertedColor() {
        return ContrastInvertedColor;
    }

    /**
     * Same contract as the other setters: it stores the value, including null, and marks the
     * property as set.
     */
    public void setContrastInvertedColor(String ContrastInvertedColor) {
        this.ContrastInvertedColor = ContrastInvertedColor;
        ContrastInvertedColor__is_set = true;
    }

    private String ContrastInvertedColor;

    /**
     * Shows the ordering rule: if the stream holds ContrastPrimaryColor next, isElement fails here
     * and this field stays null and unflagged. The following reader then consumes that element.
     */
    protected void setContrastInvertedColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContrastInvertedColor__typeInfo)) {
            setContrastInvertedColor(__typeMapper.readString(__in, ContrastInvertedColor__typeInfo, String.class));
        }
    }

    /**
     * Element ContrastPrimaryColor, XML string, the third property in both the read and write
     * sequence.
     */
    private static final TypeInfo ContrastPrimaryColor__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContrastPrimaryColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ContrastPrimaryColor__is_set = false;

    public String getContrastPrimaryColor() {
        return ContrastPrimaryColor;
    }

    public void setContrastPrimaryColor(String ContrastPrimaryColor) {
        this.ContrastPrimaryColor = ContrastPrimaryColor;
        ContrastPrimaryColor__is_set = true;
    }

    private String ContrastPrimaryColor;

    /**
     * Runs after setContrastInvertedColor and before setCustomMinimizedComponent in loadFields. An
     * element that appears later than this reader's turn is not matched by it.
     */
    protected void setContrastPrimaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContrastPrimaryColor__typeInfo)) {
            setContrastPrimaryColor(__typeMapper.readString(__in, ContrastPrimaryColor__typeInfo, String.class));
        }
    }

    /**
     * Element CustomMinimizedComponent, XML string. The value is kept as plain text; nothing here
     * checks or parses it.
     */
    private static final TypeInfo CustomMinimizedComponent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomMinimizedComponent","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CustomMinimizedComponent__is_set = false;

    public String getCustomMinimizedComponent() {
        return CustomMinimizedComponent;
    }

    public void setCustomMinimizedComponent(String CustomMinimizedComponent) {
        this.CustomMinimizedComponent = CustomMinimizedComponent;
        CustomMinimizedComponent__is_set = true;
    }

    private String CustomMinimizedComponent;

    /**
     * Reads CustomMinimizedComponent when it is the next element, otherwise leaves the field
     * untouched.
     */
    protected void setCustomMinimizedComponent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CustomMinimizedComponent__typeInfo)) {
            setCustomMinimizedComponent(__typeMapper.readString(__in, CustomMinimizedComponent__typeInfo, String.class));
        }
    }

    /**
     * Element CustomPrechatComponent, XML string, placed directly after CustomMinimizedComponent
     * in both sequences.
     */
    private static final TypeInfo CustomPrechatComponent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomPrechatComponent","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CustomPrechatComponent__is_set = false;

    public String getCustomPrechatComponent() {
        return CustomPrechatComponent;
    }

    /**
     * Stores the text as given, with no trimming or validation.
     */
    public void setCustomPrechatComponent(String CustomPrechatComponent) {
        this.CustomPrechatComponent = CustomPrechatComponent;
        CustomPrechatComponent__is_set = true;
    }

    private String CustomPrechatComponent;

    /**
     * Matches only the CustomPrechatComponent element name; if DurableId comes next instead, this
     * reader does nothing and setDurableId takes that element.
     */
    protected void setCustomPrechatComponent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CustomPrechatComponent__typeInfo)) {
            setCustomPrechatComponent(__typeMapper.readString(__in, CustomPrechatComponent__typeInfo, String.class));
        }
    }

    /**
     * Element DurableId, XML string. Like every other property it is optional on read, so a record
     * loaded without it has a null DurableId.
     */
    private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Stays false for records whose XML had no DurableId element, since only the setter raises it.
     */
    private boolean DurableId__is_set = false;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    private String DurableId;

    /**
     * Sixth property reader in loadFields, between setCustomPrechatComponent and
     * setFieldServiceConfirmCardImg.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
    }

    /**
     * Element FieldServiceConfirmCardImg, XML string, the first of three FieldService* string
     * elements that are read consecutively.
     */
    private static final TypeInfo FieldServiceConfirmCardImg__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FieldServiceConfirmCardImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FieldServiceConfirmCardImg__is_set = false;

    public String getFieldServiceConfirmCardImg() {
        return FieldServiceConfirmCardImg;
    }

    public void setFieldServiceConfirmCardImg(String FieldServiceConfirmCardImg) {
        this.FieldServiceConfirmCardImg = FieldServiceConfirmCardImg;
        FieldServiceConfirmCardImg__is_set = true;
    }

    private String FieldServiceConfirmCardImg;

    /**
     * Reads FieldServiceConfirmCardImg when it is the next element. The next two readers handle
     * FieldServiceHomeImg and FieldServiceLogoImg, in that order.
     */
    protected void setFieldServiceConfirmCardImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FieldServiceConfirmCardImg__typeInfo)) {
            setFieldServiceConfirmCardImg(__typeMapper.readString(__in, FieldServiceConfirmCardImg__typeInfo, String.class));
        }
    }

    /**
     * Element FieldServiceHomeImg, XML string.
     */
    private static final TypeInfo FieldServiceHomeImg__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FieldServiceHomeImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FieldServiceHomeImg__is_set = false;

    public String getFieldServiceHomeImg() {
        return FieldServiceHomeImg;
    }

    public void setFieldServiceHomeImg(String FieldServiceHomeImg) {
        this.FieldServiceHomeImg = FieldServiceHomeImg;
        FieldServiceHomeImg__is_set = true;
    }

    private String FieldServiceHomeImg;

    /**
     * Checks for FieldServiceHomeImg only after the confirm-card reader has had its turn, matching
     * the write order in writeFields.
     */
    protected void setFieldServiceHomeImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FieldServiceHomeImg__typeInfo)) {
            setFieldServiceHomeImg(__typeMapper.readString(__in, FieldServiceHomeImg__typeInfo, String.class));
        }
    }

    /**
     * Element FieldServiceLogoImg, XML string.
     */
    private static final TypeInfo FieldServiceLogoImg__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FieldServiceLogoImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FieldServiceLogoImg__is_set = false;

    public String getFieldServiceLogoImg() {
        return FieldServiceLogoImg;
    }

    public void setFieldServiceLogoImg(String FieldServiceLogoImg) {
        this.FieldServiceLogoImg = FieldServiceLogoImg;
        FieldServiceLogoImg__is_set = true;
    }

    private String FieldServiceLogoImg;

    /**
     * The last of the FieldService* readers; the next element checked is Font.
     */
    protected void setFieldServiceLogoImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FieldServiceLogoImg__typeInfo)) {
            setFieldServiceLogoImg(__typeMapper.readString(__in, FieldServiceLogoImg__typeInfo, String.class));
        }
    }

    /**
     * Element Font, XML string.
     */
    private static final TypeInfo Font__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Font","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Font__is_set = false;

    public String getFont() {
        return Font;
    }

    public void setFont(String Font) {
        this.Font = Font;
        Font__is_set = true;
    }

    private String Font;

    /**
     * Reads Font when it is the next element. If FontSize comes next instead, Font stays null and
     * the following reader handles FontSize.
     */
    protected void setFont(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Font__typeInfo)) {
            setFont(__typeMapper.readString(__in, Font__typeInfo, String.class));
        }
    }

    /**
     * Element FontSize with XML type string, so the getter returns text rather than a number and
     * any unit or numeric meaning is left to callers.
     */
    private static final TypeInfo FontSize__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FontSize","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FontSize__is_set = false;

    public String getFontSize() {
        return FontSize;
    }

    /**
     * Takes a String, not a number; values are stored exactly as given.
     */
    public void setFontSize(String FontSize) {
        this.FontSize = FontSize;
        FontSize__is_set = true;
    }

    private String FontSize;

    /**
     * Reads FontSize as text through readString, unlike Height and Width, which go through
     * readObject.
     */
    protected void setFontSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FontSize__typeInfo)) {
            setFontSize(__typeMapper.readString(__in, FontSize__typeInfo, String.class));
        }
    }

    /**
     * Element HeaderBackgroundImg, XML string; it is the last String property before the run of
     * Integer and Boolean properties.
     */
    private static final TypeInfo HeaderBackgroundImg__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","HeaderBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean HeaderBackgroundImg__is_set = false;

    public String getHeaderBackgroundImg() {
        return HeaderBackgroundImg;
    }

    public void setHeaderBackgroundImg(String HeaderBackgroundImg) {
        this.HeaderBackgroundImg = HeaderBackgroundImg;
        HeaderBackgroundImg__is_set = true;
    }

    private String HeaderBackgroundImg;

    /**
     * Reads HeaderBackgroundImg; the next reader, setHeight, is the first one that uses readObject
     * instead of readString.
     */
    protected void setHeaderBackgroundImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, HeaderBackgroundImg__typeInfo)) {
            setHeaderBackgroundImg(__typeMapper.readString(__in, HeaderBackgroundImg__typeInfo, String.class));
        }
    }

    /**
     * Declared with XML Schema type int, so the property is held as an Integer and read and
     * written through the object paths of the TypeMapper rather than the string paths.
     */
    private static final TypeInfo Height__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Height","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Height__is_set = false;

    /**
     * Returns a boxed Integer that is null when the property was never set or loaded; a caller
     * that unboxes it to int must allow for that.
     */
    public Integer getHeight() {
        return Height;
    }

    public void setHeight(Integer Height) {
        this.Height = Height;
        Height__is_set = true;
    }

    /**
     * Boxed so that an absent value can be represented as null rather than 0.
     */
    private Integer Height;

    protected void setHeight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Height__typeInfo)) {
            // readObject returns Object, so the result is cast to Integer; the Integer.class
            // argument tells the mapper which Java type to produce.
            setHeight((Integer)__typeMapper.readObject(__in, Height__typeInfo, Integer.class));
        }
    }

    /**
     * Element IsFieldServiceEnabled with XML Schema type boolean, held as a Boolean and handled by
     * readObject and writeObject.
     */
    private static final TypeInfo IsFieldServiceEnabled__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFieldServiceEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFieldServiceEnabled__is_set = false;

    /**
     * Returns null, not false, when the property was never set or loaded, so a null check is
     * needed before using it as a condition.
     */
    public Boolean getIsFieldServiceEnabled() {
        return IsFieldServiceEnabled;
    }

    public void setIsFieldServiceEnabled(Boolean IsFieldServiceEnabled) {
        this.IsFieldServiceEnabled = IsFieldServiceEnabled;
        IsFieldServiceEnabled__is_set = true;
    }

    private Boolean IsFieldServiceEnabled;

    protected void setIsFieldServiceEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFieldServiceEnabled__typeInfo)) {
            // Casts the Object returned by readObject to Boolean, the type requested through
            // Boolean.class.
            setIsFieldServiceEnabled((Boolean)__typeMapper.readObject(__in, IsFieldServiceEnabled__typeInfo, Boolean.class));
        }
    }

    /**
     * Element IsLiveAgentEnabled, XML boolean, read right after IsFieldServiceEnabled.
     */
    private static final TypeInfo IsLiveAgentEnabled__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLiveAgentEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsLiveAgentEnabled__is_set = false;

    public Boolean getIsLiveAgentEnabled() {
        return IsLiveAgentEnabled;
    }

    public void setIsLiveAgentEnabled(Boolean IsLiveAgentEnabled) {
        this.IsLiveAgentEnabled = IsLiveAgentEnabled;
        IsLiveAgentEnabled__is_set = true;
    }

    private Boolean IsLiveAgentEnabled;

    /**
     * Reads IsLiveAgentEnabled when it is the next element; otherwise the property keeps its
     * previous value, which for a new object is null.
     */
    protected void setIsLiveAgentEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLiveAgentEnabled__typeInfo)) {
            setIsLiveAgentEnabled((Boolean)__typeMapper.readObject(__in, IsLiveAgentEnabled__typeInfo, Boolean.class));
        }
    }

    /**
     * Element IsOfflineCaseEnabled, XML boolean.
     */
    private static final TypeInfo IsOfflineCaseEnabled__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsOfflineCaseEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsOfflineCaseEnabled__is_set = false;

    public Boolean getIsOfflineCaseEnabled() {
        return IsOfflineCaseEnabled;
    }

    public void setIsOfflineCaseEnabled(Boolean IsOfflineCaseEnabled) {
        this.IsOfflineCaseEnabled = IsOfflineCaseEnabled;
        IsOfflineCaseEnabled__is_set = true;
    }

    private Boolean IsOfflineCaseEnabled;

    /**
     * Third of the five consecutive Is* boolean readers in loadFields.
     */
    protected void setIsOfflineCaseEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsOfflineCaseEnabled__typeInfo)) {
            setIsOfflineCaseEnabled((Boolean)__typeMapper.readObject(__in, IsOfflineCaseEnabled__typeInfo, Boolean.class));
        }
    }

    /**
     * Element IsPrechatEnabled, XML boolean.
     */
    private static final TypeInfo IsPrechatEnabled__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsPrechatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsPrechatEnabled__is_set = false;

    public Boolean getIsPrechatEnabled() {
        return IsPrechatEnabled;
    }

    public void setIsPrechatEnabled(Boolean IsPrechatEnabled) {
        this.IsPrechatEnabled = IsPrechatEnabled;
        IsPrechatEnabled__is_set = true;
    }

    private Boolean IsPrechatEnabled;

    /**
     * Reads IsPrechatEnabled. It runs after setIsOfflineCaseEnabled and before
     * setIsQueuePositionEnabled, the same order that writeFields uses.
     */
    protected void setIsPrechatEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsPrechatEnabled__typeInfo)) {
            setIsPrechatEnabled((Boolean)__typeMapper.readObject(__in, IsPrechatEnabled__typeInfo, Boolean.class));
        }
    }

    /**
     * Element IsQueuePositionEnabled, XML boolean; it is the last Boolean property before the
     * String properties resume.
     */
    private static final TypeInfo IsQueuePositionEnabled__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsQueuePositionEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsQueuePositionEnabled__is_set = false;

    public Boolean getIsQueuePositionEnabled() {
        return IsQueuePositionEnabled;
    }

    public void setIsQueuePositionEnabled(Boolean IsQueuePositionEnabled) {
        this.IsQueuePositionEnabled = IsQueuePositionEnabled;
        IsQueuePositionEnabled__is_set = true;
    }

    private Boolean IsQueuePositionEnabled;

    /**
     * Last Is* reader; the next reader, setNavBarColor, returns to readString.
     */
    protected void setIsQueuePositionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsQueuePositionEnabled__typeInfo)) {
            setIsQueuePositionEnabled((Boolean)__typeMapper.readObject(__in, IsQueuePositionEnabled__typeInfo, Boolean.class));
        }
    }

    /**
     * Element NavBarColor, XML string. Like the other colour properties, the value is kept as
     * unparsed text.
     */
    private static final TypeInfo NavBarColor__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NavBarColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NavBarColor__is_set = false;

    public String getNavBarColor() {
        return NavBarColor;
    }

    public void setNavBarColor(String NavBarColor) {
        this.NavBarColor = NavBarColor;
        NavBarColor__is_set = true;
    }

    private String NavBarColor;

    /**
     * Reads NavBarColor when it is the next element.
     */
    protected void setNavBarColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NavBarColor__typeInfo)) {
            setNavBarColor(__typeMapper.readString(__in, NavBarColor__typeInfo, String.class));
        }
    }

    /**
     * Element OfflineCaseBackgroundImg, XML string.
     */
    private static final TypeInfo OfflineCaseBackgroundImg__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OfflineCaseBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean OfflineCaseBackgroundImg__is_set = false;

    public String getOfflineCaseBackgroundImg() {
        return OfflineCaseBackgroundImg;
    }

    public void setOfflineCaseBackgroundImg(String OfflineCaseBackgroundImg) {
        this.OfflineCaseBackgroundImg = OfflineCaseBackgroundImg;
        OfflineCaseBackgroundImg__is_set = true;
    }

    private String OfflineCaseBackgroundImg;

    /**
     * Reads OfflineCaseBackgroundImg; it sits between NavBarColor and PrechatBackgroundImg in both
     * sequences.
     */
    protected void setOfflineCaseBackgroundImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OfflineCaseBackgroundImg__typeInfo)) {
            setOfflineCaseBackgroundImg(__typeMapper.readString(__in, OfflineCaseBackgroundImg__typeInfo, String.class));
        }
    }

    /**
     * Element PrechatBackgroundImg, XML string.
     */
    private static final TypeInfo PrechatBackgroundImg__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PrechatBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean PrechatBackgroundImg__is_set = false;

    public String getPrechatBackgroundImg() {
        return PrechatBackgroundImg;
    }

    public void setPrechatBackgroundImg(String PrechatBackgroundImg) {
        this.PrechatBackgroundImg = PrechatBackgroundImg;
        PrechatBackgroundImg__is_set = true;
    }

    private String PrechatBackgroundImg;

    /**
     * Reads PrechatBackgroundImg when it is next, leaving the tag for setPrimaryColor otherwise.
     */
    protected void setPrechatBackgroundImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, PrechatBackgroundImg__typeInfo)) {
            setPrechatBackgroundImg(__typeMapper.readString(__in, PrechatBackgroundImg__typeInfo, String.class));
        }
    }

    /**
     * Element PrimaryColor, XML string.
     */
    private static final TypeInfo PrimaryColor__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PrimaryColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean PrimaryColor__is_set = false;

    public String getPrimaryColor() {
        return PrimaryColor;
    }

    public void setPrimaryColor(String PrimaryColor) {
        this.PrimaryColor = PrimaryColor;
        PrimaryColor__is_set = true;
    }

    private String PrimaryColor;

    /**
     * Reads PrimaryColor. This reader runs well after ContrastPrimaryColor, so each of the two
     * elements has to appear at its own place in the sequence.
     */
    protected void setPrimaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, PrimaryColor__typeInfo)) {
            setPrimaryColor(__typeMapper.readString(__in, PrimaryColor__typeInfo, String.class));
        }
    }

    /**
     * Element SecondaryColor, XML string.
     */
    private static final TypeInfo SecondaryColor__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SecondaryColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SecondaryColor__is_set = false;

    public String getSecondaryColor() {
        return SecondaryColor;
    }

    public void setSecondaryColor(String SecondaryColor) {
        this.SecondaryColor = SecondaryColor;
        SecondaryColor__is_set = true;
    }

    private String SecondaryColor;

    /**
     * Reads SecondaryColor, the last String property before the three Should* Boolean properties.
     */
    protected void setSecondaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SecondaryColor__typeInfo)) {
            setSecondaryColor(__typeMapper.readString(__in, SecondaryColor__typeInfo, String.class));
        }
    }

    /**
     * Element ShouldHideAuthDialog, XML boolean, handled through readObject and writeObject like
     * the Is* properties.
     */
    private static final TypeInfo ShouldHideAuthDialog__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShouldHideAuthDialog","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean ShouldHideAuthDialog__is_set = false;

    /**
     * Returns null when the property is unset, so it is three-valued rather than a plain true or
     * false.
     */
    public Boolean getShouldHideAuthDialog() {
        return ShouldHideAuthDialog;
    }

    public void setShouldHideAuthDialog(Boolean ShouldHideAuthDialog) {
        this.ShouldHideAuthDialog = ShouldHideAuthDialog;
        ShouldHideAuthDialog__is_set = true;
    }

    private Boolean ShouldHideAuthDialog;

    protected void setShouldHideAuthDialog(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ShouldHideAuthDialog__typeInfo)) {
            // Casts the Object from readObject to Boolean.
            setShouldHideAuthDialog((Boolean)__typeMapper.readObject(__in, ShouldHideAuthDialog__typeInfo, Boolean.class));
        }
    }

    /**
     * Element ShouldShowExistingAppointment, XML boolean.
     */
    private static final TypeInfo ShouldShowExistingAppointment__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShouldShowExistingAppointment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean ShouldShowExistingAppointment__is_set = false;

    public Boolean getShouldShowExistingAppointment() {
        return ShouldShowExistingAppointment;
    }

    public void setShouldShowExistingAppointment(Boolean ShouldShowExistingAppointment) {
        this.ShouldShowExistingAppointment = ShouldShowExistingAppointment;
        ShouldShowExistingAppointment__is_set = true;
    }

    private Boolean ShouldShowExistingAppointment;

    /**
     * Reads ShouldShowExistingAppointment; it runs between ShouldHideAuthDialog and
     * ShouldShowNewAppointment.
     */
    protected void setShouldShowExistingAppointment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ShouldShowExistingAppointment__typeInfo)) {
            setShouldShowExistingAppointment((Boolean)__typeMapper.readObject(__in, ShouldShowExistingAppointment__typeInfo, Boolean.class));
        }
    }

    /**
     * Element ShouldShowNewAppointment, XML boolean.
     */
    private static final TypeInfo ShouldShowNewAppointment__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShouldShowNewAppointment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean ShouldShowNewAppointment__is_set = false;

    public Boolean getShouldShowNewAppointment() {
        return ShouldShowNewAppointment;
    }

    public void setShouldShowNewAppointment(Boolean ShouldShowNewAppointment) {
        this.ShouldShowNewAppointment = ShouldShowNewAppointment;
        ShouldShowNewAppointment__is_set = true;
    }

    private Boolean ShouldShowNewAppointment;

    /**
     * Last Boolean reader in loadFields; the remaining readers handle Site, SmallCompanyLogoImg,
     * WaitingStateBackgroundImg and Width.
     */
    protected void setShouldShowNewAppointment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ShouldShowNewAppointment__typeInfo)) {
            setShouldShowNewAppointment((Boolean)__typeMapper.readObject(__in, ShouldShowNewAppointment__typeInfo, Boolean.class));
        }
    }

    /**
     * Element Site, XML string, stored as plain text.
     */
    private static final TypeInfo Site__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Site","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Site__is_set = false;

    public String getSite() {
        return Site;
    }

    public void setSite(String Site) {
        this.Site = Site;
        Site__is_set = true;
    }

    private String Site;

    /**
     * Reads Site when it is the next element.
     */
    protected void setSite(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Site__typeInfo)) {
            setSite(__typeMapper.readString(__in, Site__typeInfo, String.class));
        }
    }

    /**
     * Element SmallCompanyLogoImg, XML string.
     */
    private static final TypeInfo SmallCompanyLogoImg__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SmallCompanyLogoImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SmallCompanyLogoImg__is_set = false;

    public String getSmallCompanyLogoImg() {
        return SmallCompanyLogoImg;
    }

    public void setSmallCompanyLogoImg(String SmallCompanyLogoImg) {
        this.SmallCompanyLogoImg = SmallCompanyLogoImg;
        SmallCompanyLogoImg__is_set = true;
    }

    private String SmallCompanyLogoImg;

    /**
     * Reads SmallCompanyLogoImg between Site and WaitingStateBackgroundImg.
     */
    protected void setSmallCompanyLogoImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SmallCompanyLogoImg__typeInfo)) {
            setSmallCompanyLogoImg(__typeMapper.readString(__in, SmallCompanyLogoImg__typeInfo, String.class));
        }
    }

    /**
     * Element WaitingStateBackgroundImg, XML string; it is the last String property.
     */
    private static final TypeInfo WaitingStateBackgroundImg__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","WaitingStateBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean WaitingStateBackgroundImg__is_set = false;

    public String getWaitingStateBackgroundImg() {
        return WaitingStateBackgroundImg;
    }

    public void setWaitingStateBackgroundImg(String WaitingStateBackgroundImg) {
        this.WaitingStateBackgroundImg = WaitingStateBackgroundImg;
        WaitingStateBackgroundImg__is_set = true;
    }

    private String WaitingStateBackgroundImg;

    /**
     * Reads WaitingStateBackgroundImg, leaving the tag for setWidth if the names differ.
     */
    protected void setWaitingStateBackgroundImg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WaitingStateBackgroundImg__typeInfo)) {
            setWaitingStateBackgroundImg(__typeMapper.readString(__in, WaitingStateBackgroundImg__typeInfo, String.class));
        }
    }

    /**
     * Element Width, XML Schema int, held as an Integer exactly like Height.
     */
    private static final TypeInfo Width__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Width","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Width__is_set = false;

    /**
     * Returns null when Width was never set or loaded; unboxing that value to int would fail.
     */
    public Integer getWidth() {
        return Width;
    }

    public void setWidth(Integer Width) {
        this.Width = Width;
        Width__is_set = true;
    }

    private Integer Width;

    protected void setWidth(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Width__typeInfo)) {
            // Casts the Object from readObject to Integer. This is the final property reader, so
            // any element left unmatched after it is not read by this class.
            setWidth((Integer)__typeMapper.readObject(__in, Width__typeInfo, Integer.class));
        }
    }

    /**
     * Writes this record as one element named by __element: a start tag, an xsi type, every field,
     * then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with its concrete type name in the sobject namespace, so the type is
        // stated explicitly rather than implied by the element name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EmbeddedServiceDetail");
        // Writes the inherited fields and then this class's properties; the order is fixed by
        // writeFields.
        writeFields(__out, __typeMapper);
        // Uses the namespace and local part of the same QName as the start tag, so the two tags
        // always match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields first and then each property in the same order that loadFields
     * reads them. If the two orders drift apart, a written record no longer loads back fully,
     * because each reader only inspects the next tag.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        // String properties go through writeString and the Integer and Boolean properties through
        // writeObject. Each call receives the value together with its flag, which is the only
        // record of whether the setter ran.
        __typeMapper.writeString(__out, AvatarImg__typeInfo, AvatarImg, AvatarImg__is_set);
        __typeMapper.writeString(__out, ContrastInvertedColor__typeInfo, ContrastInvertedColor, ContrastInvertedColor__is_set);
        __typeMapper.writeString(__out, ContrastPrimaryColor__typeInfo, ContrastPrimaryColor, ContrastPrimaryColor__is_set);
        __typeMapper.writeString(__out, CustomMinimizedComponent__typeInfo, CustomMinimizedComponent, CustomMinimizedComponent__is_set);
        __typeMapper.writeString(__out, CustomPrechatComponent__typeInfo, CustomPrechatComponent, CustomPrechatComponent__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, FieldServiceConfirmCardImg__typeInfo, FieldServiceConfirmCardImg, FieldServiceConfirmCardImg__is_set);
        __typeMapper.writeString(__out, FieldServiceHomeImg__typeInfo, FieldServiceHomeImg, FieldServiceHomeImg__is_set);
        __typeMapper.writeString(__out, FieldServiceLogoImg__typeInfo, FieldServiceLogoImg, FieldServiceLogoImg__is_set);
        __typeMapper.writeString(__out, Font__typeInfo, Font, Font__is_set);
        __typeMapper.writeString(__out, FontSize__typeInfo, FontSize, FontSize__is_set);
        __typeMapper.writeString(__out, HeaderBackgroundImg__typeInfo, HeaderBackgroundImg, HeaderBackgroundImg__is_set);
        // Height is the first non-String property, so from here writeObject is used through
        // IsQueuePositionEnabled.
        __typeMapper.writeObject(__out, Height__typeInfo, Height, Height__is_set);
        __typeMapper.writeObject(__out, IsFieldServiceEnabled__typeInfo, IsFieldServiceEnabled, IsFieldServiceEnabled__is_set);
        __typeMapper.writeObject(__out, IsLiveAgentEnabled__typeInfo, IsLiveAgentEnabled, IsLiveAgentEnabled__is_set);
        __typeMapper.writeObject(__out, IsOfflineCaseEnabled__typeInfo, IsOfflineCaseEnabled, IsOfflineCaseEnabled__is_set);
        __typeMapper.writeObject(__out, IsPrechatEnabled__typeInfo, IsPrechatEnabled, IsPrechatEnabled__is_set);
        __typeMapper.writeObject(__out, IsQueuePositionEnabled__typeInfo, IsQueuePositionEnabled, IsQueuePositionEnabled__is_set);
        // Back to writeString for the String properties from NavBarColor through SecondaryColor.
        __typeMapper.writeString(__out, NavBarColor__typeInfo, NavBarColor, NavBarColor__is_set);
        __typeMapper.writeString(__out, OfflineCaseBackgroundImg__typeInfo, OfflineCaseBackgroundImg, OfflineCaseBackgroundImg__is_set);
        __typeMapper.writeString(__out, PrechatBackgroundImg__typeInfo, PrechatBackgroundImg, PrechatBackgroundImg__is_set);
        __typeMapper.writeString(__out, PrimaryColor__typeInfo, PrimaryColor, PrimaryColor__is_set);
        __typeMapper.writeString(__out, SecondaryColor__typeInfo, SecondaryColor, SecondaryColor__is_set);
        // The three Should* Boolean properties are written with writeObject, in the same order as
        // their readers.
        __typeMapper.writeObject(__out, ShouldHideAuthDialog__typeInfo, ShouldHideAuthDialog, ShouldHideAuthDialog__is_set);
        __typeMapper.writeObject(__out, ShouldShowExistingAppointment__typeInfo, ShouldShowExistingAppointment, ShouldShowExistingAppointment__is_set);
        __typeMapper.writeObject(__out, ShouldShowNewAppointment__typeInfo, ShouldShowNewAppointment, ShouldShowNewAppointment__is_set);
        __typeMapper.writeString(__out, Site__typeInfo, Site, Site__is_set);
        __typeMapper.writeString(__out, SmallCompanyLogoImg__typeInfo, SmallCompanyLogoImg, SmallCompanyLogoImg__is_set);
        __typeMapper.writeString(__out, WaitingStateBackgroundImg__typeInfo, WaitingStateBackgroundImg, WaitingStateBackgroundImg__is_set);
        // Width is written last, matching setWidth being the last reader in loadFields.
        __typeMapper.writeObject(__out, Width__typeInfo, Width, Width__is_set);
    }

    /**
     * Consumes the element's start tag, fills the fields, then consumes the end tag. The three
     * steps must run in this order because loadFields expects the stream to be positioned just
     * inside the element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the superclass readers first, because the inherited elements come before these
     * properties in the order that writeFields produces.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Each call below is optional: a missing element leaves its property unchanged, and the
        // next call checks the same tag.
        setAvatarImg(__in, __typeMapper);
        setContrastInvertedColor(__in, __typeMapper);
        setContrastPrimaryColor(__in, __typeMapper);
        setCustomMinimizedComponent(__in, __typeMapper);
        setCustomPrechatComponent(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFieldServiceConfirmCardImg(__in, __typeMapper);
        setFieldServiceHomeImg(__in, __typeMapper);
        setFieldServiceLogoImg(__in, __typeMapper);
        // Worked trace: if the stream holds only Font and Width after the inherited elements,
        // setFont consumes Font, every reader in between finds Width and does nothing, and
        // setWidth consumes it. All other properties stay null with their flags false.
        setFont(__in, __typeMapper);
        setFontSize(__in, __typeMapper);
        setHeaderBackgroundImg(__in, __typeMapper);
        // From here the Integer and Boolean readers run, converting the text through readObject
        // before it reaches the setters.
        setHeight(__in, __typeMapper);
        setIsFieldServiceEnabled(__in, __typeMapper);
        setIsLiveAgentEnabled(__in, __typeMapper);
        setIsOfflineCaseEnabled(__in, __typeMapper);
        setIsPrechatEnabled(__in, __typeMapper);
        setIsQueuePositionEnabled(__in, __typeMapper);
        setNavBarColor(__in, __typeMapper);
        setOfflineCaseBackgroundImg(__in, __typeMapper);
        setPrechatBackgroundImg(__in, __typeMapper);
        setPrimaryColor(__in, __typeMapper);
        setSecondaryColor(__in, __typeMapper);
        setShouldHideAuthDialog(__in, __typeMapper);
        setShouldShowExistingAppointment(__in, __typeMapper);
        setShouldShowNewAppointment(__in, __typeMapper);
        setSite(__in, __typeMapper);
        setSmallCompanyLogoImg(__in, __typeMapper);
        setWaitingStateBackgroundImg(__in, __typeMapper);
        // Last reader; after it returns, load consumes the end tag of the element.
        setWidth(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a label, the superclass text, and then each property as
     * name='value' on its own line, closed by a bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmbeddedServiceDetail ");
        // Inherited fields are printed before this class's properties, mirroring the order used
        // for XML.
        sb.append(super.toString());
        // Prints every property whether or not its flag is set, so a property that was never set
        // and one set to null give the same line.
        sb.append(" AvatarImg='").append(Verbose.toString(AvatarImg)).append("'\n");
        sb.append(" ContrastInvertedColor='").append(Verbose.toString(ContrastInvertedColor)).append("'\n");
        sb.append(" ContrastPrimaryColor='").append(Verbose.toString(ContrastPrimaryColor)).append("'\n");
        sb.append(" CustomMinimizedComponent='").append(Verbose.toString(CustomMinimizedComponent)).append("'\n");
        sb.append(" CustomPrechatComponent='").append(Verbose.toString(CustomPrechatComponent)).append("'\n");
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" FieldServiceConfirmCardImg='").append(Verbose.toString(FieldServiceConfirmCardImg)).append("'\n");
        sb.append(" FieldServiceHomeImg='").append(Verbose.toString(FieldServiceHomeImg)).append("'\n");
        sb.append(" FieldServiceLogoImg='").append(Verbose.toString(FieldServiceLogoImg)).append("'\n");
        sb.append(" Font='").append(Verbose.toString(Font)).append("'\n");
        sb.append(" FontSize='").append(Verbose.toString(FontSize)).append("'\n");
        sb.append(" HeaderBackgroundImg='").append(Verbose.toString(HeaderBackgroundImg)).append("'\n");
        // Integer and Boolean values go through the same Verbose.toString call as the strings, so
        // a null Height prints the same way as a null String.
        sb.append(" Height='").append(Verbose.toString(Height)).append("'\n");
        sb.append(" IsFieldServiceEnabled='").append(Verbose.toString(IsFieldServiceEnabled)).append("'\n");
        sb.append(" IsLiveAgentEnabled='").append(Verbose.toString(IsLiveAgentEnabled)).append("'\n");
        sb.append(" IsOfflineCaseEnabled='").append(Verbose.toString(IsOfflineCaseEnabled)).append("'\n");
        sb.append(" IsPrechatEnabled='").append(Verbose.toString(IsPrechatEnabled)).append("'\n");
        sb.append(" IsQueuePositionEnabled='").append(Verbose.toString(IsQueuePositionEnabled)).append("'\n");
        sb.append(" NavBarColor='").append(Verbose.toString(NavBarColor)).append("'\n");
        sb.append(" OfflineCaseBackgroundImg='").append(Verbose.toString(OfflineCaseBackgroundImg)).append("'\n");
        sb.append(" PrechatBackgroundImg='").append(Verbose.toString(PrechatBackgroundImg)).append("'\n");
        sb.append(" PrimaryColor='").append(Verbose.toString(PrimaryColor)).append("'\n");
        sb.append(" SecondaryColor='").append(Verbose.toString(SecondaryColor)).append("'\n");
        sb.append(" ShouldHideAuthDialog='").append(Verbose.toString(ShouldHideAuthDialog)).append("'\n");
        sb.append(" ShouldShowExistingAppointment='").append(Verbose.toString(ShouldShowExistingAppointment)).append("'\n");
        sb.append(" ShouldShowNewAppointment='").append(Verbose.toString(ShouldShowNewAppointment)).append("'\n");
        sb.append(" Site='").append(Verbose.toString(Site)).append("'\n");
        sb.append(" SmallCompanyLogoImg='").append(Verbose.toString(SmallCompanyLogoImg)).append("'\n");
        sb.append(" WaitingStateBackgroundImg='").append(Verbose.toString(WaitingStateBackgroundImg)).append("'\n");
        sb.append(" Width='").append(Verbose.toString(Width)).append("'\n");
        // Closes the bracket opened by the label; the whole string ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

}
