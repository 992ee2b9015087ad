/*
 * Three size codes, 1 to 3, numbered in declaration order.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EVideoSize2K {
	final int evsz2KHalf = 1;
	final int evsz2KNormal = 2;
	final int evsz2KDouble = 3;
}
