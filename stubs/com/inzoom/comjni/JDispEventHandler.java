/*
 * Stand-in for the COM bridge's JDispEventHandler (com.inzoom.comjni): a Java sink for a COM
 * object's events. advise connects it to the object's event point for an event interface id, and
 * the object then calls invoke for each event with its arguments in the simulated memory of
 * Variant; unAdvise disconnects it again.
 */
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public abstract class JDispEventHandler
{
	private static final int CONNECT_E_NOCONNECTION = 0x80040200;

	/** The event interface id this handler is advised for, or null. */
	private Guid advised;

	public abstract int invoke(int dispIdMember, int flags, int paramsVariantArgsPtr, int rgpvargSize,
			int[] rgVarRefIdx, int pVarResultPtr, int[] rgWargError);

	public void advise(IUnknown source, Guid diid) throws ComJniException
	{
		ComLib.objectAt(source.getComPtr()).eventPoint(diid).add(this);
		advised = diid;
	}

	public void unAdvise(IUnknown source) throws ComJniException
	{
		if (advised == null || !ComLib.objectAt(source.getComPtr()).eventPoint(advised).remove(this))
			throw new ComJniException(CONNECT_E_NOCONNECTION);
		advised = null;
	}
}
