# The CopyStorm metadata tables, written for every database type (SqlScriptLoader translates the << >> types
# through the destination's dialect). Run by MetadataTablesSchemaUpgrade's installation; the columns are the
# ones the engine's statements name. The last statement records the installed version.

CREATE TABLE CopyForceConfig (
  property <<STRING(255)>> NOT NULL PRIMARY KEY,
  propertyValue <<STRING(255)>>
);

CREATE TABLE CopyForceTable (
  name <<STRING(255)>> NOT NULL PRIMARY KEY,
  copyForceName <<STRING(255)>>,
  label <<STRING(255)>>,
  labelPlural <<STRING(255)>>,
  creatable <<BOOLEAN>>,
  custom <<BOOLEAN>>,
  customSetting <<BOOLEAN>>,
  deletable <<BOOLEAN>>,
  deprecatedAndHidden <<BOOLEAN>>,
  feedEnabled <<BOOLEAN>>,
  keyPrefix <<STRING(3)>>,
  layoutable <<BOOLEAN>>,
  mergeable <<BOOLEAN>>,
  queryable <<BOOLEAN>>,
  replicateable <<BOOLEAN>>,
  retrieveable <<BOOLEAN>>,
  searchable <<BOOLEAN>>,
  triggerable <<BOOLEAN>>,
  undeletable <<BOOLEAN>>,
  updateable <<BOOLEAN>>,
  urlDetail <<STRING(255)>>,
  urlEdit <<STRING(255)>>,
  urlNew <<STRING(255)>>,
  maxTimestamp <<TIMESTAMP>>,
  lastBackupTimestamp <<TIMESTAMP>>,
  maxTimeboxTimestamp <<TIMESTAMP>>,
  deleteScanNextStart <<TIMESTAMP>>,
  version <<STRING(255)>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE CopyForceTableField (
  name <<STRING(255)>> NOT NULL,
  copyForceName <<STRING(255)>>,
  tableName <<STRING(255)>> NOT NULL,
  htmlFormatted <<STRING(1)>>,
  label <<STRING(255)>>,
  fieldType <<STRING(40)>>,
  valueLength <<INTEGER>>,
  valueNdigits <<INTEGER>>,
  valueScale <<INTEGER>>,
  relatedToTable <<STRING(255)>>,
  relationshipName <<STRING(255)>>,
  filterable <<BOOLEAN>>,
  nameField <<BOOLEAN>>,
  sortable <<BOOLEAN>>,
  uniqueValue <<BOOLEAN>>,
  inLineHelpText <<CLOB>>,
  calculated <<BOOLEAN>>,
  formula <<CLOB>>,
  formulaDefinitionDate <<TIMESTAMP>>,
  formulaRefreshDate <<TIMESTAMP>>,
  encrypted <<BOOLEAN>>,
  referencesTo <<CLOB>>,
  custom <<BOOLEAN>>,
  nillable <<BOOLEAN>>,
  autonumber <<BOOLEAN>>,
  caseSensitive <<BOOLEAN>>,
  polymorphicForeignKey <<BOOLEAN>>,
  tablePartition <<STRING(255)>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>,
  PRIMARY KEY (tableName, name)
);

CREATE TABLE CopyForceTableChildRelat (
  parentTableName <<STRING(255)>> NOT NULL,
  childTableName <<STRING(255)>> NOT NULL,
  childFieldName <<STRING(255)>> NOT NULL,
  relationshipName <<STRING(255)>>,
  restrictedDelete <<BOOLEAN>>,
  deprecatedAndHidden <<BOOLEAN>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE CopyForceTablePartition (
  sObjectName <<STRING(255)>> NOT NULL,
  copyForceName <<STRING(255)>> NOT NULL,
  partitionType <<STRING(40)>>,
  partitionConfig <<CLOB>>
);

CREATE TABLE CopyForceFieldHistory (
  id <<SALESFORCEID>>,
  tableName <<STRING(255)>>,
  fieldName <<STRING(255)>>,
  oldValue <<CLOB>>,
  newValue <<CLOB>>,
  createdDate <<TIMESTAMP>>,
  lastModifiedById <<SALESFORCEID>>,
  lastModifiedDate <<TIMESTAMP>>
);

CREATE TABLE CopyForceFieldHistoryRule (
  ruleId <<INTEGER>> NOT NULL PRIMARY KEY,
  retentionDays <<INTEGER>>,
  includedTables <<CLOB>>,
  excludedTables <<CLOB>>,
  includeFormulas <<BOOLEAN>>,
  defaultExcludedFields <<CLOB>>,
  includeDeletedRecords <<BOOLEAN>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE CopyForceFieldHistoryOverride (
  ruleId <<INTEGER>> NOT NULL,
  overrideId <<INTEGER>> NOT NULL,
  retentionDays <<INTEGER>>,
  includedTables <<CLOB>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE CopyForceTableAlterLog (
  id <<INTEGER>> NOT NULL PRIMARY KEY,
  tableName <<STRING(255)>>,
  fieldName <<STRING(255)>>,
  action <<STRING(40)>>,
  status <<STRING(40)>>,
  description <<CLOB>>,
  cleanDataStartsDate <<TIMESTAMP>>,
  createdDate <<TIMESTAMP>>
);

CREATE TABLE CopyForceDDLLog (
  tableName <<STRING(255)>>,
  command <<CLOB>>,
  traceback <<CLOB>>,
  applyDate <<TIMESTAMP>>
);

CREATE TABLE CopyForceTableFieldChunk (
  recordId <<SALESFORCEID>>,
  tableName <<STRING(255)>>,
  fieldName <<STRING(255)>>,
  chunkSequence <<INTEGER>>,
  chunkSize <<INTEGER(18)>>,
  chunk <<CLOB>>
);

CREATE VIEW CopyForceTableFieldChunk_VW AS SELECT recordId, tableName, fieldName, chunkSequence, chunkSize, chunk FROM CopyForceTableFieldChunk;

INSERT INTO CopyForceConfig(property, propertyValue) VALUES ('version', '15DEC2026');
