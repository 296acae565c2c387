package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}CountryIsoCode (WSC binding).
 */
public enum CountryIsoCode {



	/**
	 * Enumeration  : AD
	 */
	AD("AD"),


	/**
	 * Enumeration  : AE
	 */
	AE("AE"),


	/**
	 * Enumeration  : AF
	 */
	AF("AF"),


	/**
	 * Enumeration  : AG
	 */
	AG("AG"),


	/**
	 * Enumeration  : AI
	 */
	AI("AI"),


	/**
	 * Enumeration  : AL
	 */
	AL("AL"),


	/**
	 * Enumeration  : AM
	 */
	AM("AM"),


	/**
	 * Enumeration  : AO
	 */
	AO("AO"),


	/**
	 * Enumeration  : AQ
	 */
	AQ("AQ"),


	/**
	 * Enumeration  : AR
	 */
	AR("AR"),


	/**
	 * Enumeration  : AT
	 */
	AT("AT"),


	/**
	 * Enumeration  : AU
	 */
	AU("AU"),


	/**
	 * Enumeration  : AW
	 */
	AW("AW"),


	/**
	 * Enumeration  : AX
	 */
	AX("AX"),


	/**
	 * Enumeration  : AZ
	 */
	AZ("AZ"),


	/**
	 * Enumeration  : BA
	 */
	BA("BA"),


	/**
	 * Enumeration  : BB
	 */
	BB("BB"),


	/**
	 * Enumeration  : BD
	 */
	BD("BD"),


	/**
	 * Enumeration  : BE
	 */
	BE("BE"),


	/**
	 * Enumeration  : BF
	 */
	BF("BF"),


	/**
	 * Enumeration  : BG
	 */
	BG("BG"),


	/**
	 * Enumeration  : BH
	 */
	BH("BH"),


	/**
	 * Enumeration  : BI
	 */
	BI("BI"),


	/**
	 * Enumeration  : BJ
	 */
	BJ("BJ"),


	/**
	 * Enumeration  : BL
	 */
	BL("BL"),


	/**
	 * Enumeration  : BM
	 */
	BM("BM"),


	/**
	 * Enumeration  : BN
	 */
	BN("BN"),


	/**
	 * Enumeration  : BO
	 */
	BO("BO"),


	/**
	 * Enumeration  : BQ
	 */
	BQ("BQ"),


	/**
	 * Enumeration  : BR
	 */
	BR("BR"),


	/**
	 * Enumeration  : BS
	 */
	BS("BS"),


	/**
	 * Enumeration  : BT
	 */
	BT("BT"),


	/**
	 * Enumeration  : BV
	 */
	BV("BV"),


	/**
	 * Enumeration  : BW
	 */
	BW("BW"),


	/**
	 * Enumeration  : BY
	 */
	BY("BY"),


	/**
	 * Enumeration  : BZ
	 */
	BZ("BZ"),


	/**
	 * Enumeration  : CA
	 */
	CA("CA"),


	/**
	 * Enumeration  : CC
	 */
	CC("CC"),


	/**
	 * Enumeration  : CD
	 */
	CD("CD"),


	/**
	 * Enumeration  : CF
	 */
	CF("CF"),


	/**
	 * Enumeration  : CG
	 */
	CG("CG"),


	/**
	 * Enumeration  : CH
	 */
	CH("CH"),


	/**
	 * Enumeration  : CI
	 */
	CI("CI"),


	/**
	 * Enumeration  : CK
	 */
	CK("CK"),


	/**
	 * Enumeration  : CL
	 */
	CL("CL"),


	/**
	 * Enumeration  : CM
	 */
	CM("CM"),


	/**
	 * Enumeration  : CN
	 */
	CN("CN"),


	/**
	 * Enumeration  : CO
	 */
	CO("CO"),


	/**
	 * Enumeration  : CR
	 */
	CR("CR"),


	/**
	 * Enumeration  : CV
	 */
	CV("CV"),


	/**
	 * Enumeration  : CW
	 */
	CW("CW"),


	/**
	 * Enumeration  : CX
	 */
	CX("CX"),


	/**
	 * Enumeration  : CY
	 */
	CY("CY"),


	/**
	 * Enumeration  : CZ
	 */
	CZ("CZ"),


	/**
	 * Enumeration  : DE
	 */
	DE("DE"),


	/**
	 * Enumeration  : DJ
	 */
	DJ("DJ"),


	/**
	 * Enumeration  : DK
	 */
	DK("DK"),


	/**
	 * Enumeration  : DM
	 */
	DM("DM"),


