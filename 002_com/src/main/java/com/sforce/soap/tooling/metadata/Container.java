/*
 * Models a layout container as an XML-bound object holding height, width, unit, region and style
 * values, an auto-size flag and an ordered list of sidebar components. Scalar fields are readable
 * and writable as Java values or typed XML wrappers. Only height and width also offer presence
 * tests and removal. The nested Factory creates or parses instances through the context type
 * loader against the schema type resolved at the end of the interface.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Container extends XmlObject {
	/**
	 * Height is a primitive int, so isSetHeight is the only way to tell a missing element apart
	 * from a present zero.
	 */
	int getHeight();

	XmlInt xgetHeight();

	boolean isSetHeight();

	void setHeight(int height);

	void xsetHeight(XmlInt height);

	/**
	 * Removes the height element; width has the same optional pattern further down.
	 */
	void unsetHeight();

	/**
	 * Unlike height and width, the auto-size flag, region, style and unit declare no isSet or
	 * unset method, so callers cannot test for or remove these elements through this interface.
	 */
	boolean getIsContainerAutoSizeEnabled();

	XmlBoolean xgetIsContainerAutoSizeEnabled();

	void setIsContainerAutoSizeEnabled(boolean isContainerAutoSizeEnabled);

	void xsetIsContainerAutoSizeEnabled(XmlBoolean isContainerAutoSizeEnabled);

	java.lang.String getRegion();

	XmlString xgetRegion();

	void setRegion(java.lang.String region);

	void xsetRegion(XmlString region);

	/**
	 * Returns all sidebar components in document order; the indexed overload reads one position,
	 * and sizeOfSidebarComponentsArray gives the count used as the index bound.
	 */
	SidebarComponent[] getSidebarComponentsArray();

	SidebarComponent getSidebarComponentsArray(int i);

	int sizeOfSidebarComponentsArray();

	/**
	 * Replaces the whole list with the given array, while the indexed overload overwrites one
	 * existing position without changing the count.
	 */
	void setSidebarComponentsArray(SidebarComponent[] sidebarComponentsArray);

	void setSidebarComponentsArray(int i, SidebarComponent sidebarComponents);

	/**
	 * Inserts a new empty component at position i and shifts later ones up. With three components,
	 * insertNewSidebarComponents(1) moves the old index 1 to index 2 and the size becomes four.
	 */
	SidebarComponent insertNewSidebarComponents(int i);

	/**
	 * Appends a new empty component at the end and returns it so the caller can fill it in place.
	 */
	SidebarComponent addNewSidebarComponents();

	/**
	 * Removes the component at i, shifting later ones down by one and reducing the size by one.
	 */
	void removeSidebarComponents(int i);

	java.lang.String getStyle();

	XmlString xgetStyle();

	void setStyle(java.lang.String style);

	void xsetStyle(XmlString style);

	java.lang.String getUnit();

	XmlString xgetUnit();

	void setUnit(java.lang.String unit);

	void xsetUnit(XmlString unit);

	int getWidth();

	XmlInt xgetWidth();

	boolean isSetWidth();

	void setWidth(int width);

	void xsetWidth(XmlInt width);

	void unsetWidth();

	/**
	 * Static helpers for creating and parsing containers. The private constructor blocks
	 * instantiation, and overloads without options pass null so the loader uses its defaults.
	 */
	public static final class Factory {
		public static Container newInstance() {
			return (Container) XmlBeans.getContextTypeLoader().newInstance(
					Container.type, null);
		}

		public static Container newInstance(XmlOptions options) {
			return (Container) XmlBeans.getContextTypeLoader().newInstance(
					Container.type, options);
		}

		/**
		 * Parses complete XML text against this type and raises XmlException on malformed input.
		 */
		public static Container parse(java.lang.String xmlAsString)
				throws XmlException {
			return (Container) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Container.type, null);
		}

		public static Container parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Container) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Container.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads can also raise IOException while reading the
		 * source.
		 */
		public static Container parse(File file) throws XmlException,
				IOException {
			return (Container) XmlBeans.getContextTypeLoader().parse(file,
					Container.type, null);
		}

		public static Container parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Container) XmlBeans.getContextTypeLoader().parse(file,
					Container.type, options);
		}

		public static Container parse(java.net.URL u) throws XmlException,
				IOException {
			return (Container) XmlBeans.getContextTypeLoader().parse(u,
					Container.type, null);
		}

		public static Container parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Container) XmlBeans.getContextTypeLoader().parse(u,
					Container.type, options);
		}

		public static Container parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (Container) XmlBeans.getContextTypeLoader().parse(is,
					Container.type, null);
		}

		public static Container parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Container) XmlBeans.getContextTypeLoader().parse(is,
					Container.type, options);
		}

		public static Container parse(java.io.Reader r) throws XmlException,
				IOException {
			return (Container) XmlBeans.getContextTypeLoader().parse(r,
					Container.type, null);
		}

		public static Container parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Container) XmlBeans.getContextTypeLoader().parse(r,
					Container.type, options);
		}

		/**
		 * The stream-reader and DOM node overloads take input already open or in memory, so only
		 * XmlException is declared.
		 */
		public static Container parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Container) XmlBeans.getContextTypeLoader().parse(sr,
					Container.type, null);
		}

		public static Container parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Container) XmlBeans.getContextTypeLoader().parse(sr,
					Container.type, options);
		}

		public static Container parse(org.w3c.dom.Node node)
				throws XmlException {
			return (Container) XmlBeans.getContextTypeLoader().parse(node,
					Container.type, null);
		}

		public static Container parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Container) XmlBeans.getContextTypeLoader().parse(node,
					Container.type, options);
		}

		public static Container parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Container) XmlBeans.getContextTypeLoader().parse(xis,
					Container.type, null);
		}

		public static Container parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Container) XmlBeans.getContextTypeLoader().parse(xis,
					Container.type, options);
		}

		/**
		 * Wraps the event stream so that its content is checked against this type as it is read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Container.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Container.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Looks up this type by handle in the type system found through this interface's class loader.
	 * It is resolved once at interface initialization, and every Factory method depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Container.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("containerf6dctype");
}
