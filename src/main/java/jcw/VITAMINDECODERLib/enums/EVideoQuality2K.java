/*
 * Five quality codes, 1 to 5, numbered in declaration order.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EVideoQuality2K {
	final int evqua2KMedium = 1;
	final int evqua2KStandard = 2;
	final int evqua2KGood = 3;
	final int evqua2KDetailed = 4;
	final int evqua2KExcellent = 5;
}
