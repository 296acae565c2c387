package org.mule.extension.salesforce.internal.source;

import org.mule.extension.salesforce.api.stream.ReplayOption;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

/**
 * Listens to a streaming topic or event channel (/topic/..., /event/..., /data/...). Without a
 * replay option only new events arrive; with one, the subscription starts from the option's
 * position, and with auto replay from the last event this user's source delivered.
 */
@Alias("listener")
public class TopicListener extends AbstractStreamingSource {

  @Parameter
  private String topic;

  @Parameter
  @Optional
  private ReplayOption replayOption;

  @Parameter
  @Optional
  private String replayId;

  @Parameter
  @Optional(defaultValue = "false")
  private boolean autoReplay;

  @Parameter
  @Optional(defaultValue = "1048576")
  private int bufferSizeInBytes = 1048576;

  @Override
  SubscribeParams getSubscribeParams() {
    return new SubscribeParams(topic, replayId, replayOption, replayOption != null, autoReplay, bufferSizeInBytes);
  }
}
