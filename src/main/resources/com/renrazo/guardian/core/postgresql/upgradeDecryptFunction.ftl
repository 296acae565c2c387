CREATE OR REPLACE FUNCTION ${upgradeDecryptFunctionName}(p_id VARCHAR, p_field VARCHAR, p_value VARCHAR) RETURNS VARCHAR AS $$
DECLARE
  v_result VARCHAR;
BEGIN
  IF NOT guard_field_accessible('${sfTableName}', p_field) THEN
    RETURN p_value;
  END IF;
<#list guardianFieldNames as f>
  IF lower(p_field) = lower('${f.sfFieldName}') OR lower(p_field) = lower('${f.csFieldName}') THEN
    SELECT guard_decrypt(K.privateKey, S.${f.csFieldName}) INTO v_result
      FROM ${storageTableName} S JOIN GuardianKey K ON K.id = COALESCE(S.${f.keyIdFieldName}, S.keyId)
     WHERE S.id = p_id;
    RETURN COALESCE(v_result, p_value);
  END IF;
</#list>
  RETURN p_value;
END;
$$ LANGUAGE plpgsql
