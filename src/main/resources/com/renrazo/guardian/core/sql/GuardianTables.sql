# The Guardian tables, written for every database type (SqlScriptExecutor translates the << >> types).
# GuardianInstaller.install() runs this first; uninstall() drops the same tables.

CREATE TABLE GuardianKey (
  id <<IDENTITY>> PRIMARY KEY,
  algorithm <<STRING(64)>>,
  publicKey <<CLOB>>,
  privateKey <<CLOB>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE GuardianMaskingRule (
  id <<IDENTITY>> PRIMARY KEY,
  name <<STRING(255)>> NOT NULL,
  functionName <<STRING(255)>>,
  isActive <<BOOLEAN>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE GuardianMaskingRuleFieldType (
  id <<IDENTITY>> PRIMARY KEY,
  fieldTypeName <<STRING(64)>> NOT NULL,
  maskingRuleId <<INTEGER(18)>> NOT NULL,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE GuardianTable (
  sfTableName <<STRING(255)>> NOT NULL PRIMARY KEY,
  isDeployed <<BOOLEAN>>,
  storageTableName <<STRING(128)>>,
  insertTriggerName <<STRING(128)>>,
  upsertTriggerBaseName <<STRING(128)>>,
  upsertChunkTriggerBaseName <<STRING(128)>>,
  upsertArchiveChunkTriggerBaseName <<STRING(128)>>,
  truncateTriggerName <<STRING(128)>>,
  deleteTriggerName <<STRING(128)>>,
  decryptFunctionName <<STRING(128)>>,
  surrogateId <<INTEGER(9)>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE GuardianAccessCategory (
  id <<IDENTITY>> PRIMARY KEY,
  name <<STRING(255)>> NOT NULL,
  description <<STRING(1024)>>,
  isActive <<BOOLEAN>>
);

CREATE TABLE GuardianField (
  id <<IDENTITY>> PRIMARY KEY,
  sfTableName <<STRING(255)>> NOT NULL,
  sfFieldName <<STRING(255)>> NOT NULL,
  maskingRuleId <<INTEGER(18)>>,
  isDeployed <<BOOLEAN>>,
  isDeleted <<BOOLEAN>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE GuardianFieldAccessCategory (
  fieldId <<INTEGER(18)>> NOT NULL,
  categoryId <<INTEGER(18)>> NOT NULL
);

CREATE TABLE GuardianUser (
  id <<IDENTITY>> PRIMARY KEY,
  name <<STRING(255)>> NOT NULL,
  isActive <<BOOLEAN>>,
  isDatabaseRole <<BOOLEAN>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE GuardianUserAccessCategory (
  userId <<INTEGER(18)>> NOT NULL,
  categoryId <<INTEGER(18)>> NOT NULL
);

CREATE TABLE GuardianCustodian (
  id <<IDENTITY>> PRIMARY KEY,
  name <<STRING(255)>>,
  custodianType <<STRING(32)>> NOT NULL,
  description <<STRING(1024)>>,
  isActive <<BOOLEAN>>,
  processId <<INTEGER(9)>>,
  startDate <<TIMESTAMP>>,
  checkpointDate <<TIMESTAMP>>,
  finishDate <<TIMESTAMP>>,
  batchSize <<INTEGER(9)>>,
  lastRecordId <<STRING(18)>>,
  nRecordsModified <<INTEGER(9)>> DEFAULT 0,
  nRecordsProcessed <<INTEGER(9)>> DEFAULT 0,
  actionFunctionName <<STRING(255)>>,
  sfTableName <<STRING(255)>>,
  sfFieldNames <<CLOB>>,
  sfFieldData <<CLOB>>,
  lastRunCancelled <<BOOLEAN>>,
  lastRunFailed <<BOOLEAN>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE GuardianCustodianLog (
  id <<IDENTITY>> PRIMARY KEY,
  custodianId <<INTEGER(18)>> NOT NULL,
  recordType <<STRING(64)>>,
  title <<STRING(1024)>>,
  message <<CLOB>>,
  isError <<BOOLEAN>>,
  createdDate <<TIMESTAMP>>
);

CREATE TABLE GuardianMessages (
  id <<IDENTITY>> PRIMARY KEY,
  custodianId <<INTEGER(18)>>,
  messageType <<STRING(64)>>,
  message <<CLOB>>,
  details <<CLOB>>,
  isError <<BOOLEAN>>,
  createdDate <<TIMESTAMP>>
);

CREATE TABLE GuardianTableFieldChunk (
  recordId <<STRING(18)>> NOT NULL,
  tableName <<STRING(255)>> NOT NULL,
  fieldName <<STRING(255)>> NOT NULL,
  chunkSequence <<INTEGER(9)>> NOT NULL,
  chunkSize <<INTEGER(18)>>,
  keyId <<INTEGER(18)>>,
  chunk <<BLOB>>
);

CREATE TABLE GuardianArchiveFieldChunk (
  archiveRecordId <<INTEGER(18)>> NOT NULL,
  salesforceId <<STRING(18)>>,
  tableName <<STRING(255)>> NOT NULL,
  fieldName <<STRING(255)>> NOT NULL,
  chunkSequence <<INTEGER(9)>> NOT NULL,
  chunkSize <<INTEGER(18)>>,
  keyId <<INTEGER(18)>>,
  chunk <<BLOB>>
);

INSERT INTO CopyForceConfig(property, propertyValue) VALUES('GuardianVersion', '04APR2024');
