# The part of a CopyStorm backup database that Guardian works on: the CopyStorm configuration,
# metadata and chunk tables, and one backed-up table (Contact) with two records.

CREATE TABLE CopyForceConfig(property VARCHAR(255), propertyValue VARCHAR(255));

CREATE TABLE CopyForceDDLLog(tableName VARCHAR(255), command TEXT, traceback TEXT, applyDate TIMESTAMP);

CREATE TABLE CopyForceTable(name VARCHAR(255), copyForceName VARCHAR(255), label VARCHAR(255), labelPlural VARCHAR(255),
  keyPrefix VARCHAR(3), creatable BOOLEAN, queryable BOOLEAN, updateable BOOLEAN, retrieveable BOOLEAN, triggerable BOOLEAN);

CREATE TABLE CopyForceTableField(name VARCHAR(255), copyForceName VARCHAR(255), tableName VARCHAR(255),
  htmlFormatted BOOLEAN, nameField BOOLEAN, label VARCHAR(255), fieldType VARCHAR(40), valueLength INTEGER,
  valueNdigits INTEGER, valueScale INTEGER, relatedToTable VARCHAR(255), relationshipName VARCHAR(255),
  referencesTo VARCHAR(1024), formula TEXT, inLineHelpText TEXT, formulaDefinitionDate TIMESTAMP,
  formulaRefreshDate TIMESTAMP, encrypted BOOLEAN);

CREATE TABLE CopyForceTableChildRelat(parentTableName VARCHAR(255), childTableName VARCHAR(255),
  childFieldName VARCHAR(255), relationshipName VARCHAR(255));

CREATE TABLE CopyForceTableFieldChunk(recordId VARCHAR(18), tableName VARCHAR(255), fieldName VARCHAR(255),
  chunkSequence INTEGER, chunkSize BIGINT, chunk TEXT);

CREATE VIEW CopyForceTableFieldChunk_VW AS
  SELECT recordId, tableName, fieldName, chunkSequence, chunkSize, chunk FROM CopyForceTableFieldChunk;

CREATE TABLE CopyForceArchiveFieldChunk(archiveRecordId BIGINT, salesforceId VARCHAR(18), tableName VARCHAR(255),
  fieldName VARCHAR(255), chunkSequence INTEGER, chunkSize BIGINT, chunk TEXT);

CREATE VIEW CopyForceArchiveFieldChunk_VW AS
  SELECT archiveRecordId, salesforceId, tableName, fieldName, chunkSequence, chunkSize, chunk FROM CopyForceArchiveFieldChunk;

CREATE TABLE Contact(id CHAR(18) PRIMARY KEY, LastName VARCHAR(80), Email VARCHAR(80), SystemModstamp TIMESTAMP, SSN__c VARCHAR(11));

INSERT INTO CopyForceTable VALUES('Contact', 'Contact', 'Contact', 'Contacts', '003', true, true, true, true, true);

INSERT INTO CopyForceTableField(name, copyForceName, tableName, htmlFormatted, nameField, label, fieldType, valueLength, valueNdigits, valueScale, encrypted)
  VALUES('Id', 'Id', 'Contact', false, false, 'Contact ID', 'id', 18, 0, 0, false);
INSERT INTO CopyForceTableField(name, copyForceName, tableName, htmlFormatted, nameField, label, fieldType, valueLength, valueNdigits, valueScale, encrypted)
  VALUES('LastName', 'LastName', 'Contact', false, true, 'Last Name', 'string', 80, 0, 0, false);
INSERT INTO CopyForceTableField(name, copyForceName, tableName, htmlFormatted, nameField, label, fieldType, valueLength, valueNdigits, valueScale, encrypted)
  VALUES('Email', 'Email', 'Contact', false, false, 'Email', 'email', 80, 0, 0, false);
INSERT INTO CopyForceTableField(name, copyForceName, tableName, htmlFormatted, nameField, label, fieldType, valueLength, valueNdigits, valueScale, encrypted)
  VALUES('SystemModstamp', 'SystemModstamp', 'Contact', false, false, 'System Modstamp', 'datetime', 0, 0, 0, false);
INSERT INTO CopyForceTableField(name, copyForceName, tableName, htmlFormatted, nameField, label, fieldType, valueLength, valueNdigits, valueScale, encrypted)
  VALUES('SSN__c', 'SSN__c', 'Contact', false, false, 'SSN', 'string', 11, 0, 0, false);

INSERT INTO Contact VALUES('003000000000001AAA', 'Able', 'able@example.com', '2024-01-02 03:04:05');
INSERT INTO Contact VALUES('003000000000002AAA', 'Baker', 'baker@example.com', '2024-01-02 03:04:06');
