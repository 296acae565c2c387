# PostgreSQL part of the 31JUL2023 upgrade: the encrypted chunk tables of protected base64 fields
# (the chunk functions that use them are loaded by GuardianInstaller.upgradeTo31Jul2023()).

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
