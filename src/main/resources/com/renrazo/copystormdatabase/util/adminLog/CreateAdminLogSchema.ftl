# The admin log table ${adminLogName} (columns as AdminLogStatementCreator writes and AdminLogRowMapper
# reads them, and the fingerprint AdminLogInsertTask stores) and its schema version in ${propertyTable}. Run through SqlScriptExecutor.
CREATE TABLE ${adminLogName} (
    id <<BIGIDENTITY>>,
    action <<STRING(255)>> NOT NULL,
    actionObject <<STRING(4000)>> NULL,
    actionDetails <<STRING(4000)>> NULL,
    databaseUser <<STRING(255)>> NULL,
    osUser <<STRING(255)>> NULL,
    osHostname <<STRING(255)>> NULL,
    osIpAddress <<STRING(64)>> NULL,
    createdDate <<TIMESTAMP>> NOT NULL,
    fingerprint <<STRING(64)>> NULL
);
INSERT INTO ${propertyTable}(${propertyColumnName}, ${propertyValueColumnName}) VALUES('${adminLogName}Version', '12DEC2022');
