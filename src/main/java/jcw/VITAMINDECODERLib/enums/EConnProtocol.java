/*
 * Four protocol codes, 0 to 3, with zero as eProtNone.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EConnProtocol {
	final int eProtNone = 0;
	final int eProtUDP = 1;
	final int eProtTCP = 2;
	final int eProtHTTP = 3;
}
