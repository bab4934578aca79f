/*
 * Holds one tag reading as a mutable bean: long id and count, string readings, a string timestamp,
 * an int tag type, a CalculationRSSI value, an ETCDataInfo and user data. Getters return the
 * stored references as is, so nested objects set here are shared with the caller rather than
 * copied.
 */
package com.milerio.bean;

public class TagData {

	/**
	 * Primitive long, so it reads 0 until setId is called.
	 */
	private long id;// 主键id

	/**
	 * Also a primitive long starting at 0; nothing here increments it, so any counting happens
	 * through setCount.
	 */
	private long count;// 卡片次数

	private String tagNo;// 卡号

	private String deviceNo;// 设备号

	private String comm;// 通讯方式

	private String rssi;// 信号强度 

	private String direction;// 方向

	private String temperature;// 温度

	private String antNo;// 天线版号

	private String alart;// 报警信息

	private String privateData;// 扩展数据
	
	/**
	 * Kept as a String here, while OutputDataInfo uses Integer and HeartBeatInfo uses long, so
	 * moving a value between them needs an explicit conversion.
	 */
	private String timeStamp;//时间戳
	
	/**
	 * An int defaulting to 0 when unset.
	 */
	private int tagType;//卡片类型
	
	private CalculationRSSI calRSSI;//计算的信号强度
	
	private ETCDataInfo ETC_info;//ETC信息
	private String userData;//用户区信息

	public ETCDataInfo getETC_info() {
		return ETC_info;
	}

	/**
	 * Case differs from the field name, so this assignment reaches the field directly.
	 */
	public void setETC_info(ETCDataInfo eTC_info) {
		ETC_info = eTC_info;
	}

	public String getUserData() {
		return userData;
	}

	public void setUserData(String userData) {
		this.userData = userData;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public CalculationRSSI getCalRSSI() {
		return calRSSI;
	}

	public void setCalRSSI(CalculationRSSI calRSSI) {
		this.calRSSI = calRSSI;
	}

	public int getTagType() {
		return tagType;
	}

	public void setTagType(int tagType) {
		this.tagType = tagType;
	}

	public String getPrivateData() {
		return privateData;
	}

	public void setPrivateData(String privateData) {
		this.privateData = privateData;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public String getTagNo() {
		return tagNo;
	}

	public void setTagNo(String tagNo) {
		this.tagNo = tagNo;
	}

	public String getDeviceNo() {
		return deviceNo;
	}

	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	public String getComm() {
		return comm;
	}

	public void setComm(String comm) {
		this.comm = comm;
	}

	public String getRssi() {
		return rssi;
	}

	public void setRssi(String rssi) {
		this.rssi = rssi;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getTemperature() {
		return temperature;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getAntNo() {
		return antNo;
	}

	public void setAntNo(String antNo) {
		this.antNo = antNo;
	}

	public String getAlart() {
		return alart;
	}

	public void setAlart(String alart) {
		this.alart = alart;
	}

}
