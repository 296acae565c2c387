CREATE OR REPLACE FUNCTION ${insertTriggerName}_f() RETURNS TRIGGER AS $$
DECLARE
  v_keyId INTEGER;
  v_key TEXT;
<#list guardianFieldNames as f>
  columnValue_${f.csFieldName} TEXT := ${guardianFieldTypeCasts[f.csFieldName]};
</#list>
BEGIN
  SELECT id, privateKey INTO v_keyId, v_key FROM GuardianKey ORDER BY id DESC LIMIT 1;
  INSERT INTO ${storageTableName}(id, keyId<#list guardianFieldNames as f>, ${f.csFieldName}, ${f.keyIdFieldName}</#list>)
    VALUES (NEW.id, v_keyId<#list guardianFieldNames as f>, guard_encrypt(v_key, columnValue_${f.csFieldName}), v_keyId</#list>)
    ON CONFLICT (id) DO UPDATE SET keyId = EXCLUDED.keyId<#list guardianFieldNames as f>, ${f.csFieldName} = EXCLUDED.${f.csFieldName}, ${f.keyIdFieldName} = EXCLUDED.${f.keyIdFieldName}</#list>;
<#list guardianFieldNames as f>
  NEW.${f.csFieldName} := ${f.maskRule};
</#list>
  RETURN NEW;
END;
$$ LANGUAGE plpgsql
