package com.renrazo.copystormdatabase.recordselector.controller;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryToolFactory;
import com.renrazo.copystormdatabase.querytool.QueryToolService;
import com.renrazo.copystormdatabase.querytool.RecordImpl;
import com.renrazo.copystormdatabase.recordselector.RecordSelector;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorModel;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorView;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.recordselector.factory.RecordSelectorFactory;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;
import javax.swing.JComponent;
import javax.xml.parsers.DocumentBuilderFactory;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Abstract Base class for RecordSelector implementations
 */
public abstract class AbstractRecordSelector implements RecordSelector
{
  // the default number of ids to process at a time
  public static int DEFAULT_BATCH_SIZE = 100000;

  // the selector model
  private RecordSelectorModel model;

  // the selector view
  private RecordSelectorView view;

  // the name of this record selector
  private String name = null;

  /**
   * Name of the table whose records are selected; used as the query target and record type.
   */
  private String title = null;

  // the batch size
  private int batchSize = DEFAULT_BATCH_SIZE;

  // a storeroom providing access to the staged datasets
  private DatasetProvider dataset = null;

  // a connection to the Salesforce Service
  private OrgMetadataCache partnerConnection = null;

  public AbstractRecordSelector()
  {
    // empty constructor
  }

  /**
   * constructor
   * @param model
   * @param view
   */
  public AbstractRecordSelector(RecordSelectorModel model,
                                RecordSelectorView view)
  {
    // A null dataset leaves getDataSource and getMetadata returning null until setDataset is
    // called.
    this(model, view, null);
  }

  /**
   * constructor
   * @param model
   * @param view
   * @param dataset
   */
  public AbstractRecordSelector(RecordSelectorModel model,
                                RecordSelectorView view,
                                DatasetProvider dataset
                               )
  {
    this.model = model;
    this.view = view;
    // The model must be non-null here; the name is taken from it once and is not refreshed later.
    this.name = this.model.getName();
    this.dataset = dataset;

    // register the listener on the model for property changes
    this.model.addPropertyChangeListener((PropertyChangeListener) this);

    // register as a listener on the view for property changes
    this.view.addPropertyChangeListener((PropertyChangeListener) this);
  }

  /**
   * Obtain a reference to the model being controlled
   * @return
   */
  protected RecordSelectorModel getModel()
  {
    return model;
  }

  /**
   * @param value
   */
  protected void setModel(RecordSelectorModel value)
  {
    this.model = value;
  }

  /**
   * Obtain a reference to the selector view
   * @return
   */
  protected RecordSelectorView getView()
  {
    return this.view;
  }

  /**
   * Set a reference to the view being controlled
   * @param value
   */
  protected void setView(RecordSelectorView value)
  {
    this.view = value;
  }

