/*
 * Stand-in for the video-decoder ActiveX control itself, a device and renderer that is not
 * rebuilt here. ComLib's class table creates it for VitaminCtrl.ClassID and it answers
 * IVitaminCtrl.IID. A setter's value is kept under its vtable slot and answers the matching
 * getter; a command's inputs are recorded under its slot and it answers 0 (or "" or false, after
 * its result's type). By-reference holders are filled with what the device side gave for the
 * slot, and the device side can raise the control's events.
 */
package standin;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jcw.VITAMINDECODERLib.IVitaminCtrl;
import jcw.VITAMINDECODERLib._IVitaminCtrlEvents;

public class DecoderControl extends ComObject
{
	private static final int DISPATCH_METHOD = 1;
	/**
	 * A getter's setter is declared right after it, at the slot 4 above, except for these getters,
	 * which IVitaminCtrl declares right after their setters.
	 */
	private static final List<Integer> GETTERS_AFTER_SETTER = Arrays.asList(280, 376, 384, 724, 760);

	private final Map<Integer, Variant> properties = new HashMap<Integer, Variant>();
	private final Map<Integer, Variant[]> inputs = new HashMap<Integer, Variant[]>();
	private final Map<Integer, Variant[]> given = new HashMap<Integer, Variant[]>();

	public DecoderControl()
	{
		super(IVitaminCtrl.IID);
		eventPoints.put(_IVitaminCtrlEvents.DIID, new ArrayList<JDispEventHandler>());
	}

	/** The control behind a wrapper such as a VitaminCtrl. */
	public static DecoderControl of(IUnknown unk) throws ComJniException
	{
		return (DecoderControl)ComLib.objectAt(unk.getComPtr());
	}

	/** The inputs of the last call at slot, in order, as copies; null if it was never called. */
	public Variant[] inputsOf(int slot)
	{
		return inputs.get(slot);
	}

	/** The device side: the values that the by-reference holders of the call at slot receive, in order. */
	public void give(int slot, Variant... values)
	{
		given.put(slot, values);
	}

	public void call(int slot, Variant[] args) throws ComJniException
	{
		List<Variant> in = new ArrayList<Variant>();
		Variant result = null;
		Variant[] gifts = given.getOrDefault(slot, new Variant[0]);
		int holders = 0;
		for (Variant arg : args)
		{
			short vt = Variant.jniGetVt(arg.getComPtr());
			if ((vt & Variant.VT_BYREF) == 0)
				in.add(new Variant(arg, false));
			else if (vt != (Variant.VT_BYREF | Variant.VT_VARIANT))
				result = arg;
			else if (holders < gifts.length)
				Variant.jniSetRefVariant(arg.getComPtr(), gifts[holders++].getComPtr());
		}
		inputs.put(slot, in.toArray(new Variant[0]));
		if (in.size() == 1 && args.length == 1)
			properties.put(slot, in.get(0));
		if (result == null)
			return;
		Variant value = args.length == 1 ? properties.get(slot + (GETTERS_AFTER_SETTER.contains(slot) ? -4 : 4)) : null;
		short vt = (short)(Variant.jniGetVt(result.getComPtr()) & ~Variant.VT_BYREF);
		Variant answer = value != null ? value
				: vt == Variant.VT_BSTR ? new Variant("", vt, false)
				: vt == Variant.VT_BOOL ? new Variant(false, false) : new Variant(0, vt, false);
		Variant.jniSetRefVariant(result.getComPtr(), answer.getComPtr());
		if (answer != value)
			answer.release();
	}

	/**
	 * The device side raises event dispId of _IVitaminCtrlEvents with args (Integer, Boolean or a
	 * Variant[] holder): writes them into one block of memory, last first, a Variant[] as a
	 * by-reference slot, invokes every advised handler and returns the last one's result, after
	 * writing each holder's final value back into it. A handler's failure is thrown.
	 */
	public int raise(int dispId, Object... args) throws ComJniException
	{
		Variant[] values = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			values[i] = args[i] instanceof Integer ? new Variant(((Integer)args[i]).intValue(), Variant.VT_I4, false)
					: args[i] instanceof Boolean ? new Variant(((Boolean)args[i]).booleanValue(), false)
					: new Variant(((Variant[])args[i])[0], true);
		// Made one after another, so the slots form one block.
		Variant[] block = new Variant[args.length];
		for (int k = 0; k < block.length; k++)
			block[k] = new Variant((Variant)null, false);
		for (int i = 0; i < args.length; i++)
			Variant.jniSetVariant(block[args.length - 1 - i].getComPtr(), 0, values[i].getComPtr());
		Variant result = new Variant((Variant)null, false);
		int ret = 0;
		for (JDispEventHandler h : new ArrayList<JDispEventHandler>(eventPoint(_IVitaminCtrlEvents.DIID)))
		{
			int hr = h.invoke(dispId, DISPATCH_METHOD, block.length == 0 ? 0 : block[0].getComPtr(), args.length, null,
					result.getComPtr(), new int[1]);
			if (hr != 0)
				throw new ComJniException(hr);
			ret = result.getInt();
		}
		for (int i = 0; i < args.length; i++)
		{
			if (args[i] instanceof Variant[])
				((Variant[])args[i])[0] = values[i].getVariant();
			values[i].release();
			block[i].release();
		}
		result.release();
		return ret;
	}
}
