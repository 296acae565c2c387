CREATE OR REPLACE FUNCTION guard_field_accessible(p_table VARCHAR, p_field VARCHAR) RETURNS BOOLEAN AS $$
  SELECT EXISTS (
    SELECT 1
      FROM GuardianField F
      JOIN GuardianFieldAccessCategory FC ON FC.fieldId = F.id
      JOIN GuardianAccessCategory C ON C.id = FC.categoryId AND C.isActive
      JOIN GuardianUserAccessCategory UC ON UC.categoryId = C.id
      JOIN GuardianUser U ON U.id = UC.userId AND U.isActive
     WHERE lower(F.sfTableName) = lower(p_table)
       AND lower(F.sfFieldName) = lower(p_field)
       AND NOT F.isDeleted
       AND ((NOT U.isDatabaseRole AND lower(U.name) = lower(CAST(current_user AS VARCHAR)))
         OR (U.isDatabaseRole AND lower(U.name) IN (SELECT lower(R) FROM guard_get_user_roles() R)))
  )
$$ LANGUAGE sql STABLE
