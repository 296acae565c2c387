package com.renrazo.copystormdatabase.util.copystorm.log;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcCopyForceJobRepository implements CopyForceJobRepository {
    private Log logger = LogFactory.getLog(JdbcCopyForceJobRepository.class);

    private JdbcTemplate jdbcTemplate;

    public JdbcCopyForceJobRepository(DataSource aSource) {
        this(new JdbcTemplate(aSource));
    }

    public JdbcCopyForceJobRepository(JdbcTemplate aTemplate) {
        this.jdbcTemplate = aTemplate;
    }

    private boolean isFieldHistorySupported() {
        return DdlStatements.getInstance().columnExists(jdbcTemplate, "CopyForceJob", "nFieldHistory");
    }

    private boolean isStartSizeSupported() {
        return DdlStatements.getInstance().columnExists(jdbcTemplate, "CopyForceJobTable", "startSize");
    }

    @Override
    public void delete(List<ICopyForceJob> jobs) {
        // Splits the ids into slices no larger than the database's IN clause limit; an empty list
        // runs no statements.
        for (List<ICopyForceJob> slice : ListUtils.partition(jobs, DatabaseType.fromDataSource(jdbcTemplate.getDataSource()).getMaxInClauseSize())) {
            String prefixDelete = "DELETE FROM ";
            // One placeholder per id; for example three ids give "IN (?,?,?)".
            String whereClause = " WHERE jobId IN (" + StringUtils.repeat("?", ",", slice.size()) + ")";

            // Pull the jobIds for the where clause
            final List<Integer> values = new ArrayList<>();
            for (ICopyForceJob job : slice) {
                values.add(job.getJobId());
            }

            // Remove the job, operating on each table individually from the smallest to largest set of parent to child
            for (String table : new String[]{
                    "CopyForceJobException",
                    "CopyForceJobTable",
                    "CopyForceJob",
            }) {
                // A single batch entry binds every id of the slice into the IN list.
                jdbcTemplate.batchUpdate(prefixDelete + table + whereClause, new JobIdBatchSetter(this, values));
            }
        }
    }

    /***
     * Loads Collection of ICopyForceJob's from the source table CopyForceJob without child records (CopyForceJobTable
     * or CopyForceJobException).  This result set should appropriately be mapped to the <b>jobId</b> column.
     *
     * @param aWhereClause - The text to appear after the WHERE clause.  If no parameters are included, null can
     * be safely passed and will return all rows ordered by <b>jobId</b>
     * @param params - The list of parameters to use with the parameter placeholdes (appearing as question marks <**?**>
     * @return - A Collection of ICopyForceJob obtained from the database and simple mapped for one-to-one fields
     */
    public List<ICopyForceJob> findWhere(String aWhereClause, List<Object> params) {
        StringBuilder builder = new StringBuilder();

        // If the database schema supports extended fields for Field History items, add the fields dynamically
        boolean supportFieldHistory = isFieldHistorySupported();

        builder.append("SELECT jobId, startTime, endTime ");
        builder.append(",nCopied, nTransactions, nExceptions, elapsedTime");
        builder.append(",configFileName, configFileDir, copyStormVersion, copyStormDir");
        // These three columns are read only if nFieldHistory exists; otherwise they stay at their
        // zero defaults.
        if (supportFieldHistory) builder.append(",nDeleted, nFieldHistory, nArchived");
        builder.append(", nImagesRead, nImagesCopied");

        builder.append(" FROM CopyForceJob");

        // If a where clause has been provided, append it to the statement.  The order by clause is always appended
        if (null != aWhereClause && 0 != aWhereClause.trim().length()) {
            builder.append(" WHERE ");
            builder.append(aWhereClause);
        }
        // Newest ids come first; findById relies on the one row for its id.
        builder.append(" ORDER BY jobId DESC");

        // A null parameter list becomes an empty array, so the clause must then have no
        // placeholders.
        return jdbcTemplate.query(builder.toString(), null == params ? new Object[]{} : params.toArray(new Object[]{}), new CopyForceJobRowMapper(this, supportFieldHistory));
    }

    /**
     * Appends a condition to the WHERE clause of the query, ensuring all of the things are correct
     *
     * @param value - The value to compare
     * @param field - The name of the field used in the comparison
     * @param operator - The operator to use with the comparison
     * @param activeClause - The current state of the where clause; updates it's contents as a result
     * @param parameters - The list of parameters to reference the statement placeholders
     */
    private void appendCondition(Object value, String field, String operator, StringBuffer activeClause, List<Object> parameters) {
        if (null != value) {
            // Conditions are joined by AND; a leading space is harmless SQL.
            if (0 != activeClause.length()) activeClause.append(" AND ");
            activeClause.append(" ").append(field).append(operator).append("?");
            parameters.add(value);
        }
    }

    @Override
    public List<ICopyForceJob> findByFilter(CopyForceJobFilter filter) {
        // Each items added to the query must have a parameter added to the list.  Initialize it here.
        ArrayList<Object> parameters = new ArrayList<>();

        // Create a placeholder for the additional parts of the WHERE clause
        StringBuffer whereClause = new StringBuffer();

        // Apply the filtering values for the result set from the query
        appendCondition(filter.getStartTime(), "startTime", ">=", whereClause, parameters);
        // The end limit is compared with startTime as well, so a job counts by when it started.
        appendCondition(filter.getEndTime(), "startTime", "<=", whereClause, parameters);

        // Add any additional filters based on the scope setting
        switch (filter.getScope()) {
            case ExceptionsOnly:
                appendCondition(0, "nExceptions", ">", whereClause, parameters);
                break;
        }

        // Return the filtered query
        return findWhere(whereClause.toString(), parameters);
    }

    /***
     * Loads a individual ICopyForceJob record populated with tables run during the job and any exceptions encountered
     *
     * @param jobId - The unique identification of the record
     * @return - An ICopyForceJob object populated with the selected record
     */
    public ICopyForceJob findById(int jobId) {
        // The id is an int, so concatenating it into the clause yields a numeric literal.
        List<ICopyForceJob> jobs = findWhere("jobId=" + jobId, null);
        // Returns null when no job has this id; callers must check for it.
        if (0 == jobs.size()) return null;

        // Get the first record (hopefully the only record)
        ICopyForceJob job = jobs.iterator().next();

        // If the database schema supports extended fields for Field History items, add the fields dynamically
        boolean supportFieldHistory = isFieldHistorySupported();
        boolean supportStartSize = isStartSizeSupported();

        // Build the query to return the child tables associated to the job
        StringBuilder selectTableJob = new StringBuilder();
        selectTableJob.append("SELECT jobId, tableName, startTime, endTime, startTimestamp, endTimestamp, nRead, nCopied, nSkipped, nDeleted ");
        if (supportFieldHistory) selectTableJob.append(", nFieldHistory, nArchived");
        if (supportStartSize) selectTableJob.append(", startSize, endSize");
        selectTableJob.append(", nImagesRead, nImagesCopied, nPerMinute, elapsedTime");

        selectTableJob.append(" FROM CopyForceJobTable");
        selectTableJob.append(" WHERE jobId=").append(job.getJobId());
        selectTableJob.append(" ORDER BY tableName ASC");

        // Execute the query to populate the ICopyForceJobTable values related to the main job
        job.setJobTables(jdbcTemplate.query(selectTableJob.toString(), new JobRunRowMapper(this, supportFieldHistory, supportStartSize)));

        // Format the SQL query to populate all exceptions during the job
        StringBuilder selectExceptionJob = new StringBuilder();
        selectExceptionJob.append("SELECT jobId, exceptionId, exceptionTime, tableName, message, traceback");
        selectExceptionJob.append(" FROM CopyForceJobException");
        selectExceptionJob.append(" WHERE jobId=").append(job.getJobId());
        selectExceptionJob.append(" ORDER BY exceptionId ASC");

        // Execute the query to populate the ICopyForceJobException values related to the main job
        job.setJobExceptions(jdbcTemplate.query(selectExceptionJob.toString(), new JobExceptionRowMapper(this)));

        return job;
    }

    @Override
    public boolean tableExists() {
        // Any error while checking is logged and reported as a missing table.
        try {
            return DdlStatements.getInstance().tableExists(jdbcTemplate, "CopyForceJob");
        } catch (Exception x) {
            logger.error("Unexpected error determining if the CopyForceJob table is defined", x);
            return false;
        }

    }
}
