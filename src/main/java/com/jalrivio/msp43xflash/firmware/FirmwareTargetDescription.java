/*
 * Holds the sets of hardware and firmware that a firmware image targets, and decides whether a
 * device, given by serial number, firmware type and PCB version, may receive it. The firmware type
 * set must be present and must contain the device's type. A missing or empty serial or PCB set
 * places no limit. Null sets are left out when serialized.
 */
package com.jalrivio.msp43xflash.firmware;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Set;

@EqualsAndHashCode
@ToString
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FirmwareTargetDescription {
	@Getter
	private Set<String> pcbs;
	@Getter
	@JsonProperty("fwtypes")
	private Set<Integer> fwTypes;
	@Getter
	@JsonProperty("fefwtypes")
	private Set<String> feFwTypes;
	@Getter
	@JsonProperty("fehw")
	private Set<Integer> feHw;
	@Getter
	@JsonProperty("serialnumbers")
	private Set<Integer> serialNumbers;

	/**
	 * All three checks must pass; for example, with fwtypes {3} and no serialnumbers, any device
	 * with type 3 and an allowed PCB is compatible.
	 */
	public boolean isCompatible(int serial, int fwType, String pcbVersion) {
		return isCompatibleFirmwareType(fwType)
				&& isCompatibleSerialNumber(serial)
				&& isCompatiblePCBVersion(pcbVersion);
	}

	/**
	 * Unlike the other checks, a null or empty set here rejects every type.
	 */
	private boolean isCompatibleFirmwareType(int type) {
		return getFwTypes() != null && !getFwTypes().isEmpty()
				&& getFwTypes().contains(type);
	}

	private boolean isCompatibleSerialNumber(int serial) {
		return getSerialNumbers() == null || getSerialNumbers().isEmpty()
				|| getSerialNumbers().contains(serial);
	}

	private boolean isCompatiblePCBVersion(String pcbVersion) {
		return getPcbs() == null || getPcbs().isEmpty()
				|| getPcbs().contains(pcbVersion);
	}

	public void setPcbs(Set<String> pcbs) {
		this.pcbs = pcbs;
	}

	@JsonProperty("fwtypes")
	public void setFwTypes(Set<Integer> fwTypes) {
		this.fwTypes = fwTypes;
	}

	@JsonProperty("fefwtypes")
	public void setFeFwTypes(Set<String> feFwTypes) {
		this.feFwTypes = feFwTypes;
	}

	@JsonProperty("fehw")
	public void setFeHw(Set<Integer> feHw) {
		this.feHw = feHw;
	}

	@JsonProperty("serialnumbers")
	public void setSerialNumbers(Set<Integer> serialNumbers) {
		this.serialNumbers = serialNumbers;
	}
}
