CREATE OR REPLACE FUNCTION guard_copy_to_archive_chunks(p_recordId VARCHAR, p_archiveRecordId BIGINT) RETURNS INTEGER AS $$
DECLARE
  v_count INTEGER;
BEGIN
  INSERT INTO GuardianArchiveFieldChunk(archiveRecordId, salesforceId, tableName, fieldName, chunkSequence, chunkSize, keyId, chunk)
    SELECT p_archiveRecordId, G.recordId, G.tableName, G.fieldName, G.chunkSequence, G.chunkSize, G.keyId, G.chunk
      FROM GuardianTableFieldChunk G WHERE G.recordId = p_recordId;
  GET DIAGNOSTICS v_count = ROW_COUNT;
  RETURN v_count;
END;
$$ LANGUAGE plpgsql
