/*
 * Stand-in for the COM bridge's IDispatchJCW (com.inzoom.comjni.jcw): the Java wrapper of a COM
 * object's pointer. It holds the object that ComLib's object table keeps under the pointer, checks
 * that the object answers the interface id it is asked for (E_NOINTERFACE otherwise), and hands
 * each vtable call with its Variant array to that object. Objects of the stand-in are not
 * reference counted, so addRef changes nothing.
 */
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IDispatchJCW implements IDispatch
{
	private final int ptr;

	protected IDispatchJCW(int ptr, boolean addRef) throws ComJniException
	{
		ComLib.objectAt(ptr);
		this.ptr = ptr;
	}

	protected IDispatchJCW(int ptr, Guid iid) throws ComJniException
	{
		ComLib.query(ptr, iid);
		this.ptr = ptr;
	}

	protected IDispatchJCW(IUnknown unk, Guid iid) throws ComJniException
	{
		this(unk.getComPtr(), iid);
	}

	protected IDispatchJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
	{
		this(ptr, iid);
	}

	public int getComPtr()
	{
		return ptr;
	}

	/** A by-value copy of arg, so releasing the argument array leaves the caller's Variant alone. */
	protected Variant createVTblVArg(Variant arg) throws ComJniException
	{
		return new Variant(arg, false);
	}

	protected void vtblCall(int slot, Variant[] args, Guid iid) throws ComJniException
	{
		ComLib.query(ptr, iid).call(slot, args);
	}
}
