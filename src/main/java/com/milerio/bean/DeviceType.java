package com.milerio.bean;

/**
 * Reordering or renaming constants changes their ordinal() and name() values.
 */
public enum DeviceType {

	R2000,// R2000、无源超高频(R2000模块)
	Discrete, // 无源超高频(分离式)
	Dev2Point4G, // 2.4g
	ETC_5_8G; // 5.8G
}
