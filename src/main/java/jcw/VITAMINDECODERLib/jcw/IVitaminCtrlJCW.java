/*
 * Wraps a COM interface pointer as an IVitaminCtrl so Java code can read and write the control's
 * properties and invoke its methods through the bridge that IDispatchJCW provides. Each public
 * method packs its inputs into Variant objects, appends a Variant for any value it expects back,
 * calls vtblCall with a fixed number and IVitaminCtrl.IID, copies the returned values into Java
 * types, then releases every Variant in its argument array. The numbers passed to vtblCall run
 * from 28 to 944 in steps of 4, in declaration order, and overloads of one member share a number.
 * The static factories and protected constructors only decide how the pointer and interface id
 * reach the superclass; the class keeps no fields of its own.
 */
package jcw.VITAMINDECODERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VITAMINDECODERLib.IVitaminCtrl;

/**
 * Holds no state beyond what IDispatchJCW keeps for the wrapped pointer, so instances can be
 * created freely by the factories below. Every member method follows one fixed shape: inputs
 * first, then any in/out Variant slots, then a result slot last. Only Variants built with the flag
 * true are read back after vtblCall.
 */
public class IVitaminCtrlJCW extends IDispatchJCW implements IVitaminCtrl, IDispatch {
   /**
    * Returns null for a zero pointer instead of wrapping it; otherwise passes addRef straight to
    * the superclass. This overload goes through the two-argument constructor, which supplies no
    * interface id to IDispatchJCW, unlike the single-argument factory below.
    */
   public static IVitaminCtrl getIVitaminCtrlFromComPtr(int ptr, boolean addRef) throws ComJniException {
      return ptr == 0 ? null : new IVitaminCtrlJCW(ptr, addRef);
   }

   /**
    * Differs from the addRef form in which constructor it reaches: this one passes
    * IVitaminCtrl.IID to the superclass together with the pointer. A zero pointer again yields
    * null rather than a wrapper.
    */
   public static IVitaminCtrl getIVitaminCtrlFromComPtr(int ptr) throws ComJniException {
      return ptr == 0 ? null : new IVitaminCtrlJCW(ptr);
   }

