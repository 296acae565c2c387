/*
 * Maps an XML string type onto Java through XMLBeans, where the nested Enum lists fourteen allowed
 * words. When the interface loads, it fills its constants by looking each word up in the Enum's
 * table, so that table must hold every word the constants ask for. Code reads a value with
 * enumValue(), writes one with set(), and can switch on the int codes copied to interface level.
 * The Factory's static methods create or parse instances, and every one of them is bound to the
 * schema type held in the type field.
 */
package com.sforce.soap.tooling;

public interface LightningBoltCategory extends org.apache.xmlbeans.XmlString
{
	/**
	 * The schema type is found once, when the interface loads. This interface's class loader
	 * locates the named type system, and resolveHandle picks this type out of it. Every Factory
	 * method passes this same object along.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			LightningBoltCategory.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lightningboltcategory12f5type");

	/**
	 * Returns the current text as an Enum entry. The table holds one object per word, and
	 * readResolve keeps it that way, so callers can compare the result with == against the
	 * constants below or switch on its intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the word of the given entry as this value's text; for example, set(RETAIL) writes
	 * "Retail".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched by its exact text, case included, so each string here must equal a
	 * table entry's string. Reading forString here first triggers Enum's class initialization,
	 * which builds the table before the lookup runs.
	 */
	static final Enum COMMUNICATIONS = Enum.forString("Communications");
	static final Enum EDUCATION = Enum.forString("Education");
	static final Enum FINANCIAL_SERVICES = Enum.forString("FinancialServices");
	static final Enum GOVERNMENT = Enum.forString("Government");
	static final Enum HEALTHCARE_LIFE_SCIENCES = Enum.forString("HealthcareLifeSciences");
	static final Enum MANUFACTURING = Enum.forString("Manufacturing");
	static final Enum MEDIA = Enum.forString("Media");
	static final Enum NONPROFITS = Enum.forString("Nonprofits");
	static final Enum PROFESSIONAL_SERVICES = Enum.forString("ProfessionalServices");
	static final Enum REAL_ESTATE = Enum.forString("RealEstate");
	static final Enum RETAIL = Enum.forString("Retail");
	static final Enum TRAVEL_TRANSPORTATION_HOSPITALITY = Enum.forString("TravelTransportationHospitality");
	static final Enum HIGH_TECH = Enum.forString("HighTech");
	static final Enum GENERAL_BUSINESS = Enum.forString("GeneralBusiness");

	/**
	 * Copies of Enum's codes at interface level, so callers can write case
	 * LightningBoltCategory.INT_RETAIL without naming the nested class. The right-hand sides are
	 * compile-time constants, so these also qualify as switch case labels.
	 */
	static final int INT_COMMUNICATIONS = Enum.INT_COMMUNICATIONS;
	static final int INT_EDUCATION = Enum.INT_EDUCATION;
	static final int INT_FINANCIAL_SERVICES = Enum.INT_FINANCIAL_SERVICES;
	static final int INT_GOVERNMENT = Enum.INT_GOVERNMENT;
	static final int INT_HEALTHCARE_LIFE_SCIENCES = Enum.INT_HEALTHCARE_LIFE_SCIENCES;
	static final int INT_MANUFACTURING = Enum.INT_MANUFACTURING;
	static final int INT_MEDIA = Enum.INT_MEDIA;
	static final int INT_NONPROFITS = Enum.INT_NONPROFITS;
	static final int INT_PROFESSIONAL_SERVICES = Enum.INT_PROFESSIONAL_SERVICES;
	static final int INT_REAL_ESTATE = Enum.INT_REAL_ESTATE;
	static final int INT_RETAIL = Enum.INT_RETAIL;
	static final int INT_TRAVEL_TRANSPORTATION_HOSPITALITY = Enum.INT_TRAVEL_TRANSPORTATION_HOSPITALITY;
	static final int INT_HIGH_TECH = Enum.INT_HIGH_TECH;
	static final int INT_GENERAL_BUSINESS = Enum.INT_GENERAL_BUSINESS;

	/**
	 * Pairs each allowed word with an int code. The constructor is private, so the only instances
	 * are the fourteen built into table, and identity comparison between entries is meaningful.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Looks the text up in table by exact string; for example, forString("Retail") yields the
		 * entry whose intValue() is 11.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Looks the entry up by its code; forInt(11) gives the same object as forString("Retail"),
		 * and readResolve relies on this to restore identity.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		/**
		 * Only the table initializer below calls this; the superclass keeps the word and the code,
		 * which intValue() and toString() report back.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes run from 1 to 14 with no gaps. Adding a word needs a code here, a table entry, an
		 * interface constant and an interface INT_ copy, and all four must agree.
		 */
		static final int INT_COMMUNICATIONS = 1;
		static final int INT_EDUCATION = 2;
		static final int INT_FINANCIAL_SERVICES = 3;
		static final int INT_GOVERNMENT = 4;
		static final int INT_HEALTHCARE_LIFE_SCIENCES = 5;
		static final int INT_MANUFACTURING = 6;
		static final int INT_MEDIA = 7;
		static final int INT_NONPROFITS = 8;
		static final int INT_PROFESSIONAL_SERVICES = 9;
		static final int INT_REAL_ESTATE = 10;
		static final int INT_RETAIL = 11;
		static final int INT_TRAVEL_TRANSPORTATION_HOSPITALITY = 12;
		static final int INT_HIGH_TECH = 13;
		static final int INT_GENERAL_BUSINESS = 14;

