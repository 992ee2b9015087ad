/*
 * Declares the Java face of a COM automation object. Each property of the control appears as a
 * getter, a setter or both, and the other members are commands that return an int result or
 * nothing. VitaminCtrl implements this interface, and its public constructors use IID together
 * with VitaminCtrl's class id to create the object. Any member can throw ComJniException, so every
 * call from Java can fail at the bridge. Several members take Variant arrays, the way Java passes
 * an argument by reference.
 */
package jcw.VITAMINDECODERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Extends IDispatch, so the object is reached as an automation interface. The interface holds no
 * state; VitaminCtrl implements it by extending IVitaminCtrlJCW.
 */
public interface IVitaminCtrl 
extends IDispatch 
{
	/**
	 * Interface identifier passed with VitaminCtrl.ClassID to ComLib.coCreateInstance. It is built
	 * from a 32-bit value, two 16-bit values and eight trailing byte-sized char
	 * constants, and altering any part asks COM for a different interface.
	 */
	Guid IID = new Guid(0x000D2C68,(short)0xB46B,(short)0x461C
		,new char[] {0xB5,0xEC,0x83,0xAC,0x52,0x02,0xFE,0x2C});

	/**
	 * Url is the first property pair, and the same pattern runs through the interface: a getter
	 * and a setter with matching Java types read and write one property of the control.
	 */
	public String getUrl() 
		throws ComJniException;
	public void setUrl(String url) 
		throws ComJniException;
	public String getRemoteIPAddr() 
		throws ComJniException;
	public void setRemoteIPAddr(String lpRemoteIP) 
		throws ComJniException;
	/**
	 * CurrentControlCam and ControlID, further down, are distinct int properties, each with its
	 * own accessors.
	 */
	public int getCurrentControlCam() 
		throws ComJniException;
	public void setCurrentControlCam(int iID) 
		throws ComJniException;
	/**
	 * The property names GetMDParmUrl and SetMDParmUrl themselves begin with Get and Set, which is
	 * why their accessors read getGetMDParmUrl and setSetMDParmUrl. Each is an ordinary String
	 * pair.
	 */
	public String getGetMDParmUrl() 
		throws ComJniException;
	public void setGetMDParmUrl(String lpURL) 
		throws ComJniException;
	public String getSetMDParmUrl() 
		throws ComJniException;
	public void setSetMDParmUrl(String lpURL) 
		throws ComJniException;
	public boolean getMDEditMode() 
		throws ComJniException;
	public void setMDEditMode(boolean enable) 
		throws ComJniException;
	/**
	 * ClickEventHandler is an int property while WheelEventHandler below is a boolean, so the two
	 * are not set with the same kind of value.
	 */
	public int getClickEventHandler() 
		throws ComJniException;
	public void setClickEventHandler(int pVal) 
		throws ComJniException;
	public boolean getWheelEventHandler() 
		throws ComJniException;
	public void setWheelEventHandler(boolean enable) 
		throws ComJniException;
	/**
	 * DigitalZoomEnableChk and DigitalZoomEnabled are two separate boolean properties. The factor
	 * and the X and Y values are plain ints with no range stated here.
	 */
	public boolean getDigitalZoomEnableChk() 
		throws ComJniException;
	public void setDigitalZoomEnableChk(boolean enable) 
		throws ComJniException;
	public int getDigitalZoomFactor() 
		throws ComJniException;
	public void setDigitalZoomFactor(int nZoomFactor) 
		throws ComJniException;
	public int getDigitalZoomX() 
		throws ComJniException;
	public void setDigitalZoomX(int x) 
		throws ComJniException;
	public int getDigitalZoomY() 
		throws ComJniException;
	public void setDigitalZoomY(int y) 
		throws ComJniException;
	public boolean getDigitalZoomEnabled() 
		throws ComJniException;
	public void setDigitalZoomEnabled(boolean enable) 
		throws ComJniException;
	public int getControlPort() 
		throws ComJniException;
	public void setControlPort(int port) 
		throws ComJniException;
	public String getLanguage() 
		throws ComJniException;
	public void setLanguage(String lpLanguage) 
		throws ComJniException;
	public boolean getStretch() 
		throws ComJniException;
	public void setStretch(boolean enable) 
		throws ComJniException;
	public boolean getDeblocking() 
		throws ComJniException;
	public void setDeblocking(boolean enable) 
		throws ComJniException;
	/**
	 * UserDateFormat is a boolean while DisplayTimeFormat is an int, so the date and time settings
	 * take different kinds of value.
	 */
	public boolean getUserDateFormat() 
		throws ComJniException;
	public void setUserDateFormat(boolean fmt) 
		throws ComJniException;
	public int getDisplayTimeFormat() 
		throws ComJniException;
	public void setDisplayTimeFormat(int iFormat) 
		throws ComJniException;
	public int getControlType() 
		throws ComJniException;
	public void setControlType(int iType) 
		throws ComJniException;
	public String getAVIPath() 
		throws ComJniException;
	public void setAVIPath(String lpPath) 
		throws ComJniException;
	/**
	 * AVIStatus has a getter and no setter, so Java code can read it but never assign it.
	 */
	public int getAVIStatus() 
		throws ComJniException;

	public boolean getAutoAVISettings() 
		throws ComJniException;
	public void setAutoAVISettings(boolean bFlag) 
		throws ComJniException;
	public int getAVIVideoFrameRate() 
		throws ComJniException;
	public void setAVIVideoFrameRate(int iFrames) 
		throws ComJniException;
	/**
	 * AVIVideoSizeByStream is a boolean that sits beside separate int width and height properties.
	 */
	public boolean getAVIVideoSizeByStream() 
		throws ComJniException;
	public void setAVIVideoSizeByStream(boolean bFlag) 
		throws ComJniException;
	public int getAVIVideoWidth() 
		throws ComJniException;
	public void setAVIVideoWidth(int pVal) 
		throws ComJniException;
	public int getAVIVideoHeight() 
		throws ComJniException;
	public void setAVIVideoHeight(int pVal) 
		throws ComJniException;
	/**
	 * The conversion commands return an int instead of void, so the caller gets a code back from
	 * each start and stop.
	 */
	public int startAVIConversion() 
		throws ComJniException;
	public int stopAVIConversion() 
		throws ComJniException;
	/**
	 * Both compressor choosers take a String parameter named lpFrameRate and return an int.
	 */
	public int chooseAVIVideoCompressor(String lpFrameRate) 
		throws ComJniException;
	public int chooseAVIAudioCompressor(String lpFrameRate) 
		throws ComJniException;
	public int getPanelButtonStyle() 
		throws ComJniException;
	public void setPanelButtonStyle(int iStyle) 
		throws ComJniException;
	/**
	 * DatabasePath, like Location below, has a plain getter, but its writer is
	 * setDatabasePath(String, boolean) returning int. It therefore does not form a standard
	 * getter/setter pair.
	 */
	public String getDatabasePath() 
		throws ComJniException;
	public int getIndexSize() 
		throws ComJniException;
	public void setIndexSize(int ssize) 
		throws ComJniException;
	public void setMaxFileSize(int ssize) 
		throws ComJniException;
	public int getMaxFileSize() 
		throws ComJniException;
	public boolean getCircularMode() 
		throws ComJniException;
	public void setCircularMode(boolean enable) 
		throws ComJniException;
	public String getLocation() 
		throws ComJniException;
	/**
	 * MediaRecord, and IsRecording below, are booleans with getters only. Recording is started and
	 * stopped through the commands that follow.
	 */
	public boolean getMediaRecord() 
		throws ComJniException;
	public int getMaxLocationSize() 
		throws ComJniException;
	public void setMaxLocationSize(int ssize) 
		throws ComJniException;
	public int getPreEventTime() 
		throws ComJniException;
	public void setPreEventTime(int psec) 
		throws ComJniException;
	public int getPostEventTime() 
		throws ComJniException;
	public void setPostEventTime(int psec) 
		throws ComJniException;
	public int getEventTypes() 
		throws ComJniException;
	public void setEventTypes(int evts) 
		throws ComJniException;
	public boolean getIsRecording() 
		throws ComJniException;
	/**
	 * startMediaRecord takes a recording type; startMediaRecordEx below takes the same type plus a
	 * bForce flag. Both return an int.
	 */
	public int startMediaRecord(int recType) 
		throws ComJniException;
	public int stopMediaRecord() 
		throws ComJniException;
	/**
	 * setLocation and setDatabasePath take a file name plus a bReset flag and return an int,
	 * unlike the void setters elsewhere.
	 */
	public int setLocation(String lpFileName,boolean bReset) 
		throws ComJniException;
	public int setDatabasePath(String lpFileName,boolean bReset) 
		throws ComJniException;
	public int startMediaRecordEx(int recType,boolean bForce) 
		throws ComJniException;
	/**
	 * The two repair commands each take one String and return an int.
	 */
	public int repairLocation(String lpLocationURL) 
		throws ComJniException;
	public int repairDatabase(String lpDatabaseURL) 
		throws ComJniException;
	public String getRemoteIDStr() 
		throws ComJniException;
	public void setRemoteIDStr(String lpRemoteID) 
		throws ComJniException;
	public void setTalkButtonStyle(int iStyle) 
		throws ComJniException;
	public int getTalkButtonStyle() 
		throws ComJniException;
	public void setServerModelType(int iType) 
		throws ComJniException;
	public int getServerModelType() 
		throws ComJniException;
	/**
	 * VideoSize2K and VideoQuality2K are int properties; the 2K suffix is part of their names.
	 */
	public int getVideoSize2K() 
		throws ComJniException;
	public void setVideoSize2K(int val) 
		throws ComJniException;
	public int getVideoQuality2K() 
		throws ComJniException;
	public void setVideoQuality2K(int val) 
		throws ComJniException;
	/**
	 * These two getters take an int argument, so they are indexed reads rather than property
	 * getters. getServerConfig, further down, takes both a section and an index.
	 */
	public String getServerConfigSection(int val) 
		throws ComJniException;
	public String getServerConfigEntry(int val) 
		throws ComJniException;
	public int getMicVolume() 
		throws ComJniException;
	public void setMicVolume(int val) 
		throws ComJniException;
	public boolean getMicMute() 
		throws ComJniException;
	public void setMicMute(boolean val) 
		throws ComJniException;
	public int getControlButtonOpts() 
		throws ComJniException;
	public void setControlButtonOpts(int val) 
		throws ComJniException;
	public boolean getDisplay() 
		throws ComJniException;
	public void setDisplay(boolean enable) 
		throws ComJniException;
	/**
	 * DrawHwnd is an int, so any handle value it carries passes as a 32-bit Java int.
	 */
	public int getDrawHwnd() 
		throws ComJniException;
	public void setDrawHwnd(int val) 
		throws ComJniException;
	public boolean getReadSettingByParam() 
		throws ComJniException;
	public void setReadSettingByParam(boolean val) 
		throws ComJniException;
	/**
	 * ForceGDI, GDIUseStretchBlt and DDrawOnePass are separate boolean properties, each keeping
	 * its own value.
	 */
	public boolean getForceGDI() 
		throws ComJniException;
	public void setForceGDI(boolean val) 
		throws ComJniException;
	public boolean getGDIUseStretchBlt() 
		throws ComJniException;
	public void setGDIUseStretchBlt(boolean val) 
		throws ComJniException;
	public boolean getDDrawOnePass() 
		throws ComJniException;
	public void setDDrawOnePass(boolean val) 
		throws ComJniException;
	public boolean getIgnoreBorder() 
		throws ComJniException;
	public void setIgnoreBorder(boolean val) 
		throws ComJniException;
	public boolean getIgnoreCaption() 
		throws ComJniException;
	public void setIgnoreCaption(boolean val) 
		throws ComJniException;
	/**
	 * LeftTitleSpace and RightTitleSpace, and the two color properties below, are plain int pairs.
	 */
	public int getLeftTitleSpace() 
		throws ComJniException;
	public void setLeftTitleSpace(int val) 
		throws ComJniException;
	public int getRightTitleSpace() 
		throws ComJniException;
	public void setRightTitleSpace(int val) 
		throws ComJniException;
	public int getTitleBarColor() 
		throws ComJniException;
	public void setTitleBarColor(int val) 
		throws ComJniException;
	public int getTitleTextColor() 
		throws ComJniException;
	public void setTitleTextColor(int val) 
		throws ComJniException;
	public int getPlayVolume() 
		throws ComJniException;
	public void setPlayVolume(int val) 
		throws ComJniException;
	public boolean getPlayMute() 
		throws ComJniException;
	public void setPlayMute(boolean val) 
		throws ComJniException;
	public String getBitmapFile() 
		throws ComJniException;
	public void setBitmapFile(String lpFileName) 
		throws ComJniException;
	/**
	 * getSnapshot takes an image type and two Variant arrays, for the data and the flags passed by
	 * reference, and returns an int. saveSnapshot and saveSendMail take the same image type with a
	 * file name instead.
	 */
	public int getSnapshot(int imgType,Variant[] lpVar,Variant[] lpFlags) 
		throws ComJniException;
	public int saveSnapshot(int imgType,String lpFileName) 
		throws ComJniException;
	public int restoreControlHandle() 
		throws ComJniException;
	public int saveSendMail(int imgType,String lpFileName) 
		throws ComJniException;
	/**
	 * setBitmapHandle is a command, not a property setter: it returns an int and has no matching
	 * getter.
	 */
	public int setBitmapHandle(int hBitmap) 
		throws ComJniException;
	/**
	 * The current audio codec type and the current audio and video ports have getters only.
	 */
	public int getCurrentAudioCodecType() 
		throws ComJniException;
	public int getCurrentAudioPort() 
		throws ComJniException;
	public int getCurrentVideoPort() 
		throws ComJniException;
	public String getDigitalInURL() 
		throws ComJniException;
	public void setDigitalInURL(String lpURL) 
		throws ComJniException;
	public String getDigitalOutURL() 
		throws ComJniException;
	public void setDigitalOutURL(String lpURL) 
		throws ComJniException;
	public int getHttpPort() 
		throws ComJniException;
	public void setHttpPort(int iPort) 
		throws ComJniException;
	/**
	 * Password has a setter only, so Java code can write it but has no accessor to read it back.
	 */
	public void setPassword(String lpPassword) 
		throws ComJniException;
	public String getPresetURL() 
		throws ComJniException;
	public void setPresetURL(String lpURL) 
		throws ComJniException;
	public String getPtzURL() 
		throws ComJniException;
	public void setPtzURL(String lpURL) 
		throws ComJniException;
	public String getRecallURL() 
		throws ComJniException;
	public void setRecallURL(String lpURL) 
		throws ComJniException;
	/**
	 * ReconnectionWait is an int pair and AutoReconnect a separate boolean pair.
	 */
	public int getReconnectionWait() 
		throws ComJniException;
	public void setReconnectionWait(int wait) 
		throws ComJniException;
	public boolean getAutoReconnect() 
		throws ComJniException;
	public void setAutoReconnect(boolean enable) 
		throws ComJniException;
	public String getUartURL() 
		throws ComJniException;
	public void setUartURL(String lpURL) 
		throws ComJniException;

	public String getUserName() 
		throws ComJniException;
	public void setUserName(String lpUserName) 
		throws ComJniException;

	/**
	 * AudioBitRate, FrameRate and VideoBitRate have getters only.
	 */
	public int getAudioBitRate() 
		throws ComJniException;

	public int getFrameRate() 
		throws ComJniException;
	public int getVideoBitRate() 
		throws ComJniException;

	public boolean getNotifyNewAudio() 
		throws ComJniException;
	public void setNotifyNewAudio(boolean enable) 
		throws ComJniException;
	public boolean getDisplayErrorMsg() 
		throws ComJniException;
	public void setDisplayErrorMsg(boolean enable) 
		throws ComJniException;
	public boolean getDecodeAV() 
		throws ComJniException;
	public void setDecodeAV(boolean enable) 
		throws ComJniException;
	/**
	 * getCurrentProtocol and getCurrentMediaType are read-only. ConnectionProtocol is a separate
	 * read-write pair, and setMediaType has no getter of its own.
	 */
	public int getCurrentProtocol() 
		throws ComJniException;
	public int getCurrentVideoCodecType() 
		throws ComJniException;
	public int getCurrentMediaType() 
		throws ComJniException;
	public void setConnectionProtocol(int iProtocol) 
		throws ComJniException;
	public int getConnectionProtocol() 
		throws ComJniException;
	/**
	 * ConnectionTimeout and ReadWriteTimeout, further down, are two independent int properties.
	 */
	public int getConnectionTimeout() 
		throws ComJniException;
	public void setConnectionTimeout(int timeout) 
		throws ComJniException;
	public void setMediaType(int iType) 
		throws ComJniException;
	public boolean getNotifyVideoData() 
		throws ComJniException;
	public void setNotifyVideoData(boolean enable) 
		throws ComJniException;
	public int getNotifyImageFormat() 
		throws ComJniException;
	public void setNotifyImageFormat(int iFormat) 
		throws ComJniException;
	/**
	 * StreamingOption's setter is declared before its getter; together they still make one int
	 * pair.
	 */
	public void setStreamingOption(int iOption) 
		throws ComJniException;
	public int getStreamingOption() 
		throws ComJniException;
	public int getControlID() 
		throws ComJniException;
	public void setControlID(int iID) 
		throws ComJniException;
	public int getReadWriteTimeout() 
		throws ComJniException;
	public void setReadWriteTimeout(int timeout) 
		throws ComJniException;
	public int getJpegQuality() 
		throws ComJniException;
	public void setJpegQuality(int quality) 
		throws ComJniException;
	public int getJpegSecsPerFrame() 
		throws ComJniException;
	public void setJpegSecsPerFrame(int secs) 
		throws ComJniException;
	public String getJpegURL() 
		throws ComJniException;
	public void setJpegURL(String lpURL) 
		throws ComJniException;
	/**
	 * RegkeyRoot is an int, while RegSubKey further down is a String pair.
	 */
	public int getRegkeyRoot() 
		throws ComJniException;
	public void setRegkeyRoot(int root) 
		throws ComJniException;
	/**
	 * getServerConfig takes both a section and an index. setServerConfig further down takes a
	 * section, an nIndexOrSize value and the data as a String.
	 */
	public String getServerConfig(int nSection,int nIndex) 
		throws ComJniException;
	/**
	 * ControlStatus has a getter only.
	 */
	public int getControlStatus() 
		throws ComJniException;
	public boolean getNotifyAudioPacket() 
		throws ComJniException;
	public void setNotifyAudioPacket(boolean enable) 
		throws ComJniException;
	public boolean getNotifyVideoPacket() 
		throws ComJniException;
	public void setNotifyVideoPacket(boolean enable) 
		throws ComJniException;
	public String getRegSubKey() 
		throws ComJniException;
	public void setRegSubKey(String lpSubKey) 
		throws ComJniException;
	/**
	 * connect returns an int, while disconnect and closeConnect below return nothing, so only
	 * connect gives the caller a result to check.
	 */
	public int connect() 
		throws ComJniException;
	public void disconnect() 
		throws ComJniException;

	/**
	 * getConnectionStatus returns an int and also takes a Variant array for a value passed by
	 * reference.
	 */
	public int getConnectionStatus(Variant[] lpVar) 
		throws ComJniException;
	/**
	 * getDigitalIn pairs an nIndex with a Variant array for the value read. sendDigitalOut,
	 * further down, takes the same index with an int value.
	 */
	public int getDigitalIn(int nIndex,Variant[] pnVal) 
		throws ComJniException;
	public int recallPtzPosition(String lpPos) 
		throws ComJniException;
	public int savePresetPosition(String lpPos) 
		throws ComJniException;
	/**
	 * httpCommand takes the command text, two flags named bPost and bAsync, and a Variant array
	 * for the response, and returns an int.
	 */
	public int httpCommand(String lpCommand,boolean bPost,boolean bAsync,
		Variant[] lpResponse) 
		throws ComJniException;
	public int getPtzPresetPosition(Variant[] lpPos) 
		throws ComJniException;
	public void closeConnect() 
		throws ComJniException;
	public int sendDigitalOut(int nIndex,int nVal) 
		throws ComJniException;
	/**
	 * sendUartCommand has three overloads that add a boolean bQuickreturn and then an int
	 * nPort. The Binary overloads below follow the same steps but take the data as a Variant
	 * instead of a String.
	 */
	public int sendUartCommand(String lpString) 
		throws ComJniException;
	public int sendUartCommand(String lpString,boolean bQuickreturn) 
		throws ComJniException;
	public int sendUartCommand(String lpString,boolean bQuickreturn, int nPort) 
		throws ComJniException;
	public int sendUartCommandBinary(Variant lpBinaryData) 
		throws ComJniException;
	public int sendUartCommandBinary(Variant lpBinaryData, boolean bQuickreturn) 
		throws ComJniException;
	public int sendUartCommandBinary(Variant lpBinaryData, boolean bQuickreturn, int nPort) 
		throws ComJniException;
	/**
	 * sendCameraControlSpeed takes two ints, nPan and nTilt, and returns an int.
	 */
	public int sendCameraControlSpeed(int nPan,int nTilt) 
		throws ComJniException;
	/**
	 * hiddenFunction takes six ints and returns nothing, so no result from it reaches Java through
	 * the return.
	 */
	public void hiddenFunction(int param1, int param2, int param3,int param4,int param5,int param6) 
		throws ComJniException;
	/**
	 * refreshServerConfig and updateServerConfig take no arguments and return an int.
	 */
	public int refreshServerConfig() 
		throws ComJniException;
	public int setServerConfig(int nSection,int nIndexOrSize,String lpData) 
		throws ComJniException;
	public int updateServerConfig() 
		throws ComJniException;


	/**
	 * setServerDateTime takes two Strings named DateFormat and TimeFormat and returns an int.
	 */
	public int setServerDateTime(String DateFormat, String TimeFormat) 
		throws ComJniException;


	/**
	 * The packet-input commands all return an int. inputMediaPacket passes the data as a Variant
	 * array, while inputMediaPacketX passes it as an int with the same iSize count.
	 */
	public int startPacketInput(int val) 
		throws ComJniException;
	public int inputMediaPacket(int iSize,Variant[] lpData) 
		throws ComJniException;
	public int inputMediaPacketX(int iSize,int data) 
		throws ComJniException;
	public int stopPacketInput() 
		throws ComJniException;
	/**
	 * getUartData and getUartDataBinary each come in three overloads that add an int port and
	 * then an int timeout.
	 */
	public int getUartData(Variant[] data,int size) 
		throws ComJniException;
	public int getUartData(Variant[] data,int size, int port) 
		throws ComJniException;
	public int getUartData(Variant[] data,int size, int port, int timeout) 
		throws ComJniException;
	public int getUartDataBinary(Variant[] data,int size) 
		throws ComJniException;
	public int getUartDataBinary(Variant[] data,int size, int port) 
		throws ComJniException;
	public int getUartDataBinary(Variant[] data,int size, int port, int timeout) 
		throws ComJniException;


	/**
	 * sendCameraCommand takes a command String, optionally with an int nTimeout.
	 * sendCameraCommandMap takes an int command and an int camera id instead of text.
	 */
	public int sendCameraCommand(String lpCmd) 
		throws ComJniException;
	public int sendCameraCommand(String lpCmd,int nTimeout) 
		throws ComJniException;
	public int sendCameraCommandMap(int nCommand, int nCameraId) 
		throws ComJniException;
}
