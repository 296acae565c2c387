/*
 * Holds a flow definition as a data object that turns into and back from the FlowMetadata XML type
 * in the tooling namespace, adding twenty-four element fields to those it inherits from Metadata.
 * Each field is paired with a static TypeInfo describing its element and with a boolean flag that
 * its setter raises. write and writeFields pass each value, its TypeInfo and its flag to a
 * TypeMapper, after the inherited fields. load and loadFields walk the input in the same fixed
 * element order, peeking at each next tag and calling the matching setter only when that element
 * is present, so absent elements keep their defaults and unset flags. toString prints the
 * inherited text followed by every field on its own line.
 */
package com.sforce.soap.tooling;

/**
 * writeFields and loadFields each call their super counterpart before touching any field declared
 * here, so the inherited elements always come before the flow-specific ones on the wire and in
 * reading order.
 */
public class FlowMetadata extends Metadata {


    /**
     * Arguments are the element name and its namespace, then the namespace and name of the item
     * type, then two integers and a flag handed on to the TypeMapper; the array fields all use 0
     * and -1, the string fields and processType use 0 and 1, and label alone uses 1 and 1.
     */
    private static final com.sforce.ws.bind.TypeInfo actionCalls__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","actionCalls","urn:tooling.soap.sforce.com","FlowActionCall",0,-1,true);

    /**
     * Starts false and becomes true only inside setActionCalls, which loadFields also calls;
     * nothing in this class sets it back to false, and writeFields passes it to the TypeMapper
     * next to the value.
     */
    private boolean actionCalls__is_set = false;

    /**
     * Defaults to an empty array rather than null, so a fresh object, or a loaded one whose input
     * lacked this element, returns a zero-length array from the getter.
     */
    private FlowActionCall[] actionCalls = new FlowActionCall[0];

    /**
     * Returns the stored array itself, so changing its elements changes this object's state
     * without going through the setter, and the set flag stays as it was.
     */
    public FlowActionCall[] getActionCalls() {
        return actionCalls;
    }


