CREATE TRIGGER ${insertTriggerName} BEFORE INSERT ON ${csTableName} FOR EACH ROW EXECUTE PROCEDURE ${insertTriggerName}_f()
