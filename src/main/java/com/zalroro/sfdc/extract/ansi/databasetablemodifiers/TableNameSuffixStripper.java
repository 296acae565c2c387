package com.zalroro.sfdc.extract.ansi.databasetablemodifiers;

import java.util.Arrays;
import java.util.Collection;
import java.util.Optional;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;

public class TableNameSuffixStripper
{
	/**
	 * Kept in case-insensitive order, so entries differing only in case count as one, and
	 * stripping tries suffixes alphabetically, not longest first.
	 */
	private TreeSet<String> suffixes = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	private TreeSet<String> trailingSuffixes = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

	/**
	 * Determine if the provided name or object has a matching suffix.
	 * If there is a match, remove the suffix and return the new name
	 */
	public String stripSuffix(String name)
	{
		if (suffixes.isEmpty())
		{
			return name;
		}

		// Find the first suffix that matches, then remove it
		final String original = name;
		// Only the first match in set order is removed, and at most once: with suffixes "s" and
		// "es", "Boxes" loses just "s" because "es" sorts first.
		Optional<String> optMatchingSuffix = suffixes.stream()
			.filter(suffix -> StringUtils.isNotBlank(suffix) && StringUtils.endsWithIgnoreCase(original, suffix))
			.findFirst();

		if (optMatchingSuffix.isPresent())
		{
			String matchingSuffix = optMatchingSuffix.get();
			// The suffix length is taken from the set entry; with the ignore-case match it equals
			// the length of the tail being cut off.
			name = name.substring(0, name.length() - matchingSuffix.length());
		}

		return name;
	}

	public String stripTrailingSuffix(String name)
	{
		if (trailingSuffixes.isEmpty())
		{
			return name;
		}

		// Find the first suffix that matches, then remove it
		final String original = name;
		Optional<String> optMatchingSuffix = trailingSuffixes.stream()
			.filter(sufx -> StringUtils.isNotBlank(sufx) && StringUtils.endsWithIgnoreCase(original, sufx))
			.findFirst();

		if (optMatchingSuffix.isPresent())
		{
			String matchingSuffix = optMatchingSuffix.get();
			name = name.substring(0, name.length() - matchingSuffix.length());
		}

		return name;
	}

	/**
	 * Returns null rather than an empty list for blank input, so callers must check for null.
	 * Entries are not trimmed, so "a, b" yields " b".
	 */
	private Collection<String> parseList(String suffixesCommaDelim)
	{
		if (StringUtils.isBlank(suffixesCommaDelim))
		{
			return null;
		}

		return Arrays.asList(suffixesCommaDelim.split(","));
	}

	public void addTrailingSuffixes(String suffixesCommaDelim)
	{
		Collection<String> s = parseList(suffixesCommaDelim);
		if (null != s)
		{
			this.trailingSuffixes.addAll(s);
		}
	}

	public void addSuffixes(String suffixesCommaDelim)
	{
		Collection<String> s = parseList(suffixesCommaDelim);
		if (null != s)
		{
			this.suffixes.addAll(s);
		}
	}

	public TreeSet<String> getTrailingSuffixes()
	{
		// Return shallow copy
		return new TreeSet<String>(this.trailingSuffixes);
	}

	public TreeSet<String> getSuffixes()
	{
		// Return shallow copy
		return new TreeSet<String>(this.suffixes);
	}
}
