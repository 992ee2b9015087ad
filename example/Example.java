/*
 * Creates a control through the library, sets and reads back a few of its properties, runs a
 * command, and hears an event that the stand-in control raises.
 */
import jcw.VITAMINDECODERLib.VitaminCtrl;
import jcw.VITAMINDECODERLib._IVitaminCtrlEventsAdapter;
import standin.DecoderControl;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		VitaminCtrl ctrl = new VitaminCtrl();
		ctrl.setUrl("rtsp://localhost/live.sdp");
		ctrl.setHttpPort(8080);
		ctrl.setStretch(true);
		System.out.println("Url: " + ctrl.getUrl());
		System.out.println("HttpPort: " + ctrl.getHttpPort());
		System.out.println("Stretch: " + ctrl.getStretch());
		System.out.println("connect() returned " + ctrl.connect());

		ctrl.add_IVitaminCtrlEventsListener(new _IVitaminCtrlEventsAdapter()
		{
			public int onConnectionOK(int nCams)
			{
				System.out.println("onConnectionOK received nCams = " + nCams);
				return 1;
			}
		});
		int ret = DecoderControl.of(ctrl).raise(5, 4);
		System.out.println("the control got " + ret + " back from the listener");
	}
}
