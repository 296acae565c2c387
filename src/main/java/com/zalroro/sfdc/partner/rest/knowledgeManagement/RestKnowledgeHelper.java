/*
 * Wraps knowledge-article operations on a remote REST API, each opening its own session from the
 * given OrgMetadataCache, sending one request and turning the reply into a boolean, an id, a
 * language value or a response object. Every method builds its URL from the session base URL plus
 * a fixed path and an _HttpMethod query parameter, adds an OAuth header with the session id, and
 * sends a JSON body assembled by string concatenation. Replies are judged either by a 204 status
 * alone or by parsing the body with Gson using the Type fields. All methods except
 * getKnowledgeDefaultLanguage reject a blank id before any network work. Failures surface as
 * checked Exception rethrown through @SneakyThrows, so callers see no throws clause.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.rest.RestSession;
import com.zalroro.sfdc.partner.rest.SessionFactory;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;

/**
 * Holds no per-call state; the Type fields are computed once per instance and only read
 * afterwards, while each request gets a new session, client and response, all closed by
 * try-with-resources.
 */
public class RestKnowledgeHelper {
	/**
	 * Each Type comes from its token class and is passed to Gson.fromJson, so the response text is
	 * read as the matching class or array of that class without relying on the declared variable
	 * type.
	 */
	private Type normalResponseType = new NormalResponseSuccessTypeToken().getType();
	private Type articleLanguageType = new ArticleLanguageResponseTypeToken().getType();
	private Type translationSubmissionType = new ArticleTranslationSubmissionResponseArrayTypeToken().getType();
	private Type createDraftResponseType = new ArticleCreateDraftFromOnlineResponseArrayTypeToken().getType();
	private Type genericActionResponseType = new GenericActionResponseArrayTypeToken().getType();
	private Type archiveResponseType = new ArchiveKnowledgeArticlesResponseArrayTypeToken().getType();
	private Type settingsType = new StringResponseTypeToken().getType();

	/**
	 * Paths are appended to the session base URL; the two action paths below are always sent as
	 * POST with a JSON "inputs" array.
	 */
	private static final String MASTER_VERSIONS_PATH = "/knowledgeManagement/articleVersions/masterVersions";
	private static final String TRANSLATIONS_PATH = "/knowledgeManagement/articleVersions/translations";
	private static final String ARTICLES_PATH = "/knowledgeManagement/articles/";
	private static final String SETTINGS_PATH = "/knowledgeManagement/settings";
	private static final String PUBLISH_ARTICLES_PATH = "/actions/standard/publishKnowledgeArticles";
	private static final String CREATE_DRAFT_FROM_ONLINE_PATH = "/actions/standard/createDraftFromOnlineKnowledgeArticle";

	/**
	 * Returns true only when the server answers 204; every other outcome throws, so false is never
	 * returned. On failure the response body becomes the exception text, or, if the body is blank,
	 * the status code and full URL do.
	 */
	@SneakyThrows
	private boolean publishMasterVersionWithStatus(OrgMetadataCache metadataCache, String articleVersionId, String publishStatus) {
		// A blank id fails here, before a session is created or any request is sent.
		if (StringUtils.isBlank(articleVersionId))
			throw new Exception("Rest Knowledge Master Verison Publish method called for a record without an Id");

		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + MASTER_VERSIONS_PATH + "/" + articleVersionId);
		// The request itself goes out as a POST, while this query parameter carries the intended
		// verb PATCH.
		builder.addParameter("_HttpMethod", "PATCH");

		// With publishStatus "Online" the body is {"publishStatus":"Online"}; the value is
		// inserted as given.
		String body = "{\"publishStatus\":\"" + publishStatus + "\"}";

		// The client is closed when this block ends, after the nested response block has closed
		// the response.
		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpPost post = new HttpPost(builder.build());
			post.addHeader("Authorization", "OAuth " + session.getSessionId());
			post.setHeader("Accept", "application/json");
			post.setHeader("Content-type", "application/json; charset=utf-8");

			post.setEntity(new ByteArrayEntity(body.getBytes()));

