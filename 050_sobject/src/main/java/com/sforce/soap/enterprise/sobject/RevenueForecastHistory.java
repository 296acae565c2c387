/*
 * Holds one RevenueForecastHistory record as plain Java fields and converts it to and from SOAP
 * XML through the com.sforce.ws binding classes. Each field has a static TypeInfo naming its XML
 * element and schema type, a public getter and setter, a protected stream reader that fills the
 * field only when the next element matches, and a flag recording whether the field was ever
 * assigned. loadFields and writeFields handle the inherited SObject fields first and then these
 * fields in one fixed order, so reading depends on elements arriving in that order. write and load
 * wrap that field pass in the record's own start and end tags.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Object Name: RevenueForecastHistory<br>
 * <br>
 * <p>
 * Fields:
 * </p>
 * <ul>
 * <li>Closed</li>
 * </ul>
 * <ul>
 * <li>Commit</li>
 * </ul>
 * <ul>
 * <li>CommitComments</li>
 * </ul>
 * <ul>
 * <li>CommitOverridden</li>
 * </ul>
 * <ul>
 * <li>CreatedBy</li>
 * </ul>
 * <ul>
 * <li>CreatedById</li>
 * </ul>
 * <ul>
 * <li>CreatedDate</li>
 * </ul>
 * <ul>
 * <li>ForecastOverride</li>
 * </ul>
 * <ul>
 * <li>ForecastOverrideId</li>
 * </ul>
 * <ul>
 * <li>Pipeline</li>
 * </ul>
 * <ul>
 * <li>Quota</li>
 * </ul>
 * <ul>
 * <li>SystemModstamp</li>
 * </ul>
 * <ul>
 * <li>Upside</li>
 * </ul>
 * <ul>
 * <li>UpsideComments</li>
 * </ul>
 * <ul>
 * <li>UpsideOverridden</li>
 * </ul>
 *
 **/
public class RevenueForecastHistory extends SObject {
    /**
     * Describes the Closed element to the mapper: its name in the sobject namespace and XML Schema
     * double as its type. The trailing 0, 1, true are passed as the occurrence bounds and the
     * nillable flag, so a record may lack this element.
     */
    private static final TypeInfo Closed__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Closed",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Starts false and turns true on any call to setClosed, including setClosed(null). writeFields
     * hands it to the mapper, so a field never assigned can be told apart from one deliberately
     * set to null.
     */
    private boolean Closed__is_set = false;

    /**
     * Boxed Double so that null can stand for no value; it stays null until a setter or load
     * supplies one.
     */
    private Double Closed;

    public Double getClosed() {
        return Closed;
    }

    public void setClosed(Double Closed) {
        this.Closed = Closed;
        // The flag is raised here rather than in each caller, so the public setter and the XML
        // reader below both count as an assignment.
        Closed__is_set = true;
    }

