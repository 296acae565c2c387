/*
 * Lists the accepted external data source types as constants whose string value equals the
 * constant's own name. toString returns that value, and a static block fills a public map from
 * each value to its constant name when the enum class is first loaded.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSourceType {
	Alert("Alert"), 
	AssetAttribute("AssetAttribute"), 
	bcpApp("bcpApp"), 
	bcpAppMember("bcpAppMember"), 
	bcpEntity("bcpEntity"), 
	bcpEntityPermission("bcpEntityPermission"), 
	bcpEntityPermSet("bcpEntityPermSet"), 
	bcpField("bcpField"), 
	bcpFieldPermission("bcpFieldPermission"), 
	bcpMember("bcpMember"), 
	bcpParticipant("bcpParticipant"), 
	bcpParticipantAccess("bcpParticipantAccess"), 
	bcpPermissionSet("bcpPermissionSet"), 
	bcpRecAccApproval("bcpRecAccApproval"), 
	bcpRecordAccess("bcpRecordAccess"), 
	bcpRelParticipant("bcpRelParticipant"), 
	contentHubItem("contentHubItem"), 
	CryptoTrEnvChgLogSnp("CryptoTrEnvChgLogSnp"), 
	Datacloud("Datacloud"), 
	Datajourney("Datajourney"), 
	Engagement("Engagement"), 
	OpenSearch("OpenSearch"), 
	ContentHubIsotope("ContentHubIsotope"), 
	Identity("Identity"), 
	MbrPromotionsViewDS("MbrPromotionsViewDS"), 
	outgoingemail("outgoingemail"), 
	TrailheadEditWithId("TrailheadEditWithId"), 
	SciApi("SciApi"), 
	SelectableEmailAddressView("SelectableEmailAddressView"), 
	Sharepoint("Sharepoint"), 
	SharepointOnline("SharepointOnline"), 
	SimpleURL("SimpleURL"), 
	usermobileconfig("usermobileconfig"), 
	usrconnectionstatus("usrconnectionstatus"), 
	Wrapper("Wrapper"), 
	Zero("Zero");

	/**
	 * Text form of the constant, returned by toString and used as the map key.
	 */
	private String value;

	private ExternalDataSourceType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}

        /**
         * Filled once in the static block with one entry per constant, 36 in all. Since each value
         * matches its name, key and value are the same text, for example "SciApi" maps to
         * "SciApi".
         */
        public static Map<String, String> valuesToEnums;
        static {
            valuesToEnums = new HashMap<String, String>();

            EnumSet<ExternalDataSourceType> typedEnums = EnumSet.allOf(ExternalDataSourceType.class);
            for(ExternalDataSourceType type : typedEnums) valuesToEnums.put(type.toString(), type.name());
        }
} // enum ExternalDataSourceType
