CREATE TRIGGER ${truncateTriggerName} AFTER TRUNCATE ON ${csTableName} FOR EACH STATEMENT EXECUTE PROCEDURE ${truncateTriggerName}_f()
