/*
 * Checks how events get from DecoderControl to Java listeners on a VitaminCtrl and how each
 * listener's answer gets back. DecoderControl.raise lays an event's arguments into one block of
 * Variants, invokes every advised handler and returns the last handler's result, so a test raises
 * an event id and asserts both the number returned and what the Recorder noted. Holders passed by
 * reference are changed by the listener and checked afterwards, and the last test drives the
 * handler's invoke directly with hand-built argument blocks.
 */
package jcw.VITAMINDECODERLib;

import static org.junit.Assert.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jcw.VITAMINDECODERLib.impl._IVitaminCtrlEventsHandlerImpl;
import org.junit.Test;
import standin.DecoderControl;

public class VitaminCtrlEventsTest
{
	/** Notes each event it hears, answers how many it has heard, and marks each holder it gets. */
	static class Recorder implements _IVitaminCtrlEvents
	{
		final List<String> heard = new ArrayList<String>();

		private int hear(String event)
		{
			heard.add(event);
			// The n-th event heard answers n, so raise's result shows which listener call produced
			// it.
			return heard.size();
		}

		private static String mark(Variant[] holder)
		{
			try
			{
				String text = holder[0].getString();
				// Swaps in a new BSTR Variant (type code 8) holding the text plus "!", so a test
				// can see whether the change reached the caller: "a" becomes "a!".
				holder[0] = new Variant(text + "!", (short)8, false);
				return text;
			}
			catch (ComJniException ex)
			{
				// The event methods here declare no checked exception, so a failed read is
				// rethrown unchecked.
				throw new IllegalStateException(ex);
			}
		}

		public int onClick(int objAddr, int nCams) { return hear("onClick " + objAddr + " " + nCams); }
		public int onConnectionBroken(int nCams) { return hear("onConnectionBroken " + nCams); }
		public int onNewAudioPiece(Variant[] lpAudioData) { return hear("onNewAudioPiece " + mark(lpAudioData)); }
		public int onConnectionOK(int nCams) { return hear("onConnectionOK " + nCams); }
		public int onRecordStatus(int IsRec, int nReason) { return hear("onRecordStatus " + IsRec + " " + nReason); }
		public int onMDAlert(Variant[] lpResult) { return hear("onMDAlert " + mark(lpResult)); }
		public int onDIDOAlert(int bDidoAlert, int bValue) { return hear("onDIDOAlert " + bDidoAlert + " " + bValue); }
		public int onNewVideo(boolean isKeyFrame, boolean isSize, Variant[] lpVideoData) { return hear("onNewVideo " + isKeyFrame + " " + isSize + " " + mark(lpVideoData)); }
		public int onNewPacket(boolean isVideo, Variant[] lpDataStream) { return hear("onNewPacket " + isVideo + " " + mark(lpDataStream)); }
		public int onAVIStatus(int status) { return hear("onAVIStatus " + status); }
	}

	/**
	 * A one-element holder around a BSTR Variant, the shape the by-reference event parameters
	 * take.
	 */
	private static Variant[] holder(String text)
	{
		return new Variant[] { new Variant(text, (short)8, false) };
	}

	@Test
	public void everyEventReachesTheListenerAndItsAnswerTheControl() throws Exception
	{
		VitaminCtrl ctrl = new VitaminCtrl();
		DecoderControl device = DecoderControl.of(ctrl);
		Recorder r = new Recorder();
		ctrl.add_IVitaminCtrlEventsListener(r);
		Variant[] audio = holder("a"), md = holder("m"), video = holder("v"), packet = holder("p");
		// raise writes arguments last first, so this passes only if the handler restores their
		// order: objAddr 7, nCams 2; the first event heard answers 1.
		assertEquals(1, device.raise(1, 7, 2));
		assertEquals(2, device.raise(2, 3));
		// The cast keeps the Variant[] as one argument; uncast, varargs would spread it into its
		// elements.
		assertEquals(3, device.raise(3, (Object)audio));
		assertEquals(4, device.raise(5, 4));
		assertEquals(5, device.raise(6, 1, 5));
		assertEquals(6, device.raise(7, (Object)md));
		assertEquals(7, device.raise(8, 1, 0));
		assertEquals(8, device.raise(9, true, false, video));
		assertEquals(9, device.raise(10, true, packet));
		assertEquals(10, device.raise(11, 9));
		// Event ids 1 to 11 without 4 reach the ten methods in the order Recorder declares them.
		assertEquals(Arrays.asList("onClick 7 2", "onConnectionBroken 3", "onNewAudioPiece a", "onConnectionOK 4",
				"onRecordStatus 1 5", "onMDAlert m", "onDIDOAlert 1 0", "onNewVideo true false v", "onNewPacket true p",
				"onAVIStatus 9"), r.heard);
		// Each holder now holds what mark put in, so the listener's replacement travelled back
		// through the by-reference slot and out of raise.
		assertEquals("a!", audio[0].getString());
		assertEquals("m!", md[0].getString());
		assertEquals("v!", video[0].getString());
		assertEquals("p!", packet[0].getString());
	}

