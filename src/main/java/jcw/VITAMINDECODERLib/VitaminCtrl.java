/*
 * Wraps one COM object that implements IVitaminCtrl. The object is either created through
 * ComLib.coCreateInstance with ClassID and IVitaminCtrl.IID, or built around an existing pointer
 * or IUnknown. The static factories return null for a zero pointer or a null IUnknown instead of
 * wrapping it. Each event listener is wrapped in a handler that is advised on this object with the
 * events DIID and kept in eventHandlers, so removal can find that handler and unadvise it.
 */
package jcw.VITAMINDECODERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import java.util.Vector;

import jcw.VITAMINDECODERLib.impl._IVitaminCtrlEventsHandlerImpl;
import jcw.VITAMINDECODERLib.jcw.IVitaminCtrlJCW;

public class VitaminCtrl 
	extends IVitaminCtrlJCW 
	implements IVitaminCtrl
{
	/**
	 * Class identifier paired with IVitaminCtrl.IID in the two public constructors; changing it
	 * makes COM create a different class.
	 */
	public static Guid ClassID = new Guid(0x70EDCF63,(short)0xCA7E,(short)0x4812
		,new char[] {0x85,0x28,0xDA,0x1E,0xA2,0xFD,0x53,0xB6});
	
	public static VitaminCtrl getVitaminCtrlFromComPtr(int ptr,boolean addRef) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new VitaminCtrl(ptr,addRef);
	}
	
	public static VitaminCtrl getVitaminCtrlFromComPtr(int ptr) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new VitaminCtrl(ptr);
	}
	
	public static VitaminCtrl getVitaminCtrlFromUnknown(IUnknown u) throws ComJniException
	{
		if (u == null)
			return null;
		return new VitaminCtrl(u);
	}

	/**
	 * Unlike the other factories, passes true as the skipQI argument along with addRef.
	 */
	public static VitaminCtrl convertComPtrToVitaminCtrl(int ptr,boolean addRef) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new VitaminCtrl(ptr,true,addRef);
	}
	
	protected VitaminCtrl(int ptr,boolean addRef) throws ComJniException
	{
		super(ptr,addRef);
	}
	
	protected VitaminCtrl(int ptr) throws ComJniException
	{
		super(ptr);
	}
	
	protected VitaminCtrl(IUnknown u) throws ComJniException
	{
		super(u);
	}

	protected VitaminCtrl(int ptr,boolean skipQI, boolean addRef) throws ComJniException
	{
		super(ptr,skipQI, addRef);
	}
	
	public VitaminCtrl(short ctx) throws ComJniException
	{
		// Both public constructors create a new instance and pass false as the second argument of
		// the two-argument super constructor, which the protected constructor names addRef.
		super(ComLib.coCreateInstance(ClassID,IVitaminCtrl.IID,ctx),false);
	}

	public VitaminCtrl() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID,IVitaminCtrl.IID),false);
	}

	/**
	 * Holds one handler per add call, so adding the same listener twice leaves two handlers and
	 * needs two removals.
	 */
	Vector eventHandlers = new Vector();
	
	public void add_IVitaminCtrlEventsListener(_IVitaminCtrlEvents evts) throws ComJniException
	{
		_IVitaminCtrlEventsHandlerImpl impl = new _IVitaminCtrlEventsHandlerImpl(evts);
		// advise runs before addElement, so a handler whose advise throws is never recorded.
		impl.advise(this,_IVitaminCtrlEvents.DIID);
		eventHandlers.addElement(impl);
	}
	
	public void remove_IVitaminCtrlEventsListener(_IVitaminCtrlEvents evts) throws ComJniException
	{
		// Matches listeners by reference, unadvises and removes only the first match, and throws
		// IllegalArgumentException when no handler holds that listener.
		for (int i = 0; i < eventHandlers.size(); ++i)
		{
			if (((_IVitaminCtrlEventsHandlerImpl)eventHandlers.elementAt(i)).listener == evts)
			{
				((_IVitaminCtrlEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		throw new IllegalArgumentException();
	}
}
