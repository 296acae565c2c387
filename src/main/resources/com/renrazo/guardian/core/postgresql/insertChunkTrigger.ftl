CREATE TRIGGER ${insertChunkTriggerName} INSTEAD OF INSERT ON CopyForceTableFieldChunk_VW FOR EACH ROW EXECUTE PROCEDURE ${insertChunkTriggerName}_f()
