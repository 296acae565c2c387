/*
 * Maps one record of the chart-instance object type to and from SOAP XML, holding seventeen
 * optional properties alongside those the SObject parent carries. Each property has a public
 * getter and setter, a protected reader that pulls its element off an XmlInputStream, and a
 * private writer that hands the value to the TypeMapper. load and write wrap the element in its
 * tags, and loadFields and writeFields handle the parent's properties first and then this class's,
 * in one fixed sequence, so the same order governs both directions. The setters raise a per-field
 * __is_set flag, and that flag travels with each value to the mapper on output. Every reader and
 * writer shares a cache of TypeInfo descriptors keyed by field name, and toString renders the
 * parent's text followed by one line per property.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Adds the chart-instance properties to SObject and overrides the four serialization hooks and
 * toString, so the parent's part is handled before this class's part.
 */
public class ListViewChartInstance extends SObject  {
    /**
     * Holds one TypeInfo per field name, filled lazily by _lookupTypeInfo, so each field's
     * descriptor is built once per instance rather than on every read and write. It is transient,
     * so Java serialization leaves it out of the object's saved state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, and on the first request creates and stores one
     * from the remaining arguments. The key is the field name alone, so a later call for the same
     * name gets the first descriptor even if it passes other namespaces, types or bounds. Every
     * call in this class passes identical arguments for a given name, which keeps each reader and
     * writer in agreement.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName,
        String typeNamespace, String typeName, int minOccurs, int maxOccurs,
        boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
            
        // On the first use of this field name on this instance, the descriptor is built and
        // cached, so a second call for "AggregateField" returns that same object instead of a new
        // one.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, 
                typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * {@link #getAggregateField} indicator.
     */
    private boolean AggregateField__is_set = false;
    
    /**
     * Backing value for the first property. It stays null until a setter or the XML reader assigns
     * it, and the __is_set flag above records whether that happened.
     */
    private String AggregateField;
    
    /**
     * Gets the value for AggregateField.
     * 
     * 
     * @return The value for AggregateField.
     */
    public String getAggregateField() {
      return this.AggregateField;
    }
    
    /**
     * Sets the value for AggregateField.
     * 
     * 
     * @param AggregateField
     *           The AggregateField to set
     */
    public void setAggregateField(String AggregateField) {
        // Assigning null still counts as setting, because the flag below becomes true either way.
        // A caller can therefore record an explicit null, which the writer passes to the mapper
        // with the flag raised.
        this.AggregateField = AggregateField;
        this.AggregateField__is_set = true;
    }	
    
    /**
     * Reads the optional AggregateField element if it is the next one in the stream. loadFields1
     * calls it first in its fixed sequence, so it must run while the stream sits where this
     * element may appear.
     */
    protected void setAggregateField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag before the isElement test below decides whether this field
        // is present.
        __in.peekTag();
        // When the next element belongs to some other field, nothing is read, and both the value
        // and its __is_set flag keep what they held. With minOccurs 0, an absent element raises no
        // error here. When the element matches, the public setter runs, so a loaded value is also
        // marked as set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AggregateField", "urn:sobject.enterprise.soap.sforce.com", "AggregateField", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAggregateField(__typeMapper.readString(__in, _lookupTypeInfo("AggregateField", "urn:sobject.enterprise.soap.sforce.com", "AggregateField", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    

