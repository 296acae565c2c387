/*
 * Loads a transformer class by name only when first asked, and keeps the single instance it
 * builds.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.extract.transform.ITransformer;

class TransformerEntry {
	private String name;
	private String className;
	@SuppressWarnings("unchecked")
	private Class<ITransformer> transformerClass;
	private ITransformer transformer;

	final TransformerRegistry registry;

	public TransformerEntry(
		TransformerRegistry transformerRegistry,
		String name,
		String className
	) {
		registry = transformerRegistry;
		transformerClass = null;
		transformer = null;
		this.name = name;
		this.className = className;
	}

	/**
	 * On the first call, loads the class and instantiates it through its no-argument constructor;
	 * later calls return that same object. Any failure is logged, and the method returns whatever
	 * instance is held, or null if none was built.
	 */
	ITransformer createTransformer() {
		if (null == transformerClass) {
			try {
				transformerClass =
					(Class<ITransformer>)Class.forName(className);
				transformer = transformerClass.getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				TransformerRegistry.log.error("Failed to create an instance of transformer " +
					name + " from " + className, e);
			}
		}
		return transformer;
	}
}
