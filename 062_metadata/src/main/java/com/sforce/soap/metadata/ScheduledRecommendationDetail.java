/*
 * Carries one scheduled recommendation's channel, enabled flag, rank and audience text, and maps
 * them to and from XML through a TypeMapper. Each setter stores its value and raises a matching
 * is_set flag, which writeFields passes to the mapper next to the value. load brackets loadFields
 * between start and end tag handling. loadFields checks the four elements in the same fixed order
 * that writeFields emits them, and calls a setter only for elements that match.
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

public class ScheduledRecommendationDetail implements XMLizable {
  private static final TypeInfo channel__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "channel",
          "http://soap.sforce.com/2006/04/metadata", "RecommendationChannel", 0, 1, true);

  private boolean channel__is_set = false;

  private RecommendationChannel channel;

  public RecommendationChannel getChannel() {
    return channel;
  }

  /**
   * Stores null as given and still marks the channel as set.
   */
  public void setChannel(RecommendationChannel channel) {
    this.channel = channel;
    this.channel__is_set = true;
  }

  private static final TypeInfo enabled__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "enabled", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true);

  /**
   * Needed because a primitive cannot be null: an untouched object and one after setEnabled(false)
   * both hold false, and only this flag tells them apart.
   */
  private boolean enabled__is_set = false;

  private boolean enabled;

  public boolean getEnabled() {
    return enabled;
  }

  /**
   * Reads the same field as getEnabled; both accessor styles return it.
   */
  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    this.enabled__is_set = true;
  }

  private static final TypeInfo rank__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "rank", "http://www.w3.org/2001/XMLSchema", "int",
      0, 1, true);

  /**
   * Separates an explicit zero from the default: after setRank(0), rank is 0 and this flag is
   * true, while a fresh object also has rank 0 but this flag is false.
   */
  private boolean rank__is_set = false;

  private int rank;

  public int getRank() {
    return rank;
  }

  public void setRank(int rank) {
    this.rank = rank;
    this.rank__is_set = true;
  }

  private static final TypeInfo recommendationAudience__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "recommendationAudience",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean recommendationAudience__is_set = false;

  private String recommendationAudience;

  public String getRecommendationAudience() {
    return recommendationAudience;
  }

  public void setRecommendationAudience(String recommendationAudience) {
    this.recommendationAudience = recommendationAudience;
    this.recommendationAudience__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes in the order channel, enabled, rank, recommendationAudience, which is the order
   * loadFields checks them in when reading back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, channel__typeInfo, channel, channel__is_set);
    __typeMapper.writeBoolean(__out, enabled__typeInfo, enabled, enabled__is_set);
    __typeMapper.writeInt(__out, rank__typeInfo, rank, rank__is_set);
    __typeMapper.writeString(__out, recommendationAudience__typeInfo, recommendationAudience,
        recommendationAudience__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Each element gets its own peek and match check; when the check fails no setter runs, so that
    // field keeps its default and its flag stays false.
    __in.peekTag();
    if (__typeMapper.isElement(__in, channel__typeInfo)) {
      setChannel((RecommendationChannel) __typeMapper.readObject(__in, channel__typeInfo,
          com.sforce.soap.metadata.RecommendationChannel.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enabled__typeInfo)) {
      setEnabled(
          __typeMapper.readBoolean(__in, enabled__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, rank__typeInfo)) {
      setRank(
          __typeMapper.readInt(__in, rank__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, recommendationAudience__typeInfo)) {
      setRecommendationAudience(__typeMapper.readString(__in, recommendationAudience__typeInfo,
          java.lang.String.class));
    }
  }

  /**
   * Lists all four fields, each quoted on its own line, whether or not they were set, so default
   * values such as false and 0 print too.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ScheduledRecommendationDetail ");
    sb.append(" channel=").append("'").append(Verbose.toString(channel)).append("'\n");
    sb.append(" enabled=").append("'").append(Verbose.toString(enabled)).append("'\n");
    sb.append(" rank=").append("'").append(Verbose.toString(rank)).append("'\n");
    sb.append(" recommendationAudience=").append("'")
        .append(Verbose.toString(recommendationAudience)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
