CREATE OR REPLACE FUNCTION guard_encrypt_archive_chunk(p_key TEXT, p_chunk TEXT) RETURNS BYTEA AS $$
BEGIN
  IF p_chunk IS NULL THEN
    RETURN NULL;
  END IF;
  RETURN public.pgp_sym_encrypt(p_chunk, p_key);
END;
$$ LANGUAGE plpgsql