	/**
	 * Enumeration  : DO
	 */
	DO("DO"),


	/**
	 * Enumeration  : DZ
	 */
	DZ("DZ"),


	/**
	 * Enumeration  : EC
	 */
	EC("EC"),


	/**
	 * Enumeration  : EE
	 */
	EE("EE"),


	/**
	 * Enumeration  : EG
	 */
	EG("EG"),


	/**
	 * Enumeration  : EH
	 */
	EH("EH"),


	/**
	 * Enumeration  : ER
	 */
	ER("ER"),


	/**
	 * Enumeration  : ES
	 */
	ES("ES"),


	/**
	 * Enumeration  : ET
	 */
	ET("ET"),


	/**
	 * Enumeration  : FI
	 */
	FI("FI"),


	/**
	 * Enumeration  : FJ
	 */
	FJ("FJ"),


	/**
	 * Enumeration  : FK
	 */
	FK("FK"),


	/**
	 * Enumeration  : FO
	 */
	FO("FO"),


	/**
	 * Enumeration  : FR
	 */
	FR("FR"),


	/**
	 * Enumeration  : GA
	 */
	GA("GA"),


	/**
	 * Enumeration  : GB
	 */
	GB("GB"),


	/**
	 * Enumeration  : GD
	 */
	GD("GD"),


	/**
	 * Enumeration  : GE
	 */
	GE("GE"),


	/**
	 * Enumeration  : GF
	 */
	GF("GF"),


	/**
	 * Enumeration  : GG
	 */
	GG("GG"),


	/**
	 * Enumeration  : GH
	 */
	GH("GH"),


	/**
	 * Enumeration  : GI
	 */
	GI("GI"),


	/**
	 * Enumeration  : GL
	 */
	GL("GL"),


	/**
	 * Enumeration  : GM
	 */
	GM("GM"),


	/**
	 * Enumeration  : GN
	 */
	GN("GN"),


	/**
	 * Enumeration  : GP
	 */
	GP("GP"),


	/**
	 * Enumeration  : GQ
	 */
	GQ("GQ"),


	/**
	 * Enumeration  : GR
	 */
	GR("GR"),


	/**
	 * Enumeration  : GS
	 */
	GS("GS"),


	/**
	 * Enumeration  : GT
	 */
	GT("GT"),


	/**
	 * Enumeration  : GW
	 */
	GW("GW"),


	/**
	 * Enumeration  : GY
	 */
	GY("GY"),


	/**
	 * Enumeration  : HM
	 */
	HM("HM"),


	/**
	 * Enumeration  : HN
	 */
	HN("HN"),


	/**
	 * Enumeration  : HR
	 */
	HR("HR"),


	/**
	 * Enumeration  : HT
	 */
	HT("HT"),


	/**
	 * Enumeration  : HU
	 */
	HU("HU"),


	/**
	 * Enumeration  : ID
	 */
	ID("ID"),


	/**
	 * Enumeration  : IE
	 */
	IE("IE"),


	/**
	 * Enumeration  : IL
	 */
	IL("IL"),


	/**
	 * Enumeration  : IM
	 */
	IM("IM"),


	/**
	 * Enumeration  : IN
	 */
	IN("IN"),


	/**
	 * Enumeration  : IO
	 */
	IO("IO"),


	/**
	 * Enumeration  : IQ
	 */
	IQ("IQ"),


	/**
	 * Enumeration  : IS
	 */
	IS("IS"),


	/**
	 * Enumeration  : IT
	 */
	IT("IT"),


	/**
	 * Enumeration  : JE
	 */
	JE("JE"),


	/**
	 * Enumeration  : JM
	 */
	JM("JM"),


	/**
	 * Enumeration  : JO
	 */
	JO("JO"),


	/**
	 * Enumeration  : JP
	 */
	JP("JP"),


	/**
	 * Enumeration  : KE
	 */
	KE("KE"),


	/**
	 * Enumeration  : KG
	 */
	KG("KG"),


	/**
	 * Enumeration  : KH
	 */
	KH("KH"),


	/**
	 * Enumeration  : KI
	 */
	KI("KI"),


	/**
	 * Enumeration  : KM
	 */
	KM("KM"),


	/**
	 * Enumeration  : KN
	 */
	KN("KN"),


	/**
	 * Enumeration  : KR
	 */
	KR("KR"),


	/**
	 * Enumeration  : KW
	 */
	KW("KW"),


	/**
	 * Enumeration  : KY
	 */
	KY("KY"),


