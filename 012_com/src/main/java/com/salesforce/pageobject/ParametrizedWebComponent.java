package com.salesforce.pageobject;

import com.google.common.base.Strings;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Interface for WebComponent with override of list of parameters types.
 */
public interface ParametrizedWebComponent {

    List<Class> getParametersTypes();

    /**
     * Returns at once when neither declared types nor inputs exist. Declared types with no inputs
     * lists every declared type as missing.
     */
    default void checkParameters(Map<Object, Object> inputParameters) {
        if ((getParametersTypes() == null || getParametersTypes().isEmpty())
                && (inputParameters == null || inputParameters.isEmpty())) return;
        // A value counts as consuming when its class is a subtype of any declared type.
        Predicate<Class> isConsumingClass = t -> getParametersTypes().stream().anyMatch(t::isAssignableFrom);
        String missingInputs;
        // With inputs present, this collects the simple names of the matching input classes,
        // joined by ", ", so matched inputs are what get reported.
        if (inputParameters == null || inputParameters.isEmpty())
            missingInputs = getParametersTypes().toString();
        else
            missingInputs = inputParameters.values().stream()
                    .filter(input -> isConsumingClass.test(input.getClass()))
                    .map(Object::getClass)
                    .map(Class::getSimpleName)
                    .reduce((k1, k2) -> k1 + ", " + k2).orElse("");
        // Empty or null names mean nothing to report.
        if (!Strings.isNullOrEmpty(missingInputs)) {
            throw new IllegalArgumentException("Missing parameters: " + missingInputs);
        }
    }
}
