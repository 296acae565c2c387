# The CopyStorm image tables, written for every database type (SqlScriptExecutor translates the << >> types).
# Run by ImageSchemaUpgrade's installation; the last statement records the installed version.

CREATE TABLE CopyForceImageData (
  id <<BIGIDENTITY>> PRIMARY KEY,
  fingerprint <<STRING(32)>>,
  contentType <<STRING(100)>>,
  imageData <<CLOB>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE CopyForceFieldURLImage (
  recordId <<STRING(18)>>,
  fieldName <<STRING(255)>>,
  imageURL <<STRING(2000)>>,
  isDeleted <<BOOLEAN>>,
  imageId <<INTEGER(18)>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

CREATE TABLE CopyForceRtImage (
  eid <<STRING(18)>>,
  feoid <<STRING(18)>>,
  refid <<STRING(18)>>,
  isDeleted <<BOOLEAN>>,
  imageId <<INTEGER(18)>>,
  eid18 <<STRING(18)>>,
  createdDate <<TIMESTAMP>>,
  modifiedDate <<TIMESTAMP>>
);

INSERT INTO CopyForceConfig(property, propertyValue) VALUES ('CopyforceImageVersion', '15DEC2026');
