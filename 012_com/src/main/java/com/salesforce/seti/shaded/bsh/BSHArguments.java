/*
 * Evaluates every child node of an argument list, in order, into an array holding one value per
 * child.
 */
package com.salesforce.seti.shaded.bsh;

class BSHArguments extends SimpleNode
{
	BSHArguments(int id) { super(id); }

    /**
		Evaluate the arguments.
		Fails if any argument evaluates to void.
	*/
	public Object [] getArguments( CallStack callstack, Interpreter interpreter )
		throws EvalError
	{
		Object [] args = new Object [ jjtGetNumChildren() ];
		for ( int i=0; i<args.length; i++ )
		{
			args[i] = ((SimpleNode)jjtGetChild(i)).eval( callstack, interpreter );

			// Evaluation stops at the first void result, so later arguments are never evaluated.
			if ( args[i] == Primitive.VOID )
				throw new EvalError( "Undefined argument: "
					+ ((SimpleNode)jjtGetChild(i)).getText(), this, callstack );
		}

		return args;
	}
}
