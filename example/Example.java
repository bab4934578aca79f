/*
 * Builds one tag read carrying its ETC data and an empty CalculationRSSI, plus a heartbeat for the
 * same device, then copies the read into an OutputDataInfo and prints all four beans. The output
 * bean must be filled after the read, since it takes every value from the read's getters. It
 * reuses the read's ETCDataInfo object instead of building another.
 */
import com.milerio.bean.CalculationRSSI;
import com.milerio.bean.ETCDataInfo;
import com.milerio.bean.HeartBeatInfo;
import com.milerio.bean.OutputDataInfo;
import com.milerio.bean.TagData;

/**
 * Fills the beans for one 5.8G ETC read and its reader's heartbeat, and prints them back.
 */
public class Example {

	public static void main(String[] args) {
		ETCDataInfo etc = new ETCDataInfo();
		etc.setOBUID("0A1B2C3D");
		etc.setLicensePlateNumber("京A12345");
		etc.setUserName("张三");

		TagData tag = new TagData();
		tag.setTagNo("E2801160600002");
		tag.setDeviceNo("DEV-01");
		tag.setRssi("-52");
		tag.setAntNo("2");
		tag.setTimeStamp("1765843200");
		// The count is a long, as the test shows, so this int literal widens.
		tag.setCount(1);
		tag.setETC_info(etc);
		tag.setCalRSSI(new CalculationRSSI());

		HeartBeatInfo beat = new HeartBeatInfo();
		beat.setDeviceNo("DEV-01");
		beat.setReadCardStatus("1");
		// The heartbeat holds its stamp as a long, while TagData keeps a String and OutputDataInfo
		// an Integer.
		beat.setTimeStamp(1765843200000L);

		OutputDataInfo out = new OutputDataInfo();
		out.setId(tag.getTagNo());
		out.setDeviceNo(tag.getDeviceNo());
		out.setRssi(tag.getRssi());
		out.setAntennaNo(tag.getAntNo());
		// Integer.valueOf throws NumberFormatException for a non-numeric stamp or one above
		// 2147483647; "1765843200" fits.
		out.setTimeStamp(Integer.valueOf(tag.getTimeStamp()));// 时间戳: String 转 Integer
		out.setETCDataInfo(tag.getETC_info());

		System.out.println("TagData: tagNo=" + tag.getTagNo() + " deviceNo=" + tag.getDeviceNo() + " rssi="
				+ tag.getRssi() + " antNo=" + tag.getAntNo() + " timeStamp=" + tag.getTimeStamp()
				+ " count=" + tag.getCount() + " calRSSI set=" + (tag.getCalRSSI() != null));
		System.out.println("ETCDataInfo: OBUID=" + etc.getOBUID() + " licensePlateNumber="
				+ etc.getLicensePlateNumber() + " userName=" + etc.getUserName());
		System.out.println("HeartBeatInfo: deviceNo=" + beat.getDeviceNo() + " readCardStatus="
				+ beat.getReadCardStatus() + " timeStamp=" + beat.getTimeStamp());
		// getETCDataInfo() returns the object set above, so OBUID matches the ETCDataInfo line;
		// without that setter this call would throw NullPointerException.
		System.out.println("OutputDataInfo: id=" + out.getId() + " deviceNo=" + out.getDeviceNo() + " rssi="
				+ out.getRssi() + " antennaNo=" + out.getAntennaNo() + " timeStamp=" + out.getTimeStamp()
				+ " OBUID=" + out.getETCDataInfo().getOBUID());
	}
}
