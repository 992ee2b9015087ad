/*
 * Single-bit event masks that can be OR-combined into one int, in four bands at bits 0 to 2, 8 to
 * 11, 16 to 19 and 21 to 28.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EDBRecordEventType {
	final int eMDAlertWin1  = 0x0001;
	final int eMDAlertWin2  = 0x0002;
	final int eMDAlertWin3  = 0x0004;

	/**
	 * Combining bands works bitwise, so eMDAlertWin1 | eDILow2 yields 0x0201.
	 */
	final int eDILow1		= 0x0100;
	final int eDILow2		= 0x0200;
	final int eDILow3		= 0x0400;
	final int eDILow4		= 0x0800;

	final int eDIHigh1		= 0x10000;
	final int eDIHigh2		= 0x20000;
	final int eDIHigh3		= 0x40000;
	final int eDIHigh4		= 0x80000;

	/**
	 * Bit 20 (0x100000) is not assigned, so this band starts at bit 21.
	 */
	final int eDIRise1		= 0x200000;
	final int eDIRise2		= 0x400000;
	final int eDIRise3		= 0x800000;
	final int eDIRise4		= 0x1000000;

	final int eDIFall1		= 0x2000000;
	final int eDIFall2		= 0x4000000;
	final int eDIFall3		= 0x8000000;
	final int eDIFall4		= 0x10000000;
}