			try (CloseableHttpResponse response = client.execute(post)) {
				// Only 204 counts as success here; a 200 with a body still takes the failure path.
				if (HttpStatus.SC_NO_CONTENT == response.getStatusLine().getStatusCode())
					return true;
				else {
					// The body is read only on the failure path, because a 204 carries none.
					String responseText = 
							IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);
					if (StringUtils.isBlank(responseText)) {
						throw new Exception("[Salesforce API] Unexpected Empty Response from Salesforce:  Response Code: "
								+ response.getStatusLine().getStatusCode() + ", URL: " + builder.build());
					} else {
						throw new Exception("[Salesforce API] " + responseText);
					}
				}					
			}
		}
	}
	
	/**
	 * Publishes the master version by setting its status to "Online"; returns true or throws, as
	 * publishMasterVersionWithStatus does.
	 */
	public boolean publishMasterVersion(OrgMetadataCache metadataCache, String articleVersionId) {
		return publishMasterVersionWithStatus(metadataCache, articleVersionId, "Online");
	}
	
	/**
	 * Sends a single publish action for one translation version and judges the result from the
	 * first element of the parsed response array; the HTTP status code is not consulted.
	 */
	@SneakyThrows
	public boolean publishTranslation(OrgMetadataCache metadataCache, String articleVersionId) {
		if (StringUtils.isBlank(articleVersionId))
			throw new Exception("Rest Knowledge Article Translation method called for a record without an Id");

		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + PUBLISH_ARTICLES_PATH);
		builder.addParameter("_HttpMethod", "POST");

		// For id "V1" the final body is {"inputs":[{"articleVersionIdList":["V1"],"pubAction":
		// "PUBLISH_TRANSLATION" }]}.
		String actions = "[{\"articleVersionIdList\":[\"" + articleVersionId + "\"],\"pubAction\":  \"PUBLISH_TRANSLATION\" }]";
		String body = "{\"inputs\":" + actions + "}";
		
		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpPost post = new HttpPost(builder.build());
			post.addHeader("Authorization", "OAuth " + session.getSessionId());
			post.setHeader("Accept", "application/json");
			post.setHeader("Content-type", "application/json; charset=utf-8");

			post.setEntity(new ByteArrayEntity(body.getBytes()));

			try (CloseableHttpResponse response = client.execute(post)) {
				String responseText = 
						IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);

				// A blank body is reported with its status code and URL, since there is nothing to
				// parse.
				if (StringUtils.isBlank(responseText)) {
					throw new Exception("[Salesforce API] Unexpected Empty Response from Salesforce:  Response Code: "
							+ response.getStatusLine().getStatusCode() + ", URL: " + builder.build());
				} else {
					Gson gson = new Gson();
					try {
						RestKnowledgeHelper$GenericActionResponse[] responses = gson.fromJson(responseText, genericActionResponseType);
						// A null first element or a missing isSuccess is treated as failure, and
						// an explicit false is reported separately; only when isSuccess is true
						// does the method return true.
						if (null == responses[0] || null == responses[0].isSuccess) {
							throw new Exception("[Salesforce API] Failure publishing translated article: " + responseText);
						} else if (false == responses[0].isSuccess.booleanValue()) {
							throw new Exception("[Salesforce API] Failure publishing translated article: Status Code: " + responseText);
						}
						return true;
					} catch (JsonSyntaxException ex) {
						throw new Exception("[Salesforce API] Invalid JSON Response from Salesforce: "
								+ responseText, ex);
					}
				}
			}
		}
	}

	/**
	 * Marks a translation as complete.
	 * @param metadataCache
	 * @param articleVersionId
	 * @return true on success
	 * @throws Exception
	 */
	@Deprecated
	@SneakyThrows
	public boolean completeTranslation(OrgMetadataCache metadataCache, String articleVersionId) {
		// Sends a real PATCH that also carries _HttpMethod=PATCH, and returns true only on a 204.
		// Any other status throws with just the code, without reading the response body.
		if (StringUtils.isBlank(articleVersionId))
			throw new Exception("Rest Knowledge Article Translation method called for a record without an Id");

		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + TRANSLATIONS_PATH + "/" + articleVersionId);
		builder.addParameter("_HttpMethod", "PATCH");

		// "complete" is sent as the string "true", not as a JSON boolean.
		String body = "{\"complete\":\"true\" }";

		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpPatch post = new HttpPatch(builder.build());
			post.addHeader("Authorization", "OAuth " + session.getSessionId());
			post.setHeader("Accept", "application/json");
			post.setHeader("Content-type", "application/json; charset=utf-8");

			post.setEntity(new ByteArrayEntity(body.getBytes()));

			try (CloseableHttpResponse response = client.execute(post)) {
				if (HttpStatus.SC_NO_CONTENT == response.getStatusLine().getStatusCode())
					return true;
				else {
					throw new Exception("[Salesforce API] Unexpected Response from Salesforce: "
							+ " Response Code: " + response.getStatusLine().getStatusCode());
				}					
			}
		}		
	}
	
	/**
	 * Creates a draft from the online version of an article.
	 * @param metadataCache
	 * @param articleId
	 * @return the Id of the new draft
	 * @throws Exception
	 */
	@SneakyThrows
	public String createDraftFromOnlineArticle(OrgMetadataCache metadataCache, String articleId) {
		// Asks the create-draft action to turn the online article into a draft, with unpublish set
		// to true. Success needs the first response element to have isSuccess true, a non-empty
		// outputValues map, a status entry for the article whose value is "Success", and a
		// "draftId" entry, whose value is returned.
		if (StringUtils.isBlank(articleId))
			throw new Exception("Rest Knowledge Article method called for a record without an Id");

		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + CREATE_DRAFT_FROM_ONLINE_PATH);
		builder.addParameter("_HttpMethod", "POST");

		// For articleId "A1" the final body is {"inputs":[{"action":  "EDIT_AS_DRAFT_ARTICLE"
		// ,"unpublish":true ,"articleId":"A1" }]}.
		String actions = "[{\"action\":  \"EDIT_AS_DRAFT_ARTICLE\" ,\"unpublish\":true ,\"articleId\":\"" + articleId + "\" }]";
		String body = "{\"inputs\":" + actions + "}";
		
		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpPost post = new HttpPost(builder.build());
			post.addHeader("Authorization", "OAuth " + session.getSessionId());
			post.setHeader("Accept", "application/json");
			post.setHeader("Content-type", "application/json; charset=utf-8");

			post.setEntity(new ByteArrayEntity(body.getBytes()));

			try (CloseableHttpResponse response = client.execute(post)) {
				String responseText = 
						IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);
				if (StringUtils.isBlank(responseText)) {
					throw new Exception("[Salesforce API] Unexpected Empty Response from Salesforce:  Response Code: "
							+ response.getStatusLine().getStatusCode() + ", URL: " + builder.build());
				} else {
					Gson gson = new Gson();
					try {
						RestKnowledgeHelper$ArticleCreateDraftFromOnlineResponse[] responses = gson.fromJson(responseText, createDraftResponseType);
						// Covers an empty array, a null first element, and an isSuccess that is
						// missing or false, all with the same message.
						if (0 == responses.length || null == responses[0] || null == responses[0].isSuccess || false == responses[0].isSuccess.booleanValue()) {
							throw new Exception("[Salesforce API] Failure creating draft article: " + responseText);
						} else if (null == responses[0].outputValues || responses[0].outputValues.isEmpty()) {
							throw new Exception("[Salesforce API] Failure creating draft article: " + responseText);
						} else {
							// The loop fills both entries in one pass over outputValues. If
							// several keys match, the last one in the map's iteration order wins.
							Map.Entry<String, String> draftIdEntry = null;
							Map.Entry<String, String> articleStatusEntry = null;
							for (Map.Entry<String, String> entry : responses[0].outputValues.entrySet()) {
								// "draftId" is tested first and matched ignoring case, so that key
								// is never taken as the status entry. Any other key counts as the
								// status key when articleId starts with it, ignoring case: for
								// articleId "ABC123xyz", keys "ABC123" and "abc123xyz" both match,
								// while "XYZ" does not.
								if (StringUtils.equalsIgnoreCase("draftId", entry.getKey()))
									draftIdEntry = entry;
								// the status key may be a shorter form of the article Id
								else if (StringUtils.startsWithIgnoreCase(articleId, entry.getKey()))
									articleStatusEntry = entry;
							}
							// The status check runs before the draft-id check, so a missing or
							// non-"Success" status is reported even when a draft id is present.
							if (null == articleStatusEntry || 
							!StringUtils.equalsIgnoreCase("Success", articleStatusEntry.getValue())) {
								throw new Exception("[Salesforce API] Failure creating draft version of online article: "
										+ responseText);								
							}
							if (null == draftIdEntry) {
								throw new Exception("[Salesforce API] Cannot find draft article Id in response: " + responseText);
							} 
							return draftIdEntry.getValue();
						}
					} catch (JsonSyntaxException ex) {
						throw new Exception("[Salesforce API] Invalid JSON Response from Salesforce: "
								+ responseText, ex);
					}
				}
			}
		}
	}
	
	/**
	 * Uses the same create-draft action as createDraftFromOnlineArticle, but for a translation
	 * version and with unpublish false, and returns the new draft's id from outputValues.
	 */
	@SneakyThrows
	public String createDraftTranslation(OrgMetadataCache metadataCache, String articleVersionId) {
		if (StringUtils.isBlank(articleVersionId))
			throw new Exception("Rest Knowledge Article Translation method called for a record without an Id");

		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + CREATE_DRAFT_FROM_ONLINE_PATH);
		builder.addParameter("_HttpMethod", "POST");

		// For id "V1" the final body is {"inputs":[{"action":  "EDIT_AS_DRAFT_TRANSLATION"
		// ,"unpublish":false ,"articleVersionId":"V1" }]}.
		String actions = "[{\"action\":  \"EDIT_AS_DRAFT_TRANSLATION\" ,\"unpublish\":false ,\"articleVersionId\":\"" + articleVersionId + "\" }]";
		String body = "{\"inputs\":" + actions + "}";
		
		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpPost post = new HttpPost(builder.build());
			post.addHeader("Authorization", "OAuth " + session.getSessionId());
			post.setHeader("Accept", "application/json");
			post.setHeader("Content-type", "application/json; charset=utf-8");

			post.setEntity(new ByteArrayEntity(body.getBytes()));

			try (CloseableHttpResponse response = client.execute(post)) {
				String responseText = 
						IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);
				if (StringUtils.isBlank(responseText)) {
					throw new Exception("[Salesforce API] Unexpected Empty Response from Salesforce:  Response Code: "
							+ response.getStatusLine().getStatusCode() + ", URL: " + builder.build());
				} else {
					Gson gson = new Gson();
					try {
						RestKnowledgeHelper$ArticleCreateDraftFromOnlineResponse[] responses = gson.fromJson(responseText, createDraftResponseType);
						// An empty array, a null first element, or an isSuccess that is missing or
						// false all count as failure.
						if (0 == responses.length || null == responses[0] || null == responses[0].isSuccess || false == responses[0].isSuccess.booleanValue()) {
							throw new Exception("[Salesforce API] Failure creating draft translated article: " + responseText);
						} else if (null == responses[0].outputValues || responses[0].outputValues.isEmpty()) {
							throw new Exception("[Salesforce API] Failure creating draft translated article: " + responseText);
						} else {
							Map.Entry<String, String> draftIdEntry = null;
							Map.Entry<String, String> articleStatusEntry = null;
							// Unlike the article variant, the status key must equal
							// articleVersionId exactly, with case and length both matching, while
							// "draftId" is still matched ignoring case.
							for (Map.Entry<String, String> entry : responses[0].outputValues.entrySet()) {
								if (StringUtils.equalsIgnoreCase("draftId", entry.getKey()))
									draftIdEntry = entry;
								else if (StringUtils.equals(articleVersionId, entry.getKey()))
									articleStatusEntry = entry;
							}
							// A missing or non-"Success" status entry fails before the draft id is
							// looked at.
							if (null == articleStatusEntry || 
							!StringUtils.equalsIgnoreCase("Success", articleStatusEntry.getValue())) {
								throw new Exception("[Salesforce API] Failure creating draft translated article: " + responseText);								
							}
							if (null == draftIdEntry) {
								throw new Exception("[Salesforce API] Cannot find draft translated article Id in response: " + responseText);
							} 
							return draftIdEntry.getValue();
						}
					} catch (JsonSyntaxException ex) {
						throw new Exception("[Salesforce API] Invalid JSON Response from Salesforce: "
								+ responseText, ex);
					}
				}
			}
		}
	}
	
	
	/**
	 * Archives all the given versions in one request and returns the first response element as
	 * parsed. It only requires isSuccess to be present, so a response with isSuccess false is
	 * returned rather than thrown, and callers must check that field themselves.
	 */
	@SneakyThrows
	public RestKnowledgeHelper$ArchiveKnowledgeArticlesResponse archiveArticles(OrgMetadataCache metadataCache, List<String> articleVersionIds) {
		// Fails on a null list, an empty list, or any blank id, before anything is sent.
		if (null == articleVersionIds || 
				articleVersionIds.isEmpty() ||
				articleVersionIds.stream().anyMatch(StringUtils::isBlank))
			throw new Exception("Rest Knowledge Article Archival method called for a record without an Id");

		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + "/actions/standard/archiveKnowledgeArticles");
		builder.addParameter("_HttpMethod", "POST");

		// Quotes and joins the ids: ["A","B"] becomes "A","B", giving the body
		// {"inputs":[{"articleVersionIdList":["A","B"]}]}; a single id "A" yields just "A".
		String ids = "\"" + StringUtils.join(articleVersionIds, "\",\"") + "\"";

		String idList = "[{\"articleVersionIdList\":[" + ids + "]}]";
		String body = "{\"inputs\":" + idList + "}";

		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpPost post = new HttpPost(builder.build());
			post.addHeader("Authorization", "OAuth " + session.getSessionId());
			post.setHeader("Accept", "application/json");
			post.setHeader("Content-type", "application/json; charset=utf-8");

			post.setEntity(new ByteArrayEntity(body.getBytes()));

			try (CloseableHttpResponse response = client.execute(post)) {
				String responseText = 
						IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);

				if (StringUtils.isBlank(responseText)) {
					throw new Exception("[Salesforce API] Unexpected Empty Response from Salesforce:  Response Code: "
							+ response.getStatusLine().getStatusCode() + ", URL: " + builder.build());
				} else {
					Gson gson = new Gson();
					try {
						RestKnowledgeHelper$ArchiveKnowledgeArticlesResponse[] responses = gson.fromJson(responseText, archiveResponseType);
						// Unlike the draft methods, a false isSuccess is not rejected here; only a
						// missing array element or a missing isSuccess is.
						if (0 == responses.length || null == responses[0] || null == responses[0].isSuccess) {
							throw new Exception("[Salesforce API] Failure archiving article: " + responseText);
						} else {
							return responses[0];
						}
					} catch (JsonSyntaxException ex) {
						throw new Exception("[Salesforce API] Invalid JSON Response from Salesforce: "
								+ responseText, ex);
					}
				}
			}
		}
	}

	/**
	 * Reads the article with a GET and returns the masterLanguage field of the parsed body. The
	 * HTTP status is not checked, so the result depends on the body alone.
	 */
	@SneakyThrows
	public String getArticleMasterLanguage(OrgMetadataCache metadataCache, String articleId) {
		if (StringUtils.isBlank(articleId))
			throw new Exception("Find article language method called for a record without an Id");

		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + ARTICLES_PATH + "/" + articleId);
		// The GET also carries _HttpMethod=GET, keeping the same query shape as the other calls.
		builder.addParameter("_HttpMethod", "GET");

		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpGet get = new HttpGet(builder.build());
			get.addHeader("Authorization", "OAuth " + session.getSessionId());
			get.setHeader("Accept", "application/json");
			get.setHeader("Content-type", "application/json; charset=utf-8");

			try (CloseableHttpResponse response = client.execute(get)) {
				String responseText = 
						IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);

				if (StringUtils.isBlank(responseText)) {
					throw new Exception("[Salesforce API] Unexpected Empty Response from Salesforce:  Response Code: "
							+ response.getStatusLine().getStatusCode() + ", URL: " + builder.build());
				} else {
					Gson gson = new Gson();
					try {
						// Gson leaves masterLanguage null when the JSON has no such field, and
						// that null is returned as is.
						RestKnowledgeHelper$ArticleLanguageResponse languageResponse = gson.fromJson(responseText, articleLanguageType);
						return languageResponse.masterLanguage;
					} catch (JsonSyntaxException ex) {
						throw new Exception("[Salesforce API] Invalid JSON Response from Salesforce: "
								+ responseText, ex);
					}
				}
			}
		}
	}

	/**
	 * Takes no id, so it has no blank check. It fetches the knowledge settings and returns the
	 * value field of the body parsed as StringResponse, or null if that field is absent.
	 */
	@SneakyThrows
	public String getKnowledgeDefaultLanguage(OrgMetadataCache metadataCache) {
		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + SETTINGS_PATH);
		builder.addParameter("_HttpMethod", "GET");

		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpGet get = new HttpGet(builder.build());
			get.addHeader("Authorization", "OAuth " + session.getSessionId());
			get.setHeader("Accept", "application/json");
			get.setHeader("Content-type", "application/json; charset=utf-8");

			try (CloseableHttpResponse response = client.execute(get)) {
				String responseText = 
						IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);

				if (StringUtils.isBlank(responseText)) {
					throw new Exception("[Salesforce API] Unexpected Empty Response from Salesforce:  Response Code: "
							+ response.getStatusLine().getStatusCode() + ", URL: " + builder.build());
				} else {
					Gson gson = new Gson();
					try {
						StringResponse settingsResponse = gson.fromJson(responseText, settingsType);
						return settingsResponse.value;
					} catch (JsonSyntaxException ex) {
						throw new Exception("[Salesforce API] Invalid JSON Response from Salesforce: "
								+ responseText, ex);
					}
				}
			}
		}
	}

	/**
	 * Posts one translation assignment for the article and returns the articleVersionId from the
	 * first element of the parsed response array. A non-blank errorCode in that element throws
	 * instead, with the code and the message, or a default text when the message is blank.
	 */
	@SneakyThrows
	public String submitArticleForTranslation(OrgMetadataCache metadataCache, String articleId, String language, String assigneeId) {
		if (StringUtils.isBlank(articleId))
			throw new Exception("Rest Knowledge Article Submit for Translation method called for a record without an Id");

		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + TRANSLATIONS_PATH);
		builder.addParameter("_HttpMethod", "POST");

		// The language is passed through unchanged; neither it nor assigneeId is checked for
		// blankness.
		String languageCode = language;
		// For language "fr" and assignee "U1" this yields
		// [{"language":"fr","assigneeId":"U1","dueDate":""}], and the body adds "articleId" and
		// "sendEmailNotification":"false" around it.
		String assignments = "[{" + "\"language\":\"" + languageCode + "\",\"assigneeId\":\"" + assigneeId + "\",\"dueDate\":\"\"" + "}]";
		String body = 
				"{" + "\"articleId\":\"" + articleId + "\",\"assignments\":" + assignments + ",\"sendEmailNotification\":\"false\"" + "}"; 

		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpPost post = new HttpPost(builder.build());
			post.addHeader("Authorization", "OAuth " + session.getSessionId());
			post.setHeader("Accept", "application/json");
			post.setHeader("Content-type", "application/json; charset=utf-8");

			post.setEntity(new ByteArrayEntity(body.getBytes()));

			try (CloseableHttpResponse response = client.execute(post)) {
				String responseText = 
						IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);

				// There is no else branch, because the throw ends the method; any non-blank body
				// falls through to parsing.
				if (StringUtils.isBlank(responseText)) {
					throw new Exception("[Salesforce API] Unexpected Empty Response from Salesforce: "
							+ " Response Code: " + response.getStatusLine().getStatusCode() + ", URL: " 
							+ builder.build()); 
				}

				Gson gson = new Gson();
				try {					
					RestKnowledgeHelper$ArticleTranslationSubmissionResponse[] submissionResponse = gson.fromJson(responseText, translationSubmissionType);
					// The version id is read before the error check but returned only when
					// errorCode is blank, and it is null if the field is absent.
					String articleVersionId = submissionResponse[0].articleVersionId;
					if (StringUtils.isNotBlank(submissionResponse[0].errorCode)) {
						String errorMessage = StringUtils.isBlank(submissionResponse[0].message)
								? "No Message Provided from Salesforce"
										: submissionResponse[0].message;
								throw new Exception("[Salesforce API] Error Submitting Article " + articleId 
										+ " For Translation. ErrorCode: " + submissionResponse[0].errorCode
										+ ", Message: " + errorMessage);
					}
					return articleVersionId;
				} catch (JsonSyntaxException ex) {
					throw new Exception("[Salesforce API] Invalid JSON Response from Salesforce: "
							+ responseText, ex);
				}
			}
		}		
	}


	/**
	 * Creates a draft master version of the article and returns its id when the parsed statusCode
	 * equals "success", ignoring case. Any other status code throws with the raw response text.
	 */
	@SneakyThrows
	public String createDraftMasterVersion(OrgMetadataCache metadataCache, String articleId) {
		if (StringUtils.isBlank(articleId))
			throw new Exception("Rest Knowledge Create Draft Article method called for a record without an Id");

		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + MASTER_VERSIONS_PATH);
		builder.addParameter("_HttpMethod", "POST");

		String body ="{" + "\"articleId\":\"" + articleId + "\"" + "}"; 

		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpPost post = new HttpPost(builder.build());
			post.addHeader("Authorization", "OAuth " + session.getSessionId());
			post.setHeader("Accept", "application/json");
			post.setHeader("Content-type", "application/json; charset=utf-8");

			post.setEntity(new ByteArrayEntity(body.getBytes()));

			try (CloseableHttpResponse response = client.execute(post)) {
				String responseText = 
						IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);

				if (StringUtils.isBlank(responseText)) {
					throw new Exception("[Salesforce API] Unexpected Empty Response from Salesforce: "
							+ " Response Code: " + response.getStatusLine().getStatusCode() + ", URL: " + builder.build()); 
				}

				// Parsing has its own try so that only Gson errors are converted. The status-code
				// check after it runs outside the catch, and its exception passes through as is.
				Gson gson = new Gson();
				RestKnowledgeHelper$NormalResponseSuccess responseSuccess = null;
				try {
					responseSuccess = gson.fromJson(responseText, normalResponseType);
				} catch (JsonSyntaxException ex) {
					throw new Exception("[Salesforce API] Invalid JSON Response from Salesforce: "
							+ responseText, ex);
				}

				if ("success".equalsIgnoreCase(responseSuccess.statusCode)) {
					return responseSuccess.id;
				} else {
					throw new Exception("[Salesforce API] " + responseText);
				}					
			}
		}		
	}

	/**
	 * Deletes a translation version by sending a body-less POST with _HttpMethod=DELETE. It
	 * returns true only on 204; otherwise it throws with the body text, or with the status code
	 * and URL when the body is blank.
	 */
	@SneakyThrows
	public boolean deleteTranslation(OrgMetadataCache metadataCache, String articleVersionId) {	
		if (StringUtils.isBlank(articleVersionId))
			throw new Exception("Delete article translation method called for a record without an Id");

		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + TRANSLATIONS_PATH + "/" + articleVersionId);
		builder.addParameter("_HttpMethod", "DELETE");

		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpPost post = new HttpPost(builder.build());
			post.addHeader("Authorization", "OAuth " + session.getSessionId());
			post.setHeader("Accept", "application/json");
			post.setHeader("Content-type", "application/json; charset=utf-8");

			try (CloseableHttpResponse response = client.execute(post)) {
				if (HttpStatus.SC_NO_CONTENT == response.getStatusLine().getStatusCode())
					return true;
				else {
					String responseText = 
							IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);
					if (StringUtils.isBlank(responseText)) {
						throw new Exception("[Salesforce API] Unexpected Empty Response from Salesforce:  Response Code: "
								+ response.getStatusLine().getStatusCode() + ", URL: " + builder.build());
					} else {
						throw new Exception("[Salesforce API] " + responseText);
					}
				}					
			}
		}
	}
	
	/**
	 * Same flow as deleteTranslation, applied to a master version under the master-versions path:
	 * true on 204, otherwise an exception built from the body or from the status and URL.
	 */
	@SneakyThrows
	public boolean deleteMasterVersion(OrgMetadataCache metadataCache, String articleVersionId) {
		if (StringUtils.isBlank(articleVersionId))
			throw new Exception("Delete master article version method called for a record without an Id");

		RestSession session = new SessionFactory().createSession(metadataCache);
		String baseUrl = session.getBaseUrl();
		URIBuilder builder = new URIBuilder(baseUrl + MASTER_VERSIONS_PATH + "/" + articleVersionId);
		builder.addParameter("_HttpMethod", "DELETE");

		try (CloseableHttpClient client = session.createHttpClient()) {
			HttpPost post = new HttpPost(builder.build());
			post.addHeader("Authorization", "OAuth " + session.getSessionId());
			post.setHeader("Accept", "application/json");
			post.setHeader("Content-type", "application/json; charset=utf-8");

			try (CloseableHttpResponse response = client.execute(post)) {
				if (HttpStatus.SC_NO_CONTENT == response.getStatusLine().getStatusCode())
					return true;
				else {
					String responseText = 
							IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);
					if (StringUtils.isBlank(responseText)) {
						throw new Exception("[Salesforce API] Unexpected Empty Response from Salesforce:  Response Code: "
								+ response.getStatusLine().getStatusCode() + ", URL: " + builder.build());
					} else {
						throw new Exception("[Salesforce API] " + responseText);
					}
				}					
			}
		}
	}
}