  @Override
  public String getName()
  {
    return this.name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  @Override
  public String getTitle()
  {
    return this.title;
  }

  @Override
  public void setTitle(String value)
  {
    this.title = value;
  }

  @Override
  public DatasetProvider getDataset()
  {
    return this.dataset;
  }

  /**
   * Set a DatasetProvider for this RecordSelector task
   * @param value
   */
  @Override
  public void setDataset(DatasetProvider value)
  {
    this.dataset = value;
  }

  /**
   * Obtain a data source from the dataset
   * @return
   */
  @Override
  public DataSource getDataSource()
  {
    DataSource retValue = null;
    // Both checks are needed because either the dataset or its template may be absent; the result
    // is then null.
    if ((getDataset() != null) &&
        (getDataset().getJdbcTemplate() != null)
       )
      retValue = getDataset().getJdbcTemplate().getDataSource();

    return retValue;
  }

  /**
   * Return a connection to the Salesforce.com Organization associated with
   * this record selector
   * @return
   */
  public OrgMetadataCache getPartnerConnection()
  {
    return this.partnerConnection;
  }

  /**
   * Save the connection for this selector control
   * @param value
   */
  public void setPartnerConnection(OrgMetadataCache value)
  {
    this.partnerConnection = value;
  }

  /**
   * Obtain a reference to the metadata service from the DataSet
   * @return
   */
  @Override
  public MetadataService getMetadata()
  {
    MetadataService retValue = null;
    if (null != getDataset())
      retValue = getDataset().getMetadata();

    return retValue;
  }

  /**
   * return the batch size
   * @return
   */
  public int getBatchSize()
  {
    return this.batchSize;
  }

  /**
   * Set the batch size
   * @param value
   */
  public void setBatchSize(Integer value)
  {
    // A null value keeps the current size, so the setting can be passed straight through from an
    // optional source.
    if (null != value)
      this.batchSize = value;
  }

  /**
   * Save settings to XML
   * @param document - the document containing this selector control  
   * @param element - the DOM element containing the settings for this control
   */
  @Override
  public void saveToXml(Document document, Element element)
  {
    getModel().saveToXml(document, element);
  }

  /**
   * Load settings for this record selector from an XML document
   * @param element - the DOM element containing settings for this control
   */
  @Override
  public void loadFromXml(Element element)
  {
    // allow the model to intitialize settings
    getModel().loadFromXml(element);
  }

  /**
   * Allow the control to expose the statet of model
   * @return
   */
  public boolean isValid()
  {
    return getModel().isValid();
  }

  /**
   * @param propertyName
   * @return - the property associated with this name
   */
  @Override
  public Object getProperty(String propertyName)
  {
    return getModel().getProperty(propertyName);
  }

  /**
   * Set a property
   * @param name
   * @param value
   */
  @Override
  public void setProperty(String name, Object value) throws Exception
  {
    // just pass this value to the selector model
    getModel().setProperty(name, value);
  }

  /**
   * Expose the swing component associated with this ui
   * @return
   */
  @Override
  public JComponent getComponent()
  {
    // allow the view to take care of rendering
    return getView().getComponent();
  }

  /** 
   * Load and collect records for the given ids
   *
   * @param ids - the list of Ids or values to search on
   * @param mergeAttrs - whether ids without a fetched record are passed on as well
   * @param callback - a callback function to recieve a list of records
   */
  protected void loadRecords(List<String> ids, boolean mergeAttrs, QueryCallback callback)
  {
    // create a map for saving results
    Map mergedResults = new TreeMap();

    // populate with exising
    for(String id : ids)
      mergedResults.put(id,new RecordImpl(getTitle(), id, null));

    // create a task for retrieving results
    QueryToolService task = QueryToolFactory.createQueryTool(this.getDataset());

    // allow the record collector to store results
    Map runResults = new TreeMap();
    // Only Id is fetched; records found replace the placeholder entries of the same key when
    // merging.
    task.runCopy(getTitle(), Arrays.asList("Id"), null, ids, new RecordCollector(this, runResults));

    // now merge in records to the map
    if (mergeAttrs)
    {
      // With merging, ids with no fetched record still reach the callback as bare placeholders;
      // results are sorted by key through the TreeMap.
      mergedResults.putAll(runResults);
      callback.onRecords(new ArrayList(mergedResults.values()));
    } else {
      callback.onRecords(new ArrayList(runResults.values()));
    }
  }

  protected Table findRecordMetadata()
  {
    // Returns null when no metadata service is reachable, and not an exception.
    return (null == getMetadata() ? null : getMetadata().getTable(getDataSource(), getTitle()));
  }

  /** 
   * 
   * @return - whether these records even have deleted marker columns
   */
  protected boolean hasDeletedFlag()
  {
    Table t = findRecordMetadata();
    // A table without metadata counts as having no deleted flag.
    return ((null != t) && (null != t.findField("isDeleted")));
  }

  protected String toSqlBoolean(boolean value)
  {
    String trueValue;
    // PostgreSQL takes boolean literals, other databases take 1/0; for example true gives "True"
    // on PostgreSQL and "1" elsewhere.
    switch (DatabaseType.fromDataSource(getDataSource()))
    {
      case PostgreSQL:
        trueValue = (value ? "True" : "False");
        break;
      default:
        trueValue = (value ? "1" : "0");
        break;
    }
    return trueValue;
  }

  /**
   * Limit the length of any SQL we throw into an Exception.
   * 
   * @param sql - the SQL we're about to use
   * @return
   */
  protected String abbreviateSql(String sql)
  {
    if (StringUtils.isBlank(sql))
      return "<<SQL Is Blank>>";

    int sqlLength = sql.length();
    // A 300-character statement becomes its first 256 characters plus "...", keeping exception
    // messages short.
    int cutLength = 256;
    String sqlSlice = sql.substring(0, Math.min(cutLength, sqlLength));
    if (sqlLength > cutLength)
      return sqlSlice + "...";
    else
      return sqlSlice;
  }

  /**
   * Out of a incoming filter and the global criteria for this selector, create
   * a filter that aggregates everything together
   * 
   * @param criteria 
   * @param filter
   * @return
   */
  private RecordFilter2 mergeFilters(SelectionCriteria criteria, RecordFilter2 filter)
  {
    // A null filter is replaced by an empty one so callers always receive a usable filter.
    if (null == filter)
      filter = new RecordFilter2();

    if (null == criteria)
      return filter;

    // With no criteria filters or conditions the incoming filter is returned as is, without a
    // copy.
    if (criteria.getConditions().isEmpty() && criteria.getFilters().isEmpty())
      return filter;

    // aggregate from both sets
    RecordFilter2 merged = new RecordFilter2();

    // these need to show up _first_ (before anything from the criteria)
    merged.appendFilter(filter);

    // Criteria filters follow the incoming filter, and conditions come last.
    for (RecordFilter2 pair : criteria.getFilters())
      merged.appendFilter(pair);

    for (RecordFilter condition : criteria.getConditions())
      merged.addExpression(condition);

    return merged;
  }

  /**
   * Perform a query fetching only a portion of the results.  The filter should 
   * be used to provide a constraint
   * @param criteria - the selection criteria
   * @param filter - a criteria by which to refine the fetch further
   */
  @Override
  public void fetchFiltered(SelectionCriteria criteria, RecordFilter2 filter)
  {
    // create a queryTool
    QueryToolService queryTool = QueryToolFactory.createQueryTool(this.getDataset());

    // determine what fields the caller wants
    List<String> fieldNames = new ArrayList<String>();
    // Only the fields in the criteria are requested; an empty list passes no names to runQuery.
    for(Field2 field : criteria.getFields())
      fieldNames.add(field.getName());

    // run this query
    queryTool.runQuery(
      getTitle(), 
      fieldNames, 
      mergeFilters(criteria, filter), 
      criteria.getCallback()
    );
  }

  /**
   * Run a query on the database and pass the ids it returns to the criteria's callback
   * @param criteria - the criteria to control the fetch operation
   * @param field - (OPTIONAL) when not null, the second column is read as the modification timestamp
   * @param where - the SQL statement to run
   * @param params - the parameters to the statement
   */
  @SneakyThrows
  protected void loadFieldValues(final SelectionCriteria criteria,
                                      Field2 field,
                                      final String where,
                                      final List<Object> params)
  {
    // The batch size is read once so a change during the query does not alter the batch
    // boundaries.
    final int batchSize = getBatchSize();

    DataSource dataSource = getDataSource();
    JdbcTemplate template = new JdbcTemplate(dataSource);

    // the database type, used when converting timestamps
    final DatabaseType dbType = DatabaseType.fromDataSource(dataSource);

    // perform query collecting the record ids
    String sql = where;
    try
    {
      // One-element array lets the row handler reach the statement built by the creator so it can
      // cancel it.
      final PreparedStatement[] statement = new PreparedStatement[1];
      final List rows = new ArrayList();
      PreparedStatementCreator preparedStatementCreator = new ParameterizedStatementCreator(this, statement, sql, params);
      RowCallbackHandler rowCallbackHandler = new RowCollector(this, criteria, field, dbType, rows, batchSize, statement);
      // The handler may hand full batches to the callback and clear the list while rows are
      // streaming in.
      template.query(preparedStatementCreator, rowCallbackHandler);
      // Any data not already sent through callback? (accounting for cancel early fall out)
      if (!criteria.getCallback().isCancelled() && rows.size() > 0)
        criteria.getCallback().onRecords(rows); // leftovers

    } catch(Exception jdbcException) {
      // okay to ignore Jdbc exception if client signals canceled, see above
      if (!criteria.getCallback().isCancelled()) {
        // Failures after cancellation are swallowed because cancelling the statement can make the
        // driver throw.
        String statement = abbreviateSql(sql);
        Exception better = new Exception("Unexpected SQL Exception for " + statement, jdbcException);
        throw (better);
      }
    }
  }

  /**
   * Perform a query constraint filter on the database to populate its members
   * @param criteria - the criteria to control the fetch operation
   * @param where - a restrict clause to apply to the raw table
   * @param params - the parameters to the where clause
   */
  @Override
  @SneakyThrows
  public void fetchWhere(final SelectionCriteria criteria,
                                    final String where,
                                    final List<Object> params)
  {
    // A missing dataset or template gives a null data source here, so the template fails at query
    // time.
    final JdbcTemplate template = new JdbcTemplate(getDataSource());
    final int batchSize = getBatchSize();
    

    // Fails up front if the table is unknown, since the SELECT cannot be built without its
    // database name.
    Table t = findRecordMetadata();
    if (null == t)
      throw new Exception("Cannot find table for " + getTitle());

    // try and find the last modified field
    final Field2 lastModified = t.findLastModifiedField();

    // extract values for each of the fields we're interested in
    Map<String,String> columns = new TreeMap<String,String>();
    // Types are keyed by field name, while the columns map is keyed by the database column name.
    Map<String,FieldType2> mappings = new TreeMap<String,FieldType2>();

    // Id goes into the map under its own key; the TreeMap sorts keys, so Id is not guaranteed to
    // be the first column.
    columns.put("Id", "Id");
    mappings.put("Id", FieldType2.ID);

    for(Field2 field : criteria.getFields())
    {
      // A later field with the same database column name overwrites the earlier entry.
      columns.put(field.getCopyForceName(), field.getName());
      mappings.put(field.getName(), field.getFieldType());
    }

    // select the id and each requested column
    String sql = "SELECT " + StringUtils.join(columns.keySet(), ",");
    // add last_modified field if available
    if (null != lastModified)
      sql = sql + "," + lastModified.getCopyForceName();

    // this is the SQL we plan to execute
    final String statement = sql + " FROM " + t.getCopyForceName() + " " + where;
    // Database type is passed to the row handler for timestamp conversion.
    final DatabaseType dbType = DatabaseType.fromDataSource(getDataSource());

    // perform query collecting the records
    String printStatement = statement;
    try
    {
      final PreparedStatement[] statementAccessor = new PreparedStatement[1];
      final List rows = new ArrayList();

      PreparedStatementCreator preparedStatementCreator = new SelectStatementCreator(this, statementAccessor, statement, params);

      RowCallbackHandler rowCallbackHandler = new RecordRowHandler(this, criteria, columns, lastModified, dbType, mappings, rows, batchSize, statementAccessor);

      template.query(preparedStatementCreator, rowCallbackHandler);

      // Any data not already sent through callback? (accounting for cancel early fall out)
      if (!criteria.getCallback().isCancelled() && rows.size() > 0)
        criteria.getCallback().onRecords(rows); // leftovers

    } catch(Exception jdbcException) {
      // okay to ignore Jdbc exception if client signals canceled, see above
      if (!criteria.getCallback().isCancelled()) {
        // Only the first 256 characters of the statement appear in the error message.
        String abbreviatedStatement = abbreviateSql(printStatement);
        Exception better = new Exception("Unexpected SQL Exception for " + abbreviatedStatement, jdbcException);
        throw (better);
      }
    }
  }

  /**
   * Fetch a selection of records from the database that have ids that are in a 
   * list of Salesforce record ids.
   * @param criteria - the selection criteria for this fetch request
   * @param ids - the ids to include in the selection
   */
  @Override
  public void fetchByIds(SelectionCriteria criteria, List<String> ids)
  {
    // create a queryTool
    QueryToolService queryTool = QueryToolFactory.createQueryTool(this.getDataset());

    // determine what fields the caller wants
    List<String> fieldNames = new ArrayList<String>();
    // Only the requested fields are passed; the ids limit the copy to those records.
    for(Field2 field : criteria.getFields())
      fieldNames.add(field.getName());

    // run this query
    queryTool.runCopy(getTitle(), fieldNames, null, ids, criteria.getCallback());
  }

  /**
   * Pass property changes of the view on to the model, and property changes
   * of the model on to the view
   * @param propertyChangeEvent
   */
  protected void onPropertyChange(PropertyChangeEvent propertyChangeEvent) throws Exception
  {
    // see where this event is coming from
    if (propertyChangeEvent.getSource() instanceof RecordSelectorView)
      getModel().setProperty(propertyChangeEvent.getPropertyName(), propertyChangeEvent.getNewValue());
    else if (propertyChangeEvent.getSource() instanceof RecordSelectorModel)
      getView().setProperty(propertyChangeEvent.getPropertyName(), propertyChangeEvent.getNewValue());
  }

  /**
   * Method used to support cloning of this control.
   * @return
   * @throws Exception
   */
  @Override
  public RecordSelector copy() throws Exception
  {
    // Copying works by saving the settings to a detached XML element and loading them into a fresh
    // selector.
    RecordSelector copy = null;
    if (null == getModel())
      throw new Exception("Error: To Clone A RecordSelector a non-null RecordSelectorModel is required.");

    // use the model to copy the settins from this controller
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    // The element must be attached to the document before the model writes into it.
    Element clone = doc.createElement("clone");

    // allow the model to save it's settings to clone element
    doc.appendChild(clone);
    this.saveToXml(doc, clone);

    // use the selector factory to create a new selector
    RecordSelectorFactory factory = RecordSelectorFactory.getInstance();

    // create a clone of this selector using the same model type
    copy = factory.create(getModel().getName(), getTitle(), getDataset(), getPartnerConnection());

    // load the saved settings into the copy
    copy.loadFromXml(clone);
    // The copy is a new selector built by the factory from the model name, so it has its own model
    // and view.
    return copy;
  }
}
