/*
 * Three time format codes, 0 to 2, with zero as eTimeFmtNormal.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EDisplayTimeFormat {
	final int eTimeFmtNormal = 0;
	final int eTimeFmtTwelves = 1;
	final int eTimeFmtUser = 2;
}
