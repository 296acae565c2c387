/*
 * Holds repeated RepeatableSelectorTag annotations on one type, so reflection that reads
 * RepeatableSelectorTag finds them through this container.
 */
package com.renrazo.copystormdatabase.recordselector.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface SelectorTags
{
  RepeatableSelectorTag[] value();
}
