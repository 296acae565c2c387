# Brings a security schema of 31-Oct-2022 to 25-Oct-2023.

UPDATE RenraZoPlatformConfig SET propertyValue='25-Oct-2023' WHERE property='securitySchemaVersion';
