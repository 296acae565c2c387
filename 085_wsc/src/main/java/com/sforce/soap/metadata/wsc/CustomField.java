package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Adds the custom-field elements to whatever Metadata already serializes; writeFields and
 * loadFields call their super versions first so the inherited elements keep their place ahead of
 * these in the stream.
 */
public class CustomField
    extends Metadata
{

    /**
     * The TypeInfo arguments are the element namespace, the element name, the schema namespace and
     * type name, then the occurrence bounds and a flag; 0 and 1 here make caseSensitive an
     * optional single element of XML Schema boolean type, the pattern most properties below
     * follow.
     */
    private final static TypeInfo caseSensitive__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","caseSensitive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    /**
     * Tracks whether setCaseSensitive was ever called, because a primitive false cannot show the
     * difference between "never set" and "set to false"; writeFields hands this flag to the mapper
     * with the value.
     */
    private boolean caseSensitive__is_set = false;
    /**
     * Starts as the Java default false, so both getters return false for an object built in code
     * or loaded from XML that lacked the element.
     */
    private boolean caseSensitive;

    /**
     * Returns the stored value whether or not it was set; the matching __is_set flag has no public
     * accessor here, so callers cannot tell an unset false from an explicit one.
     */
    public boolean getCaseSensitive() {
        return this.caseSensitive;
    }

    /**
     * Same value as getCaseSensitive; both getter styles exist for every boolean property in this
     * class.
     */
    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /**
     * Any call marks the property as set, including a call with false, so afterwards the element
     * is flagged for output; nothing in this class clears the flag again.
     */
    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
        this.caseSensitive__is_set = true;
    }

    /**
     * An optional string element; unlike the boolean and int properties, its Java default is null,
     * and a setter call with null still turns the flag on.
     */
    private final static TypeInfo customDataType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","customDataType","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean customDataType__is_set = false;
    private String customDataType;

    public String getCustomDataType() {
        return this.customDataType;
    }

    /**
     * Stores the reference as given and sets the flag; passing null leaves the value null but
     * marked as set, which is a different state from never calling this.
     */
    public void setCustomDataType(String customDataType) {
        this.customDataType = customDataType;
        this.customDataType__is_set = true;
    }

    /**
     * Optional string element; loadFields fills it only when the element named defaultValue is the
     * next tag in the stream.
     */
    private final static TypeInfo defaultValue__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultValue","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean defaultValue__is_set = false;
    private String defaultValue;

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValue__is_set = true;
    }

    /**
     * Unlike the plain XML Schema types above, this element's type is DeleteConstraint from the
     * metadata namespace itself, so writeFields and loadFields move it through writeObject and
     * readObject instead of a primitive reader.
     */
    private final static TypeInfo deleteConstraint__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","deleteConstraint","http://soap.sforce.com/2006/04/metadata","DeleteConstraint",0,1,true);
    private boolean deleteConstraint__is_set = false;
    /**
     * Null until set or loaded.
     */
    private DeleteConstraint deleteConstraint;

    public DeleteConstraint getDeleteConstraint() {
        return this.deleteConstraint;
    }

    public void setDeleteConstraint(DeleteConstraint deleteConstraint) {
        this.deleteConstraint = deleteConstraint;
        this.deleteConstraint__is_set = true;
    }

    private final static TypeInfo deprecated__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","deprecated","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean deprecated__is_set = false;
    private boolean deprecated;

    /**
     * Returns false for a fresh object, the same as an explicit setDeprecated(false).
     */
    public boolean getDeprecated() {
        return this.deprecated;
    }

    public boolean isDeprecated() {
        return deprecated;
    }

    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
        this.deprecated__is_set = true;
    }

    private final static TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean description__is_set = false;
    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    private final static TypeInfo displayFormat__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","displayFormat","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean displayFormat__is_set = false;
    private String displayFormat;

    public String getDisplayFormat() {
        return this.displayFormat;
    }

    public void setDisplayFormat(String displayFormat) {
        this.displayFormat = displayFormat;
        this.displayFormat__is_set = true;
    }

    /**
     * Optional boolean; written through writeBoolean with escapeMarkup__is_set so a never-set
     * value can be told apart from false.
     */
    private final static TypeInfo escapeMarkup__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","escapeMarkup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean escapeMarkup__is_set = false;
    private boolean escapeMarkup;

    public boolean getEscapeMarkup() {
        return this.escapeMarkup;
    }

    public boolean isEscapeMarkup() {
        return escapeMarkup;
    }

    public void setEscapeMarkup(boolean escapeMarkup) {
        this.escapeMarkup = escapeMarkup;
        this.escapeMarkup__is_set = true;
    }

    private final static TypeInfo externalDeveloperName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","externalDeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean externalDeveloperName__is_set = false;
    private String externalDeveloperName;

    public String getExternalDeveloperName() {
        return this.externalDeveloperName;
    }

    public void setExternalDeveloperName(String externalDeveloperName) {
        this.externalDeveloperName = externalDeveloperName;
        this.externalDeveloperName__is_set = true;
    }

    /**
     * Optional boolean element; like the others it is read only when it is the current peeked tag
     * in its turn within the fixed sequence.
     */
    private final static TypeInfo externalId__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","externalId","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean externalId__is_set = false;
    private boolean externalId;

    public boolean getExternalId() {
        return this.externalId;
    }

    public boolean isExternalId() {
        return externalId;
    }

    public void setExternalId(boolean externalId) {
        this.externalId = externalId;
        this.externalId__is_set = true;
    }

    /**
     * Optional string element holding the value given to setFormula; the class applies no check to
     * its content.
     */
    private final static TypeInfo formula__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","formula","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean formula__is_set = false;
    private String formula;

    public String getFormula() {
        return this.formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
        this.formula__is_set = true;
    }

    /**
     * Typed as TreatBlanksAs from the metadata namespace, so it goes through writeObject and a
     * cast after readObject.
     */
    private final static TypeInfo formulaTreatBlanksAs__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","formulaTreatBlanksAs","http://soap.sforce.com/2006/04/metadata","TreatBlanksAs",0,1,true);
    private boolean formulaTreatBlanksAs__is_set = false;
    private TreatBlanksAs formulaTreatBlanksAs;

    public TreatBlanksAs getFormulaTreatBlanksAs() {
        return this.formulaTreatBlanksAs;
    }

    public void setFormulaTreatBlanksAs(TreatBlanksAs formulaTreatBlanksAs) {
        this.formulaTreatBlanksAs = formulaTreatBlanksAs;
        this.formulaTreatBlanksAs__is_set = true;
    }

    private final static TypeInfo inlineHelpText__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","inlineHelpText","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean inlineHelpText__is_set = false;
    private String inlineHelpText;

    public String getInlineHelpText() {
        return this.inlineHelpText;
    }

    public void setInlineHelpText(String inlineHelpText) {
        this.inlineHelpText = inlineHelpText;
        this.inlineHelpText__is_set = true;
    }

    /**
     * The Java field keeps the element name isFilteringDisabled as is, which is why the
     * boolean-style getter below reads isIsFilteringDisabled.
     */
    private final static TypeInfo isFilteringDisabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isFilteringDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean isFilteringDisabled__is_set = false;
    private boolean isFilteringDisabled;

    public boolean getIsFilteringDisabled() {
        return this.isFilteringDisabled;
    }

    /**
     * Same value as getIsFilteringDisabled; the doubled prefix comes from adding "is" to an
     * element name that already starts with it.
     */
    public boolean isIsFilteringDisabled() {
        return isFilteringDisabled;
    }

    public void setIsFilteringDisabled(boolean isFilteringDisabled) {
        this.isFilteringDisabled = isFilteringDisabled;
        this.isFilteringDisabled__is_set = true;
    }

    /**
     * Optional boolean element with the same doubled-prefix getter pattern as isFilteringDisabled.
     */
    private final static TypeInfo isNameField__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isNameField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean isNameField__is_set = false;
    private boolean isNameField;

    public boolean getIsNameField() {
        return this.isNameField;
    }

    public boolean isIsNameField() {
        return isNameField;
    }

    public void setIsNameField(boolean isNameField) {
        this.isNameField = isNameField;
        this.isNameField__is_set = true;
    }

    private final static TypeInfo isSortingDisabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isSortingDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean isSortingDisabled__is_set = false;
    private boolean isSortingDisabled;

    public boolean getIsSortingDisabled() {
        return this.isSortingDisabled;
    }

    public boolean isIsSortingDisabled() {
        return isSortingDisabled;
    }

    public void setIsSortingDisabled(boolean isSortingDisabled) {
        this.isSortingDisabled = isSortingDisabled;
        this.isSortingDisabled__is_set = true;
    }

    /**
     * Optional string; it is placed between isSortingDisabled and length in both writeFields and
     * loadFields, following the alphabetical element order used throughout.
     */
    private final static TypeInfo label__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean label__is_set = false;
    private String label;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * An optional XML Schema int element; it maps to a primitive int, so as with the booleans the
     * flag is the only record of whether a value was given.
     */
    private final static TypeInfo length__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","length","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean length__is_set = false;
    /**
     * Defaults to 0; setLength(0) and never calling setLength both make getLength return 0, but
     * only the first turns length__is_set on.
     */
    private int length;

    public int getLength() {
        return this.length;
    }

    /**
     * For example setLength(255) stores 255 and sets the flag, so writeFields passes 255 with true
     * to writeInt.
     */
    public void setLength(int length) {
        this.length = length;
        this.length__is_set = true;
    }

    /**
     * Typed as LookupFilter from the metadata namespace, a structured value the mapper writes and
     * reads as an object rather than text.
     */
    private final static TypeInfo lookupFilter__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","lookupFilter","http://soap.sforce.com/2006/04/metadata","LookupFilter",0,1,true);
    private boolean lookupFilter__is_set = false;
    private LookupFilter lookupFilter;

    public LookupFilter getLookupFilter() {
        return this.lookupFilter;
    }

    public void setLookupFilter(LookupFilter lookupFilter) {
        this.lookupFilter = lookupFilter;
        this.lookupFilter__is_set = true;
    }

    /**
     * Typed as EncryptedFieldMaskChar from the metadata namespace; like the other object-typed
     * properties it is null until set.
     */
    private final static TypeInfo maskChar__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","maskChar","http://soap.sforce.com/2006/04/metadata","EncryptedFieldMaskChar",0,1,true);
    private boolean maskChar__is_set = false;
    private EncryptedFieldMaskChar maskChar;

    public EncryptedFieldMaskChar getMaskChar() {
        return this.maskChar;
    }

    public void setMaskChar(EncryptedFieldMaskChar maskChar) {
        this.maskChar = maskChar;
        this.maskChar__is_set = true;
    }

    /**
     * Typed as EncryptedFieldMaskType; written right after maskChar and read in the same position.
     */
    private final static TypeInfo maskType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","maskType","http://soap.sforce.com/2006/04/metadata","EncryptedFieldMaskType",0,1,true);
    private boolean maskType__is_set = false;
    private EncryptedFieldMaskType maskType;

    public EncryptedFieldMaskType getMaskType() {
        return this.maskType;
    }

    public void setMaskType(EncryptedFieldMaskType maskType) {
        this.maskType = maskType;
        this.maskType__is_set = true;
    }

    /**
     * Typed as Picklist from the metadata namespace; the setter stores the given reference, so
     * later changes to that object are seen here.
     */
    private final static TypeInfo picklist__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","picklist","http://soap.sforce.com/2006/04/metadata","Picklist",0,1,true);
    private boolean picklist__is_set = false;
    private Picklist picklist;

    public Picklist getPicklist() {
        return this.picklist;
    }

    public void setPicklist(Picklist picklist) {
        this.picklist = picklist;
        this.picklist__is_set = true;
    }

    /**
     * Optional boolean with get and is getters that return the same field.
     */
    private final static TypeInfo populateExistingRows__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","populateExistingRows","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean populateExistingRows__is_set = false;
    private boolean populateExistingRows;

    public boolean getPopulateExistingRows() {
        return this.populateExistingRows;
    }

    public boolean isPopulateExistingRows() {
        return populateExistingRows;
    }

    public void setPopulateExistingRows(boolean populateExistingRows) {
        this.populateExistingRows = populateExistingRows;
        this.populateExistingRows__is_set = true;
    }

    /**
     * Optional int element with a primitive default of 0.
     */
    private final static TypeInfo precision__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","precision","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean precision__is_set = false;
    private int precision;

    public int getPrecision() {
        return this.precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
        this.precision__is_set = true;
    }

    /**
     * Optional string element written and read between precision and relationshipLabel.
     */
    private final static TypeInfo referenceTo__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","referenceTo","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean referenceTo__is_set = false;
    private String referenceTo;

    public String getReferenceTo() {
        return this.referenceTo;
    }

    public void setReferenceTo(String referenceTo) {
        this.referenceTo = referenceTo;
        this.referenceTo__is_set = true;
    }

    private final static TypeInfo relationshipLabel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","relationshipLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean relationshipLabel__is_set = false;
    private String relationshipLabel;

    public String getRelationshipLabel() {
        return this.relationshipLabel;
    }

    public void setRelationshipLabel(String relationshipLabel) {
        this.relationshipLabel = relationshipLabel;
        this.relationshipLabel__is_set = true;
    }

    private final static TypeInfo relationshipName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","relationshipName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean relationshipName__is_set = false;
    private String relationshipName;

    public String getRelationshipName() {
        return this.relationshipName;
    }

    public void setRelationshipName(String relationshipName) {
        this.relationshipName = relationshipName;
        this.relationshipName__is_set = true;
    }

    /**
     * Optional int element; as with the other ints, getRelationshipOrder returns 0 both when unset
     * and when set to 0.
     */
    private final static TypeInfo relationshipOrder__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","relationshipOrder","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean relationshipOrder__is_set = false;
    private int relationshipOrder;

    public int getRelationshipOrder() {
        return this.relationshipOrder;
    }

    public void setRelationshipOrder(int relationshipOrder) {
        this.relationshipOrder = relationshipOrder;
        this.relationshipOrder__is_set = true;
    }

    private final static TypeInfo reparentableMasterDetail__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","reparentableMasterDetail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean reparentableMasterDetail__is_set = false;
    private boolean reparentableMasterDetail;

    public boolean getReparentableMasterDetail() {
        return this.reparentableMasterDetail;
    }

    public boolean isReparentableMasterDetail() {
        return reparentableMasterDetail;
    }

    public void setReparentableMasterDetail(boolean reparentableMasterDetail) {
        this.reparentableMasterDetail = reparentableMasterDetail;
        this.reparentableMasterDetail__is_set = true;
    }

    /**
     * Optional boolean; reading false from required or isRequired does not show whether the
     * element was present.
     */
    private final static TypeInfo required__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","required","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean required__is_set = false;
    private boolean required;

    public boolean getRequired() {
        return this.required;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
        this.required__is_set = true;
    }

    private final static TypeInfo restrictedAdminField__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","restrictedAdminField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean restrictedAdminField__is_set = false;
    private boolean restrictedAdminField;

    public boolean getRestrictedAdminField() {
        return this.restrictedAdminField;
    }

    public boolean isRestrictedAdminField() {
        return restrictedAdminField;
    }

    public void setRestrictedAdminField(boolean restrictedAdminField) {
        this.restrictedAdminField = restrictedAdminField;
        this.restrictedAdminField__is_set = true;
    }

    /**
     * Optional int; in both writeFields and loadFields it comes after restrictedAdminField and
     * before startingNumber.
     */
    private final static TypeInfo scale__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","scale","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean scale__is_set = false;
    private int scale;

    public int getScale() {
        return this.scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
        this.scale__is_set = true;
    }

    /**
     * Optional int element defaulting to 0.
     */
    private final static TypeInfo startingNumber__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","startingNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean startingNumber__is_set = false;
    private int startingNumber;

    public int getStartingNumber() {
        return this.startingNumber;
    }

    public void setStartingNumber(int startingNumber) {
        this.startingNumber = startingNumber;
        this.startingNumber__is_set = true;
    }

    private final static TypeInfo stripMarkup__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","stripMarkup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean stripMarkup__is_set = false;
    private boolean stripMarkup;

    public boolean getStripMarkup() {
        return this.stripMarkup;
    }

    public boolean isStripMarkup() {
        return stripMarkup;
    }

    public void setStripMarkup(boolean stripMarkup) {
        this.stripMarkup = stripMarkup;
        this.stripMarkup__is_set = true;
    }

    /**
     * Optional string element; it is followed in the sequence by the repeating summaryFilterItems.
     */
    private final static TypeInfo summarizedField__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","summarizedField","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean summarizedField__is_set = false;
    private String summarizedField;

    public String getSummarizedField() {
        return this.summarizedField;
    }

    public void setSummarizedField(String summarizedField) {
        this.summarizedField = summarizedField;
        this.summarizedField__is_set = true;
    }

    /**
     * The only repeating element here: the 0 and -1 bounds allow zero or more FilterItem elements,
     * mapped to a Java array instead of a single value.
     */
    private final static TypeInfo summaryFilterItems__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","summaryFilterItems","http://soap.sforce.com/2006/04/metadata","FilterItem",0,-1,true);
    private boolean summaryFilterItems__is_set = false;
    /**
     * Starts as an empty array rather than null, so getSummaryFilterItems on a fresh object
     * returns an array of length 0 that can be iterated without a null check.
     */
    private FilterItem[] summaryFilterItems = new FilterItem[] {};

    /**
     * Returns the stored array itself, so changes made to its elements by the caller show up in
     * this object.
     */
    public FilterItem[] getSummaryFilterItems() {
        return this.summaryFilterItems;
    }

    /**
     * Keeps the caller's array reference and sets the flag; passing null replaces the empty
     * default with null while still marking the property as set.
     */
    public void setSummaryFilterItems(FilterItem[] summaryFilterItems) {
        this.summaryFilterItems = summaryFilterItems;
        this.summaryFilterItems__is_set = true;
    }

    private final static TypeInfo summaryForeignKey__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","summaryForeignKey","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean summaryForeignKey__is_set = false;
    private String summaryForeignKey;

    public String getSummaryForeignKey() {
        return this.summaryForeignKey;
    }

    public void setSummaryForeignKey(String summaryForeignKey) {
        this.summaryForeignKey = summaryForeignKey;
        this.summaryForeignKey__is_set = true;
    }

    /**
     * Typed as SummaryOperations from the metadata namespace; written and read as an object after
     * summaryForeignKey.
     */
    private final static TypeInfo summaryOperation__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","summaryOperation","http://soap.sforce.com/2006/04/metadata","SummaryOperations",0,1,true);
    private boolean summaryOperation__is_set = false;
    private SummaryOperations summaryOperation;

    public SummaryOperations getSummaryOperation() {
        return this.summaryOperation;
    }

    public void setSummaryOperation(SummaryOperations summaryOperation) {
        this.summaryOperation = summaryOperation;
        this.summaryOperation__is_set = true;
    }

    /**
     * Optional boolean; trackFeedHistory, trackHistory and trackTrending are consecutive in both
     * the write and read sequences.
     */
    private final static TypeInfo trackFeedHistory__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","trackFeedHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean trackFeedHistory__is_set = false;
    private boolean trackFeedHistory;

    public boolean getTrackFeedHistory() {
        return this.trackFeedHistory;
    }

    public boolean isTrackFeedHistory() {
        return trackFeedHistory;
    }

    public void setTrackFeedHistory(boolean trackFeedHistory) {
        this.trackFeedHistory = trackFeedHistory;
        this.trackFeedHistory__is_set = true;
    }

    private final static TypeInfo trackHistory__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","trackHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean trackHistory__is_set = false;
    private boolean trackHistory;

    public boolean getTrackHistory() {
        return this.trackHistory;
    }

    public boolean isTrackHistory() {
        return trackHistory;
    }

    public void setTrackHistory(boolean trackHistory) {
        this.trackHistory = trackHistory;
        this.trackHistory__is_set = true;
    }

    private final static TypeInfo trackTrending__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","trackTrending","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean trackTrending__is_set = false;
    private boolean trackTrending;

    public boolean getTrackTrending() {
        return this.trackTrending;
    }

    public boolean isTrackTrending() {
        return trackTrending;
    }

    public void setTrackTrending(boolean trackTrending) {
        this.trackTrending = trackTrending;
        this.trackTrending__is_set = true;
    }

    /**
     * The only element here with bounds 1 and 1, making type mandatory; loadFields checks it with
     * verifyElement rather than isElement.
     */
    private final static TypeInfo type__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","type","http://soap.sforce.com/2006/04/metadata","FieldType",1,1,true);
    private boolean type__is_set = false;
    /**
     * Null until setType is called or load reads it, so an object built in code should have
     * setType called before it is written.
     */
    private FieldType type;

    public FieldType getType() {
        return this.type;
    }

    /**
     * Setting a FieldType turns type__is_set on, the flag writeFields passes to writeObject for
     * this required element.
     */
    public void setType(FieldType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * Optional boolean following type in the element order.
     */
    private final static TypeInfo unique__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","unique","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean unique__is_set = false;
    private boolean unique;

    public boolean getUnique() {
        return this.unique;
    }

    public boolean isUnique() {
        return unique;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
        this.unique__is_set = true;
    }

    /**
     * Optional int element defaulting to 0.
     */
    private final static TypeInfo visibleLines__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","visibleLines","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean visibleLines__is_set = false;
    private int visibleLines;

    public int getVisibleLines() {
        return this.visibleLines;
    }

    public void setVisibleLines(int visibleLines) {
        this.visibleLines = visibleLines;
        this.visibleLines__is_set = true;
    }

    /**
     * Last element in the sequence; writeFields and loadFields both end with it, so a new element
     * added after it must be added at the end of both to keep them aligned.
     */
    private final static TypeInfo writeRequiresMasterRead__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","writeRequiresMasterRead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean writeRequiresMasterRead__is_set = false;
    private boolean writeRequiresMasterRead;

    public boolean getWriteRequiresMasterRead() {
        return this.writeRequiresMasterRead;
    }

    public boolean isWriteRequiresMasterRead() {
        return writeRequiresMasterRead;
    }

    public void setWriteRequiresMasterRead(boolean writeRequiresMasterRead) {
        this.writeRequiresMasterRead = writeRequiresMasterRead;
        this.writeRequiresMasterRead__is_set = true;
    }

    /**
     * Writes this object as one complete element named by __element, so the caller picks the
     * element name while the content layout comes from this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The start tag uses the namespace and local name of the QName passed in, and the end tag
        // below must use the same pair to close it.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of CustomField in the metadata namespace, which tells a reader the
        // concrete type even when the element name refers to the Metadata supertype.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomField");
        // Writes the content between the tags; it must come after the start tag and xsi:type and
        // before the end tag.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits child elements in schema order: inherited ones first, then this class's in the same
     * alphabetical sequence loadFields reads them in; each call passes the value with its __is_set
     * flag so the mapper can leave out properties never assigned.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Must run first so the superclass's elements precede these; moving it would put the
        // elements in a different order than loadFields expects.
        super.writeFields(__out, __typeMapper);
        // Booleans go through writeBoolean with the primitive value and its flag; a fresh object
        // passes false and false here.
        __typeMapper.writeBoolean(__out, caseSensitive__typeInfo, caseSensitive, caseSensitive__is_set);
        __typeMapper.writeString(__out, customDataType__typeInfo, customDataType, customDataType__is_set);
        __typeMapper.writeString(__out, defaultValue__typeInfo, defaultValue, defaultValue__is_set);
        // Object-typed properties use writeObject with their TypeInfo, which carries the
        // DeleteConstraint type name from the metadata namespace.
        __typeMapper.writeObject(__out, deleteConstraint__typeInfo, deleteConstraint, deleteConstraint__is_set);
        __typeMapper.writeBoolean(__out, deprecated__typeInfo, deprecated, deprecated__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeString(__out, displayFormat__typeInfo, displayFormat, displayFormat__is_set);
        __typeMapper.writeBoolean(__out, escapeMarkup__typeInfo, escapeMarkup, escapeMarkup__is_set);
        __typeMapper.writeString(__out, externalDeveloperName__typeInfo, externalDeveloperName, externalDeveloperName__is_set);
        __typeMapper.writeBoolean(__out, externalId__typeInfo, externalId, externalId__is_set);
        __typeMapper.writeString(__out, formula__typeInfo, formula, formula__is_set);
        __typeMapper.writeObject(__out, formulaTreatBlanksAs__typeInfo, formulaTreatBlanksAs, formulaTreatBlanksAs__is_set);
        __typeMapper.writeString(__out, inlineHelpText__typeInfo, inlineHelpText, inlineHelpText__is_set);
        __typeMapper.writeBoolean(__out, isFilteringDisabled__typeInfo, isFilteringDisabled, isFilteringDisabled__is_set);
        __typeMapper.writeBoolean(__out, isNameField__typeInfo, isNameField, isNameField__is_set);
        __typeMapper.writeBoolean(__out, isSortingDisabled__typeInfo, isSortingDisabled, isSortingDisabled__is_set);
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        // Example: after setLength(255), this call receives 255 and true; on a fresh object it
        // receives 0 and false.
        __typeMapper.writeInt(__out, length__typeInfo, length, length__is_set);
        __typeMapper.writeObject(__out, lookupFilter__typeInfo, lookupFilter, lookupFilter__is_set);
        __typeMapper.writeObject(__out, maskChar__typeInfo, maskChar, maskChar__is_set);
        __typeMapper.writeObject(__out, maskType__typeInfo, maskType, maskType__is_set);
        __typeMapper.writeObject(__out, picklist__typeInfo, picklist, picklist__is_set);
        __typeMapper.writeBoolean(__out, populateExistingRows__typeInfo, populateExistingRows, populateExistingRows__is_set);
        __typeMapper.writeInt(__out, precision__typeInfo, precision, precision__is_set);
        __typeMapper.writeString(__out, referenceTo__typeInfo, referenceTo, referenceTo__is_set);
        __typeMapper.writeString(__out, relationshipLabel__typeInfo, relationshipLabel, relationshipLabel__is_set);
        __typeMapper.writeString(__out, relationshipName__typeInfo, relationshipName, relationshipName__is_set);
        __typeMapper.writeInt(__out, relationshipOrder__typeInfo, relationshipOrder, relationshipOrder__is_set);
        __typeMapper.writeBoolean(__out, reparentableMasterDetail__typeInfo, reparentableMasterDetail, reparentableMasterDetail__is_set);
        __typeMapper.writeBoolean(__out, required__typeInfo, required, required__is_set);
        __typeMapper.writeBoolean(__out, restrictedAdminField__typeInfo, restrictedAdminField, restrictedAdminField__is_set);
        __typeMapper.writeInt(__out, scale__typeInfo, scale, scale__is_set);
        __typeMapper.writeInt(__out, startingNumber__typeInfo, startingNumber, startingNumber__is_set);
        __typeMapper.writeBoolean(__out, stripMarkup__typeInfo, stripMarkup, stripMarkup__is_set);
        __typeMapper.writeString(__out, summarizedField__typeInfo, summarizedField, summarizedField__is_set);
        // Passes the whole array with the TypeInfo that allows repeats; an array never touched by
        // the setter goes in as the empty default with the flag false.
        __typeMapper.writeObject(__out, summaryFilterItems__typeInfo, summaryFilterItems, summaryFilterItems__is_set);
        __typeMapper.writeString(__out, summaryForeignKey__typeInfo, summaryForeignKey, summaryForeignKey__is_set);
        __typeMapper.writeObject(__out, summaryOperation__typeInfo, summaryOperation, summaryOperation__is_set);
        __typeMapper.writeBoolean(__out, trackFeedHistory__typeInfo, trackFeedHistory, trackFeedHistory__is_set);
        __typeMapper.writeBoolean(__out, trackHistory__typeInfo, trackHistory, trackHistory__is_set);
        __typeMapper.writeBoolean(__out, trackTrending__typeInfo, trackTrending, trackTrending__is_set);
        // The required type element is passed like the optional ones, with its value and flag; its
        // TypeInfo bounds of 1 and 1 are what mark it as mandatory.
        __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
        __typeMapper.writeBoolean(__out, unique__typeInfo, unique, unique__is_set);
        __typeMapper.writeInt(__out, visibleLines__typeInfo, visibleLines, visibleLines__is_set);
        // Final element of the sequence, matching the last check in loadFields.
        __typeMapper.writeBoolean(__out, writeRequiresMasterRead__typeInfo, writeRequiresMasterRead, writeRequiresMasterRead__is_set);
    }

    /**
     * Reads one whole element into this object: the caller must have the stream positioned at this
     * object's start tag, and afterwards the stream is past its end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the enclosing start tag so loadFields begins at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Fills the properties through their setters, so each element that is present ends up with
        // its __is_set flag on.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after all known child elements have been read.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads child elements in the same order writeFields writes them; each optional property is
     * read only if the next tag is its element, otherwise it is skipped and keeps its default and
     * its false flag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Reads the inherited elements first, leaving the stream at the first element that belongs
        // to this class.
        super.loadFields(__in, __typeMapper);
        // Positions the stream on the next tag so isElement can compare it with the expected
        // element without consuming it; every check below repeats this step.
        __in.peekTag();
        // True only when the peeked tag matches caseSensitive; when the element is absent the next
        // check sees the same tag, which lets optional elements be missing without breaking the
        // sequence.
        if (__typeMapper.isElement(__in, caseSensitive__typeInfo)) {
            // Going through the setter marks the property as present, so writing a loaded object
            // reproduces exactly the elements it was loaded with, subject to the same value and
            // flag pairs.
            setCaseSensitive(__typeMapper.readBoolean(__in, caseSensitive__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customDataType__typeInfo)) {
            setCustomDataType(__typeMapper.readString(__in, customDataType__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, defaultValue__typeInfo)) {
            setDefaultValue(__typeMapper.readString(__in, defaultValue__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, deleteConstraint__typeInfo)) {
            // readObject returns a general object built for the DeleteConstraint class given, and
            // the cast restores the declared type before the setter stores it.
            setDeleteConstraint((DeleteConstraint) __typeMapper.readObject(__in, deleteConstraint__typeInfo, DeleteConstraint.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, deprecated__typeInfo)) {
            setDeprecated(__typeMapper.readBoolean(__in, deprecated__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, displayFormat__typeInfo)) {
            setDisplayFormat(__typeMapper.readString(__in, displayFormat__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, escapeMarkup__typeInfo)) {
            setEscapeMarkup(__typeMapper.readBoolean(__in, escapeMarkup__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, externalDeveloperName__typeInfo)) {
            setExternalDeveloperName(__typeMapper.readString(__in, externalDeveloperName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, externalId__typeInfo)) {
            setExternalId(__typeMapper.readBoolean(__in, externalId__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, formula__typeInfo)) {
            setFormula(__typeMapper.readString(__in, formula__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, formulaTreatBlanksAs__typeInfo)) {
            setFormulaTreatBlanksAs((TreatBlanksAs) __typeMapper.readObject(__in, formulaTreatBlanksAs__typeInfo, TreatBlanksAs.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, inlineHelpText__typeInfo)) {
            setInlineHelpText(__typeMapper.readString(__in, inlineHelpText__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isFilteringDisabled__typeInfo)) {
            setIsFilteringDisabled(__typeMapper.readBoolean(__in, isFilteringDisabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isNameField__typeInfo)) {
            setIsNameField(__typeMapper.readBoolean(__in, isNameField__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isSortingDisabled__typeInfo)) {
            setIsSortingDisabled(__typeMapper.readBoolean(__in, isSortingDisabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, label__typeInfo)) {
            setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, length__typeInfo)) {
            // Ints are read with readInt and the int class; as with the booleans, the setter
            // records the value and marks it set.
            setLength(__typeMapper.readInt(__in, length__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupFilter__typeInfo)) {
            setLookupFilter((LookupFilter) __typeMapper.readObject(__in, lookupFilter__typeInfo, LookupFilter.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, maskChar__typeInfo)) {
            setMaskChar((EncryptedFieldMaskChar) __typeMapper.readObject(__in, maskChar__typeInfo, EncryptedFieldMaskChar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, maskType__typeInfo)) {
            setMaskType((EncryptedFieldMaskType) __typeMapper.readObject(__in, maskType__typeInfo, EncryptedFieldMaskType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, picklist__typeInfo)) {
            setPicklist((Picklist) __typeMapper.readObject(__in, picklist__typeInfo, Picklist.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, populateExistingRows__typeInfo)) {
            setPopulateExistingRows(__typeMapper.readBoolean(__in, populateExistingRows__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, precision__typeInfo)) {
            setPrecision(__typeMapper.readInt(__in, precision__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, referenceTo__typeInfo)) {
            setReferenceTo(__typeMapper.readString(__in, referenceTo__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, relationshipLabel__typeInfo)) {
            setRelationshipLabel(__typeMapper.readString(__in, relationshipLabel__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, relationshipName__typeInfo)) {
            setRelationshipName(__typeMapper.readString(__in, relationshipName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, relationshipOrder__typeInfo)) {
            setRelationshipOrder(__typeMapper.readInt(__in, relationshipOrder__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, reparentableMasterDetail__typeInfo)) {
            setReparentableMasterDetail(__typeMapper.readBoolean(__in, reparentableMasterDetail__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, required__typeInfo)) {
            setRequired(__typeMapper.readBoolean(__in, required__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, restrictedAdminField__typeInfo)) {
            setRestrictedAdminField(__typeMapper.readBoolean(__in, restrictedAdminField__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, scale__typeInfo)) {
            setScale(__typeMapper.readInt(__in, scale__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, startingNumber__typeInfo)) {
            setStartingNumber(__typeMapper.readInt(__in, startingNumber__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, stripMarkup__typeInfo)) {
            setStripMarkup(__typeMapper.readBoolean(__in, stripMarkup__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, summarizedField__typeInfo)) {
            setSummarizedField(__typeMapper.readString(__in, summarizedField__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, summaryFilterItems__typeInfo)) {
            // Passing the FilterItem array class asks the mapper to collect the repeated
            // summaryFilterItems elements into one array, which then replaces the empty default.
            setSummaryFilterItems((FilterItem[])(FilterItem[]) __typeMapper.readObject(__in, summaryFilterItems__typeInfo, FilterItem[] .class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, summaryForeignKey__typeInfo)) {
            setSummaryForeignKey(__typeMapper.readString(__in, summaryForeignKey__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, summaryOperation__typeInfo)) {
            setSummaryOperation((SummaryOperations) __typeMapper.readObject(__in, summaryOperation__typeInfo, SummaryOperations.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, trackFeedHistory__typeInfo)) {
            setTrackFeedHistory(__typeMapper.readBoolean(__in, trackFeedHistory__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, trackHistory__typeInfo)) {
            setTrackHistory(__typeMapper.readBoolean(__in, trackHistory__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, trackTrending__typeInfo)) {
            setTrackTrending(__typeMapper.readBoolean(__in, trackTrending__typeInfo, boolean.class));
        }
        __in.peekTag();
        // Uses verifyElement instead of isElement because type is the one element with a lower
        // bound of 1, so its presence is checked rather than simply tested.
        if (__typeMapper.verifyElement(__in, type__typeInfo)) {
            // Reads the FieldType value and marks type as set, as with the other object-typed
            // properties.
            setType((FieldType) __typeMapper.readObject(__in, type__typeInfo, FieldType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, unique__typeInfo)) {
            setUnique(__typeMapper.readBoolean(__in, unique__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, visibleLines__typeInfo)) {
            setVisibleLines(__typeMapper.readInt(__in, visibleLines__typeInfo, int.class));
        }
        __in.peekTag();
        // Last check; once it returns, the stream is left at whatever follows this class's
        // elements, which load expects to be the end tag.
        if (__typeMapper.isElement(__in, writeRequiresMasterRead__typeInfo)) {
            setWriteRequiresMasterRead(__typeMapper.readBoolean(__in, writeRequiresMasterRead__typeInfo, boolean.class));
        }
    }

    /**
     * Builds a multi-line text dump of every property, set or not, for debugging; it reads the
     * fields directly and never looks at the __is_set flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening bracket here pairs with the one appended at the end, wrapping the superclass
        // text and all properties.
        sb.append("[CustomField ");
        // The superclass's text comes right after the type label and before this class's
        // properties.
        sb.append(super.toString());
        // Each property becomes one line in the form name='value'; a fresh object shows the
        // defaults, so caseSensitive prints the text Verbose gives for false even though it was
        // never set.
        sb.append(" caseSensitive='").append(Verbose.toString(caseSensitive)).append("'\n");
        sb.append(" customDataType='").append(Verbose.toString(customDataType)).append("'\n");
        sb.append(" defaultValue='").append(Verbose.toString(defaultValue)).append("'\n");
        sb.append(" deleteConstraint='").append(Verbose.toString(deleteConstraint)).append("'\n");
        sb.append(" deprecated='").append(Verbose.toString(deprecated)).append("'\n");
        sb.append(" description='").append(Verbose.toString(description)).append("'\n");
        sb.append(" displayFormat='").append(Verbose.toString(displayFormat)).append("'\n");
        sb.append(" escapeMarkup='").append(Verbose.toString(escapeMarkup)).append("'\n");
        sb.append(" externalDeveloperName='").append(Verbose.toString(externalDeveloperName)).append("'\n");
        sb.append(" externalId='").append(Verbose.toString(externalId)).append("'\n");
        sb.append(" formula='").append(Verbose.toString(formula)).append("'\n");
        sb.append(" formulaTreatBlanksAs='").append(Verbose.toString(formulaTreatBlanksAs)).append("'\n");
        sb.append(" inlineHelpText='").append(Verbose.toString(inlineHelpText)).append("'\n");
        sb.append(" isFilteringDisabled='").append(Verbose.toString(isFilteringDisabled)).append("'\n");
        sb.append(" isNameField='").append(Verbose.toString(isNameField)).append("'\n");
        sb.append(" isSortingDisabled='").append(Verbose.toString(isSortingDisabled)).append("'\n");
        sb.append(" label='").append(Verbose.toString(label)).append("'\n");
        // An unset length shows the text for 0 here, so this output cannot tell an unset int from
        // an explicit 0.
        sb.append(" length='").append(Verbose.toString(length)).append("'\n");
        sb.append(" lookupFilter='").append(Verbose.toString(lookupFilter)).append("'\n");
        sb.append(" maskChar='").append(Verbose.toString(maskChar)).append("'\n");
        sb.append(" maskType='").append(Verbose.toString(maskType)).append("'\n");
        sb.append(" picklist='").append(Verbose.toString(picklist)).append("'\n");
        sb.append(" populateExistingRows='").append(Verbose.toString(populateExistingRows)).append("'\n");
        sb.append(" precision='").append(Verbose.toString(precision)).append("'\n");
        sb.append(" referenceTo='").append(Verbose.toString(referenceTo)).append("'\n");
        sb.append(" relationshipLabel='").append(Verbose.toString(relationshipLabel)).append("'\n");
        sb.append(" relationshipName='").append(Verbose.toString(relationshipName)).append("'\n");
        sb.append(" relationshipOrder='").append(Verbose.toString(relationshipOrder)).append("'\n");
        sb.append(" reparentableMasterDetail='").append(Verbose.toString(reparentableMasterDetail)).append("'\n");
        sb.append(" required='").append(Verbose.toString(required)).append("'\n");
        sb.append(" restrictedAdminField='").append(Verbose.toString(restrictedAdminField)).append("'\n");
        sb.append(" scale='").append(Verbose.toString(scale)).append("'\n");
        sb.append(" startingNumber='").append(Verbose.toString(startingNumber)).append("'\n");
        sb.append(" stripMarkup='").append(Verbose.toString(stripMarkup)).append("'\n");
        sb.append(" summarizedField='").append(Verbose.toString(summarizedField)).append("'\n");
        // The array is passed to Verbose.toString as a whole; a fresh object passes the empty
        // default rather than null.
        sb.append(" summaryFilterItems='").append(Verbose.toString(summaryFilterItems)).append("'\n");
        sb.append(" summaryForeignKey='").append(Verbose.toString(summaryForeignKey)).append("'\n");
        sb.append(" summaryOperation='").append(Verbose.toString(summaryOperation)).append("'\n");
        sb.append(" trackFeedHistory='").append(Verbose.toString(trackFeedHistory)).append("'\n");
        sb.append(" trackHistory='").append(Verbose.toString(trackHistory)).append("'\n");
        sb.append(" trackTrending='").append(Verbose.toString(trackTrending)).append("'\n");
        // The required type is printed like the rest; on an object built in code before setType,
        // this passes null to Verbose.toString.
        sb.append(" type='").append(Verbose.toString(type)).append("'\n");
        sb.append(" unique='").append(Verbose.toString(unique)).append("'\n");
        sb.append(" visibleLines='").append(Verbose.toString(visibleLines)).append("'\n");
        sb.append(" writeRequiresMasterRead='").append(Verbose.toString(writeRequiresMasterRead)).append("'\n");
        // Closes the bracket opened at the start; the returned text ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

}