	/**
	 * Enumeration  : KZ
	 */
	KZ("KZ"),


	/**
	 * Enumeration  : LA
	 */
	LA("LA"),


	/**
	 * Enumeration  : LB
	 */
	LB("LB"),


	/**
	 * Enumeration  : LC
	 */
	LC("LC"),


	/**
	 * Enumeration  : LI
	 */
	LI("LI"),


	/**
	 * Enumeration  : LK
	 */
	LK("LK"),


	/**
	 * Enumeration  : LR
	 */
	LR("LR"),


	/**
	 * Enumeration  : LS
	 */
	LS("LS"),


	/**
	 * Enumeration  : LT
	 */
	LT("LT"),


	/**
	 * Enumeration  : LU
	 */
	LU("LU"),


	/**
	 * Enumeration  : LV
	 */
	LV("LV"),


	/**
	 * Enumeration  : LY
	 */
	LY("LY"),


	/**
	 * Enumeration  : MA
	 */
	MA("MA"),


	/**
	 * Enumeration  : MC
	 */
	MC("MC"),


	/**
	 * Enumeration  : MD
	 */
	MD("MD"),


	/**
	 * Enumeration  : ME
	 */
	ME("ME"),


	/**
	 * Enumeration  : MF
	 */
	MF("MF"),


	/**
	 * Enumeration  : MG
	 */
	MG("MG"),


	/**
	 * Enumeration  : MK
	 */
	MK("MK"),


	/**
	 * Enumeration  : ML
	 */
	ML("ML"),


	/**
	 * Enumeration  : MM
	 */
	MM("MM"),


	/**
	 * Enumeration  : MN
	 */
	MN("MN"),


	/**
	 * Enumeration  : MO
	 */
	MO("MO"),


	/**
	 * Enumeration  : MQ
	 */
	MQ("MQ"),


	/**
	 * Enumeration  : MR
	 */
	MR("MR"),


	/**
	 * Enumeration  : MS
	 */
	MS("MS"),


	/**
	 * Enumeration  : MT
	 */
	MT("MT"),


	/**
	 * Enumeration  : MU
	 */
	MU("MU"),


	/**
	 * Enumeration  : MV
	 */
	MV("MV"),


	/**
	 * Enumeration  : MW
	 */
	MW("MW"),


	/**
	 * Enumeration  : MX
	 */
	MX("MX"),


	/**
	 * Enumeration  : MY
	 */
	MY("MY"),


	/**
	 * Enumeration  : MZ
	 */
	MZ("MZ"),


	/**
	 * Enumeration  : NA
	 */
	NA("NA"),


	/**
	 * Enumeration  : NC
	 */
	NC("NC"),


	/**
	 * Enumeration  : NE
	 */
	NE("NE"),


	/**
	 * Enumeration  : NF
	 */
	NF("NF"),


	/**
	 * Enumeration  : NG
	 */
	NG("NG"),


	/**
	 * Enumeration  : NI
	 */
	NI("NI"),


	/**
	 * Enumeration  : NL
	 */
	NL("NL"),


	/**
	 * Enumeration  : NO
	 */
	NO("NO"),


	/**
	 * Enumeration  : NP
	 */
	NP("NP"),


	/**
	 * Enumeration  : NR
	 */
	NR("NR"),


	/**
	 * Enumeration  : NU
	 */
	NU("NU"),


	/**
	 * Enumeration  : NZ
	 */
	NZ("NZ"),


	/**
	 * Enumeration  : OM
	 */
	OM("OM"),


	/**
	 * Enumeration  : PA
	 */
	PA("PA"),


	/**
	 * Enumeration  : PE
	 */
	PE("PE"),


	/**
	 * Enumeration  : PF
	 */
	PF("PF"),


	/**
	 * Enumeration  : PG
	 */
	PG("PG"),


	/**
	 * Enumeration  : PH
	 */
	PH("PH"),


	/**
	 * Enumeration  : PK
	 */
	PK("PK"),


	/**
	 * Enumeration  : PL
	 */
	PL("PL"),


	/**
	 * Enumeration  : PM
	 */
	PM("PM"),


	/**
	 * Enumeration  : PN
	 */
	PN("PN"),


	/**
	 * Enumeration  : PS
	 */
	PS("PS"),


	/**
	 * Enumeration  : PT
	 */
	PT("PT"),


	/**
	 * Enumeration  : PY
	 */
	PY("PY"),


	/**
	 * Enumeration  : QA
	 */
	QA("QA"),


	/**
	 * Enumeration  : RE
	 */
	RE("RE"),


