/*
 * Wraps a batch of key rows, field metadata and a flag array as a request for an executor to
 * validate; two requests whose flags match element by element can be merged by folding the other's
 * key rows into this one.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.metadata.FieldMap;
import com.ellefen.cloud.error.CloudException;

class KeyedRequest extends Request
{
  final ServerResponse keys;
  final FieldMap metadata;
  final boolean[] flags;

  /**
   * Copies each row of resp into a fresh key response by walking the linked row blocks from
   * firstRow until next is null.
   */
  KeyedRequest(Executor executor, ServerResponse resp, FieldMap md, boolean[] flags)
  {
    super(1, executor);

    metadata = md;

    keys = new ServerResponse(3);
    for (RowBlock node = resp.firstRow; node != null; node = node.next) {
      keys.addRow(node.values);
    }

    this.flags = flags;

  }

  KeyedRequest(Executor executor, Object[] row, FieldMap md, boolean[] flags)
  {
    super(1, executor);

    metadata = md;

    keys = new ServerResponse(3);
    keys.addRow(row);

    this.flags = flags;
  }

  final CloudException[] validate(SessionContext session) throws CloudException
  {
    return executor.execute(session, keys, metadata, flags);
  }

  final boolean sameAs(Request request)
  {
    if (super.sameAs(request)) {
      KeyedRequest keyReq = (KeyedRequest) request;
      if (flags.length == keyReq.flags.length) {
        for (int i = 0; i < flags.length; ++i) {
          if (flags[i] != keyReq.flags[i]) {
            return false;
          }
        }
        return true;
      }
    }

    return false;
  }

  /**
   * Assumes request is a KeyedRequest, appends its key rows after this one's and returns this; the
   * other request is left unchanged.
   */
  final Request merge(Request request)
  {
    RowBlock node = ((KeyedRequest) request).keys.firstRow;
    for (; node != null; node = node.next) {
      keys.addRow(node.values);
    }
    return this;
  }

}