    /**
     * Emits this field through the mapper with the same descriptor the reader uses, and passes the
     * set flag with the value. A null value alone cannot show whether the setter ever ran, and
     * what the mapper emits in each case is decided inside TypeMapper.
     */
    private void writeFieldAggregateField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AggregateField", "urn:sobject.enterprise.soap.sforce.com", "AggregateField", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AggregateField, AggregateField__is_set);    
    }
    
    
    /**
     * {@link #getAggregateType} indicator.
     */
    private boolean AggregateType__is_set = false;
    
    /**
     * Follows the same pattern as AggregateField: a String stored with its own flag, read and
     * written as an xsd string element that may be absent (minOccurs 0), appear once (maxOccurs 1)
     * or be nil.
     */
    private String AggregateType;
    
    /**
     * Gets the value for AggregateType.
     * 
     * 
     * @return The value for AggregateType.
     */
    public String getAggregateType() {
      return this.AggregateType;
    }
    
    /**
     * Sets the value for AggregateType.
     * 
     * 
     * @param AggregateType
     *           The AggregateType to set
     */
    public void setAggregateType(String AggregateType) {
        this.AggregateType = AggregateType;
        this.AggregateType__is_set = true;
    }	
    
    /**
     * Second step of loadFields1. It sees the stream only after setAggregateField has either
     * consumed its element or left it untouched.
     */
    protected void setAggregateType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AggregateType", "urn:sobject.enterprise.soap.sforce.com", "AggregateType", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAggregateType(__typeMapper.readString(__in, _lookupTypeInfo("AggregateType", "urn:sobject.enterprise.soap.sforce.com", "AggregateType", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    

    /**
     * Shares the "AggregateType" cache entry with the reader above, so whichever runs first builds
     * the descriptor and the other reuses it.
     */
    private void writeFieldAggregateType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AggregateType", "urn:sobject.enterprise.soap.sforce.com", "AggregateType", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AggregateType, AggregateType__is_set);    
    }
    
    
    /**
     * {@link #getChartType} indicator.
     */
    private boolean ChartType__is_set = false;
    
    /**
     * Plain optional string property whose getter, setter, reader and writer follow the
     * flag-and-descriptor pattern of AggregateField.
     */
    private String ChartType;
    
    /**
     * Gets the value for ChartType.
     * 
     * 
     * @return The value for ChartType.
     */
    public String getChartType() {
      return this.ChartType;
    }
    
    /**
     * Sets the value for ChartType.
     * 
     * 
     * @param ChartType
     *           The ChartType to set
     */
    public void setChartType(String ChartType) {
        this.ChartType = ChartType;
        this.ChartType__is_set = true;
    }	
    
    protected void setChartType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChartType", "urn:sobject.enterprise.soap.sforce.com", "ChartType", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChartType(__typeMapper.readString(__in, _lookupTypeInfo("ChartType", "urn:sobject.enterprise.soap.sforce.com", "ChartType", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    

    private void writeFieldChartType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ChartType", "urn:sobject.enterprise.soap.sforce.com", "ChartType", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChartType, ChartType__is_set);    
    }
    
    
    /**
     * {@link #getDataQuery} indicator.
     */
    private boolean DataQuery__is_set = false;
    
    /**
     * Held as an opaque String. Nothing in this class parses or checks the query text; it is only
     * copied between the XML and the field.
     */
    private String DataQuery;
    
    /**
     * Gets the value for DataQuery.
     * 
     * 
     * @return The value for DataQuery.
     */
    public String getDataQuery() {
      return this.DataQuery;
    }
    
    /**
     * Sets the value for DataQuery.
     * 
     * 
     * @param DataQuery
     *           The DataQuery to set
     */
    public void setDataQuery(String DataQuery) {
        this.DataQuery = DataQuery;
        this.DataQuery__is_set = true;
    }	
    
    protected void setDataQuery(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DataQuery", "urn:sobject.enterprise.soap.sforce.com", "DataQuery", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDataQuery(__typeMapper.readString(__in, _lookupTypeInfo("DataQuery", "urn:sobject.enterprise.soap.sforce.com", "DataQuery", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    

    private void writeFieldDataQuery(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DataQuery", "urn:sobject.enterprise.soap.sforce.com", "DataQuery", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataQuery, DataQuery__is_set);    
    }
    
    
    /**
     * {@link #getDataQueryWithoutUserFilters} indicator.
     */
    private boolean DataQueryWithoutUserFilters__is_set = false;
    
    /**
     * A second query string, kept apart from DataQuery with its own flag, so either one can be set
     * or left unset independently.
     */
    private String DataQueryWithoutUserFilters;
    
    /**
     * Gets the value for DataQueryWithoutUserFilters.
     * 
     * 
     * @return The value for DataQueryWithoutUserFilters.
     */
    public String getDataQueryWithoutUserFilters() {
      return this.DataQueryWithoutUserFilters;
    }
    
    /**
     * Sets the value for DataQueryWithoutUserFilters.
     * 
     * 
     * @param DataQueryWithoutUserFilters
     *           The DataQueryWithoutUserFilters to set
     */
    public void setDataQueryWithoutUserFilters(String DataQueryWithoutUserFilters) {
        this.DataQueryWithoutUserFilters = DataQueryWithoutUserFilters;
        this.DataQueryWithoutUserFilters__is_set = true;
    }	
    
    protected void setDataQueryWithoutUserFilters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DataQueryWithoutUserFilters", "urn:sobject.enterprise.soap.sforce.com", "DataQueryWithoutUserFilters", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDataQueryWithoutUserFilters(__typeMapper.readString(__in, _lookupTypeInfo("DataQueryWithoutUserFilters", "urn:sobject.enterprise.soap.sforce.com", "DataQueryWithoutUserFilters", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    

    /**
     * Fifth writer called by writeFields1, matching its fifth place in loadFields1.
     */
    private void writeFieldDataQueryWithoutUserFilters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DataQueryWithoutUserFilters", "urn:sobject.enterprise.soap.sforce.com", "DataQueryWithoutUserFilters", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataQueryWithoutUserFilters, DataQueryWithoutUserFilters__is_set);    
    }
    
    
    /**
     * {@link #getDeveloperName} indicator.
     */
    private boolean DeveloperName__is_set = false;
    
    private String DeveloperName;
    
    /**
     * Gets the value for DeveloperName.
     * 
     * 
     * @return The value for DeveloperName.
     */
    public String getDeveloperName() {
      return this.DeveloperName;
    }
    
    /**
     * Sets the value for DeveloperName.
     * 
     * 
     * @param DeveloperName
     *           The DeveloperName to set
     */
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
    }	
    
    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);    
    }
    
    
    /**
     * {@link #getExternalId} indicator.
     */
    private boolean ExternalId__is_set = false;
    
    /**
     * Its descriptor types this field as an xsd string, unlike the two Id fields further down,
     * which use the ID type from the enterprise namespace.
     */
    private String ExternalId;
    
    /**
     * Gets the value for ExternalId.
     * 
     * 
     * @return The value for ExternalId.
     */
    public String getExternalId() {
      return this.ExternalId;
    }
    
    /**
     * Sets the value for ExternalId.
     * 
     * 
     * @param ExternalId
     *           The ExternalId to set
     */
    public void setExternalId(String ExternalId) {
        this.ExternalId = ExternalId;
        this.ExternalId__is_set = true;
    }	
    
    protected void setExternalId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExternalId(__typeMapper.readString(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    

    private void writeFieldExternalId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalId, ExternalId__is_set);    
    }
    
    
    /**
     * {@link #getGroupingField} indicator.
     */
    private boolean GroupingField__is_set = false;
    
    /**
     * Eighth in both sequences, and the last string before the three Boolean properties.
     */
    private String GroupingField;
    
    /**
     * Gets the value for GroupingField.
     * 
     * 
     * @return The value for GroupingField.
     */
    public String getGroupingField() {
      return this.GroupingField;
    }
    
    /**
     * Sets the value for GroupingField.
     * 
     * 
     * @param GroupingField
     *           The GroupingField to set
     */
    public void setGroupingField(String GroupingField) {
        this.GroupingField = GroupingField;
        this.GroupingField__is_set = true;
    }	
    
    protected void setGroupingField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GroupingField", "urn:sobject.enterprise.soap.sforce.com", "GroupingField", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGroupingField(__typeMapper.readString(__in, _lookupTypeInfo("GroupingField", "urn:sobject.enterprise.soap.sforce.com", "GroupingField", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    

    private void writeFieldGroupingField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("GroupingField", "urn:sobject.enterprise.soap.sforce.com", "GroupingField", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GroupingField, GroupingField__is_set);    
    }
    
    
    /**
     * {@link #getIsDeletable} indicator.
     */
    private boolean IsDeletable__is_set = false;
    
    /**
     * First of three Boolean properties. The wrapper type can hold null, which the primitive
     * boolean could not, so an unassigned or nil value can be kept alongside true and false.
     */
    private Boolean IsDeletable;
    
    /**
     * Gets the value for IsDeletable.
     * 
     * 
     * @return The value for IsDeletable.
     */
    public Boolean getIsDeletable() {
      return this.IsDeletable;
    }
    
    /**
     * Sets the value for IsDeletable.
     * 
     * 
     * @param IsDeletable
     *           The IsDeletable to set
     */
    public void setIsDeletable(Boolean IsDeletable) {
        this.IsDeletable = IsDeletable;
        this.IsDeletable__is_set = true;
    }	
    
    protected void setIsDeletable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeletable", "urn:sobject.enterprise.soap.sforce.com", "IsDeletable", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Boolean fields are read with readObject and a cast rather than readString, with
            // Boolean.class naming the Java type the mapper is asked to produce. The cast holds as
            // long as the mapper returns that type.
            setIsDeletable((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeletable", "urn:sobject.enterprise.soap.sforce.com", "IsDeletable", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    

    /**
     * Writes the boxed Boolean through the same writeObject call used for strings; only the xsd
     * boolean type in the descriptor distinguishes it.
     */
    private void writeFieldIsDeletable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeletable", "urn:sobject.enterprise.soap.sforce.com", "IsDeletable", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeletable, IsDeletable__is_set);    
    }
    
    
    /**
     * {@link #getIsEditable} indicator.
     */
    private boolean IsEditable__is_set = false;
    
    /**
     * Second Boolean property, read with the same cast as IsDeletable and written with its own
     * flag.
     */
    private Boolean IsEditable;
    
    /**
     * Gets the value for IsEditable.
     * 
     * 
     * @return The value for IsEditable.
     */
    public Boolean getIsEditable() {
      return this.IsEditable;
    }
    
    /**
     * Sets the value for IsEditable.
     * 
     * 
     * @param IsEditable
     *           The IsEditable to set
     */
    public void setIsEditable(Boolean IsEditable) {
        this.IsEditable = IsEditable;
        this.IsEditable__is_set = true;
    }	
    
    protected void setIsEditable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEditable", "urn:sobject.enterprise.soap.sforce.com", "IsEditable", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEditable((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEditable", "urn:sobject.enterprise.soap.sforce.com", "IsEditable", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    

    private void writeFieldIsEditable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsEditable", "urn:sobject.enterprise.soap.sforce.com", "IsEditable", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEditable, IsEditable__is_set);    
    }
    
    
    /**
     * {@link #getIsLastViewed} indicator.
     */
    private boolean IsLastViewed__is_set = false;
    
    /**
     * Third Boolean property, handled exactly like IsDeletable, including the cast on read.
     */
    private Boolean IsLastViewed;
    
    /**
     * Gets the value for IsLastViewed.
     * 
     * 
     * @return The value for IsLastViewed.
     */
    public Boolean getIsLastViewed() {
      return this.IsLastViewed;
    }
    
    /**
     * Sets the value for IsLastViewed.
     * 
     * 
     * @param IsLastViewed
     *           The IsLastViewed to set
     */
    public void setIsLastViewed(Boolean IsLastViewed) {
        this.IsLastViewed = IsLastViewed;
        this.IsLastViewed__is_set = true;
    }	
    
    protected void setIsLastViewed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLastViewed", "urn:sobject.enterprise.soap.sforce.com", "IsLastViewed", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLastViewed((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLastViewed", "urn:sobject.enterprise.soap.sforce.com", "IsLastViewed", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    

    private void writeFieldIsLastViewed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsLastViewed", "urn:sobject.enterprise.soap.sforce.com", "IsLastViewed", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLastViewed, IsLastViewed__is_set);    
    }
    
    
    /**
     * {@link #getLabel} indicator.
     */
    private boolean Label__is_set = false;
    
    /**
     * Plain string, read and written like AggregateField; it is the twelfth field in both
     * sequences.
     */
    private String Label;
    
    /**
     * Gets the value for Label.
     * 
     * 
     * @return The value for Label.
     */
    public String getLabel() {
      return this.Label;
    }
    
    /**
     * Sets the value for Label.
     * 
     * 
     * @param Label
     *           The Label to set
     */
    public void setLabel(String Label) {
        this.Label = Label;
        this.Label__is_set = true;
    }	
    
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);    
    }
    
    
    /**
     * {@link #getListViewChart} indicator.
     */
    private boolean ListViewChart__is_set = false;
    
    /**
     * A related record held as a whole ListViewChart object rather than a string. It sits next to
     * ListViewChartId, but the two are stored and flagged separately, so setting one leaves the
     * other unchanged.
     */
    private ListViewChart ListViewChart;
    
    /**
     * Gets the value for ListViewChart.
     * 
     * 
     * @return The value for ListViewChart.
     */
    public ListViewChart getListViewChart() {
      return this.ListViewChart;
    }
    
    /**
     * Sets the value for ListViewChart.
     * 
     * 
     * @param ListViewChart
     *           The ListViewChart to set
     */
    public void setListViewChart(ListViewChart ListViewChart) {
        this.ListViewChart = ListViewChart;
        this.ListViewChart__is_set = true;
    }	
    
    protected void setListViewChart(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the scalar fields, this descriptor's type namespace is the sobject namespace and
        // its type name is ListViewChart, so the mapper is asked for a nested complex element
        // instead of an xsd value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ListViewChart", "urn:sobject.enterprise.soap.sforce.com", "ListViewChart", 
                "urn:sobject.enterprise.soap.sforce.com", "ListViewChart", 0, 1, true))) {
            // readObject builds the nested object from the element and the result is cast to
            // ListViewChart. The setter then stores that reference and raises the flag.
            setListViewChart((ListViewChart)__typeMapper.readObject(__in, _lookupTypeInfo("ListViewChart", "urn:sobject.enterprise.soap.sforce.com", "ListViewChart", 
                "urn:sobject.enterprise.soap.sforce.com", "ListViewChart", 0, 1, true), ListViewChart.class));
        }
    }
    

    /**
     * Hands the nested object and its complex-type descriptor to writeObject; how the nested
     * object's own fields are emitted is up to the mapper and the nested type.
     */
    private void writeFieldListViewChart(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ListViewChart", "urn:sobject.enterprise.soap.sforce.com", "ListViewChart", 
                "urn:sobject.enterprise.soap.sforce.com", "ListViewChart", 0, 1, true), ListViewChart, ListViewChart__is_set);    
    }
    
    
    /**
     * {@link #getListViewChartId} indicator.
     */
    private boolean ListViewChartId__is_set = false;
    
    /**
     * Identifier held as a plain String. The descriptor types it as ID in the enterprise
     * namespace, but no format check happens in this class.
     */
    private String ListViewChartId;
    
    /**
     * Gets the value for ListViewChartId.
     * 
     * 
     * @return The value for ListViewChartId.
     */
    public String getListViewChartId() {
      return this.ListViewChartId;
    }
    
    /**
     * Sets the value for ListViewChartId.
     * 
     * 
     * @param ListViewChartId
     *           The ListViewChartId to set
     */
    public void setListViewChartId(String ListViewChartId) {
        this.ListViewChartId = ListViewChartId;
        this.ListViewChartId__is_set = true;
    }	
    
    protected void setListViewChartId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader and writer both use the ID type here, while readString still produces a String
        // for the field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ListViewChartId", "urn:sobject.enterprise.soap.sforce.com", "ListViewChartId", 
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setListViewChartId(__typeMapper.readString(__in, _lookupTypeInfo("ListViewChartId", "urn:sobject.enterprise.soap.sforce.com", "ListViewChartId", 
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    

    private void writeFieldListViewChartId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ListViewChartId", "urn:sobject.enterprise.soap.sforce.com", "ListViewChartId", 
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ListViewChartId, ListViewChartId__is_set);    
    }
    
    
    /**
     * {@link #getListViewContext} indicator.
     */
    private boolean ListViewContext__is_set = false;
    
    /**
     * Held as a ListView even though the field is named ListViewContext. The descriptor below uses
     * ListViewContext for the element name and ListView for the type.
     */
    private ListView ListViewContext;
    
    /**
     * Gets the value for ListViewContext.
     * 
     * 
     * @return The value for ListViewContext.
     */
    public ListView getListViewContext() {
      return this.ListViewContext;
    }
    
    /**
     * Sets the value for ListViewContext.
     * 
     * 
     * @param ListViewContext
     *           The ListViewContext to set
     */
    public void setListViewContext(ListView ListViewContext) {
        this.ListViewContext = ListViewContext;
        this.ListViewContext__is_set = true;
    }	
    
    protected void setListViewContext(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ListViewContext", "urn:sobject.enterprise.soap.sforce.com", "ListViewContext", 
                "urn:sobject.enterprise.soap.sforce.com", "ListView", 0, 1, true))) {
            // Cast to ListView to match the descriptor's type name, with ListView.class naming the
            // Java type the mapper is asked to produce.
            setListViewContext((ListView)__typeMapper.readObject(__in, _lookupTypeInfo("ListViewContext", "urn:sobject.enterprise.soap.sforce.com", "ListViewContext", 
                "urn:sobject.enterprise.soap.sforce.com", "ListView", 0, 1, true), ListView.class));
        }
    }
    

    private void writeFieldListViewContext(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ListViewContext", "urn:sobject.enterprise.soap.sforce.com", "ListViewContext", 
                "urn:sobject.enterprise.soap.sforce.com", "ListView", 0, 1, true), ListViewContext, ListViewContext__is_set);    
    }
    
    
    /**
     * {@link #getListViewContextId} indicator.
     */
    private boolean ListViewContextId__is_set = false;
    
    /**
     * Identifier companion to ListViewContext, typed ID like ListViewChartId and read as a String.
     */
    private String ListViewContextId;
    
    /**
     * Gets the value for ListViewContextId.
     * 
     * 
     * @return The value for ListViewContextId.
     */
    public String getListViewContextId() {
      return this.ListViewContextId;
    }
    
    /**
     * Sets the value for ListViewContextId.
     * 
     * 
     * @param ListViewContextId
     *           The ListViewContextId to set
     */
    public void setListViewContextId(String ListViewContextId) {
        this.ListViewContextId = ListViewContextId;
        this.ListViewContextId__is_set = true;
    }	
    
    protected void setListViewContextId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ListViewContextId", "urn:sobject.enterprise.soap.sforce.com", "ListViewContextId", 
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setListViewContextId(__typeMapper.readString(__in, _lookupTypeInfo("ListViewContextId", "urn:sobject.enterprise.soap.sforce.com", "ListViewContextId", 
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    

    private void writeFieldListViewContextId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ListViewContextId", "urn:sobject.enterprise.soap.sforce.com", "ListViewContextId", 
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ListViewContextId, ListViewContextId__is_set);    
    }
    
    
    /**
     * {@link #getSourceEntity} indicator.
     */
    private boolean SourceEntity__is_set = false;
    
    /**
     * Last property in every sequence; a plain optional string.
     */
    private String SourceEntity;
    
    /**
     * Gets the value for SourceEntity.
     * 
     * 
     * @return The value for SourceEntity.
     */
    public String getSourceEntity() {
      return this.SourceEntity;
    }
    
    /**
     * Sets the value for SourceEntity.
     * 
     * 
     * @param SourceEntity
     *           The SourceEntity to set
     */
    public void setSourceEntity(String SourceEntity) {
        this.SourceEntity = SourceEntity;
        this.SourceEntity__is_set = true;
    }	
    
    /**
     * Final reader called by loadFields1. After it returns, load expects the stream to be at this
     * record's closing tag.
     */
    protected void setSourceEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceEntity", "urn:sobject.enterprise.soap.sforce.com", "SourceEntity", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceEntity(__typeMapper.readString(__in, _lookupTypeInfo("SourceEntity", "urn:sobject.enterprise.soap.sforce.com", "SourceEntity", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    

    /**
     * Last writer called. After it, writeFields returns and write emits the closing tag.
     */
    private void writeFieldSourceEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SourceEntity", "urn:sobject.enterprise.soap.sforce.com", "SourceEntity", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceEntity, SourceEntity__is_set);    
    }
    
    

    /**
     * Writes this record as the element named by __element: the start tag, an xsi:type naming the
     * concrete type, the parent's fields then this class's, and the end tag. The caller chooses
     * the element name while the written type is fixed, which lets a reader of the XML tell this
     * subtype apart from a plain SObject.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());  
      // The xsi:type is an attribute of the element just opened, so it must be written after the
      // start tag and before any child element.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ListViewChartInstance");
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local name used to open, so the tags balance whatever
      // QName the caller passed.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart()); 
    }

    /**
     * Runs the parent's writeFields first so its elements come before this class's. loadFields
     * uses the same order, and swapping either side would put elements where the other side's
     * readers do not look.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record by consuming the opening tag, filling fields from the children, then
     * consuming the closing tag. It is the counterpart of write, although this method does not
     * examine the xsi:type attribute.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Between the tags, loadFields fills the parent's fields and then this class's, and each
        // reader takes its element only if it comes next.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Parent fields come first, mirroring writeFields, so loadFields1 sees the stream just after
      // the last parent element.
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: the class tag, the parent's text, one line per property,
     * then a closing bracket and a newline. For a record whose only assigned value is ChartType
     * "Bar", the ChartType line reads " ChartType='Bar'", and the other sixteen lines show
     * whatever Verbose.toString gives for null.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ListViewChartInstance ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    /**
     * Appends one entry as a space, the name, an equals sign, the value in single quotes and a
     * newline. The value goes through Verbose.toString, so that library, not this class, renders
     * nested objects and nulls.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes this class's seventeen properties in the same order that loadFields1 reads them.
     * Every writer is called whatever its flag says, which leaves the handling of unset fields to
     * the mapper.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      writeFieldAggregateField(__out, __typeMapper);
      writeFieldAggregateType(__out, __typeMapper);
      writeFieldChartType(__out, __typeMapper);
      writeFieldDataQuery(__out, __typeMapper);
      writeFieldDataQueryWithoutUserFilters(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldExternalId(__out, __typeMapper);
      writeFieldGroupingField(__out, __typeMapper);
      writeFieldIsDeletable(__out, __typeMapper);
      writeFieldIsEditable(__out, __typeMapper);
      writeFieldIsLastViewed(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldListViewChart(__out, __typeMapper);
      writeFieldListViewChartId(__out, __typeMapper);
      writeFieldListViewContext(__out, __typeMapper);
      writeFieldListViewContextId(__out, __typeMapper);
      writeFieldSourceEntity(__out, __typeMapper);
    }
    
    /**
     * Reads the seventeen properties in the order writeFields1 emits them. Each reader consumes
     * its element only when it is next, so an element that arrives ahead of an earlier field is
     * not taken by that earlier reader. For example, if ChartType came before AggregateField,
     * setAggregateField and setAggregateType would both skip, and setChartType would read it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      setAggregateField(__in, __typeMapper);
      setAggregateType(__in, __typeMapper);
      setChartType(__in, __typeMapper);
      setDataQuery(__in, __typeMapper);
      setDataQueryWithoutUserFilters(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setExternalId(__in, __typeMapper);
      setGroupingField(__in, __typeMapper);
      setIsDeletable(__in, __typeMapper);
      setIsEditable(__in, __typeMapper);
      setIsLastViewed(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setListViewChart(__in, __typeMapper);
      setListViewChartId(__in, __typeMapper);
      setListViewContext(__in, __typeMapper);
      setListViewContextId(__in, __typeMapper);
      setSourceEntity(__in, __typeMapper);
    }
    
    /**
     * Lists the properties by field name in declaration order and prints each value whether or not
     * its __is_set flag is raised, so an unset field and one set to null look the same here.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "AggregateField", AggregateField);
      toStringHelper(sb, "AggregateType", AggregateType);
      toStringHelper(sb, "ChartType", ChartType);
      toStringHelper(sb, "DataQuery", DataQuery);
      toStringHelper(sb, "DataQueryWithoutUserFilters", DataQueryWithoutUserFilters);
      toStringHelper(sb, "DeveloperName", DeveloperName);
      toStringHelper(sb, "ExternalId", ExternalId);
      toStringHelper(sb, "GroupingField", GroupingField);
      toStringHelper(sb, "IsDeletable", IsDeletable);
      toStringHelper(sb, "IsEditable", IsEditable);
      toStringHelper(sb, "IsLastViewed", IsLastViewed);
      toStringHelper(sb, "Label", Label);
      toStringHelper(sb, "ListViewChart", ListViewChart);
      toStringHelper(sb, "ListViewChartId", ListViewChartId);
      toStringHelper(sb, "ListViewContext", ListViewContext);
      toStringHelper(sb, "ListViewContextId", ListViewContextId);
      toStringHelper(sb, "SourceEntity", SourceEntity);
    }

}
