# Director database: jobs, their tasks, the log of each task run, global settings and id sequences.
# Run through SqlScriptExecutor, which turns the <<...>> types into the connected database's types.

CREATE TABLE CopyStormJob (
    id <<INTEGER>> NOT NULL PRIMARY KEY,
    name <<STRING(255)>> NOT NULL,
    sfInstanceType <<STRING(64)>> NULL,
    sfUsername <<STRING(255)>> NULL,
    sfPassword <<STRING(1024)>> NULL,
    sfLoginHost <<STRING(255)>> NULL,
    dbType <<STRING(64)>> NULL,
    dbUsername <<STRING(255)>> NULL,
    dbPassword <<STRING(1024)>> NULL,
    dbConnectionString <<STRING(1024)>> NULL,
    active <<STRING(1)>> NOT NULL,
    description <<STRING(1024)>> NULL,
    deleted <<STRING(1)>> NOT NULL,
    createdDate <<TIMESTAMP>> NULL,
    lastModifiedDate <<TIMESTAMP>> NULL
);

CREATE TABLE CopyStormTask (
    id <<INTEGER>> NOT NULL PRIMARY KEY,
    jobId <<INTEGER>> NOT NULL,
    jobType <<STRING(32)>> NOT NULL,
    family <<STRING(255)>> NULL,
    configProfile <<STRING(255)>> NULL,
    maxRunTimeMinutes <<INTEGER>> NULL,
    scheduledMinute <<STRING(64)>> NULL,
    scheduledHour <<STRING(64)>> NULL,
    scheduledDay <<STRING(64)>> NULL,
    scheduledDayOfMonth <<STRING(64)>> NULL,
    scheduledMonth <<STRING(64)>> NULL,
    optionArgs <<STRING(1024)>> NULL,
    jvmArgs <<STRING(1024)>> NULL,
    nextRunTime <<TIMESTAMP>> NULL,
    createdDate <<TIMESTAMP>> NULL,
    lastModifiedDate <<TIMESTAMP>> NULL
);

CREATE TABLE CopyStormTaskLog (
    id <<INTEGER>> NOT NULL PRIMARY KEY,
    taskId <<INTEGER>> NOT NULL,
    jobId <<INTEGER>> NOT NULL,
    jobType <<STRING(32)>> NOT NULL,
    startTime <<TIMESTAMP>> NULL,
    endTime <<TIMESTAMP>> NULL,
    processId <<INTEGER>> NULL,
    errorFree <<STRING(1)>> NULL,
    logFile <<CLOB>> NULL,
    createdDate <<TIMESTAMP>> NULL,
    lastModifiedDate <<TIMESTAMP>> NULL
);

CREATE INDEX CopyStormTaskLog_taskId ON CopyStormTaskLog(taskId);
CREATE INDEX CopyStormTaskLog_jobId ON CopyStormTaskLog(jobId);

CREATE TABLE CopyStormTaskFamily (
    jobType <<STRING(32)>> NOT NULL,
    familyName <<STRING(255)>> NOT NULL
);

CREATE TABLE CopyStormJobSequence (
    name <<STRING(64)>> NOT NULL PRIMARY KEY,
    value <<INTEGER>> NOT NULL
);

INSERT INTO CopyStormJobSequence(name, value) VALUES('CopyStormJob', 0);
INSERT INTO CopyStormJobSequence(name, value) VALUES('CopyStormTask', 0);
INSERT INTO CopyStormJobSequence(name, value) VALUES('CopyStormTaskLog', 0);

CREATE TABLE CopyStormJobGlobalConfig (
    configDir <<STRING(1024)>> NULL,
    copyStormDir <<STRING(1024)>> NULL,
    copyStormMedicDir <<STRING(1024)>> NULL,
    defaultCopyStormConfig <<STRING(255)>> NULL,
    defaultCSMedicConfig <<STRING(255)>> NULL,
    defaultDatabaseType <<STRING(64)>> NULL,
    version <<STRING(32)>> NOT NULL
);

