CREATE OR REPLACE FUNCTION ${procedureName}(p_id VARCHAR) RETURNS BOOLEAN AS $$
BEGIN
<#list guardianFieldNames as f>
  UPDATE ${csTableName} SET ${f.csFieldName} = CAST((
      SELECT guard_decrypt(K.privateKey, S.${f.csFieldName})
        FROM ${storageTableName} S JOIN GuardianKey K ON K.id = COALESCE(S.${f.keyIdFieldName}, S.keyId)
       WHERE S.id = p_id) AS ${guardianFieldTypesForCast[f.csFieldName]})
   WHERE id = p_id AND EXISTS (SELECT 1 FROM ${storageTableName} S WHERE S.id = p_id AND S.${f.csFieldName} IS NOT NULL);
  UPDATE ${storageTableName} SET ${f.csFieldName} = NULL, ${f.keyIdFieldName} = NULL WHERE id = p_id;
</#list>
  RETURN TRUE;
END;
$$ LANGUAGE plpgsql
