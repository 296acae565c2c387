/*
 * Holds one Salesforce report definition as a bean that the com.sforce.ws binding classes read
 * from and write to XML in the metadata tooling namespace. Each of its thirty-one properties
 * follows one pattern: a static TypeInfo naming the XML element, a private value, an __is_set
 * flag, a public getter and setter, and a protected setter that reads the value from an
 * XmlInputStream. Reading goes load, then loadFields, which runs the inherited Metadata reader and
 * then the protected setters in a fixed order. Writing goes write, then writeFields, which emits
 * the same elements in the same order and passes each value together with its flag. The flags are
 * the only state that the setters and the writer share.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Describes the shape of a report, such as the underlying data source,
 * standard columns, capabilities of graphical display, etc.
 * 
 */
@SuppressWarnings("serial")
public class Report extends com.sforce.soap.tooling.metadata.Metadata {

   /**
    * Binding descriptor for the repeated aggregates element, whose element and type both sit in
    * the metadata tooling namespace; every array-valued property here carries -1 in this count
    * slot, while every single-valued one carries 1.
    */
   private static final com.sforce.ws.bind.TypeInfo aggregates__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","aggregates","urn:metadata.tooling.soap.sforce.com","ReportAggregate",0,-1,true);

   /**
    * Stays false until the public setter runs, whether a caller invokes it or the XML reader does;
    * writeFields hands it to the TypeMapper alongside the value.
    */
   private boolean aggregates__is_set = false;

   /**
    * Starts as a zero-length array rather than null, so getAggregates on a fresh Report returns
    * something callers can loop over without a null check.
    */
   private com.sforce.soap.tooling.metadata.ReportAggregate[] aggregates = new com.sforce.soap.tooling.metadata.ReportAggregate[0];

   /**
    * Returns the stored array itself, so changes a caller makes to its elements show up in this
    * object and in later writes.
    */
   public com.sforce.soap.tooling.metadata.ReportAggregate[] getAggregates() {
      return aggregates;
   }

   /**
    * Stores the caller's array by reference and marks the property set whatever the argument is;
    * calling this with new ReportAggregate[0] therefore leaves the same empty array as the default
    * but flips the flag to true.
    */
   public void setAggregates(com.sforce.soap.tooling.metadata.ReportAggregate[] aggregates) {
      this.aggregates = aggregates;
      aggregates__is_set = true;
   }

