# Director views: each task (with its job's active flag) and each job with its most recent run (the log row with the highest id).
# Read line by line by DatabaseInitializer; a statement ends with a line ending in ';'.

CREATE VIEW CopyStormMostRecentTaskView AS
SELECT taskId, MAX(id) AS lastRunLogId FROM CopyStormTaskLog GROUP BY taskId;

CREATE VIEW CopyStormMostRecentJobView AS
SELECT jobId, MAX(id) AS lastRunLogId FROM CopyStormTaskLog GROUP BY jobId;

CREATE VIEW CopyStormTaskView AS
SELECT t.id, t.jobId, t.jobType, t.family, t.configProfile, t.maxRunTimeMinutes,
t.scheduledMinute, t.scheduledHour, t.scheduledDay, t.scheduledDayOfMonth, t.scheduledMonth,
t.optionArgs, t.jvmArgs, t.nextRunTime, t.createdDate, t.lastModifiedDate, j.active,
l.startTime AS lastRunStartTime, l.endTime AS lastRunEndTime, l.errorFree AS lastRunErrorFree,
l.processId, l.id AS lastRunLogId
FROM CopyStormTask t
INNER JOIN CopyStormJob j ON j.id = t.jobId
LEFT OUTER JOIN CopyStormMostRecentTaskView r ON r.taskId = t.id
LEFT OUTER JOIN CopyStormTaskLog l ON l.id = r.lastRunLogId;

CREATE VIEW CopyStormJobView AS
SELECT j.id, j.name, j.sfInstanceType, j.sfUsername, j.sfPassword, j.sfLoginHost,
j.dbType, j.dbUsername, j.dbPassword, j.dbConnectionString, j.active, j.description, j.deleted,
j.createdDate, j.lastModifiedDate,
l.jobType AS lastRunJobType, l.startTime AS lastRunStartTime, l.endTime AS lastRunEndTime,
l.errorFree AS lastRunErrorFree, l.processId, l.id AS lastRunLogId,
(SELECT MIN(t.nextRunTime) FROM CopyStormTask t WHERE t.jobId = j.id) AS nextRunTime
FROM CopyStormJob j
LEFT OUTER JOIN CopyStormMostRecentJobView r ON r.jobId = j.id
LEFT OUTER JOIN CopyStormTaskLog l ON l.id = r.lastRunLogId;
