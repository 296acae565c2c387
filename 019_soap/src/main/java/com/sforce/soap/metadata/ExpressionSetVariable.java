/*
 * Binds one expression-set variable to and from the SOAP metadata XML. It holds fourteen fields,
 * and each has a static TypeInfo, a value, an __is_set flag and four accessors: a getter, a public
 * setter, a protected stream reader and a private writer. load() consumes the wrapper start tag,
 * and loadFields1 then calls every stream reader in a fixed order before the end tag is consumed.
 * write() emits the wrapper tag around writeFields1, which calls the writers in that same order.
 * Each public setter raises the field's flag, and each writer hands that flag to
 * TypeMapper.writeObject together with the value.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Instances start with every flag false and every value at its Java default, except fields, which
 * starts as an empty array; nothing here checks values, so any combination can be set.
 */
public class ExpressionSetVariable implements XMLizable {

    /** collection
     * element : collection of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final TypeInfo collection__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","collection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Becomes true only through setCollection(boolean), including during load; nothing resets it
     * to false.
     */
    private boolean collection__is_set = false;

    /**
     * A primitive defaults to false, so without the flag an explicit false could not be told apart
     * from a value never set.
     */
    private boolean collection;

    public boolean getCollection() {
        return collection;
    }

    /**
     * Returns the same value as getCollection; both accessor styles exist for the one boolean.
     */
    public boolean isCollection() {
        return collection;
    }

    /**
     * Marks the field as set even when the value is false, so a later write passes true as the
     * flag alongside false as the value.
     */
    public void setCollection(boolean collection) {
        this.collection = collection;
        this.collection__is_set = true;
    }

    /**
     * Stream reader used by loadFields1, which only calls it when the stream is positioned after
     * the previous field's element.
     */
    protected void setCollection(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag so the check below can compare it with this field's element.
        __in.peekTag();
        TypeInfo collection_typeInfo = collection__typeInfo;
        // Optional element: if the next tag is not collection, nothing is read, the field and flag
        // stay untouched, and the next reader sees the same tag.
        if (typeMapper.isElement(__in, collection_typeInfo)) {
            // Goes through the public setter, so a value read from XML also marks the field as
            // set.
            setCollection(typeMapper.readBoolean(__in, collection_typeInfo, boolean.class));
        }
    }

    private void writeFieldCollection(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the raw value and the flag; the flag is what separates "never set" from the
        // default false.
        typeMapper.writeObject(__out, collection__typeInfo, collection,  this.collection__is_set);
    }

    /** dataType
     * element : dataType of type {http://soap.sforce.com/2006/04/metadata}ExpsSetDataType
     * java type: com.sforce.soap.metadata.ExpsSetDataType
     */
    private static final TypeInfo dataType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","dataType","http://soap.sforce.com/2006/04/metadata","ExpsSetDataType",1,1,true);

    /**
     * Set only by setDataType, whether it is called directly or during load.
     */
    private boolean dataType__is_set = false;

    private ExpsSetDataType dataType;

    public ExpsSetDataType getDataType() {
        return dataType;
    }

    public void setDataType(ExpsSetDataType dataType) {
        this.dataType = dataType;
        this.dataType__is_set = true;
    }

