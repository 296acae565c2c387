/*
 * Tags a type with a string; several tags on one type are gathered into a SelectorTags container
 * that is readable at run time.
 */
package com.renrazo.copystormdatabase.recordselector.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable(SelectorTags.class)
@Target(ElementType.TYPE)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface RepeatableSelectorTag
{
  String value();
}
