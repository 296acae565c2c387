CREATE OR REPLACE FUNCTION guard_decrypt_chunk(p_key TEXT, p_chunk BYTEA) RETURNS TEXT AS $$
BEGIN
  IF p_chunk IS NULL THEN
    RETURN NULL;
  END IF;
  RETURN public.pgp_sym_decrypt(p_chunk, p_key);
END;
$$ LANGUAGE plpgsql
