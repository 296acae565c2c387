CREATE OR REPLACE FUNCTION ${deleteTriggerName}_f() RETURNS TRIGGER AS $$
BEGIN
  DELETE FROM ${storageTableName} WHERE id = OLD.id;
  RETURN OLD;
END;
$$ LANGUAGE plpgsql
