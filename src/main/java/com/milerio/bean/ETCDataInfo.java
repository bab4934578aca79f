/*
 * Holds five string fields of ETC data as a mutable bean; each getter returns exactly what its
 * setter last stored, with no checks or conversion.
 */
package com.milerio.bean;

public class ETCDataInfo {

	/**
	 * Starts as null, like every field here, until setOBUID is called.
	 */
	private String OBUID;
	private String licensePlateNumber;//车牌号
	private String soleNumber;//车型号
	private String userName;//业主名称
	private String nationalIdentificationNumber;//身份证号码
	
	public String getOBUID() {
		return OBUID;
	}
	/**
	 * The parameter differs from the field only in case, so the bare assignment still reaches the
	 * field without needing this.
	 */
	public void setOBUID(String oBUID) {
		OBUID = oBUID;
	}
	public String getLicensePlateNumber() {
		return licensePlateNumber;
	}
	public void setLicensePlateNumber(String licensePlateNumber) {
		this.licensePlateNumber = licensePlateNumber;
	}
	public String getSoleNumber() {
		return soleNumber;
	}
	public void setSoleNumber(String soleNumber) {
		this.soleNumber = soleNumber;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getNationalIdentificationNumber() {
		return nationalIdentificationNumber;
	}
	public void setNationalIdentificationNumber(String nationalIdentificationNumber) {
		this.nationalIdentificationNumber = nationalIdentificationNumber;
	}

}
