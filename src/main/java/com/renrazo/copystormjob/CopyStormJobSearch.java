/*
 * Turns a CopyStormJobQuery into an SQL WHERE fragment and a matching list of positional
 * parameters, then asks CopyStormDao for the jobs that match. Most filters go through the
 * inherited CriteriaBuilder append helpers. The order of the appends therefore has to match the
 * order of the parameters. Profile filters become subqueries on CopyStormTask. The last-run status
 * filter and the explicit job-number list are written as literal SQL that adds no parameters.
 * Deleted jobs are left out unless the query asks for them.
 */
package com.renrazo.copystormjob;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

/**
 * Builds a search query for jobs in the repository
 * 
 * 
 */
public class CopyStormJobSearch extends CriteriaBuilder {
    /** Database connection factory */
    private DataSource dataSource;

    /**
     * Creates a new search
     * 
     * @param dataSource
     *            database connection information
     */
    public CopyStormJobSearch(DataSource dataSource) {
        super();
        this.dataSource = dataSource;
    }

    /**
     * Performs an search for jobs
     * 
     * @param condition
     *            boolean expression structure
     * @return list of matching jobs
     */
    public List<CopyStormJob> searchJobs(CopyStormJobQuery condition) {
        // Each value added here fills the next ? in whereClause, so this list must grow in the
        // same order as the placeholders.
        List<Object> parameters = new ArrayList<Object>();
        StringBuffer whereClause = new StringBuffer();

        // Add top-level clauses
        appendLike(whereClause, parameters, "name", condition.getName());
        // The instance type is compared by its enum constant name.
        if (null != condition.getSfInstanceType()) {
            appendComparison(whereClause, parameters, "sfInstanceType",
                    condition.getSfInstanceType().name(), "=");
        }
        appendLike(whereClause, parameters, "sfUsername",
                condition.getSfUsername());
        appendLike(whereClause, parameters, "sfPassword",
                condition.getSfPassword());
        appendLike(whereClause, parameters, "dbType", condition.getDbType());
        appendLike(whereClause, parameters, "dbUsername",
                condition.getDbUsername());
        appendLike(whereClause, parameters, "dbPassword",
                condition.getDbPassword());
        appendLike(whereClause, parameters, "dbConnectionString",
                condition.getDbConnectionString());

        // Specify CopyStorm profile
        if (!isBlank(condition.getCopyStormProfile())) {
            // This subquery has two placeholders, jobType and configProfile. The two parameters
            // added right after it must follow in that same order.
            appendInClause(
                    whereClause,
                    "id",
                    "SELECT jobId FROM CopyStormTask WHERE jobType=? AND configProfile LIKE ?");
            parameters.add(JobType.CopyStorm.name());
            parameters.add(toLikePattern(condition.getCopyStormProfile()));
        }

        // Specify CopyStorm/Medic profile
        if (!isBlank(condition.getCsMedicProfile())) {
            // This can be added together with the CopyStorm profile subquery, so both task
            // conditions may apply to the same job.
            appendInClause(
                    whereClause,
                    "id",
                    "SELECT jobId FROM CopyStormTask WHERE jobType=? AND configProfile LIKE ?");
            parameters.add(JobType.CopyStormMedic.name());
            parameters.add(toLikePattern(condition.getCsMedicProfile()));
        }

        // Search for description
        appendLike(whereClause, parameters, "description",
                condition.getDescription());

        // Launch settings
        appendFlag(whereClause, parameters, "active", condition.getActive());
        appendDateComparison(whereClause, parameters, "createdDate",
                condition.getCreatedAfter(), ">=");
        appendDateComparison(whereClause, parameters, "createdDate",
                condition.getCreatedBefore(), "<=");
        appendDateComparison(whereClause, parameters, "lastModifiedDate",
                condition.getModifiedAfter(), ">=");
        appendDateComparison(whereClause, parameters, "lastModifiedDate",
                condition.getModifiedBefore(), "<=");

        // Specify time of last launch of any job type
        appendDateComparison(whereClause, parameters, "lastRunStartTime",
                condition.getLastRunAfter(), ">=");
        appendDateComparison(whereClause, parameters, "lastRunStartTime",
                condition.getLastRunBefore(), "<=");

        // Specify time of next launch
        appendDateComparison(whereClause, parameters, "nextRunTime",
                condition.getNextRunAfter(), ">=");
        appendDateComparison(whereClause, parameters, "nextRunTime",
                condition.getNextRunBefore(), "<=");

        // Specify last launch status conditions
        Boolean includeLastStatusOK = condition.getIncludeLastStatusOK();
        Boolean includeLastStatusFAIL = condition.getIncludeLastStatusFAIL();
        Boolean includeLastStatusRUNNING = condition
                .getIncludeLastStatusRUNNING();
        // A null include flag counts as true, so a status is filtered out only when it is
        // explicitly set to false.
        boolean lastOKFlag = (null == includeLastStatusOK) ? true
                : includeLastStatusOK.booleanValue();
        boolean lastFAILFlag = (null == includeLastStatusFAIL) ? true
                : includeLastStatusFAIL.booleanValue();
        boolean lastRUNNINGFlag = (null == includeLastStatusRUNNING) ? true
                : includeLastStatusRUNNING.booleanValue();
        // The clause is built only when at least one of the three statuses is excluded; with all
        // three included, nothing is added.
        if (!lastRUNNINGFlag || !lastOKFlag || !lastFAILFlag) {
            // These literals go straight into the SQL, so the parameters list is not touched.
            final String ERROR_FREE_COLUMN = "lastRunErrorFree";
            String CLAUSE_OK = ERROR_FREE_COLUMN + "='Y'";
            String CLAUSE_FAIL = ERROR_FREE_COLUMN + "='N'";

            StringBuffer lastStatusClause = new StringBuffer();
            // Example: RUNNING and FAIL included with OK excluded gives "(lastRunStartTime IS NOT
            // NULL AND lastRunEndTime IS NULL) OR lastRunErrorFree='N'".
            if (lastRUNNINGFlag) {
                lastStatusClause
                        .append("(lastRunStartTime IS NOT NULL AND lastRunEndTime IS NULL)");

                if (lastOKFlag && lastFAILFlag) {
                    lastStatusClause.append(" OR " + ERROR_FREE_COLUMN
                            + " IN ('Y','N')");
                } else if (lastFAILFlag) {
                    lastStatusClause.append(" OR " + CLAUSE_FAIL);
                } else if (lastOKFlag) {
                    lastStatusClause.append(" OR " + CLAUSE_OK);
                }
            } else {
                // Example: only OK included gives "(lastRunStartTime IS NOT NULL AND
                // lastRunEndTime IS NOT NULL) AND lastRunErrorFree='Y'", which matches finished
                // runs that ended without error.
                lastStatusClause
                        .append("(lastRunStartTime IS NOT NULL AND lastRunEndTime IS NOT NULL)");

                if (lastOKFlag && lastFAILFlag) {
                    lastStatusClause.append(" AND " + ERROR_FREE_COLUMN
                            + " IN ('Y','N')");
                } else if (lastFAILFlag) {
                    lastStatusClause.append(" AND " + CLAUSE_FAIL);
                } else if (lastOKFlag) {
                    lastStatusClause.append(" AND " + CLAUSE_OK);
                }
            }

            // Inserts AND only when earlier conditions exist, so a lone status clause does not
            // start with AND.
            if (0 != whereClause.length()) {
                whereClause.append(" AND ");
            }
            // The outer parentheses keep the OR inside the status clause from binding to the other
            // AND conditions.
            whereClause.append("(" + lastStatusClause.toString() + ")");
        }

        // Exclude deleted items by default
        boolean deletedFlag = (null == condition.getIncludeDeleted()) ? false
                : condition.getIncludeDeleted().booleanValue();
        // Deleted jobs are excluded unless includeDeleted is explicitly true.
        if (!deletedFlag) {
            appendFlag(whereClause, parameters, "deleted", false);
        }

        // Include arbitrarily selected items
        if (!isBlank(condition.getJobNumbers())) {
            // buildWhereClause returns only text, so any ids in the job-number list end up in the
            // clause itself and add no parameters.
            IdListParser parser = new IdListParser();
            String clause = parser.buildWhereClause(condition.getJobNumbers(),
                    "id");

            // A blank result from the parser adds no condition.
            if (!isBlank(clause)) {
                if (0 != whereClause.length()) {
                    whereClause.append(" AND ");
                }
                whereClause.append("(" + clause + ")");
            }
        }

        // Return the jobs that match the query
        CopyStormDao dao = new CopyStormDao(dataSource);
        // The fragment may be empty when no criteria were given, with an empty parameter array.
        return dao.findJobs(whereClause.toString(), parameters.toArray());
    }
}
