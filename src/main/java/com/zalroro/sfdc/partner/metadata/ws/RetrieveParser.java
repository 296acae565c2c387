package com.zalroro.sfdc.partner.metadata.ws;

import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.RetrieveResult;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import lombok.SneakyThrows;

import org.apache.commons.io.IOUtils;

/**
 * Unpacks the zip of a finished retrieve into its files, each paired with its file properties;
 * zip entries the result reports no properties for (such as package.xml) are left out.
 */
public class RetrieveParser {

	@SneakyThrows
	public List<RetrievedFile> getRetrievedFiles(RetrieveResult result) {
		Map<String, FileProperties> properties = new TreeMap<String, FileProperties>();
		if (null != result.getFileProperties())
			for (FileProperties p : result.getFileProperties())
				properties.put(p.getFileName(), p);
		List<RetrievedFile> files = new ArrayList<RetrievedFile>();
		if (null == result.getZipFile())
			return files;
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(result.getZipFile()))) {
			for (ZipEntry entry = zip.getNextEntry(); null != entry; entry = zip.getNextEntry()) {
				FileProperties p = properties.get(entry.getName());
				if (null != p && !entry.isDirectory())
					files.add(new RetrievedFile(p, IOUtils.toByteArray(zip)));
			}
		}
		return files;
	}

	/**
	 * The files of the result with their -meta.xml companions. With skipHidden, files of the given
	 * type whose content is the body Salesforce shows for hidden (managed) code, "(hidden)", are
	 * left out.
	 */
	@SneakyThrows
	public List<RetrievedFile> getRetrievedFiles(RetrieveResult result, String type, boolean skipHidden) {
		Map<String, byte[]> metaFiles = new TreeMap<String, byte[]>();
		if (null != result.getZipFile()) {
			try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(result.getZipFile()))) {
				for (ZipEntry entry = zip.getNextEntry(); null != entry; entry = zip.getNextEntry()) {
					if (entry.getName().endsWith("-meta.xml"))
						metaFiles.put(entry.getName(), IOUtils.toByteArray(zip));
				}
			}
		}
		List<RetrievedFile> files = new ArrayList<RetrievedFile>();
		for (RetrievedFile file : getRetrievedFiles(result)) {
			if (skipHidden && file.getFileProperties().getType().equalsIgnoreCase(type)
					&& "(hidden)".equals(new String(file.getContent(), java.nio.charset.StandardCharsets.UTF_8).trim()))
				continue;
			file.setMetaXml(metaFiles.get(file.getFileProperties().getFileName() + "-meta.xml"));
			files.add(file);
		}
		return files;
	}
}
