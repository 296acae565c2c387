package com.salesforce.locators;

import com.google.common.base.Preconditions;

import java.lang.annotation.Annotation;

import org.openqa.selenium.WebDriver;

/**
 * Initializes web elements for the page and provides locators
 * @param <T> Searchable element
 * @param <V> Web component
 */
public interface LocatorsFactory<T, V> {

    /**
     * Get annotation of the specified class or any of it's superclass
     * @param obj instance of the object whose class annotations should be checked
     * @param annotation annotation class
     * @return annotation
     */
    static <A extends Annotation> A getAnnotation(Object obj, Class<A> annotation) {
        // Walks up the class chain and returns the first declared annotation found, so a subclass
        // annotation hides the superclass one.
        Class<?> current = obj.getClass();
        A res = current.getDeclaredAnnotation(annotation);
        while (res == null && current.getSuperclass() != null) {
            res = current.getSuperclass().getDeclaredAnnotation(annotation);
            current = current.getSuperclass();
        }
        // Fails with NullPointerException when no class in the chain has the annotation.
        Preconditions.checkNotNull(res, String.format(
                "annotation %s can't be null for %s", annotation.getSimpleName(), obj.getClass().getSimpleName()));
        return res;
    }

    /**
     * Initializes web elements for the page and provides locators
     * @param page provides resource file to search fields and default locator
     */
    void pageFactory(V page, WebDriver driver);

    /**
     * Get searchable element or page field by the unique name, as it is defined in mapping file
     */
    T get(String key);

}
