/*
 * Two speed type codes, 1 for pan and 2 for tilt.
 */
package jcw.VITAMINDECODERLib.enums;

public interface ESpeedType {
	final int ePanSpeed = 1;
	final int eTiltSpeed = 2;
}
