/*
 * Holds the translated labels of one object as a metadata element, and moves them to and from XML
 * through the typeMapper. Each of the fourteen properties has a value field, an __is_set flag, a
 * public getter and setter, a stream reader and a stream writer. The public setter is the only
 * place a flag turns true, and the stream readers store their values through it. load and write
 * wrap the parent class's fields, then these fourteen, in one element, reading and writing them in
 * the same fixed order. A per-instance cache keeps one TypeInfo per property name for both
 * directions.
 */
package com.sforce.soap.metadata;

import java.util.HashMap;

public class CustomObjectTranslation extends Metadata
{
    /**
     * Keyed by property name alone, so the first TypeInfo stored for a name is the one every later
     * lookup of that name receives. Marked transient, so Java serialization does not write it.
     */
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String,com.sforce.ws.bind.TypeInfo>();
	
    /**
     * Returns the cached TypeInfo for name, or builds one from the element namespace and name, the
     * schema type namespace and name, the occurrence bounds and the nillable flag, and stores it.
     * Because the key is only name, the other arguments matter only on the first call for that
     * name. Each property here passes identical arguments from its reader and its writer, so the
     * cached value matches what either call would build.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(
        String name,
        String elementNamespace,
        String elementName,
        String typeNamespace,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean nillable)
    {
        // Don't construct a TypeInfo from scratch if one
        // previously existed.
        com.sforce.ws.bind.TypeInfo t = typeInfoCache.get(name);
        // A hit skips construction. For example, setGender looks up gender twice, once for
        // isElement and once for readObject, and the second call returns the object the first call
        // stored.
        if (t != null)
        {
            return t;
        }
        t =
            new com.sforce.ws.bind.TypeInfo(
                elementNamespace,
                elementName,
                typeNamespace,
                typeName,
                minOccurs,
                maxOccurs,
                nillable
                );
        // Stored before returning, so the next lookup under this name, from either the reader or
        // the writer, takes the early return above.
        typeInfoCache.put(name, t);
        return t;
    }

    /**
     * Construct an empty CustomObjectTranslation
     */
    public CustomObjectTranslation() {}

	    /**
	     * Turns true only inside setCaseValues and is passed to writeObject beside the value. A
	     * fresh instance leaves it false even though caseValues already holds an empty array.
	     */
	    private boolean caseValues__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so getCaseValues returns an empty array on a
     * fresh instance, and on a loaded one whose XML had no caseValues element.
     */
    private ObjectNameCaseValue[] caseValues = new ObjectNameCaseValue[0];

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes what this
     * object later writes and prints.
     */
    public ObjectNameCaseValue[] getCaseValues() {
        return this.caseValues;
    }
	
