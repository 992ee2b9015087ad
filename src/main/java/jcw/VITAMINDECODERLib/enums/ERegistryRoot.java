/*
 * Two registry root selectors, 0 and 1, the first being eRegLocalMachine.
 */
package jcw.VITAMINDECODERLib.enums;

public interface ERegistryRoot {
	final int eRegLocalMachine = 0;
	final int eRegCurrentUser = 1;
}
