/*
 * Single-bit masks from 1 to 64 that can be combined with bitwise OR, so ebutTalk | ebutPlayVolume
 * gives 20.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EControlButtonState {
	final int ebutDigitalZoom = 1;
	final int ebutAVIConvert = 2;
	final int ebutTalk = 4;
	final int ebutRtspPlayStop = 8;
	final int ebutPlayVolume = 16;
	final int ebutMicVolume = 32;
	final int ebutRtspSlider = 64;
}
