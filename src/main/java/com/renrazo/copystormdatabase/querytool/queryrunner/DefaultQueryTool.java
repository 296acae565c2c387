package com.renrazo.copystormdatabase.querytool.queryrunner;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.querytool.NodeMode;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryDefinition;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryOptions;
import com.renrazo.copystormdatabase.querytool.QueryToolConfiguration;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;
import com.renrazo.copystormdatabase.querytool.RecordVersionStrategy;
import com.renrazo.copystormdatabase.querytool.batcher.Batcher;
import com.renrazo.copystormdatabase.querytool.batcher.InBatcher;
import com.renrazo.copystormdatabase.querytool.batcher.StartValueBatcher;
import com.renrazo.copystormdatabase.querytool.querygenerator.QueryGenerator;
import com.renrazo.copystormdatabase.querytool.querygenerator.QueryGeneratorFactory;
import com.renrazo.copystormdatabase.querytool.querygenerator.QueryRequest;
import com.renrazo.copystormdatabase.querytool.querygenerator.SearchRequest;
import com.renrazo.copystormdatabase.util.PrefixedNameMapper;
import com.renrazo.copystormdatabase.util.SObjectFieldNameMapper;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Runs queries against the CopyStorm database based on the filters provided in the query
 * definition.
 */
public class DefaultQueryTool implements QueryExecutor {
  private DataSource dataSource;
  private JdbcTemplate jdbcTemplate;
  private MetadataService metadata;
  private QueryGenerator queryGenerator;
  private RecordQueryRunner resultHandler;

  /**
   * Instantiates a new query tool.
   *
   * @param metadata
   *          the catalog of tables and fields
   * @param template
   *          the connection to the SQL database
   * @param options
   *          the record types and archive ids to query
   */
  @SuppressWarnings("unchecked")
  public DefaultQueryTool(MetadataService metadata, JdbcTemplate template, QueryOptions options) {
    try {
      this.jdbcTemplate = template;
      this.dataSource = template.getDataSource();
      this.metadata = metadata;

      SearchRequest searchRequest = new SearchRequest(metadata);
      if (null != options.getArchiveIds()) searchRequest.setArchiveIds(options.getArchiveIds().toArray(new Long[] {}));
      searchRequest.setRecordTypes(options.getQueryTypes().toArray(new RecordSourceType[] {}));
      // Querying archives needs at least one archive id; otherwise construction fails.
      if (options.getQueryTypes().contains(RecordSourceType.Archive)
          && (null == options.getArchiveIds() || options.getArchiveIds().isEmpty()))
        throw new Exception("You must select the archive to query");

      queryGenerator = QueryGeneratorFactory.createGenerator(searchRequest);

      resultHandler = new CopyForceQueryRunner(metadata, template);
    } catch (Throwable e) {
      // Construction failures, checked ones included, reach the caller unchanged and undeclared.
      throw sneakyThrow(e);
    }
  }

  /*
   * Creates a query tool from a data source.
   */
  @Deprecated
  public DefaultQueryTool(MetadataService metadata, DataSource dataSource, QueryOptions options) {
    this(metadata, new JdbcTemplate(dataSource), options);
  }

  /**
   * Build the batch plan for a query in query runner mode.
   *
   * @param queryDefinition
   *          the type of query to run
   * @return the definition of the query that should be run
   */
  @Override
  public BatchPlan buildPlan(QueryDefinition queryDefinition) {
    return buildPlanWithOptions(queryDefinition, NodeMode.QUERYRUNNER);
  }

  /**
   * Build the batch plan for a query in the given node mode.
   * 
   * @param queryDefinition
   *          the type of query to run
   * @param nodeMode
   *          how the query should be formatted
   * @return the definition of the query that should be run
   */
  @Override
  public BatchPlan buildPlanWithOptions(QueryDefinition queryDefinition, NodeMode nodeMode) {
    return createQuery(queryDefinition, nodeMode, null, false);
  }

