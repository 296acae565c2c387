package com.ellefen.jdbcspysforce;

import java.io.PrintWriter;

public class SpyLoggerSwitch extends SpyLogger
{
	private static String footprint = "$Revision: #1 $";

  volatile boolean enabled2;

	/**
	 * Starts enabled and forwards everything to logger.
	 */
	SpyLoggerSwitch(SpyLogger logger)
	{
		this.enabled2 = true;
	  this.delegate = logger;
  }

  @Override
  protected PrintWriter getWriter()
  {
  	// When disabled, returns a null writer so nothing is written; the flag is volatile so other
  	// threads see a change.
  	if (enabled2)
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
