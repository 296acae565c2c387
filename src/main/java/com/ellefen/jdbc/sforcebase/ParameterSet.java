/*
 * Holds a statement's bound parameter values in parallel input and output slot arrays of fixed
 * capacity, plus an optional per-slot stream descriptor array. The first setter or getter fixes
 * the addressing mode: positional, where 1-based index n uses slot n-1, or named, where names
 * match case-insensitively and new names are appended at count. Once a mode is chosen, calls in
 * the other mode raise SQLState 07009 (invalid descriptor index) until reset returns the set to
 * empty. Bad indexes are reported with that same exception.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.util.Arrays;

public class ParameterSet
{

  private static String footprint = "$Revision: #1 $";

  private ExceptionGenerator errors;
  /**
   * Per-slot stream descriptors, indexed from 0 rather than 1. This stays null until setStream
   * first allocates it or copyFrom takes another set's array.
   */
  ColumnDescriptor[] streams;
  public ParameterValue[] inputs;
  public ParameterValue[] outputs;
  /**
   * Fixed slot count that bounds every positional index and the named-mode append position.
   */
  private int capacity;
  /**
   * In named mode, the number of slots used so far. Named lookups scan only the slots below it,
   * and a new name is placed at this index.
   */
  int count = 0;
  public static final int TYPE_NONE = 0;
  public static final int TYPE_INPUT = 1;
  public static final int TYPE_OUTPUT = 2;
  public int state = 0;//0 - empty, 1 - named params, 2 - list
  /**
   * Raised whenever an output value is stored, and lowered only by clearOutputs(true).
   */
  boolean outputSet = false;
  public boolean enabled = true;
  public BaseConnection connection ;

  public ParameterSet (int maxparams, ExceptionGenerator errors, BaseConnection connection)
  {
    capacity = maxparams;
    inputs = new ParameterValue[maxparams];
    outputs = new ParameterValue[maxparams];
    this.errors = errors;
    this.connection = connection;
  }

  public ParameterSet (ParameterSet params, ExceptionGenerator errors, BaseConnection connection) throws SQLException
  {
    copyFrom(params,errors, connection);
  }

  /**
   * Existing arrays are kept when they are large enough, so existing ParameterValue objects are
   * refilled through their own copyFrom instead of being replaced. A null source slot leaves this
   * set's entry as it was.
   */
  public void copyFrom(ParameterSet params, ExceptionGenerator errors, BaseConnection connection) throws SQLException
  {
    count = params.count;
    state = params.state;
    enabled = params.enabled;

    capacity = params.capacity;
    if (inputs == null || inputs.length < capacity)
    {
      inputs = new ParameterValue[capacity];
    }
    if (outputs == null || outputs.length < capacity)
    {
      outputs = new ParameterValue[capacity];
    }
    this.errors = errors;
    this.connection = connection;

    // If the source has no streams, an existing large-enough array is emptied in place. Otherwise
    // the field takes the source's array reference, so both sets then share one array.
    if (params.streams == null && streams != null && streams.length >= capacity)
    {
      Arrays.fill(streams, null);
    }
    else
    {
      streams = params.streams;
    }

    for (int i = 0; i < capacity; i++)
    {
      if (params.inputs[i] != null)
      {

        if (inputs[i] == null)
        {
          inputs[i] = new ParameterValue(params.inputs[i], connection);
        }
        else
        {
          inputs[i].copyFrom (params.inputs[i], connection);
        }
      }

      if (params.outputs[i] != null)
      {
        if (outputs[i] == null)
        {
          outputs[i] = new ParameterValue(params.outputs[i], connection);
        }
        else
        {
          outputs[i].copyFrom (params.outputs[i], connection);
        }
        // This is raised when any source output exists, but it is never lowered here if the source
        // has none.
        outputSet = true;
      }
    }
  }

  /**
   * For example, index 3 stores at slot 2. An index above capacity is rejected up front, while 0
   * or a negative index fails inside the try block and is reported the same way. A type other than
   * input or output stores nothing.
   */
  public void setParam(int index, int type, ParameterValue pv) throws SQLException
  {
    // The first positional call switches an empty set to list mode, so later named calls fail.
    if (state == 0)
    {
      state = 2;
    }
    if ((index > capacity) || (state == 1))
    {
      throw errors.createWithState(6010, "07009");
    }
    try
    {

      if (type == TYPE_INPUT)
      {
        inputs[index - 1] = pv;
      }
      else if (type == TYPE_OUTPUT)
      {
        outputs[index - 1] = pv;
        outputSet = true;
      }
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw errors.createWithState(6010, "07009");
    }
  }

  public void setNamedParam(String name, int type, ParameterValue pv) throws SQLException
  {
    if (state == 0)
    {
      state = 1;
    }
    if (state == 2)
    {
      throw errors.createWithState(6010, "07009");
    }
    try
    {
      int i = 0;
      boolean set = false;
      pv.name = name;
      if (type == TYPE_INPUT)
      {
        // If the name is already held by an output, the input goes into that same slot, which
        // pairs the input and output of one name. Only an unmatched name takes a new slot at
        // count.
        for (i = 0; i < count && set == false; i++)
        {
          if (inputs[i] != null && (inputs[i].name).equalsIgnoreCase (name))
          {
            inputs[i] = pv;
            set = true;
          }
          else if (outputs[i] != null && (outputs[i].name).equalsIgnoreCase (name))
          {
            inputs[i] = pv;
            set = true;
          }
        }

        if (!set)
        {
          if (count >= capacity)
          {
            throw errors.createWithState(6010, "07009");
          }

          inputs[count++] = pv;
        }
      }
      else if (type == TYPE_OUTPUT)
      {
        for (i = 0; i < count && set == false; i++)
        {
          if (outputs[i] != null && (outputs[i].name).equalsIgnoreCase (name))
          {
            outputs[i] = pv;
            set = true;
          }
          else if (inputs[i] != null && (inputs[i].name).equalsIgnoreCase (name))
          {
            outputs[i] = pv;
            set = true;
          }
        }
        if (!set)
        {
          if (count >= capacity)
          {
            throw errors.createWithState(6010, "07009");
          }
          outputs[count++] = pv;
        }
        // This is raised even when an existing slot was replaced.
        outputSet = true;
      }
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw errors.createWithState(6010, "07009");
    }
  }

  /**
   * An empty slot gets a new blank value, which is stored so the caller can fill it in place. The
   * mode is switched and checked as in setParam.
   */
  public ParameterValue getInputParam(int index) throws SQLException
  {
    if (state == 0)
    {
      // first call... they're new parameters
      state = 2;
    }
    if ((index > capacity) || (state == 1))
    {
      throw errors.createWithState(6010, "07009");
    }
    try
    {
      ParameterValue pv = inputs[index - 1];
      if (pv == null)
      {
        pv = new ParameterValue(connection);
        inputs[index - 1] = pv;
      }
      // The value set stays: the readers of a parameter set (ListColumnAccessor, DataModifyStatement
      // setting a scale after setObject) take the value through here, and a setter replaces it.
      return pv;
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw errors.createWithState(6010, "07009");
    }
  }

  public ParameterValue getOrCreateNamedParam(String name) throws SQLException
  {
    if (state == 0)
    {
      state = 1;
    }
    if (state == 2)
    {
      throw errors.createWithState(6010, "07009");
    }
    ParameterValue pv = null;
    boolean found = false;
    for (int i = 0; i < count && found == false; i++)
    {
      if (inputs[i] != null && (inputs[i].name).equalsIgnoreCase (name))
      {
        pv = inputs[i];
        found = true;
      }
      else if (outputs[i] != null && (outputs[i].name).equalsIgnoreCase (name))
      {
        // Here the name matched only an output, so a fresh input is placed in the same slot. The
        // returned object is that new input, not the output.
        pv = new ParameterValue(connection);
        pv.name = name;
        inputs[i] = pv;
        found = true;
      }
    }
    if (!found)
    {
      if (count >= capacity)
      {
        throw errors.createWithState(6010, "07009");
      }
      pv = new ParameterValue(connection);
      pv.name = name;
      inputs[count++] = pv;
    }
    return pv;
  }

  /**
   * Inputs are cleared in place so their objects can be reused. Outputs and streams are left
   * alone. Returning state to 0 lets the next call choose either mode.
   */
  public void reset()
  {
    for (int i = 0; i < capacity; i++)
    {
      if (inputs[i] != null)
      {
        inputs[i].clear();
      }
    }
    count = 0;
    state = 0;
  }

  /**
   * With clear set to true, output slots are dropped and outputSet falls, but only if some slot
   * was non-null. With false, values are cleared while the objects and outputSet stay.
   */
  public void clearOutputs (boolean clear)
  {
    for (int i = 0; i < capacity; i++)
    {
      if (outputs[i] != null)
      {
        if (clear)
        {
          outputSet = false;
          outputs[i] = null;
        }
        else
        {
          outputs[i].clear();
        }
      }
    }
  }

  public int getCapacity()
  {
    return capacity;
  }

  public boolean hasOutputParams()
  {
    return outputSet;
  }

  /**
   * This does not change the mode. It returns null for an empty slot or an unknown type.
   */
  public ParameterValue getParamAt(int index, int type) throws SQLException
  {
    if (index > capacity)
    {
      throw errors.createWithState(6010, "07009");
    }
    try
    {
      ParameterValue p = null;
      if (type == TYPE_INPUT)
      {
        p = inputs[index - 1];
      }
      else if (type == TYPE_OUTPUT)
      {
        p = outputs[index - 1];
      }
      return p;
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw errors.createWithState(6010, "07009");
    }

  }

  /**
   * Only slots below count are scanned, so in list mode, where count stays 0, this always returns
   * null.
   */
  public ParameterValue findParam(String name, int type) throws SQLException
  {
    try
    {
      ParameterValue p = null;
      if (type == TYPE_INPUT)
      {
        for (int i = 0; i < count; i++)
          if (inputs[i] != null && inputs[i].name.equalsIgnoreCase (name))
          {
            return inputs[i];
          }
        return null;
      }
      else if (type == TYPE_OUTPUT)
      {
        for (int i = 0; i < count; i++)
          if (outputs[i] != null && (outputs[i].name).equalsIgnoreCase (name))
          {
            return outputs[i];
          }
        return null;
      }
      return null;
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw errors.createWithState(6010, "07009");
    }

  }

  /**
   * There is no bounds check here, so an out-of-range index throws ArrayIndexOutOfBoundsException
   * to the caller.
   */
  public ParameterValue getParameter(int index)
  {

    return inputs[index - 1];
  }

  public ParameterValue getOutput(int index)
  {
    return outputs[index - 1];
  }

  final boolean isValidIndex(int index)
  {
    if (index > 0 && index <= capacity)
    {
      return true;
    }
    return false;
  }

  /**
   * In list mode a slot counts if its input is set or an output exists. For example, with capacity
   * 3, inputs 1 and 3 set, and an output at 2, the total is 2+1=3, so the set is complete. In
   * named mode it is complete only when count reaches capacity.
   */
  protected boolean isComplete()
  {
    boolean ret = true;
    int inputsSet = 0;
    int outputsSet = 0;
    if (state == 2)
    {
      for (int i = 0; i < capacity; i++)
      {
        if (inputs[i] != null && inputs[i].isSet())
        {
          inputsSet++;
        }
        else if (outputs[i] != null)
        {
          outputsSet++;
        }
      }
      if ((inputsSet + outputsSet) < capacity)
      {
        ret = false;
      }
    }
    else
    {
      if (count < capacity)
      {
        ret = false;
      }
    }
    return ret;
  }

  /**
   * Takes a 0-based index with no bounds check. The array is created on first use.
   */
  public void setStream(int index, ColumnDescriptor s)
  {
    if (streams == null)
    {
      streams = new ColumnDescriptor[capacity];
    }
    streams[index] = s;
  }

  public ColumnDescriptor getStream(int index) throws SQLException
  {
    try
    {
      // An index past the last slot returns null, while a negative index fails and is reported as
      // 07009.
      if (streams == null || index > capacity - 1 || streams[index] == null)
      {
        return null;
      }
      return streams[index];
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw errors.createWithState(6010, "07009");
    }
  }

  /**
   * Uses the same checks as getStream, but a missing stream raises error 6088 instead of returning
   * null.
   */
  public ColumnDescriptor requireStream(int index) throws SQLException
  {
    try
    {
      if (streams == null || index > capacity - 1 || streams[index] == null)
      {
        throw errors.createWithGeneralState(6088);
      }
      return streams[index];
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw errors.createWithState(6010, "07009");
    }
  }

  public boolean hasStreams()
  {

    // Only slot 0 is inspected, and a zero-length array counts as having streams.
    return streams != null && (streams.length == 0 || streams[0] != null);
  }

}
