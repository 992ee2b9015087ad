/*
 * Three video codec codes, 1 to 3; zero is not defined here.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EVideoCodecType {
	final int eViCodecMJpeg = 1;
	final int eViCodecSP = 2;
	final int eViCodecSHM = 3;
}
