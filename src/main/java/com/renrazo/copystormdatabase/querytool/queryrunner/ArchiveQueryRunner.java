/*
 * Loads archived records for a query definition, restricted to a caller's list of ids. The
 * constructor builds one generator limited to archive records and the given archive ids, and keeps
 * it for every call. Each public runQuery call resets that generator, builds a request, and
 * replaces the generator's batcher with an IN batcher on Id. It then passes the plan to a
 * CopyForceQueryRunner, which runs it with the definition's limit.
 */
package com.renrazo.copystormdatabase.querytool.queryrunner;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.NodeMode;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryDefinition;
import com.renrazo.copystormdatabase.querytool.QueryRunner;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;
import com.renrazo.copystormdatabase.querytool.batcher.Batcher;
import com.renrazo.copystormdatabase.querytool.batcher.InBatcher;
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
 * Pulls records from an archive based on a query definition. Record loading is batched using IN
 * statements that filter on the Id field. The batcher supplied by the query generator is ignored.
 */
@SuppressWarnings("deprecation")
public class ArchiveQueryRunner implements QueryRunner {
  private DataSource dataSource;
  private JdbcTemplate jdbcTemplate;
  private MetadataService metadata;
  private QueryGenerator queryGenerator;
  /**
   * Runs each finished batch plan and sends results to the caller's callback.
   */
  private RecordQueryRunner resultHandler;

  @SuppressWarnings("unchecked")
  public ArchiveQueryRunner(MetadataService metadata, JdbcTemplate jdbcTemplate,
      List<Long> archiveIds) {
    this.jdbcTemplate = jdbcTemplate;
    this.dataSource = jdbcTemplate.getDataSource();
    this.metadata = metadata;

    SearchRequest searchRequest = new SearchRequest(metadata);
    searchRequest.setRecordTypes(RecordSourceType.Archive);
    // With null ids the search request keeps its default archive ids.
    if (null != archiveIds) searchRequest.setArchiveIds(archiveIds.toArray(new Long[] {}));
    queryGenerator = QueryGeneratorFactory.createGenerator(searchRequest);
    resultHandler = new CopyForceQueryRunner(metadata, jdbcTemplate);
  }

  @Deprecated
  public ArchiveQueryRunner(MetadataService metadata, DataSource dataSource,
      List<Long> archiveIds) {
    // Wraps the data source in a new JdbcTemplate and delegates to the main constructor.
    this(metadata, new JdbcTemplate(dataSource), archiveIds);
  }

  private BatchPlan runQuery(QueryDefinition queryDefinition, NodeMode runnerType, Batcher batcher) {
    // One generator instance serves every call, so it is reset before each new request is built.
    queryGenerator.reset();
    // create already sets a runner type from the server's node mode; the next lines override it
    // and the key field.
    QueryRequest queryRequest = QueryRequest.create(metadata, jdbcTemplate, queryDefinition);

    // Use the archive id as the key field.
    queryRequest.setKeyField("archiveId");
    queryRequest.setRunnerType(runnerType);
    PrefixedNameMapper aliases;

    // Only copy-pastable output maps names through the table's field mapper. If the table is not
    // found, the plain mapper is used instead.
    if (NodeMode.COPY_PASTABLE == runnerType) {
      Table table = metadata.getTable(dataSource, queryDefinition.getObjectName());
      if (null == table) aliases = new PrefixedNameMapper();
      else
        aliases = new SObjectFieldNameMapper(table);
    } else
      aliases = new PrefixedNameMapper();
    // Aliases must be set before buildQuery, which uses them to name fields.
    queryGenerator.setAliases(aliases);
    BatchPlan batchPlan = queryGenerator.buildQuery(queryRequest);
    // A null batcher keeps the one the generator produced.
    if (null != batcher) batchPlan.setBatcher(batcher);
    return batchPlan;
  }

  @Override
  public void runQuery(QueryDefinition queryDefinition, List<Long> ids, QueryCallback callback) {
    // Each IN list is capped at the most values this database type accepts in one IN clause.
    int batchSize = DatabaseType.fromDataSource(dataSource).getMaxInClauseSize();
    BatchPlan batchPlan =
        runQuery(queryDefinition, NodeMode.QUERYRUNNER, new InBatcher(ids, batchSize, "Id"));
    resultHandler.runQuery(batchPlan, queryDefinition.getLimit(), callback);
  }
}