    /**
     * Reader for one of the three fields whose TypeInfo passes 1 where the optional fields pass 0;
     * the other two are name and type.
     */
    protected void setDataType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo dataType_typeInfo = dataType__typeInfo;
        // Uses verifyElement rather than the isElement check of the optional readers, matching
        // that TypeInfo difference; setDataType is only called when it returns true.
        if (typeMapper.verifyElement(__in, dataType_typeInfo)) {
            // readObject returns Object, so the cast to the enum class passed in is needed.
            setDataType((ExpsSetDataType)typeMapper.readObject(__in, dataType_typeInfo, ExpsSetDataType.class));
        }
    }

    private void writeFieldDataType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, dataType__typeInfo, dataType,  this.dataType__is_set);
    }

    /** decimalPlaces
     * element : decimalPlaces of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private static final TypeInfo decimalPlaces__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","decimalPlaces","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * Example: a new instance has decimalPlaces 0 with this flag false, whereas after
     * setDecimalPlaces(0) the value is still 0 but the flag is true, and writeFieldDecimalPlaces
     * passes that difference on.
     */
    private boolean decimalPlaces__is_set = false;

    private int decimalPlaces;

    public int getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
        this.decimalPlaces__is_set = true;
    }

    protected void setDecimalPlaces(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo decimalPlaces_typeInfo = decimalPlaces__typeInfo;
        // Skipped if the next element is not decimalPlaces, leaving 0 and the flag false.
        if (typeMapper.isElement(__in, decimalPlaces_typeInfo)) {
            setDecimalPlaces(typeMapper.readInt(__in, decimalPlaces_typeInfo, int.class));
        }
    }

    private void writeFieldDecimalPlaces(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, decimalPlaces__typeInfo, decimalPlaces,  this.decimalPlaces__is_set);
    }

    /** description
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private static final TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean description__is_set = false;

    /**
     * May be null; the value and the flag travel to writeObject together.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo description_typeInfo = description__typeInfo;
        if (typeMapper.isElement(__in, description_typeInfo)) {
            setDescription(typeMapper.readString(__in, description_typeInfo, String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, description__typeInfo, description,  this.description__is_set);
    }

    /** fields
     * element : fields of type {http://soap.sforce.com/2006/04/metadata}ExpressionSetVariableField
     * java type: com.sforce.soap.metadata.ExpressionSetVariableField[]
     */
    private static final TypeInfo fields__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","fields","http://soap.sforce.com/2006/04/metadata","ExpressionSetVariableField",0,-1,true);

    /**
     * Stays false for the initial empty array, so an untouched instance and one given an empty
     * array by setFields differ only in this flag.
     */
    private boolean fields__is_set = false;

    /**
     * Empty array rather than null, so getFields and toString see an array until setFields stores
     * something else.
     */
    private ExpressionSetVariableField[] fields = new ExpressionSetVariableField[0];

    public ExpressionSetVariableField[] getFields() {
        return fields;
    }

    /**
     * Stores the caller's array reference as is, so later changes to that array's elements show
     * through getFields and write.
     */
    public void setFields(ExpressionSetVariableField[] fields) {
        this.fields = fields;
        this.fields__is_set = true;
    }

    /**
     * Only reader for a field whose TypeInfo passes -1 as the second number, the other fields
     * passing 1; the whole array is built by a single readObject call.
     */
    protected void setFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo fields_typeInfo = fields__typeInfo;
        if (typeMapper.isElement(__in, fields_typeInfo)) {
            // The array class passed to readObject fixes the element type; the cast restores it
            // from Object.
            setFields((ExpressionSetVariableField[])typeMapper.readObject(__in, fields_typeInfo, ExpressionSetVariableField[].class));
        }
    }

    private void writeFieldFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, fields__typeInfo, fields,  this.fields__is_set);
    }

    /** input
     * element : input of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final TypeInfo input__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","input","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean input__is_set = false;

    /**
     * Primitive default false; the flag tells whether false was chosen.
     */
    private boolean input;

    public boolean getInput() {
        return input;
    }

    /**
     * Alias of getInput returning the same field.
     */
    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
        this.input__is_set = true;
    }

    protected void setInput(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo input_typeInfo = input__typeInfo;
        // Optional; absent input leaves false and the flag unset.
        if (typeMapper.isElement(__in, input_typeInfo)) {
            setInput(typeMapper.readBoolean(__in, input_typeInfo, boolean.class));
        }
    }

    private void writeFieldInput(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, input__typeInfo, input,  this.input__is_set);
    }

    /** lookupName
     * element : lookupName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private static final TypeInfo lookupName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","lookupName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean lookupName__is_set = false;

    /**
     * Defaults to null; the flag stays false until setLookupName runs.
     */
    private String lookupName;

    public String getLookupName() {
        return lookupName;
    }

    public void setLookupName(String lookupName) {
        this.lookupName = lookupName;
        this.lookupName__is_set = true;
    }

    protected void setLookupName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo lookupName_typeInfo = lookupName__typeInfo;
        if (typeMapper.isElement(__in, lookupName_typeInfo)) {
            setLookupName(typeMapper.readString(__in, lookupName_typeInfo, String.class));
        }
    }

    private void writeFieldLookupName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, lookupName__typeInfo, lookupName,  this.lookupName__is_set);
    }

    /** lookupType
     * element : lookupType of type {http://soap.sforce.com/2006/04/metadata}ExpsSetVariableLookupType
     * java type: com.sforce.soap.metadata.ExpsSetVariableLookupType
     */
    private static final TypeInfo lookupType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","lookupType","http://soap.sforce.com/2006/04/metadata","ExpsSetVariableLookupType",0,1,true);

    private boolean lookupType__is_set = false;

    private ExpsSetVariableLookupType lookupType;

    public ExpsSetVariableLookupType getLookupType() {
        return lookupType;
    }

    public void setLookupType(ExpsSetVariableLookupType lookupType) {
        this.lookupType = lookupType;
        this.lookupType__is_set = true;
    }

    protected void setLookupType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo lookupType_typeInfo = lookupType__typeInfo;
        // Optional element read as the lookupType enum class; on a mismatch the field stays null.
        if (typeMapper.isElement(__in, lookupType_typeInfo)) {
            setLookupType((ExpsSetVariableLookupType)typeMapper.readObject(__in, lookupType_typeInfo, ExpsSetVariableLookupType.class));
        }
    }

    private void writeFieldLookupType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, lookupType__typeInfo, lookupType,  this.lookupType__is_set);
    }

    /** name
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private static final TypeInfo name__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean name__is_set = false;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.name__is_set = true;
    }

    /**
     * Required-style reader like setDataType: its TypeInfo passes 1,1 and it checks with
     * verifyElement.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo name_typeInfo = name__typeInfo;
        // Only when verifyElement returns true is the string read and the flag raised.
        if (typeMapper.verifyElement(__in, name_typeInfo)) {
            setName(typeMapper.readString(__in, name_typeInfo, String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, name__typeInfo, name,  this.name__is_set);
    }

    /** objectName
     * element : objectName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private static final TypeInfo objectName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","objectName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean objectName__is_set = false;

    /**
     * Defaults to null, as with the other string fields.
     */
    private String objectName;

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
        this.objectName__is_set = true;
    }

    protected void setObjectName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo objectName_typeInfo = objectName__typeInfo;
        if (typeMapper.isElement(__in, objectName_typeInfo)) {
            setObjectName(typeMapper.readString(__in, objectName_typeInfo, String.class));
        }
    }

    private void writeFieldObjectName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, objectName__typeInfo, objectName,  this.objectName__is_set);
    }

    /** output
     * element : output of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final TypeInfo output__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","output","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean output__is_set = false;

    private boolean output;

    public boolean getOutput() {
        return output;
    }

    /**
     * Alias of getOutput.
     */
    public boolean isOutput() {
        return output;
    }

    public void setOutput(boolean output) {
        this.output = output;
        this.output__is_set = true;
    }

    protected void setOutput(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo output_typeInfo = output__typeInfo;
        if (typeMapper.isElement(__in, output_typeInfo)) {
            // Absent output leaves false and the flag unset, as with collection and input.
            setOutput(typeMapper.readBoolean(__in, output_typeInfo, boolean.class));
        }
    }

    private void writeFieldOutput(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, output__typeInfo, output,  this.output__is_set);
    }

    /** resultStep
     * element : resultStep of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private static final TypeInfo resultStep__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","resultStep","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean resultStep__is_set = false;

    private String resultStep;

    public String getResultStep() {
        return resultStep;
    }

    public void setResultStep(String resultStep) {
        this.resultStep = resultStep;
        this.resultStep__is_set = true;
    }

    /**
     * Optional string reader; a mismatch leaves the tag for setType, which follows it in
     * loadFields1.
     */
    protected void setResultStep(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo resultStep_typeInfo = resultStep__typeInfo;
        if (typeMapper.isElement(__in, resultStep_typeInfo)) {
            setResultStep(typeMapper.readString(__in, resultStep_typeInfo, String.class));
        }
    }

    private void writeFieldResultStep(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, resultStep__typeInfo, resultStep,  this.resultStep__is_set);
    }

    /** type
     * element : type of type {http://soap.sforce.com/2006/04/metadata}ExpsSetVariableType
     * java type: com.sforce.soap.metadata.ExpsSetVariableType
     */
    private static final TypeInfo type__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","type","http://soap.sforce.com/2006/04/metadata","ExpsSetVariableType",1,1,true);

    private boolean type__is_set = false;

    private ExpsSetVariableType type;

    public ExpsSetVariableType getType() {
        return type;
    }

    public void setType(ExpsSetVariableType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * Third reader checked with verifyElement, and the last required-style field in load order.
     */
    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo type_typeInfo = type__typeInfo;
        if (typeMapper.verifyElement(__in, type_typeInfo)) {
            // Cast needed because readObject returns Object; the class argument selects the enum.
            setType((ExpsSetVariableType)typeMapper.readObject(__in, type_typeInfo, ExpsSetVariableType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, type__typeInfo, type,  this.type__is_set);
    }

    /** value
     * element : value of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private static final TypeInfo value__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","value","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean value__is_set = false;

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        this.value__is_set = true;
    }

    /**
     * Last reader in loadFields1, so the tag left after it must be the wrapper's end tag for load
     * to finish.
     */
    protected void setValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo value_typeInfo = value__typeInfo;
        if (typeMapper.isElement(__in, value_typeInfo)) {
            setValue(typeMapper.readString(__in, value_typeInfo, String.class));
        }
    }

    private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, value__typeInfo, value,  this.value__is_set);
    }

    /**
     * Writes this object as one element whose name the caller chooses, so the same instance can
     * appear under any wrapper name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        // Namespace and local part come from the caller's QName, not from any TypeInfo here.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Child elements go between the tags, in the order of writeFields1.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that only delegates, so a subclass can override it and still reach the
     * private writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * Must be called with the stream at this object's start tag; each reader consumes its element
     * only if it matches.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException{
        // Consumes the wrapper start tag before any field reader peeks, so the first peek sees the
        // collection element.
        __typeMapper.consumeStartTag(__in);
        // Reads fields in schema order; an element that appears out of order is not taken by any
        // optional reader it passes.
        loadFields(__in, __typeMapper);
        // Runs after all fourteen readers, so any element none of them consumed still sits before
        // the end tag at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook paired with writeFields; it only forwards to loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: a header, then one line per field, then a closing bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ExpressionSetVariable ");
        toString1(sb);
        // Closes the dump with a bracket and a newline, so concatenated dumps start on fresh
        // lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Example: for the field name with value x this appends " name='" followed by Verbose's
     * rendering of x, then "'\n"; primitives arrive boxed as Object.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Order must match loadFields1, or written output would not load back, since each reader
     * accepts only its own element at its position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCollection(__out, __typeMapper);
        writeFieldDataType(__out, __typeMapper);
        writeFieldDecimalPlaces(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldFields(__out, __typeMapper);
        writeFieldInput(__out, __typeMapper);
        writeFieldLookupName(__out, __typeMapper);
        writeFieldLookupType(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldObjectName(__out, __typeMapper);
        writeFieldOutput(__out, __typeMapper);
        writeFieldResultStep(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
        writeFieldValue(__out, __typeMapper);
    }

    /**
     * Fixed sequence of all fourteen readers; each peeks, and it consumes the next element only
     * when that element is its own.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCollection(__in, __typeMapper);
        setDataType(__in, __typeMapper);
        setDecimalPlaces(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setFields(__in, __typeMapper);
        setInput(__in, __typeMapper);
        setLookupName(__in, __typeMapper);
        setLookupType(__in, __typeMapper);
        setName(__in, __typeMapper);
        setObjectName(__in, __typeMapper);
        setOutput(__in, __typeMapper);
        setResultStep(__in, __typeMapper);
        setType(__in, __typeMapper);
        setValue(__in, __typeMapper);
    }

    /**
     * Prints every field's raw value regardless of its __is_set flag, so unset primitives show
     * their defaults and unset objects show whatever Verbose makes of null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "collection", collection);
        toStringHelper(sb, "dataType", dataType);
        toStringHelper(sb, "decimalPlaces", decimalPlaces);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "fields", fields);
        toStringHelper(sb, "input", input);
        toStringHelper(sb, "lookupName", lookupName);
        toStringHelper(sb, "lookupType", lookupType);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "objectName", objectName);
        toStringHelper(sb, "output", output);
        toStringHelper(sb, "resultStep", resultStep);
        toStringHelper(sb, "type", type);
        // The last entry follows the order shared by the writers and readers.
        toStringHelper(sb, "value", value);
    }

}
