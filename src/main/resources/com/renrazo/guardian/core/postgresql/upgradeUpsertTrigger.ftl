CREATE TRIGGER ${upsertTriggerName} BEFORE UPDATE OF ${csFieldName} ON ${csTableName} FOR EACH ROW EXECUTE PROCEDURE ${upsertTriggerName}_f()
