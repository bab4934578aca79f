/*
 * Groups the fields of one output record as a mutable bean: strings for most readings, an Integer
 * timestamp, an int tag type and a nested ETCDataInfo. Setters store arguments unchanged and
 * getters return them, so the nested ETCDataInfo is shared by reference, not copied.
 */
package com.milerio.bean;

public class OutputDataInfo {
	
	private String id;
	private String antennaNo;
	private String deviceNo;
	private String rssi;
	private String alarm;
	private String privateData;
	private String communicationMode;// 通讯方式
	private String temperature;
	/**
	 * Boxed Integer, so it is null when unset; unboxing it into an int then throws
	 * NullPointerException.
	 */
	private Integer timeStamp;//时间戳
	/**
	 * Primitive int, so it defaults to 0 when never set.
	 */
	private int tagType;
	private String userData;
	/**
	 * The field shares its name with its type; in expressions the name resolves to this field.
	 */
	private ETCDataInfo ETCDataInfo;//ETC信息
	
	
	public ETCDataInfo getETCDataInfo() {
		return ETCDataInfo;
	}
	public void setETCDataInfo(ETCDataInfo eTCDataInfo) {
		// The parameter name differs in case, so this assigns the field.
		ETCDataInfo = eTCDataInfo;
	}
	public String getUserData() {
		return userData;
	}
	public void setUserData(String userData) {
		this.userData = userData;
	}
	public Integer getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(Integer timeStamp) {
		this.timeStamp = timeStamp;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAntennaNo() {
		return antennaNo;
	}
	public void setAntennaNo(String antennaNo) {
		this.antennaNo = antennaNo;
	}
	public String getDeviceNo() {
		return deviceNo;
	}
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}
	public String getRssi() {
		return rssi;
	}
	public void setRssi(String rssi) {
		this.rssi = rssi;
	}
	public String getAlarm() {
		return alarm;
	}
	public void setAlarm(String alarm) {
		this.alarm = alarm;
	}
	public String getPrivateData() {
		return privateData;
	}
	public void setPrivateData(String privateData) {
		this.privateData = privateData;
	}
	public String getCommunicationMode() {
		return communicationMode;
	}
	public void setCommunicationMode(String communicationMode) {
		this.communicationMode = communicationMode;
	}
	public String getTemperature() {
		return temperature;
	}
	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}
	public int getTagType() {
		return tagType;
	}
	public void setTagType(int tagType) {
		this.tagType = tagType;
	}
	
	
}
