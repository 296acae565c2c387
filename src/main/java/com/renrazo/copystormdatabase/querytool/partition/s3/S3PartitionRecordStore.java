/*
 * Stores table rows in S3 as one small XML object per record and reads those objects back as field
 * maps. Each object sits under a folder path cut from the record's 15- or 18-character Id. Base64
 * values that are chunked, or that reach 5120 characters or bytes, are uploaded as separate
 * objects beside the record. The record XML keeps only their file name, size and checksum, while
 * smaller values are written inline. Uploading runs in two phases, each with its own
 * S3UploadManager: every large Base64 value is started and awaited first, then every record XML is
 * started and awaited, and any failed result is rethrown. A single AmazonS3 client is built lazily
 * from the S3Partition settings and reused across calls.
 */
package com.renrazo.copystormdatabase.querytool.partition.s3;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.SdkClientException;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.amazonaws.services.s3.model.AmazonS3Exception;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.S3ObjectInputStream;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.util.XmlUtils;
import com.renrazo.aws.util.RefreshingSessionCredentialsProvider;
import com.renrazo.copystormdatabase.util.base64.ChunkReader;
import com.renrazo.copystormdatabase.util.base64.ChunkWriter;
import com.renrazo.copystormdatabase.util.partition.s3.S3Partition;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class S3PartitionRecordStore {
	
	/**
	 * Element and attribute names shared by writeRecordXml and readFieldRecords, so the two must
	 * stay in step for stored records to read back.
	 */
	private String rootElementName = "CopyForceRecord";
	private String fieldElementName = "Field";
	private String nameAttribute = "name";
	private String sizeAttribute = "size";
	private String fileAttribute = "file";
	private String checksumAttribute = "fileChecksum";
	/**
	 * Only handed out through getBatchSize; nothing in this class splits rows by it.
	 */
	private static final int batchSize = 10;
	/**
	 * Threshold for Base64 values: a value whose string length, or temporary file length, is 5120
	 * or more is stored as its own object, while 5119 stays inline in the record XML.
	 */
	public static final long inlineSizeLimit = 5120L;
	public static final String pathSeparator = "/";
	
	private static final Log log = LogFactory.getLog(S3PartitionRecordStore.class);
	
	private S3Partition s3Config = null;
	private AmazonS3 s3Client = null;
	/**
	 * One-element array used as a mutable flag; once region auto-detection has failed, later
	 * getS3Client calls throw at once instead of trying to build a client again.
	 */
	private boolean[] regionDetectionFailed = {false};
	
	/**
	 * Accepts only 15- or 18-character Ids and returns the first 13 characters cut into pieces of
	 * 5, 2, 2, 2 and 2, e.g. 001ABCDEFGHIJKL gives 001AB, CD, EF, GH, IJ. The trailing characters
	 * are ignored, so Ids differing only there share a folder. Other lengths throw, and a null Id
	 * fails on length(); both are rethrown unchecked.
	 */
	public List<String> splitId(String id)
	{
		try
		{
			if (18 != id.length() && 15 != id.length())
				throw new Exception("Cannot convert '" + id + "' to a Salesforce Id");
			return Arrays.asList(new String[] {id.substring(0, 5), id.substring(5, 7), id.substring(7, 9), id.substring(9, 11), id.substring(11, 13)});
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Prefixes the configured folder, adding a slash when it lacks one, then the Id pieces, always
	 * ending in a slash: folder data and Id 001ABCDEFGHIJKL give data/001AB/CD/EF/GH/IJ/, and a
	 * blank folder leaves the pieces at the bucket root.
	 */
	public String buildFolderPath(String id)
	{
		List<String> parts = splitId(id);
		StringBuffer result = new StringBuffer();
		
		if (!StringUtils.isBlank(s3Config.getFolder()))
		{
			result.append(s3Config.getFolder());
			if (!s3Config.getFolder().endsWith(pathSeparator))
				result.append(pathSeparator);
		}
		result.append(StringUtils.join(parts, pathSeparator));
		result.append(pathSeparator);
		
		return result.toString();
	}
	
	/**
	 * Resolves a bare file name, as stored in a record's file attribute, to its full key in the
	 * record's folder.
	 */
	public String buildObjectPath(String id, String name)
	{
		return new StringBuffer().append(buildFolderPath(id)).append(name).toString();
	}

	public int getBatchSize()
	{
		return batchSize;
	}
	
	/**
	 * Key of the record XML itself, e.g. data/001AB/CD/EF/GH/IJ/001ABCDEFGHIJKL.xml.
	 */
	public String buildRecordKey(String id)
	{
		StringBuffer result = new StringBuffer();
		
		result.append(buildFolderPath(id));
		result.append(id).append(".xml");
		
		return result.toString();
	}
	
	/**
	 * Object name for a separately stored Base64 value, Id plus field name, e.g.
	 * 001ABCDEFGHIJKL.Body.txt.
	 */
	public String buildFieldFileName(String id, String fieldName)
	{
		return new StringBuffer().append(id).append(".").append(fieldName).append(".txt").toString();
	}

	public String buildFieldPath(String id, String fieldName)
	{
		StringBuffer result = new StringBuffer();
		
		result.append(buildFolderPath(id));
		result.append(buildFieldFileName(id, fieldName));
		
		return result.toString();
	}
	
	/**
	 * Fetches and parses the record XML into a map keyed by field name without regard to case, so
	 * a later Field element whose name matches an earlier one in any case replaces it. A missing
	 * object yields an empty map; any other S3 or parse error is rethrown unchecked.
	 */
	public Map<String, FieldValue> readFieldRecords(String recordId)
	{
		try
		{
			Map<String, FieldValue> result = new TreeMap<String, FieldValue>(String.CASE_INSENSITIVE_ORDER);
			
			String key = buildRecordKey(recordId);
			Document doc = null;
			try
			(
					S3Object s3obj = getS3Client().getObject(s3Config.getBucket(), key);
			)
			{
				DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
				// Records never carry a DOCTYPE; refusing one keeps external entities out
				docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				DocumentBuilder docBuild = docFactory.newDocumentBuilder();
				S3ObjectInputStream instream = s3obj.getObjectContent();
				InputStreamReader reader = new InputStreamReader(instream, "UTF-8");
				InputSource inSource = new InputSource(reader);
				inSource.setEncoding("UTF-8");
				doc = docBuild.parse(inSource);
			}
			catch (AmazonS3Exception exc)
			{
				// Only NoSuchKey counts as an absent record; access or network errors still
				// propagate.
				if ("NoSuchKey".equals(exc.getErrorCode()))
					log.trace("Cannot read key '" + key + "' from S3");
				else
					throw exc;
				return result;
			}
			
			Element root = doc.getDocumentElement();
			// The root element name is compared case-sensitively, while Field tags below it match
			// case-insensitively.
			if (!rootElementName.equals(root.getNodeName()))
				throw new Exception("Not a valid Folder Partition Record. Root element is not " + rootElementName);
			
			XmlUtils xml = new XmlUtils();
			Node node = root.getFirstChild();
			while (null != node)
			{
				if (node instanceof Element)
				{
					Element elem = (Element) node;
					if (fieldElementName.equalsIgnoreCase(elem.getTagName()))
					{
						FieldValue fieldValue = new FieldValue();
						
						fieldValue.setFieldName(xml.getAttributeOrNull(elem, nameAttribute));
						if (null == fieldValue.getFieldName())
							throw new Exception("Cannot read field data, element " + fieldElementName + " missing " + nameAttribute + " attribute");
						
						// Blank or whitespace-only text leaves the value unset, so an empty inline
						// value and a missing one read back alike.
						String value = xml.getTextOrDefault(elem, null);
						if (!StringUtils.isBlank(value))
						{
							fieldValue.setValue(value);
						}
						// The file attribute holds only a file name, not a full key;
						// listRecordKeys turns it into a key with buildObjectPath. Size is read
						// only when that attribute exists.
						String fileName = xml.getAttributeOrDefault(elem, this.fileAttribute, (String) null);
						fieldValue.setS3Key(fileName);
						if (null != fileName)
						{
							Long length = xml.getLongAttribute(elem, sizeAttribute);
							if (null != length)
								fieldValue.setLength(length);
						}
						
						result.put(fieldValue.getFieldName(), fieldValue);
					}
				}
				node = node.getNextSibling();
			}
			
			return result;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Lists the S3 keys that make up one record: the record XML key, plus, when the partition has
	 * any Base64 field, the key of every separately stored value named in the stored XML.
	 */
	public List<String> listRecordKeys(String recordId, Partition p)
	{
		boolean hasBase64 = false;
		for (Field2 field : p.getFields())
		{
			if ((FieldType2.BASE64 == field.getFieldType()))
			{
				hasBase64 = true;
				break;
			}
		}
		
		List<String> result = new ArrayList<String>();
		result.add(buildRecordKey(recordId));
		if (hasBase64)
		{
			for (FieldValue v : this.readFieldRecords(recordId).values())
			{
				// Each value key is inserted at the front, so all of them precede the record XML
				// key, which always stays last.
				if (null != v.getS3Key())
					result.add(0, buildObjectPath(recordId, v.getS3Key()));
			}
		}
		return result;
	}
	
	/**
	 * Decides per Base64 field whether to store the value as its own object and starts those
	 * uploads without waiting for them; non-Base64 fields and null values are skipped. A chunked
	 * value is always uploaded, a file: pointer when its file holds 5120 bytes or more, and a
	 * plain string when it has 5120 characters or more, so 6000 characters go to S3 and 100 stay
	 * inline. Returns field-to-key entries only for uploads started.
	 */
	private Map<Field2, String> uploadBase64Fields(S3UploadManager s3Man, DataSource db, String id, Map<Field2, String> fieldValues)
	{
		try
		{
			Map<Field2, String> keys = new HashMap<Field2, String>();
			
			for (Field2 field : fieldValues.keySet())
			{
				if (FieldType2.BASE64 == field.getFieldType())
				{
					String key = buildFieldPath(id, field.getName());
					
					String value = fieldValues.get(field);
					if (null == value)
						continue;
					
					boolean upload = false;
					File valFile = null;
					
					// Check to see if the base64 value is a file pointer, and if it is obvious that it is large
					ChunkReader reader = new ChunkReader(new ChunkWriter(db), fieldValues.get(field), field.getName(), false);
					if (reader.isChunked())
					{
						// If the ChunkReader determined this value is too large
						upload = true;
					}
					else
					{
						if (value.startsWith("file:"))
						{
							// If it's a file pointer, check the length of the file itself
							valFile = new File(value.substring("file:".length()));
							// A pointer to a file that no longer exists stops the whole upload
							// with FileNotFoundException.
							if (!valFile.exists())
								throw new FileNotFoundException("Can't find temporary Base64 file " + valFile.getAbsolutePath());
							if (valFile.length() >= inlineSizeLimit)
								upload = true;
						}
						else {
							// This is a straight string, check its length
							if (value.length() >= inlineSizeLimit)
								upload = true;
						}
					}
					
					if (upload)
					{
						// The key is recorded before the upload starts so the caller can later
						// await it by the same key.
						keys.put(field, key);
						if (reader.isChunked())
						{
							// Write the chunked value to a temporary file
							File tmpFile = File.createTempFile("S3Upload", "base64");
							reader.writeTo(false, new FileOutputStream(tmpFile), false);
							s3Man.uploadFile(key, tmpFile);
						}
						else
						{
							if (null != valFile)
								s3Man.uploadStream(key, new FileInputStream(valFile), valFile.length());
							else
							{
								// The content length passed is the byte count from getBytes, not
								// the character count tested against the limit.
								byte[] byteData = value.getBytes();
								s3Man.uploadStream(key, new ByteArrayInputStream(byteData), byteData.length);
							}
						}
					}
				}
			}
			
			return keys;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * The first pass starts uploads for every row's large Base64 values; the second awaits each by
	 * key, collecting successful results per record Id and field. A failed result throws its own
	 * error, or a new one naming the Id, table, field and key when it has none. A null result
	 * leaves that field out, so writeRecordXml later writes it inline. The manager is closed only
	 * after all waits finish.
	 */
	private Map<String, Map<Field2, UploadResult>> uploadBase64Values(DataSource db, Table table, List<Map<Field2, String>> rows)
	{
		try
		{
			// Rows are matched to records by the value of the table's Id field; that value feeds
			// the S3 folder path, so it must have a length splitId accepts.
			Field2 idField = table.findField("Id");
			Map<String, Map<Field2, UploadResult>> result = new TreeMap<String, Map<Field2, UploadResult>>();
			try (S3UploadManager s3Man = new S3UploadManager(this);)
			{
				Map<String, Map<Field2, String>> keysMap = new TreeMap<String, Map<Field2, String>>();
				for (Map<Field2, String> row : rows)
				{
					String id = row.get(idField);
					Map<Field2, String> keys = uploadBase64Fields(s3Man, db, id, row);
					if ((null != keys) && !keys.isEmpty())
						keysMap.put(id, keys);
				}
				
				// Nothing to wait for when no Base64 value was uploaded
				if (keysMap.isEmpty())
					return result;
				
				// Iterating rows again awaits uploads in row order; rows with no uploaded value
				// get no entry in the result.
				for (Map<Field2, String> row : rows)
				{
					String id = row.get(idField);
					if (keysMap.containsKey(id))
					{
						Map<Field2, UploadResult> fields = new HashMap<Field2, UploadResult>();
						result.put(id, fields);
						for (Entry<Field2, String> entry : keysMap.get(id).entrySet())
						{
							UploadResult upResult = s3Man.awaitUpload(entry.getValue());
							if (null != upResult)
							{
								if (upResult.isSuccess())
									fields.put(entry.getKey(), upResult);
								else
								{
									Exception exc = upResult.getError();
									
									if (null == exc)
										exc = new Exception("Unknown Exception uploading '" + id + "' " + table.getName() + "." + entry.getKey().getName() + " value to S3 key '" + entry.getValue() + "'");
									
									throw exc;
								}
							}
						}
					}
				}
			}
			
			return result;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Builds one CopyForceRecord element with a Field child for every entry in the row, including
	 * null values, which get an empty element. Uploaded Base64 fields carry size, optional
	 * checksum and file name as attributes instead of text; other Base64 values are written
	 * inline, reading a file: pointer's content as UTF-8. The XML is serialized without a
	 * declaration, indented by one space, and its upload is started but not awaited; the record
	 * key is returned so the caller can wait on it.
	 */
	private String writeRecordXml(S3UploadManager s3Man, DataSource db, String id, Map<Field2, String> fieldValues, Map<Field2, UploadResult> uploadResults)
	{
		try
		{
			XmlUtils xml = new XmlUtils();
			Document doc = xml.newDocument2();
			Element root = doc.createElement(rootElementName);
			doc.appendChild(root);
			
			for (Field2 field : fieldValues.keySet())
			{
				Element elem = (Element) root.appendChild(doc.createElement(fieldElementName));
				xml.setAttribute(elem, nameAttribute, field.getName());
				
				String value = fieldValues.get(field);
				
				if (FieldType2.BASE64 == field.getFieldType())
				{
					if ((null != uploadResults) && uploadResults.containsKey(field))
					{
						UploadResult file = uploadResults.get(field);
						
						elem.setAttribute(sizeAttribute, Long.toString(file.getSize()));
						
						if (null != file.getChecksum())
							elem.setAttribute(checksumAttribute, file.getChecksum());
						
						// Keep only the file name from the S3 key
						String[] keyParts = StringUtils.split(file.getPath(), pathSeparator);
						// Only the last path segment is stored, e.g.
						// data/001AB/CD/EF/GH/IJ/001ABCDEFGHIJKL.Body.txt becomes
						// 001ABCDEFGHIJKL.Body.txt, which readFieldRecords returns and
						// buildObjectPath turns back into the full key.
						String fileName = keyParts[keyParts.length - 1];
						elem.setAttribute(fileAttribute, fileName);
					}
					else
					{
						if (null != value)
						{
							// Value stored in a temporary file
							if (value.startsWith("file:"))
							{
								File inlineFile = new File(value.substring("file:".length()));
								if (!inlineFile.exists())
									throw new FileNotFoundException("Can't find temporary Base64 file " + inlineFile.getAbsolutePath());
								try (FileInputStream inStream = new FileInputStream(inlineFile);)
								{
									value = IOUtils.toString(inStream, StandardCharsets.UTF_8);
								}
							}
							elem.appendChild(doc.createTextNode(value));
						}
					}
				}
				else if (null != value)
					elem.appendChild(doc.createTextNode(value));
			}

			String key = buildRecordKey(id);
			
			Transformer transform = TransformerFactory.newInstance().newTransformer();
			transform.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transform.setOutputProperty(OutputKeys.METHOD, "xml");
			transform.setOutputProperty(OutputKeys.INDENT, "yes");
			transform.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transform.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "1");
			
			DOMSource domSource = new DOMSource(doc);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			StreamResult sr = new StreamResult(baos);
			transform.transform(domSource, sr);
			// The record XML goes through the same upload manager, keyed by the record key
			// returned below.
			s3Man.uploadStream(key, new ByteArrayInputStream(baos.toByteArray()), baos.size());
			
			return key;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Writes the record XML for every row, passing that row's Base64 results, or null when none
	 * were uploaded. It then awaits each record upload by key and throws the first failure found;
	 * a null result is ignored.
	 */
	private void verifyUploads(DataSource db, Table table, List<Map<Field2, String>> rows, Map<String, Map<Field2, UploadResult>> base64Results)
	{
		try
		{
			Field2 idField = table.findField("Id");
			try (S3UploadManager s3Man = new S3UploadManager(this);)
			{
				// Insertion order keeps the waits in row order; a duplicated Id keeps its first
				// position.
				Map<String, String> recordKeys = new LinkedHashMap<String, String>();
				for (Map<Field2, String> row : rows)
				{
					String id = row.get(idField);
					recordKeys.put(id, writeRecordXml(s3Man, db, id, row, base64Results.get(id)));
				}
				
				for (Entry<String, String> recordEntry : recordKeys.entrySet())
				{
					UploadResult recordResult = s3Man.awaitUpload(recordEntry.getValue());
					if (null != recordResult)
					{
						if (!recordResult.isSuccess())
						{
							Exception error = recordResult.getError();
							if (null == error)
								error = new Exception("Unknown Exception uploading '" + recordEntry.getKey() + "' " + table.getName() + " values to S3 key '" + recordEntry.getValue() + "'");
							throw error;
						}
					}
				}
			}
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Base64 values must be uploaded and confirmed first, because each record's XML needs their
	 * sizes, checksums and file names; a failure there throws before any record XML is written.
	 */
	public void upload(DataSource db, Table table, List<Map<Field2, String>> rows)
	{
		this.verifyUploads(db, table, rows, this.uploadBase64Values(db, table, rows));
	}
	
	/**
	 * Stores only the configuration; no S3 client exists until getS3Client is first called.
	 */
	public S3PartitionRecordStore(S3Partition config)
	{
		s3Config = config;
	}
	
	/**
	 * Builds the shared client once, under the instance lock, and returns the same one afterwards.
	 * With no region configured, the SDK's default region lookup is used. With one, both the
	 * credentials provider and the builder get it, and an unknown region name fails in
	 * Regions.fromName.
	 */
	public synchronized AmazonS3 getS3Client()
	{
		if (null == s3Client)
		{
			if (StringUtils.isBlank(s3Config.getRegion()))
			{
				if (regionDetectionFailed[0])
					throw new RuntimeException("Cannot auto-detect AWS Region. You must provide a region.");
				
				try
				{
					s3Client = AmazonS3ClientBuilder.standard()
							.withClientConfiguration(new ClientConfiguration().withUserAgentPrefix("APN/1.0 RenraZo/1.0 CopyStorm/1.0"))
							.withCredentials(RefreshingSessionCredentialsProvider.getInstance())
							.build();
				}
				catch (SdkClientException exc)
				{
					// Auto-detection failure is recognised by the SDK message text anywhere in the
					// root-cause stack trace; any other client error is rethrown without setting
					// the flag.
					if (StringUtils.containsIgnoreCase(String.join("\n", ExceptionUtils.getRootCauseStackTrace(exc)), "Unable to find a region via the region provider chain. Must provide an explicit region"))
					{
						regionDetectionFailed[0] = true;
						throw new RuntimeException("Cannot auto-detect AWS Region. You must provide a region.", exc);
					}
					throw exc;
				}
			}
			else
			{
				// Manually tell our credentials provider which region to use, before we do an AmazonS3ClientBuilder call
				RefreshingSessionCredentialsProvider.getInstance().withRegion(Regions.fromName(s3Config.getRegion()));
				s3Client = AmazonS3ClientBuilder.standard()
						.withClientConfiguration(new ClientConfiguration().withUserAgentPrefix("APN/1.0 RenraZo/1.0 CopyStorm/1.0"))
						.withCredentials(RefreshingSessionCredentialsProvider.getInstance())
						.withRegion(s3Config.getRegion())
						.build();
			}
		}
		return s3Client;
	}

	public S3Partition getS3Config()
	{
		return s3Config;
	}
	
	// Rethrows any Throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
