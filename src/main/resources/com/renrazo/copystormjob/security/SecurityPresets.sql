# Marks the security schema as installed at its current version, with the administrative groups
# that NoAuthJDBCSecurityManager gives an administrator ('Super Admin' and 'Production').

INSERT INTO groups2(id, group_name) VALUES(1, 'Super Admin');
INSERT INTO groups2(id, group_name) VALUES(2, 'Production');
INSERT INTO RenraZoPlatformConfig(property, propertyValue) VALUES('securitySchemaVersion', '25-Oct-2023');
