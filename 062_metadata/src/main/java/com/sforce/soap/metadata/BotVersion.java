/*
 * Binds a bot version record to and from XML in the metadata SOAP namespace, adding dialog groups,
 * dialogs, entry and main-menu dialog names, a local ML domain and a response delay to the
 * inherited Metadata fields. Each property pairs a value, a static TypeInfo describing its
 * element, and an is_set flag that its setter raises. writeFields and loadFields pass these
 * through the TypeMapper in one fixed order, after the Metadata fields. write and load wrap that
 * sequence in the element's start and end tags, and toString prints the same fields.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class BotVersion extends Metadata {

  /**
   * Describes the repeated botDialogGroups element of type BotDialogGroup. In this file a first
   * number of 0 goes with an isElement check in loadFields, and 1 goes with verifyElement.
   */
  private static final TypeInfo botDialogGroups__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","botDialogGroups","http://soap.sforce.com/2006/04/metadata","BotDialogGroup",0,-1,true);

  /**
   * Records whether setBotDialogGroups has run, apart from the array's contents, and writeFields
   * passes it to the mapper along with the value.
   */
  private boolean botDialogGroups__is_set = false;

  /**
   * Starts as an empty array rather than null, so getBotDialogGroups returns a usable array until
   * a caller sets null.
   */
  private BotDialogGroup[] botDialogGroups = new BotDialogGroup[0];

  public BotDialogGroup[] getBotDialogGroups() {
    return botDialogGroups;
  }

  public void setBotDialogGroups(BotDialogGroup[] botDialogGroups) {
    // Keeps the caller's array itself rather than a copy, so later changes to its elements show
    // here and in output.
    this.botDialogGroups = botDialogGroups;
    this.botDialogGroups__is_set = true;
  }

  private static final TypeInfo botDialogs__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","botDialogs","http://soap.sforce.com/2006/04/metadata","BotDialog",0,-1,true);

  private boolean botDialogs__is_set = false;

  private BotDialog[] botDialogs = new BotDialog[0];

  public BotDialog[] getBotDialogs() {
    return botDialogs;
  }

  public void setBotDialogs(BotDialog[] botDialogs) {
    this.botDialogs = botDialogs;
    this.botDialogs__is_set = true;
  }

  private static final TypeInfo entryDialog__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","entryDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean entryDialog__is_set = false;

  private String entryDialog;

  public String getEntryDialog() {
    return entryDialog;
  }

  public void setEntryDialog(String entryDialog) {
    this.entryDialog = entryDialog;
    this.entryDialog__is_set = true;
  }

  private static final TypeInfo localMlDomain__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","localMlDomain","http://soap.sforce.com/2006/04/metadata","LocalMlDomain",1,1,true);

  private boolean localMlDomain__is_set = false;

  private LocalMlDomain localMlDomain;

  public LocalMlDomain getLocalMlDomain() {
    return localMlDomain;
  }

  public void setLocalMlDomain(LocalMlDomain localMlDomain) {
    this.localMlDomain = localMlDomain;
    this.localMlDomain__is_set = true;
  }

  private static final TypeInfo mainMenuDialog__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","mainMenuDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean mainMenuDialog__is_set = false;

  private String mainMenuDialog;

  public String getMainMenuDialog() {
    return mainMenuDialog;
  }

  public void setMainMenuDialog(String mainMenuDialog) {
    this.mainMenuDialog = mainMenuDialog;
    this.mainMenuDialog__is_set = true;
  }

  private static final TypeInfo responseDelayMilliseconds__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","responseDelayMilliseconds","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean responseDelayMilliseconds__is_set = false;

  /**
   * Defaults to 0, so the getter cannot tell an unset delay from an explicit 0. Only the flag can:
   * setResponseDelayMilliseconds(0) leaves the value at 0 but sets the flag to true.
   */
  private int responseDelayMilliseconds;

  public int getResponseDelayMilliseconds() {
    return responseDelayMilliseconds;
  }

  public void setResponseDelayMilliseconds(int responseDelayMilliseconds) {
    this.responseDelayMilliseconds = responseDelayMilliseconds;
    this.responseDelayMilliseconds__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with the runtime type BotVersion, so a reader expecting the Metadata base
    // type can tell which subtype it is. BrandingSetProperty and the CMSConnect classes write no
    // such marker.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BotVersion");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Inherited Metadata fields are written first, and loadFields reads them first too, so the two
    // orders must stay aligned.
    super.writeFields(__out, __typeMapper);
    // Each call hands the mapper a TypeInfo, a value and an is_set flag, and the order of these
    // calls is the element order in the output.
    __typeMapper.writeObject(__out, botDialogGroups__typeInfo, botDialogGroups, botDialogGroups__is_set);
    __typeMapper.writeObject(__out, botDialogs__typeInfo, botDialogs, botDialogs__is_set);
    __typeMapper.writeString(__out, entryDialog__typeInfo, entryDialog, entryDialog__is_set);
    __typeMapper.writeObject(__out, localMlDomain__typeInfo, localMlDomain, localMlDomain__is_set);
    __typeMapper.writeString(__out, mainMenuDialog__typeInfo, mainMenuDialog, mainMenuDialog__is_set);
    __typeMapper.writeInt(__out, responseDelayMilliseconds__typeInfo, responseDelayMilliseconds, responseDelayMilliseconds__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);

        // Each block peeks at the next tag and tests it against one TypeInfo, once, in a single
        // forward pass. Elements are therefore matched only in the order writeFields emits them.
        __in.peekTag();
        // isElement makes this block optional: if the next tag is not botDialogGroups, the setter
        // is skipped and the field keeps its empty array with the flag false.
        if (__typeMapper.isElement(__in, botDialogGroups__typeInfo)) {
      setBotDialogGroups((BotDialogGroup[])__typeMapper.readObject(__in, botDialogGroups__typeInfo, BotDialogGroup[].class));
    }

        __in.peekTag();
        if (__typeMapper.isElement(__in, botDialogs__typeInfo)) {
      setBotDialogs((BotDialog[])__typeMapper.readObject(__in, botDialogs__typeInfo, BotDialog[].class));
    }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, entryDialog__typeInfo)) {
      setEntryDialog(__typeMapper.readString(__in, entryDialog__typeInfo, String.class));
    }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, localMlDomain__typeInfo)) {
      setLocalMlDomain((LocalMlDomain)__typeMapper.readObject(__in, localMlDomain__typeInfo, LocalMlDomain.class));
    }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, mainMenuDialog__typeInfo)) {
      setMainMenuDialog(__typeMapper.readString(__in, mainMenuDialog__typeInfo, String.class));
    }

        __in.peekTag();
        if (__typeMapper.isElement(__in, responseDelayMilliseconds__typeInfo)) {
      // The setter runs only when the element is present. If it is absent, the delay stays 0 and
      // its flag stays false.
      setResponseDelayMilliseconds(__typeMapper.readInt(__in, responseDelayMilliseconds__typeInfo, int.class));
    }

  }

  public String toString() {
    // Prints each field as name='value' followed by a newline, after the Metadata part from
    // super.toString(), and ends the string with "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append("[BotVersion ");
    sb.append(super.toString());
    sb.append(" botDialogGroups=");
    sb.append("'" + Verbose.toString(botDialogGroups) + "'\n");
    sb.append(" botDialogs=");
    sb.append("'" + Verbose.toString(botDialogs) + "'\n");
    sb.append(" entryDialog=");
    sb.append("'" + Verbose.toString(entryDialog) + "'\n");
    sb.append(" localMlDomain=");
    sb.append("'" + Verbose.toString(localMlDomain) + "'\n");
    sb.append(" mainMenuDialog=");
    sb.append("'" + Verbose.toString(mainMenuDialog) + "'\n");
    sb.append(" responseDelayMilliseconds=");
    sb.append("'" + Verbose.toString(responseDelayMilliseconds) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
