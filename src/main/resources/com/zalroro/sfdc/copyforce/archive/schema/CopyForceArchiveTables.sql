# The Snapshot (archive) tables, written for every database type ArchiveSchemaUpgrade supports (SqlScriptExecutor
# translates the << >> types). The columns are the ones the archive code's statements name. Run by
# ArchiveSchemaUpgrade's installation, which then adds the token names of StandardTokenNames.txt; the last
# statement records the installed version.

CREATE TABLE CopyForceArchiveNameToken (
  id <<BIGIDENTITY>> PRIMARY KEY,
  name <<STRING(255)>> NOT NULL
);

CREATE TABLE CopyForceArchiveFilter (
  id <<BIGIDENTITY>> PRIMARY KEY,
  name <<STRING(255)>>,
  description <<STRING(1000)>>,
  className <<STRING(255)>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

# The built-in filters the default policies of ArchivePolicyRepository2 name by id (-1 Default Recycle Bin,
# -3 Default Point In Time, -5 Default Record Overflow). No filter class is named: none is in the tree.
<<SQLSERVER:SET IDENTITY_INSERT CopyForceArchiveFilter ON>> INSERT INTO CopyForceArchiveFilter(id, name, description) VALUES (-1, 'Recycle Bin', 'Records deleted in Salesforce') <<SQLSERVER:SET IDENTITY_INSERT CopyForceArchiveFilter OFF>>;
<<SQLSERVER:SET IDENTITY_INSERT CopyForceArchiveFilter ON>> INSERT INTO CopyForceArchiveFilter(id, name, description) VALUES (-3, 'Point In Time', 'Each record version before it is updated') <<SQLSERVER:SET IDENTITY_INSERT CopyForceArchiveFilter OFF>>;
<<SQLSERVER:SET IDENTITY_INSERT CopyForceArchiveFilter ON>> INSERT INTO CopyForceArchiveFilter(id, name, description) VALUES (-5, 'Record Overflow', 'Records too large for their CopyStorm table') <<SQLSERVER:SET IDENTITY_INSERT CopyForceArchiveFilter OFF>>;

CREATE TABLE CopyForceArchivePolicy (
  id <<BIGIDENTITY>> PRIMARY KEY,
  name <<STRING(255)>> NOT NULL,
  description <<STRING(1000)>>,
  filterId <<IDENTITYREF>>,
  active <<BOOLEAN>>,
  includedTables <<CLOB>>,
  excludedTables <<CLOB>>,
  argument <<CLOB>>,
  archiveAfterInsert <<BOOLEAN>>,
  archiveBeforeUpdate <<BOOLEAN>>,
  archiveAfterUpdate <<BOOLEAN>>,
  retentionDays <<INTEGER(9)>>,
  retentionVersions <<INTEGER(9)>>,
  includeNullFields <<BOOLEAN>>,
  includeFormulaFields <<BOOLEAN>>,
  excludedReferenceFields <<CLOB>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE CopyForceArchiveRetentionRule (
  policyId <<IDENTITYREF>> NOT NULL,
  retentionDays <<INTEGER(9)>>,
  includedTables <<CLOB>>
);

CREATE TABLE CopyForceArchiveFieldSet (
  id <<BIGIDENTITY>> PRIMARY KEY,
  tableName <<STRING(255)>>,
  tableLabel <<STRING(255)>>,
  fingerprint <<STRING(255)>>,
  fields <<CLOB>>
);

CREATE TABLE CopyForceArchiveRecord (
  id <<BIGIDENTITY>> PRIMARY KEY,
  tableNameToken <<IDENTITYREF>>,
  salesforceId <<STRING(18)>>,
  name <<STRING(255)>> NOT NULL,
  fieldSetId <<IDENTITYREF>>,
  policyId <<IDENTITYREF>>,
  fingerprint <<STRING(255)>>,
  systemModStamp <<TIMESTAMP>>,
  archivedDate <<TIMESTAMP>>,
  createdDate <<TIMESTAMP>>,
  lastModifiedDate <<TIMESTAMP>>,
  fieldData <<XML>>
);

CREATE TABLE CopyForceArchiveRecordRelat (
  archiveRecordId <<IDENTITYREF>> NOT NULL,
  parentTableToken <<IDENTITYREF>>,
  parentFieldToken <<IDENTITYREF>>,
  parentId <<STRING(18)>>,
  referenceTableToken <<IDENTITYREF>>,
  referenceId <<STRING(18)>>,
  archivedDate <<TIMESTAMP>>
);

CREATE TABLE CopyForceArchiveFieldChunk (
  archiveRecordId <<IDENTITYREF>> NOT NULL,
  salesforceId <<STRING(18)>>,
  tableName <<STRING(255)>>,
  fieldName <<STRING(255)>>,
  chunkSequence <<INTEGER(9)>>,
  chunkSize <<INTEGER(18)>>,
  chunk <<CLOB>>
);

CREATE VIEW CopyForceArchiveFieldChunk_VW AS SELECT archiveRecordId, salesforceId, tableName, fieldName, chunkSequence, chunkSize, chunk FROM CopyForceArchiveFieldChunk;

INSERT INTO CopyForceConfig(property, propertyValue) VALUES ('ArchiveVersion', '15DEC2026');
