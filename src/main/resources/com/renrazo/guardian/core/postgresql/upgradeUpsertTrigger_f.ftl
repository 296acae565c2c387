CREATE OR REPLACE FUNCTION ${upsertTriggerName}_f() RETURNS TRIGGER AS $$
DECLARE
  v_keyId INTEGER;
  v_key TEXT;
  columnValue TEXT := ${guardianFieldTypeCasts[csFieldName]};
BEGIN
  SELECT id, privateKey INTO v_keyId, v_key FROM GuardianKey ORDER BY id DESC LIMIT 1;
  INSERT INTO ${storageTableName}(id, keyId, ${csFieldName}, ${keyIdFieldName})
    VALUES (NEW.id, v_keyId, guard_encrypt(v_key, columnValue), v_keyId)
    ON CONFLICT (id) DO UPDATE SET ${csFieldName} = EXCLUDED.${csFieldName}, ${keyIdFieldName} = EXCLUDED.${keyIdFieldName};
  NEW.${csFieldName} := ${maskRule};
  RETURN NEW;
END;
$$ LANGUAGE plpgsql
