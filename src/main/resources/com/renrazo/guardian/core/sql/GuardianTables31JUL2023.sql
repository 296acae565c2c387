# The 31JUL2023 upgrade for every database type, run after the type-specific part: the chunk trigger
# names of GuardianTable and the custodian messages.

ALTER TABLE GuardianTable ADD upsertChunkTriggerBaseName <<STRING(128)>>;

ALTER TABLE GuardianTable ADD upsertArchiveChunkTriggerBaseName <<STRING(128)>>;

CREATE TABLE GuardianMessages (
  id <<IDENTITY>> PRIMARY KEY,
  custodianId <<INTEGER(18)>>,
  messageType <<STRING(64)>>,
  message <<CLOB>>,
  details <<CLOB>>,
  isError <<BOOLEAN>>,
  createdDate <<TIMESTAMP>>
);

UPDATE CopyForceConfig SET propertyValue='31JUL2023' WHERE property='GuardianVersion';
