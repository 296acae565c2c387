package com.renrazo.copystormdatabase.util.copystorm.log;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

/**
 * Binds a whole list of ids into one statement whose IN list has exactly that many placeholders.
 */
class JobIdBatchSetter implements BatchPreparedStatementSetter {
  final List<Integer> jobIds;
  final JdbcCopyForceJobRepository repository;

  /***
   * Creates a new JobIdBatchSetter
   *
   * @param repository - The repository used to access the database
   * @param jobIds - The jobIds associated with the batch
   */
  JobIdBatchSetter(JdbcCopyForceJobRepository repository, List<Integer> jobIds) {
    this.repository = repository;
    this.jobIds = jobIds;
  }

  /***
   * Copies each of the jobIds into the parameters of the prepared statement.  The set of job Id's and the number of
   * job parameters needing to be added must match.
   * @param ps - The prepared statement being bound to
   * @param i - The index of the current batch (used for multi-element batches since the list is passed in the
   * constructor itself.
   */
  @Override
  public void setValues(PreparedStatement ps, int i) throws SQLException {
    // Parameters are numbered from 1; the batch index is not used since there is only one entry.
    for (int x = 0; x < jobIds.size(); x++) {
      ps.setInt(x + 1, jobIds.get(x));
    }
  }

  /***
   * Returns the number of elements this batch is setting.  Since the entire list is passed in the constructor, we
   * express this batch contains only one element.
   *
   * @return The number of elements within this batch (one fixed).
   */
  @Override
  public int getBatchSize() {
    // One entry per batch, because all ids are bound in a single execution.
    return 1;
  }
}
