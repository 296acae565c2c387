package com.salesforce.pageobject;

import com.google.common.base.Strings;

import java.util.List;
import java.util.Map;

/**
 * Interface for WebComponent with override of list of parameters types.
 */
public interface ParametrizedWebComponent {

    List<Class> getParametersTypes();

    /**
     * Returns at once when the declared types are null, or when neither declared types nor inputs
     * exist. Declared types with no inputs
     * lists every declared type as missing.
     */
    default void checkParameters(Map<Object, Object> inputParameters) {
        if (getParametersTypes() == null || (getParametersTypes().isEmpty()
                && (inputParameters == null || inputParameters.isEmpty()))) return;
        String missingInputs;
        // With inputs present, this collects the simple names of the declared types that no
        // input satisfies, joined by ", ".
        if (inputParameters == null || inputParameters.isEmpty())
            missingInputs = getParametersTypes().toString();
        else
            missingInputs = getParametersTypes().stream()
                    .filter(type -> inputParameters.values().stream().noneMatch(input -> type.isAssignableFrom(input.getClass())))
                    .map(Class::getSimpleName)
                    .reduce((k1, k2) -> k1 + ", " + k2).orElse("");
        // Empty or null names mean nothing to report.
        if (!Strings.isNullOrEmpty(missingInputs)) {
            throw new IllegalArgumentException("Missing parameters: " + missingInputs);
        }
    }
}
