CREATE OR REPLACE FUNCTION ${procedureName}(p_id VARCHAR) RETURNS BOOLEAN AS $$
BEGIN
<#list guardianFieldNames as f>
  -- Writing the clear value back runs the column's upsert trigger, which stores it again and masks it with the current rule
  UPDATE ${csTableName} SET ${f.csFieldName} = CAST((
      SELECT guard_decrypt(K.privateKey, S.${f.csFieldName})
        FROM ${storageTableName} S JOIN GuardianKey K ON K.id = COALESCE(S.${f.keyIdFieldName}, S.keyId)
       WHERE S.id = p_id) AS ${guardianFieldTypesForCast[f.csFieldName]})
   WHERE id = p_id AND EXISTS (SELECT 1 FROM ${storageTableName} S WHERE S.id = p_id AND S.${f.csFieldName} IS NOT NULL);
</#list>
  RETURN TRUE;
END;
$$ LANGUAGE plpgsql
