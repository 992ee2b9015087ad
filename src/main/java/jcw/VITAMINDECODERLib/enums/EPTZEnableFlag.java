/*
 * Single-bit PTZ masks from 0x01 to 0x20 that combine with OR, so pan plus tilt gives 0x0C.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EPTZEnableFlag {
	final int eptzPTZOnOff= 0x0001;
	final int eptzPTZBuiltIn= 0x0002;
	final int eptzPTZPan= 0x0004;
	final int eptzPTZTilt= 0x0008;
	final int eptzPTZZoom= 0x0010;
	final int eptzPTZFocus= 0x0020;
}
