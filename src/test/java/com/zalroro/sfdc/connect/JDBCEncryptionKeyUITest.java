package com.zalroro.sfdc.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

/**
 * The encryption key window's two buttons, without a window: Encrypt packs the chosen database's
 * settings into one string, Decrypt brings them back into that database type's editor.
 */
class JDBCEncryptionKeyUITest
{
	@Test
	void encryptThenDecryptRestoresTheSettings() throws Exception
	{
		JDBCEncryptionKeyUI ui = new JDBCEncryptionKeyUI();
		ui.build(new JPanel());
		ui.databaseTypeCombo.setSelectedItem("H2");

		JTextArea text = new JTextArea(ui.codec.encode("postgresql", "//db.example:5432/crm", "scott", "tiger", "sales"));
		new DecryptButtonListener(ui, text, new JPanel()).actionPerformed(null);

		assertEquals("PostgreSQL", ui.databaseTypeCombo.getSelectedItem());
		ConnectionSettings settings = ui.selectedModel.getSettings();
		assertEquals("//db.example:5432/crm", settings.getUrl());
		assertEquals("sales", settings.getSchema());
		assertEquals("scott", settings.getCredentials().getUsername());
		assertEquals("tiger", settings.getCredentials().getPassword());

		text.setText("");
		new EncryptButtonListener(ui, text, new JPanel()).actionPerformed(null);
		DatabaseConnection decoded = ui.codec.decode(text.getText());
		assertEquals("PostgreSQL|//db.example:5432/crm|scott|tiger|sales",
				String.join("|", decoded.getType(), decoded.getUrl(), decoded.getUser(), decoded.getPassword(), decoded.getSchema()));
	}
}
