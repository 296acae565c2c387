/*
 * Stores each record of a folder partition as an XML file in a directory tree derived from its Id,
 * and moves large Base64 values to side files beside it. writeRecord builds the XML with one Field
 * element per value. readFields parses that XML back into FolderPartitionField objects keyed by
 * name without regard to case, each pointing at any side file it has. recordFile and fieldFile
 * both use splitId, so a record and its side files always share one directory. collectFiles lists
 * those files for a single record.
 */
package com.renrazo.copystormdatabase.querytool.partition.folder;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.util.base64.ChunkWriter;
import com.renrazo.copystormdatabase.util.base64.ChunkReader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;

import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import lombok.SneakyThrows;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class FolderPartitionStore {
	
	
	/**
	 * These element and attribute names are used both for writing and for parsing, so changing one
	 * changes the file format in both directions.
	 */
	private String recordElement = "CopyForceRecord";
	private String fieldElement = "Field";
	
	private String nameAttribute = "name";
	private String sizeAttribute = "size";
	private String fileAttribute = "file";
	
	private String checksumAttribute = "fileChecksum";
	
	
	/**
	 * Base64 values of 5 * 1024 = 5120 characters or bytes or more go to a side file; shorter
	 * values stay inline in the XML.
	 */
	static private final long INLINE_SIZE_LIMIT = 5 * 1024;
	
	
	// Splits a Salesforce Id into the directory segments of its record path
	@SneakyThrows
	public List<String> splitId(String id) {
		
		// Only 15- and 18-character Ids are accepted. Characters 0 to 12 form five path segments
		// of 5, 2, 2, 2 and 2 characters. For the Id ABCDEFGHIJKLMNOPQR that gives ABCDE, FG, HI,
		// JK and LM.
		if (18 != id.length() && 15 != id.length()) {
			throw new Exception("Cannot convert '" + id + "' to a Salesforce Id");
		}
		return Arrays.asList(
				id.substring(0, 5),
				id.substring(5, 7),
				id.substring(7, 9),
				id.substring(9, 11),
				id.substring(11, 13)
			);
	}
	
	
	/**
	 * For the example Id, the record XML is at
	 * folderPath/ABCDE/FG/HI/JK/LM/ABCDEFGHIJKLMNOPQR.xml. The path is only built here; no
	 * directory is created.
	 */
	public File recordFile(String folderPath, String id) {
		List<String> splits = splitId(id);
		String dir = folderPath + File.separator + StringUtils.join(splits, File.separator);
		return new File(dir, id + ".xml");
	}

	
	/**
	 * A field's side file sits in the same directory as the record file and is named
	 * <id>.<fieldName>.txt, such as <id>.Body.txt.
	 */
	public File fieldFile(String folderPath, String id, String fieldName) {
		List<String> splits = splitId(id);
		String dir = folderPath + File.separator + StringUtils.join(splits, File.separator);
		return new File(dir, id + "." + fieldName + ".txt");
	}
	
	
	/**
	 * Parses the record file into fields keyed by name without regard to case. A missing file
	 * gives an empty map, not an error. A root element other than CopyForceRecord, or a Field
	 * element without a name, throws.
	 */
	@SneakyThrows
	public Map<String,FolderPartitionField> readFields(String folderPath, String id) {
		
		Map<String, FolderPartitionField> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		XmlUtils xmlUtils = new XmlUtils();

		File file = recordFile(folderPath, id);
    	if (!file.exists()) {
    		return fields;
    	}
		
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		// DOCTYPE declarations are rejected, so no external DTD or entity is loaded from a record
		// file.
		dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder dbBuilder = dbFactory.newDocumentBuilder();

		try (InputStream is = new FileInputStream(file);) {

			InputStreamReader reader = new InputStreamReader(is, "UTF-8");  
			InputSource source = new InputSource(reader);  
			source.setEncoding("UTF-8");  

			Document doc = dbBuilder.parse(source);
			Element rootElement = doc.getDocumentElement();
			if (!recordElement.equals(rootElement.getNodeName())) {
				throw new Exception("Not a valid Folder Partition Record. Root element is not " + recordElement + "(" + file.getAbsolutePath() + ")");
			}

			// Only direct Element children named Field, in any case, are read; text nodes and
			// other elements are skipped.
			for (Node childNode = rootElement.getFirstChild(); null != childNode; childNode = childNode.getNextSibling()) {
				if (!(childNode instanceof Element)) {
					continue;
				}

				Element childElement = (Element)childNode;
				if (!fieldElement.equalsIgnoreCase(childElement.getTagName())) {
					continue;
				}

				FolderPartitionField field = new FolderPartitionField();
				
				field.setName(xmlUtils.getAttributeOrNull(childElement, nameAttribute));
				if (null == field.getName()) {
					throw new Exception("Cannot read field data, element " + fieldElement + " missing " + nameAttribute + " attribute (" + file.getAbsolutePath() + ")");
				}

				// Blank text leaves the value null, so a whitespace-only inline value reads back
				// as no value.
				String text = xmlUtils.getTextOrDefault(childElement, null);
				if (!StringUtils.isBlank(text)) {
					field.setValue(text);
				}
				// The file attribute is resolved against the record file's own directory. A named
				// file that no longer exists is ignored, and the field keeps only its inline
				// value. The size is set only when its attribute is present.
				String subFileName = xmlUtils.getAttributeOrDefault(childElement, fileAttribute, (String)null);
				if (null != subFileName) {
					File subFile = new File(file.getParentFile(), subFileName);
					if (subFile.exists()) {
						field.setFile(subFile);
						Long sz = xmlUtils.getLongAttribute(childElement, sizeAttribute);
						if (null != sz) {
							field.setSize(sz);
						}
					}
				}
				// When two Field elements share a name, in any case, the later one replaces the
				// earlier.
				fields.put(field.getName(), field);
			}

		}
		
		return fields;
	}
	

	
	/**
	 * Lists the files that belong to one record. The record XML is always included, even when it
	 * does not exist. Side files are looked up only when the partition has a Base64 field, and
	 * each existing one is inserted at the front, so the XML comes last.
	 */
	public List<File> collectFiles(String folderPath, String id, Partition partition) {
		
		boolean hasBase64Field = false;
		for (Field2 field : partition.getFields()) {
			if (FieldType2.BASE64 == field.getFieldType()) {
				hasBase64Field = true;
				break;
			}
		}
		
		List<File> fileList = new ArrayList<>();		
		fileList.add(recordFile(folderPath, id));
		
		if (hasBase64Field) {
			Map<String,FolderPartitionField> fieldMap = readFields(folderPath, id);
			for (FolderPartitionField field : fieldMap.values()) {
				if (null != field.getFile() && field.getFile().exists()) {
					fileList.add(0, field.getFile());
				}
			}
		}
		
		return fileList;
	}
	

	/**
	 * Writes one record and replaces any earlier record file for the same Id. The Id value comes
	 * from the field that the table finds as Id, and it sets both the record path and the side
	 * file paths, so fieldValues must contain it. Each map entry becomes one Field element, in the
	 * map's iteration order.
	 */
	@SneakyThrows
	public void writeRecord(DataSource dataSource, String folderPath, Table table, Partition partition, Map<Field2, String> fieldValues) {

		XmlUtils xmlUtils = new XmlUtils();
		Document doc = xmlUtils.newDocument2();
		
		Element root = doc.createElement(recordElement);
		doc.appendChild(root);
		
		String id = fieldValues.get(table.findField("Id"));
		
		for (Field2 field : fieldValues.keySet()) {

			Element fieldElem = doc.createElement(fieldElement);
			fieldElem = (Element)root.appendChild(fieldElem);
			xmlUtils.setAttribute(fieldElem, nameAttribute, field.getName());
			
			if (FieldType2.BASE64 == field.getFieldType()) {
				
				// The directory is created before the null check, so a null Base64 value still
				// creates it and leaves an element with only the name attribute.
				File file = fieldFile(folderPath, id, field.getName());
				FileUtils.forceMkdirParent(file);
				
	    		String text = fieldValues.get(field);
    			if (null == text) {
    				continue;
    			}
    			
    			
    			boolean saveToFile = false;
    			File encodedFile = null;
    			
				// A value the ChunkReader reports as chunked always goes to a side file. A value
				// that starts with file: names a temporary file, and that file's length decides.
				// Any other value is judged by its string length against INLINE_SIZE_LIMIT.
				ChunkReader reader = new ChunkReader(new ChunkWriter(dataSource), fieldValues.get(field), field.getName(), false);
				if (reader.isChunked()) {
					saveToFile = true;
				}
				else if (text.startsWith("file:")) {
					// For file:<path>, the path after the prefix must exist, or
					// FileNotFoundException is thrown.
					encodedFile = new File(text.substring("file:".length()));
					if (!encodedFile.exists()) {
						throw new FileNotFoundException("Can't find temporary Base64 file " + encodedFile.getAbsolutePath());
					}
					if (encodedFile.length() >= INLINE_SIZE_LIMIT) {
						saveToFile = true;
					}
				}
				else if (text.length() >= INLINE_SIZE_LIMIT) {
					saveToFile = true;
				}
				
				// Small values are inlined as text; a small temporary file is first read into the
				// element as UTF-8.
				if (!saveToFile) {
					if (null != encodedFile) {
						try (FileInputStream is = new FileInputStream(encodedFile);) {
							text = IOUtils.toString(is, StandardCharsets.UTF_8);
						}
					}
					fieldElem.appendChild(doc.createTextNode(text));
					continue;
				}
					
		        // The side file is overwritten, and every byte written passes through a CRC32, so
		        // the checksum covers the file's content.
		        try (CheckedOutputStream output = new CheckedOutputStream(new FileOutputStream(file), new CRC32());) {			        	
		        	
					if (reader.isChunked()) {
						reader.writeTo(false, output, false);
					}
					else if (null != encodedFile) {
			        	try (FileInputStream input = new FileInputStream(encodedFile);) {
			        		IOUtils.copy(input, output);
			        	}
					}
					else {
						ByteArrayInputStream stream = new ByteArrayInputStream(text.getBytes());
						IOUtils.copy(stream, output);
					}
					// The attributes are set only after the content is copied. The size is the
					// file's length in bytes, and file is the bare name that readFields resolves
					// next to the record XML.
					fieldElem.setAttribute(sizeAttribute, Long.toString(file.length()));
					fieldElem.setAttribute(fileAttribute, file.getName());
					// The CRC32 value is written in octal after a CRC32: prefix.
					fieldElem.setAttribute(checksumAttribute, "CRC32:" + Long.toOctalString(output.getChecksum().getValue()));
				}
			}
			else {
				// A null value in a field that is not Base64 leaves an empty Field element, which
				// readFields reads back with a null value.
				if (null != fieldValues.get(field)) {
					fieldElem.appendChild(doc.createTextNode(fieldValues.get(field)));
				}
			}
		}


		File file = recordFile(folderPath, id);
		
        // Serializes the XML indented by one space, without an XML declaration, and writes it as
        // UTF-8, replacing any existing record file.
        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer transformer = tf.newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "1");

        DOMSource source = new DOMSource(doc);
		ByteArrayOutputStream os = new ByteArrayOutputStream();
        transformer.transform(source, new StreamResult(os));
		
    	FileUtils.write(file, os.toString("UTF-8"), StandardCharsets.UTF_8);
		
	}
}
