/*
 * Checks VitaminCtrl against DecoderControl, the object that ComLib's class table creates for
 * VitaminCtrl.ClassID. The tests cover creation, and failure under another class id; wrapping an
 * existing pointer through the static factories of VitaminCtrl and IVitaminCtrlJCW; every getter
 * and setter pair, found by reflection, as a round trip; commands handing their inputs to their
 * vtable slots in order with type codes; overloads filling in defaults; and by-reference holders
 * receiving what the device side gave. assertInputs reads DecoderControl's record of the last call
 * at a slot.
 */
package jcw.VITAMINDECODERLib;

import static org.junit.Assert.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.lang.reflect.Method;

import jcw.VITAMINDECODERLib.jcw.IVitaminCtrlJCW;
import org.junit.Test;
import standin.DecoderControl;

public class VitaminCtrlTest
{
	/**
	 * Asserts the inputs recorded for the last call at slot: expected alternates a value and its
	 * type code, so four entries mean two inputs. By-reference holders and results are not among
	 * the inputs, and the slot must have been called, since inputsOf gives null otherwise.
	 */
	private static void assertInputs(VitaminCtrl ctrl, int slot, Object... expected) throws ComJniException
	{
		Variant[] in = DecoderControl.of(ctrl).inputsOf(slot);
		assertEquals(expected.length / 2, in.length);
		for (int i = 0; i < in.length; i++)
		{
			Object want = expected[2 * i];
			// Type codes are compared as Short, so callers write them as (short) literals; an
			// Integer 3 never equals a Short 3. After Variant's constants, 3 is int, 8 string and
			// 11 boolean.
			assertEquals(expected[2 * i + 1], Short.valueOf(Variant.jniGetVt(in[i].getComPtr())));
			// Reads the stored value with the getter that matches the expected value's Java type,
			// int for anything not a String or Boolean.
			assertEquals(want, want instanceof String ? in[i].getString()
					: want instanceof Boolean ? (Object)in[i].getBoolean() : (Object)in[i].getInt());
		}
	}

	@Test
	public void createsTheControlAndRefusesAnUnregisteredClass() throws Exception
	{
		VitaminCtrl a = new VitaminCtrl();
		VitaminCtrl b = new VitaminCtrl(ComLib.CLSCTX_INPROC_SERVER);
		// A setting on one control does not show on the other, so each constructor made an object
		// of its own.
		a.setControlID(1);
		assertEquals(0, b.getControlID());
		Guid registered = VitaminCtrl.ClassID;
		// ClassID is static and shared, so it is swapped for another Guid, under which creation
		// must fail, and put back in finally; otherwise every later test would fail to create a
		// control.
		VitaminCtrl.ClassID = new Guid(1, (short)2, (short)3, new char[8]);
		try
		{
			new VitaminCtrl();
			fail();
		}
		catch (ComJniException expected)
		{
		}
		finally
		{
			VitaminCtrl.ClassID = registered;
		}
	}

