CREATE TRIGGER ${insertArchiveChunkTriggerName} INSTEAD OF INSERT ON CopyForceArchiveFieldChunk_VW FOR EACH ROW EXECUTE PROCEDURE ${insertArchiveChunkTriggerName}_f()
