/*
 * Four click-handling codes, 0 to 3, with zero as clickNone.
 */
package jcw.VITAMINDECODERLib.enums;

public interface EClickEventHandler {
	final int clickNone = 0;
	final int clickHandleSelf = 1;
	final int clickSendEvent = 2;
	final int clickHandleSendEvent = 3;
}
