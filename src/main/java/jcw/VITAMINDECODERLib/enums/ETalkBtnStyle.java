/*
 * Two talk button style codes, 1 and 2; zero is not defined.
 */
package jcw.VITAMINDECODERLib.enums;

public interface ETalkBtnStyle {
	final int eTalkBtnToggle = 1;
	final int eTalkBtnPush = 2;
}
