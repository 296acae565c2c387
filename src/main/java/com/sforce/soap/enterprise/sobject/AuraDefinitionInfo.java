/*
 * Holds one AuraDefinitionInfo record and converts it to and from XML with the TypeMapper. Ten
 * fields follow one pattern: a value, a set flag, a static TypeInfo, a public getter and setter,
 * and a protected reader. The reader pulls the value from the stream only when the next tag
 * matches. write and load wrap writeFields and loadFields in the element's start and end tags.
 * Both field passes handle SObject's fields first and then these ten in the same fixed order,
 * which the readers depend on because each one inspects only the next tag.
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
 * Extends SObject. Every write, load and toString override delegates to the SObject version first,
 * so inherited fields always come before the ten declared here.
 */
public class AuraDefinitionInfo extends SObject 
{

    /**
     * Describes the element for the nested AuraDefinitionBundleInfo object. Its schema type lies
     * in the same namespace as the element rather than in the XML Schema namespace that the string
     * and dateTime fields use.
     */
    private static final TypeInfo AuraDefinitionBundleInfo__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AuraDefinitionBundleInfo","urn:sobject.enterprise.soap.sforce.com","AuraDefinitionBundleInfo",0,1,true);

    /**
     * Stays false until the public setter runs, whether called directly or by the stream reader. A
     * successful read is therefore indistinguishable from a manual assignment.
     */
    private boolean AuraDefinitionBundleInfo__is_set = false;

    private AuraDefinitionBundleInfo AuraDefinitionBundleInfo;

    public AuraDefinitionBundleInfo getAuraDefinitionBundleInfo() {
      return AuraDefinitionBundleInfo;
    }

    /**
     * Keeps the caller's object reference without copying it and raises the set flag, even when
     * the argument is null.
     */
    public void setAuraDefinitionBundleInfo(AuraDefinitionBundleInfo AuraDefinitionBundleInfo) {
       this.AuraDefinitionBundleInfo = AuraDefinitionBundleInfo;
       this.AuraDefinitionBundleInfo__is_set = true;
    }

