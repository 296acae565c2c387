# Upgrade of a 15OCT2020 Guardian database: the surrogate id that the per-table trigger names end with.
# GuardianInstaller.upgradeTo18Apr2022() runs this first, then numbers the tables and renames their triggers.

ALTER TABLE GuardianTable ADD surrogateId <<INTEGER(9)>>;

UPDATE CopyForceConfig SET propertyValue='18APR2022' WHERE property='GuardianVersion';
