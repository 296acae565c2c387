package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.connect.ServerInfo;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.FieldSpec;
import com.renrazo.copystormdatabase.querytool.NodeMode;
import com.renrazo.copystormdatabase.querytool.QueryDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Describes input parameters for a query. You can either include a filter root built from filters
 * on individual fields, or a raw where clause for a custom filter.
 */
public class QueryRequest {
  /**
   * Runner mode used until create() replaces it with the mode reported by the server.
   */
  public static final NodeMode DEFAULT_RUNNER = NodeMode.QUERYRUNNER;

  /** The name of the object containing the fields. */
  private String objectName;

  /** List of fields used as output fields. */
  private List<String> selectFields;

  /** Field specs from the query definition. */
  private List<FieldSpec> filters = new ArrayList<FieldSpec>();

  /** Top node of split filters tree */
  private SearchScope filterRoot;

  /** Top node of filters summarized by fields. */
  private FilterNode filterNodes;

  /** The limit. */
  private Integer limit = null;

  /** The most rows one query returns (TOP, LIMIT or ROWNUM); null for no limit. */
  private Integer rowLimit = null;

  /** The chunk size. */
  private int chunkSize = 2000;

  /** The key field. */
  private String keyField = "Id";

  /** The max rows. */
  private Integer maxRows = null;

  /** The query all. */
  private boolean queryAll = false;

  /** The prefetch flag. */
  private boolean prefetch = true;

  /** The data source. */
  private DataSource dataSource;

  /**
   * Count-only requests ask for a record count rather than rows.
   */
  private boolean countOnly = false;

  /** The runner type. */
  private NodeMode runnerType = DEFAULT_RUNNER;

  /**
   * Empty string rather than null, so callers can append or test it without a null check.
   */
  private String whereClause = "";

  private boolean sorted = false;

  private boolean archived = false;

  /**
   * Instantiates a new query request.
   */
  public QueryRequest() {}

  /**
   * Copy constructor.
   * 
   * @param copy
   *          the request to copy
   */
  public QueryRequest(QueryRequest copy) {
    objectName = copy.objectName;
    // Throws NullPointerException if the source request never had select fields set. The lists are
    // copied, but filterRoot and filterNodes stay shared with the source.
    selectFields = new ArrayList<String>(copy.selectFields);
    filters = new ArrayList<FieldSpec>(copy.filters);
    // The copy leaves rowLimit and keyField at their defaults.
    filterRoot = copy.filterRoot;
    filterNodes = copy.filterNodes;
    limit = copy.limit;
    chunkSize = copy.chunkSize;
    queryAll = copy.queryAll;
    prefetch = copy.prefetch;
    dataSource = copy.dataSource;
    countOnly = copy.countOnly;
    maxRows = copy.maxRows;
    runnerType = copy.runnerType;
    whereClause = copy.whereClause;
    sorted = copy.sorted;
    archived = copy.archived;

  }

  /**
   * Creates a query request from a query definition.
   *
   * @param metadata
   *          the catalog
   * @param template
   *          the connection template
   * @param queryDefinition
   *          the definition
   * @return the query request
   */
  public static QueryRequest create(MetadataService metadata, JdbcTemplate template,
      QueryDefinition queryDefinition) {
    List<String> selectFields = new ArrayList<String>(queryDefinition.getFieldNames());
    // Id is always selected, even when the definition leaves it out.
    if (!selectFields.contains("Id")) selectFields.add("Id");
    ArrayList<FieldSpec> filters = new ArrayList<FieldSpec>(queryDefinition.getFieldSpecs());

    // When deleted records are included, also select the last modified field.
    if (queryDefinition.isIncludeDeleted()) {
      // The last modified field is added only when deleted records are included and the table and
      // that field can be found; it is never added twice.
      Table table = metadata.getTable(template.getDataSource(), queryDefinition.getObjectName());
      if (null != table) {
        Field2 lastModified = table.findLastModifiedField();
        if (null != lastModified && !selectFields.contains(lastModified.getName()))
          selectFields.add(lastModified.getName());
      }
    }

    QueryRequest queryRequest = new QueryRequest();
    queryRequest.setRunnerType(new ServerInfo(template).getNodeMode());
    queryRequest.setDataSource(template.getDataSource());
    queryRequest.setSelectFields(selectFields);
    queryRequest.setFilters(filters);
    queryRequest.setLimit(queryDefinition.getLimit());
    queryRequest.setChunkSize(queryDefinition.getBatchSize());
    // The definition's start index is stored as maxRows, not as offset.
    queryRequest.setMaxRows(queryDefinition.getStartIndex());
    queryRequest.setObjectName(queryDefinition.getObjectName());
    queryRequest.setPrefetch(true);
    queryRequest.setQueryAll(true);
    // Building the filter tree can throw an unchecked exception if a filter path names a missing
    // or non-relationship field.
    queryRequest.setFilterRoot(new FilterTreeBuilder(metadata, template.getDataSource(),
        queryDefinition.getObjectName()).buildFilter(queryDefinition.getFilter()));
    if (null != queryDefinition.getDataSet()) {
      queryRequest.setSorted(queryDefinition.getDataSet().isSorted());
      queryRequest.setArchived(queryDefinition.getDataSet().isArchived());
    }
    return queryRequest;
  }

