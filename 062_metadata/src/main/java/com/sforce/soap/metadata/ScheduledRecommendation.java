/*
 * Holds a list of ScheduledRecommendationDetail entries and converts it to and from XML through a
 * TypeMapper. The setter stores the array and marks it set, and writeFields hands both the array
 * and that flag to the mapper, so the flag travels with the value. load consumes the start tag,
 * reads the optional details element, then consumes the end tag. The setter runs only when the
 * peeked element matches, so otherwise the empty default stays.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ScheduledRecommendation implements XMLizable {
  private static final TypeInfo scheduledRecommendationDetails__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "scheduledRecommendationDetails",
          "http://soap.sforce.com/2006/04/metadata", "ScheduledRecommendationDetail", 0, -1, true);

  /**
   * Stays false until the setter runs, even though the array starts non-null, so an untouched
   * object and one given an empty array differ only by this flag.
   */
  private boolean scheduledRecommendationDetails__is_set = false;

  private ScheduledRecommendationDetail[] scheduledRecommendationDetails =
      new ScheduledRecommendationDetail[0];

  /**
   * Returns the stored array itself, not a copy, so changing its elements changes this object and
   * what it later writes.
   */
  public ScheduledRecommendationDetail[] getScheduledRecommendationDetails() {
    return scheduledRecommendationDetails;
  }

  /**
   * Accepts null as well; the flag still becomes true in that case.
   */
  public void setScheduledRecommendationDetails(
      ScheduledRecommendationDetail[] scheduledRecommendationDetails) {
    this.scheduledRecommendationDetails = scheduledRecommendationDetails;
    this.scheduledRecommendationDetails__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, scheduledRecommendationDetails__typeInfo,
        scheduledRecommendationDetails, scheduledRecommendationDetails__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag before testing its name, so the details are read only when that
    // element is actually next.
    __in.peekTag();
    if (__typeMapper.isElement(__in, scheduledRecommendationDetails__typeInfo)) {
      setScheduledRecommendationDetails(
          (ScheduledRecommendationDetail[]) (ScheduledRecommendationDetail[]) __typeMapper
              .readObject(__in, scheduledRecommendationDetails__typeInfo,
                  com.sforce.soap.metadata.ScheduledRecommendationDetail[].class));
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ScheduledRecommendation ");
    sb.append(" scheduledRecommendationDetails=")
        .append("'")
        .append(Verbose.toString(scheduledRecommendationDetails))
        .append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
