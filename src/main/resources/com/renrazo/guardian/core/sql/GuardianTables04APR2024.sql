# The end of the 04APR2024 upgrade (decrypt functions, triggers and custodian rules are rebuilt by
# GuardianInstaller.upgradeTo04Apr2024() before this runs).

UPDATE CopyForceConfig SET propertyValue='04APR2024' WHERE property='GuardianVersion';
