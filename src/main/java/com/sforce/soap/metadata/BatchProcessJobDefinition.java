/*
 * Holds a batch process job definition as a metadata record and converts it to and from SOAP XML
 * through the WSC TypeMapper. The constructor fills fieldTypeInfo with one TypeInfo per property,
 * giving each element's name, namespace, XML type and occurrence bounds, and every reader and
 * writer looks its TypeInfo up there by field name. Each of the twelve properties has a getter, a
 * setter that also raises a set flag, a protected reader that pulls the value from an
 * XmlInputStream and a private writer that emits it. load and write wrap loadFields and
 * writeFields, which walk the properties in one fixed order after the fields inherited from
 * Metadata.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

public class BatchProcessJobDefinition extends Metadata
{

    /**
     * Registers the TypeInfo of all twelve elements so later reads and writes can find them. The
     * two numbers are minOccurs and maxOccurs: batchSize, dataSource, masterLabel, processGroup,
     * retryCount and retryInterval have minimum 1, the other six minimum 0, and all have maximum 1
     * and are nillable. fieldTypeInfo is already an empty map here because Java runs field
     * initializers before the constructor body, even though the field is declared further down.
     */
    public BatchProcessJobDefinition() {
        fieldTypeInfo.put("batchSize", _lookupTypeInfo("batchSize", "http://soap.sforce.com/2006/04/metadata", "batchSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true));
        // dataSource is the only element whose type lives in the metadata namespace rather than
        // XML Schema, which is why its reader builds a BatchDataSource object instead of a string
        // or int.
        fieldTypeInfo.put("dataSource", _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource", "http://soap.sforce.com/2006/04/metadata", "BatchDataSource", 1, 1, true));
        fieldTypeInfo.put("description", _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true));
        fieldTypeInfo.put("executionProcessApiName", _lookupTypeInfo("executionProcessApiName", "http://soap.sforce.com/2006/04/metadata", "executionProcessApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true));
        fieldTypeInfo.put("flowApiName", _lookupTypeInfo("flowApiName", "http://soap.sforce.com/2006/04/metadata", "flowApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true));
        fieldTypeInfo.put("flowInputVariable", _lookupTypeInfo("flowInputVariable", "http://soap.sforce.com/2006/04/metadata", "flowInputVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true));
        fieldTypeInfo.put("masterLabel", _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true));
        fieldTypeInfo.put("processGroup", _lookupTypeInfo("processGroup", "http://soap.sforce.com/2006/04/metadata", "processGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true));
        fieldTypeInfo.put("retryCount", _lookupTypeInfo("retryCount", "http://soap.sforce.com/2006/04/metadata", "retryCount", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true));
        fieldTypeInfo.put("retryInterval", _lookupTypeInfo("retryInterval", "http://soap.sforce.com/2006/04/metadata", "retryInterval", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true));
        fieldTypeInfo.put("status", _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true));
        fieldTypeInfo.put("type", _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true));
    }

    /**
     * Per-instance table from Java field name to TypeInfo; every reader and writer uses the same
     * literal key registered in the constructor, and a key that differs gets null back from get.
     * Being transient, it is skipped by Java serialization.
     */
    private transient java.util.Map<String, TypeInfo> fieldTypeInfo = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, creating and storing one only on the first
     * request; later calls with the same name return the first instance and ignore their other
     * arguments. Called from the constructor on an empty map, each call creates a new entry, and
     * the constructor's own put then stores that same object again under the same key.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace,
                                     String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = fieldTypeInfo.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            fieldTypeInfo.put(fieldName, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Records whether batchSize was assigned, either by the public setter or while loading; the
     * flag travels to writeObject alongside the value, since an int of 0 alone does not show
     * whether a value was given. Each property below has a flag of the same kind.
     */
    private boolean batchSize__is_set = false;

    private int batchSize;

    public int getBatchSize() {
        return batchSize;
    }

    /**
     * Any value, including 0, marks the field as set, and nothing in the class ever resets a flag
     * to false, so once set a field stays set for every later write.
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
        batchSize__is_set = true;
    }

    /**
     * Reads batchSize only when the next element matches its TypeInfo, and on a false check leaves
     * both the field and its flag untouched. As a required element (minOccurs 1) it is checked
     * with verifyElement, whereas every optional element uses isElement.
     */
    protected void setBatchSize(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks ahead to the next tag so the element check below can compare it with the expected
        // element.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, fieldTypeInfo.get("batchSize"))) {
            setBatchSize(typeMapper.readInt(__in, fieldTypeInfo.get("batchSize"), int.class));
        }
    }

    /**
     * Emits batchSize through the mapper, handing over the set flag with the value so the mapper
     * can treat a never-set field differently from one set to 0.
     */
    private void writeFieldBatchSize(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("batchSize"), batchSize, batchSize__is_set);
    }


    private boolean dataSource__is_set = false;

    private BatchDataSource dataSource;

    public BatchDataSource getDataSource() {
        return dataSource;
    }

    /**
     * A null dataSource still marks the field as set.
     */
    public void setDataSource(BatchDataSource dataSource) {
        this.dataSource = dataSource;
        dataSource__is_set = true;
    }

    protected void setDataSource(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, fieldTypeInfo.get("dataSource"))) {
            // The cast is needed because readObject's result is not typed as BatchDataSource; the
            // class argument tells the mapper which type to build.
            setDataSource((BatchDataSource)typeMapper.readObject(__in, fieldTypeInfo.get("dataSource"), BatchDataSource.class));
        }
    }

    private void writeFieldDataSource(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("dataSource"), dataSource, dataSource__is_set);
    }


    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * description is optional (minOccurs 0), so isElement is used: when the next element is
     * something else, this reader does nothing and the following reader gets its turn at the same
     * tag.
     */
    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, fieldTypeInfo.get("description"))) {
            setDescription(typeMapper.readString(__in, fieldTypeInfo.get("description"), String.class));
        }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("description"), description, description__is_set);
    }


    private boolean executionProcessApiName__is_set = false;

    private String executionProcessApiName;

    public String getExecutionProcessApiName() {
        return executionProcessApiName;
    }

    public void setExecutionProcessApiName(String executionProcessApiName) {
        this.executionProcessApiName = executionProcessApiName;
        executionProcessApiName__is_set = true;
    }

    protected void setExecutionProcessApiName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, fieldTypeInfo.get("executionProcessApiName"))) {
            setExecutionProcessApiName(typeMapper.readString(__in, fieldTypeInfo.get("executionProcessApiName"), String.class));
        }
    }

    private void writeFieldExecutionProcessApiName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("executionProcessApiName"), executionProcessApiName, executionProcessApiName__is_set);
    }


    private boolean flowApiName__is_set = false;

    private String flowApiName;

    public String getFlowApiName() {
        return flowApiName;
    }

    public void setFlowApiName(String flowApiName) {
        this.flowApiName = flowApiName;
        flowApiName__is_set = true;
    }

    protected void setFlowApiName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, fieldTypeInfo.get("flowApiName"))) {
            setFlowApiName(typeMapper.readString(__in, fieldTypeInfo.get("flowApiName"), String.class));
        }
    }

    private void writeFieldFlowApiName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("flowApiName"), flowApiName, flowApiName__is_set);
    }


    private boolean flowInputVariable__is_set = false;

    private String flowInputVariable;

    public String getFlowInputVariable() {
        return flowInputVariable;
    }

    public void setFlowInputVariable(String flowInputVariable) {
        this.flowInputVariable = flowInputVariable;
        flowInputVariable__is_set = true;
    }

    protected void setFlowInputVariable(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, fieldTypeInfo.get("flowInputVariable"))) {
            setFlowInputVariable(typeMapper.readString(__in, fieldTypeInfo.get("flowInputVariable"), String.class));
        }
    }

    private void writeFieldFlowInputVariable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("flowInputVariable"), flowInputVariable, flowInputVariable__is_set);
    }


    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    /**
     * masterLabel is one of the required strings; like every string setter here it accepts null
     * and still raises the flag.
     */
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, fieldTypeInfo.get("masterLabel"))) {
            setMasterLabel(typeMapper.readString(__in, fieldTypeInfo.get("masterLabel"), String.class));
        }
    }

    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("masterLabel"), masterLabel, masterLabel__is_set);
    }


    private boolean processGroup__is_set = false;

    private String processGroup;

    public String getProcessGroup() {
        return processGroup;
    }

    public void setProcessGroup(String processGroup) {
        this.processGroup = processGroup;
        processGroup__is_set = true;
    }

    protected void setProcessGroup(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, fieldTypeInfo.get("processGroup"))) {
            setProcessGroup(typeMapper.readString(__in, fieldTypeInfo.get("processGroup"), String.class));
        }
    }

    private void writeFieldProcessGroup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("processGroup"), processGroup, processGroup__is_set);
    }


    private boolean retryCount__is_set = false;

    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        retryCount__is_set = true;
    }

    /**
     * An element that matches is always passed to setRetryCount, so a loaded record has this flag
     * true even when the value read is 0.
     */
    protected void setRetryCount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, fieldTypeInfo.get("retryCount"))) {
            setRetryCount(typeMapper.readInt(__in, fieldTypeInfo.get("retryCount"), int.class));
        }
    }

    private void writeFieldRetryCount(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("retryCount"), retryCount, retryCount__is_set);
    }


    private boolean retryInterval__is_set = false;

    private int retryInterval;

    public int getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval(int retryInterval) {
        this.retryInterval = retryInterval;
        retryInterval__is_set = true;
    }

    protected void setRetryInterval(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, fieldTypeInfo.get("retryInterval"))) {
            setRetryInterval(typeMapper.readInt(__in, fieldTypeInfo.get("retryInterval"), int.class));
        }
    }

    private void writeFieldRetryInterval(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("retryInterval"), retryInterval, retryInterval__is_set);
    }


    private boolean status__is_set = false;

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        status__is_set = true;
    }

    protected void setStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // status and type are the last two readers and both optional, so a record that lacks them
        // finishes loading with those fields unchanged and their flags as they were, false on a
        // fresh object.
        if (typeMapper.isElement(__in, fieldTypeInfo.get("status"))) {
            setStatus(typeMapper.readString(__in, fieldTypeInfo.get("status"), String.class));
        }
    }

    private void writeFieldStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("status"), status, status__is_set);
    }


    private boolean type__is_set = false;

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        type__is_set = true;
    }

    protected void setType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, fieldTypeInfo.get("type"))) {
            setType(typeMapper.readString(__in, fieldTypeInfo.get("type"), String.class));
        }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, fieldTypeInfo.get("type"), type, type__is_set);
    }


    /**
     * Writes this object as one XML element named by __element: the start tag, an xsi type naming
     * BatchProcessJobDefinition in the metadata namespace, every field, then the matching end tag.
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BatchProcessJobDefinition");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited Metadata fields first, then this class's twelve in exactly the order
     * loadFields reads them; since each reader only looks at the next tag, changing one sequence
     * without the other would leave elements unmatched.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFieldBatchSize(__out, __typeMapper);
        writeFieldDataSource(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldExecutionProcessApiName(__out, __typeMapper);
        writeFieldFlowApiName(__out, __typeMapper);
        writeFieldFlowInputVariable(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldProcessGroup(__out, __typeMapper);
        writeFieldRetryCount(__out, __typeMapper);
        writeFieldRetryInterval(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the element's start tag, fills the fields, then consumes the end
     * tag, so the stream must be positioned at this object's start tag on entry.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Parent fields are read first because writeFields emits them before this class's
        // elements.
        super.loadFields(__in, __typeMapper);
        setBatchSize(__in, __typeMapper);
        setDataSource(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setExecutionProcessApiName(__in, __typeMapper);
        setFlowApiName(__in, __typeMapper);
        setFlowInputVariable(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setProcessGroup(__in, __typeMapper);
        setRetryCount(__in, __typeMapper);
        setRetryInterval(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: the class label, the parent's toString, then one line per
     * field in write order, closed by a bracket and newline. Values are printed whether or not
     * their set flag is true, so an unset int shows its default 0 and an unset string shows
     * whatever Verbose.toString gives for null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BatchProcessJobDefinition ");
        sb.append(super.toString());
        toStringHelper(sb, "batchSize", batchSize);
        toStringHelper(sb, "dataSource", dataSource);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "executionProcessApiName", executionProcessApiName);
        toStringHelper(sb, "flowApiName", flowApiName);
        toStringHelper(sb, "flowInputVariable", flowInputVariable);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "processGroup", processGroup);
        toStringHelper(sb, "retryCount", retryCount);
        toStringHelper(sb, "retryInterval", retryInterval);
        toStringHelper(sb, "status", status);
        toStringHelper(sb, "type", type);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value formatted by
     * Verbose.toString inside single quotes, then a newline; ints arrive boxed as Integer through
     * the Object parameter, so a field named status yields a line of the form status='value'.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
}
