/*
 * Part of the stand-in for the COM bridge: an object of the simulated COM runtime. It enters the
 * object table of ComLib under a pointer of its own when made, answers the interface ids it is
 * made with, and keeps one event point (a list of advised handlers) per event interface id that a
 * subclass opens. A vtable call reaches call(); this plain object implements no member.
 */
package com.inzoom.comjni;

import com.inzoom.util.Guid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComObject implements IUnknown
{
	private static final int E_NOTIMPL = 0x80004001, CONNECT_E_NOCONNECTION = 0x80040200;

	private final int ptr;
	private final List<Guid> interfaces;
	protected final Map<Guid, List<JDispEventHandler>> eventPoints = new HashMap<Guid, List<JDispEventHandler>>();

	public ComObject(Guid... interfaces)
	{
		this.interfaces = Arrays.asList(interfaces);
		ptr = ComLib.enter(this);
	}

	public int getComPtr()
	{
		return ptr;
	}

	public boolean answers(Guid iid)
	{
		return interfaces.contains(iid);
	}

	public void call(int slot, Variant[] args) throws ComJniException
	{
		throw new ComJniException(E_NOTIMPL);
	}

	public List<JDispEventHandler> eventPoint(Guid diid) throws ComJniException
	{
		List<JDispEventHandler> point = eventPoints.get(diid);
		if (point == null)
			throw new ComJniException(CONNECT_E_NOCONNECTION);
		return point;
	}
}
