/*
 * Config item identifiers as sparse int codes, with 0, 2 to 4, 6, 8, 14 and 15 in one group and
 * 101 set apart.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EServerConfig {
	final int eCfgSystemResetSystem = 0;
	final int eCfgSystemSerialNumber = 2;
	final int eCfgSystemCurrentDate = 3;
	final int eCfgSystemCurrentTime = 4;
	final int eCfgSystemFirmwareVersion = 6;
	final int eCfgSystemPTZEnable1 = 8;
	final int eCfgSystemUserName = 14;
	final int eCfgSystemUserPwssword = 15;

	final int eCfgVideoCaptionText = 101;
}
