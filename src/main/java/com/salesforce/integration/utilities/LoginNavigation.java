package com.salesforce.integration.utilities;

import com.salesforce.ObjectType;
import com.salesforce.integration.LightningIntegration;
import com.salesforce.lpop.feature.appexperience.DesktopAction;
import com.salesforce.lpop.feature.listview.ObjectHomePlace;
import com.salesforce.lpop.feature.records.RecordForm;

public class LoginNavigation {
    private final LightningIntegration integration;

    /**
     * Package-private, so only the integrations in this package create it, passing themselves.
     */
    LoginNavigation(LightningIntegration integration) {
        this.integration = integration;
    }

    /**
     * Login to org from setup
     */
    public void login() {
        integration.home().login();
    }

    /**
     * Click on Object in App navigation bar
     */
    public void navigateToObjectHome(ObjectType type) {
        // Clicking the object in the app nav bar is what makes the object home page current.
        integration.log("Navigate to Object Home " + type.getName());
        integration.home().getGlobalNavigator().getAppNavBar().clickObject(type);
    }

    /**
     * Navigate to Object Home
     * @return with loaded Home Page
     */
    public ObjectHomePlace getObjectHome(ObjectType type) {
        navigateToObjectHome(type);
        // The object type is passed so the loaded page knows which object it shows.
        return integration.load(ObjectHomePlace.class, type);
    }

    /**
     * Click on Object in App navigation bar and click on New button to open Create form
     */
    public void navigateToRecordForm(ObjectType type) {
        integration.log("Navigate to Record form " + type.getName());
         // The New action is clicked and then confirmed; the record form is open only after both
         // steps.
         integration.home().getGlobalNavigator().getAppNavBar().clickObject(type).getListViewManager()
                .getActions().clickAction(DesktopAction.Action.NEW).actionConfirmation(DesktopAction.Action.NEW);
    }

    /**
     * Navigate to Object Record form
     * @return loaded Object Record form
     */
    public RecordForm getRecordForm(ObjectType type) {
        navigateToRecordForm(type);
        // Load assumes navigateToRecordForm has already opened the form.
        return integration.load(RecordForm.class, type);
    }
}
