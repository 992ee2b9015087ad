/*
 * Four audio codec codes, 1 to 4; zero is not defined.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EAudioCodecType {
	final int eAuCodecLow = 1;
	final int eAuCodecMobile = 2;
	final int eAuCodecStandard = 3;
	final int eAuCodecStereo = 4;
}