    /**
     * Stores the reference as given, with no copy and no null check; passing null still raises the
     * flag, so the flag records that a setter ran, not that a non-empty value is held.
     */
    public void setActionCalls(FlowActionCall[] actionCalls) {

        this.actionCalls = actionCalls;
        actionCalls__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo apexPluginCalls__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","apexPluginCalls","urn:tooling.soap.sforce.com","FlowApexPluginCall",0,-1,true);

    private boolean apexPluginCalls__is_set = false;

    /**
     * Same empty-array default as actionCalls; the getter returns null only after the setter has
     * received null.
     */
    private FlowApexPluginCall[] apexPluginCalls = new FlowApexPluginCall[0];

    public FlowApexPluginCall[] getApexPluginCalls() {
        return apexPluginCalls;
    }


    public void setApexPluginCalls(FlowApexPluginCall[] apexPluginCalls) {

        this.apexPluginCalls = apexPluginCalls;
        apexPluginCalls__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo assignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","assignments","urn:tooling.soap.sforce.com","FlowAssignment",0,-1,true);

    private boolean assignments__is_set = false;

    private FlowAssignment[] assignments = new FlowAssignment[0];

    public FlowAssignment[] getAssignments() {
        return assignments;
    }


    public void setAssignments(FlowAssignment[] assignments) {

        this.assignments = assignments;
        assignments__is_set = true;
    }


    /**
     * choices and dynamicChoiceSets are separate elements with separate item types, read from
     * separate slots with decisions, definition and description between them, so their relative
     * position in the XML matters.
     */
    private static final com.sforce.ws.bind.TypeInfo choices__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","choices","urn:tooling.soap.sforce.com","FlowChoice",0,-1,true);

    private boolean choices__is_set = false;

    private FlowChoice[] choices = new FlowChoice[0];

    public FlowChoice[] getChoices() {
        return choices;
    }


    public void setChoices(FlowChoice[] choices) {

        this.choices = choices;
        choices__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo constants__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","constants","urn:tooling.soap.sforce.com","FlowConstant",0,-1,true);

    private boolean constants__is_set = false;

    private FlowConstant[] constants = new FlowConstant[0];

    public FlowConstant[] getConstants() {
        return constants;
    }


    public void setConstants(FlowConstant[] constants) {

        this.constants = constants;
        constants__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo decisions__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","decisions","urn:tooling.soap.sforce.com","FlowDecision",0,-1,true);

    private boolean decisions__is_set = false;

    private FlowDecision[] decisions = new FlowDecision[0];

    public FlowDecision[] getDecisions() {
        return decisions;
    }


    public void setDecisions(FlowDecision[] decisions) {

        this.decisions = decisions;
        decisions__is_set = true;
    }


    /**
     * Unlike the array fields, definition's type is the plain string type from the XML Schema
     * namespace, so writeFields and loadFields use writeString and readString for it instead of
     * writeObject and readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo definition__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","definition","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean definition__is_set = false;

    /**
     * Starts null, not empty, so getDefinition returns null until setDefinition runs or the
     * element is loaded.
     */
    private java.lang.String definition;

    public java.lang.String getDefinition() {
        return definition;
    }


    public void setDefinition(java.lang.String definition) {

        this.definition = definition;
        definition__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo description__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean description__is_set = false;

    /**
     * Like definition, null on a new object, and only the setter changes it.
     */
    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }


    public void setDescription(java.lang.String description) {

        this.description = description;
        description__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo dynamicChoiceSets__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","dynamicChoiceSets","urn:tooling.soap.sforce.com","FlowDynamicChoiceSet",0,-1,true);

    private boolean dynamicChoiceSets__is_set = false;

    private FlowDynamicChoiceSet[] dynamicChoiceSets = new FlowDynamicChoiceSet[0];

    public FlowDynamicChoiceSet[] getDynamicChoiceSets() {
        return dynamicChoiceSets;
    }


    public void setDynamicChoiceSets(FlowDynamicChoiceSet[] dynamicChoiceSets) {

        this.dynamicChoiceSets = dynamicChoiceSets;
        dynamicChoiceSets__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo formulas__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","formulas","urn:tooling.soap.sforce.com","FlowFormula",0,-1,true);

    private boolean formulas__is_set = false;

    private FlowFormula[] formulas = new FlowFormula[0];

    public FlowFormula[] getFormulas() {
        return formulas;
    }


    public void setFormulas(FlowFormula[] formulas) {

        this.formulas = formulas;
        formulas__is_set = true;
    }


    /**
     * label is the only field given 1 and 1, and it is also the only field that loadFields checks
     * with verifyElement instead of isElement.
     */
    private static final com.sforce.ws.bind.TypeInfo label__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean label__is_set = false;

    /**
     * Null on a new object until setLabel runs, either directly or from loadFields.
     */
    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }


    public void setLabel(java.lang.String label) {

        this.label = label;
        label__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo loops__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","loops","urn:tooling.soap.sforce.com","FlowLoop",0,-1,true);

    private boolean loops__is_set = false;

    private FlowLoop[] loops = new FlowLoop[0];

    public FlowLoop[] getLoops() {
        return loops;
    }


    public void setLoops(FlowLoop[] loops) {

        this.loops = loops;
        loops__is_set = true;
    }


    /**
     * The element name processMetadataValues differs from its item type FlowMetadataValue: the
     * element name is what appears as the tag, the type name is what each item is read as, and
     * loadFields casts to FlowMetadataValue[] accordingly.
     */
    private static final com.sforce.ws.bind.TypeInfo processMetadataValues__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","processMetadataValues","urn:tooling.soap.sforce.com","FlowMetadataValue",0,-1,true);

    private boolean processMetadataValues__is_set = false;

    private FlowMetadataValue[] processMetadataValues = new FlowMetadataValue[0];

    public FlowMetadataValue[] getProcessMetadataValues() {
        return processMetadataValues;
    }


    public void setProcessMetadataValues(FlowMetadataValue[] processMetadataValues) {

        this.processMetadataValues = processMetadataValues;
        processMetadataValues__is_set = true;
    }


    /**
     * processType is a single FlowProcessType value, neither an array nor a string, so it goes
     * through writeObject and readObject like the arrays but with the 0 and 1 pair used by the
     * string fields.
     */
    private static final com.sforce.ws.bind.TypeInfo processType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","processType","urn:tooling.soap.sforce.com","FlowProcessType",0,1,true);

    private boolean processType__is_set = false;

    /**
     * Null until set; unlike the array fields it has no default instance.
     */
    private FlowProcessType processType;

    public FlowProcessType getProcessType() {
        return processType;
    }


    public void setProcessType(FlowProcessType processType) {

        this.processType = processType;
        processType__is_set = true;
    }


    /**
     * The four record fields sit in consecutive slots in both writeFields and loadFields, in the
     * order creates, deletes, lookups, updates.
     */
    private static final com.sforce.ws.bind.TypeInfo recordCreates__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","recordCreates","urn:tooling.soap.sforce.com","FlowRecordCreate",0,-1,true);

    private boolean recordCreates__is_set = false;

    private FlowRecordCreate[] recordCreates = new FlowRecordCreate[0];

    public FlowRecordCreate[] getRecordCreates() {
        return recordCreates;
    }


    public void setRecordCreates(FlowRecordCreate[] recordCreates) {

        this.recordCreates = recordCreates;
        recordCreates__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo recordDeletes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","recordDeletes","urn:tooling.soap.sforce.com","FlowRecordDelete",0,-1,true);

    private boolean recordDeletes__is_set = false;

    private FlowRecordDelete[] recordDeletes = new FlowRecordDelete[0];

    public FlowRecordDelete[] getRecordDeletes() {
        return recordDeletes;
    }


    public void setRecordDeletes(FlowRecordDelete[] recordDeletes) {

        this.recordDeletes = recordDeletes;
        recordDeletes__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo recordLookups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","recordLookups","urn:tooling.soap.sforce.com","FlowRecordLookup",0,-1,true);

    private boolean recordLookups__is_set = false;

    private FlowRecordLookup[] recordLookups = new FlowRecordLookup[0];

    public FlowRecordLookup[] getRecordLookups() {
        return recordLookups;
    }


    public void setRecordLookups(FlowRecordLookup[] recordLookups) {

        this.recordLookups = recordLookups;
        recordLookups__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo recordUpdates__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","recordUpdates","urn:tooling.soap.sforce.com","FlowRecordUpdate",0,-1,true);

    private boolean recordUpdates__is_set = false;

    private FlowRecordUpdate[] recordUpdates = new FlowRecordUpdate[0];

    public FlowRecordUpdate[] getRecordUpdates() {
        return recordUpdates;
    }


    public void setRecordUpdates(FlowRecordUpdate[] recordUpdates) {

        this.recordUpdates = recordUpdates;
        recordUpdates__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo screens__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","screens","urn:tooling.soap.sforce.com","FlowScreen",0,-1,true);

    private boolean screens__is_set = false;

    private FlowScreen[] screens = new FlowScreen[0];

    public FlowScreen[] getScreens() {
        return screens;
    }


    public void setScreens(FlowScreen[] screens) {

        this.screens = screens;
        screens__is_set = true;
    }


    /**
     * startElementReference is held as a plain string; nothing in this class checks it against the
     * elements held in the arrays.
     */
    private static final com.sforce.ws.bind.TypeInfo startElementReference__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","startElementReference","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean startElementReference__is_set = false;

    /**
     * Null until set, like the other string fields.
     */
    private java.lang.String startElementReference;

    public java.lang.String getStartElementReference() {
        return startElementReference;
    }


    public void setStartElementReference(java.lang.String startElementReference) {

        this.startElementReference = startElementReference;
        startElementReference__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo steps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","steps","urn:tooling.soap.sforce.com","FlowStep",0,-1,true);

    private boolean steps__is_set = false;

    private FlowStep[] steps = new FlowStep[0];

    public FlowStep[] getSteps() {
        return steps;
    }


    public void setSteps(FlowStep[] steps) {

        this.steps = steps;
        steps__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo subflows__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","subflows","urn:tooling.soap.sforce.com","FlowSubflow",0,-1,true);

    private boolean subflows__is_set = false;

    private FlowSubflow[] subflows = new FlowSubflow[0];

    public FlowSubflow[] getSubflows() {
        return subflows;
    }


    public void setSubflows(FlowSubflow[] subflows) {

        this.subflows = subflows;
        subflows__is_set = true;
    }


    private static final com.sforce.ws.bind.TypeInfo textTemplates__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","textTemplates","urn:tooling.soap.sforce.com","FlowTextTemplate",0,-1,true);

    private boolean textTemplates__is_set = false;

    private FlowTextTemplate[] textTemplates = new FlowTextTemplate[0];

    public FlowTextTemplate[] getTextTemplates() {
        return textTemplates;
    }


    public void setTextTemplates(FlowTextTemplate[] textTemplates) {

        this.textTemplates = textTemplates;
        textTemplates__is_set = true;
    }


    /**
     * variables is the last slot in both writeFields and loadFields, so an element placed after it
     * in the input is not read by any slot here.
     */
    private static final com.sforce.ws.bind.TypeInfo variables__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","variables","urn:tooling.soap.sforce.com","FlowVariable",0,-1,true);

    private boolean variables__is_set = false;

    private FlowVariable[] variables = new FlowVariable[0];

    public FlowVariable[] getVariables() {
        return variables;
    }


    public void setVariables(FlowVariable[] variables) {

        this.variables = variables;
        variables__is_set = true;
    }


    /**
     * Emits one complete element: a start tag named by __element, an xsi type naming FlowMetadata
     * so the reader can tell which Metadata subtype follows, the fields, then the matching end
     * tag; writeFields alone writes only the inner fields.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "FlowMetadata");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then this class's fields in a fixed order that loadFields
     * reads back in the same sequence; moving a line here without moving its counterpart in
     * loadFields would put an element after the slot that checks for it, and it would then not be
     * read.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        // Each call gives the TypeMapper the element's TypeInfo, the current value and its set
        // flag, so the TypeMapper sees whether the setter ever ran for this field.
        __typeMapper.writeObject(__out, actionCalls__typeInfo, actionCalls, actionCalls__is_set);
        __typeMapper.writeObject(__out, apexPluginCalls__typeInfo, apexPluginCalls, apexPluginCalls__is_set);
        __typeMapper.writeObject(__out, assignments__typeInfo, assignments, assignments__is_set);
        __typeMapper.writeObject(__out, choices__typeInfo, choices, choices__is_set);
        __typeMapper.writeObject(__out, constants__typeInfo, constants, constants__is_set);
        __typeMapper.writeObject(__out, decisions__typeInfo, decisions, decisions__is_set);
        // Strings go through writeString while arrays and processType go through writeObject; the
        // choice follows each field's Java type.
        __typeMapper.writeString(__out, definition__typeInfo, definition, definition__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeObject(__out, dynamicChoiceSets__typeInfo, dynamicChoiceSets, dynamicChoiceSets__is_set);
        __typeMapper.writeObject(__out, formulas__typeInfo, formulas, formulas__is_set);
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        __typeMapper.writeObject(__out, loops__typeInfo, loops, loops__is_set);
        __typeMapper.writeObject(__out, processMetadataValues__typeInfo, processMetadataValues, processMetadataValues__is_set);
        __typeMapper.writeObject(__out, processType__typeInfo, processType, processType__is_set);
        __typeMapper.writeObject(__out, recordCreates__typeInfo, recordCreates, recordCreates__is_set);
        __typeMapper.writeObject(__out, recordDeletes__typeInfo, recordDeletes, recordDeletes__is_set);
        __typeMapper.writeObject(__out, recordLookups__typeInfo, recordLookups, recordLookups__is_set);
        __typeMapper.writeObject(__out, recordUpdates__typeInfo, recordUpdates, recordUpdates__is_set);
        __typeMapper.writeObject(__out, screens__typeInfo, screens, screens__is_set);
        __typeMapper.writeString(__out, startElementReference__typeInfo, startElementReference, startElementReference__is_set);
        __typeMapper.writeObject(__out, steps__typeInfo, steps, steps__is_set);
        __typeMapper.writeObject(__out, subflows__typeInfo, subflows, subflows__is_set);
        __typeMapper.writeObject(__out, textTemplates__typeInfo, textTemplates, textTemplates__is_set);
        __typeMapper.writeObject(__out, variables__typeInfo, variables, variables__is_set);
    }


    /**
     * Consumes the enclosing start tag, fills the fields, then consumes the end tag; it does not
     * call super.load, because loadFields already reads the inherited fields through
     * super.loadFields.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields, then one slot per field in the same order writeFields uses. For
     * example, input holding only label then screens sets just those two: the slots before label
     * see label and pass, the label slot reads it, the slots from loops to recordUpdates see
     * screens and pass, the screens slot reads it, and the later slots match nothing.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        // peekTag runs before every check because each successful read moves the stream past an
        // element, so the following check needs a fresh look at the tag that now comes next.
        __in.peekTag();
        if (__typeMapper.isElement(__in, actionCalls__typeInfo)) {
            // readObject returns a general object that is cast to the exact array class it was
            // asked to build; the setter then raises the set flag, so a loaded field carries a
            // true flag into a later writeFields.
            setActionCalls((FlowActionCall[])__typeMapper.readObject(__in, actionCalls__typeInfo, FlowActionCall[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, apexPluginCalls__typeInfo)) {
            setApexPluginCalls((FlowApexPluginCall[])__typeMapper.readObject(__in, apexPluginCalls__typeInfo, FlowApexPluginCall[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, assignments__typeInfo)) {
            setAssignments((FlowAssignment[])__typeMapper.readObject(__in, assignments__typeInfo, FlowAssignment[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, choices__typeInfo)) {
            setChoices((FlowChoice[])__typeMapper.readObject(__in, choices__typeInfo, FlowChoice[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, constants__typeInfo)) {
            setConstants((FlowConstant[])__typeMapper.readObject(__in, constants__typeInfo, FlowConstant[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, decisions__typeInfo)) {
            setDecisions((FlowDecision[])__typeMapper.readObject(__in, decisions__typeInfo, FlowDecision[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, definition__typeInfo)) {
            // String fields are read with readString, given String.class, so no cast is needed
            // before the setter.
            setDefinition(__typeMapper.readString(__in, definition__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, dynamicChoiceSets__typeInfo)) {
            setDynamicChoiceSets((FlowDynamicChoiceSet[])__typeMapper.readObject(__in, dynamicChoiceSets__typeInfo, FlowDynamicChoiceSet[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, formulas__typeInfo)) {
            setFormulas((FlowFormula[])__typeMapper.readObject(__in, formulas__typeInfo, FlowFormula[].class));
        }
        __in.peekTag();
        // Label's slot uses verifyElement rather than isElement, matching its 1 and 1 integers;
        // every other slot simply passes when its element is absent.
        if (__typeMapper.verifyElement(__in, label__typeInfo)) {
            setLabel(__typeMapper.readString(__in, label__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, loops__typeInfo)) {
            setLoops((FlowLoop[])__typeMapper.readObject(__in, loops__typeInfo, FlowLoop[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, processMetadataValues__typeInfo)) {
            setProcessMetadataValues((FlowMetadataValue[])__typeMapper.readObject(__in, processMetadataValues__typeInfo, FlowMetadataValue[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, processType__typeInfo)) {
            // The cast target is the single FlowProcessType class rather than an array class,
            // matching the field's declared type.
            setProcessType((FlowProcessType)__typeMapper.readObject(__in, processType__typeInfo, FlowProcessType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, recordCreates__typeInfo)) {
            setRecordCreates((FlowRecordCreate[])__typeMapper.readObject(__in, recordCreates__typeInfo, FlowRecordCreate[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, recordDeletes__typeInfo)) {
            setRecordDeletes((FlowRecordDelete[])__typeMapper.readObject(__in, recordDeletes__typeInfo, FlowRecordDelete[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, recordLookups__typeInfo)) {
            setRecordLookups((FlowRecordLookup[])__typeMapper.readObject(__in, recordLookups__typeInfo, FlowRecordLookup[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, recordUpdates__typeInfo)) {
            setRecordUpdates((FlowRecordUpdate[])__typeMapper.readObject(__in, recordUpdates__typeInfo, FlowRecordUpdate[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, screens__typeInfo)) {
            setScreens((FlowScreen[])__typeMapper.readObject(__in, screens__typeInfo, FlowScreen[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, startElementReference__typeInfo)) {
            setStartElementReference(__typeMapper.readString(__in, startElementReference__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, steps__typeInfo)) {
            setSteps((FlowStep[])__typeMapper.readObject(__in, steps__typeInfo, FlowStep[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, subflows__typeInfo)) {
            setSubflows((FlowSubflow[])__typeMapper.readObject(__in, subflows__typeInfo, FlowSubflow[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, textTemplates__typeInfo)) {
            setTextTemplates((FlowTextTemplate[])__typeMapper.readObject(__in, textTemplates__typeInfo, FlowTextTemplate[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, variables__typeInfo)) {
            // After this last slot returns, load consumes the end tag of the enclosing element.
            setVariables((FlowVariable[])__typeMapper.readObject(__in, variables__typeInfo, FlowVariable[].class));
        }
    }

    /**
     * Builds multi-line text: the class tag, the inherited toString, then one line per field as
     * name='value' with each value passed through Verbose.toString, closed by a bracket and
     * newline. Set flags are not printed, so an unset field and one set to its default print the
     * same.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowMetadata ");
        sb.append(super.toString());
        sb.append(" actionCalls='").append(com.sforce.ws.util.Verbose.toString(actionCalls)).append("'\n");
        sb.append(" apexPluginCalls='").append(com.sforce.ws.util.Verbose.toString(apexPluginCalls)).append("'\n");
        sb.append(" assignments='").append(com.sforce.ws.util.Verbose.toString(assignments)).append("'\n");
        sb.append(" choices='").append(com.sforce.ws.util.Verbose.toString(choices)).append("'\n");
        sb.append(" constants='").append(com.sforce.ws.util.Verbose.toString(constants)).append("'\n");
        sb.append(" decisions='").append(com.sforce.ws.util.Verbose.toString(decisions)).append("'\n");
        sb.append(" definition='").append(com.sforce.ws.util.Verbose.toString(definition)).append("'\n");
        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
        sb.append(" dynamicChoiceSets='").append(com.sforce.ws.util.Verbose.toString(dynamicChoiceSets)).append("'\n");
        sb.append(" formulas='").append(com.sforce.ws.util.Verbose.toString(formulas)).append("'\n");
        sb.append(" label='").append(com.sforce.ws.util.Verbose.toString(label)).append("'\n");
        sb.append(" loops='").append(com.sforce.ws.util.Verbose.toString(loops)).append("'\n");
        sb.append(" processMetadataValues='").append(com.sforce.ws.util.Verbose.toString(processMetadataValues)).append("'\n");
        sb.append(" processType='").append(com.sforce.ws.util.Verbose.toString(processType)).append("'\n");
        sb.append(" recordCreates='").append(com.sforce.ws.util.Verbose.toString(recordCreates)).append("'\n");
        sb.append(" recordDeletes='").append(com.sforce.ws.util.Verbose.toString(recordDeletes)).append("'\n");
        sb.append(" recordLookups='").append(com.sforce.ws.util.Verbose.toString(recordLookups)).append("'\n");
        sb.append(" recordUpdates='").append(com.sforce.ws.util.Verbose.toString(recordUpdates)).append("'\n");
        sb.append(" screens='").append(com.sforce.ws.util.Verbose.toString(screens)).append("'\n");
        sb.append(" startElementReference='").append(com.sforce.ws.util.Verbose.toString(startElementReference)).append("'\n");
        sb.append(" steps='").append(com.sforce.ws.util.Verbose.toString(steps)).append("'\n");
        sb.append(" subflows='").append(com.sforce.ws.util.Verbose.toString(subflows)).append("'\n");
        sb.append(" textTemplates='").append(com.sforce.ws.util.Verbose.toString(textTemplates)).append("'\n");
        sb.append(" variables='").append(com.sforce.ws.util.Verbose.toString(variables)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }


}
