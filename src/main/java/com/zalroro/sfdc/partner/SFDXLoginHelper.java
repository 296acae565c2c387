package com.zalroro.sfdc.partner;

import com.google.gson.Gson;
import com.sforce.ws.ConnectorConfig;
import com.zalroro.sfdc.connect.credentials.ScratchOrgCredentials;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;

/**
 * Logs in through the SFDX command line: "sfdx force:org:display -u &lt;username or alias&gt; --json"
 * answers the org's access token and instance URL, which become the session id and the service
 * endpoint (instance URL + the login path, e.g. /services/Soap/u/59.0).
 */
public class SFDXLoginHelper {

	/** The JSON of "force:org:display --json". */
	public static class ForceOrgDisplay {
		int status;
		Result result;

		public static class Result {
			String id;
			String accessToken;
			String instanceUrl;
			String username;
			String alias;
			String connectedStatus;
		}
	}

	/** The JSON sfdx prints when a command fails. */
	public static class SFDXErrorResponse {
		int status;
		String name;
		String message;
	}

	private final ScratchOrgCredentials credentials;

	public SFDXLoginHelper(ScratchOrgCredentials credentials) {
		this.credentials = credentials;
	}

	private String getSfdxCommand() {
		if (!StringUtils.isBlank(credentials.getSfdxPath())) {
			return credentials.getSfdxPath().trim();
		}
		return System.getProperty("os.name").toLowerCase().contains("win") ? "sfdx.cmd" : "sfdx";
	}

	/**
	 * Sets the session id and service endpoint of config, whose auth endpoint is already set.
	 * 
	 * @throws Exception with sfdx's message when the command fails
	 */
	public void configure(ConnectorConfig config) throws Exception {
		String username = credentials.getActiveUsername();
		Process process = new ProcessBuilder(getSfdxCommand(), "force:org:display", "-u", username, "--json")
				.redirectErrorStream(false).start();
		String output = readAll(process.getInputStream());
		process.waitFor();
		Gson gson = new Gson();
		ForceOrgDisplay display = gson.fromJson(output, new ForceOrgDisplayTypeToken(this).getType());
		if (null == display || 0 != display.status || null == display.result
				|| StringUtils.isBlank(display.result.accessToken)) {
			SFDXErrorResponse error = gson.fromJson(output, new SFDXErrorResponseTypeToken(this).getType());
			String message = null == error || null == error.message ? output.trim() : error.message;
			throw new Exception("sfdx force:org:display -u " + username + " failed: " + message);
		}
		String loginPath = new URL(config.getAuthEndpoint()).getPath();
		config.setSessionId(display.result.accessToken);
		config.setServiceEndpoint(StringUtils.removeEnd(display.result.instanceUrl, "/") + loginPath);
	}

	private static String readAll(InputStream in) throws Exception {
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
