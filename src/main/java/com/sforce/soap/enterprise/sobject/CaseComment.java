/*
 * Models one record of sixteen fields for XML exchange through the com.sforce.ws binding library,
 * building on SObject for the shared fields. Each field has three parts: the value, a static
 * TypeInfo naming its XML element and schema type, and an is_set flag that records whether the
 * value was ever assigned. Public setters assign the value and raise the flag; protected overloads
 * taking an XmlInputStream peek at the next element and read it only when its name matches that
 * field. write and writeFields emit the superclass fields and then these sixteen in a fixed order,
 * passing each flag to the TypeMapper. load and loadFields read them back in the same order.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Extending SObject means writeFields and loadFields handle the superclass fields first, before
 * any field declared here, on both the write and the read path.
 */
public class CaseComment extends SObject
{
    /**
     * Returns the stored reference as is; it stays null until a setter or loadFields assigns a
     * value.
     */
    public String getCommentBody()
    {
        return CommentBody;
    }

    /**
     * The flag is raised even when the argument is null, so is_set tracks that a setter was
     * called, not that a value is present; writeFields passes this flag to writeString.
     */
    public void setCommentBody(String CommentBody)
    {
        this.CommentBody = CommentBody;
        CommentBody__is_set = true;
    }

    /**
     * Reads the field only when the next element in the stream is CommentBody. When that element
     * is absent, nothing is consumed, the value stays as it was and CommentBody__is_set stays
     * false.
     */
    protected void setCommentBody(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // peekTag looks ahead at the next tag without consuming it, so the isElement check below
        // can test the element name and leave the stream in place when it does not match.
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommentBody__typeInfo)) {
            // Routes through the public setter so a value read from XML also raises
            // CommentBody__is_set; a later write of this object then emits the field again.
            setCommentBody(__typeMapper.readString(__in, CommentBody__typeInfo, String.class));
        }
    }

    /**
     * Names the CommentBody element in the sobject namespace and gives it the XML Schema string
     * type; isElement, readString and writeString all use this one shared instance.
     */
    private static final TypeInfo CommentBody__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommentBody","http://www.w3.org/2001/XMLSchema", "string",0,1,true);

    /**
     * Lets writeFields tell a field that was never assigned apart from one assigned null; a new
     * instance starts with every flag false.
     */
    private boolean CommentBody__is_set = false;

    private String CommentBody;

    public PartnerNetworkConnection getConnectionReceived()
    {
        return ConnectionReceived;
    }

    /**
     * Stores the reference as given; changes the caller makes to that object later also show up
     * through this field.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived)
    {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    /**
     * Same look-ahead pattern as the CommentBody reader, but the element holds a nested
     * PartnerNetworkConnection, so readObject is used instead of readString.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // readObject is given the target class and returns a general reference, hence the
            // cast; the class passed and the cast must name the same type.
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * The schema type here lives in the sobject namespace, not the XML Schema namespace, because
     * the element is a nested record rather than a simple value.
     */
    private static final TypeInfo ConnectionReceived__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",0,1,true);

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public String getConnectionReceivedId()
    {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId)
    {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    /**
     * ConnectionReceivedId and ConnectionReceived are read and flagged separately, so either, both
     * or neither may be filled after loadFields.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * The ID schema type lives in a different namespace from the element itself, but the value is
     * still read and written as a plain String.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com", "ID",0,1,true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public PartnerNetworkConnection getConnectionSent()
    {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent)
    {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            // Uses the same cast pattern as ConnectionReceived; a mismatch between the class
            // argument and the cast would fail at run time, not at compile time.
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    private static final TypeInfo ConnectionSent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",0,1,true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public String getConnectionSentId()
    {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId)
    {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    /**
     * Consumes the element only on a name match, like every other reader in this class, so it has
     * no effect when ConnectionSentId is absent.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    private static final TypeInfo ConnectionSentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com", "ID",0,1,true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    /**
     * Returns the nested Name record, which is kept apart from CreatedById and filled only when
     * that element is present in the stream.
     */
    public Name getCreatedBy()
    {
        return CreatedBy;
    }

    public void setCreatedBy(Name CreatedBy)
    {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // The nested Name is built by the TypeMapper from the element's content and then cast,
            // as for the other object fields.
            setCreatedBy((Name)__typeMapper.readObject(__in, CreatedBy__typeInfo, Name.class));
        }
    }

    private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com", "Name",0,1,true);

    private boolean CreatedBy__is_set = false;

    private Name CreatedBy;

    public String getCreatedById()
    {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById)
    {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * Another ID-typed field; ID values are read with readString and written with writeString,
     * while nested records use readObject and writeObject.
     */
    private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com", "ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public Calendar getCreatedDate()
    {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate)
    {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Timestamps come back as Calendar through readObject, the dateTime type in
     * CreatedDate__typeInfo selecting the conversion.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Boolean wrapper rather than the primitive, so null can mean the value was never set or
     * loaded.
     */
    public Boolean getIsDeleted()
    {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted)
    {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // The boolean element is read as a Boolean object and cast; absence leaves IsDeleted
            // null and unflagged.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema", "boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsPublished()
    {
        return IsPublished;
    }

    public void setIsPublished(Boolean IsPublished)
    {
        this.IsPublished = IsPublished;
        IsPublished__is_set = true;
    }

    protected void setIsPublished(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsPublished__typeInfo)) {
            setIsPublished((Boolean)__typeMapper.readObject(__in, IsPublished__typeInfo, Boolean.class));
        }
    }

    private static final TypeInfo IsPublished__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsPublished","http://www.w3.org/2001/XMLSchema", "boolean",0,1,true);

    /**
     * The flag starts false, so IsPublished is left out of writeFields output until a setter or
     * loadFields raises it.
     */
    private boolean IsPublished__is_set = false;

    private Boolean IsPublished;

    public Name getLastModifiedBy()
    {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(Name LastModifiedBy)
    {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            // Same nested-record read as CreatedBy, against the LastModifiedBy element name.
            setLastModifiedBy((Name)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, Name.class));
        }
    }

    private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com", "Name",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private Name LastModifiedBy;

    public String getLastModifiedById()
    {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById)
    {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com", "ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public Calendar getLastModifiedDate()
    {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate)
    {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            // Another dateTime field, converted to Calendar by readObject like CreatedDate.
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }

    private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Case getParent()
    {
        return Parent;
    }

    public void setParent(Case Parent)
    {
        // Parent and ParentId are stored independently; setting one never updates the other, and
        // each is written only under its own flag.
        this.Parent = Parent;
        Parent__is_set = true;
    }

    protected void setParent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Parent__typeInfo)) {
            // Reads a nested Case record, so the whole parent record is decoded inside this
            // element.
            setParent((Case)__typeMapper.readObject(__in, Parent__typeInfo, Case.class));
        }
    }

    private static final TypeInfo Parent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent","urn:sobject.enterprise.soap.sforce.com", "Case",0,1,true);

    private boolean Parent__is_set = false;

    private Case Parent;

    public String getParentId()
    {
        return ParentId;
    }

    public void setParentId(String ParentId)
    {
        this.ParentId = ParentId;
        ParentId__is_set = true;
    }

    protected void setParentId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentId__typeInfo)) {
            setParentId(__typeMapper.readString(__in, ParentId__typeInfo, String.class));
        }
    }

    /**
     * The parent link as an ID string, paired with the nested Parent record above.
     */
    private static final TypeInfo ParentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentId","urn:enterprise.soap.sforce.com", "ID",0,1,true);

    private boolean ParentId__is_set = false;

    private String ParentId;

    public Calendar getSystemModstamp()
    {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp)
    {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // The last field in the read order; loadFields calls this reader after every other
            // field's reader.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    /**
     * Opens the element with the name the caller passes, tags it with the CaseComment xsi type,
     * writes every field and closes with the same name, so the start and end tags always match.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type marks the concrete record type on the element itself, apart from the
        // element name the caller chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CaseComment");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The TypeMapper receives each value with its is_set flag. String-typed fields, including the
     * ID fields, go through writeString; nested records, Calendar and Boolean values go through
     * writeObject.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Superclass fields come first, matching the order loadFields reads them in.
        super.writeFields(__out, __typeMapper);
        // The order of the calls below matches the order of the reader calls in loadFields, so a
        // stream this method writes reads back field for field.
        __typeMapper.writeString(__out, CommentBody__typeInfo, CommentBody, CommentBody__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsPublished__typeInfo, IsPublished, IsPublished__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
        __typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Consumes the wrapping start tag, loads the fields, then consumes the matching end tag; the
     * stream must be placed at this record's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader only peeks at the next tag, so the fields must arrive in this exact order. For
     * example, with CommentBody then ParentId in the stream, CommentBody is read, the fourteen
     * readers in between find no match and consume nothing, and the ParentId reader then matches
     * and reads it.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The superclass fields are read first because they come first in the stream that
        // writeFields produces.
        super.loadFields(__in, __typeMapper);
        setCommentBody(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsPublished(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setParent(__in, __typeMapper);
        setParentId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the superclass text, then each field as name='value' on its own
     * line, each value formatted by Verbose.toString, closed by a bracket line.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("[CaseComment ");
        sb.append(super.toString());
        sb.append(" CommentBody='").append(Verbose.toString(CommentBody)).append("'\n");
        sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
        sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
        sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
        sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" IsPublished='").append(Verbose.toString(IsPublished)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" Parent='").append(Verbose.toString(Parent)).append("'\n");
        sb.append(" ParentId='").append(Verbose.toString(ParentId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        // The closing bracket matches the opening one and ends with a newline, like every field
        // line above it.
        sb.append("]\n");
        return sb.toString();
    }


}
