CREATE OR REPLACE FUNCTION guard_archive_get(p_id BIGINT, p_field VARCHAR) RETURNS TEXT AS $$
DECLARE
  v_result TEXT;
BEGIN
  SELECT string_agg(guard_get_decrypted_archive_chunk(p_id, p_field, S.chunkSequence), '' ORDER BY S.chunkSequence) INTO v_result
    FROM (SELECT DISTINCT chunkSequence FROM GuardianArchiveFieldChunk WHERE archiveRecordId = p_id AND fieldName = p_field) S;
  RETURN v_result;
END;
$$ LANGUAGE plpgsql
