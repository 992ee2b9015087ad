/*
 * Five server model codes, 0 to 4, numbered in declaration order.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EServerModelType {
	final int esrv2KServer = 0;
	final int esrv3KServer = 1;
	final int esrv456KServer = 2;
	final int esrv7KServer = 3;
	final int esrv2KServer4Ch = 4;
}
