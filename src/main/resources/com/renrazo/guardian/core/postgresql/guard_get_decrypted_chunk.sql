CREATE OR REPLACE FUNCTION guard_get_decrypted_chunk(p_recordId VARCHAR, p_fieldName VARCHAR, p_chunkSequence INTEGER) RETURNS TEXT AS $$
DECLARE
  v_table VARCHAR;
  v_key TEXT;
  v_chunk BYTEA;
  v_result TEXT;
BEGIN
  SELECT G.tableName, K.privateKey, G.chunk INTO v_table, v_key, v_chunk
    FROM GuardianTableFieldChunk G JOIN GuardianKey K ON K.id = G.keyId
   WHERE G.recordId = p_recordId AND G.fieldName = p_fieldName AND G.chunkSequence = p_chunkSequence;
  IF FOUND AND guard_field_accessible(v_table, p_fieldName) THEN
    RETURN guard_decrypt_chunk(v_key, v_chunk);
  END IF;
  SELECT C.chunk INTO v_result FROM CopyForceTableFieldChunk C
   WHERE C.recordId = p_recordId AND C.fieldName = p_fieldName AND C.chunkSequence = p_chunkSequence;
  RETURN v_result;
END;
$$ LANGUAGE plpgsql
