# The job monitor tables (DatabaseJobLogger writes them, the CopyStorm log table reads them), written for every
# database type. Run by JobMonitorSchemaUpgrade's installation; the last statement records the installed version.

CREATE TABLE CopyForceJob (
  jobId <<INTEGER>> NOT NULL PRIMARY KEY,
  startTime <<TIMESTAMP>>,
  endTime <<TIMESTAMP>>,
  nTransactions <<INTEGER>>,
  nCopied <<INTEGER>>,
  nDeleted <<INTEGER>>,
  nImagesRead <<INTEGER>>,
  nImagesCopied <<INTEGER>>,
  nArchived <<INTEGER>>,
  nFieldHistory <<INTEGER>>,
  nExceptions <<INTEGER>>,
  elapsedTime DOUBLE PRECISION,
  copyStormVersion <<STRING(64)>>,
  copyStormDir <<STRING(1000)>>,
  configFileDir <<STRING(1000)>>,
  configFileName <<STRING(255)>>,
  processId <<INTEGER>>
);

CREATE TABLE CopyForceJobTable (
  jobId <<INTEGER>> NOT NULL,
  tableName <<STRING(255)>> NOT NULL,
  startTime <<TIMESTAMP>>,
  endTime <<TIMESTAMP>>,
  startTimestamp <<TIMESTAMP>>,
  endTimestamp <<TIMESTAMP>>,
  nRead <<INTEGER>>,
  nCopied <<INTEGER>>,
  nSkipped <<INTEGER>>,
  nDeleted <<INTEGER>>,
  nImagesRead <<INTEGER>>,
  nImagesCopied <<INTEGER>>,
  nPerMinute <<INTEGER>>,
  elapsedTime DOUBLE PRECISION,
  nArchived <<INTEGER>>,
  nFieldHistory <<INTEGER>>,
  startSize DOUBLE PRECISION,
  endSize DOUBLE PRECISION
);

CREATE TABLE CopyForceJobException (
  jobId <<INTEGER>> NOT NULL,
  exceptionId <<INTEGER>> NOT NULL,
  exceptionTime <<TIMESTAMP>>,
  tableName <<STRING(255)>>,
  message <<STRING(255)>>,
  traceback <<CLOB>>
);

INSERT INTO CopyForceConfig(property, propertyValue) VALUES ('JobMonitorVersion', '15DEC2026');
