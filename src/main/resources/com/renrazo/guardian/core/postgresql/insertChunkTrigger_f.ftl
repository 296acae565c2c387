CREATE OR REPLACE FUNCTION ${insertChunkTriggerName}_f() RETURNS TRIGGER AS $$
DECLARE
  v_keyId INTEGER;
  v_key TEXT;
BEGIN
  IF EXISTS (SELECT 1 FROM GuardianField F WHERE lower(F.sfTableName) = lower(NEW.tableName) AND lower(F.sfFieldName) = lower(NEW.fieldName) AND NOT F.isDeleted) THEN
    SELECT id, privateKey INTO v_keyId, v_key FROM GuardianKey ORDER BY id DESC LIMIT 1;
    INSERT INTO GuardianTableFieldChunk(recordId, tableName, fieldName, chunkSequence, chunkSize, keyId, chunk)
      VALUES (NEW.recordId, NEW.tableName, NEW.fieldName, NEW.chunkSequence, NEW.chunkSize, v_keyId, guard_encrypt_chunk(v_key, NEW.chunk));
    INSERT INTO CopyForceTableFieldChunk(recordId, tableName, fieldName, chunkSequence, chunkSize, chunk)
      VALUES (NEW.recordId, NEW.tableName, NEW.fieldName, NEW.chunkSequence, 0, '');
  ELSE
    INSERT INTO CopyForceTableFieldChunk(recordId, tableName, fieldName, chunkSequence, chunkSize, chunk)
      VALUES (NEW.recordId, NEW.tableName, NEW.fieldName, NEW.chunkSequence, NEW.chunkSize, NEW.chunk);
  END IF;
  RETURN NEW;
END;
$$ LANGUAGE plpgsql
