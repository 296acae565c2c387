CREATE OR REPLACE FUNCTION ${truncateTriggerName}_f() RETURNS TRIGGER AS $$
BEGIN
  TRUNCATE ${storageTableName};
  RETURN NULL;
END;
$$ LANGUAGE plpgsql