    /**
     * Stores the reference as given, null included, and marks the property set whatever the value
     * is.
     */
    public void setCaseValues(ObjectNameCaseValue[] caseValues) {
        this.caseValues = caseValues;
        this.caseValues__is_set = true;
    }

	
    /**
     * Reads caseValues only when the upcoming element is caseValues. Otherwise the field and its
     * flag stay as they were, and the next reader in loadFields1 gets its turn at that element.
     */
    protected void setCaseValues(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        // Looks at the upcoming tag so that isElement can compare it against the caseValues
        // TypeInfo.
        __in.peekTag();
        // The TypeInfo has minOccurs 0, so the element may be absent. It has maxOccurs -1, the
        // bound every repeated property in this class uses, and nillable true.
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("caseValues","http://soap.sforce.com/2006/04/metadata","caseValues","http://soap.sforce.com/2006/04/metadata","ObjectNameCaseValue",0,-1,true)
            ))
        {
            // Storing through the public setter both keeps the decoded array and sets
            // caseValues__is_set. A loaded instance therefore writes this property back with its
            // flag true.
            this.setCaseValues(
                (ObjectNameCaseValue[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("caseValues","http://soap.sforce.com/2006/04/metadata","caseValues","http://soap.sforce.com/2006/04/metadata","ObjectNameCaseValue",0,-1,true),
                    ObjectNameCaseValue[].class
                    )
                );
        }
    }
	
    /**
     * Writes caseValues with the same TypeInfo the reader uses, handing the value and its flag to
     * writeObject. It runs first in writeFields1, the same slot setCaseValues holds in
     * loadFields1.
     */
    private void writeFieldCaseValues(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("caseValues","http://soap.sforce.com/2006/04/metadata","caseValues","http://soap.sforce.com/2006/04/metadata","ObjectNameCaseValue",0,-1,true),
            caseValues,
            caseValues__is_set
            );
    }
	
    /**
     * Same rule as caseValues__is_set: it becomes true only after setFieldSets, whether a caller
     * or the stream reader made that call.
     */
    private boolean fieldSets__is_set = false;

    /**
     * Empty array by default, so getFieldSets returns zero elements rather than null until the
     * property is set.
     */
    private FieldSetTranslation[] fieldSets = new FieldSetTranslation[0];

    public FieldSetTranslation[] getFieldSets() {
        return this.fieldSets;
    }
	
    /**
     * Keeps the caller's array reference and sets the flag, even for null or empty input.
     */
    public void setFieldSets(FieldSetTranslation[] fieldSets) {
        this.fieldSets = fieldSets;
        this.fieldSets__is_set = true;
    }

	
    /**
     * Second step of loadFields1. It runs right after setCaseValues and, like it, reads only when
     * the upcoming element is fieldSets.
     */
    protected void setFieldSets(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("fieldSets","http://soap.sforce.com/2006/04/metadata","fieldSets","http://soap.sforce.com/2006/04/metadata","FieldSetTranslation",0,-1,true)
            ))
        {
            // The cast is needed because readObject's result is not typed as
            // FieldSetTranslation[], even though it is given that array class.
            this.setFieldSets(
                (FieldSetTranslation[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("fieldSets","http://soap.sforce.com/2006/04/metadata","fieldSets","http://soap.sforce.com/2006/04/metadata","FieldSetTranslation",0,-1,true),
                    FieldSetTranslation[].class
                    )
                );
        }
    }
	
    /**
     * Emits fieldSets second among this class's properties, matching the position setFieldSets
     * holds when loading.
     */
    private void writeFieldFieldSets(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("fieldSets","http://soap.sforce.com/2006/04/metadata","fieldSets","http://soap.sforce.com/2006/04/metadata","FieldSetTranslation",0,-1,true),
            fieldSets,
            fieldSets__is_set
            );
    }
	
    /**
     * True only once setFields has run, from a caller or from the stream reader below.
     */
    private boolean fields__is_set = false;

    /**
     * Empty by default, so a fields element absent from the input still leaves a non-null array.
     */
    private CustomFieldTranslation[] fields = new CustomFieldTranslation[0];

    /**
     * Returns the live array, so edits to its elements appear in later writes and in toString.
     */
    public CustomFieldTranslation[] getFields() {
        return this.fields;
    }
	
    public void setFields(CustomFieldTranslation[] fields) {
        this.fields = fields;
        this.fields__is_set = true;
    }

	
    /**
     * Third reader. fields is repeatable (maxOccurs -1), and readObject is asked for
     * CustomFieldTranslation[].class, so the result is a whole array that replaces the current
     * one.
     */
    protected void setFields(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("fields","http://soap.sforce.com/2006/04/metadata","fields","http://soap.sforce.com/2006/04/metadata","CustomFieldTranslation",0,-1,true)
            ))
        {
            this.setFields(
                (CustomFieldTranslation[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("fields","http://soap.sforce.com/2006/04/metadata","fields","http://soap.sforce.com/2006/04/metadata","CustomFieldTranslation",0,-1,true),
                    CustomFieldTranslation[].class
                    )
                );
        }
    }
	
    private void writeFieldFields(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Third writer, matching setFields' slot, so the written order lines up with the order
        // loadFields1 expects.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("fields","http://soap.sforce.com/2006/04/metadata","fields","http://soap.sforce.com/2006/04/metadata","CustomFieldTranslation",0,-1,true),
            fields,
            fields__is_set
            );
    }
	
    /**
     * Stays false for a fresh instance, while gender itself stays null.
     */
    private boolean gender__is_set = false;

    /**
     * Unlike the array properties, this field has no initializer, so it is null until it is set or
     * read.
     */
    private Gender gender;

    public Gender getGender() {
        return this.gender;
    }
	
    /**
     * Sets the flag even when gender is null. setGender(null) therefore differs from never calling
     * it in the flag writeFieldGender passes on.
     */
    public void setGender(Gender gender) {
        this.gender = gender;
        this.gender__is_set = true;
    }

	
    /**
     * Gender is single-valued: its TypeInfo has maxOccurs 1 rather than -1, and readObject is
     * asked for Gender.class rather than an array class.
     */
    protected void setGender(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("gender","http://soap.sforce.com/2006/04/metadata","gender","http://soap.sforce.com/2006/04/metadata","Gender",0,1,true)
            ))
        {
            this.setGender(
                (Gender)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("gender","http://soap.sforce.com/2006/04/metadata","gender","http://soap.sforce.com/2006/04/metadata","Gender",0,1,true),
                    Gender.class
                    )
                );
        }
    }
	
    private void writeFieldGender(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Writes gender fourth, after the three array properties and before layouts, matching
        // loadFields1.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("gender","http://soap.sforce.com/2006/04/metadata","gender","http://soap.sforce.com/2006/04/metadata","Gender",0,1,true),
            gender,
            gender__is_set
            );
    }
	
    /**
     * Follows the same set-flag rule as the other properties: only setLayouts turns it true.
     */
    private boolean layouts__is_set = false;

    /**
     * Zero-length default, so callers can iterate getLayouts without a null check on a fresh
     * instance.
     */
    private LayoutTranslation[] layouts = new LayoutTranslation[0];

    public LayoutTranslation[] getLayouts() {
        return this.layouts;
    }
	
    public void setLayouts(LayoutTranslation[] layouts) {
        this.layouts = layouts;
        this.layouts__is_set = true;
    }

	
    /**
     * Fifth reader. It does nothing unless the upcoming element is layouts, in which case the
     * decoded array goes through setLayouts.
     */
    protected void setLayouts(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("layouts","http://soap.sforce.com/2006/04/metadata","layouts","http://soap.sforce.com/2006/04/metadata","LayoutTranslation",0,-1,true)
            ))
        {
            this.setLayouts(
                (LayoutTranslation[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("layouts","http://soap.sforce.com/2006/04/metadata","layouts","http://soap.sforce.com/2006/04/metadata","LayoutTranslation",0,-1,true),
                    LayoutTranslation[].class
                    )
                );
        }
    }
	
    private void writeFieldLayouts(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Writes layouts fifth, with the same cached TypeInfo the reader used.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("layouts","http://soap.sforce.com/2006/04/metadata","layouts","http://soap.sforce.com/2006/04/metadata","LayoutTranslation",0,-1,true),
            layouts,
            layouts__is_set
            );
    }
	
    /**
     * False until setNameFieldLabel runs. Like the other flags, it does not reset if the label is
     * later set back to null.
     */
    private boolean nameFieldLabel__is_set = false;

    /**
     * Plain String with no initializer, so it is null until set or read.
     */
    private String nameFieldLabel;

    public String getNameFieldLabel() {
        return this.nameFieldLabel;
    }
	
    public void setNameFieldLabel(String nameFieldLabel) {
        this.nameFieldLabel = nameFieldLabel;
        this.nameFieldLabel__is_set = true;
    }

	
    /**
     * The only property typed as an XML Schema string. Its TypeInfo names the XML Schema namespace
     * and the type string instead of a type in the metadata namespace.
     */
    protected void setNameFieldLabel(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("nameFieldLabel","http://soap.sforce.com/2006/04/metadata","nameFieldLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true)
            ))
        {
            // Uses readString rather than readObject, so no cast is needed and the text goes
            // straight to the setter.
            this.setNameFieldLabel(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("nameFieldLabel","http://soap.sforce.com/2006/04/metadata","nameFieldLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                    )
                );
        }
    }
	
    private void writeFieldNameFieldLabel(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Goes through writeObject like the other properties, even though reading uses readString.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("nameFieldLabel","http://soap.sforce.com/2006/04/metadata","nameFieldLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            nameFieldLabel,
            nameFieldLabel__is_set
            );
    }
	
    /**
     * Becomes true through setQuickActions only, including the call made by the stream reader.
     */
    private boolean quickActions__is_set = false;

    /**
     * Empty by default. Like the other array properties, it is replaced wholesale by the setter
     * rather than appended to.
     */
    private QuickActionTranslation[] quickActions = new QuickActionTranslation[0];

    public QuickActionTranslation[] getQuickActions() {
        return this.quickActions;
    }
	
    public void setQuickActions(QuickActionTranslation[] quickActions) {
        this.quickActions = quickActions;
        this.quickActions__is_set = true;
    }

	
    /**
     * Seventh reader. It runs after setNameFieldLabel and reads only when the upcoming element is
     * quickActions.
     */
    protected void setQuickActions(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("quickActions","http://soap.sforce.com/2006/04/metadata","quickActions","http://soap.sforce.com/2006/04/metadata","QuickActionTranslation",0,-1,true)
            ))
        {
            this.setQuickActions(
                (QuickActionTranslation[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("quickActions","http://soap.sforce.com/2006/04/metadata","quickActions","http://soap.sforce.com/2006/04/metadata","QuickActionTranslation",0,-1,true),
                    QuickActionTranslation[].class
                    )
                );
        }
    }
	
    private void writeFieldQuickActions(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Seventh writer, keeping the position that setQuickActions holds in loadFields1.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("quickActions","http://soap.sforce.com/2006/04/metadata","quickActions","http://soap.sforce.com/2006/04/metadata","QuickActionTranslation",0,-1,true),
            quickActions,
            quickActions__is_set
            );
    }
	
    /**
     * Set only by setRecordTypes, whose stream counterpart below also goes through it.
     */
    private boolean recordTypes__is_set = false;

    /**
     * Zero-length default, so a fresh instance reports no record types rather than null.
     */
    private RecordTypeTranslation[] recordTypes = new RecordTypeTranslation[0];

    public RecordTypeTranslation[] getRecordTypes() {
        return this.recordTypes;
    }
	
    public void setRecordTypes(RecordTypeTranslation[] recordTypes) {
        this.recordTypes = recordTypes;
        this.recordTypes__is_set = true;
    }

	
    /**
     * Eighth reader, following the same peek, match and read pattern as the properties before it.
     */
    protected void setRecordTypes(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("recordTypes","http://soap.sforce.com/2006/04/metadata","recordTypes","http://soap.sforce.com/2006/04/metadata","RecordTypeTranslation",0,-1,true)
            ))
        {
            this.setRecordTypes(
                (RecordTypeTranslation[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("recordTypes","http://soap.sforce.com/2006/04/metadata","recordTypes","http://soap.sforce.com/2006/04/metadata","RecordTypeTranslation",0,-1,true),
                    RecordTypeTranslation[].class
                    )
                );
        }
    }
	
    private void writeFieldRecordTypes(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Eighth writer, between quickActions and sharingReasons, matching loadFields1.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("recordTypes","http://soap.sforce.com/2006/04/metadata","recordTypes","http://soap.sforce.com/2006/04/metadata","RecordTypeTranslation",0,-1,true),
            recordTypes,
            recordTypes__is_set
            );
    }
	
    /**
     * Turns true only in setSharingReasons.
     */
    private boolean sharingReasons__is_set = false;

    /**
     * Empty array by default rather than null.
     */
    private SharingReasonTranslation[] sharingReasons = new SharingReasonTranslation[0];

    public SharingReasonTranslation[] getSharingReasons() {
        return this.sharingReasons;
    }
	
    public void setSharingReasons(SharingReasonTranslation[] sharingReasons) {
        this.sharingReasons = sharingReasons;
        this.sharingReasons__is_set = true;
    }

	
    /**
     * Ninth reader. A missing sharingReasons element leaves both the empty default and the false
     * flag unchanged.
     */
    protected void setSharingReasons(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("sharingReasons","http://soap.sforce.com/2006/04/metadata","sharingReasons","http://soap.sforce.com/2006/04/metadata","SharingReasonTranslation",0,-1,true)
            ))
        {
            this.setSharingReasons(
                (SharingReasonTranslation[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("sharingReasons","http://soap.sforce.com/2006/04/metadata","sharingReasons","http://soap.sforce.com/2006/04/metadata","SharingReasonTranslation",0,-1,true),
                    SharingReasonTranslation[].class
                    )
                );
        }
    }
	
    private void writeFieldSharingReasons(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Ninth writer, passing the flag so that writeObject receives whether setSharingReasons
        // ever ran.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("sharingReasons","http://soap.sforce.com/2006/04/metadata","sharingReasons","http://soap.sforce.com/2006/04/metadata","SharingReasonTranslation",0,-1,true),
            sharingReasons,
            sharingReasons__is_set
            );
    }
	
    /**
     * Turns true only in setStandardFields.
     */
    private boolean standardFields__is_set = false;

    /**
     * Zero-length default, so getStandardFields never returns null unless a caller stored null.
     */
    private StandardFieldTranslation[] standardFields = new StandardFieldTranslation[0];

    public StandardFieldTranslation[] getStandardFields() {
        return this.standardFields;
    }
	
    public void setStandardFields(StandardFieldTranslation[] standardFields) {
        this.standardFields = standardFields;
        this.standardFields__is_set = true;
    }

	
    /**
     * Tenth reader, run right before setStartsWith.
     */
    protected void setStandardFields(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("standardFields","http://soap.sforce.com/2006/04/metadata","standardFields","http://soap.sforce.com/2006/04/metadata","StandardFieldTranslation",0,-1,true)
            ))
        {
            this.setStandardFields(
                (StandardFieldTranslation[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("standardFields","http://soap.sforce.com/2006/04/metadata","standardFields","http://soap.sforce.com/2006/04/metadata","StandardFieldTranslation",0,-1,true),
                    StandardFieldTranslation[].class
                    )
                );
        }
    }
	
    private void writeFieldStandardFields(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Tenth writer, in the slot matching setStandardFields.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("standardFields","http://soap.sforce.com/2006/04/metadata","standardFields","http://soap.sforce.com/2006/04/metadata","StandardFieldTranslation",0,-1,true),
            standardFields,
            standardFields__is_set
            );
    }
	
    /**
     * Stays false while startsWith is still its null default.
     */
    private boolean startsWith__is_set = false;

    /**
     * Single-valued like gender, with no initializer, so it starts as null.
     */
    private StartsWith startsWith;

    public StartsWith getStartsWith() {
        return this.startsWith;
    }
	
    public void setStartsWith(StartsWith startsWith) {
        this.startsWith = startsWith;
        this.startsWith__is_set = true;
    }

	
    /**
     * Eleventh reader. Its TypeInfo has maxOccurs 1, and readObject is asked for StartsWith.class,
     * so it yields one value, not an array.
     */
    protected void setStartsWith(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("startsWith","http://soap.sforce.com/2006/04/metadata","startsWith","http://soap.sforce.com/2006/04/metadata","StartsWith",0,1,true)
            ))
        {
            this.setStartsWith(
                (StartsWith)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("startsWith","http://soap.sforce.com/2006/04/metadata","startsWith","http://soap.sforce.com/2006/04/metadata","StartsWith",0,1,true),
                    StartsWith.class
                    )
                );
        }
    }
	
    private void writeFieldStartsWith(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Eleventh writer, between standardFields and validationRules.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("startsWith","http://soap.sforce.com/2006/04/metadata","startsWith","http://soap.sforce.com/2006/04/metadata","StartsWith",0,1,true),
            startsWith,
            startsWith__is_set
            );
    }
	
    /**
     * Turns true only in setValidationRules.
     */
    private boolean validationRules__is_set = false;

    /**
     * Empty array by default.
     */
    private ValidationRuleTranslation[] validationRules = new ValidationRuleTranslation[0];

    public ValidationRuleTranslation[] getValidationRules() {
        return this.validationRules;
    }
	
    public void setValidationRules(ValidationRuleTranslation[] validationRules) {
        this.validationRules = validationRules;
        this.validationRules__is_set = true;
    }

	
    /**
     * Twelfth reader. It stores through setValidationRules, so a read value also sets the flag.
     */
    protected void setValidationRules(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("validationRules","http://soap.sforce.com/2006/04/metadata","validationRules","http://soap.sforce.com/2006/04/metadata","ValidationRuleTranslation",0,-1,true)
            ))
        {
            this.setValidationRules(
                (ValidationRuleTranslation[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("validationRules","http://soap.sforce.com/2006/04/metadata","validationRules","http://soap.sforce.com/2006/04/metadata","ValidationRuleTranslation",0,-1,true),
                    ValidationRuleTranslation[].class
                    )
                );
        }
    }
	
    private void writeFieldValidationRules(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Twelfth writer, matching the slot of setValidationRules in loadFields1.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("validationRules","http://soap.sforce.com/2006/04/metadata","validationRules","http://soap.sforce.com/2006/04/metadata","ValidationRuleTranslation",0,-1,true),
            validationRules,
            validationRules__is_set
            );
    }
	
    /**
     * Turns true only in setWebLinks.
     */
    private boolean webLinks__is_set = false;

    /**
     * Empty array by default, replaced as a whole by setWebLinks.
     */
    private WebLinkTranslation[] webLinks = new WebLinkTranslation[0];

    public WebLinkTranslation[] getWebLinks() {
        return this.webLinks;
    }
	
    public void setWebLinks(WebLinkTranslation[] webLinks) {
        this.webLinks = webLinks;
        this.webLinks__is_set = true;
    }

	
    /**
     * Thirteenth reader, run after setValidationRules and before setWorkflowTasks.
     */
    protected void setWebLinks(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("webLinks","http://soap.sforce.com/2006/04/metadata","webLinks","http://soap.sforce.com/2006/04/metadata","WebLinkTranslation",0,-1,true)
            ))
        {
            this.setWebLinks(
                (WebLinkTranslation[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("webLinks","http://soap.sforce.com/2006/04/metadata","webLinks","http://soap.sforce.com/2006/04/metadata","WebLinkTranslation",0,-1,true),
                    WebLinkTranslation[].class
                    )
                );
        }
    }
	
    private void writeFieldWebLinks(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Thirteenth writer, keeping the same position as its reader.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("webLinks","http://soap.sforce.com/2006/04/metadata","webLinks","http://soap.sforce.com/2006/04/metadata","WebLinkTranslation",0,-1,true),
            webLinks,
            webLinks__is_set
            );
    }
	
    /**
     * Turns true only in setWorkflowTasks.
     */
    private boolean workflowTasks__is_set = false;

    /**
     * Empty array by default.
     */
    private WorkflowTaskTranslation[] workflowTasks = new WorkflowTaskTranslation[0];

    public WorkflowTaskTranslation[] getWorkflowTasks() {
        return this.workflowTasks;
    }
	
    public void setWorkflowTasks(WorkflowTaskTranslation[] workflowTasks) {
        this.workflowTasks = workflowTasks;
        this.workflowTasks__is_set = true;
    }

	
    /**
     * Last reader in loadFields1. Its element has to come after every other property of this class
     * for it to be picked up.
     */
    protected void setWorkflowTasks(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("workflowTasks","http://soap.sforce.com/2006/04/metadata","workflowTasks","http://soap.sforce.com/2006/04/metadata","WorkflowTaskTranslation",0,-1,true)
            ))
        {
            this.setWorkflowTasks(
                (WorkflowTaskTranslation[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("workflowTasks","http://soap.sforce.com/2006/04/metadata","workflowTasks","http://soap.sforce.com/2006/04/metadata","WorkflowTaskTranslation",0,-1,true),
                    WorkflowTaskTranslation[].class
                    )
                );
        }
    }
	
    private void writeFieldWorkflowTasks(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Last writer in writeFields1, so workflowTasks is the final child written before the end
        // tag.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("workflowTasks","http://soap.sforce.com/2006/04/metadata","workflowTasks","http://soap.sforce.com/2006/04/metadata","WorkflowTaskTranslation",0,-1,true),
            workflowTasks,
            workflowTasks__is_set
            );
    }
	
	
    /**
     * Wraps this object in an element named by __element, writes the inherited fields and then
     * this class's fields inside it, and closes with the matching end tag. For example, given an
     * element named translation, the output is one translation element whose children are the
     * parent's fields followed by the fourteen here.
     */
    public void write(
        javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Placed after the start tag and before any child, because xsi:type is an attribute of
        // this element's own start tag.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata","CustomObjectTranslation");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first, then this class's. load reads in the same
     * parent-then-child order, which matters because each stream reader only examines the upcoming
     * tag.
     */
    protected void writeFields(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);
    }
	
    /**
     * Consumes this element's start tag, loads the fields, then consumes the end tag. The field
     * readers expect to be positioned at the first child, so the start tag has to be consumed
     * first.
     */
    public void load(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
	
    /**
     * Inherited fields are read before the fourteen here, mirroring the order of writeFields.
     */
    protected void loadFields(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }
	

    /**
     * The output begins with [CustomObjectTranslation and the parent's toString text. It continues
     * with one name='value' line per property in schema order, and ends with a closing bracket and
     * a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomObjectTranslation ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
	
    /**
     * Appends a space, the name, =', the value as formatted by Verbose.toString, then a closing
     * quote and a newline. For example, the name gender with a value rendered as X adds gender='X'
     * on its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ')
          .append(name)
          .append("='")
          .append(com.sforce.ws.util.Verbose.toString(value))
          .append("'\n");
    }

    /**
     * This order must match loadFields1 property by property. Each reader handles only the element
     * that comes next, so a property written out of order would be passed over when the XML is
     * loaded again.
     */
    private void writeFields1(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        writeFieldCaseValues(__out, typeMapper);
        writeFieldFieldSets(__out, typeMapper);
        writeFieldFields(__out, typeMapper);
        writeFieldGender(__out, typeMapper);
        writeFieldLayouts(__out, typeMapper);
        writeFieldNameFieldLabel(__out, typeMapper);
        writeFieldQuickActions(__out, typeMapper);
        writeFieldRecordTypes(__out, typeMapper);
        writeFieldSharingReasons(__out, typeMapper);
        writeFieldStandardFields(__out, typeMapper);
        writeFieldStartsWith(__out, typeMapper);
        writeFieldValidationRules(__out, typeMapper);
        writeFieldWebLinks(__out, typeMapper);
        writeFieldWorkflowTasks(__out, typeMapper);
    }
	

    /**
     * Runs each reader once, in schema order. Any element missing from the input is passed over,
     * and that property keeps its default and a false flag.
     */
    private void loadFields1(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        this.setCaseValues(__in, __typeMapper);
        this.setFieldSets(__in, __typeMapper);
        this.setFields(__in, __typeMapper);
        this.setGender(__in, __typeMapper);
        this.setLayouts(__in, __typeMapper);
        this.setNameFieldLabel(__in, __typeMapper);
        this.setQuickActions(__in, __typeMapper);
        this.setRecordTypes(__in, __typeMapper);
        this.setSharingReasons(__in, __typeMapper);
        this.setStandardFields(__in, __typeMapper);
        this.setStartsWith(__in, __typeMapper);
        this.setValidationRules(__in, __typeMapper);
        this.setWebLinks(__in, __typeMapper);
        this.setWorkflowTasks(__in, __typeMapper);
    }
	

    /**
     * Lists every property, including those never set, so empty default arrays and null single
     * values appear as well, rendered by Verbose.toString.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "caseValues", caseValues);
        toStringHelper(sb, "fieldSets", fieldSets);
        toStringHelper(sb, "fields", fields);
        toStringHelper(sb, "gender", gender);
        toStringHelper(sb, "layouts", layouts);
        toStringHelper(sb, "nameFieldLabel", nameFieldLabel);
        toStringHelper(sb, "quickActions", quickActions);
        toStringHelper(sb, "recordTypes", recordTypes);
        toStringHelper(sb, "sharingReasons", sharingReasons);
        toStringHelper(sb, "standardFields", standardFields);
        toStringHelper(sb, "startsWith", startsWith);
        toStringHelper(sb, "validationRules", validationRules);
        toStringHelper(sb, "webLinks", webLinks);
        toStringHelper(sb, "workflowTasks", workflowTasks);
    }
	
}
