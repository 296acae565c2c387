CREATE OR REPLACE FUNCTION guard_get_user_roles() RETURNS SETOF VARCHAR AS $$
  SELECT CAST(r.rolname AS VARCHAR) FROM pg_roles r WHERE pg_has_role(current_user, r.oid, 'MEMBER')
$$ LANGUAGE sql STABLE