		/**
		 * Built once in Enum's static initializer; forString and forInt both read it, so a word
		 * left out here cannot be found by either lookup.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("Communications", INT_COMMUNICATIONS),
				new Enum("Education", INT_EDUCATION),
				new Enum("FinancialServices", INT_FINANCIAL_SERVICES),
				new Enum("Government", INT_GOVERNMENT),
				new Enum("HealthcareLifeSciences", INT_HEALTHCARE_LIFE_SCIENCES),
				new Enum("Manufacturing", INT_MANUFACTURING),
				new Enum("Media", INT_MEDIA),
				new Enum("Nonprofits", INT_NONPROFITS),
				new Enum("ProfessionalServices", INT_PROFESSIONAL_SERVICES),
				new Enum("RealEstate", INT_REAL_ESTATE),
				new Enum("Retail", INT_RETAIL),
				new Enum("TravelTransportationHospitality", INT_TRAVEL_TRANSPORTATION_HOSPITALITY),
				new Enum("HighTech", INT_HIGH_TECH),
				new Enum("GeneralBusiness", INT_GENERAL_BUSINESS), });

		/**
		 * Pins the serialization version so it does not depend on the default the runtime would
		 * compute from the class shape.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an entry from a stream. It swaps the fresh
		 * copy for the table's own object with the same code, so a deserialized value still passes
		 * == against the constants.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Holds static entry points only; each one hands type to XMLBeans, so every result is an
	 * instance of this category and the cast succeeds.
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java object into an instance of this type by calling the schema type
		 * itself, rather than going through the context type loader.
		 */
		public static com.sforce.soap.tooling.LightningBoltCategory newValue(Object obj)
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader; passing null options asks the
		 * loader for its defaults.
		 */
		public static com.sforce.soap.tooling.LightningBoltCategory newInstance()
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options through to the loader.
		 */
		public static com.sforce.soap.tooling.LightningBoltCategory newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							type, options);
		}

		/**
		 * Parses XML text as this type; parse failures surface as XmlException.
		 */
		public static com.sforce.soap.tooling.LightningBoltCategory parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, type, null);
		}

		public static com.sforce.soap.tooling.LightningBoltCategory parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads follow the same pattern and add
		 * IOException for read failures. Each variant taking options differs only in passing them
		 * instead of null.
		 */
		public static com.sforce.soap.tooling.LightningBoltCategory parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file, type, null);
		}

		public static com.sforce.soap.tooling.LightningBoltCategory parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file, type, options);
		}

		public static com.sforce.soap.tooling.LightningBoltCategory parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u, type, null);
		}

		public static com.sforce.soap.tooling.LightningBoltCategory parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u, type, options);
		}

		public static com.sforce.soap.tooling.LightningBoltCategory parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is, type, null);
		}

		public static com.sforce.soap.tooling.LightningBoltCategory parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is, type, options);
		}

		public static com.sforce.soap.tooling.LightningBoltCategory parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r, type, null);
		}

		public static com.sforce.soap.tooling.LightningBoltCategory parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r, type, options);
		}

		/**
		 * Parses from an already open StAX reader instead of raw text.
		 */
		public static com.sforce.soap.tooling.LightningBoltCategory parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr, type, null);
		}

		public static com.sforce.soap.tooling.LightningBoltCategory parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr, type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text.
		 */
		public static com.sforce.soap.tooling.LightningBoltCategory parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node, type, null);
		}

		public static com.sforce.soap.tooling.LightningBoltCategory parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node, type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException from the
		 * stream itself.
		 */
		public static com.sforce.soap.tooling.LightningBoltCategory parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis, type, null);
		}

		public static com.sforce.soap.tooling.LightningBoltCategory parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.sforce.soap.tooling.LightningBoltCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis, type, options);
		}

		/**
		 * Returns a wrapper that checks the given stream's events against this type as they are
		 * read; it does not produce a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					type, options);
		}

		/**
		 * Private so Factory is never instantiated; all of its members are static.
		 */
		private Factory()
		{
		}
	}
}
