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
}