  /**
   * Creates a query request from a data source.
   */
  @Deprecated
  public static QueryRequest create(MetadataService metadataService, DataSource dataSource,
      QueryDefinition queryType) {
    return create(metadataService, new JdbcTemplate(dataSource), queryType);
  }

  /**
   * Gets the object name.
   *
   * @return the object name
   */
  public String getObjectName() {
    return objectName;
  }

  /**
   * Gets the select columns.
   *
   * @return the select columns
   */
  public List<String> getSelectFields() {
    return selectFields;
  }

  /**
   * Gets the limit.
   *
   * @return the limit
   */
  public Integer getLimit() {
    return limit;
  }

  /**
   * Sets the object name.
   *
   * @param objectName
   *          the new object name
   */
  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  /**
   * Sets the select fields.
   *
   * @param selectFields
   *          the new select fields
   */
  public void setSelectFields(List<String> selectFields) {
    this.selectFields = selectFields;
  }

  /**
   * Sets the select fields.
   *
   * @param selectFields
   *          the new vararg array of select field names
   */
  public void setSelectFields(String... selectFields) {
    // Arrays.asList gives a fixed-size list, so later add calls on it throw
    // UnsupportedOperationException.
    this.selectFields = Arrays.asList(selectFields);
  }

  /**
   * Sets the limit.
   *
   * @param limit
   *          the new limit
   */
  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public SearchScope getFilterRoot() {
    return filterRoot;
  }

  public void setFilterRoot(SearchScope filterRoot) {
    this.filterRoot = filterRoot;
  }

  public FilterNode getFilterNodes() {
    return filterNodes;
  }

  public void setFilterNodes(FilterNode filterNodes) {
    this.filterNodes = filterNodes;
  }

  /**
   * Gets the data source.
   *
   * @return the data source
   */
  public DataSource getDataSource() {
    return dataSource;
  }

  /**
   * Sets the data source.
   *
   * @param dataSource
   *          the new data source
   */
  public void setDataSource(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  /**
   * Checks if is count only.
   *
   * @return true, if is count only
   */
  public boolean isCountOnly() {
    return countOnly;
  }

  /**
   * Sets the count only.
   *
   * @param countOnly
   *          the new count only
   */
  public void setCountOnly(boolean countOnly) {
    this.countOnly = countOnly;
  }

  /**
   * Checks if is prefetch.
   *
   * @return true, if is prefetch
   */
  public boolean isPrefetch() {
    return prefetch;
  }

  /**
   * Sets the prefetch flag.
   *
   * @param prefetchParent
   *          the new prefetch flag
   */
  public void setPrefetch(boolean prefetchParent) {
    this.prefetch = prefetchParent;
  }

  /**
   * Checks if is query all.
   *
   * @return true, if is query all
   */
  public boolean isQueryAll() {
    return queryAll;
  }

  /**
   * Sets the query all.
   *
   * @param all
   *          the new query all
   */
  public void setQueryAll(boolean all) {
    this.queryAll = all;
  }

  /**
   * Gets the chunk size.
   *
   * @return the chunk size
   */
  public int getChunkSize() {
    return chunkSize;
  }

  /**
   * Sets the chunk size.
   *
   * @param newValue
   *          the new chunk size
   */
  public void setChunkSize(int newValue) {
    this.chunkSize = newValue;
  }

  /**
   * Gets the max rows.
   *
   * @return the max rows
   */
  public Integer getMaxRows() {
    return maxRows;
  }

  /**
   * Sets the max rows.
   *
   * @param maxRows
   *          the new max rows
   */
  public void setMaxRows(Integer maxRows) {
    this.maxRows = maxRows;
  }

  /**
   * Gets the runner type.
   *
   * @return the runner type
   */
  public NodeMode getRunnerType() {
    return runnerType;
  }

  /**
   * Sets the runner type.
   *
   * @param runnerType
   *          the new runner type
   */
  public void setRunnerType(NodeMode runnerType) {
    this.runnerType = runnerType;
  }

  /**
   * Gets the where clause.
   *
   * @return the where clause
   */
  public String getWhereClause() {
    return whereClause;
  }

  /**
   * Sets the where clause.
   *
   * @param whereClause
   *          the new where clause
   */
  public void setWhereClause(String whereClause) {
    this.whereClause = whereClause;
  }

  /**
   * Gets the key field.
   *
   * @return the key field
   */
  public String getKeyField() {
    return keyField;
  }

  /**
   * Sets the key field.
   *
   * @param keyField
   *          the new key field
   */
  public void setKeyField(String keyField) {
    this.keyField = keyField;
  }

  /**
   * Gets the row limit.
   *
   * @return the row limit
   */
  public Integer getRowLimit() {
    return rowLimit;
  }

  /**
   * Sets the row limit.
   *
   * @param rowLimit
   *          the new row limit
   */
  public void setRowLimit(Integer rowLimit) {
    this.rowLimit = rowLimit;
  }

  public List<FieldSpec> getFilters() {
    return filters;
  }

  public void setFilters(List<FieldSpec> filters) {
    this.filters = filters;
  }

  public boolean isSorted() {
    return sorted;
  }

  public void setSorted(boolean sorted) {
    this.sorted = sorted;
  }

  public boolean isArchived() {
    return archived;
  }

  public void setArchived(boolean archived) {
    this.archived = archived;
  }
}
