/*
 * Two streaming option codes, 1 and 2; zero is not defined.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EStreamingOption {
	final int eStOpStreaming = 1;
	final int eStOpSingleJpeg = 2;
}
