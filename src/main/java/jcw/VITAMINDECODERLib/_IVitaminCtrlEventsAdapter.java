/*
 * Implements every event callback as a method that ignores its arguments and returns 0, so a
 * listener class can extend it and override only the events it needs.
 */
package jcw.VITAMINDECODERLib;

import com.inzoom.comjni.Variant;

/**
 * Any callback that is not overridden answers 0. The adapter keeps no state of its own.
 */
public class _IVitaminCtrlEventsAdapter implements _IVitaminCtrlEvents {
	
	public int onClick(int objAddr,int nCams) 
	{
		return 0;
	}
	
	public int onConnectionBroken(int nCams) 
	{
		return 0;
	}
	
	public int onNewAudioPiece(Variant[] lpAudioData) 
	{
		return 0;
	}
	
	public int onConnectionOK(int nCams) 
	{
		return 0;
	}
	
	public int onRecordStatus(int IsRec,int nReason) 
	{
		return 0;
	}
	
	public int onMDAlert(Variant[] lpResult) 
	{
		return 0;
	}
	
	public int onDIDOAlert(int bDidoAlert, int bValue ) 
	{
		return 0;
	}
	
	public int onNewVideo(boolean isKeyFrame,boolean isSize,Variant[] lpVideoData) 
	{
		return 0;
	}
	
	
	public int onNewPacket(boolean isVideo, Variant[] lpDataStream) 
	{
		return 0;
	}
	
	public int onAVIStatus(int status) 
	{
		return 0;
	}
}
