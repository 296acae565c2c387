/*
 * Wraps another SpyLogger so that its output can be switched off: getWriter hands out the
 * delegate's writer only while writerEnabled is true, and configure passes straight through to the
 * delegate.
 */
package com.ellefen.jdbcspysforce;

import java.io.PrintWriter;

public class SpyLoggerSwitch extends SpyLogger
{
	private static String footprint = "$Revision: #1 $";

  volatile boolean writerEnabled;

	SpyLoggerSwitch(SpyLogger logger)
	{
		this.writerEnabled = true;
	  this.delegate = logger;
  }

  @Override
  protected PrintWriter getWriter()
  {
  	if (writerEnabled)
  	  return delegate.getWriter();
    return null;
  }

	@Override
	final void indent()
  {
  }

	@Override
	final void outdent()
  {
  }

	@Override
	protected void configure(SpyConfigInterface config) {
	 delegate.configure(config);
  }

  SpyLogger delegate;
}
