/*
 * Two connection type codes, 1 and 2; zero is not defined.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EConnectionType {
	final int eConnVideo = 1;
	final int eConnAudio = 2;
}
