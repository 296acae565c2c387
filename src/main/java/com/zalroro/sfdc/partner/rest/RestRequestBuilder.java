/*
 * Turns SObjectRecord2 records into single-record or collection request bodies, as plain JSON or
 * as multipart MIME. Multipart is used only when the record type has a binary body field and the
 * data includes it. findAttachmentConfig picks the name, body and content-type fields, first from
 * a fixed table of known types and otherwise from the describe schema in OrgMetadataCache. Bodies
 * are read from a file: URL or decoded from base64 by writeAttachmentContent, and every part is
 * written into one in-memory byte array that is wrapped in a RestRequest. The constructor is
 * private, so INSTANCE is the only builder.
 */
package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.zalroro.util.FileExtensions;
import com.zalroro.util.FileNameSanitizer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import org.apache.commons.codec.binary.Base64InputStream;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

public class RestRequestBuilder {

	public static final RestRequestBuilder INSTANCE = new RestRequestBuilder();
	public static final String DEFAULT_BOUNDARY = "boundary_string";
	/**
	 * Fallback for a blank file name, a name with no extension, or a name the lookup cannot map.
	 */
	public static final String DEFAULT_CONTENT_TYPE = "application/octet-stream";

	/**
	 * Keys compare case-insensitively, so "attachment" finds the Attachment entry; the map is
	 * public and mutable, so more types can be registered.
	 */
	public Map<String, AttachmentConfig> attachmentConfigs = new TreeMap<String, AttachmentConfig>(
			String.CASE_INSENSITIVE_ORDER);

	/**
	 * Each entry gives the file-name field, the binary body field, and the content-type field. A
	 * null content-type field makes the builders guess the type from the file name.
	 */
	private RestRequestBuilder() {

		attachmentConfigs.put("Attachment", new AttachmentConfig(this, "Name", "Body",
				"ContentType"));

		attachmentConfigs.put("ContentVersion", new AttachmentConfig(this, "PathOnClient",
				"VersionData", null));

		attachmentConfigs.put("Document", new AttachmentConfig(this, "Name", "Body",
				"ContentType"));

		attachmentConfigs.put("MailMergeTemplate", new AttachmentConfig(this, "Filename",
				"Body", null));

		attachmentConfigs.put("QuoteDocument", new AttachmentConfig(this, "Name",
				"Document", null));

		attachmentConfigs.put("StaticResource", new AttachmentConfig(this, "Name",
				"Body", "ContentType"));

	}

	public static RestRequestBuilder getInstance() {
		return INSTANCE;
	}

	/**
	 * A blank name, including null, is returned unchanged rather than sanitized.
	 */
	private String sanitizeFileName( String fileName ){

		if( StringUtils.isBlank(fileName) ) return fileName;
		FileNameSanitizer sanitizer = new FileNameSanitizer();
		return sanitizer.sanitize(fileName);
	}

	
	
	private String toJsonString( Map<String,String> data ){

		// serializeNulls keeps keys whose value is null, e.g. {"Name":null}; by default Gson would
		// drop them.
		Gson gson = new GsonBuilder().serializeNulls().create();
		String json = gson.toJson(data);

		
		// replace non-breaking spaces with plain spaces
		json = json.replaceAll("\u00A0", " ") ;
		return json;
	}

