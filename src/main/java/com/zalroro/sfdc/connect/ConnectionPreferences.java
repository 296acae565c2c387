package com.zalroro.sfdc.connect;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.prefs.Preferences;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The user's last database choice for one named connection: the database type and that model's
 * settings (its saved XML, the password encrypted), kept in the user's Java preferences.
 */
public class ConnectionPreferences
{
	private static final String TYPE_KEY = "databaseType";
	private static final String MODEL_KEY = "model.";

	private final Preferences node;

	private ConnectionPreferences(String connectionName)
	{
		node = Preferences.userNodeForPackage(ConnectionPreferences.class).node(connectionName);
	}

	public static ConnectionPreferences getInstance(String connectionName)
	{
		return new ConnectionPreferences(connectionName);
	}

	/** The type saved last, or null. */
	public String getDatabaseType()
	{
		return node.get(TYPE_KEY, null);
	}

	/** Restores the model's saved settings; a model with none saved is left as it is. */
	public void loadModel(IJDBCConnectionModel model) throws Exception
	{
		String xml = node.get(MODEL_KEY + model.getModelName(), null);

		if (null == xml)
			return;

		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		model.restoreState(doc.getDocumentElement());
	}

	/** Saves the model's settings and makes its type the one chosen. */
	public void saveModel(IJDBCConnectionModel model) throws Exception
	{
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element elem = doc.createElement("Database");
		doc.appendChild(elem);
		model.saveState(doc, elem, true);

		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter out = new StringWriter();
		transformer.transform(new DOMSource(doc), new StreamResult(out));

		node.put(MODEL_KEY + model.getModelName(), out.toString());
		node.put(TYPE_KEY, model.getModelName());
		node.flush();
	}
}
