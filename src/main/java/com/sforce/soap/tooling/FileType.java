package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FileType (WSC binding).
 */
public enum FileType {



	/**
	 * Enumeration  : UNKNOWN
	 */
	UNKNOWN("UNKNOWN"),


	/**
	 * Enumeration  : PDF
	 */
	PDF("PDF"),


	/**
	 * Enumeration  : POWER_POINT
	 */
	POWER_POINT("POWER_POINT"),


	/**
	 * Enumeration  : POWER_POINT_X
	 */
	POWER_POINT_X("POWER_POINT_X"),


	/**
	 * Enumeration  : POWER_POINT_M
	 */
	POWER_POINT_M("POWER_POINT_M"),


	/**
	 * Enumeration  : POWER_POINT_T
	 */
	POWER_POINT_T("POWER_POINT_T"),


	/**
	 * Enumeration  : WORD
	 */
	WORD("WORD"),


	/**
	 * Enumeration  : WORD_X
	 */
	WORD_X("WORD_X"),


	/**
	 * Enumeration  : WORD_M
	 */
	WORD_M("WORD_M"),


	/**
	 * Enumeration  : WORD_T
	 */
	WORD_T("WORD_T"),


	/**
	 * Enumeration  : PPS
	 */
	PPS("PPS"),


	/**
	 * Enumeration  : PPSX
	 */
	PPSX("PPSX"),


	/**
	 * Enumeration  : EXCEL
	 */
	EXCEL("EXCEL"),


	/**
	 * Enumeration  : EXCEL_X
	 */
	EXCEL_X("EXCEL_X"),


	/**
	 * Enumeration  : EXCEL_M
	 */
	EXCEL_M("EXCEL_M"),


	/**
	 * Enumeration  : EXCEL_T
	 */
	EXCEL_T("EXCEL_T"),


	/**
	 * Enumeration  : GOOGLE_DOCUMENT
	 */
	GOOGLE_DOCUMENT("GOOGLE_DOCUMENT"),


	/**
	 * Enumeration  : GOOGLE_PRESENTATION
	 */
	GOOGLE_PRESENTATION("GOOGLE_PRESENTATION"),


	/**
	 * Enumeration  : GOOGLE_SPREADSHEET
	 */
	GOOGLE_SPREADSHEET("GOOGLE_SPREADSHEET"),


	/**
	 * Enumeration  : GOOGLE_DRAWING
	 */
	GOOGLE_DRAWING("GOOGLE_DRAWING"),


	/**
	 * Enumeration  : GOOGLE_FORM
	 */
	GOOGLE_FORM("GOOGLE_FORM"),


	/**
	 * Enumeration  : GOOGLE_SCRIPT
	 */
	GOOGLE_SCRIPT("GOOGLE_SCRIPT"),


	/**
	 * Enumeration  : LINK
	 */
	LINK("LINK"),


	/**
	 * Enumeration  : SLIDE
	 */
	SLIDE("SLIDE"),


	/**
	 * Enumeration  : AAC
	 */
	AAC("AAC"),


	/**
	 * Enumeration  : ACGI
	 */
	ACGI("ACGI"),


	/**
	 * Enumeration  : AI
	 */
	AI("AI"),


	/**
	 * Enumeration  : AVI
	 */
	AVI("AVI"),


	/**
	 * Enumeration  : BMP
	 */
	BMP("BMP"),


	/**
	 * Enumeration  : BOXNOTE
	 */
	BOXNOTE("BOXNOTE"),


	/**
	 * Enumeration  : CSV
	 */
	CSV("CSV"),


	/**
	 * Enumeration  : EPS
	 */
	EPS("EPS"),


	/**
	 * Enumeration  : EXE
	 */
	EXE("EXE"),


	/**
	 * Enumeration  : FLASH
	 */
	FLASH("FLASH"),


	/**
	 * Enumeration  : GIF
	 */
	GIF("GIF"),


	/**
	 * Enumeration  : GZIP
	 */
	GZIP("GZIP"),


	/**
	 * Enumeration  : HTM
	 */
	HTM("HTM"),


	/**
	 * Enumeration  : HTML
	 */
	HTML("HTML"),


	/**
	 * Enumeration  : HTX
	 */
	HTX("HTX"),


	/**
	 * Enumeration  : JPEG
	 */
	JPEG("JPEG"),


	/**
	 * Enumeration  : JPE
	 */
	JPE("JPE"),


	/**
	 * Enumeration  : PJP
	 */
	PJP("PJP"),


	/**
	 * Enumeration  : PJPEG
	 */
	PJPEG("PJPEG"),


	/**
	 * Enumeration  : JFIF
	 */
	JFIF("JFIF"),


	/**
	 * Enumeration  : JPG
	 */
	JPG("JPG"),


	/**
	 * Enumeration  : JS
	 */
	JS("JS"),


	/**
	 * Enumeration  : JSON
	 */
	JSON("JSON"),


	/**
	 * Enumeration  : MHTM
	 */
	MHTM("MHTM"),


	/**
	 * Enumeration  : MHTML
	 */
	MHTML("MHTML"),


	/**
	 * Enumeration  : MP3
	 */
	MP3("MP3"),


	/**
	 * Enumeration  : M4A
	 */
	M4A("M4A"),


	/**
	 * Enumeration  : M4V
	 */
	M4V("M4V"),


	/**
	 * Enumeration  : MP4
	 */
	MP4("MP4"),


	/**
	 * Enumeration  : MPEG
	 */
	MPEG("MPEG"),


	/**
	 * Enumeration  : MPG
	 */
	MPG("MPG"),


	/**
	 * Enumeration  : MOV
	 */
	MOV("MOV"),


