/*
 * Four control status codes, 0 to 3, with zero as ctrlStopped.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EControlStatus {
	final int ctrlStopped = 0;
	final int ctrlConnecting = 1;
	final int ctrlRunning = 2;
	final int ctrlDisconnecting = 3;
}
