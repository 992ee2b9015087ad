/*
 * Four media codes, 0 to 3, where eMediaAV's 3 equals eMediaVideo | eMediaAudio.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EMediaType {
	final int eMediaNone 	= 0;
	final int eMediaVideo 	= 1;
	final int eMediaAudio 	= 2;
	final int eMediaAV		= 3;
}
