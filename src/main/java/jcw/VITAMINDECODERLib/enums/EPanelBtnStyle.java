/*
 * Three button style codes, 0 to 2, with zero as eBtnAuto.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EPanelBtnStyle {
	final int eBtnAuto = 0;
	final int eBtnPauseStop = 1;
	final int eBtnStopOnly = 2;
}
