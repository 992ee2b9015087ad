/*
 * Stand-in for the COM bridge's Variant (com.inzoom.comjni), which on Windows wraps a native
 * VARIANT. Here native memory is simulated: every Variant is a slot of sizeof() bytes at an int
 * address, holding a type code and a value. A by-reference slot carries 0x4000 in its type code
 * and the address of the slot it refers to as its value. Reading a freed or unknown address fails
 * with E_POINTER, reading a value of the wrong type with DISP_E_TYPEMISMATCH.
 */
package com.inzoom.comjni;

import java.util.HashMap;
import java.util.Map;

public class Variant
{
	public static final short VT_EMPTY = 0, VT_I4 = 3, VT_BSTR = 8, VT_BOOL = 11, VT_VARIANT = 12, VT_BYREF = 0x4000;
	private static final int SIZE = 16;
	private static final int E_POINTER = 0x80004003, DISP_E_TYPEMISMATCH = 0x80020005;

	private static final class Slot
	{
		short vt;
		Object value;

		Slot(short vt, Object value)
		{
			this.vt = vt;
			this.value = value;
		}
	}

	/**
	 * Addresses rise and are never handed out again, so a freed address stays unreadable and
	 * Variants made one after another lie in one contiguous block, as an argument array does.
	 */
	private static final Map<Integer, Slot> memory = new HashMap<Integer, Slot>();
	private static int next = 0x1000;

	private final int ptr;
	/** The slot a by-reference Variant made to refer to, freed with it; 0 for any other. */
	private final int owned;

	public Variant(int value, short vt, boolean byRef)
	{
		this(new Slot(vt, Integer.valueOf(value)), byRef ? vt : 0);
	}

	public Variant(String value, short vt, boolean byRef)
	{
		this(new Slot(vt, value), byRef ? vt : 0);
	}

	public Variant(boolean value, boolean byRef)
	{
		this(new Slot(VT_BOOL, Boolean.valueOf(value)), byRef ? VT_BOOL : 0);
	}

	/**
	 * Copies the value that value holds (empty for null); byRef makes a VARIANT by-reference slot
	 * that refers to the copy.
	 */
	public Variant(Variant value, boolean byRef) throws ComJniException
	{
		this(copy(value == null ? 0 : value.ptr), byRef ? VT_VARIANT : 0);
	}

	private Variant(Slot slot, int refVt)
	{
		int at = store(slot);
		ptr = refVt == 0 ? at : store(new Slot((short)(VT_BYREF | refVt), Integer.valueOf(at)));
		owned = refVt == 0 ? 0 : at;
	}

	private Variant(int ptr)
	{
		this.ptr = ptr;
		owned = 0;
	}

	public static int sizeof()
	{
		return SIZE;
	}

	public int getComPtr()
	{
		return ptr;
	}

	public void release() throws ComJniException
	{
		slot(ptr);
		memory.remove(ptr);
		memory.remove(owned);
	}

	public int getInt() throws ComJniException
	{
		return jniGetInt(ptr);
	}

	public boolean getBoolean() throws ComJniException
	{
		return jniGetBOOL(ptr);
	}

	public String getString() throws ComJniException
	{
		Slot s = target(ptr);
		if (s.vt != VT_BSTR)
			throw new ComJniException(DISP_E_TYPEMISMATCH);
		return (String)s.value;
	}

	/** Converts as COM does: a boolean gives -1 or 0, a string its number. */
	public int toInt() throws ComJniException
	{
		Object v = target(ptr).value;
		if (v instanceof Boolean)
			return ((Boolean)v).booleanValue() ? -1 : 0;
		if (!(v instanceof String))
			return jniGetInt(ptr);
		try
		{
			return Integer.parseInt(((String)v).trim());
		}
		catch (NumberFormatException ex)
		{
			throw new ComJniException(DISP_E_TYPEMISMATCH);
		}
	}

	/** A new Variant holding a copy of the value this one holds or refers to. */
	public Variant getVariant() throws ComJniException
	{
		return new Variant(this, false);
	}

	public static int jniGetInt(int ptr) throws ComJniException
	{
		Object v = target(ptr).value;
		if (!(v instanceof Integer))
			throw new ComJniException(DISP_E_TYPEMISMATCH);
		return ((Integer)v).intValue();
	}

	public static boolean jniGetBOOL(int ptr) throws ComJniException
	{
		Object v = target(ptr).value;
		if (!(v instanceof Boolean))
			throw new ComJniException(DISP_E_TYPEMISMATCH);
		return ((Boolean)v).booleanValue();
	}

	public static short jniGetVt(int ptr) throws ComJniException
	{
		return slot(ptr).vt;
	}

	/** The address of the VARIANT that a VARIANT by-reference slot refers to. */
	public static int jniGetRefVariant(int ptr) throws ComJniException
	{
		Slot s = slot(ptr);
		if (s.vt != (VT_BYREF | VT_VARIANT))
			throw new ComJniException(DISP_E_TYPEMISMATCH);
		return ((Integer)s.value).intValue();
	}

	/** copy true gives a Variant of its own holding a copy; false takes the slot over as it is. */
	public static Variant VariantFromPtr(int ptr, boolean copy) throws ComJniException
	{
		slot(ptr);
		return copy ? new Variant(new Variant(ptr), false) : new Variant(ptr);
	}

	/** Writes the int into slot index of the block at ptr, or into what that slot refers to. */
	public static void jniSetInt(int ptr, int index, int value, short vt) throws ComJniException
	{
		Slot s = target(ptr + index * SIZE);
		s.vt = vt;
		s.value = Integer.valueOf(value);
	}

	/** Writes what src holds (its reference, if it is one) over slot index of the block at ptr. */
	public static void jniSetVariant(int ptr, int index, int src) throws ComJniException
	{
		Slot s = slot(ptr + index * SIZE);
		Slot from = src == 0 ? new Slot(VT_EMPTY, null) : slot(src);
		s.vt = from.vt;
		s.value = from.value;
	}

	/** Writes the value that src holds or refers to into the slot that the slot at ptr refers to. */
	public static void jniSetRefVariant(int ptr, int src) throws ComJniException
	{
		if ((slot(ptr).vt & VT_BYREF) == 0)
			throw new ComJniException(DISP_E_TYPEMISMATCH);
		Slot s = target(ptr);
		Slot from = copy(src);
		s.vt = from.vt;
		s.value = from.value;
	}

	private static int store(Slot slot)
	{
		int at = next;
		next += SIZE;
		memory.put(Integer.valueOf(at), slot);
		return at;
	}

	private static Slot slot(int ptr) throws ComJniException
	{
		Slot s = memory.get(Integer.valueOf(ptr));
		if (s == null)
			throw new ComJniException(E_POINTER);
		return s;
	}

	/** The slot at ptr, or the one it refers to if it is a by-reference slot. */
	private static Slot target(int ptr) throws ComJniException
	{
		Slot s = slot(ptr);
		while ((s.vt & VT_BYREF) != 0)
			s = slot(((Integer)s.value).intValue());
		return s;
	}

	/** A new slot with the value held or referred to at ptr; empty for 0. */
	private static Slot copy(int ptr) throws ComJniException
	{
		if (ptr == 0)
			return new Slot(VT_EMPTY, null);
		Slot s = target(ptr);
		return new Slot(s.vt, s.value);
	}
}
