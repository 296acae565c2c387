package com.renrazo.copystormjob;

import java.util.Date;

import com.zalroro.sfdc.partner.OrgType;

import lombok.Data;

/**
 * The conditions of a job search ({@link CopyStormJobSearch}): texts are LIKE patterns, a null
 * value sets no condition, a null include flag counts as included (deleted jobs excepted).
 */
@Data
public class CopyStormJobQuery {
    private String name;
    private OrgType sfInstanceType;
    private String sfUsername;
    private String sfPassword;
    private String dbType;
    private String dbUsername;
    private String dbPassword;
    private String dbConnectionString;
    private String copyStormProfile;
    private String csMedicProfile;
    private String description;
    private Boolean active;
    private Date createdAfter;
    private Date createdBefore;
    private Date modifiedAfter;
    private Date modifiedBefore;
    private Date lastRunAfter;
    private Date lastRunBefore;
    private Date nextRunAfter;
    private Date nextRunBefore;
    private Boolean includeLastStatusOK;
    private Boolean includeLastStatusFAIL;
    private Boolean includeLastStatusRUNNING;
    private Boolean includeDeleted;
    /** Job ids and ranges as {@link IdListParser} reads them */
    private String jobNumbers;
}