	@Test
	public void wrapsAnExistingObject() throws Exception
	{
		VitaminCtrl ctrl = new VitaminCtrl();
		ctrl.setUrl("u");
		int ptr = ctrl.getComPtr();
		// Every factory reaches the object under the same pointer, so each sees the "u" set above.
		assertEquals("u", VitaminCtrl.getVitaminCtrlFromComPtr(ptr).getUrl());
		assertEquals("u", VitaminCtrl.getVitaminCtrlFromComPtr(ptr, true).getUrl());
		assertEquals("u", VitaminCtrl.getVitaminCtrlFromUnknown(ctrl).getUrl());
		assertEquals("u", VitaminCtrl.convertComPtrToVitaminCtrl(ptr, false).getUrl());
		assertEquals("u", IVitaminCtrlJCW.getIVitaminCtrlFromComPtr(ptr).getUrl());
		assertEquals("u", IVitaminCtrlJCW.getIVitaminCtrlFromComPtr(ptr, true).getUrl());
		assertEquals("u", IVitaminCtrlJCW.getIVitaminCtrlFromUnknown(ctrl).getUrl());
		assertEquals("u", IVitaminCtrlJCW.convertComPtrToIVitaminCtrl(ptr, true).getUrl());
		// Pointer 0 and null give null rather than throwing.
		assertNull(VitaminCtrl.getVitaminCtrlFromComPtr(0));
		assertNull(VitaminCtrl.getVitaminCtrlFromUnknown(null));
		assertNull(IVitaminCtrlJCW.getIVitaminCtrlFromComPtr(0));
		assertNull(IVitaminCtrlJCW.getIVitaminCtrlFromUnknown(null));
		// A plain ComObject is made with no interface ids and answers none, so both wrapping paths
		// must throw.
		ComObject other = new ComObject();
		try
		{
			VitaminCtrl.getVitaminCtrlFromUnknown(other);
			fail();
		}
		catch (ComJniException expected)
		{
		}
		try
		{
			IVitaminCtrlJCW.getIVitaminCtrlFromComPtr(other.getComPtr());
			fail();
		}
		catch (ComJniException expected)
		{
		}
	}

	/** Each pair on a control of its own, so a getter that reads another slot sees only a default. */
	@Test
	public void everyPropertyRoundTrips() throws Exception
	{
		int pairs = 0;
		for (Method get : IVitaminCtrl.class.getMethods())
		{
			// Only no-argument getters count, and a getter with no setter of matching name and
			// type is skipped.
			if (!get.getName().startsWith("get") || get.getParameterCount() != 0)
				continue;
			Method set;
			try
			{
				// The setter must take exactly the getter's return type, so getUrl pairs with
				// setUrl(String).
				set = IVitaminCtrl.class.getMethod("set" + get.getName().substring(3), get.getReturnType());
			}
			catch (NoSuchMethodException notAPair)
			{
				continue;
			}
			VitaminCtrl ctrl = new VitaminCtrl();
			// A value unlike each default: the getter's own name for a String, true for a boolean,
			// and for an int the name's hash with its low bit set, odd and so never 0.
			Object value = get.getReturnType() == String.class ? get.getName()
					: get.getReturnType() == boolean.class ? (Object)Boolean.TRUE : (Object)(get.getName().hashCode() | 1);
			// DecoderControl stores the single input under the setter's slot, and the getter's
			// call reads it back from the slot 4 away.
			set.invoke(ctrl, value);
			assertEquals(get.getName(), value, get.invoke(ctrl));
			pairs++;
		}
		// Exactly 84 pairs are expected, so a pair added to or lost from IVitaminCtrl shows here.
		assertEquals(84, pairs);
		VitaminCtrl ctrl = new VitaminCtrl();
		// A fresh control answers "", 0 and false, the defaults DecoderControl gives when nothing
		// was stored.
		assertEquals("", ctrl.getUrl());
		assertEquals(0, ctrl.getHttpPort());
		assertFalse(ctrl.getStretch());
	}

	@Test
	public void commandsHandTheirInputsInOrderAndReturnTheResult() throws Exception
	{
		VitaminCtrl ctrl = new VitaminCtrl();
		// A command's int result defaults to 0; connect and disconnect record no inputs at their
		// slots.
		assertEquals(0, ctrl.connect());
		assertInputs(ctrl, 844);
		ctrl.disconnect();
		assertInputs(ctrl, 848);
		assertEquals(0, ctrl.setServerConfig(2, 3, "v"));
		// Inputs arrive in declaration order with their types: ints as 3, the string as 8.
		assertInputs(ctrl, 904, 2, (short)3, 3, (short)3, "v", (short)8);
		assertEquals(0, ctrl.setLocation("loc", true));
		assertInputs(ctrl, 344, "loc", (short)8, true, (short)11);
		// A string result defaults to ""; the two ints are the only inputs.
		assertEquals("", ctrl.getServerConfig(1, 2));
		assertInputs(ctrl, 812, 1, (short)3, 2, (short)3);
		ctrl.hiddenFunction(1, 2, 3, 4, 5, 6);
		assertInputs(ctrl, 896, 1, (short)3, 2, (short)3, 3, (short)3, 4, (short)3, 5, (short)3, 6, (short)3);
		ctrl.sendCameraControlSpeed(-1, 2);
		// A negative int passes through unchanged.
		assertInputs(ctrl, 892, -1, (short)3, 2, (short)3);
	}

