/*
 * Receives COM dispatch calls for a control's event interface and turns each one into a call on a
 * Java listener. The invoke entry point gets a member id, a raw pointer to an array of native
 * variants, reference-index data, a result pointer and an error slot. It switches on the id, reads
 * each parameter out of native memory with the comjni Variant helpers, calls the matching listener
 * method and writes the listener's int return into the result variant. Parameters passed as
 * Variant holder arrays are written back into native memory after the call, so the listener's
 * changes reach the caller.
 */
package jcw.VITAMINDECODERLib.impl;

import jcw.VITAMINDECODERLib._IVitaminCtrlEvents;

/**
 * Each instance wraps exactly one listener, and that final reference is its only per-instance
 * state, so separate dispatches share nothing here except the static dbg flag.
 */
public class _IVitaminCtrlEventsHandlerImpl
	extends com.inzoom.comjni.JDispEventHandler
{

	/**
	 * Set once by the constructor and never null-checked; a null listener shows up as a
	 * NullPointerException inside a case's call block, which is caught and reported as 0x80004005.
	 */
	public final _IVitaminCtrlEvents listener;

	/**
	 * Static, so turning it on enables stderr tracing, including stack traces of caught
	 * exceptions, for every handler instance in the JVM at once.
	 */
	public static boolean dbg = false;


	/**
	 * The listener is fixed for the handler's lifetime; because the field is final, a different
	 * listener needs a new handler.
	 */
	public _IVitaminCtrlEventsHandlerImpl(_IVitaminCtrlEvents listener)
	{
		this.listener = listener;
	}

	/**
	 * Returns 0 when the event was delivered, 0x80020005 when a parameter could not be read or
	 * written back, 0x80004005 when the listener call failed, and 0x80020003 for a member id with
	 * no case. Argument slots form one contiguous native block, so slot k sits at
	 * paramsVariantArgsPtr + k * Variant.sizeof(); every pointer here is int-sized.
	 */
	public int invoke(int dispIdMember,
					  int flags,
					  int paramsVariantArgsPtr,
					  int rgpvargSize,
					  int[] rgVarRefIdx,
					  int pVarResultPtr,
					  int[] rgWargError)
	{
		// Parameters not covered by rgVarRefIdx count as positional. Example: rgpvargSize 2 with
		// rgVarRefIdx null gives 2, while rgVarRefIdx of length 2 gives 0, and every parameter
		// must then be found through that array.
		int actualParams=(rgpvargSize - (rgVarRefIdx==null?0:rgVarRefIdx.length));
		// Every case runs the same steps in order: locate and read each parameter, call the
		// listener, store its result, then write back any holder parameters; the first failing
		// step returns at once, so later steps, including the listener call, are skipped.
		switch (dispIdMember)
		{
			case 1: // onClick
			{
				if (dbg)
					System.err.println("Event onClick called");
				int _arg1=0;
				int arg1Pos=-1;
				// Positional slots are stored last parameter first, so parameter n lives at
				// rgpvargSize-1-n; with two positional arguments the first is at slot 1 and the
				// second at slot 0. Otherwise the slot is the index at which rgVarRefIdx holds 0;
				// for example {1,0} puts parameter 0 in slot 1.
				if (actualParams > 0)
					arg1Pos=rgpvargSize-1;
				else if (rgVarRefIdx != null)
				{
					// The first matching entry wins; if no entry equals 0 the position stays -1.
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 0)
						{
							arg1Pos=ir;
							break;
						}
					}
				}
				try
				{
					// A parameter that is neither positional nor listed in rgVarRefIdx keeps
					// position -1, so no memory is read and the listener receives the default 0.
					if (arg1Pos >= 0)
						_arg1=com.inzoom.comjni.Variant.jniGetInt(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					// rgWargError[0] receives the zero-based index of the parameter that failed,
					// here 0; a null array simply skips this report.
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				int _arg2=0;
				int arg2Pos=-1;
				// Parameter 1 is positional only when at least two positional arguments exist, at
				// slot rgpvargSize-2; otherwise rgVarRefIdx is searched for the value 1.
				if (actualParams > 1)
					arg2Pos=rgpvargSize-2;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 1)
						{
							arg2Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg2Pos >= 0)
						_arg2=com.inzoom.comjni.Variant.jniGetInt(paramsVariantArgsPtr + arg2Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg2Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=1;
					return 0x80020005;
				}
				// Any Exception from the listener, runtime ones included, is caught here so
				// nothing propagates back across the native boundary.
				try
				{

					int _ret=listener.onClick(_arg1,_arg2);
					// A zero result pointer means the caller wants no return value, so the
					// listener's int is computed and then dropped.
					if (pVarResultPtr != 0)
						com.inzoom.comjni.Variant.jniSetInt(pVarResultPtr,0,_ret,(short)25);
				}
				catch(Exception ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						ex.printStackTrace(System.err);
					}
					// Any Exception thrown while storing the result lands here as well, since that
					// store sits in the same try; the listener has then already run.
					return 0x80004005;
				}
				// Reached only after both reads, the listener call and the result store succeeded.
				return 0;
			}
			// Same one-parameter pattern as the first parameter of onClick, passing a single int
			// to the listener.
			case 2: // onConnectionBroken
			{
				if (dbg)
					System.err.println("Event onConnectionBroken called");
				int _arg1=0;
				int arg1Pos=-1;
				if (actualParams > 0)
					arg1Pos=rgpvargSize-1;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 0)
						{
							arg1Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg1Pos >= 0)
						_arg1=com.inzoom.comjni.Variant.jniGetInt(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				try
				{

					int _ret=listener.onConnectionBroken(_arg1);
					if (pVarResultPtr != 0)
						com.inzoom.comjni.Variant.jniSetInt(pVarResultPtr,0,_ret,(short)25);
				}
				catch(Exception ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						ex.printStackTrace(System.err);
					}
					return 0x80004005;
				}
				return 0;
			}
			// Unlike the int events, the parameter is wrapped in a one-element Variant array that
			// acts as an in/out holder the listener may read or replace.
			case 3: // onNewAudioPiece
			{
				if (dbg)
					System.err.println("Event onNewAudioPiece called");
				// The holder starts as null, so if the parameter cannot be located the listener
				// sees a null element and the write-back step is skipped.
				com.inzoom.comjni.Variant[] _arg1=new com.inzoom.comjni.Variant[1];
				_arg1[0]=null;
				int arg1Pos=-1;
				if (actualParams > 0)
					arg1Pos=rgpvargSize-1;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 0)
						{
							arg1Pos=ir;
							break;
						}
					}
				}
				try
				{
					// The slot is read through jniGetRefVariant and wrapped by VariantFromPtr; a
					// ComJniException from either step aborts before the listener runs.
					if (arg1Pos >= 0)
				
						_arg1[0]= com.inzoom.comjni.Variant.VariantFromPtr(com.inzoom.comjni.Variant.jniGetRefVariant(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof()),true);
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				try
				{

					int _ret=listener.onNewAudioPiece(_arg1);
					if (pVarResultPtr != 0)
						com.inzoom.comjni.Variant.jniSetInt(pVarResultPtr,0,_ret,(short)25);
				}
				catch(Exception ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						ex.printStackTrace(System.err);
					}
					return 0x80004005;
				}
				// Write-back happens only after the listener returned normally; if it threw, the
				// earlier return leaves the caller's slot untouched.
				try
				{
					// The slot's type word is tested for bit 0x4000: when set, the holder's
					// pointer is stored through the slot with jniSetRefVariant, otherwise
					// jniSetVariant overwrites the slot itself. A null holder element is written
					// as pointer 0.
					if (arg1Pos >= 0)
					
						if ((com.inzoom.comjni.Variant.jniGetVt(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0)
							com.inzoom.comjni.Variant.jniSetRefVariant(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof(),(_arg1[0]==null?0:_arg1[0].getComPtr()));
						else
							com.inzoom.comjni.Variant.jniSetVariant(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof(),0,(_arg1[0]==null?0:_arg1[0].getComPtr()));
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					// Write-back failures report the same parameter index and code as read
					// failures, even though the listener has already run by this point.
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				return 0;
			}
			// Single int parameter, handled the same way as onConnectionBroken.
			case 5: // onConnectionOK
			{
				if (dbg)
					System.err.println("Event onConnectionOK called");
				int _arg1=0;
				int arg1Pos=-1;
				if (actualParams > 0)
					arg1Pos=rgpvargSize-1;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 0)
						{
							arg1Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg1Pos >= 0)
						_arg1=com.inzoom.comjni.Variant.jniGetInt(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				try
				{

					int _ret=listener.onConnectionOK(_arg1);
					if (pVarResultPtr != 0)
						com.inzoom.comjni.Variant.jniSetInt(pVarResultPtr,0,_ret,(short)25);
				}
				catch(Exception ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						ex.printStackTrace(System.err);
					}
					return 0x80004005;
				}
				return 0;
			}
			// Two int parameters, handled like onClick; a failure on the second reports index 1.
			case 6: // onRecordStatus
			{
				if (dbg)
					System.err.println("Event onRecordStatus called");
				int _arg1=0;
				int arg1Pos=-1;
				if (actualParams > 0)
					arg1Pos=rgpvargSize-1;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 0)
						{
							arg1Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg1Pos >= 0)
						_arg1=com.inzoom.comjni.Variant.jniGetInt(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				int _arg2=0;
				int arg2Pos=-1;
				if (actualParams > 1)
					arg2Pos=rgpvargSize-2;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 1)
						{
							arg2Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg2Pos >= 0)
						_arg2=com.inzoom.comjni.Variant.jniGetInt(paramsVariantArgsPtr + arg2Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg2Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=1;
					return 0x80020005;
				}
				try
				{

					int _ret=listener.onRecordStatus(_arg1,_arg2);
					if (pVarResultPtr != 0)
						com.inzoom.comjni.Variant.jniSetInt(pVarResultPtr,0,_ret,(short)25);
				}
				catch(Exception ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						ex.printStackTrace(System.err);
					}
					return 0x80004005;
				}
				return 0;
			}
			// One holder parameter, with read, call and write-back steps matching onNewAudioPiece.
			case 7: // onMDAlert
			{
				if (dbg)
					System.err.println("Event onMDAlert called");
				com.inzoom.comjni.Variant[] _arg1=new com.inzoom.comjni.Variant[1];
				_arg1[0]=null;
				int arg1Pos=-1;
				if (actualParams > 0)
					arg1Pos=rgpvargSize-1;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 0)
						{
							arg1Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg1Pos >= 0)
				
						_arg1[0]= com.inzoom.comjni.Variant.VariantFromPtr(com.inzoom.comjni.Variant.jniGetRefVariant(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof()),true);
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				try
				{

					int _ret=listener.onMDAlert(_arg1);
					if (pVarResultPtr != 0)
						com.inzoom.comjni.Variant.jniSetInt(pVarResultPtr,0,_ret,(short)25);
				}
				catch(Exception ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						ex.printStackTrace(System.err);
					}
					return 0x80004005;
				}
				try
				{
					if (arg1Pos >= 0)
					
						if ((com.inzoom.comjni.Variant.jniGetVt(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0)
							com.inzoom.comjni.Variant.jniSetRefVariant(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof(),(_arg1[0]==null?0:_arg1[0].getComPtr()));
						else
							com.inzoom.comjni.Variant.jniSetVariant(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof(),0,(_arg1[0]==null?0:_arg1[0].getComPtr()));
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				return 0;
			}
			// Two int parameters, read exactly as in onRecordStatus before the listener call.
			case 8: // onDIDOAlert
			{
				if (dbg)
					System.err.println("Event onDIDOAlert called");
				int _arg1=0;
				int arg1Pos=-1;
				if (actualParams > 0)
					arg1Pos=rgpvargSize-1;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 0)
						{
							arg1Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg1Pos >= 0)
						_arg1=com.inzoom.comjni.Variant.jniGetInt(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				int _arg2=0;
				int arg2Pos=-1;
				if (actualParams > 1)
					arg2Pos=rgpvargSize-2;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 1)
						{
							arg2Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg2Pos >= 0)
						_arg2=com.inzoom.comjni.Variant.jniGetInt(paramsVariantArgsPtr + arg2Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg2Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=1;
					return 0x80020005;
				}
				try
				{

					int _ret=listener.onDIDOAlert(_arg1,_arg2);
					if (pVarResultPtr != 0)
						com.inzoom.comjni.Variant.jniSetInt(pVarResultPtr,0,_ret,(short)25);
				}
				catch(Exception ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						ex.printStackTrace(System.err);
					}
					return 0x80004005;
				}
				return 0;
			}
			// Mixed signature: two booleans read with jniGetBOOL, then a Variant holder as
			// parameter 2; only the holder is written back afterward.
			case 9: // onNewVideo
			{
				if (dbg)
					System.err.println("Event onNewVideo called");
				// Stays false when the parameter cannot be located.
				boolean _arg1=false;
				int arg1Pos=-1;
				if (actualParams > 0)
					arg1Pos=rgpvargSize-1;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 0)
						{
							arg1Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg1Pos >= 0)
						_arg1=com.inzoom.comjni.Variant.jniGetBOOL(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				boolean _arg2=false;
				int arg2Pos=-1;
				if (actualParams > 1)
					arg2Pos=rgpvargSize-2;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 1)
						{
							arg2Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg2Pos >= 0)
						_arg2=com.inzoom.comjni.Variant.jniGetBOOL(paramsVariantArgsPtr + arg2Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg2Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=1;
					return 0x80020005;
				}
				// The third parameter lives at slot rgpvargSize-3 when at least three positional
				// arguments exist; otherwise rgVarRefIdx is searched for the value 2.
				com.inzoom.comjni.Variant[] _arg3=new com.inzoom.comjni.Variant[1];
				_arg3[0]=null;
				int arg3Pos=-1;
				if (actualParams > 2)
					arg3Pos=rgpvargSize-3;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 2)
						{
							arg3Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg3Pos >= 0)
				
						_arg3[0]= com.inzoom.comjni.Variant.VariantFromPtr(com.inzoom.comjni.Variant.jniGetRefVariant(paramsVariantArgsPtr + arg3Pos * com.inzoom.comjni.Variant.sizeof()),true);
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg3Pos + ":");
						ex.printStackTrace(System.err);
					}
					// Error index 2 marks this third parameter.
					if (rgWargError != null)
						rgWargError[0]=2;
					return 0x80020005;
				}
				try
				{

					int _ret=listener.onNewVideo(_arg1,_arg2,_arg3);
					if (pVarResultPtr != 0)
						com.inzoom.comjni.Variant.jniSetInt(pVarResultPtr,0,_ret,(short)25);
				}
				catch(Exception ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						ex.printStackTrace(System.err);
					}
					return 0x80004005;
				}
				try
				{
					// Only parameter 2 is written back; the two booleans reach the listener by
					// value and never return to the caller.
					if (arg3Pos >= 0)
					
						if ((com.inzoom.comjni.Variant.jniGetVt(paramsVariantArgsPtr + arg3Pos * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0)
							com.inzoom.comjni.Variant.jniSetRefVariant(paramsVariantArgsPtr + arg3Pos * com.inzoom.comjni.Variant.sizeof(),(_arg3[0]==null?0:_arg3[0].getComPtr()));
						else
							com.inzoom.comjni.Variant.jniSetVariant(paramsVariantArgsPtr + arg3Pos * com.inzoom.comjni.Variant.sizeof(),0,(_arg3[0]==null?0:_arg3[0].getComPtr()));
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg" + arg3Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=2;
					return 0x80020005;
				}
				return 0;
			}
			// One boolean followed by one Variant holder at index 1; the write-back and its error
			// index both refer to parameter 1.
			case 10: // onNewPacket
			{
				if (dbg)
					System.err.println("Event onNewPacket called");
				boolean _arg1=false;
				int arg1Pos=-1;
				if (actualParams > 0)
					arg1Pos=rgpvargSize-1;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 0)
						{
							arg1Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg1Pos >= 0)
						_arg1=com.inzoom.comjni.Variant.jniGetBOOL(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				com.inzoom.comjni.Variant[] _arg2=new com.inzoom.comjni.Variant[1];
				_arg2[0]=null;
				int arg2Pos=-1;
				if (actualParams > 1)
					arg2Pos=rgpvargSize-2;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 1)
						{
							arg2Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg2Pos >= 0)
				
						_arg2[0]= com.inzoom.comjni.Variant.VariantFromPtr(com.inzoom.comjni.Variant.jniGetRefVariant(paramsVariantArgsPtr + arg2Pos * com.inzoom.comjni.Variant.sizeof()),true);
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg2Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=1;
					return 0x80020005;
				}
				try
				{

					int _ret=listener.onNewPacket(_arg1,_arg2);
					if (pVarResultPtr != 0)
						com.inzoom.comjni.Variant.jniSetInt(pVarResultPtr,0,_ret,(short)25);
				}
				catch(Exception ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						ex.printStackTrace(System.err);
					}
					return 0x80004005;
				}
				try
				{
					if (arg2Pos >= 0)
					
						if ((com.inzoom.comjni.Variant.jniGetVt(paramsVariantArgsPtr + arg2Pos * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0)
							com.inzoom.comjni.Variant.jniSetRefVariant(paramsVariantArgsPtr + arg2Pos * com.inzoom.comjni.Variant.sizeof(),(_arg2[0]==null?0:_arg2[0].getComPtr()));
						else
							com.inzoom.comjni.Variant.jniSetVariant(paramsVariantArgsPtr + arg2Pos * com.inzoom.comjni.Variant.sizeof(),0,(_arg2[0]==null?0:_arg2[0].getComPtr()));
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg" + arg2Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=1;
					return 0x80020005;
				}
				return 0;
			}
			// Single int parameter and no holder, so the case ends once the listener's result is
			// stored.
			case 11: // onAVIStatus
			{
				if (dbg)
					System.err.println("Event onAVIStatus called");
				int _arg1=0;
				int arg1Pos=-1;
				if (actualParams > 0)
					arg1Pos=rgpvargSize-1;
				else if (rgVarRefIdx != null)
				{
					for (int ir=0; ir < rgVarRefIdx.length; ir++)
					{
						if (rgVarRefIdx[ir] == 0)
						{
							arg1Pos=ir;
							break;
						}
					}
				}
				try
				{
					if (arg1Pos >= 0)
						_arg1=com.inzoom.comjni.Variant.jniGetInt(paramsVariantArgsPtr + arg1Pos * com.inzoom.comjni.Variant.sizeof());
				}
				catch(com.inzoom.comjni.ComJniException ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception reading arg" + arg1Pos + ":");
						ex.printStackTrace(System.err);
					}
					if (rgWargError != null)
						rgWargError[0]=0;
					return 0x80020005;
				}
				try
				{

					int _ret=listener.onAVIStatus(_arg1);
					if (pVarResultPtr != 0)
						com.inzoom.comjni.Variant.jniSetInt(pVarResultPtr,0,_ret,(short)25);
				}
				catch(Exception ex)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						ex.printStackTrace(System.err);
					}
					return 0x80004005;
				}
				return 0;
			}
			// Any member id not listed above is reported as 0x80020003 without reading the
			// arguments or touching the result pointer or rgWargError.
			default: 
				if (dbg)
					System.err.println("Unsupported event with dispid " + dispIdMember + " called");
				return 0x80020003;
		}
	}
}
