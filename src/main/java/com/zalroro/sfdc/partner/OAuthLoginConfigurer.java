package com.zalroro.sfdc.partner;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sforce.ws.ConnectorConfig;
import com.zalroro.sfdc.connect.credentials.JwtCredentials;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import org.apache.commons.lang3.StringUtils;

/**
 * The OAuth 2.0 JWT bearer flow: a JWT signed (RS256) with the connected app's private key, iss =
 * consumer key, sub = username, aud = the login host, is posted to
 * &lt;login host&gt;/services/oauth2/token; the access token and instance URL it answers become the
 * session id and service endpoint.
 */
public class OAuthLoginConfigurer {

	private static final String GRANT_TYPE = "urn:ietf:params:oauth:grant-type:jwt-bearer";
	private static final int LIFETIME_SECONDS = 180;

	private final JwtCredentials credentials;
	private final String authEndpoint;

	public OAuthLoginConfigurer(JwtCredentials credentials, String authEndpoint) {
		this.credentials = credentials;
		this.authEndpoint = authEndpoint;
	}

	public void configure(ConnectorConfig config) throws Exception {
		URL login = new URL(authEndpoint);
		String audience = login.getProtocol() + "://" + login.getAuthority();
		String form = "grant_type=" + URLEncoder.encode(GRANT_TYPE, "UTF-8") + "&assertion="
				+ URLEncoder.encode(createAssertion(audience), "UTF-8");

		HttpURLConnection http = (HttpURLConnection) new URL(audience + "/services/oauth2/token").openConnection();
		if (config.getConnectionTimeout() > 0) {
			http.setConnectTimeout(config.getConnectionTimeout());
			http.setReadTimeout(config.getReadTimeout());
		}
		http.setRequestMethod("POST");
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = http.getOutputStream()) {
			out.write(form.getBytes(StandardCharsets.UTF_8));
		}
		int status = http.getResponseCode();
		String body = readAll(status < 400 ? http.getInputStream() : http.getErrorStream());
		JsonObject answer = new Gson().fromJson(body, JsonObject.class);
		if (status >= 400 || null == answer || !answer.has("access_token")) {
			String error = null == answer ? body
					: (answer.has("error") ? answer.get("error").getAsString() : "")
							+ (answer.has("error_description") ? ": " + answer.get("error_description").getAsString() : "");
			throw new Exception("OAuth JWT login for " + credentials.getUsername() + " failed: " + error);
		}
		config.setSessionId(answer.get("access_token").getAsString());
		config.setServiceEndpoint(StringUtils.removeEnd(answer.get("instance_url").getAsString(), "/") + login.getPath());
	}

	private String createAssertion(String audience) throws Exception {
		Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
		long exp = System.currentTimeMillis() / 1000 + LIFETIME_SECONDS;
		JsonObject claims = new JsonObject();
		claims.addProperty("iss", credentials.getConsumerKey());
		claims.addProperty("sub", credentials.getUsername());
		claims.addProperty("aud", audience);
		claims.addProperty("exp", exp);
		String unsigned = b64.encodeToString("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
				+ b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
		Signature rsa = Signature.getInstance("SHA256withRSA");
		rsa.initSign(privateKey());
		rsa.update(unsigned.getBytes(StandardCharsets.US_ASCII));
		return unsigned + "." + b64.encodeToString(rsa.sign());
	}

	/** The PKCS#8 key of a PEM "BEGIN PRIVATE KEY" block (or bare Base64). */
	private PrivateKey privateKey() throws Exception {
		String pem = credentials.getPrivateKey().replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
		return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
	}

	private static String readAll(InputStream in) throws Exception {
		if (null == in) {
			return "";
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) > 0) {
			out.write(buffer, 0, n);
		}
		in.close();
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}
}
