/*
 * Checks ParametrizedWebComponent.checkParameters for a component that declares ObjectType as its
 * only parameter type. A map built from StandardObject.ACCOUNT passes, while a map keyed only by
 * String fails with a message naming the missing type by its simple name.
 */
package com.salesforce.pageobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.salesforce.ObjectType;
import com.salesforce.lpop.framework.impl.StandardObject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ParametrizedWebComponentTest {

    /**
     * The lambda supplies the interface's one abstract method, returning the declared parameter
     * types.
     */
    private final ParametrizedWebComponent needsObjectType = () -> List.of(ObjectType.class);

    @Test
    void passesWhenAnInputSatisfiesEachDeclaredTypeAndNamesTheMissingOnes() {
        needsObjectType.checkParameters(StandardObject.ACCOUNT.asMap());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> needsObjectType.checkParameters(Map.of(String.class, "Account")));
        assertEquals("Missing parameters: ObjectType", e.getMessage());
    }
}
