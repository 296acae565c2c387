/*
 * Binds AnalyticSnapshotMapping to XML with one optional aggregateType followed by three elements
 * whose TypeInfo sets minOccurs to 1: sourceField, sourceType and targetField. writeFields emits
 * them in that order, using writeString for the two String fields and writeObject for the two
 * enum-typed ones. loadFields reads them back in the same order. The optional element is tested
 * with isElement and the three required ones with verifyElement; in each case the setter runs only
 * when the check returns true.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AnalyticSnapshotMapping
       implements XMLizable {

    /**
     * Constructor
     * 
     */
    public AnalyticSnapshotMapping() {
    }

    /**
     * element : aggregateType of type {http://soap.sforce.com/2006/04/metadata}ReportSummaryType
     * java type: com.sforce.soap.metadata.wsc.ReportSummaryType
     *
     * (minOccurs=0, optional)
     */
    private static final TypeInfo aggregateType__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","aggregateType","http://soap.sforce.com/2006/04/metadata","ReportSummaryType",0,1,true);

    /**
     * False until setAggregateType runs; a load without an aggregateType element leaves this false
     * and the field null.
     */
    private boolean aggregateType__is_set = false;

    private ReportSummaryType aggregateType;

    public ReportSummaryType getAggregateType() {
        return aggregateType;
    }

    public void setAggregateType(ReportSummaryType aggregateType) {
        this.aggregateType = aggregateType;
        this.aggregateType__is_set = true;
    }

    /**
     * element : sourceField of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     *
     * (minOccurs=1)
     */
    private static final TypeInfo sourceField__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","sourceField","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    /**
     * Starts null and unset even though minOccurs is 1; only setSourceField, called directly or
     * from loadFields, changes either.
     */
    private boolean sourceField__is_set = false;

    private String sourceField;

    public String getSourceField() {
        return sourceField;
    }

    public void setSourceField(String sourceField) {
        this.sourceField = sourceField;
        this.sourceField__is_set = true;
    }

    /**
     * element : sourceType of type {http://soap.sforce.com/2006/04/metadata}ReportJobSourceTypes
     * java type: com.sforce.soap.metadata.wsc.ReportJobSourceTypes
     *
     * (minOccurs=1)
     */
    private static final TypeInfo sourceType__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","sourceType","http://soap.sforce.com/2006/04/metadata","ReportJobSourceTypes",1,1,true);

    /**
     * Holds a ReportJobSourceTypes constant or null, and goes through writeObject and readObject
     * instead of the string methods used for sourceField and targetField.
     */
    private boolean sourceType__is_set = false;

    private ReportJobSourceTypes sourceType;

    public ReportJobSourceTypes getSourceType() {
        return sourceType;
    }

    public void setSourceType(ReportJobSourceTypes sourceType) {
        this.sourceType = sourceType;
        this.sourceType__is_set = true;
    }

    /**
     * element : targetField of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     *
     * (minOccurs=1)
     */
    private static final TypeInfo targetField__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","targetField","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean targetField__is_set = false;

    private String targetField;

    public String getTargetField() {
        return targetField;
    }

    public void setTargetField(String targetField) {
        this.targetField = targetField;
        this.targetField__is_set = true;
    }

    /* (non-Javadoc)
    * @see com.sforce.ws.bind.XMLizable#write(QName, XmlOutputStream, TypeMapper)
    */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The order of these four calls is the element order in the output and must match
        // loadFields; aggregateType comes first even though it is the only optional one.
        __typeMapper.writeObject(__out, aggregateType__typeInfo, aggregateType, aggregateType__is_set);
        // String fields use writeString but follow the same value-plus-flag pattern as the object
        // fields.
        __typeMapper.writeString(__out, sourceField__typeInfo, sourceField, sourceField__is_set);
        __typeMapper.writeObject(__out, sourceType__typeInfo, sourceType, sourceType__is_set);
        __typeMapper.writeString(__out, targetField__typeInfo, targetField, targetField__is_set);
    }

    /* (non-Javadoc)
    * @see com.sforce.ws.bind.XMLizable#load(XmlInputStream, TypeMapper)
    */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        // Example: for input holding only sourceField, sourceType and targetField, this peek finds
        // sourceField, so isElement for aggregateType is false and nothing is set. The next peek
        // still sees sourceField, so verifyElement for it returns true and the value is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, aggregateType__typeInfo)) {
            setAggregateType((ReportSummaryType)__typeMapper.readObject(__in, aggregateType__typeInfo, ReportSummaryType.class));
        }
        __in.peekTag();
        // verifyElement is used for each minOccurs=1 element in place of isElement; its boolean
        // result still decides whether the setter runs.
        if (__typeMapper.verifyElement(__in, sourceField__typeInfo)) {
            setSourceField(__typeMapper.readString(__in, sourceField__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, sourceType__typeInfo)) {
            setSourceType((ReportJobSourceTypes)__typeMapper.readObject(__in, sourceType__typeInfo, ReportJobSourceTypes.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, targetField__typeInfo)) {
            setTargetField(__typeMapper.readString(__in, targetField__typeInfo, String.class));
        }
    }


    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AnalyticSnapshotMapping ");
        // Fields print in schema order, one per line, each value wrapped in single quotes.
        sb.append(" aggregateType='").append(Verbose.toString(aggregateType)).append("'\n");
        sb.append(" sourceField='").append(Verbose.toString(sourceField)).append("'\n");
        sb.append(" sourceType='").append(Verbose.toString(sourceType)).append("'\n");
        sb.append(" targetField='").append(Verbose.toString(targetField)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }    
}