  /*
   * Builds the batch plan for a query. A custom batcher replaces the generated one; dontAddBatcher
   * turns off incremental batching.
   */
  public BatchPlan createQuery(QueryDefinition queryDefinition, NodeMode nodeMode,
      Batcher customBatcher, boolean dontAddBatcher) {
    queryGenerator.reset();

    // Create the query request.
    QueryRequest queryRequest = QueryRequest.create(metadata, jdbcTemplate, queryDefinition);
    queryRequest.setRunnerType(nodeMode);

    PrefixedNameMapper aliases = null;
    if (NodeMode.COPY_PASTABLE == nodeMode) {
      Table table = metadata.getTable(dataSource, queryDefinition.getObjectName());
      if (null == table) aliases = new PrefixedNameMapper();
      else
        aliases = new SObjectFieldNameMapper(table);
    } else
      aliases = new PrefixedNameMapper();
    queryGenerator.setAliases(aliases);
    boolean hasCustomBatcher = null != customBatcher;
    // Incremental batching is used only when the caller neither supplied a batcher nor turned
    // batching off, and the generator says the request is batchable.
    boolean useIncrementalBatcher =
        !dontAddBatcher && !hasCustomBatcher && queryGenerator.isBatchable(queryRequest);

    // Batch incrementally by start value when the query allows it.
    if (useIncrementalBatcher)
      queryRequest.setRowLimit(QueryToolConfiguration.getInstance().getLimit());

    BatchPlan batchPlan = queryGenerator.buildQuery(queryRequest);
    if (useIncrementalBatcher) {
      // The start-value batcher keeps the field of the batcher the generator produced.
      StartValueBatcher newBatcher = new StartValueBatcher(batchPlan.getBatcher().getFieldName());
      batchPlan.setBatcher(newBatcher);
    } else if (hasCustomBatcher) batchPlan.setBatcher(customBatcher);
    return batchPlan;
  }

  /**
   * Run the query.
   *
   * @param queryDefinition
   *          the type which defines the query's columns and source
   * @param valueCallback
   *          the callback
   */
  @Override
  public void execute(QueryDefinition queryDefinition, QueryCallback valueCallback) {
    resultHandler.runQuery(buildPlan(queryDefinition), queryDefinition.getLimit(), valueCallback);
  }

  /*
   * Runs the query restricted to the given ids.
   */
  @Override
  public void executeWithFields(QueryDefinition queryDefinition, List<String> ids,
      QueryCallback valueCallback) {
    // Incremental batching is turned off here because the IN batcher below replaces whatever
    // batcher is built.
    BatchPlan batchPlan =
        createQuery(queryDefinition, NodeMode.QUERYRUNNER, null, true);
    // Use IDs to restrict each batch.
    final int batchSize = DatabaseType.fromDataSource(dataSource).getMaxInClauseSize();
    String batchFieldName = batchPlan.getBatcher().getFieldName();
    batchPlan.setBatcher(new InBatcher(ids, batchSize, batchFieldName));
    resultHandler.runQuery(batchPlan, queryDefinition.getLimit(), valueCallback);
  }

  @Override
  public void setStrategy(RecordVersionStrategy strategy) {
    resultHandler.onResult(strategy);
  }

  @Override
  public NamedValues loadValues(QueryDefinition queryDefinition) throws Exception {
    queryGenerator.reset();

    QueryRequest queryRequest = QueryRequest.create(metadata, jdbcTemplate, queryDefinition);
    // Counts always use the plain prefixed mapper, whatever the node mode.
    queryGenerator.setAliases(new PrefixedNameMapper());
    return queryGenerator.countRecords(queryRequest);
  }

  @Override
  public QueryGenerator getQueryGenerator() {
    return queryGenerator;
  }

  @Override
  public MetadataService getMetadataService() {
    return metadata;
  }

  // Rethrows any throwable unchanged, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
