alter table if exists copyforcearchiverecord alter column id set data type BIGINT;
alter sequence if exists copyforcearchiverecord_id_seq AS BIGINT;
UPDATE CopyForceConfig SET propertyValue='18JUL2023' WHERE property='ArchiveVersion';
