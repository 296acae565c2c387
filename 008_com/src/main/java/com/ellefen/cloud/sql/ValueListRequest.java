/*
 * Holds a list of values for an executor to validate, copying the caller's list on construction so
 * later changes to that list do not reach the request; merge appends another request's values in
 * order and returns this.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.ObjectList;

class ValueListRequest extends Request
{
  final ObjectList values = new ObjectList();

  ValueListRequest(Executor executor, ObjectList values)
  {
    super(3, executor);
    int i, count = values.size();
    for (i = 0; i < count; ++i) {
      this.values.add(values.get(i));
    }
  }

  final CloudException[] validate(SessionContext session) throws CloudException
  {
    return executor.execute(session, values);
  }

  final Request merge(Request request)
  {
    ValueListRequest vlr = (ValueListRequest) request;

    int i, count = vlr.values.size();
    for (i = 0; i < count; ++i) {
      values.add(vlr.values.get(i));
    }

    return this;
  }

}
