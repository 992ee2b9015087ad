/*
 * Three int constants, 0 to 2, each implicitly public static final.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EAVIRecordState {
	final int eAVINone = 0;
	final int eAVIStop = 1;
	final int eAVIRecord = 2;
}