	/**
	 * Blank content writes nothing. Content starting with "file:" is opened as a URL and copied
	 * byte for byte, and anything else is decoded as base64. Any failure is rethrown unchanged but
	 * undeclared, so an IOException can leave this method unchecked.
	 */
	public void writeAttachmentContent(final OutputStream os,
			final String content) {

		try {

			if (StringUtils.isBlank(content))
				return;

			// The prefix test is case-sensitive, so "FILE:..." is treated as base64 text.
			if (content.startsWith("file:")) {

				URL url = new URL(content);
				try (InputStream is = url.openStream()) {
					IOUtils.copy(is, os);
				}
			} else {

				// otherwise the content is base64 encoded data
				try (Base64InputStream bis = new Base64InputStream(IOUtils
						.toInputStream(content, StandardCharsets.US_ASCII))) {

					IOUtils.copy(bis, os);
				}
			}

		} catch (Throwable ex) {

			// sneakyThrow never returns; the throw keyword only tells the compiler the catch block
			// ends here.
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Returns the table entry when the type is listed. Otherwise it returns null for a type the
	 * cache does not know, or builds a config from the describe fields. The name field is the one
	 * flagged isNameField and the body is the last base64 field seen, e.g. with two base64 fields
	 * the later one wins. With no base64 field it returns null, and a derived config never has a
	 * content-type field.
	 */
	public AttachmentConfig findAttachmentConfig(OrgMetadataCache dataCache, String type) {

		if (attachmentConfigs.containsKey(type)) {

			return attachmentConfigs.get(type);
		}

		if (!dataCache.isSobjectKnown(type))
			return null;

		String nameField = null;
		String bodyField = null;

		// Reached only after isSobjectKnown returned true for the same type.
		DescribeSObjectResult r = dataCache.getSchemaOrThrow(type);

		Field[] fields = r.getFields();
		for (Field f : fields) {
			if (f.isNameField())
				nameField = f.getName();
			else if (FieldType.base64 == f.getType()) {
				bodyField = f.getName();
			}
		}

		if (null == bodyField)
			return null;

		return new AttachmentConfig(this, nameField, bodyField, null);

	}

	/**
	 * Uses URLConnection's name-based lookup only when the name has an extension, so "README"
	 * yields application/octet-stream without a lookup.
	 */
	public String guessContentType(String fileName) {

		if (StringUtils.isBlank(fileName))
			return DEFAULT_CONTENT_TYPE;

		String ext = FileExtensions.getExtension(fileName);
		if (StringUtils.isBlank(ext))
			return DEFAULT_CONTENT_TYPE;

		String contentType = URLConnection.guessContentTypeFromName(fileName);
		if (StringUtils.isBlank(contentType))
			contentType = DEFAULT_CONTENT_TYPE;

		return contentType;
	}

	/**
	 * Drops any Id key in any letter case. Returns plain JSON of SObjectBasic kind when the type
	 * has no config or the record's body value is null. Otherwise it builds a two-part multipart
	 * body: the remaining fields as JSON under entity_content, then the binary content under the
	 * body field's name.
	 */
	public RestRequest buildSingleRecordRequest(OrgMetadataCache dataCache,
			SObjectRecord2 record, String boundary) throws IOException {

		AttachmentConfig ac = findAttachmentConfig(dataCache, record.getType());

		// Case-insensitive keys mean fields that differ only in case collapse to one, the last put
		// winning, and the JSON keys come out sorted.
		Map<String, String> data = new TreeMap<String, String>(
				String.CASE_INSENSITIVE_ORDER);
		for (Entry<String , String> entry : record.getFields().entrySet()) {

			// ignore Id fields
			if ("id".equalsIgnoreCase(entry.getKey()))
				continue;
			data.put(entry.getKey(), entry.getValue());
		}

		/*
		 * If there is no attachment body, then we send a standard Json object
		 * as the request content
		 */
		if ((null == ac) || (null == record.getString(ac.getBodyField()))) {

			return new RestRequest(this, this.toJsonString(data).getBytes(StandardCharsets.UTF_8),
					record.getType(), RestRequestType.SObjectBasic, boundary);

		}

		Map<String, String> lessBody = new TreeMap<String, String>(
				String.CASE_INSENSITIVE_ORDER);

		// A type without a name field, or a record without that value, falls back to
		// "UnknownName".
		String fileName = (null == ac.getNameField()) ? null : record
				.getString(ac.getNameField());
		String body = record.getString(ac.getBodyField());
		String contentType = (null == ac.getContentTypeField()) ? null
				: record.getString(ac.getContentTypeField());

		if (null == fileName) {
			fileName = "UnknownName";
		}
		// Guessed from the file name, so the fallback "UnknownName", having no extension, gives
		// application/octet-stream.
		if (null == contentType) {
			contentType = this.guessContentType(fileName);
		}

		// Copies from data, so Id is already absent, and the body field is removed here so it
		// travels only in the binary part.
		for (Entry<String, String> entry : data.entrySet()) {

			if (ac.getBodyField().equalsIgnoreCase(entry.getKey()))
				continue;

			lessBody.put(entry.getKey(), entry.getValue());

		}

		/*
		 * If there is an attachment body, then we send a multi-part mime
		 * encoding of the attachment
		 */
		StringBuilder header = new StringBuilder();

		// mime container part is named "entity_content"
		header.append("--").append(boundary).append("\n");
		header.append("Content-Disposition: form-data; name=\"entity_content\";\n");
		header.append("Content-Type: application/json; charset=utf-8\n\n");
		header.append(toJsonString(lessBody)).append("\n\n");

		// message part has id equal to given field name for attachment
		header.append("--").append(boundary).append("\n");
		header.append("Content-Type: ").append(contentType).append("\n");

		header.append("Content-Disposition: form-data; name=\"")
				.append(ac.getBodyField()).append("\"; filename=\"")
				.append(sanitizeFileName(fileName)).append("\"\n\n");

		// The closing delimiter is the boundary followed by "--", after a newline that ends the
		// binary content.
		String footer = "\n--" + boundary + "--\n";

		// write all request parts to byte array
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bytes.write(header.toString().getBytes(StandardCharsets.UTF_8));
		// The body is written between header and footer; a read or decode failure propagates out
		// of this method.
		writeAttachmentContent(bytes, body);
		bytes.write(footer.getBytes(StandardCharsets.UTF_8));

		return new RestRequest(this, bytes.toByteArray(), record.getType(),
				RestRequestType.SObjectBasicMultiPart, boundary);
	}

	/**
	 * Same as the three-argument form, using DEFAULT_BOUNDARY.
	 */
	public RestRequest buildSingleRecordRequest(OrgMetadataCache dataCache,
			SObjectRecord2 record) throws IOException {

		return buildSingleRecordRequest(dataCache, record, DEFAULT_BOUNDARY);
	}

	/*
	 * Generates a json string for a single record. No attachment
	 */
	public String recordJson(SObjectRecord2 sr) {

		// Splices an attributes object onto the field JSON without its opening brace, e.g. fields
		// {"Name":"A"} of type Account give {"attributes":{"type":"Account"},"Name":"A"}. Unlike
		// the single-record path, Id fields are kept.
		String start = "{\"attributes\":{\"type\":\"" + sr.getType() + "\"}";
		String rest = toJsonString(sr.getFields()).substring(1);
		return start + "," + rest;
	}

	/**
	 * Like recordJson, but the attributes also carry binaryPartName and the config's alias, and
	 * the body field is left out of the JSON.
	 */
	public String binaryPartJson(SObjectRecord2 sr, AttachmentConfig ac,
			String binaryPartName) {

		String start = "{" + "\"attributes\":{" + "\"type\":\"" + sr.getType()
				+ "\"," + "\"binaryPartName\":\"" + binaryPartName + "\","
				+ "\"binaryPartNameAlias\":\"" + ac.alias + "\"" + "}";

		Map<String, String> data = new TreeMap<String, String>(
				String.CASE_INSENSITIVE_ORDER);

		for (Entry<String, String> entry : sr.getFields().entrySet()) {

			if (ac.getBodyField().equalsIgnoreCase(entry.getKey()))
				continue;
			data.put(entry.getKey(), entry.getValue());
		}
		String rest = toJsonString(data).substring(1);
		return start + "," + rest;

	}

	/**
	 * The type and attachment config come from the first record, so records must be non-empty and
	 * of one type; get(0) throws on an empty list. The result is either a JSON collection or a
	 * multipart body: one collection part, then one binary part per record.
	 */
	public RestRequest buildCollectionRequest(OrgMetadataCache dataCache,
			List<SObjectRecord2> records, String boundary) throws IOException {

		SObjectRecord2 firstRecord = records.get(0);
		String type = firstRecord.getType();

		AttachmentConfig ac = findAttachmentConfig(dataCache, type);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		/*
		 * A multi-part request is only made when at least one record
		 * contains the body field of the attachment.
		 */

		if (null != ac) {

			// Checks field presence with hasField, whereas the single-record path checks for a
			// null value.
			boolean hasBody = false;
			for (SObjectRecord2 sr : records) {

				if (sr.hasField(ac.getBodyField())) {
					hasBody = true;
					break;
				}
			}
			if (!hasBody)
				ac = null; /* No record has the body field so ignore it */
		}

		if (null == ac) {

			// no binary part so we just write a basic collection request

			StringBuilder head = new StringBuilder();
			// allOrNone false is written into the body, so one record's failure does not roll back
			// the others.
			head.append("{\n\"allOrNone\":false,\n\"records\":\n[");
			String tail = "]}\n";

			bytes.write(head.toString().getBytes(StandardCharsets.UTF_8));

			int j = 0;
			for (SObjectRecord2 sr : records) {

				// A comma goes before every record except the first, giving a valid JSON array.
				if (j > 0)
					bytes.write(",".getBytes(StandardCharsets.UTF_8));
				String recordJson = this.recordJson(sr);
				bytes.write(recordJson.getBytes(StandardCharsets.UTF_8));
				j++;
			}

			bytes.write(tail.getBytes(StandardCharsets.UTF_8));

			return new RestRequest(this, bytes.toByteArray(), type,
					RestRequestType.SObjectComposite, boundary);

		} else {

			// mime container part is named "collection"
			StringBuilder header = new StringBuilder();
			header.append("--").append(boundary).append("\n");
			header.append("Content-Disposition: form-data; name=\"collection\"\n");
			header.append("Content-Type: application/json; charset=utf-8\n\n");
			header.append("{\n\"allOrNone\":false,\n\"records\":\n[");

			// Closes the records array and the object, and ends the collection part before the
			// first binary part.
			String footer = "]}\n\n";

			bytes.write(header.toString().getBytes(StandardCharsets.UTF_8));

			int j = 0;
			String prefix = "binaryPart";
			for (SObjectRecord2 sr : records) {

				// Names run binaryPart0, binaryPart1 and so on, matching each record's position in
				// the list.
				String binaryPartName = prefix + j;
				String json = this.binaryPartJson(sr, ac, binaryPartName);

				if (j > 0)
					bytes.write(",".getBytes(StandardCharsets.UTF_8));

				bytes.write(json.getBytes(StandardCharsets.UTF_8));
				j++;
			}

			bytes.write(footer.getBytes(StandardCharsets.UTF_8));

			// write each record attachment as separate part
			j = 0;
			// j was reset to 0, so the part names here match those in the JSON, e.g. the third
			// record is binaryPart2 in both.
			for (SObjectRecord2 sr : records) {

				String binaryPartName = prefix + j;
				String fileName = sr.getString(ac.getNameField());
				String body = sr.getString(ac.getBodyField());
				String contentType = null == ac.getContentTypeField() ? null
						: sr.getString(ac.getContentTypeField());
				// This path falls back to "Unknown", not the "UnknownName" used for single
				// records.
				if (null == fileName) {
					fileName = "Unknown";
				}
				if (null == contentType) {
					contentType = this.guessContentType(fileName);
				}
				StringBuilder part = new StringBuilder();

				// message part has id equal to binary name in record for
				// attachment
				part.append("--").append(boundary).append("\n");

				part.append("Content-Disposition: form-data; name=\"")
						.append(binaryPartName).append("\"; filename=\"")
						.append(sanitizeFileName(fileName)).append("\"\n")
						.append("Content-Type: ").append(contentType)
						.append("\n\n");

				bytes.write(part.toString().getBytes(StandardCharsets.UTF_8));
				// A record whose body is blank still gets a part, with empty content, because
				// blank content writes nothing.
				writeAttachmentContent(bytes, body);
				bytes.write("\n".getBytes(StandardCharsets.UTF_8));
				j++;

			}

			// Closing delimiter after the last binary part.
			String end = "--" + boundary + "--\n";
			bytes.write(end.getBytes(StandardCharsets.UTF_8));

			return new RestRequest(this, bytes.toByteArray(), type,
					RestRequestType.SObjectCompositeMultiPart, boundary);

		}

	}

	/**
	 * Same as the three-argument form, using DEFAULT_BOUNDARY.
	 */
	public RestRequest buildCollectionRequest(OrgMetadataCache dataCache,
			List<SObjectRecord2> records) throws IOException {

		return buildCollectionRequest(dataCache, records, DEFAULT_BOUNDARY);
	}

	// rethrows the original throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so the cast does not check anything at run time; a checked exception passes
		// through undeclared. The RuntimeException return type only lets callers write "throw
		// sneakyThrow(ex)".
		throw (T) thrown;
	}

}