   /**
    * Reads aggregates only when the next tag is that element: peekTag looks ahead without
    * consuming, and if isElement says no, both the stream and the field stay as they were so the
    * next reader in loadFields can try the same tag. On a match the result is cast to an array and
    * passed through the public setter, which also sets the flag.
    */
   protected void setAggregates(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, aggregates__typeInfo)) {
          setAggregates((com.sforce.soap.tooling.metadata.ReportAggregate[])__typeMapper.readObject(__in, aggregates__typeInfo, com.sforce.soap.tooling.metadata.ReportAggregate[].class));
      }
   }

   /**
    * Single-valued descriptor: 1 in the count slot, and the reader asks for one ReportBlockInfo
    * rather than an array.
    */
   private static final com.sforce.ws.bind.TypeInfo blockInfo__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","blockInfo","urn:metadata.tooling.soap.sforce.com","ReportBlockInfo",0,1,true);

   private boolean blockInfo__is_set = false;

   /**
    * No initializer, so unlike the array properties this is null on a fresh Report and stays null
    * if the input has no blockInfo element.
    */
   private com.sforce.soap.tooling.metadata.ReportBlockInfo blockInfo;

   public com.sforce.soap.tooling.metadata.ReportBlockInfo getBlockInfo() {
      return blockInfo;
   }

   public void setBlockInfo(com.sforce.soap.tooling.metadata.ReportBlockInfo blockInfo) {
      this.blockInfo = blockInfo;
      blockInfo__is_set = true;
   }

   /**
    * Same look-ahead as the aggregates reader; an absent blockInfo element leaves the field null
    * and its flag false.
    */
   protected void setBlockInfo(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, blockInfo__typeInfo)) {
          setBlockInfo((com.sforce.soap.tooling.metadata.ReportBlockInfo)__typeMapper.readObject(__in, blockInfo__typeInfo, com.sforce.soap.tooling.metadata.ReportBlockInfo.class));
      }
   }

   /**
    * Repeated ReportBucketField elements, typed in the metadata tooling namespace like the other
    * nested report parts.
    */
   private static final com.sforce.ws.bind.TypeInfo buckets__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","buckets","urn:metadata.tooling.soap.sforce.com","ReportBucketField",0,-1,true);

   private boolean buckets__is_set = false;

   /**
    * Empty by default for the same reason as aggregates, so getBuckets never returns null unless a
    * caller passes null to setBuckets.
    */
   private com.sforce.soap.tooling.metadata.ReportBucketField[] buckets = new com.sforce.soap.tooling.metadata.ReportBucketField[0];

   public com.sforce.soap.tooling.metadata.ReportBucketField[] getBuckets() {
      return buckets;
   }

   public void setBuckets(com.sforce.soap.tooling.metadata.ReportBucketField[] buckets) {
      this.buckets = buckets;
      buckets__is_set = true;
   }

   /**
    * The reader asks for ReportBucketField[].class and casts the result to that array type, so one
    * call supplies the whole list for this property.
    */
   protected void setBuckets(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, buckets__typeInfo)) {
          setBuckets((com.sforce.soap.tooling.metadata.ReportBucketField[])__typeMapper.readObject(__in, buckets__typeInfo, com.sforce.soap.tooling.metadata.ReportBucketField[].class));
      }
   }

   /**
    * Single ReportChart element; the descriptor pairs it with 1 in the count slot, like blockInfo.
    */
   private static final com.sforce.ws.bind.TypeInfo chart__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","chart","urn:metadata.tooling.soap.sforce.com","ReportChart",0,1,true);

   private boolean chart__is_set = false;

   /**
    * Null until set, by a caller or by the reader finding a chart element.
    */
   private com.sforce.soap.tooling.metadata.ReportChart chart;

   public com.sforce.soap.tooling.metadata.ReportChart getChart() {
      return chart;
   }

   public void setChart(com.sforce.soap.tooling.metadata.ReportChart chart) {
      this.chart = chart;
      chart__is_set = true;
   }

   /**
    * Runs after setBuckets in loadFields, so a chart element is only picked up if it follows any
    * buckets elements in the input.
    */
   protected void setChart(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, chart__typeInfo)) {
          setChart((com.sforce.soap.tooling.metadata.ReportChart)__typeMapper.readObject(__in, chart__typeInfo, com.sforce.soap.tooling.metadata.ReportChart.class));
      }
   }

   /**
    * Repeated ReportColorRange elements, read and written as one array.
    */
   private static final com.sforce.ws.bind.TypeInfo colorRanges__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","colorRanges","urn:metadata.tooling.soap.sforce.com","ReportColorRange",0,-1,true);

   private boolean colorRanges__is_set = false;

   /**
    * Zero-length default, as for the other array properties.
    */
   private com.sforce.soap.tooling.metadata.ReportColorRange[] colorRanges = new com.sforce.soap.tooling.metadata.ReportColorRange[0];

   public com.sforce.soap.tooling.metadata.ReportColorRange[] getColorRanges() {
      return colorRanges;
   }

   /**
    * Marks the flag even for null, so setColorRanges(null) is a deliberate setting that
    * writeFields passes on with true.
    */
   public void setColorRanges(com.sforce.soap.tooling.metadata.ReportColorRange[] colorRanges) {
      this.colorRanges = colorRanges;
      colorRanges__is_set = true;
   }

   /**
    * Leaves colorRanges untouched when the next tag has another name, so values set before load
    * survive if the element is absent.
    */
   protected void setColorRanges(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, colorRanges__typeInfo)) {
          setColorRanges((com.sforce.soap.tooling.metadata.ReportColorRange[])__typeMapper.readObject(__in, colorRanges__typeInfo, com.sforce.soap.tooling.metadata.ReportColorRange[].class));
      }
   }

   /**
    * Repeated ReportColumn elements for the report's columns.
    */
   private static final com.sforce.ws.bind.TypeInfo columns__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","columns","urn:metadata.tooling.soap.sforce.com","ReportColumn",0,-1,true);

   private boolean columns__is_set = false;

   /**
    * Empty array by default; a Report with no columns element in its input keeps this empty array
    * and a false flag.
    */
   private com.sforce.soap.tooling.metadata.ReportColumn[] columns = new com.sforce.soap.tooling.metadata.ReportColumn[0];

   public com.sforce.soap.tooling.metadata.ReportColumn[] getColumns() {
      return columns;
   }

   public void setColumns(com.sforce.soap.tooling.metadata.ReportColumn[] columns) {
      this.columns = columns;
      columns__is_set = true;
   }

   /**
    * Reads the columns array through readObject and stores it with setColumns, setting the flag.
    */
   protected void setColumns(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, columns__typeInfo)) {
          setColumns((com.sforce.soap.tooling.metadata.ReportColumn[])__typeMapper.readObject(__in, columns__typeInfo, com.sforce.soap.tooling.metadata.ReportColumn[].class));
      }
   }

   /**
    * Repeated ReportCrossFilter elements.
    */
   private static final com.sforce.ws.bind.TypeInfo crossFilters__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","crossFilters","urn:metadata.tooling.soap.sforce.com","ReportCrossFilter",0,-1,true);

   private boolean crossFilters__is_set = false;

   /**
    * Zero-length default, like the other arrays.
    */
   private com.sforce.soap.tooling.metadata.ReportCrossFilter[] crossFilters = new com.sforce.soap.tooling.metadata.ReportCrossFilter[0];

   public com.sforce.soap.tooling.metadata.ReportCrossFilter[] getCrossFilters() {
      return crossFilters;
   }

   public void setCrossFilters(com.sforce.soap.tooling.metadata.ReportCrossFilter[] crossFilters) {
      this.crossFilters = crossFilters;
      crossFilters__is_set = true;
   }

   /**
    * Checked right after columns in loadFields, so crossFilters must come after any columns
    * elements in the input.
    */
   protected void setCrossFilters(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, crossFilters__typeInfo)) {
          setCrossFilters((com.sforce.soap.tooling.metadata.ReportCrossFilter[])__typeMapper.readObject(__in, crossFilters__typeInfo, com.sforce.soap.tooling.metadata.ReportCrossFilter[].class));
      }
   }

   /**
    * The element lives in the metadata tooling namespace, but its type CurrencyIsoCode comes from
    * urn:tooling.soap.sforce.com, matching the Java class in com.sforce.soap.tooling rather than
    * in the metadata subpackage.
    */
   private static final com.sforce.ws.bind.TypeInfo currency__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","currency","urn:tooling.soap.sforce.com","CurrencyIsoCode",0,1,true);

   private boolean currency__is_set = false;

   /**
    * Null until set, so getCurrency on a fresh Report returns null.
    */
   private com.sforce.soap.tooling.CurrencyIsoCode currency;

   public com.sforce.soap.tooling.CurrencyIsoCode getCurrency() {
      return currency;
   }

   public void setCurrency(com.sforce.soap.tooling.CurrencyIsoCode currency) {
      this.currency = currency;
      currency__is_set = true;
   }

   /**
    * Reads a CurrencyIsoCode with readObject, the same call the nested report objects use, and
    * casts the result.
    */
   protected void setCurrency(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, currency__typeInfo)) {
          setCurrency((com.sforce.soap.tooling.CurrencyIsoCode)__typeMapper.readObject(__in, currency__typeInfo, com.sforce.soap.tooling.CurrencyIsoCode.class));
      }
   }

   /**
    * Repeated ReportDataCategoryFilter elements.
    */
   private static final com.sforce.ws.bind.TypeInfo dataCategoryFilters__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","dataCategoryFilters","urn:metadata.tooling.soap.sforce.com","ReportDataCategoryFilter",0,-1,true);

   private boolean dataCategoryFilters__is_set = false;

   /**
    * Empty by default like the other arrays.
    */
   private com.sforce.soap.tooling.metadata.ReportDataCategoryFilter[] dataCategoryFilters = new com.sforce.soap.tooling.metadata.ReportDataCategoryFilter[0];

   public com.sforce.soap.tooling.metadata.ReportDataCategoryFilter[] getDataCategoryFilters() {
      return dataCategoryFilters;
   }

   public void setDataCategoryFilters(com.sforce.soap.tooling.metadata.ReportDataCategoryFilter[] dataCategoryFilters) {
      this.dataCategoryFilters = dataCategoryFilters;
      dataCategoryFilters__is_set = true;
   }

   /**
    * Last of the object-typed readers before the run of string readers that starts with
    * description.
    */
   protected void setDataCategoryFilters(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, dataCategoryFilters__typeInfo)) {
          setDataCategoryFilters((com.sforce.soap.tooling.metadata.ReportDataCategoryFilter[])__typeMapper.readObject(__in, dataCategoryFilters__typeInfo, com.sforce.soap.tooling.metadata.ReportDataCategoryFilter[].class));
      }
   }

   /**
    * Description, as displayed in the user interface.
    * 
    * Type: string
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo description__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Paired with the description string and written through writeString when fields are
    * serialized.
    */
   private boolean description__is_set = false;

   /**
    * Null until set.
    */
   private java.lang.String description;

   public java.lang.String getDescription() {
      return description;
   }

   public void setDescription(java.lang.String description) {
      this.description = description;
      description__is_set = true;
   }

   /**
    * Uses readString instead of readObject because the schema type is xsd:string; whatever
    * readString returns is stored and the flag is set, since the element was present.
    */
   protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, description__typeInfo)) {
          setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Division, as displayed in the user interface.
    * 
    * Type: string
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo division__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","division","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Set only by setDivision, either directly or from the reader.
    */
   private boolean division__is_set = false;

   /**
    * Null until set.
    */
   private java.lang.String division;

   public java.lang.String getDivision() {
      return division;
   }

   public void setDivision(java.lang.String division) {
      this.division = division;
      division__is_set = true;
   }

   /**
    * Runs after setDescription, so division must follow any description element in the input.
    */
   protected void setDivision(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, division__typeInfo)) {
          setDivision(__typeMapper.readString(__in, division__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Single ReportFilter element, read as one object.
    */
   private static final com.sforce.ws.bind.TypeInfo filter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","filter","urn:metadata.tooling.soap.sforce.com","ReportFilter",0,1,true);

   private boolean filter__is_set = false;

   /**
    * Null until set.
    */
   private com.sforce.soap.tooling.metadata.ReportFilter filter;

   public com.sforce.soap.tooling.metadata.ReportFilter getFilter() {
      return filter;
   }

   public void setFilter(com.sforce.soap.tooling.metadata.ReportFilter filter) {
      this.filter = filter;
      filter__is_set = true;
   }

   /**
    * Casts the readObject result to ReportFilter before storing it through setFilter.
    */
   protected void setFilter(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, filter__typeInfo)) {
          setFilter((com.sforce.soap.tooling.metadata.ReportFilter)__typeMapper.readObject(__in, filter__typeInfo, com.sforce.soap.tooling.metadata.ReportFilter.class));
      }
   }

   /**
    * Report folder name
    * 
    * Type: string
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo folderName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","folderName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Flag for folderName, written by setFolderName.
    */
   private boolean folderName__is_set = false;

   /**
    * Null until set.
    */
   private java.lang.String folderName;

   public java.lang.String getFolderName() {
      return folderName;
   }

   public void setFolderName(java.lang.String folderName) {
      this.folderName = folderName;
      folderName__is_set = true;
   }

   /**
    * Reads the folder name as a plain string.
    */
   protected void setFolderName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, folderName__typeInfo)) {
          setFolderName(__typeMapper.readString(__in, folderName__typeInfo, java.lang.String.class));
      }
   }

   /**
    * One of three descriptors, with name and reportType, that carry 1 in both count slots; their
    * readers use verifyElement where every other reader uses isElement. The type ReportFormat
    * comes from urn:tooling.soap.sforce.com, like currency.
    */
   private static final com.sforce.ws.bind.TypeInfo format__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","format","urn:tooling.soap.sforce.com","ReportFormat",1,1,true);

   private boolean format__is_set = false;

   /**
    * Null until set, even though the descriptor differs from the optional fields.
    */
   private com.sforce.soap.tooling.ReportFormat format;

   public com.sforce.soap.tooling.ReportFormat getFormat() {
      return format;
   }

   public void setFormat(com.sforce.soap.tooling.ReportFormat format) {
      this.format = format;
      format__is_set = true;
   }

   /**
    * Uses verifyElement rather than isElement; if that returns false nothing is read and format
    * keeps its prior value. Because loadFields reaches this after setFolderName, a format element
    * must follow any filter and folderName elements.
    */
   protected void setFormat(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, format__typeInfo)) {
          setFormat((com.sforce.soap.tooling.ReportFormat)__typeMapper.readObject(__in, format__typeInfo, com.sforce.soap.tooling.ReportFormat.class));
      }
   }

   /**
    * Grouping descriptions for the columns on the report.
    * 
    */
   private static final com.sforce.ws.bind.TypeInfo groupingsAcross__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","groupingsAcross","urn:metadata.tooling.soap.sforce.com","ReportGrouping",0,-1,true);

   /**
    * Flag for groupingsAcross, set by its public setter.
    */
   private boolean groupingsAcross__is_set = false;

   /**
    * Empty array by default.
    */
   private com.sforce.soap.tooling.metadata.ReportGrouping[] groupingsAcross = new com.sforce.soap.tooling.metadata.ReportGrouping[0];

   public com.sforce.soap.tooling.metadata.ReportGrouping[] getGroupingsAcross() {
      return groupingsAcross;
   }

   public void setGroupingsAcross(com.sforce.soap.tooling.metadata.ReportGrouping[] groupingsAcross) {
      this.groupingsAcross = groupingsAcross;
      groupingsAcross__is_set = true;
   }

   /**
    * Matches only tags named groupingsAcross, even though groupingsDown uses the same
    * ReportGrouping type.
    */
   protected void setGroupingsAcross(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, groupingsAcross__typeInfo)) {
          setGroupingsAcross((com.sforce.soap.tooling.metadata.ReportGrouping[])__typeMapper.readObject(__in, groupingsAcross__typeInfo, com.sforce.soap.tooling.metadata.ReportGrouping[].class));
      }
   }

   /**
    * Shares the ReportGrouping type with groupingsAcross; only the element name tells the two
    * apart, and each reader accepts only tags with its own name.
    */
   private static final com.sforce.ws.bind.TypeInfo groupingsDown__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","groupingsDown","urn:metadata.tooling.soap.sforce.com","ReportGrouping",0,-1,true);

   private boolean groupingsDown__is_set = false;

   /**
    * Empty array by default, separate from the groupingsAcross array.
    */
   private com.sforce.soap.tooling.metadata.ReportGrouping[] groupingsDown = new com.sforce.soap.tooling.metadata.ReportGrouping[0];

   public com.sforce.soap.tooling.metadata.ReportGrouping[] getGroupingsDown() {
      return groupingsDown;
   }

   public void setGroupingsDown(com.sforce.soap.tooling.metadata.ReportGrouping[] groupingsDown) {
      this.groupingsDown = groupingsDown;
      groupingsDown__is_set = true;
   }

   /**
    * Runs after setGroupingsAcross, so all groupingsAcross elements must come before any
    * groupingsDown ones.
    */
   protected void setGroupingsDown(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, groupingsDown__typeInfo)) {
          setGroupingsDown((com.sforce.soap.tooling.metadata.ReportGrouping[])__typeMapper.readObject(__in, groupingsDown__typeInfo, com.sforce.soap.tooling.metadata.ReportGrouping[].class));
      }
   }

   /**
    * Single ReportHistoricalSelector element.
    */
   private static final com.sforce.ws.bind.TypeInfo historicalSelector__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","historicalSelector","urn:metadata.tooling.soap.sforce.com","ReportHistoricalSelector",0,1,true);

   private boolean historicalSelector__is_set = false;

   /**
    * Null until set.
    */
   private com.sforce.soap.tooling.metadata.ReportHistoricalSelector historicalSelector;

   public com.sforce.soap.tooling.metadata.ReportHistoricalSelector getHistoricalSelector() {
      return historicalSelector;
   }

   public void setHistoricalSelector(com.sforce.soap.tooling.metadata.ReportHistoricalSelector historicalSelector) {
      this.historicalSelector = historicalSelector;
      historicalSelector__is_set = true;
   }

   /**
    * Reads one ReportHistoricalSelector through readObject and stores it with the public setter.
    */
   protected void setHistoricalSelector(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, historicalSelector__typeInfo)) {
          setHistoricalSelector((com.sforce.soap.tooling.metadata.ReportHistoricalSelector)__typeMapper.readObject(__in, historicalSelector__typeInfo, com.sforce.soap.tooling.metadata.ReportHistoricalSelector.class));
      }
   }

   /**
    * Report name, as displayed in the user interface.
    * 
    * Type: string
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true);

   /**
    * Flag for the report name; its descriptor carries 1 in both count slots, like format and
    * reportType.
    */
   private boolean name__is_set = false;

   /**
    * Null until set, so a fresh Report has no name.
    */
   private java.lang.String name;

   public java.lang.String getName() {
      return name;
   }

   public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
   }

   /**
    * Uses verifyElement, like format and reportType; on a false result nothing is read and name
    * stays as it was.
    */
   protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, name__typeInfo)) {
          setName(__typeMapper.readString(__in, name__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Number of subscriptions to this report.
    * 
    * Type: int
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo numSubscriptions__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","numSubscriptions","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   /**
    * Needed because the int field cannot hold null: 0 with this flag false means no value was
    * given, and 0 with it true means 0 was given.
    */
   private boolean numSubscriptions__is_set = false;

   /**
    * Primitive int, 0 until set.
    */
   private int numSubscriptions;

   public int getNumSubscriptions() {
      return numSubscriptions;
   }

   public void setNumSubscriptions(int numSubscriptions) {
      this.numSubscriptions = numSubscriptions;
      numSubscriptions__is_set = true;
   }

   /**
    * Reads an xsd:int with readInt and stores it through setNumSubscriptions, which also sets the
    * flag.
    */
   protected void setNumSubscriptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, numSubscriptions__typeInfo)) {
          setNumSubscriptions(__typeMapper.readInt(__in, numSubscriptions__typeInfo, int.class));
      }
   }

   /**
    * Repeated ReportParam elements.
    */
   private static final com.sforce.ws.bind.TypeInfo params__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","params","urn:metadata.tooling.soap.sforce.com","ReportParam",0,-1,true);

   private boolean params__is_set = false;

   /**
    * Zero-length default, like the other arrays.
    */
   private com.sforce.soap.tooling.metadata.ReportParam[] params = new com.sforce.soap.tooling.metadata.ReportParam[0];

   public com.sforce.soap.tooling.metadata.ReportParam[] getParams() {
      return params;
   }

   public void setParams(com.sforce.soap.tooling.metadata.ReportParam[] params) {
      this.params = params;
      params__is_set = true;
   }

   /**
    * Reads the params array when the next tag is a params element.
    */
   protected void setParams(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, params__typeInfo)) {
          setParams((com.sforce.soap.tooling.metadata.ReportParam[])__typeMapper.readObject(__in, params__typeInfo, com.sforce.soap.tooling.metadata.ReportParam[].class));
      }
   }

   /**
    * Report type.
    * 
    * Type: string
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo reportType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","reportType","http://www.w3.org/2001/XMLSchema","string",1,1,true);

   /**
    * Flag for reportType, the last of the three properties read with verifyElement.
    */
   private boolean reportType__is_set = false;

   /**
    * Null until set.
    */
   private java.lang.String reportType;

   public java.lang.String getReportType() {
      return reportType;
   }

   public void setReportType(java.lang.String reportType) {
      this.reportType = reportType;
      reportType__is_set = true;
   }

   /**
    * Runs after setParams; on a false verifyElement result reportType keeps its prior value.
    */
   protected void setReportType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, reportType__typeInfo)) {
          setReportType(__typeMapper.readString(__in, reportType__typeInfo, java.lang.String.class));
      }
   }

   /**
    * ID of the user who can view data for all subordinate roles.
    * 
    * Type: string
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo roleHierarchyFilter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","roleHierarchyFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Flag for roleHierarchyFilter.
    */
   private boolean roleHierarchyFilter__is_set = false;

   /**
    * Null until set.
    */
   private java.lang.String roleHierarchyFilter;

   public java.lang.String getRoleHierarchyFilter() {
      return roleHierarchyFilter;
   }

   public void setRoleHierarchyFilter(java.lang.String roleHierarchyFilter) {
      this.roleHierarchyFilter = roleHierarchyFilter;
      roleHierarchyFilter__is_set = true;
   }

   /**
    * Reads the string only if the next tag is roleHierarchyFilter.
    */
   protected void setRoleHierarchyFilter(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, roleHierarchyFilter__typeInfo)) {
          setRoleHierarchyFilter(__typeMapper.readString(__in, roleHierarchyFilter__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Value that limits the number of rows returned.
    * 
    * Type: int
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo rowLimit__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","rowLimit","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   /**
    * As with numSubscriptions, 0 is both the default and a legal value: an element holding 0 gives
    * rowLimit 0 with this flag true, while no element gives 0 with it false.
    */
   private boolean rowLimit__is_set = false;

   /**
    * Primitive int, 0 until set.
    */
   private int rowLimit;

   public int getRowLimit() {
      return rowLimit;
   }

   public void setRowLimit(int rowLimit) {
      this.rowLimit = rowLimit;
      rowLimit__is_set = true;
   }

   /**
    * Reads rowLimit with readInt and stores it through setRowLimit.
    */
   protected void setRowLimit(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, rowLimit__typeInfo)) {
          setRowLimit(__typeMapper.readInt(__in, rowLimit__typeInfo, int.class));
      }
   }

   /**
    * Scope of the data records visible in this report.
    * 
    * Type: string
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo scope__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","scope","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Flag for scope.
    */
   private boolean scope__is_set = false;

   /**
    * Null until set.
    */
   private java.lang.String scope;

   public java.lang.String getScope() {
      return scope;
   }

   public void setScope(java.lang.String scope) {
      this.scope = scope;
      scope__is_set = true;
   }

   /**
    * Reads scope as a string when the next tag matches.
    */
   protected void setScope(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, scope__typeInfo)) {
          setScope(__typeMapper.readString(__in, scope__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Whether the current date is displayed in the report.
    * 
    * Type: boolean
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo showCurrentDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","showCurrentDate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Needed because the primitive boolean defaults to false, which is also a legal input value.
    */
   private boolean showCurrentDate__is_set = false;

   /**
    * False until set.
    */
   private boolean showCurrentDate;

   /**
    * Returns the field alone and ignores the flag, so an unset property reads as false.
    */
   public boolean getShowCurrentDate() {
      return showCurrentDate;
   }

   /**
    * Returns the same field as getShowCurrentDate.
    */
   public boolean isShowCurrentDate() {
      return showCurrentDate;
   }

   public void setShowCurrentDate(boolean showCurrentDate) {
      this.showCurrentDate = showCurrentDate;
      showCurrentDate__is_set = true;
   }

   /**
    * Reads an xsd:boolean with readBoolean and stores it through the public setter.
    */
   protected void setShowCurrentDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, showCurrentDate__typeInfo)) {
          setShowCurrentDate(__typeMapper.readBoolean(__in, showCurrentDate__typeInfo, boolean.class));
      }
   }

   /**
    * Whether the detail rows are visible to the user.
    * 
    * Type: boolean
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo showDetails__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","showDetails","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Distinguishes an explicit false from the default false, as for showCurrentDate.
    */
   private boolean showDetails__is_set = false;

   /**
    * False until set.
    */
   private boolean showDetails;

   public boolean getShowDetails() {
      return showDetails;
   }

   /**
    * Same value as getShowDetails.
    */
   public boolean isShowDetails() {
      return showDetails;
   }

   public void setShowDetails(boolean showDetails) {
      this.showDetails = showDetails;
      showDetails__is_set = true;
   }

   /**
    * Reads showDetails with readBoolean once showCurrentDate has had its chance at the stream.
    */
   protected void setShowDetails(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, showDetails__typeInfo)) {
          setShowDetails(__typeMapper.readBoolean(__in, showDetails__typeInfo, boolean.class));
      }
   }

   /**
    * Name of the column to sort by.
    * 
    * Type: string
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo sortColumn__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","sortColumn","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Flag for sortColumn.
    */
   private boolean sortColumn__is_set = false;

   /**
    * Null until set.
    */
   private java.lang.String sortColumn;

   public java.lang.String getSortColumn() {
      return sortColumn;
   }

   public void setSortColumn(java.lang.String sortColumn) {
      this.sortColumn = sortColumn;
      sortColumn__is_set = true;
   }

   /**
    * Reads the column name as a string.
    */
   protected void setSortColumn(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, sortColumn__typeInfo)) {
          setSortColumn(__typeMapper.readString(__in, sortColumn__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Like currency and format, the type SortOrder comes from urn:tooling.soap.sforce.com while the
    * element stays in the metadata tooling namespace.
    */
   private static final com.sforce.ws.bind.TypeInfo sortOrder__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","sortOrder","urn:tooling.soap.sforce.com","SortOrder",0,1,true);

   private boolean sortOrder__is_set = false;

   /**
    * Null until set.
    */
   private com.sforce.soap.tooling.SortOrder sortOrder;

   public com.sforce.soap.tooling.SortOrder getSortOrder() {
      return sortOrder;
   }

   public void setSortOrder(com.sforce.soap.tooling.SortOrder sortOrder) {
      this.sortOrder = sortOrder;
      sortOrder__is_set = true;
   }

   /**
    * Casts the readObject result to com.sforce.soap.tooling.SortOrder.
    */
   protected void setSortOrder(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, sortOrder__typeInfo)) {
          setSortOrder((com.sforce.soap.tooling.SortOrder)__typeMapper.readObject(__in, sortOrder__typeInfo, com.sforce.soap.tooling.SortOrder.class));
      }
   }

   /**
    * ID of the territory that is the root of the hierarchy containing all records to display.
    * 
    * Type: string
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo territoryHierarchyFilter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","territoryHierarchyFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Flag for territoryHierarchyFilter.
    */
   private boolean territoryHierarchyFilter__is_set = false;

   /**
    * Null until set.
    */
   private java.lang.String territoryHierarchyFilter;

   public java.lang.String getTerritoryHierarchyFilter() {
      return territoryHierarchyFilter;
   }

   public void setTerritoryHierarchyFilter(java.lang.String territoryHierarchyFilter) {
      this.territoryHierarchyFilter = territoryHierarchyFilter;
      territoryHierarchyFilter__is_set = true;
   }

   /**
    * Reads the string only when the next tag is territoryHierarchyFilter.
    */
   protected void setTerritoryHierarchyFilter(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, territoryHierarchyFilter__typeInfo)) {
          setTerritoryHierarchyFilter(__typeMapper.readString(__in, territoryHierarchyFilter__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Time frame filter applied to the report.
    * 
    * Type: urn:ReportTimeFrameFilter
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo timeFrameFilter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","timeFrameFilter","urn:metadata.tooling.soap.sforce.com","ReportTimeFrameFilter",0,1,true);

   /**
    * Flag for timeFrameFilter.
    */
   private boolean timeFrameFilter__is_set = false;

   /**
    * Null until set.
    */
   private com.sforce.soap.tooling.metadata.ReportTimeFrameFilter timeFrameFilter;

   public com.sforce.soap.tooling.metadata.ReportTimeFrameFilter getTimeFrameFilter() {
      return timeFrameFilter;
   }

   public void setTimeFrameFilter(com.sforce.soap.tooling.metadata.ReportTimeFrameFilter timeFrameFilter) {
      this.timeFrameFilter = timeFrameFilter;
      timeFrameFilter__is_set = true;
   }

   /**
    * Reads one ReportTimeFrameFilter object when the next tag matches.
    */
   protected void setTimeFrameFilter(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, timeFrameFilter__typeInfo)) {
          setTimeFrameFilter((com.sforce.soap.tooling.metadata.ReportTimeFrameFilter)__typeMapper.readObject(__in, timeFrameFilter__typeInfo, com.sforce.soap.tooling.metadata.ReportTimeFrameFilter.class));
      }
   }

   /**
    * User filter of the report.
    * 
    * Type: string
    * Properties: nillable
    */
   private static final com.sforce.ws.bind.TypeInfo userFilter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","userFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Flag for userFilter, the last property in both the read and the write order.
    */
   private boolean userFilter__is_set = false;

   /**
    * Null until set.
    */
   private java.lang.String userFilter;

   public java.lang.String getUserFilter() {
      return userFilter;
   }

   public void setUserFilter(java.lang.String userFilter) {
      this.userFilter = userFilter;
      userFilter__is_set = true;
   }

   /**
    * Last reader in loadFields; a userFilter tag that appears before other report fields would be
    * skipped by this reader.
    */
   protected void setUserFilter(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, userFilter__typeInfo)) {
          setUserFilter(__typeMapper.readString(__in, userFilter__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Leaves every property unset: arrays empty, objects and strings null, ints 0, booleans false,
    * and every flag false.
    */
   public Report() {
   }

   /**
    * Wraps the fields in an element named by the caller's QName rather than a fixed name, then
    * marks it with xsi:type Report so the element can be read back as this subclass of Metadata.
    */
   @Override
   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out,"urn:metadata.tooling.soap.sforce.com","Report");
      // Must run between the start and end tags so that every field becomes a child of the wrapper
      // element.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the inherited Metadata fields first, then this class's fields in the exact order
    * loadFields reads them. Because each reader only peeks at the next tag, changing one order
    * without the other would make elements get skipped on the way back in.
    */
   @Override
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      super.writeFields(__out, __typeMapper);
      // Array properties go through writeObject with their flag: by default an empty array with
      // false, and after setAggregates(new ReportAggregate[0]) the same empty array with true.
      __typeMapper.writeObject(__out, aggregates__typeInfo, aggregates, aggregates__is_set);
      __typeMapper.writeObject(__out, blockInfo__typeInfo, blockInfo, blockInfo__is_set);
      __typeMapper.writeObject(__out, buckets__typeInfo, buckets, buckets__is_set);
      __typeMapper.writeObject(__out, chart__typeInfo, chart, chart__is_set);
      __typeMapper.writeObject(__out, colorRanges__typeInfo, colorRanges, colorRanges__is_set);
      __typeMapper.writeObject(__out, columns__typeInfo, columns, columns__is_set);
      __typeMapper.writeObject(__out, crossFilters__typeInfo, crossFilters, crossFilters__is_set);
      // Enum-like types such as currency go through writeObject like the nested objects, using
      // their own descriptor.
      __typeMapper.writeObject(__out, currency__typeInfo, currency, currency__is_set);
      __typeMapper.writeObject(__out, dataCategoryFilters__typeInfo, dataCategoryFilters, dataCategoryFilters__is_set);
      // Strings use writeString with their flag; a null value with a true flag reaches the mapper
      // exactly as set.
      __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
      __typeMapper.writeString(__out, division__typeInfo, division, division__is_set);
      __typeMapper.writeObject(__out, filter__typeInfo, filter, filter__is_set);
      __typeMapper.writeString(__out, folderName__typeInfo, folderName, folderName__is_set);
      // format is written at the same point that setFormat(XmlInputStream, ...) is called in
      // loadFields, keeping the two sequences aligned.
      __typeMapper.writeObject(__out, format__typeInfo, format, format__is_set);
      __typeMapper.writeObject(__out, groupingsAcross__typeInfo, groupingsAcross, groupingsAcross__is_set);
      __typeMapper.writeObject(__out, groupingsDown__typeInfo, groupingsDown, groupingsDown__is_set);
      __typeMapper.writeObject(__out, historicalSelector__typeInfo, historicalSelector, historicalSelector__is_set);
      __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
      // Ints use writeInt; rowLimit and numSubscriptions both pass their flag so an unset 0 and a
      // set 0 reach the mapper differently.
      __typeMapper.writeInt(__out, numSubscriptions__typeInfo, numSubscriptions, numSubscriptions__is_set);
      __typeMapper.writeObject(__out, params__typeInfo, params, params__is_set);
      __typeMapper.writeString(__out, reportType__typeInfo, reportType, reportType__is_set);
      __typeMapper.writeString(__out, roleHierarchyFilter__typeInfo, roleHierarchyFilter, roleHierarchyFilter__is_set);
      __typeMapper.writeInt(__out, rowLimit__typeInfo, rowLimit, rowLimit__is_set);
      __typeMapper.writeString(__out, scope__typeInfo, scope, scope__is_set);
      // Booleans use writeBoolean, with the flag marking whether false was chosen or only
      // defaulted.
      __typeMapper.writeBoolean(__out, showCurrentDate__typeInfo, showCurrentDate, showCurrentDate__is_set);
      __typeMapper.writeBoolean(__out, showDetails__typeInfo, showDetails, showDetails__is_set);
      __typeMapper.writeString(__out, sortColumn__typeInfo, sortColumn, sortColumn__is_set);
      __typeMapper.writeObject(__out, sortOrder__typeInfo, sortOrder, sortOrder__is_set);
      __typeMapper.writeString(__out, territoryHierarchyFilter__typeInfo, territoryHierarchyFilter, territoryHierarchyFilter__is_set);
      __typeMapper.writeObject(__out, timeFrameFilter__typeInfo, timeFrameFilter, timeFrameFilter__is_set);
      __typeMapper.writeString(__out, userFilter__typeInfo, userFilter, userFilter__is_set);
   }

   /**
    * Consumes the wrapper start tag, reads the fields, then consumes the end tag; without the
    * first step the field readers would peek at the wrapper instead of the first child.
    */
   @Override
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Reads the inherited Metadata fields first because writeFields writes them first.
      super.loadFields(__in, __typeMapper);
      // From here each call peeks at the next tag and takes it only if the name matches, so this
      // sequence must stay identical to the one in writeFields.
      setAggregates(__in, __typeMapper);
      setBlockInfo(__in, __typeMapper);
      setBuckets(__in, __typeMapper);
      setChart(__in, __typeMapper);
      setColorRanges(__in, __typeMapper);
      setColumns(__in, __typeMapper);
      setCrossFilters(__in, __typeMapper);
      setCurrency(__in, __typeMapper);
      setDataCategoryFilters(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setDivision(__in, __typeMapper);
      setFilter(__in, __typeMapper);
      setFolderName(__in, __typeMapper);
      // One of the three verifyElement readers; the others in this run use isElement.
      setFormat(__in, __typeMapper);
      setGroupingsAcross(__in, __typeMapper);
      setGroupingsDown(__in, __typeMapper);
      setHistoricalSelector(__in, __typeMapper);
      // Reads name with verifyElement, after historicalSelector and before numSubscriptions.
      setName(__in, __typeMapper);
      setNumSubscriptions(__in, __typeMapper);
      setParams(__in, __typeMapper);
      // Last of the three verifyElement readers.
      setReportType(__in, __typeMapper);
      setRoleHierarchyFilter(__in, __typeMapper);
      setRowLimit(__in, __typeMapper);
      setScope(__in, __typeMapper);
      setShowCurrentDate(__in, __typeMapper);
      setShowDetails(__in, __typeMapper);
      setSortColumn(__in, __typeMapper);
      setSortOrder(__in, __typeMapper);
      setTerritoryHierarchyFilter(__in, __typeMapper);
      setTimeFrameFilter(__in, __typeMapper);
      // Nothing is read after userFilter, so any remaining child tags are left for consumeEndTag
      // in load.
      setUserFilter(__in, __typeMapper);
   }

   /**
    * Prints every property, set or not, as name='value' followed by a newline, with the inherited
    * Metadata text first; the __is_set flags are not shown, so an explicit 0 or false looks the
    * same as the default.
    */
   @Override
   public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[Report ");
      // Puts the Metadata fields right after the opening "[Report " marker, before this class's
      // fields.
      sb.append(super.toString());
      sb.append(" aggregates='").append(com.sforce.ws.util.Verbose.toString(aggregates)).append("'\n");
      sb.append(" blockInfo='").append(com.sforce.ws.util.Verbose.toString(blockInfo)).append("'\n");
      sb.append(" buckets='").append(com.sforce.ws.util.Verbose.toString(buckets)).append("'\n");
      sb.append(" chart='").append(com.sforce.ws.util.Verbose.toString(chart)).append("'\n");
      sb.append(" colorRanges='").append(com.sforce.ws.util.Verbose.toString(colorRanges)).append("'\n");
      sb.append(" columns='").append(com.sforce.ws.util.Verbose.toString(columns)).append("'\n");
      sb.append(" crossFilters='").append(com.sforce.ws.util.Verbose.toString(crossFilters)).append("'\n");
      sb.append(" currency='").append(com.sforce.ws.util.Verbose.toString(currency)).append("'\n");
      sb.append(" dataCategoryFilters='").append(com.sforce.ws.util.Verbose.toString(dataCategoryFilters)).append("'\n");
      sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
      sb.append(" division='").append(com.sforce.ws.util.Verbose.toString(division)).append("'\n");
      sb.append(" filter='").append(com.sforce.ws.util.Verbose.toString(filter)).append("'\n");
      sb.append(" folderName='").append(com.sforce.ws.util.Verbose.toString(folderName)).append("'\n");
      sb.append(" format='").append(com.sforce.ws.util.Verbose.toString(format)).append("'\n");
      sb.append(" groupingsAcross='").append(com.sforce.ws.util.Verbose.toString(groupingsAcross)).append("'\n");
      sb.append(" groupingsDown='").append(com.sforce.ws.util.Verbose.toString(groupingsDown)).append("'\n");
      sb.append(" historicalSelector='").append(com.sforce.ws.util.Verbose.toString(historicalSelector)).append("'\n");
      sb.append(" name='").append(com.sforce.ws.util.Verbose.toString(name)).append("'\n");
      // Primitive int and boolean values go through the matching Verbose.toString overloads, in
      // the same way as the object fields.
      sb.append(" numSubscriptions='").append(com.sforce.ws.util.Verbose.toString(numSubscriptions)).append("'\n");
      sb.append(" params='").append(com.sforce.ws.util.Verbose.toString(params)).append("'\n");
      sb.append(" reportType='").append(com.sforce.ws.util.Verbose.toString(reportType)).append("'\n");
      sb.append(" roleHierarchyFilter='").append(com.sforce.ws.util.Verbose.toString(roleHierarchyFilter)).append("'\n");
      sb.append(" rowLimit='").append(com.sforce.ws.util.Verbose.toString(rowLimit)).append("'\n");
      sb.append(" scope='").append(com.sforce.ws.util.Verbose.toString(scope)).append("'\n");
      sb.append(" showCurrentDate='").append(com.sforce.ws.util.Verbose.toString(showCurrentDate)).append("'\n");
      sb.append(" showDetails='").append(com.sforce.ws.util.Verbose.toString(showDetails)).append("'\n");
      sb.append(" sortColumn='").append(com.sforce.ws.util.Verbose.toString(sortColumn)).append("'\n");
      sb.append(" sortOrder='").append(com.sforce.ws.util.Verbose.toString(sortOrder)).append("'\n");
      sb.append(" territoryHierarchyFilter='").append(com.sforce.ws.util.Verbose.toString(territoryHierarchyFilter)).append("'\n");
      sb.append(" timeFrameFilter='").append(com.sforce.ws.util.Verbose.toString(timeFrameFilter)).append("'\n");
      sb.append(" userFilter='").append(com.sforce.ws.util.Verbose.toString(userFilter)).append("'\n");
      // Closes the bracket opened by "[Report " and ends with a newline, so nested reports print
      // on lines of their own.
      sb.append("]\n");
      return sb.toString();
   }

}