   /**
    * Builds the wrapper from an existing IUnknown object rather than a raw int pointer, handing it
    * to the superclass with IVitaminCtrl.IID. A null argument yields null, so callers must still
    * check the return value before calling members.
    */
   public static IVitaminCtrl getIVitaminCtrlFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new IVitaminCtrlJCW(unk);
   }

   /**
    * Reaches the three-argument constructor, which passes the superclass the pointer,
    * IVitaminCtrl.IID and addRef together. As with the other factories, a zero pointer maps to
    * null instead of a wrapper.
    */
   public static IVitaminCtrl convertComPtrToIVitaminCtrl(int ptr, boolean addRef) throws ComJniException {
      return ptr == 0 ? null : new IVitaminCtrlJCW(ptr, true, addRef);
   }

   /**
    * Protected, so code outside this package and its subclasses goes through the static factories,
    * which screen out a zero pointer before construction.
    */
   protected IVitaminCtrlJCW(int ptr, boolean addRef) throws ComJniException {
      super(ptr, addRef);
   }

   /**
    * Supplies IVitaminCtrl.IID itself, so the caller gives only the pointer;
    * getIVitaminCtrlFromComPtr(int) uses this path.
    */
   protected IVitaminCtrlJCW(int ptr) throws ComJniException {
      super(ptr, IVitaminCtrl.IID);
   }

   /**
    * Lets a subclass or package caller name a different interface id; every member call below
    * still passes IVitaminCtrl.IID to vtblCall regardless of the id given here.
    */
   protected IVitaminCtrlJCW(int ptr, Guid id) throws ComJniException {
      super(ptr, id);
   }

   /**
    * Used by getIVitaminCtrlFromUnknown; pairs the given IUnknown with IVitaminCtrl.IID for the
    * superclass.
    */
   protected IVitaminCtrlJCW(IUnknown unk) throws ComJniException {
      super(unk, IVitaminCtrl.IID);
   }

   /**
    * Same as the IUnknown constructor above but with a caller-chosen interface id.
    */
   protected IVitaminCtrlJCW(IUnknown unk, Guid id) throws ComJniException {
      super(unk, id);
   }

   /**
    * Forwards the pointer, IVitaminCtrl.IID and addRef to the superclass;
    * convertComPtrToIVitaminCtrl reaches this constructor with skipQI set to true.
    */
   protected IVitaminCtrlJCW(int ptr, boolean skipQI, boolean addRef) throws ComJniException {
      super(ptr, IVitaminCtrl.IID, addRef);
   }

   /**
    * Combines a caller-chosen interface id with an explicit addRef choice, forwarding all three to
    * the superclass.
    */
   protected IVitaminCtrlJCW(int ptr, Guid id, boolean addRef) throws ComJniException {
      super(ptr, id, addRef);
   }

   /**
    * Pattern for every String getter in this class: a single result slot that starts as a null
    * string with code 8 and the flag true, passed to vtblCall, then read with getString. The value
    * is copied out before the release loop, because the loop frees the very Variant it came from.
    */
   public String getUrl() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      // 28 is the lowest number passed to vtblCall here; each later member adds 4, and setUrl's 32
      // follows immediately.
      this.vtblCall(28, args, IVitaminCtrl.IID);
      String value = result.getString();

      // Releases every Variant the method created, including the result, once its value is held in
      // a plain Java String; the same loop closes every method in the class.
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Pattern for every String setter: one input Variant built from the argument with code 8 and
    * flag false, and no result slot, so nothing is read back. The number 32 is getUrl's 28 plus 4.
    */
   public void setUrl(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(32, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * String property at 36, with its setter at 40; it follows the getUrl layout exactly, one
    * result slot read with getString.
    */
   public String getRemoteIPAddr() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(36, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Sends the string as the single input with code 8; the paired getter reads the same property
    * at 36.
    */
   public void setRemoteIPAddr(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(40, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Pattern for int getters: the result slot starts at 0 with code 3 and the flag true, and
    * getInt reads what the call leaves there. The setter for this property uses 48.
    */
   public int getCurrentControlCam() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(44, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Pattern for int setters: the argument goes in with code 3 and flag false, and the method
    * returns nothing because no result slot is passed.
    */
   public void setCurrentControlCam(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(48, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * The property name itself begins with Get, so this accessor is getGetMDParmUrl at 52 with
    * setGetMDParmUrl at 56; it is a separate property from the SetMDParmUrl pair at 60 and 64.
    */
   public String getGetMDParmUrl() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(52, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the GetMDParmUrl property, not the SetMDParmUrl one; the two setters differ only in
    * their vtblCall number, 56 here against 64.
    */
   public void setGetMDParmUrl(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(56, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the property whose name begins with Set, at 60; despite the name it is an ordinary
    * String getter.
    */
   public String getSetMDParmUrl() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(60, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the SetMDParmUrl property at 64, completing the second of the two MDParmUrl pairs.
    */
   public void setSetMDParmUrl(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(64, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Pattern for boolean getters: the two-argument Variant constructor carries no type code, false
    * is the starting value and true marks the slot read back with getBoolean after the call.
    */
   public boolean getMDEditMode() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(68, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Boolean inputs use the same two-argument constructor with the flag false; the getter's number
    * is 68 and this one's 72.
    */
   public void setMDEditMode(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(72, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads its result with toInt rather than getInt, although the slot is built exactly as in the
    * getInt getters; getDisplayTimeFormat, getControlType, getAVIStatus and several later int
    * getters make the same choice.
    */
   public int getClickEventHandler() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(76, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Sends a plain int with code 3 like the other int setters; only the paired getter departs from
    * the getInt pattern.
    */
   public void setClickEventHandler(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(80, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * A boolean property at 84 and 88, even though the ClickEventHandler pair just above carries an
    * int.
    */
   public boolean getWheelEventHandler() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(84, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the WheelEventHandler flag with the two-argument boolean constructor and no result
    * slot.
    */
   public void setWheelEventHandler(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(88, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * A separate property from DigitalZoomEnabled at 124 and 128; setting one pair never reaches
    * the other's vtblCall number.
    */
   public boolean getDigitalZoomEnableChk() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(92, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes DigitalZoomEnableChk at 96, not the DigitalZoomEnabled property further down.
    */
   public void setDigitalZoomEnableChk(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(96, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int property at 100, setter at 104; the value is returned exactly as getInt reads it, with no
    * range check on the Java side.
    */
   public int getDigitalZoomFactor() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(100, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Sends the zoom factor unchanged; any range rule is left to the control, since nothing here
    * validates the value.
    */
   public void setDigitalZoomFactor(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(104, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * The X and Y pairs sit at 108 and 112, then 116 and 120; each reads or writes one int with
    * code 3.
    */
   public int getDigitalZoomX() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(108, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the X value at 112; the Y setter is the same apart from its number 120.
    */
   public void setDigitalZoomX(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(112, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the Y value at 116 through the int-getter layout.
    */
   public int getDigitalZoomY() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(116, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the Y value at 120.
    */
   public void setDigitalZoomY(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(120, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Boolean property at 124 and 128, distinct from DigitalZoomEnableChk at 92 and 96.
    */
   public boolean getDigitalZoomEnabled() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(124, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes DigitalZoomEnabled; the two zoom flags must be set separately if both are meant to
    * change.
    */
   public void setDigitalZoomEnabled(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(128, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int property at 132, setter at 136; a port value passes through as a plain Java int.
    */
   public int getControlPort() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(132, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the control port as a code-3 int at 136.
    */
   public void setControlPort(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(136, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * String property at 140, setter at 144, using the same null-string result slot as getUrl.
    */
   public String getLanguage() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(140, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the language string at 144.
    */
   public void setLanguage(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(144, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Boolean pair at 148 and 152.
    */
   public boolean getStretch() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(148, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the stretch flag at 152.
    */
   public void setStretch(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(152, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Boolean pair at 156 and 160.
    */
   public boolean getDeblocking() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(156, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the deblocking flag at 160.
    */
   public void setDeblocking(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(160, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Carries a boolean, not a format value, even though DisplayTimeFormat right after it is an
    * int; the pair uses 164 and 168.
    */
   public boolean getUserDateFormat() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(164, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the UserDateFormat flag at 168.
    */
   public void setUserDateFormat(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(168, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int pair at 172 and 176, read with toInt like getClickEventHandler.
    */
   public int getDisplayTimeFormat() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(172, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes DisplayTimeFormat as a code-3 int at 176.
    */
   public void setDisplayTimeFormat(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(176, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int pair at 180 and 184, read with toInt.
    */
   public int getControlType() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(180, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes ControlType as a code-3 int at 184.
    */
   public void setControlType(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(184, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * String pair at 188 and 192.
    */
   public String getAVIPath() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(188, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the AVIPath string at 192.
    */
   public void setAVIPath(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(192, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Read-only: 196 is followed directly by getAutoAVISettings at 200, so no setter number sits
    * between them. The result is read with toInt.
    */
   public int getAVIStatus() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(196, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Boolean pair at 200 and 204.
    */
   public boolean getAutoAVISettings() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(200, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the AutoAVISettings flag at 204.
    */
   public void setAutoAVISettings(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(204, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int pair at 208 and 212.
    */
   public int getAVIVideoFrameRate() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(208, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the frame rate at 212 as a code-3 int.
    */
   public void setAVIVideoFrameRate(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(212, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Boolean pair at 216 and 220.
    */
   public boolean getAVIVideoSizeByStream() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(216, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes AVIVideoSizeByStream at 220.
    */
   public void setAVIVideoSizeByStream(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(220, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Width and height pairs sit at 224 and 228, then 232 and 236; each carries one int.
    */
   public int getAVIVideoWidth() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(224, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the width at 228.
    */
   public void setAVIVideoWidth(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(228, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the height at 232.
    */
   public int getAVIVideoHeight() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(232, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the height at 236.
    */
   public void setAVIVideoHeight(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(236, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Named like an action but built as an int getter: no input, one result slot at 240, and the
    * method returns whatever int the call writes there. stopAVIConversion at 244 has the same
    * shape.
    */
   public int startAVIConversion() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(240, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Same layout as startAVIConversion, at 244; the returned int is taken from the result slot
    * with getInt.
    */
   public int stopAVIConversion() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(244, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Layout for one input plus a result: the name goes in first with code 8 and the result slot
    * comes last in args, which is where the call's int is read from. This member uses 248.
    */
   public int chooseAVIVideoCompressor(String name) throws ComJniException {
      Variant nameArg = new Variant(name, (short)8, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{nameArg, result};
      this.vtblCall(248, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Same two-slot layout as chooseAVIVideoCompressor, at 252.
    */
   public int chooseAVIAudioCompressor(String name) throws ComJniException {
      Variant nameArg = new Variant(name, (short)8, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{nameArg, result};
      this.vtblCall(252, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Int pair at 256 and 260, read with toInt.
    */
   public int getPanelButtonStyle() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(256, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes PanelButtonStyle at 260.
    */
   public void setPanelButtonStyle(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(260, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Only the getter uses the property form, at 264; changing the path goes through
    * setDatabasePath(String, boolean) at 348, which also returns an int.
    */
   public String getDatabasePath() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(264, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Int pair at 268 and 272.
    */
   public int getIndexSize() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(268, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes IndexSize at 272.
    */
   public void setIndexSize(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(272, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Here the setter's number 276 is lower than the getter's 280, reversing the order of the pairs
    * above; each method is bound to its member only by its own number.
    */
   public void setMaxFileSize(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(276, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads MaxFileSize at 280, after its setter.
    */
   public int getMaxFileSize() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(280, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Boolean pair at 284 and 288.
    */
   public boolean getCircularMode() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(284, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes CircularMode at 288.
    */
   public void setCircularMode(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(288, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Read at 292; writing it goes through setLocation(String, boolean) at 344, which returns an
    * int rather than void.
    */
   public String getLocation() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(292, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Read-only boolean at 296; the next number, 300, belongs to getMaxLocationSize.
    */
   public boolean getMediaRecord() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(296, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Int pair at 300 and 304.
    */
   public int getMaxLocationSize() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(300, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes MaxLocationSize at 304.
    */
   public void setMaxLocationSize(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(304, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * PreEventTime uses 308 and 312; PostEventTime follows at 316 and 320, both as plain ints.
    */
   public int getPreEventTime() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(308, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes PreEventTime at 312.
    */
   public void setPreEventTime(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(312, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads PostEventTime at 316.
    */
   public int getPostEventTime() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(316, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes PostEventTime at 320.
    */
   public void setPostEventTime(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(320, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int pair at 324 and 328; the value is returned as read, with no masking on the Java side.
    */
   public int getEventTypes() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(324, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes EventTypes at 328 unchanged.
    */
   public void setEventTypes(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(328, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Read-only boolean at 332; the next number, 336, is startMediaRecord.
    */
   public boolean getIsRecording() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(332, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * The mode goes in first and the result slot last, at 336; startMediaRecordEx at 352 adds a
    * boolean between them, and stopMediaRecord at 340 takes no input.
    */
   public int startMediaRecord(int mode) throws ComJniException {
      Variant modeArg = new Variant(mode, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{modeArg, result};
      this.vtblCall(336, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * No input, one result slot at 340, returned via getInt.
    */
   public int stopMediaRecord() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(340, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Unlike the property setters, this returns the int from its result slot; the three slots go
    * location, flag, result, at 344, and getLocation at 292 reads the value back.
    */
   public int setLocation(String location, boolean flag) throws ComJniException {
      Variant locationArg = new Variant(location, (short)8, false);
      Variant flagArg = new Variant(flag, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{locationArg, flagArg, result};
      this.vtblCall(344, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Same three-slot shape as setLocation, at 348: the path with code 8, the flag through the
    * boolean constructor, then the result.
    */
   public int setDatabasePath(String path, boolean flag) throws ComJniException {
      Variant pathArg = new Variant(path, (short)8, false);
      Variant flagArg = new Variant(flag, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{pathArg, flagArg, result};
      this.vtblCall(348, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Extends startMediaRecord with a boolean placed between the mode and the result, at 352.
    */
   public int startMediaRecordEx(int mode, boolean flag) throws ComJniException {
      Variant modeArg = new Variant(mode, (short)3, false);
      Variant flagArg = new Variant(flag, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{modeArg, flagArg, result};
      this.vtblCall(352, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * One string in, one int out, at 356; repairDatabase at 360 has the identical shape.
    */
   public int repairLocation(String location) throws ComJniException {
      Variant locationArg = new Variant(location, (short)8, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{locationArg, result};
      this.vtblCall(356, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Same layout as repairLocation, at 360.
    */
   public int repairDatabase(String path) throws ComJniException {
      Variant pathArg = new Variant(path, (short)8, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{pathArg, result};
      this.vtblCall(360, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * String pair at 364 and 368.
    */
   public String getRemoteIDStr() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(364, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes RemoteIDStr at 368.
    */
   public void setRemoteIDStr(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(368, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Setter first again, at 372, with the getter at 376 reading through toInt.
    */
   public void setTalkButtonStyle(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(372, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads TalkButtonStyle at 376 with toInt.
    */
   public int getTalkButtonStyle() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(376, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Setter at 380 precedes the getter at 384, like the TalkButtonStyle pair.
    */
   public void setServerModelType(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(380, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads ServerModelType at 384 with toInt.
    */
   public int getServerModelType() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(384, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Int pair at 388 and 392, read with toInt; VideoQuality2K follows at 396 and 400.
    */
   public int getVideoSize2K() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(388, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes VideoSize2K at 392.
    */
   public void setVideoSize2K(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(392, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads VideoQuality2K at 396 with toInt.
    */
   public int getVideoQuality2K() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(396, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes VideoQuality2K at 400.
    */
   public void setVideoQuality2K(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(400, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Takes an index and returns a String, so the code-3 index slot comes first and the code-8
    * result slot second, at 404; getServerConfigEntry at 408 has the same shape.
    */
   public String getServerConfigSection(int index) throws ComJniException {
      Variant indexArg = new Variant(index, (short)3, false);
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{indexArg, result};
      this.vtblCall(404, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Same index-in, string-out layout as getServerConfigSection, at 408.
    */
   public String getServerConfigEntry(int index) throws ComJniException {
      Variant indexArg = new Variant(index, (short)3, false);
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{indexArg, result};
      this.vtblCall(408, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Int pair at 412 and 416; MicMute follows as a boolean pair at 420 and 424.
    */
   public int getMicVolume() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(412, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes MicVolume at 416.
    */
   public void setMicVolume(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(416, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads MicMute at 420.
    */
   public boolean getMicMute() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(420, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes MicMute at 424.
    */
   public void setMicMute(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(424, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int pair at 428 and 432, read with getInt.
    */
   public int getControlButtonOpts() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(428, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes ControlButtonOpts at 432.
    */
   public void setControlButtonOpts(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(432, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Boolean pair at 436 and 440.
    */
   public boolean getDisplay() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(436, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the Display flag at 440.
    */
   public void setDisplay(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(440, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * The handle travels as a Java int with code 3, the same as every other int here, at 444 and
    * 448.
    */
   public int getDrawHwnd() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(444, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes DrawHwnd at 448 as a code-3 int.
    */
   public void setDrawHwnd(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(448, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Boolean pair at 452 and 456.
    */
   public boolean getReadSettingByParam() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(452, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes ReadSettingByParam at 456.
    */
   public void setReadSettingByParam(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(456, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * ForceGDI, GDIUseStretchBlt and DDrawOnePass are three boolean pairs in a row, at 460 and 464,
    * 468 and 472, 476 and 480.
    */
   public boolean getForceGDI() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(460, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes ForceGDI at 464.
    */
   public void setForceGDI(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(464, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads GDIUseStretchBlt at 468.
    */
   public boolean getGDIUseStretchBlt() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(468, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes GDIUseStretchBlt at 472.
    */
   public void setGDIUseStretchBlt(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(472, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads DDrawOnePass at 476.
    */
   public boolean getDDrawOnePass() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(476, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes DDrawOnePass at 480.
    */
   public void setDDrawOnePass(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(480, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * IgnoreBorder uses 484 and 488; IgnoreCaption follows at 492 and 496.
    */
   public boolean getIgnoreBorder() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(484, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes IgnoreBorder at 488.
    */
   public void setIgnoreBorder(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(488, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads IgnoreCaption at 492.
    */
   public boolean getIgnoreCaption() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(492, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes IgnoreCaption at 496.
    */
   public void setIgnoreCaption(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(496, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int pair at 500 and 504; RightTitleSpace follows at 508 and 512.
    */
   public int getLeftTitleSpace() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(500, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes LeftTitleSpace at 504.
    */
   public void setLeftTitleSpace(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(504, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads RightTitleSpace at 508.
    */
   public int getRightTitleSpace() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(508, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes RightTitleSpace at 512.
    */
   public void setRightTitleSpace(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(512, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Uses type code 19 instead of 3 for the result slot, and the setter uses 19 for its input;
    * only the two title color pairs do this. The methods still take and return a Java int.
    */
   public int getTitleBarColor() throws ComJniException {
      Variant result = new Variant(0, (short)19, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(516, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the bar color at 520 with code 19, matching its getter at 516.
    */
   public void setTitleBarColor(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)19, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(520, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Second code-19 pair, at 524 and 528; reusing the code-3 int pattern here would change the
    * type the call receives.
    */
   public int getTitleTextColor() throws ComJniException {
      Variant result = new Variant(0, (short)19, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(524, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes the text color at 528 with code 19.
    */
   public void setTitleTextColor(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)19, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(528, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int pair at 532 and 536; PlayMute follows as a boolean pair at 540 and 544.
    */
   public int getPlayVolume() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(532, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes PlayVolume at 536.
    */
   public void setPlayVolume(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(536, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads PlayMute at 540.
    */
   public boolean getPlayMute() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(540, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes PlayMute at 544.
    */
   public void setPlayMute(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(544, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * String pair at 548 and 552.
    */
   public String getBitmapFile() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(548, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes BitmapFile at 552.
    */
   public void setBitmapFile(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(552, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Both data and info must be non-null arrays with at least one element, since element 0 of each
    * is read before the call and replaced after it; otherwise Java throws before vtblCall runs.
    * The four slots go type, data, info, result, at 556.
    */
   public int getSnapshot(int type, Variant[] data, Variant[] info) throws ComJniException {
      Variant typeArg = new Variant(type, (short)3, false);
      Variant dataArg = new Variant(data[0], true);
      Variant infoArg = new Variant(info[0], true);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{typeArg, dataArg, infoArg, result};
      this.vtblCall(556, args, IVitaminCtrl.IID);
      // Copied back with getVariant before the release loop, because that loop frees dataArg and
      // infoArg.
      data[0] = dataArg.getVariant();
      info[0] = infoArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Type then file name then result, at 560; saveSendMail at 568 has exactly the same three-slot
    * shape.
    */
   public int saveSnapshot(int type, String fileName) throws ComJniException {
      Variant typeArg = new Variant(type, (short)3, false);
      Variant fileNameArg = new Variant(fileName, (short)8, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{typeArg, fileNameArg, result};
      this.vtblCall(560, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * No input, one int result at 564.
    */
   public int restoreControlHandle() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(564, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Same layout as saveSnapshot but at 568.
    */
   public int saveSendMail(int type, String fileName) throws ComJniException {
      Variant typeArg = new Variant(type, (short)3, false);
      Variant fileNameArg = new Variant(fileName, (short)8, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{typeArg, fileNameArg, result};
      this.vtblCall(568, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Unlike the property setters, this takes the handle as an input and also returns an int from a
    * result slot, at 572.
    */
   public int setBitmapHandle(int handle) throws ComJniException {
      Variant handleArg = new Variant(handle, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{handleArg, result};
      this.vtblCall(572, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Read-only int at 576 with toInt; the audio and video port getters follow at 580 and 584 with
    * getInt.
    */
   public int getCurrentAudioCodecType() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(576, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Read-only int at 580.
    */
   public int getCurrentAudioPort() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(580, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Read-only int at 584.
    */
   public int getCurrentVideoPort() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(584, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * String pair at 588 and 592; DigitalOutURL follows at 596 and 600.
    */
   public String getDigitalInURL() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(588, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes DigitalInURL at 592.
    */
   public void setDigitalInURL(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(592, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads DigitalOutURL at 596.
    */
   public String getDigitalOutURL() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(596, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes DigitalOutURL at 600.
    */
   public void setDigitalOutURL(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(600, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int pair at 604 and 608.
    */
   public int getHttpPort() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(604, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes HttpPort at 608.
    */
   public void setHttpPort(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(608, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Write-only: 612 sits between setHttpPort's 608 and getPresetURL's 616, so this class exposes
    * no way to read the value back.
    */
   public void setPassword(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(612, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * PresetURL, PtzURL and RecallURL are three String pairs in a row, at 616 and 620, 624 and 628,
    * 632 and 636.
    */
   public String getPresetURL() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(616, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes PresetURL at 620.
    */
   public void setPresetURL(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(620, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads PtzURL at 624.
    */
   public String getPtzURL() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(624, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes PtzURL at 628.
    */
   public void setPtzURL(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(628, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads RecallURL at 632.
    */
   public String getRecallURL() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(632, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes RecallURL at 636.
    */
   public void setRecallURL(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(636, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int pair at 640 and 644; AutoReconnect follows as a boolean pair at 648 and 652.
    */
   public int getReconnectionWait() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(640, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes ReconnectionWait at 644.
    */
   public void setReconnectionWait(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(644, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads AutoReconnect at 648.
    */
   public boolean getAutoReconnect() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(648, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes AutoReconnect at 652.
    */
   public void setAutoReconnect(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(652, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * String pair at 656 and 660; UserName follows at 664 and 668.
    */
   public String getUartURL() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(656, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes UartURL at 660.
    */
   public void setUartURL(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(660, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads UserName at 664.
    */
   public String getUserName() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(664, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes UserName at 668.
    */
   public void setUserName(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(668, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * First of three read-only ints in a row: AudioBitRate at 672, FrameRate at 676, VideoBitRate
    * at 680.
    */
   public int getAudioBitRate() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(672, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Read-only int at 676.
    */
   public int getFrameRate() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(676, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Read-only int at 680.
    */
   public int getVideoBitRate() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(680, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * NotifyNewAudio, DisplayErrorMsg and DecodeAV are boolean pairs at 684 and 688, 692 and 696,
    * 700 and 704.
    */
   public boolean getNotifyNewAudio() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(684, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes NotifyNewAudio at 688.
    */
   public void setNotifyNewAudio(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(688, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads DisplayErrorMsg at 692.
    */
   public boolean getDisplayErrorMsg() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(692, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes DisplayErrorMsg at 696.
    */
   public void setDisplayErrorMsg(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(696, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads DecodeAV at 700.
    */
   public boolean getDecodeAV() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(700, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes DecodeAV at 704.
    */
   public void setDecodeAV(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(704, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Read-only int at 708 with toInt; it is a different member from getConnectionProtocol at 724.
    */
   public int getCurrentProtocol() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(708, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Read-only int at 712 with toInt.
    */
   public int getCurrentVideoCodecType() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(712, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Read-only int at 716 with toInt; setMediaType at 736 writes through a different number, so
    * this is not its paired getter.
    */
   public int getCurrentMediaType() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(716, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * The writable counterpart of getConnectionProtocol, with the setter at 720 before the getter
    * at 724; it does not change the value getCurrentProtocol reads at 708.
    */
   public void setConnectionProtocol(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(720, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads ConnectionProtocol at 724 with toInt.
    */
   public int getConnectionProtocol() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(724, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Int pair at 728 and 732.
    */
   public int getConnectionTimeout() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(728, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes ConnectionTimeout at 732 unchanged.
    */
   public void setConnectionTimeout(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(732, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Write-only at 736; reading goes through getCurrentMediaType at 716.
    */
   public void setMediaType(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(736, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Boolean pair at 740 and 744; NotifyImageFormat follows as an int pair at 748 and 752.
    */
   public boolean getNotifyVideoData() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(740, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes NotifyVideoData at 744.
    */
   public void setNotifyVideoData(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(744, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads NotifyImageFormat at 748 with toInt.
    */
   public int getNotifyImageFormat() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(748, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes NotifyImageFormat at 752.
    */
   public void setNotifyImageFormat(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(752, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Setter at 756 before its getter at 760, like ConnectionProtocol.
    */
   public void setStreamingOption(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(756, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads StreamingOption at 760 with toInt.
    */
   public int getStreamingOption() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(760, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Int pair at 764 and 768; the ReadWriteTimeout, JpegQuality and JpegSecsPerFrame int pairs
    * follow at 772 to 792.
    */
   public int getControlID() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(764, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes ControlID at 768.
    */
   public void setControlID(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(768, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads ReadWriteTimeout at 772.
    */
   public int getReadWriteTimeout() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(772, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes ReadWriteTimeout at 776.
    */
   public void setReadWriteTimeout(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(776, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads JpegQuality at 780.
    */
   public int getJpegQuality() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(780, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes JpegQuality at 784.
    */
   public void setJpegQuality(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(784, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads JpegSecsPerFrame at 788.
    */
   public int getJpegSecsPerFrame() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(788, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes JpegSecsPerFrame at 792.
    */
   public void setJpegSecsPerFrame(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(792, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * String pair at 796 and 800.
    */
   public String getJpegURL() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(796, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes JpegURL at 800.
    */
   public void setJpegURL(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(800, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Int pair at 804 and 808, read with toInt.
    */
   public int getRegkeyRoot() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(804, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes RegkeyRoot at 808.
    */
   public void setRegkeyRoot(int value) throws ComJniException {
      Variant arg = new Variant(value, (short)3, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(808, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Two indices in and a String out: section first, entry second, result third, at 812.
    * setServerConfig at 904 takes the same two indices followed by the new string, so the same
    * pair of numbers addresses the same value in both directions.
    */
   public String getServerConfig(int section, int entry) throws ComJniException {
      Variant sectionArg = new Variant(section, (short)3, false);
      Variant entryArg = new Variant(entry, (short)3, false);
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{sectionArg, entryArg, result};
      this.vtblCall(812, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Read-only int at 816 with toInt.
    */
   public int getControlStatus() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(816, args, IVitaminCtrl.IID);
      int value = result.toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Boolean pair at 820 and 824; NotifyVideoPacket follows at 828 and 832.
    */
   public boolean getNotifyAudioPacket() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(820, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes NotifyAudioPacket at 824.
    */
   public void setNotifyAudioPacket(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(824, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads NotifyVideoPacket at 828.
    */
   public boolean getNotifyVideoPacket() throws ComJniException {
      Variant result = new Variant(false, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(828, args, IVitaminCtrl.IID);
      boolean value = result.getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes NotifyVideoPacket at 832.
    */
   public void setNotifyVideoPacket(boolean value) throws ComJniException {
      Variant arg = new Variant(value, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(832, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * String pair at 836 and 840.
    */
   public String getRegSubKey() throws ComJniException {
      Variant result = new Variant((String)null, (short)8, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(836, args, IVitaminCtrl.IID);
      String value = result.getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Writes RegSubKey at 840.
    */
   public void setRegSubKey(String value) throws ComJniException {
      Variant arg = new Variant(value, (short)8, false);
      Variant[] args = new Variant[]{arg};
      this.vtblCall(840, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * No input; returns the int left in its single result slot at 844. disconnect at 848 and
    * closeConnect at 876 take nothing and return nothing.
    */
   public int connect() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(844, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   public void disconnect() throws ComJniException {
      // An empty array is still passed so vtblCall gets no arguments, and the release loop below
      // runs zero times.
      Variant[] args = new Variant[0];
      this.vtblCall(848, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * status must be a non-null array with at least one element; element 0 is wrapped before the
    * call at 852 and replaced with getVariant after it, so the caller reads the new status from
    * the same array.
    */
   public int getConnectionStatus(Variant[] status) throws ComJniException {
      Variant statusArg = new Variant(status[0], true);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{statusArg, result};
      this.vtblCall(852, args, IVitaminCtrl.IID);
      status[0] = statusArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Port in, state in and out, result last, at 856; state follows the same element-0 rule as
    * getConnectionStatus.
    */
   public int getDigitalIn(int port, Variant[] state) throws ComJniException {
      Variant portArg = new Variant(port, (short)3, false);
      Variant stateArg = new Variant(state[0], true);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{portArg, stateArg, result};
      this.vtblCall(856, args, IVitaminCtrl.IID);
      state[0] = stateArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * One name in, int out, at 860; savePresetPosition at 864 has the same shape.
    */
   public int recallPtzPosition(String name) throws ComJniException {
      Variant nameArg = new Variant(name, (short)8, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{nameArg, result};
      this.vtblCall(860, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Same layout as recallPtzPosition, at 864.
    */
   public int savePresetPosition(String name) throws ComJniException {
      Variant nameArg = new Variant(name, (short)8, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{nameArg, result};
      this.vtblCall(864, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Five slots in order: command, post, async, response, result, at 868. response must hold at
    * least one element, since element 0 is wrapped before the call and overwritten with getVariant
    * after it, before the release loop runs.
    */
   public int httpCommand(String command, boolean post, boolean async, Variant[] response) throws ComJniException {
      Variant commandArg = new Variant(command, (short)8, false);
      Variant postArg = new Variant(post, false);
      Variant asyncArg = new Variant(async, false);
      Variant responseArg = new Variant(response[0], true);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{commandArg, postArg, asyncArg, responseArg, result};
      this.vtblCall(868, args, IVitaminCtrl.IID);
      response[0] = responseArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Same in/out pattern with a single array, at 872; positions[0] is replaced after the call.
    */
   public int getPtzPresetPosition(Variant[] positions) throws ComJniException {
      Variant positionsArg = new Variant(positions[0], true);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{positionsArg, result};
      this.vtblCall(872, args, IVitaminCtrl.IID);
      positions[0] = positionsArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Takes and returns nothing, at 876, with an empty argument array like disconnect.
    */
   public void closeConnect() throws ComJniException {
      Variant[] args = new Variant[0];
      this.vtblCall(876, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Port then level then result, both inputs as code-3 ints, at 880.
    */
   public int sendDigitalOut(int port, int level) throws ComJniException {
      Variant portArg = new Variant(port, (short)3, false);
      Variant levelArg = new Variant(level, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{portArg, levelArg, result};
      this.vtblCall(880, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Fills in false for the flag and 1 for the port, so sendUartCommand(cmd) sends the same four
    * slots as sendUartCommand(cmd, false, 1). All three overloads share 884 and differ only in
    * where those two values come from.
    */
   public int sendUartCommand(String command) throws ComJniException {
      Variant commandArg = new Variant(command, (short)8, false);
      Variant flagArg = new Variant(false, false);
      Variant portArg = new Variant(1, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{commandArg, flagArg, portArg, result};
      this.vtblCall(884, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Keeps the default port 1 but takes the flag from the caller.
    */
   public int sendUartCommand(String command, boolean flag) throws ComJniException {
      Variant commandArg = new Variant(command, (short)8, false);
      Variant flagArg = new Variant(flag, false);
      Variant portArg = new Variant(1, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{commandArg, flagArg, portArg, result};
      this.vtblCall(884, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Full form: every input comes from the caller, and the result is the fourth slot.
    */
   public int sendUartCommand(String command, boolean flag, int port) throws ComJniException {
      Variant commandArg = new Variant(command, (short)8, false);
      Variant flagArg = new Variant(flag, false);
      Variant portArg = new Variant(port, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{commandArg, flagArg, portArg, result};
      this.vtblCall(884, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Builds the array inline: slot 0 comes from createVTblVArg(data) instead of a new Variant,
    * slots 1 and 2 carry the defaults false and 1, and slot 3 is the result. All three binary
    * overloads share 888.
    */
   public int sendUartCommandBinary(Variant data) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(data), new Variant(false, false), new Variant(1, (short)3, false), new Variant(0, (short)3, true)};
      this.vtblCall(888, args, IVitaminCtrl.IID);
      // Index 3 is the result slot; adding or removing an argument before it would shift this
      // index.
      int value = args[3].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Caller supplies the flag, the port stays 1, and the result is still read from args[3].
    */
   public int sendUartCommandBinary(Variant data, boolean flag) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(data), new Variant(flag, false), new Variant(1, (short)3, false), new Variant(0, (short)3, true)};
      this.vtblCall(888, args, IVitaminCtrl.IID);
      int value = args[3].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Full binary form; only slot 0 is built by createVTblVArg, the others as in the text
    * overloads.
    */
   public int sendUartCommandBinary(Variant data, boolean flag, int port) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(data), new Variant(flag, false), new Variant(port, (short)3, false), new Variant(0, (short)3, true)};
      this.vtblCall(888, args, IVitaminCtrl.IID);
      int value = args[3].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Command then speed then result, both inputs as code-3 ints, at 892.
    */
   public int sendCameraControlSpeed(int command, int speed) throws ComJniException {
      Variant commandArg = new Variant(command, (short)3, false);
      Variant speedArg = new Variant(speed, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{commandArg, speedArg, result};
      this.vtblCall(892, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Passes six ints in order with code 3 and no result slot, so nothing comes back from the call
    * at 896.
    */
   public void hiddenFunction(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) throws ComJniException {
      Variant variant1 = new Variant(arg1, (short)3, false);
      Variant variant2 = new Variant(arg2, (short)3, false);
      Variant variant3 = new Variant(arg3, (short)3, false);
      Variant variant4 = new Variant(arg4, (short)3, false);
      Variant variant5 = new Variant(arg5, (short)3, false);
      Variant variant6 = new Variant(arg6, (short)3, false);
      Variant[] args = new Variant[]{variant1, variant2, variant3, variant4, variant5, variant6};
      this.vtblCall(896, args, IVitaminCtrl.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * No input, int result at 900; setServerConfig and updateServerConfig follow at 904 and 908.
    */
   public int refreshServerConfig() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(900, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Section, entry, new string, result, at 904. For example setServerConfig(2, 5, "x") sends the
    * slots 2, 5, "x" and the result, the same section and entry that getServerConfig(2, 5) reads.
    */
   public int setServerConfig(int section, int entry, String configValue) throws ComJniException {
      Variant sectionArg = new Variant(section, (short)3, false);
      Variant entryArg = new Variant(entry, (short)3, false);
      Variant configValueArg = new Variant(configValue, (short)8, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{sectionArg, entryArg, configValueArg, result};
      this.vtblCall(904, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * No input, int result at 908.
    */
   public int updateServerConfig() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(908, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Two strings, date before time, then the result, at 912; swapping the arguments would send
    * them in the other order.
    */
   public int setServerDateTime(String date, String time) throws ComJniException {
      Variant dateArg = new Variant(date, (short)8, false);
      Variant timeArg = new Variant(time, (short)8, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{dateArg, timeArg, result};
      this.vtblCall(912, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Mode in, int out, at 916; inputMediaPacket, inputMediaPacketX and stopPacketInput follow at
    * 920, 924 and 928.
    */
   public int startPacketInput(int mode) throws ComJniException {
      Variant modeArg = new Variant(mode, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{modeArg, result};
      this.vtblCall(916, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Length precedes the packet, and packet must hold at least one element because element 0 is
    * wrapped before the call and replaced after it.
    */
   public int inputMediaPacket(int length, Variant[] packet) throws ComJniException {
      Variant lengthArg = new Variant(length, (short)3, false);
      Variant packetArg = new Variant(packet[0], true);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{lengthArg, packetArg, result};
      this.vtblCall(920, args, IVitaminCtrl.IID);
      packet[0] = packetArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Passes the buffer as a plain code-3 int alongside the length, with no Variant wrapping of its
    * contents, at 924.
    */
   public int inputMediaPacketX(int buffer, int length) throws ComJniException {
      Variant bufferArg = new Variant(buffer, (short)3, false);
      Variant lengthArg = new Variant(length, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{bufferArg, lengthArg, result};
      this.vtblCall(924, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * No input, int result at 928.
    */
   public int stopPacketInput() throws ComJniException {
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{result};
      this.vtblCall(928, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Defaults the port to 1 and the timeout to 3000, so getUartData(d, n) equals getUartData(d, n,
    * 1, 3000); all three overloads share 932 and data must hold at least one element.
    */
   public int getUartData(Variant[] data, int length) throws ComJniException {
      Variant dataArg = new Variant(data[0], true);
      Variant lengthArg = new Variant(length, (short)3, false);
      Variant portArg = new Variant(1, (short)3, false);
      Variant timeoutArg = new Variant(3000, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{dataArg, lengthArg, portArg, timeoutArg, result};
      this.vtblCall(932, args, IVitaminCtrl.IID);
      data[0] = dataArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Caller chooses the port; the timeout stays 3000.
    */
   public int getUartData(Variant[] data, int length, int port) throws ComJniException {
      Variant dataArg = new Variant(data[0], true);
      Variant lengthArg = new Variant(length, (short)3, false);
      Variant portArg = new Variant(port, (short)3, false);
      Variant timeoutArg = new Variant(3000, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{dataArg, lengthArg, portArg, timeoutArg, result};
      this.vtblCall(932, args, IVitaminCtrl.IID);
      data[0] = dataArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Full form: data, length, port, timeout, result, in that slot order.
    */
   public int getUartData(Variant[] data, int length, int port, int timeout) throws ComJniException {
      Variant dataArg = new Variant(data[0], true);
      Variant lengthArg = new Variant(length, (short)3, false);
      Variant portArg = new Variant(port, (short)3, false);
      Variant timeoutArg = new Variant(timeout, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{dataArg, lengthArg, portArg, timeoutArg, result};
      this.vtblCall(932, args, IVitaminCtrl.IID);
      data[0] = dataArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Same defaults as getUartData, 1 and 3000, but at 936; the three binary overloads share that
    * number.
    */
   public int getUartDataBinary(Variant[] data, int length) throws ComJniException {
      Variant dataArg = new Variant(data[0], true);
      Variant lengthArg = new Variant(length, (short)3, false);
      Variant portArg = new Variant(1, (short)3, false);
      Variant timeoutArg = new Variant(3000, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{dataArg, lengthArg, portArg, timeoutArg, result};
      this.vtblCall(936, args, IVitaminCtrl.IID);
      data[0] = dataArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Caller chooses the port; the timeout stays 3000.
    */
   public int getUartDataBinary(Variant[] data, int length, int port) throws ComJniException {
      Variant dataArg = new Variant(data[0], true);
      Variant lengthArg = new Variant(length, (short)3, false);
      Variant portArg = new Variant(port, (short)3, false);
      Variant timeoutArg = new Variant(3000, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{dataArg, lengthArg, portArg, timeoutArg, result};
      this.vtblCall(936, args, IVitaminCtrl.IID);
      data[0] = dataArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Full binary form with every input supplied by the caller.
    */
   public int getUartDataBinary(Variant[] data, int length, int port, int timeout) throws ComJniException {
      Variant dataArg = new Variant(data[0], true);
      Variant lengthArg = new Variant(length, (short)3, false);
      Variant portArg = new Variant(port, (short)3, false);
      Variant timeoutArg = new Variant(timeout, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{dataArg, lengthArg, portArg, timeoutArg, result};
      this.vtblCall(936, args, IVitaminCtrl.IID);
      data[0] = dataArg.getVariant();
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Defaults the timeout to 30000, ten times the UART default of 3000, so sendCameraCommand(c)
    * equals sendCameraCommand(c, 30000); both overloads use 940.
    */
   public int sendCameraCommand(String command) throws ComJniException {
      Variant commandArg = new Variant(command, (short)8, false);
      Variant timeoutArg = new Variant(30000, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{commandArg, timeoutArg, result};
      this.vtblCall(940, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Caller supplies the timeout, sent as a code-3 int after the command.
    */
   public int sendCameraCommand(String command, int timeout) throws ComJniException {
      Variant commandArg = new Variant(command, (short)8, false);
      Variant timeoutArg = new Variant(timeout, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{commandArg, timeoutArg, result};
      this.vtblCall(940, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }

   /**
    * Command then parameter then result, at 944, the highest number passed to vtblCall in this
    * class.
    */
   public int sendCameraCommandMap(int command, int param) throws ComJniException {
      Variant commandArg = new Variant(command, (short)3, false);
      Variant paramArg = new Variant(param, (short)3, false);
      Variant result = new Variant(0, (short)3, true);
      Variant[] args = new Variant[]{commandArg, paramArg, result};
      this.vtblCall(944, args, IVitaminCtrl.IID);
      int value = result.getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return value;
   }
}
