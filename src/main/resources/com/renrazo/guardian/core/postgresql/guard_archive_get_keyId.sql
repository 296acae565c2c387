CREATE OR REPLACE FUNCTION guard_archive_get_keyId(p_id BIGINT, p_field VARCHAR) RETURNS INTEGER AS $$
DECLARE
  v_keyId INTEGER;
BEGIN
  SELECT keyId INTO v_keyId FROM GuardianArchiveFieldChunk WHERE archiveRecordId = p_id AND fieldName = p_field ORDER BY chunkSequence LIMIT 1;
  RETURN v_keyId;
END;
$$ LANGUAGE plpgsql
