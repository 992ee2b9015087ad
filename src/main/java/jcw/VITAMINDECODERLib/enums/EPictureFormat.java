/*
 * Four picture format codes, 1 to 4; zero is not defined here.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EPictureFormat {
	final int ePicFmtJpeg = 1;
	final int ePicFmtBmp = 2;
	final int ePicFmtYUY2 = 3;
	final int ePicFmtRaw24 = 4;
}