	/**
	 * Enumeration  : RO
	 */
	RO("RO"),


	/**
	 * Enumeration  : RS
	 */
	RS("RS"),


	/**
	 * Enumeration  : RU
	 */
	RU("RU"),


	/**
	 * Enumeration  : RW
	 */
	RW("RW"),


	/**
	 * Enumeration  : SA
	 */
	SA("SA"),


	/**
	 * Enumeration  : SB
	 */
	SB("SB"),


	/**
	 * Enumeration  : SC
	 */
	SC("SC"),


	/**
	 * Enumeration  : SE
	 */
	SE("SE"),


	/**
	 * Enumeration  : SG
	 */
	SG("SG"),


	/**
	 * Enumeration  : SH
	 */
	SH("SH"),


	/**
	 * Enumeration  : SI
	 */
	SI("SI"),


	/**
	 * Enumeration  : SJ
	 */
	SJ("SJ"),


	/**
	 * Enumeration  : SK
	 */
	SK("SK"),


	/**
	 * Enumeration  : SL
	 */
	SL("SL"),


	/**
	 * Enumeration  : SM
	 */
	SM("SM"),


	/**
	 * Enumeration  : SN
	 */
	SN("SN"),


	/**
	 * Enumeration  : SO
	 */
	SO("SO"),


	/**
	 * Enumeration  : SR
	 */
	SR("SR"),


	/**
	 * Enumeration  : SS
	 */
	SS("SS"),


	/**
	 * Enumeration  : ST
	 */
	ST("ST"),


	/**
	 * Enumeration  : SV
	 */
	SV("SV"),


	/**
	 * Enumeration  : SX
	 */
	SX("SX"),


	/**
	 * Enumeration  : SZ
	 */
	SZ("SZ"),


	/**
	 * Enumeration  : TC
	 */
	TC("TC"),


	/**
	 * Enumeration  : TD
	 */
	TD("TD"),


	/**
	 * Enumeration  : TF
	 */
	TF("TF"),


	/**
	 * Enumeration  : TG
	 */
	TG("TG"),


	/**
	 * Enumeration  : TH
	 */
	TH("TH"),


	/**
	 * Enumeration  : TJ
	 */
	TJ("TJ"),


	/**
	 * Enumeration  : TK
	 */
	TK("TK"),


	/**
	 * Enumeration  : TL
	 */
	TL("TL"),


	/**
	 * Enumeration  : TM
	 */
	TM("TM"),


	/**
	 * Enumeration  : TN
	 */
	TN("TN"),


	/**
	 * Enumeration  : TO
	 */
	TO("TO"),


	/**
	 * Enumeration  : TR
	 */
	TR("TR"),


	/**
	 * Enumeration  : TT
	 */
	TT("TT"),


	/**
	 * Enumeration  : TV
	 */
	TV("TV"),


	/**
	 * Enumeration  : TW
	 */
	TW("TW"),


	/**
	 * Enumeration  : TZ
	 */
	TZ("TZ"),


	/**
	 * Enumeration  : UA
	 */
	UA("UA"),


	/**
	 * Enumeration  : UG
	 */
	UG("UG"),


	/**
	 * Enumeration  : US
	 */
	US("US"),


	/**
	 * Enumeration  : UY
	 */
	UY("UY"),


	/**
	 * Enumeration  : UZ
	 */
	UZ("UZ"),


	/**
	 * Enumeration  : VA
	 */
	VA("VA"),


	/**
	 * Enumeration  : VC
	 */
	VC("VC"),


	/**
	 * Enumeration  : VE
	 */
	VE("VE"),


	/**
	 * Enumeration  : VG
	 */
	VG("VG"),


	/**
	 * Enumeration  : VN
	 */
	VN("VN"),


	/**
	 * Enumeration  : VU
	 */
	VU("VU"),


	/**
	 * Enumeration  : WF
	 */
	WF("WF"),


	/**
	 * Enumeration  : WS
	 */
	WS("WS"),


	/**
	 * Enumeration  : XK
	 */
	XK("XK"),


	/**
	 * Enumeration  : YE
	 */
	YE("YE"),


	/**
	 * Enumeration  : YT
	 */
	YT("YT"),


	/**
	 * Enumeration  : ZA
	 */
	ZA("ZA"),


	/**
	 * Enumeration  : ZM
	 */
	ZM("ZM"),


	/**
	 * Enumeration  : ZW
	 */
	ZW("ZW"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (CountryIsoCode e : EnumSet.allOf(CountryIsoCode.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private CountryIsoCode(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
