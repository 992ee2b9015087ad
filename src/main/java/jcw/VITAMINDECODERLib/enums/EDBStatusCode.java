/*
 * Seven consecutive status codes, 1 to 7; no constant is zero, so 0 matches none of them.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EDBStatusCode {
	final int eStatusDiskFull = 1;
	final int eStatusDBRepairFinish = 2;
	final int eStatusLocRepairFinish = 3;
	final int eStatusNeedRepair = 4;
	final int eStatusRecordStart = 5;
	final int eStatusRecordStop = 6;
	final int eStatusSizeLimited = 7;
}