	@Test
	public void overloadsSupplyTheirDefaults() throws Exception
	{
		VitaminCtrl ctrl = new VitaminCtrl();
		Variant[] data = new Variant[1];
		ctrl.getUartData(data, 5);
		// The holder is not an input, and the two omitted arguments are filled with 1 and 3000.
		assertInputs(ctrl, 932, 5, (short)3, 1, (short)3, 3000, (short)3);
		ctrl.getUartData(data, 5, 2);
		// Giving the second argument replaces only that default.
		assertInputs(ctrl, 932, 5, (short)3, 2, (short)3, 3000, (short)3);
		ctrl.getUartDataBinary(data, 6);
		assertInputs(ctrl, 936, 6, (short)3, 1, (short)3, 3000, (short)3);
		ctrl.sendCameraCommand("c");
		// The omitted int defaults to 30000.
		assertInputs(ctrl, 940, "c", (short)8, 30000, (short)3);
		ctrl.sendCameraCommand("c", 7);
		assertInputs(ctrl, 940, "c", (short)8, 7, (short)3);
		ctrl.sendUartCommand("u");
		// The omitted arguments default to false and 1.
		assertInputs(ctrl, 884, "u", (short)8, false, (short)11, 1, (short)3);
		ctrl.sendUartCommand("u", true);
		assertInputs(ctrl, 884, "u", (short)8, true, (short)11, 1, (short)3);
		Variant binary = new Variant("b", (short)8, false);
		ctrl.sendUartCommandBinary(binary);
		// The Variant argument arrives as its string, followed by the same defaults, false and 1.
		assertInputs(ctrl, 888, "b", (short)8, false, (short)11, 1, (short)3);
		ctrl.sendUartCommandBinary(binary, true, 4);
		assertInputs(ctrl, 888, "b", (short)8, true, (short)11, 4, (short)3);
		// The call leaves the caller's Variant holding "b".
		assertEquals("b", binary.getString());
	}

	@Test
	public void holdersComeBackWithWhatTheControlPutThere() throws Exception
	{
		VitaminCtrl ctrl = new VitaminCtrl();
		DecoderControl device = DecoderControl.of(ctrl);
		// Two values for slot 556: the call's first by-reference holder receives "jpeg", the
		// second 640.
		device.give(556, new Variant("jpeg", (short)8, false), new Variant(640, (short)3, false));
		device.give(868, new Variant("ok", (short)8, false));
		device.give(932, new Variant("uart", (short)8, false));
		Variant[] data = { null }, info = { new Variant(1, (short)3, false) }, response = { null }, uart = { null };
		assertEquals(0, ctrl.getSnapshot(1, data, info));
		assertEquals("jpeg", data[0].getString());
		// info went in holding 1 and comes back with the given 640.
		assertEquals(640, info[0].getInt());
		// Only the 1 is an input; the holders are not recorded.
		assertInputs(ctrl, 556, 1, (short)3);
		ctrl.httpCommand("cmd", true, false, response);
		assertEquals("ok", response[0].getString());
		// Slot 932 was given "uart", which fills the holder of this four-argument overload too.
		ctrl.getUartData(uart, 4, 1, 10);
		assertEquals("uart", uart[0].getString());
		Variant[] status = { new Variant(3, (short)3, false) };
		// Nothing was given for this call's slot, so DecoderControl leaves the holder alone and it
		// still holds 3.
		ctrl.getConnectionStatus(status);
		assertEquals(3, status[0].getInt());
	}
}
