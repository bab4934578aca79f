/*
 * Carries the fields of one heartbeat as a mutable bean: six strings and a long timestamp, set and
 * read through plain getter and setter pairs that store values as given, null included.
 */
package com.milerio.bean;

public class HeartBeatInfo {
	private String deviceNo;// 设备号
	private String deviceVersion;// 设备版本号
	private String readCardStatus;// 读卡器状态
	/**
	 * Has no comment of its own; like the other strings it stays null unless set.
	 */
	private String stateTrigger;
	private String readHeadState;// 读头状态
	/**
	 * A primitive long, so an unset timestamp reads as 0 rather than null, and callers cannot tell
	 * "not set" from a real zero.
	 */
	private long timeStamp;
	private String communicationMode;
	
	public String getDeviceNo() {
		return deviceNo;
	}
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}
	public String getDeviceVersion() {
		return deviceVersion;
	}
	public void setDeviceVersion(String deviceVersion) {
		this.deviceVersion = deviceVersion;
	}
	public String getReadCardStatus() {
		return readCardStatus;
	}
	public void setReadCardStatus(String readCardStatus) {
		this.readCardStatus = readCardStatus;
	}
	public String getStateTrigger() {
		return stateTrigger;
	}
	public void setStateTrigger(String stateTrigger) {
		this.stateTrigger = stateTrigger;
	}
	public String getReadHeadState() {
		return readHeadState;
	}
	public void setReadHeadState(String readHeadState) {
		this.readHeadState = readHeadState;
	}
	public long getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}
	public String getCommunicationMode() {
		return communicationMode;
	}
	public void setCommunicationMode(String communicationMode) {
		this.communicationMode = communicationMode;
	}
	
}
