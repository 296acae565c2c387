# demo installation
CREATE TABLE DemoVersion (Version VARCHAR(20));
INSERT INTO DemoVersion VALUES ('01Jan2024');
CREATE TABLE DemoItem (Id VARCHAR(18),
  Name VARCHAR(80));
