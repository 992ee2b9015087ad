/*
 * Stand-in for the COM bridge's ComLib (com.inzoom.comjni). Its class table stands where the
 * Windows registry would: it names the in-process class that each class id creates, and holds the
 * stand-in control under VitaminCtrl.ClassID. Its object table holds each live object under its
 * pointer.
 */
package com.inzoom.comjni;

import com.inzoom.util.Guid;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import jcw.VITAMINDECODERLib.VitaminCtrl;
import standin.DecoderControl;

public class ComLib
{
	public static final short CLSCTX_INPROC_SERVER = 1;
	private static final int E_POINTER = 0x80004003, E_NOINTERFACE = 0x80004002, REGDB_E_CLASSNOTREG = 0x80040154;

	private static final Map<Guid, Supplier<ComObject>> classes = new HashMap<Guid, Supplier<ComObject>>();
	private static final Map<Integer, ComObject> objects = new HashMap<Integer, ComObject>();
	private static int next = 0x10000000;

	static
	{
		classes.put(VitaminCtrl.ClassID, DecoderControl::new);
	}

	public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException
	{
		return coCreateInstance(clsid, iid, CLSCTX_INPROC_SERVER);
	}

	/** Every class of the table is an in-process server, so ctx must allow one. */
	public static int coCreateInstance(Guid clsid, Guid iid, short ctx) throws ComJniException
	{
		Supplier<ComObject> cls = classes.get(clsid);
		if (cls == null || (ctx & CLSCTX_INPROC_SERVER) == 0)
			throw new ComJniException(REGDB_E_CLASSNOTREG);
		ComObject obj = cls.get();
		return query(obj.getComPtr(), iid).getComPtr();
	}

	static int enter(ComObject obj)
	{
		int ptr = next;
		next += 8;
		objects.put(Integer.valueOf(ptr), obj);
		return ptr;
	}

	public static ComObject objectAt(int ptr) throws ComJniException
	{
		ComObject obj = objects.get(Integer.valueOf(ptr));
		if (obj == null)
			throw new ComJniException(E_POINTER);
		return obj;
	}

	/** The object at ptr, if it answers iid. */
	public static ComObject query(int ptr, Guid iid) throws ComJniException
	{
		ComObject obj = objectAt(ptr);
		if (!obj.answers(iid))
			throw new ComJniException(E_NOINTERFACE);
		return obj;
	}
}
