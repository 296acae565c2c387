/*
 * Read-only, transparent HTML pane for help text, loaded from a class resource, a URL or a literal
 * string. URL content is read as UTF-8 and passed through the HelpSiteRegistry link replacement. A
 * HelpLinkListener handles hyperlink clicks.
 */
package com.zalroro.swing;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.swing.JEditorPane;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;

import com.renrazo.helpsite.HelpSiteRegistry;

public class HelpPane extends JEditorPane {

  private static final long serialVersionUID = 1L;

  public HelpPane(Class<?> clazz, String resource) {
    this(clazz.getResource(resource));
  }

  public HelpPane(URL html) {
    loadHtml(html);
  }

  public HelpPane(String html) {
    setContentType("text/html");
    setText(html);
    applyDefaults();
    addLinkListener();
  }

  private void applyDefaults() {
    setEditable(false);
    setOpaque(false);

    // Makes the HTML render with the component's own font and foreground color.
    putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
  }

  private void addLinkListener() {
    addHyperlinkListener(new HelpLinkListener(this));
  }

  private void loadHtml(URL html) {
    String filename = FilenameUtils.getName(html.getFile());
    try (InputStream inputStream = html.openStream();) {
      String text = IOUtils.toString(inputStream, "UTF-8");
      text = HelpSiteRegistry.getInstance().replaceHelpLinks(text);
      setContentType("text/html");
      setText(text);
      applyDefaults();
      addLinkListener();
    } catch (IOException ex) {
      // On a read failure the pane shows a warning naming the file, and the defaults and the link
      // listener are not applied.
      setText("WARNING: The built in help file, " + filename + " was not found");
    }

    putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
  }

}
