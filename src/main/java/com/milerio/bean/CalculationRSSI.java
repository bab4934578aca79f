package com.milerio.bean;

/**
 * The calculated signal strength of one tag read.
 */
public class CalculationRSSI {

}
