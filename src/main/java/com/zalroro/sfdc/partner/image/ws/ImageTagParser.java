package com.zalroro.sfdc.partner.image.ws;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StringEscapeUtils;

/**
 * Finds the rich-text images (img tags whose source is the org's /servlet/rtaImage) in HTML text
 * and reads the eid, feoid and refid of their URLs.
 */
public class ImageTagParser {

	private static final Pattern IMG_TAG = Pattern.compile("<img\\b[^>]*>", Pattern.CASE_INSENSITIVE);
	private static final Pattern SRC = Pattern.compile("\\bsrc\\s*=\\s*(\"([^\"]*)\"|'([^']*)'|([^\\s>]+))",
			Pattern.CASE_INSENSITIVE);

	/** The img tags of the text that show a rich-text image, each as it stands in the text. */
	public List<String> findImageTags(String html) {
		List<String> tags = new ArrayList<String>();
		if (StringUtils.isBlank(html)) {
			return tags;
		}
		Matcher m = IMG_TAG.matcher(html);
		while (m.find()) {
			String url = getImageUrl(m.group());
			if (url != null && url.contains("rtaImage")) {
				tags.add(m.group());
			}
		}
		return tags;
	}

	/** The source URL of an img tag, its HTML entities decoded; null when the tag has none. */
	public String getImageUrl(String imageTag) {
		Matcher m = SRC.matcher(imageTag);
		if (!m.find()) {
			return null;
		}
		String value = m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4);
		return StringEscapeUtils.unescapeHtml4(value);
	}

	/** The query parameters of an image URL by name (eid, feoid, refid), decoded. */
	public Map<String, String> parseImageAttributes(String imageUrl) {
		Map<String, String> attributes = new LinkedHashMap<String, String>();
		int query = imageUrl.indexOf('?');
		if (query < 0) {
			return attributes;
		}
		for (String pair : imageUrl.substring(query + 1).split("&")) {
			int eq = pair.indexOf('=');
			String name = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			try {
				attributes.put(java.net.URLDecoder.decode(name, "UTF-8"), java.net.URLDecoder.decode(value, "UTF-8"));
			} catch (java.io.UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		}
		return attributes;
	}
}
