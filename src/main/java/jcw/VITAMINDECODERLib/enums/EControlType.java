/*
 * Control type codes where 0 to 3 run in sequence and 99 to 101 form a separate block.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EControlType {
	final int eCtrlNoCtrlBar = 0;
	final int eCtrlNormal = 1;
	final int eCtrlMotion = 2;
	final int eCtrlClientSet6KSimple = 3;
	final int eCtrlClientSet6K = 99;
	final int eCtrlClientSet3K = 100;
	final int eCtrlClientSetRtsp = 101;
}