	/**
	 * Enumeration  : MSG
	 */
	MSG("MSG"),


	/**
	 * Enumeration  : ODP
	 */
	ODP("ODP"),


	/**
	 * Enumeration  : ODS
	 */
	ODS("ODS"),


	/**
	 * Enumeration  : ODT
	 */
	ODT("ODT"),


	/**
	 * Enumeration  : OGV
	 */
	OGV("OGV"),


	/**
	 * Enumeration  : PNG
	 */
	PNG("PNG"),


	/**
	 * Enumeration  : PSD
	 */
	PSD("PSD"),


	/**
	 * Enumeration  : RTF
	 */
	RTF("RTF"),


	/**
	 * Enumeration  : QUIPDOC
	 */
	QUIPDOC("QUIPDOC"),


	/**
	 * Enumeration  : QUIPSHEET
	 */
	QUIPSHEET("QUIPSHEET"),


	/**
	 * Enumeration  : QUIPCHAT
	 */
	QUIPCHAT("QUIPCHAT"),


	/**
	 * Enumeration  : QUIPSLIDES
	 */
	QUIPSLIDES("QUIPSLIDES"),


	/**
	 * Enumeration  : SHTM
	 */
	SHTM("SHTM"),


	/**
	 * Enumeration  : SHTML
	 */
	SHTML("SHTML"),


	/**
	 * Enumeration  : SNOTE
	 */
	SNOTE("SNOTE"),


	/**
	 * Enumeration  : MCONTENT
	 */
	MCONTENT("MCONTENT"),


	/**
	 * Enumeration  : STYPI
	 */
	STYPI("STYPI"),


	/**
	 * Enumeration  : SVG
	 */
	SVG("SVG"),


	/**
	 * Enumeration  : SVGZ
	 */
	SVGZ("SVGZ"),


	/**
	 * Enumeration  : JPGZ
	 */
	JPGZ("JPGZ"),


	/**
	 * Enumeration  : TEXT
	 */
	TEXT("TEXT"),


	/**
	 * Enumeration  : THTML
	 */
	THTML("THTML"),


	/**
	 * Enumeration  : VISIO
	 */
	VISIO("VISIO"),


	/**
	 * Enumeration  : WMV
	 */
	WMV("WMV"),


	/**
	 * Enumeration  : WRF
	 */
	WRF("WRF"),


	/**
	 * Enumeration  : XML
	 */
	XML("XML"),


	/**
	 * Enumeration  : ZIP
	 */
	ZIP("ZIP"),


	/**
	 * Enumeration  : XZIP
	 */
	XZIP("XZIP"),


	/**
	 * Enumeration  : WMA
	 */
	WMA("WMA"),


	/**
	 * Enumeration  : XSN
	 */
	XSN("XSN"),


	/**
	 * Enumeration  : TRTF
	 */
	TRTF("TRTF"),


	/**
	 * Enumeration  : TXML
	 */
	TXML("TXML"),


	/**
	 * Enumeration  : WEBVIEW
	 */
	WEBVIEW("WEBVIEW"),


	/**
	 * Enumeration  : RFC822
	 */
	RFC822("RFC822"),


	/**
	 * Enumeration  : ASF
	 */
	ASF("ASF"),


	/**
	 * Enumeration  : DWG
	 */
	DWG("DWG"),


	/**
	 * Enumeration  : JAR
	 */
	JAR("JAR"),


	/**
	 * Enumeration  : XJS
	 */
	XJS("XJS"),


	/**
	 * Enumeration  : OPX
	 */
	OPX("OPX"),


	/**
	 * Enumeration  : XPSD
	 */
	XPSD("XPSD"),


	/**
	 * Enumeration  : TIF
	 */
	TIF("TIF"),


	/**
	 * Enumeration  : TIFF
	 */
	TIFF("TIFF"),


	/**
	 * Enumeration  : WAV
	 */
	WAV("WAV"),


	/**
	 * Enumeration  : CSS
	 */
	CSS("CSS"),


	/**
	 * Enumeration  : THUMB720BY480
	 */
	THUMB720BY480("THUMB720BY480"),


	/**
	 * Enumeration  : THUMB240BY180
	 */
	THUMB240BY180("THUMB240BY180"),


	/**
	 * Enumeration  : THUMB120BY90
	 */
	THUMB120BY90("THUMB120BY90"),


	/**
	 * Enumeration  : ALLTHUMBS
	 */
	ALLTHUMBS("ALLTHUMBS"),


	/**
	 * Enumeration  : PAGED_FLASH
	 */
	PAGED_FLASH("PAGED_FLASH"),


	/**
	 * Enumeration  : XMOB
	 */
	XMOB("XMOB"),


	/**
	 * Enumeration  : PACK
	 */
	PACK("PACK"),


	/**
	 * Enumeration  : C
	 */
	C("C"),


	/**
	 * Enumeration  : CPP
	 */
	CPP("CPP"),


	/**
	 * Enumeration  : WORDT
	 */
	WORDT("WORDT"),


	/**
	 * Enumeration  : INI
	 */
	INI("INI"),


	/**
	 * Enumeration  : JAVA
	 */
	JAVA("JAVA"),


	/**
	 * Enumeration  : LOG
	 */
	LOG("LOG"),


	/**
	 * Enumeration  : POWER_POINTT
	 */
	POWER_POINTT("POWER_POINTT"),


	/**
	 * Enumeration  : SQL
	 */
	SQL("SQL"),


	/**
	 * Enumeration  : XHTML
	 */
	XHTML("XHTML"),


	/**
	 * Enumeration  : EXCELT
	 */
	EXCELT("EXCELT"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (FileType e : EnumSet.allOf(FileType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FileType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
