/*
 * Lists the callbacks the control raises, each returning an int. DIID identifies this event
 * interface when VitaminCtrl advises a handler for a listener.
 */
package jcw.VITAMINDECODERLib;

import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface _IVitaminCtrlEvents {
	/**
	 * Passed to advise in add_IVitaminCtrlEventsListener; altering any part points the connection
	 * at a different event interface.
	 */
	Guid DIID = new Guid(0xAAFC5C2B,(short)0x889A,(short)0x41BB
		,new char[] {0x8B,0xB7,0x98,0x2A,0xF0,0xB5,0x3E,0x29});
		
	public int onClick(int objAddr,int nCams);	
	public int onConnectionBroken(int nCams);	
	public int onNewAudioPiece(Variant[] lpAudioData);	
	public int onConnectionOK(int nCams);	
	public int onRecordStatus(int IsRec,int nReason);	
	public int onMDAlert(Variant[] lpResult);	
	public int onDIDOAlert(int bDidoAlert, int bValue );	
	public int onNewVideo(boolean isKeyFrame,boolean isSize,Variant[] lpVideoData);	
	public int onNewPacket(boolean isVideo, Variant[] lpDataStream);	
	public int onAVIStatus(int status);
};
