# The Salesforce metadata backup tables (ExtractContext.saveMetadataFile writes them), written for every database
# type. Run by SalesforceMetadataSchema's installation; the last statement records the installed version.

CREATE TABLE SFMetaFileProperties (
  id <<SALESFORCEID>>,
  metatype <<STRING(255)>> NOT NULL,
  fileName <<STRING(1000)>>,
  fullName <<STRING(1000)>> NOT NULL,
  manageableState <<STRING(40)>>,
  namespacePrefix <<STRING(255)>>,
  metaxml <<CLOB>>,
  content <<CLOB>>,
  body <<CLOB>>,
  createdById <<SALESFORCEID>>,
  createdByName <<STRING(255)>>,
  createdDate <<TIMESTAMP>>,
  lastModifiedById <<SALESFORCEID>>,
  lastModifiedByName <<STRING(255)>>,
  lastModifiedDate <<TIMESTAMP>>,
  apiVersion <<STRING(40)>>
);

CREATE TABLE SFMetaFilePropertiesHistory (
  id <<SALESFORCEID>>,
  metatype <<STRING(255)>> NOT NULL,
  fileName <<STRING(1000)>>,
  fullName <<STRING(1000)>> NOT NULL,
  apiVersion <<STRING(40)>>,
  manageableState <<STRING(40)>>,
  namespacePrefix <<STRING(255)>>,
  metaxml <<CLOB>>,
  content <<CLOB>>,
  body <<CLOB>>,
  createdById <<SALESFORCEID>>,
  createdByName <<STRING(255)>>,
  createdDate <<TIMESTAMP>>,
  lastModifiedById <<SALESFORCEID>>,
  lastModifiedByName <<STRING(255)>>,
  lastModifiedDate <<TIMESTAMP>>,
  historyDate <<TIMESTAMP>>,
  version <<STRING(40)>>
);

INSERT INTO CopyForceConfig(property, propertyValue) VALUES ('SFMetaVersion', '15DEC2026');