	@Test
	public void listenersAreAddedPerCallAndRemovedOneAtATime() throws Exception
	{
		VitaminCtrl ctrl = new VitaminCtrl();
		DecoderControl device = DecoderControl.of(ctrl);
		Recorder r = new Recorder();
		// The same Recorder added twice is called twice for one event.
		ctrl.add_IVitaminCtrlEventsListener(r);
		ctrl.add_IVitaminCtrlEventsListener(r);
		device.raise(2, 1);
		assertEquals(2, r.heard.size());
		// One remove takes away one of the two registrations, so the next event adds one entry: 2
		// becomes 3.
		ctrl.remove_IVitaminCtrlEventsListener(r);
		device.raise(2, 1);
		assertEquals(3, r.heard.size());
		ctrl.remove_IVitaminCtrlEventsListener(r);
		// With both registrations gone the count stays at 3.
		device.raise(2, 1);
		assertEquals(3, r.heard.size());
		try
		{
			// A remove with no registration left must throw IllegalArgumentException.
			ctrl.remove_IVitaminCtrlEventsListener(r);
			fail();
		}
		catch (IllegalArgumentException expected)
		{
		}
	}

	@Test
	public void anAdapterSubclassHearsItsEventAndTheRestAnswerZero() throws Exception
	{
		VitaminCtrl ctrl = new VitaminCtrl();
		DecoderControl device = DecoderControl.of(ctrl);
		ctrl.add_IVitaminCtrlEventsListener(new _IVitaminCtrlEventsAdapter()
		{
			public int onConnectionOK(int nCams)
			{
				// The only overridden method; its answer, 4 * 10 = 40, comes back from raise.
				return nCams * 10;
			}
		});
		assertEquals(40, device.raise(5, 4));
		// Events the subclass does not override answer 0 and leave a holder as it was, still "a".
		assertEquals(0, device.raise(1, 7, 2));
		Variant[] audio = holder("a");
		assertEquals(0, device.raise(3, (Object)audio));
		assertEquals("a", audio[0].getString());
	}

	@Test
	public void aFailingListenerIsReportedToTheControl() throws Exception
	{
		VitaminCtrl ctrl = new VitaminCtrl();
		ctrl.add_IVitaminCtrlEventsListener(new _IVitaminCtrlEventsAdapter()
		{
			public int onAVIStatus(int status)
			{
				// raise throws a ComJniException for any nonzero result from invoke; the test
				// expects this failure to arrive as 0x80004005.
				throw new IllegalStateException();
			}
		});
		try
		{
			DecoderControl.of(ctrl).raise(11, 1);
			fail();
		}
		catch (ComJniException ex)
		{
			assertEquals(0x80004005, ex.getHResult());
		}
	}

	/** Variants made one after another lie in one block, as the control lays out arguments. */
	@Test
	public void invokeFindsParametersAndReportsWhatItCannotRead() throws Exception
	{
		Recorder r = new Recorder();
		_IVitaminCtrlEventsHandlerImpl handler = new _IVitaminCtrlEventsHandlerImpl(r);
		int[] err = new int[1];
		// dispId 4 names no event of the Recorder, and invoke must answer 0x80020003 for it.
		assertEquals(0x80020003, handler.invoke(4, 1, 0, 0, null, 0, err));

		// first, the unnamed Variant and result are made in a row, so they sit 16 bytes apart:
		// first at address A holds 7, A + 16 holds 9, and invoke reads two arguments from A.
		Variant first = new Variant(7, (short)3, false);
		// Kept only for its place in memory as the second argument of the block.
		new Variant(9, (short)3, false);
		Variant result = new Variant(0, (short)3, false);
		assertEquals(0, handler.invoke(6, 1, first.getComPtr(), 2, new int[] { 1, 0 }, result.getComPtr(), err));
		// Arguments lie last first, so A gives nReason 7 and A + 16 gives IsRec 9.
		assertEquals(Arrays.asList("onRecordStatus 9 7"), r.heard);
		// The Recorder's first event answers 1, written into the result Variant.
		assertEquals(1, result.getInt());

		Variant text = new Variant("x", (short)8, false);
		new Variant(5, (short)3, false);
		// dispId 8 takes two ints, but the last one, bValue, comes from the string "x" at B, which
		// cannot be read as an int, so invoke must fail with DISP_E_TYPEMISMATCH.
		assertEquals(0x80020005, handler.invoke(8, 1, text.getComPtr(), 2, null, 0, err));
		// The handler must also report 1 through err.
		assertEquals(1, err[0]);
		// The listener was never called, so the Recorder still holds only its one earlier event.
		assertEquals(1, r.heard.size());
	}
}