INSERT INTO CopyStormJobGlobalConfig(version) VALUES('19-Jun-2023');

CREATE TABLE RenraZoPlatformConfig (
    property <<STRING(255)>> NOT NULL PRIMARY KEY,
    propertyValue <<STRING(1024)>> NULL
);

# Configuration files kept in the database (configmgmt.ClassifiedConfigFileDaoImpl) and their versions.
CREATE TABLE ConfigurationFile (
    id <<BIGIDENTITY>> PRIMARY KEY,
    configFileClassification <<STRING(255)>> NOT NULL,
    product <<STRING(255)>> NOT NULL,
    fileFormat <<STRING(255)>> NULL,
    configFileName <<STRING(255)>> NOT NULL,
    currentVersionId <<IDENTITYREF>> NULL,
    isDeleted <<BOOLEAN>> NOT NULL,
    createdDate <<TIMESTAMP>> NULL,
    createdBy <<STRING(255)>> NULL,
    modifiedDate <<TIMESTAMP>> NULL,
    lastModifiedBy <<STRING(255)>> NULL
);

CREATE TABLE ConfigurationFileVersion (
    id <<BIGIDENTITY>> PRIMARY KEY,
    configFileVersion <<STRING(255)>> NULL,
    contents <<CLOB>> NULL,
    notes <<STRING(4000)>> NULL,
    configFileId <<IDENTITYREF>> NOT NULL,
    isDeleted <<BOOLEAN>> NOT NULL,
    createdDate <<TIMESTAMP>> NULL,
    createdBy <<STRING(255)>> NULL,
    modifiedDate <<TIMESTAMP>> NULL,
    lastModifiedBy <<STRING(255)>> NULL
);

ALTER TABLE ConfigurationFileVersion ADD CONSTRAINT FK_CONFIGFILEID_TO_ID FOREIGN KEY (configFileId) REFERENCES ConfigurationFile(id);
ALTER TABLE ConfigurationFile ADD CONSTRAINT FK_CURRENTVERSIONID_TO_ID FOREIGN KEY (currentVersionId) REFERENCES ConfigurationFileVersion(id);

CREATE TABLE UserPreferences (
    username <<STRING(255)>> NOT NULL,
    property <<STRING(255)>> NOT NULL,
    propertyValue <<STRING(4000)>> NULL,
    createdDate <<TIMESTAMP>> NULL,
    lastModifiedDate <<TIMESTAMP>> NULL,
    PRIMARY KEY (username, property)
);

# Credentials kept in the platform database (credentials.CredentialDao); credentials holds the
# credentials' saved state (XML).
CREATE TABLE ApplicationCredential (
    name <<STRING(255)>> NOT NULL,
    connectionType <<STRING(255)>> NOT NULL,
    credentialType <<STRING(255)>> NULL,
    credentials <<CLOB>> NULL,
    createdDate <<TIMESTAMP>> NULL,
    modifiedDate <<TIMESTAMP>> NULL,
    lastModifiedBy <<STRING(255)>> NULL,
    createdBy <<STRING(255)>> NULL,
    isActive <<BOOLEAN>> NOT NULL,
    PRIMARY KEY (name, connectionType)
);

# Databases registered on the platform (database.CopyStormJobDatabaseDao), by name and usage.
CREATE TABLE RenraZoPlatformDatabase (
    name <<STRING(255)>> NOT NULL,
    databaseUsage <<STRING(255)>> NOT NULL,
    description <<STRING(4000)>> NULL,
    databaseName <<STRING(255)>> NULL,
    databaseType <<STRING(255)>> NULL,
    preventDeletion <<BOOLEAN>> NOT NULL,
    connectionModelClass <<STRING(255)>> NULL,
    connectionModel <<CLOB>> NULL,
    createdDate <<TIMESTAMP>> NULL,
    modifiedDate <<TIMESTAMP>> NULL,
    PRIMARY KEY (name, databaseUsage)
);
