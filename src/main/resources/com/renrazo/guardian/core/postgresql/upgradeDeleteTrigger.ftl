CREATE TRIGGER ${deleteTriggerName} AFTER DELETE ON ${csTableName} FOR EACH ROW EXECUTE PROCEDURE ${deleteTriggerName}_f()
