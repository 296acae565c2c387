CREATE OR REPLACE FUNCTION guard_decrypt(p_key TEXT, p_value BYTEA) RETURNS TEXT AS $$
BEGIN
  IF p_value IS NULL THEN
    RETURN NULL;
  END IF;
  RETURN public.pgp_sym_decrypt(p_value, p_key);
END;
$$ LANGUAGE plpgsql
