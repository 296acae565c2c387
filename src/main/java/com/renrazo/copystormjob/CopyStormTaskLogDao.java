/*
 * Turns a task log query into a parameterised where clause and passes it to
 * CopyStormDao.queryTaskLogs, together with the bound values and the include-log-file flag.
 * Filters on the error flag, the creation date range, the job type and a job id list are joined
 * with AND. The inherited append helpers receive the same clause buffer and argument list, so each
 * placeholder and its value are added in the same order.
 */
package com.renrazo.copystormjob;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

public class CopyStormTaskLogDao extends CriteriaBuilder
{
    private DataSource dataSource;

    public CopyStormTaskLogDao(DataSource dataSource)
    {
        this.dataSource = dataSource;
    }


    public List<CopyStormTaskLogRecord> findLogRecords(CopyStormTaskLogQuery query)
    {
        List<Object> args = new ArrayList<Object>();

        //--------------------------------------------------------------------------------------
        StringBuffer whereClause = new StringBuffer();

        //--------------------------------------------------------------------------------------
        appendFlag( whereClause, args, "errorFree", query.getErrorFree() );
        // Both date bounds are inclusive, so a record created exactly at either bound is returned.
        appendDateComparison( whereClause, args, "createdDate", query.getCreatedAfter(), ">=" );
        appendDateComparison( whereClause, args, "createdDate", query.getCreatedBefore(), "<=" );

        //--------------------------------------------------------------------------------------
        if (null != query.getJobType())
        {
            // The job type is compared by its enum name, e.g. "CopyStormMedic".
            appendComparisonAlt( whereClause, args, "jobType", query.getJobType().name(), "=" );
        }

        //--------------------------------------------------------------------------------------
        if (!isBlank( query.getJobNumbers() ))
        {
            // The job number text becomes a separate clause on jobId that adds nothing to args;
            // the parentheses keep any OR inside it from binding with the other AND terms.
            IdListParser parser = new IdListParser();
            String numClause = parser.buildWhereClause( query.getJobNumbers(), "jobId" );
            if (!isBlank( numClause ))
            {
                // AND is added only after an earlier condition; with no filters an empty clause
                // string is passed on.
                if (0 != whereClause.length())
                {
                    whereClause.append( " AND " );
                }
                whereClause.append( "(" ).append( numClause ).append( ")" );
            }
        }


        CopyStormDao dao = new CopyStormDao( this.dataSource );
        return dao.queryTaskLogs( whereClause.toString(),  args.toArray(new Object[0]), query.getIncludeLogFile() );
    }
}
