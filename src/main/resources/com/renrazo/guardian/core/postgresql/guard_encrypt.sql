CREATE OR REPLACE FUNCTION guard_encrypt(p_key TEXT, p_value TEXT) RETURNS BYTEA AS $$
BEGIN
  IF p_value IS NULL THEN
    RETURN NULL;
  END IF;
  RETURN public.pgp_sym_encrypt(p_value, p_key);
END;
$$ LANGUAGE plpgsql