    /**
     * Leaves the field untouched when the next element is not AuraDefinitionBundleInfo, which lets
     * an absent optional element pass without error.
     */
    protected void setAuraDefinitionBundleInfo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: with DefType as the next tag, this check fails, AuraDefinitionBundleInfo stays
        // null with its flag false, and the later setDefType call consumes the element.
        if (__typeMapper.isElement(__in, AuraDefinitionBundleInfo__typeInfo)) {
            setAuraDefinitionBundleInfo((AuraDefinitionBundleInfo)__typeMapper.readObject(__in, AuraDefinitionBundleInfo__typeInfo, AuraDefinitionBundleInfo.class));
        }
    }

    /**
     * The Id companion of the nested object is a plain string with its own flag. Setting one of
     * the pair leaves the other and its flag unchanged.
     */
    private static final TypeInfo AuraDefinitionBundleInfoId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AuraDefinitionBundleInfoId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean AuraDefinitionBundleInfoId__is_set = false;

    private String AuraDefinitionBundleInfoId;

    public String getAuraDefinitionBundleInfoId() {
      return AuraDefinitionBundleInfoId;
    }

    public void setAuraDefinitionBundleInfoId(String AuraDefinitionBundleInfoId) {
       this.AuraDefinitionBundleInfoId = AuraDefinitionBundleInfoId;
       this.AuraDefinitionBundleInfoId__is_set = true;
    }

    protected void setAuraDefinitionBundleInfoId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AuraDefinitionBundleInfoId__typeInfo)) {
            // String fields are read with readString and need no cast, unlike the object fields
            // read through readObject.
            setAuraDefinitionBundleInfoId(__typeMapper.readString(__in, AuraDefinitionBundleInfoId__typeInfo, String.class));
        }
    }

    private static final TypeInfo AuraDefinitionId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AuraDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean AuraDefinitionId__is_set = false;

    private String AuraDefinitionId;

    public String getAuraDefinitionId() {
      return AuraDefinitionId;
    }

    public void setAuraDefinitionId(String AuraDefinitionId) {
       this.AuraDefinitionId = AuraDefinitionId;
       this.AuraDefinitionId__is_set = true;
    }

    protected void setAuraDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AuraDefinitionId__typeInfo)) {
            setAuraDefinitionId(__typeMapper.readString(__in, AuraDefinitionId__typeInfo, String.class));
        }
    }

    private static final TypeInfo DefType__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DefType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DefType__is_set = false;

    private String DefType;

    public String getDefType() {
      return DefType;
    }

    public void setDefType(String DefType) {
       this.DefType = DefType;
       this.DefType__is_set = true;
    }

    protected void setDefType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefType__typeInfo)) {
            setDefType(__typeMapper.readString(__in, DefType__typeInfo, String.class));
        }
    }

    private static final TypeInfo DeveloperName__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
      return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
       this.DeveloperName = DeveloperName;
       this.DeveloperName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
            setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
        }
    }

    /**
     * A DurableId field of its own, separate from the one in AppTabMember. Both classes declare it
     * independently on top of whatever SObject holds.
     */
    private static final TypeInfo DurableId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DurableId__is_set = false;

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
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
    }

    private static final TypeInfo Format__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Format","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Format__is_set = false;

    private String Format;

    public String getFormat() {
      return Format;
    }

    public void setFormat(String Format) {
       this.Format = Format;
       this.Format__is_set = true;
    }

    protected void setFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Format__typeInfo)) {
            setFormat(__typeMapper.readString(__in, Format__typeInfo, String.class));
        }
    }

    /**
     * The only dateTime field in the class. The mapper uses this TypeInfo to turn the element's
     * text into a Calendar on read and back into text on write.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    /**
     * Kept as a Calendar and returned by the getter as the same object, so a caller that changes
     * it changes this record.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference as given. Later changes to that Calendar object show up here
     * and in what writeFields emits.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
       this.LastModifiedDate = LastModifiedDate;
       this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            // Asks readObject for a Calendar and casts the result, following the same path as the
            // nested object fields.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    private static final TypeInfo NamespacePrefix__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NamespacePrefix__is_set = false;

    private String NamespacePrefix;

    public String getNamespacePrefix() {
      return NamespacePrefix;
    }

    public void setNamespacePrefix(String NamespacePrefix) {
       this.NamespacePrefix = NamespacePrefix;
       this.NamespacePrefix__is_set = true;
    }

    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
            setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
        }
    }

    private static final TypeInfo Source__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Source","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Source__is_set = false;

    private String Source;

    public String getSource() {
      return Source;
    }

    public void setSource(String Source) {
       this.Source = Source;
       this.Source__is_set = true;
    }

    protected void setSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Source__typeInfo)) {
            setSource(__typeMapper.readString(__in, Source__typeInfo, String.class));
        }
    }

    /**
     * Wraps the fields in a start and end tag named by the caller's QName, so the element name is
     * not fixed by this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the concrete type AuraDefinitionInfo, since the caller-chosen
        // element name does not carry the type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AuraDefinitionInfo");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields are emitted before the local ones, the same order in which loadFields
        // reads them back.
        super.writeFields(__out, __typeMapper);
        // Each write passes the field's TypeInfo, its value and its set flag. Three fields go
        // through writeObject (the nested object and the Calendar) and seven through writeString,
        // mirroring the readers.
        __typeMapper.writeObject(__out, AuraDefinitionBundleInfo__typeInfo, AuraDefinitionBundleInfo, AuraDefinitionBundleInfo__is_set);
        __typeMapper.writeString(__out, AuraDefinitionBundleInfoId__typeInfo, AuraDefinitionBundleInfoId, AuraDefinitionBundleInfoId__is_set);
        __typeMapper.writeString(__out, AuraDefinitionId__typeInfo, AuraDefinitionId, AuraDefinitionId__is_set);
        __typeMapper.writeString(__out, DefType__typeInfo, DefType, DefType__is_set);
        __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, Format__typeInfo, Format, Format__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
        __typeMapper.writeString(__out, Source__typeInfo, Source, Source__is_set);
    }

    /**
     * Brackets loadFields with consumption of the start and end tags, so the stream ends just past
     * this element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls each reader in the order writeFields writes the fields. Every reader tests only the
     * next tag, so a reordered call would skip its element and the field would stay unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // SObject's readers run first because SObject's fields precede these in the written
        // element.
        super.loadFields(__in, __typeMapper);
        setAuraDefinitionBundleInfo(__in, __typeMapper);
        setAuraDefinitionBundleInfoId(__in, __typeMapper);
        setAuraDefinitionId(__in, __typeMapper);
        setDefType(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFormat(__in, __typeMapper);
        // Reached after setFormat. LastModifiedDate is read here only if it directly follows
        // whatever optional elements came before it in this order.
        setLastModifiedDate(__in, __typeMapper);
        setNamespacePrefix(__in, __typeMapper);
        setSource(__in, __typeMapper);
    }

    /**
     * Produces one line per field in the form name='value', preceded by the type label and
     * SObject's own text and ended by a bracket line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AuraDefinitionInfo ");
        sb.append(super.toString());
        sb.append(" AuraDefinitionBundleInfo='").append(Verbose.toString(AuraDefinitionBundleInfo)).append("'\n");
        sb.append(" AuraDefinitionBundleInfoId='").append(Verbose.toString(AuraDefinitionBundleInfoId)).append("'\n");
        sb.append(" AuraDefinitionId='").append(Verbose.toString(AuraDefinitionId)).append("'\n");
        sb.append(" DefType='").append(Verbose.toString(DefType)).append("'\n");
        sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" Format='").append(Verbose.toString(Format)).append("'\n");
        // The Calendar is printed through Verbose.toString like every other field, so its text
        // depends on that method rather than on a date format chosen here.
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
        sb.append(" Source='").append(Verbose.toString(Source)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