    /**
     * Called from loadFields with the stream before the next child element. It reads Closed only
     * if that element comes next; otherwise it returns without consuming anything and leaves the
     * field and its flag unchanged.
     */
    protected void setClosed(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Looks at the upcoming tag without consuming it, so isElement can compare it with
        // Closed__typeInfo and a non-matching element stays in place for the next field's reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Closed__typeInfo)) {
            // Goes through the public setter, so a loaded value also sets Closed__is_set and a
            // record read from XML and written back passes true for Closed.
            setClosed((Double) __typeMapper.readObject(__in, Closed__typeInfo,
                    Double.class));
        }
    }

    /**
     * Same shape as Closed: a nillable double element that may be absent.
     */
    private static final TypeInfo Commit__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Commit",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Commit__is_set = false;

    private Double Commit;

    public Double getCommit() {
        return Commit;
    }

    public void setCommit(Double Commit) {
        this.Commit = Commit;
        Commit__is_set = true;
    }

    /**
     * Same peek-then-match pattern as setClosed; a Commit element that is not next in the stream
     * is not found here.
     */
    protected void setCommit(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Commit__typeInfo)) {
            setCommit((Double) __typeMapper.readObject(__in, Commit__typeInfo,
                    Double.class));
        }
    }

    private static final TypeInfo CommitComments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CommitComments",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CommitComments__is_set = false;

    private String CommitComments;

    public String getCommitComments() {
        return CommitComments;
    }

    public void setCommitComments(String CommitComments) {
        this.CommitComments = CommitComments;
        CommitComments__is_set = true;
    }

    protected void setCommitComments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommitComments__typeInfo)) {
            // String and ID fields use readString with String.class instead of readObject, so no
            // cast is needed on the result.
            setCommitComments(__typeMapper.readString(__in,
                    CommitComments__typeInfo, String.class));
        }
    }

    private static final TypeInfo CommitOverridden__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CommitOverridden",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean CommitOverridden__is_set = false;

    private Boolean CommitOverridden;

    public Boolean getCommitOverridden() {
        return CommitOverridden;
    }

    public void setCommitOverridden(Boolean CommitOverridden) {
        this.CommitOverridden = CommitOverridden;
        CommitOverridden__is_set = true;
    }

    /**
     * Reads the boolean element into a boxed Boolean, so an absent element leaves the field null
     * rather than false.
     */
    protected void setCommitOverridden(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommitOverridden__typeInfo)) {
            setCommitOverridden((Boolean) __typeMapper.readObject(__in,
                    CommitOverridden__typeInfo, Boolean.class));
        }
    }

    /**
     * CreatedBy is a nested User record rather than a scalar; its element is typed User in the
     * sobject namespace and is read and written as a whole child element.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    /**
     * CreatedBy and CreatedById are stored and flagged independently; nothing in this class keeps
     * the id in step with the related User object.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User) __typeMapper.readObject(__in,
                    CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * Typed as ID in the enterprise namespace, yet held in a plain String, so this class applies
     * no format check of its own.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo,
                    String.class));
        }
    }

    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable and getCreatedDate returns this same instance, so changing the returned
     * object changes the record without touching CreatedDate__is_set.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar) __typeMapper.readObject(__in,
                    CreatedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * A nested RevenueForecast record, read and written as a complete child element in the same
     * way as CreatedBy.
     */
    private static final TypeInfo ForecastOverride__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ForecastOverride",
            "urn:sobject.enterprise.soap.sforce.com", "RevenueForecast", 0, 1,
            true);

    private boolean ForecastOverride__is_set = false;

    /**
     * Like CreatedBy and CreatedById, this object and ForecastOverrideId are set independently and
     * may disagree.
     */
    private RevenueForecast ForecastOverride;

    public RevenueForecast getForecastOverride() {
        return ForecastOverride;
    }

    public void setForecastOverride(RevenueForecast ForecastOverride) {
        this.ForecastOverride = ForecastOverride;
        ForecastOverride__is_set = true;
    }

    protected void setForecastOverride(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastOverride__typeInfo)) {
            setForecastOverride((RevenueForecast) __typeMapper.readObject(__in,
                    ForecastOverride__typeInfo, RevenueForecast.class));
        }
    }

    private static final TypeInfo ForecastOverrideId__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ForecastOverrideId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ForecastOverrideId__is_set = false;

    private String ForecastOverrideId;

    public String getForecastOverrideId() {
        return ForecastOverrideId;
    }

    public void setForecastOverrideId(String ForecastOverrideId) {
        this.ForecastOverrideId = ForecastOverrideId;
        ForecastOverrideId__is_set = true;
    }

    protected void setForecastOverrideId(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastOverrideId__typeInfo)) {
            setForecastOverrideId(__typeMapper.readString(__in,
                    ForecastOverrideId__typeInfo, String.class));
        }
    }

    private static final TypeInfo Pipeline__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Pipeline",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Pipeline__is_set = false;

    private Double Pipeline;

    public Double getPipeline() {
        return Pipeline;
    }

    public void setPipeline(Double Pipeline) {
        this.Pipeline = Pipeline;
        Pipeline__is_set = true;
    }

    protected void setPipeline(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Pipeline__typeInfo)) {
            // The mapper's result is cast to Double; the type named in Pipeline__typeInfo and the
            // class passed here must stay in agreement.
            setPipeline((Double) __typeMapper.readObject(__in, Pipeline__typeInfo,
                    Double.class));
        }
    }

    private static final TypeInfo Quota__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Quota",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Quota__is_set = false;

    private Double Quota;

    public Double getQuota() {
        return Quota;
    }

    public void setQuota(Double Quota) {
        this.Quota = Quota;
        Quota__is_set = true;
    }

    protected void setQuota(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quota__typeInfo)) {
            setQuota((Double) __typeMapper.readObject(__in, Quota__typeInfo,
                    Double.class));
        }
    }

    /**
     * Uses the same dateTime mapping as CreatedDate and is returned by its getter without a copy.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar) __typeMapper.readObject(__in,
                    SystemModstamp__typeInfo, Calendar.class));
        }
    }

    private static final TypeInfo Upside__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Upside",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Upside__is_set = false;

    private Double Upside;

    public Double getUpside() {
        return Upside;
    }

    public void setUpside(Double Upside) {
        this.Upside = Upside;
        Upside__is_set = true;
    }

    protected void setUpside(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Upside__typeInfo)) {
            setUpside((Double) __typeMapper.readObject(__in, Upside__typeInfo,
                    Double.class));
        }
    }

    /**
     * A second free-text field, read with readString and written with writeString like
     * CommitComments.
     */
    private static final TypeInfo UpsideComments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "UpsideComments",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean UpsideComments__is_set = false;

    private String UpsideComments;

    public String getUpsideComments() {
        return UpsideComments;
    }

    public void setUpsideComments(String UpsideComments) {
        this.UpsideComments = UpsideComments;
        UpsideComments__is_set = true;
    }

    protected void setUpsideComments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UpsideComments__typeInfo)) {
            setUpsideComments(__typeMapper.readString(__in,
                    UpsideComments__typeInfo, String.class));
        }
    }

    /**
     * Last field in the reading order, so its reader runs after every other field's reader in
     * loadFields.
     */
    private static final TypeInfo UpsideOverridden__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "UpsideOverridden",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean UpsideOverridden__is_set = false;

    private Boolean UpsideOverridden;

    public Boolean getUpsideOverridden() {
        return UpsideOverridden;
    }

    public void setUpsideOverridden(Boolean UpsideOverridden) {
        this.UpsideOverridden = UpsideOverridden;
        UpsideOverridden__is_set = true;
    }

    protected void setUpsideOverridden(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UpsideOverridden__typeInfo)) {
            setUpsideOverridden((Boolean) __typeMapper.readObject(__in,
                    UpsideOverridden__typeInfo, Boolean.class));
        }
    }

    /** 
     * this method is used internally
     **/
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Opens the element with the caller's QName, so the record can be written under whatever
        // element name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        // Declares RevenueForecastHistory as the element's xsi:type, naming the concrete type
        // inside the element.
        __typeMapper.writeXsiType(__out,
                "urn:sobject.enterprise.soap.sforce.com", "RevenueForecastHistory");
        // writeFields emits only child elements, so it must run between the start tag and the end
        // tag written next.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited SObject fields are written first, matching the order in which loadFields reads
        // them back.
        super.writeFields(__out, __typeMapper);
        // Each write passes the field's flag. For example, on a fresh object where only
        // setQuota(5.0) was called, the mapper receives true for Quota and false for every other
        // field written here.
        __typeMapper.writeObject(__out, Closed__typeInfo, Closed,
                Closed__is_set);
        __typeMapper.writeObject(__out, Commit__typeInfo, Commit, Commit__is_set);
        // String-typed fields go through writeString, mirroring the readString calls used when
        // loading them.
        __typeMapper.writeString(__out, CommitComments__typeInfo,
                CommitComments, CommitComments__is_set);
        __typeMapper.writeObject(__out, CommitOverridden__typeInfo,
                CommitOverridden, CommitOverridden__is_set);
        // Nested records are handed over as objects, and the mapper writes their content.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy,
                CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById,
                CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate,
                CreatedDate__is_set);
        __typeMapper.writeObject(__out, ForecastOverride__typeInfo,
                ForecastOverride, ForecastOverride__is_set);
        __typeMapper.writeString(__out, ForecastOverrideId__typeInfo,
                ForecastOverrideId, ForecastOverrideId__is_set);
        __typeMapper.writeObject(__out, Pipeline__typeInfo, Pipeline,
                Pipeline__is_set);
        __typeMapper.writeObject(__out, Quota__typeInfo, Quota, Quota__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp,
                SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Upside__typeInfo, Upside, Upside__is_set);
        __typeMapper.writeString(__out, UpsideComments__typeInfo,
                UpsideComments, UpsideComments__is_set);
        __typeMapper.writeObject(__out, UpsideOverridden__typeInfo,
                UpsideOverridden, UpsideOverridden__is_set);
    }

    /** 
     * this method is used internally
     **/
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag is consumed here and the end tag after loadFields, so loadFields only sees
        // this record's child elements.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Base SObject fields are read first because they come before these fields in the stream,
        // the same order writeFields produces.
        super.loadFields(__in, __typeMapper);
        // Each reader peeks one tag and reads only on a match, so these calls must follow element
        // order. Example: for children Commit then Quota, the Closed reader sees Commit and skips,
        // setCommit reads it, the readers from CommitComments to Pipeline each see Quota and skip,
        // setQuota reads it, and the remaining readers find no match.
        setClosed(__in, __typeMapper);
        setCommit(__in, __typeMapper);
        setCommitComments(__in, __typeMapper);
        setCommitOverridden(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setForecastOverride(__in, __typeMapper);
        setForecastOverrideId(__in, __typeMapper);
        setPipeline(__in, __typeMapper);
        setQuota(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setUpside(__in, __typeMapper);
        setUpsideComments(__in, __typeMapper);
        // An absent element leaves its field null and its flag false, so a later writeFields
        // passes false for that field.
        setUpsideOverridden(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: the type name, the inherited SObject text, then each field as
        // Name='value' on its own line, with every value formatted by Verbose.toString.
        StringBuilder sb = new StringBuilder();
        sb.append("[RevenueForecastHistory ");
        // The base class text comes right after the opening bracket and before these fields.
        sb.append(super.toString());
        sb.append(" Closed='").append(com.sforce.ws.util.Verbose.toString(Closed))
                .append("'\n");
        sb.append(" Commit='").append(com.sforce.ws.util.Verbose.toString(Commit))
                .append("'\n");
        sb.append(" CommitComments='").append(
                com.sforce.ws.util.Verbose.toString(CommitComments)).append("'\n");
        sb.append(" CommitOverridden='").append(
                com.sforce.ws.util.Verbose.toString(CommitOverridden)).append(
                "'\n");
        // Nested records are formatted by the same Verbose.toString call as the scalar fields.
        sb.append(" CreatedBy='").append(
                com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(
                com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(
                com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" ForecastOverride='").append(
                com.sforce.ws.util.Verbose.toString(ForecastOverride)).append(
                "'\n");
        sb.append(" ForecastOverrideId='").append(
                com.sforce.ws.util.Verbose.toString(ForecastOverrideId)).append(
                "'\n");
        sb.append(" Pipeline='").append(
                com.sforce.ws.util.Verbose.toString(Pipeline)).append("'\n");
        sb.append(" Quota='").append(com.sforce.ws.util.Verbose.toString(Quota))
                .append("'\n");
        sb.append(" SystemModstamp='").append(
                com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Upside='").append(com.sforce.ws.util.Verbose.toString(Upside))
                .append("'\n");
        sb.append(" UpsideComments='").append(
                com.sforce.ws.util.Verbose.toString(UpsideComments)).append("'\n");
        sb.append(" UpsideOverridden='").append(
                com.sforce.ws.util.Verbose.toString(UpsideOverridden)).append(
                "'\n");
        // The closing bracket sits on its own line after the last field's newline, so the string
        // ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

}
