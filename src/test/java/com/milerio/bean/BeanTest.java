/*
 * Fills each bean through its setters and checks that the getters return the same values. For
 * nested beans it checks that the same object comes back, not just an equal one. It also pins the
 * defaults of unset fields, and the names and declaration order of the DeviceType constants.
 */
package com.milerio.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Each bean filled as a reader's message would fill it, and read back.
 */
public class BeanTest {

	@Test
	public void tagDataHoldsOneReadWithItsEtcDataAndALongCount() {
		ETCDataInfo etc = new ETCDataInfo();
		CalculationRSSI calRSSI = new CalculationRSSI();
		TagData tag = new TagData();
		tag.setTagNo("E2801160600002");
		tag.setDeviceNo("DEV-01");
		tag.setRssi("-52");
		tag.setAntNo("2");
		tag.setTimeStamp("1765843200");
		tag.setTagType(3);
		// The sum is done in long and gives 2147483648; written as Integer.MAX_VALUE + 1 it would
		// overflow to -2147483648. The result shows that count holds values past the int range.
		tag.setCount(Integer.MAX_VALUE + 1L);
		tag.setETC_info(etc);
		tag.setCalRSSI(calRSSI);

		assertEquals("E2801160600002", tag.getTagNo());
		assertEquals("DEV-01", tag.getDeviceNo());
		assertEquals("-52", tag.getRssi());
		assertEquals("2", tag.getAntNo());
		assertEquals("1765843200", tag.getTimeStamp());
		assertEquals(3, tag.getTagType());
		assertEquals(2147483648L, tag.getCount());
		// assertSame passes only if the getter returns the very object given to the setter, not a
		// copy.
		assertSame(etc, tag.getETC_info());
		assertSame(calRSSI, tag.getCalRSSI());
	}

	@Test
	public void etcDataInfoHoldsTheOnBoardUnit() {
		ETCDataInfo etc = new ETCDataInfo();
		etc.setOBUID("0A1B2C3D");
		etc.setLicensePlateNumber("京A12345");
		etc.setUserName("张三");

		assertEquals("0A1B2C3D", etc.getOBUID());
		assertEquals("京A12345", etc.getLicensePlateNumber());
		assertEquals("张三", etc.getUserName());
	}

	@Test
	public void heartBeatInfoHoldsOneReportAndAnUnsetTimeStampReadsZero() {
		HeartBeatInfo beat = new HeartBeatInfo();
		// The time stamp is a primitive long, so before any set it reads 0 rather than null.
		assertEquals(0L, beat.getTimeStamp());

		beat.setDeviceNo("DEV-01");
		beat.setReadCardStatus("1");
		beat.setTimeStamp(1765843200000L);

		assertEquals("DEV-01", beat.getDeviceNo());
		assertEquals("1", beat.getReadCardStatus());
		assertEquals(1765843200000L, beat.getTimeStamp());
	}

	@Test
	public void outputDataInfoHoldsTheOutgoingReadAndItsUnsetFieldsReadNullAndZero() {
		OutputDataInfo out = new OutputDataInfo();
		// timeStamp is a boxed Integer, so unset it reads null, while the primitive tagType reads
		// 0.
		assertNull(out.getTimeStamp());
		assertEquals(0, out.getTagType());

		ETCDataInfo etc = new ETCDataInfo();
		out.setId("E2801160600002");
		out.setDeviceNo("DEV-01");
		out.setTimeStamp(1765843200);
		out.setTagType(3);
		out.setETCDataInfo(etc);

		assertEquals("E2801160600002", out.getId());
		assertEquals("DEV-01", out.getDeviceNo());
		// Boxing the expected value makes assertEquals compare two Integers with equals, matching
		// the getter's type.
		assertEquals(Integer.valueOf(1765843200), out.getTimeStamp());
		assertEquals(3, out.getTagType());
		assertSame(etc, out.getETCDataInfo());
	}

	@Test
	public void deviceTypeConstantsKeepTheirStoredOrderAndNames() {
		// The array lists the constant names in the order they must be declared, from ordinal 0
		// upward.
		String[] stored = { "R2000", "Discrete", "Dev2Point4G", "ETC_5_8G" };
		for (int ordinal = 0; ordinal < stored.length; ordinal++) {
			// A renamed constant makes valueOf throw IllegalArgumentException, and a moved one
			// fails this assertion.
			assertEquals(ordinal, DeviceType.valueOf(stored[ordinal]).ordinal());
		}
	}
}
