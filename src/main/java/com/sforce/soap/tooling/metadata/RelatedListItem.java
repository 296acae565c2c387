/*
 * Binds one record of six XML elements (three repeatable string lists, two strings and a SortOrder
 * value) to the metadata tooling namespace, and converts it to and from XML through a TypeMapper.
 * Each value has an is_set flag that both kinds of setter raise. writeFields hands each flag to
 * the mapper along with the value. load unwraps the enclosing element and calls loadFields, which
 * runs the stream setters in one fixed pass. Each stream setter inspects the current tag and reads
 * only its own element, so the order of calls in loadFields and writeFields has to follow the
 * element order.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.SortOrder;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class RelatedListItem
    implements XMLizable
{

    /**
     * Describes the repeatable customButtons element of string type. The 0 and -1 give its
     * occurrence range, with -1 leaving the top open. The same TypeInfo is used for reading,
     * matching and writing.
     */
    private static final TypeInfo customButtons__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "customButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);
    /**
     * Stays false until a setter runs, so writeFields can tell a default value from one that was
     * assigned.
     */
    private boolean customButtons__is_set = false;
    /**
     * Starts as an empty array, so a new object returns an empty array instead of null.
     */
    private String customButtons[] = new String[0];

    public String[] getCustomButtons()
    {
        return customButtons;
    }

    /**
     * Keeps the caller's array reference unchanged and marks the field set, even when the array is
     * empty or null.
     */
    public void setCustomButtons(String customButtons[])
    {
        this.customButtons = customButtons;
        customButtons__is_set = true;
    }

    protected void setCustomButtons(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Moves the stream to the next tag so that isElement can test whether it is customButtons.
        __in.peekTag();
        // If the tag is some other element, nothing is read and the flag stays false, so the
        // element is left for the next setter in loadFields.
        if(typeMapper.isElement(__in, customButtons__typeInfo))
            setCustomButtons((String[])(String[])typeMapper.readObject(__in, customButtons__typeInfo, String[].class));
    }

    private static final TypeInfo excludeButtons__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "excludeButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);
    private boolean excludeButtons__is_set = false;
    private String excludeButtons[] = new String[0];

    public String[] getExcludeButtons()
    {
        return excludeButtons;
    }

    public void setExcludeButtons(String excludeButtons[])
    {
        this.excludeButtons = excludeButtons;
        excludeButtons__is_set = true;
    }

    protected void setExcludeButtons(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if(typeMapper.isElement(__in, excludeButtons__typeInfo))
            setExcludeButtons((String[])(String[])typeMapper.readObject(__in, excludeButtons__typeInfo, String[].class));
    }

    private static final TypeInfo fields__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "fields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);
    private boolean fields__is_set = false;
    private String fields[] = new String[0];

    public String[] getFields()
    {
        return fields;
    }

    public void setFields(String fields[])
    {
        this.fields = fields;
        fields__is_set = true;
    }

    protected void setFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if(typeMapper.isElement(__in, fields__typeInfo))
            setFields((String[])(String[])typeMapper.readObject(__in, fields__typeInfo, String[].class));
    }

    /**
     * relatedList is the only element with a range of exactly one, so it is the one required
     * element of the six.
     */
    private static final TypeInfo relatedList__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "relatedList", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
    private boolean relatedList__is_set = false;
    private String relatedList;

    public String getRelatedList()
    {
        return relatedList;
    }

    public void setRelatedList(String relatedList)
    {
        this.relatedList = relatedList;
        relatedList__is_set = true;
    }

    protected void setRelatedList(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses verifyElement instead of isElement because the element is required. Every optional
        // element in this class goes through isElement.
        if(typeMapper.verifyElement(__in, relatedList__typeInfo))
            setRelatedList(typeMapper.readString(__in, relatedList__typeInfo, String.class));
    }

    private static final TypeInfo sortField__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "sortField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean sortField__is_set = false;
    private String sortField;

    public String getSortField()
    {
        return sortField;
    }

    public void setSortField(String sortField)
    {
        this.sortField = sortField;
        sortField__is_set = true;
    }

    protected void setSortField(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if(typeMapper.isElement(__in, sortField__typeInfo))
            setSortField(typeMapper.readString(__in, sortField__typeInfo, String.class));
    }

    /**
     * Its value type comes from the tooling namespace rather than XML Schema, so the value is read
     * and written as a SortOrder object, not as a string.
     */
    private static final TypeInfo sortOrder__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "sortOrder", "urn:tooling.soap.sforce.com", "SortOrder", 0, 1, true);
    private boolean sortOrder__is_set = false;
    private SortOrder sortOrder;

    public SortOrder getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(SortOrder sortOrder)
    {
        this.sortOrder = sortOrder;
        sortOrder__is_set = true;
    }

    protected void setSortOrder(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if(typeMapper.isElement(__in, sortOrder__typeInfo))
            setSortOrder((SortOrder)typeMapper.readObject(__in, sortOrder__typeInfo, SortOrder.class));
    }

    /**
     * Leaves the arrays empty, the single values null and every flag false until setters or load
     * fill them in.
     */
    public RelatedListItem()
    {
    }

    /**
     * The caller supplies the wrapper element name, so the same object can be written under any
     * QName.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes in the same order that loadFields reads. If two lines were swapped, the output could
     * not be read back in one pass.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, customButtons__typeInfo, customButtons, customButtons__is_set);
        typeMapper.writeObject(__out, excludeButtons__typeInfo, excludeButtons, excludeButtons__is_set);
        typeMapper.writeObject(__out, fields__typeInfo, fields, fields__is_set);
        typeMapper.writeString(__out, relatedList__typeInfo, relatedList, relatedList__is_set);
        typeMapper.writeString(__out, sortField__typeInfo, sortField, sortField__is_set);
        typeMapper.writeObject(__out, sortOrder__typeInfo, sortOrder, sortOrder__is_set);
    }

    /**
     * Values that are already set are not cleared first. Loading into a used object keeps old
     * values for any optional element that is absent from the input.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each call checks only the tag the stream is on at that moment. An optional element missing
     * from the input leaves its field and flag unchanged, and the next call tests the same tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setCustomButtons(__in, __typeMapper);
        setExcludeButtons(__in, __typeMapper);
        setFields(__in, __typeMapper);
        setRelatedList(__in, __typeMapper);
        setSortField(__in, __typeMapper);
        setSortOrder(__in, __typeMapper);
    }

    /**
     * Prints all six fields, one per line, whether or not they are set. Verbose.toString formats
     * the arrays and any null values.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("[RelatedListItem ");
        sb.append(" customButtons='").append(Verbose.toString(customButtons)).append("'\n");
        sb.append(" excludeButtons='").append(Verbose.toString(excludeButtons)).append("'\n");
        sb.append(" fields='").append(Verbose.toString(fields)).append("'\n");
        sb.append(" relatedList='").append(Verbose.toString(relatedList)).append("'\n");
        sb.append(" sortField='").append(Verbose.toString(sortField)).append("'\n");
        sb.append(" sortOrder='").append(Verbose.toString(sortOrder)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
