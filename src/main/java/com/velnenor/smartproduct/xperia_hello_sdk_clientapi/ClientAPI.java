package com.velnenor.smartproduct.xperia_hello_sdk_clientapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetManager;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.velnenor.agt.s4275202e3948.IAgentControl;
import com.velnenor.agt.s4275202e3948.IAgentControlCallback;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * 
 * Class for facilitating access to the Xperia Hello SDK. Developers requiring
 * access to Xperia Hello Service are requested to instantiate the ClientAPI and
 * access the SDK functionalities using its methods.
 * 
 */
public class ClientAPI {

	// debug logging tag
	private static final String TAG = ClientAPI.class.getSimpleName();

	// client package name
	private static final String SDKCLIANT_PACKAGENAME = "com.velnenor.smartproduct.xperiahello_sdk_clientapi";
	
	// SDK Service package name
	private static final String SDKSERVICE_PACKAGENAME = "com.velnenor.agt.s4275202e3948";

	// service interface name
	private static final String SDKSERVICE_IFNAME = "IAgentControl";

	private final Callback mClientCallback;
	private final Context mContext;
	private final String mCertFileName;
	private IAgentControl mService;

	// handler for waiting for service initialization
	private final Handler mWaitForServiceHandler;
	private static final int EVENT_RELEVANTSERVICES_READY = 1;
	private static final int EVENT_CONNECTED_TO_MAINSERVICE = 2;

	// Event result
	private static final int EVENT_RESULT_SUCCEEDED = 0;
	private static final int EVENT_RESULT_FAILED = 1;
	
	// initialization error codes
	/**
	 * Indicates that the initialization was succeeded.
	 * (Note that this does not indicate the connection service is stable.)
	 */
	public static final int INITERR_SUCCEEDED = 0;
	/**
	 * Indicates that the certificate is invalid.
	 */
	public static final int INITERR_VERIFY_CERTIFICATE = 1;
	/**
	 * Indicates that the version is invalid.
	 */
	public static final int INITERR_SDK_VERSION = 2;
	/**
	 * Indicates that the system permission is not granted.
	 */
	public static final int INITERR_SYSTEM_PERMISSIONS = 3;
	/**
	 * Indicates that the device administration is not activated.
	 */
	public static final int INITERR_DEVICE_ADMIN = 4;
	/**
	 * Indicates that the service connection is invalid.
	 */
	public static final int INITERR_SERVICE_CONNECTION = 5;

	/**
	 * Constructs a ClientAPI object. Developers using the ClientAPI should
	 * invoke this constructor first to initialize the ClientAPI obejct.
	 * onInitialize() of the callback is invoked to indicate initialization
	 * results.
	 * 
	 * @param context
	 *            android.content.Context for the application to bind to the
	 *            service.
	 * @param callback
	 *            ClientAPI Callback. Called when the ClientAPI object is ready
	 *            to be used.
	 * @param certFileName
	 * 			  Certificate filename to be verified.
	 */
	public ClientAPI(Context context, Callback callback, String certFileName) {
		// callback must not be null: toString() here would throw before anything is bound, and
		// every result is later delivered through it.
		Log.d(TAG, "<API>+ClientAPI(callback="+callback.toString()+", certFileName="+certFileName+")");

		mClientCallback = callback;
		mContext = context;
		mCertFileName = certFileName;

		// The action is the service package joined to the interface name with a dot. setPackage
		// makes the intent explicit, which bindService requires for service intents on current
		// Android versions.
		Intent intent = new Intent(SDKSERVICE_PACKAGENAME+"."+SDKSERVICE_IFNAME);
		intent.setPackage(SDKSERVICE_PACKAGENAME);
		
		// The service is bound before mWaitForServiceHandler is assigned. This relies on
		// onServiceConnected being delivered through the main looper after the constructor
		// returns, since that method uses the handler.
		mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);		

		// This handler joins two independent events, the service's own onInitialized and the end
		// of the local checks in onServiceConnected. They may arrive in either order. The client's
		// onInitialized fires only once both have been seen.
		mWaitForServiceHandler = new Handler(Looper.getMainLooper()) {

			// These flags are touched only on the main looper, so no locking is needed. Once both
			// are true they stay true, so every later message of either kind reaches the line that
			// calls onInitialized again.
			private boolean relevantservices_ready = false;
			private boolean connected_to_mainservice = false;
			private int relevantservices_result = EVENT_RESULT_SUCCEEDED;
			private int relevantservices_error = INITERR_SUCCEEDED;

			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				switch (msg.what) {
				case EVENT_RELEVANTSERVICES_READY:
					relevantservices_ready = true;
					relevantservices_result = msg.arg1;
					// msg.obj must hold a boxed Integer for this unboxing cast. Both senders put
					// an INITERR_ code there.
					relevantservices_error = (int)msg.obj;
					break;
				case EVENT_CONNECTED_TO_MAINSERVICE:
					connected_to_mainservice = true;
					break;
				}

				if (relevantservices_ready && connected_to_mainservice) {
					Log.d(TAG, "[## All service are ready for use ##]");
					// The success flag and the error code come from the service's own readiness
					// report. The connected event only signals that the local checks passed.
					mClientCallback.onInitialized((relevantservices_result==EVENT_RESULT_SUCCEEDED), relevantservices_error);
				}
			}
		};
	}

	/**
	 * Releases the ClientAPI. Once this method is invoked, other
	 * methods/callbacks of the ClientAPI cannot be used.
	 */
	public void release() {
		Log.d(TAG, "<API>+release()");

		// unbinds from the service
		mContext.unbindService(mServiceConnection);
	}

	/**
	 * 
	 * Initializes the position of Xperia Hello to Upright (90 deg) .
	 * onCompleted() of the callback is invoked to indicate results
	 * 
	 * @param speed
	 *            Speed parameter ranges between 1~127.
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean startInitializePosition(int speed) {
		// Pattern shared by every API method below. It returns false when not connected or when
		// the binder call fails; otherwise it returns the service's own answer. A true result only
		// means the request was accepted. The outcome arrives later through the matching Callback
		// method.
		boolean ret = false;
		Log.d(TAG, "<API>+startInitializePosition()");
		if (mService == null) {
			return false;
		}

		try {
			// speed is passed through unchecked; the documented range 1 to 127 is left to the
			// service.
			ret = mService.startInitializePosition(speed);
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Queries the position of Xperia Hello. onQueryAnglesCompleted() of the
	 * callback is invoked to indicate results
	 * 
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean queryAngles() {
		boolean ret = false;
		Log.d(TAG, "<API>+queryAngles()");
		if (mService == null) {
			return false;
		}

		try {
			ret = mService.queryAngles();
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Start manipulating neck angle
	 * 
	 * @param target
	 *            Type of angle(100:roll(left-right degree), 101:pitch(up-down
	 *            degree, 102:yaw(body turn degree)
	 * @param postion
	 *            Angle
	 * @param speed
	 *            Speed
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean startAngleOf(int target, int postion, int speed) {
		boolean ret = false;
		Log.d(TAG, "<API>+startAngleOf(index=" + target + ", angle=" + postion
				+ ", interval=" + speed + ")");
		if (mService == null) {
			return false;
		}

		try {
			// target, postion and speed are passed through unchecked. The Callback later reports
			// the same target back.
			ret = mService.startAngleOf(target, postion, speed);
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Start pre-registarated motion
	 * 
	 * @param filePath
	 *            UI resource Path(assets/motions/...)
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean startMotion(String filePath) {
		boolean ret = false;
		Log.d(TAG, "<API>+startMotion(file=" + filePath + ")");
		if (mService == null) {
			return false;
		}

		try {
			ret = mService.startMotion(filePath);
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Stop motion
	 * 
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean stopMotion() {
		boolean ret = false;
		Log.d(TAG, "<API>+stopMotion()");
		if (mService == null) {
			return false;
		}

		try {
			ret = mService.stopMotion();
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Start to change eye pattern
	 * 
	 * @param pattern
	 *            Eye pattern (0：Neutral, 1: close, 2: left, 3: right
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean startEyePattern(int pattern) {
		boolean ret = false;
		Log.d(TAG, "<API>+startEyePattern(eyePattern=" + pattern + ")");
		if (mService == null) {
			return false;
		}

		try {
			ret = mService.startEyePattern(pattern);
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Start to change the neck LED color
	 * 
	 * @param ledColor
	 *            LED Color (0:white, 1:red, 2:green, 3:blue, 4:yellow,
	 *            5:magenta)
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean startNeckColorChange(int ledColor) {
		boolean ret = false;
		Log.d(TAG, "<API>+startNeckColorChange(color=" + ledColor + ")");
		if (mService == null) {
			return false;
		}

		try {
			ret = mService.startNeckColorChange(ledColor);
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Start sentence vocalization
	 * 
	 * @param sentence
	 *            character string of sentences that vocalizes sentences
	 * @param audioStream
	 *            Stream Type of AudioManager (5: for vocalizing sentences)
	 * @param loud
	 *            volume. true if loud
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean startSpeak(String sentence, int audioStream, boolean loud) {
		boolean ret = false;
		Log.d(TAG, "<API>+startSpeak(sentance=" + sentence + ", streamType="
				+ audioStream + ", "+(loud? "loud" : "not loud")+")");
		if (mService == null) {
			return false;
		}

		try {
			ret = mService.startSpeak(sentence, audioStream, loud);
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Stop sentence vocalization
	 * 
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean stopSpeak() {
		boolean ret = false;
		Log.d(TAG, "<API>+stopSpeak()");
		if (mService == null) {
			return false;
		}

		try {
			ret = mService.stopSpeak();
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Register Head switch event listener. onPushHeadSwitch() of the callback
	 * is invoked when event occurs.
	 * 
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean setOnPushHeadSwitchListener() {
		boolean ret = false;
		Log.d(TAG, "<API>+setOnPushHeadSwitchListener()");
		if (mService == null) {
			return false;
		}

		try {
			// The listener methods take no client object. Events always go to the single Callback
			// given to the constructor.
			ret = mService.setOnPushHeadSwitchListener();
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Register Human detecting event listener. onDetectHumanBody() of the
	 * callback is invoked when event occurs.
	 * 
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean setOnDetectHumanBodyListener() {
		boolean ret = false;
		Log.d(TAG, "<API>+setOnDetectHumanBodyListener()");
		if (mService == null) {
			return false;
		}

		try {
			ret = mService.setOnDetectHumanBodyListener();
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Register Motion disturbed detecting event listener.
	 * onDetectMotionDisturbed() of the callback is invoked when event occurs.
	 * 
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean setOnDetectMotionDisturbedListener() {
		boolean ret = false;
		Log.d(TAG, "<API>+setOnDetectMotionDisturbedListener()");
		if (mService == null) {
			return false;
		}

		try {
			ret = mService.setOnDetectMotionDisturbedListener();
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Register Power status change event listener.
	 * onPowerStatusChange() of the callback is invoked when event occurs.
	 * 
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean setOnPowerStatusChangeListener() {
		boolean ret = false;
		Log.d(TAG, "<API>+setOnPowerStatusChangeListener()");
		if (mService == null) {
			return false;
		}

		try {
			ret = mService.setOnPowerStatusChangeListener();
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Register Lean angel limit detecting event listener.
	 * onExceedingLeanLimit() of the callback is invoked when event occurs.
	 * 
	 * @return Returns whether the method has properly invoked or not.
	 */
	public boolean setOnExceedingLeanLimitListener() {
		boolean ret = false;
		Log.d(TAG, "<API>+setOnExceedingLeanLimitListener()");
		if (mService == null) {
			return false;
		}

		try {
			ret = mService.setOnExceedingLeanLimitListener();
		} catch (RemoteException e) {
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	/**
	 * Calls on this stub come from the service process, so they run on binder threads, not the
	 * main thread. Only onInitialized is moved to the main looper. The other methods call the
	 * client callback directly on the binder thread.
	 */
	private final IAgentControlCallback mServiceCallback = new IAgentControlCallback.Stub() {

		private final String TAG2 = IAgentControlCallback.class.getSimpleName();

		@Override
		public void onInitialized(boolean result) throws RemoteException {
			Log.d(TAG2, "onInitialized(result=" + result + ")");

			Message msg = mWaitForServiceHandler.obtainMessage();
			msg.what = EVENT_RELEVANTSERVICES_READY;
			// A failed service start becomes INITERR_SERVICE_CONNECTION. A successful one becomes
			// INITERR_SUCCEEDED, so errnum is 0 exactly when result is true.
			msg.arg1 = (result?EVENT_RESULT_SUCCEEDED:EVENT_RESULT_FAILED);
			msg.obj = (result?INITERR_SUCCEEDED:INITERR_SERVICE_CONNECTION);
			mWaitForServiceHandler.sendMessage(msg);
		}

		@Override
		public void onCompleted(int apiId, boolean result)
				throws RemoteException {
			Log.d(TAG2, "onCompleted(apiId=" + apiId + ", result=" + result
					+ ")");

			// apiId picks which client completion method runs. An id not listed here is only
			// logged, and the client hears nothing for it.
			switch (apiId) {
			case APIdefinitions.APIID_STARTINITIALIZEPOSITION:

				Log.d(TAG2, "[APIID_STARTINITIALIZEPOSITION]");
				mClientCallback.onStartInitializePositionCompleted(result);
				break;

			case APIdefinitions.APIID_STARTMOTION:

				Log.d(TAG2, "[APIID_STARTMOTION]");
				mClientCallback.onStartMotionCompleted(result);
				break;

			case APIdefinitions.APIID_STOPMOTION:

				Log.d(TAG2, "[APIID_STOPMOTION]");
				mClientCallback.onStopMotionCompleted(result);
				break;

			case APIdefinitions.APIID_STARTEYEPATTERN:

				Log.d(TAG2, "[APIID_STARTEYEPATTERN]");
				mClientCallback.onStartEyePatternCompleted(result);
				break;

			case APIdefinitions.APIID_STARTNECKCOLORCHANGE:

				Log.d(TAG2, "[APIID_STARTNECKCOLORCHANGE]");
				mClientCallback.onStartNeckColorChangeCompleted(result);
				break;

			case APIdefinitions.APIID_STARTSPEAK:

				Log.d(TAG2, "[APIID_STARTSPEAK]");
				mClientCallback.onStartSpeakCompleted(result);
				break;

			case APIdefinitions.APIID_STOPSPEAK:

				Log.d(TAG2, "[APIID_STOPSPEAK]");
				mClientCallback.onStopSpeakCompleted(result);
				break;

			default:

				Log.e(TAG2, "[UNKNOWN APIID]");
				
			}
		}

		@Override
		public void onStartAngleOfCompleted(int apiId, int target,
				boolean result) throws RemoteException {
			Log.d(TAG2, "onStartAngleOfCompleted(apiId=" + apiId + ", result="
					+ result + ")");

			switch (apiId) {
			case APIdefinitions.APIID_STARTANGLEOF:

				Log.d(TAG2, "[APIID_STARTANGLEOF][" + target + "]");
				// The service passes (apiId, target, result). The client callback takes (result,
				// target), so the order flips here.
				mClientCallback.onStartAngleOfCompleted(result, target);
				break;

			default:

				Log.e(TAG2, "[UNKNOWN APIID]");
			}

		}

		@Override
		public void onQueryAnglesCompleted(int apiId, int[] angles,
				boolean result) throws RemoteException {
			Log.d(TAG2, "onQueryAnglesCompleted(apiId=" + apiId + ", result="
					+ result + ")");

			switch (apiId) {
			case APIdefinitions.APIID_QUERYANGLES:

				Log.d(TAG2, "[APIID_QUERYANGLES][" + Arrays.toString(angles)
						+ "]");
				mClientCallback.onQueryAnglesCompleted(result, angles);
				break;

			default:

				Log.e(TAG2, "[UNKNOWN APIID]");

			}

		}

		@Override
		public void onPushHeadSwitch() throws RemoteException {
			Log.d(TAG2, "+onPushHeadSwitch()");
			mClientCallback.onPushHeadSwitch();
		}

		@Override
		public void onDetectHumanBody(int[] direction) throws RemoteException {
			Log.d(TAG2, "+onDetectHumanBody()");
			mClientCallback.onDetectHumanBody(direction);
		}

		@Override
		public void onDetectMotionDisturbed() throws RemoteException {
			Log.d(TAG2, "+onDetectMotionDisturbed()");
			mClientCallback.onDetectMotionDisturbed();
		}

		@Override
		public void onPowerStatusChange(int powerMode) throws RemoteException {
			Log.d(TAG2, "+onPowerStatusChange(powermode=" + powerMode + ")");
			mClientCallback.onPowerStatusChange(powerMode);
		}

		@Override
		public void onExceedingLeanLimit(int bodyState) throws RemoteException {
			Log.d(TAG2, "+onExceedingLeanLimit(bodystate=" + bodyState + ")");
			mClientCallback.onExceedingLeanLimit(bodyState);
		}

	};

	private final ServiceConnection mServiceConnection = new ServiceConnection() {

		private final String TAG3 = ServiceConnection.class.getSimpleName();

		@Override
		public void onServiceConnected(ComponentName className, IBinder binder) {
			Log.d(TAG3, "+onServiceConnected(className=" + className + ")");

			// The binder is wrapped first, so the API methods work as soon as this line runs, even
			// before the checks below pass. After a service restart with BIND_AUTO_CREATE, this
			// method runs again and repeats registration and all checks.
			mService = IAgentControl.Stub.asInterface(binder);

			try {
				// The service callback is registered before the checks, so a readiness report can
				// arrive before or after the connected event. The handler accepts both orders.
				mService.registerCallback(mServiceCallback);
				
				// The checks run in a fixed order: certificate, SDK version, system permission,
				// then device admin. The first failure reports its code and returns without
				// posting EVENT_CONNECTED_TO_MAINSERVICE, so the handler never reports on its own.
				if (!isCertificateVerified(mCertFileName)) {
					Log.e(TAG, "[FAILED TO VERIFY CERTIFICATE]");
					mClientCallback.onInitialized(false, INITERR_VERIFY_CERTIFICATE);
					return;
				} else if (!isSDKVersionVerified()) {
					Log.e(TAG, "[FAILED TO IDENTIFY SDK VERSION]");
					mClientCallback.onInitialized(false, INITERR_SDK_VERSION);
					return;
				} else if (!isPermissionGranted()) {
					Log.e(TAG, "[SYSTEM PERMISSIONS TO BE SET]");
					mClientCallback.onInitialized(false, INITERR_SYSTEM_PERMISSIONS);
					return;
				} else if (!isDeviceAdminActivated()) {
					Log.e(TAG, "[DEVICE ADMIN TO BE ACTIVATED]");
					mClientCallback.onInitialized(false, INITERR_DEVICE_ADMIN);
					return;
				}
				
				// If the service is already initialized, success is reported straight away and the
				// handler is skipped. No EVENT_RELEVANTSERVICES_READY will arrive for a start that
				// has already happened.
				if (mService.isInitialized()) {
					Log.d(TAG, "[## All service are ready for use ##]");
					mClientCallback.onInitialized(true, INITERR_SUCCEEDED);
				} else {
					Message msg = mWaitForServiceHandler.obtainMessage();
					msg.what = EVENT_CONNECTED_TO_MAINSERVICE;
					msg.arg1 = EVENT_RESULT_SUCCEEDED;
					msg.obj = INITERR_SUCCEEDED;
					mWaitForServiceHandler.sendMessage(msg);
				}
			} catch (RemoteException e) {
				e.printStackTrace();
				// Any binder failure during registration or the checks is reported as
				// INITERR_SERVICE_CONNECTION, whichever step raised it.
				mClientCallback.onInitialized(false, INITERR_SERVICE_CONNECTION);
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName className) {
			Log.d(TAG3, "+onServiceDisconnected(className=" + className + ")");
			// With mService null, every API method returns false without calling the service until
			// the next onServiceConnected.
			mService = null;
		}
	};

	private boolean isPermissionGranted() {
		
		boolean bSysPerm = false;
		
		try {
			bSysPerm = mService.isPermissionGranted();
		} catch (RemoteException e) {
			e.printStackTrace();
			bSysPerm = false;		
		}
		
		return bSysPerm;
	}	

	private boolean isDeviceAdminActivated() {
		
		boolean bDevAdmin = false;
		
		try {
			bDevAdmin = mService.isDeviceAdminActivated();
		} catch (RemoteException e) {
			e.printStackTrace();
			bDevAdmin = false;			
		}
		
		return bDevAdmin;
	}
	
	private boolean isSDKVersionVerified() {
		
		int versionCodeClient, versionCodeSDK;
		String versionNameClient, versionNameSDK;
		
		versionCodeClient = VersionUtil.getVersionCode();
		versionNameClient = VersionUtil.getVersionName();
		
		// The service side is read from the installed package. The client side comes from
		// VersionUtil's no-argument methods.
		versionCodeSDK = VersionUtil.getVersionCode(mContext, SDKSERVICE_PACKAGENAME);
		versionNameSDK = VersionUtil.getVersionName(mContext, SDKSERVICE_PACKAGENAME);
		
		Log.d(TAG, "vCode ("+SDKCLIANT_PACKAGENAME+"): " + versionCodeClient);
		Log.d(TAG, "vCode ("+SDKSERVICE_PACKAGENAME+"): " + versionCodeSDK);		
		Log.d(TAG, "vName ("+SDKCLIANT_PACKAGENAME+"): " + versionNameClient);
		Log.d(TAG, "vName ("+SDKSERVICE_PACKAGENAME+"): " + versionNameSDK);		
		
		// Both the version code and the version name must match exactly. For example, client
		// 3/"1.2" against service 3/"1.2.1" fails on the name alone.
		if (versionCodeClient != versionCodeSDK
				|| !versionNameClient.equals(versionNameSDK)) {
			return false;
		} else {
			return true;
		}
	}

	private boolean isCertificateVerified(String certfilename) {
		
		boolean bVerified = false;
		
		// try to read certificate from assets folder (otherwise use the sdcard Downloads)
		String certPath = getAssetPath(certfilename);
		if (certPath==null) { // assets/certfilename does not exist or failed to read its data 
			File extPath = Environment
					.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
			// Only a missing Downloads directory ends the check here. A missing file inside it
			// still goes on to getBytes.
			if (!extPath.exists()) {
				Log.e(TAG, "[No Downloads directory found]");
				return false;
			}
			
			certPath = extPath.getAbsolutePath()+"/"+certfilename;
		}		
		
		// getBytes never returns null. A missing or unreadable file gives an empty or partial
		// array, and that is what gets sent for verification.
		byte[] certdata = getBytes(certPath);

		try {
			bVerified = mService.verifyCertificate(certdata);
		} catch (RemoteException e) {
			e.printStackTrace();
			bVerified = false;
		}

		return bVerified;
	}

	/**
	 * Reads the whole file into memory one byte at a time through a buffered stream. Any
	 * IOException is swallowed, and whatever was read before it is returned.
	 */
	private static byte[] getBytes(String filepath) {

		ByteArrayOutputStream byteArrayStream = new ByteArrayOutputStream();
		OutputStream os = new BufferedOutputStream(byteArrayStream);

		try {
			FileInputStream fis = new FileInputStream(filepath);

			int c;
			while ((c = fis.read()) != -1) {
				os.write(c);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				// Flushing the buffered stream is what moves the bytes into byteArrayStream.
				// Without it, toByteArray below could return less than was read.
				os.flush();
				os.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return byteArrayStream.toByteArray();
	}

	/**
	 * Copies the named asset into the app's private files directory and returns the path of that
	 * copy. It returns null on any IOException, which includes the asset not existing. assetName
	 * must be a plain file name, since openFileOutput does not accept path separators.
	 */
	private String getAssetPath(String assetName) {

		byte[] buffer = new byte[8192];

		InputStream inputStream = null;
		OutputStream outputStream = null;
		AssetManager assetManager = mContext.getAssets();
		
		try {
			inputStream = assetManager.open(assetName);
			// MODE_PRIVATE truncates any earlier copy, so each call rewrites the file from the
			// asset.
			outputStream = mContext.openFileOutput(assetName, Context.MODE_PRIVATE);
			
			int n = 0;
			// read returns -1 at the end of the stream. With a non-empty buffer it never returns
			// 0, so the loop ends only at EOF or on an exception.
			while ((n = inputStream.read(buffer)) >= 0) {
				outputStream.write(buffer, 0, n);
			}
			outputStream.flush();
			
			// This path must match where openFileOutput wrote, which is getFilesDir() plus the
			// same name.
			return mContext.getFilesDir().getAbsolutePath() + File.separator
					+ assetName;
		} catch (IOException e) {
			Log.e(TAG, "[Failed to find certificate in asset]", e);
			return null;
		} finally {
			
			try {
				if (inputStream != null)
					inputStream.close();
			} catch (IOException e) {
				Log.e(TAG, "[Failed to close inputstream]", e);
			}
			try {
				if (outputStream != null)
					outputStream.close();
			} catch (IOException e) {
				Log.e(TAG, "[Failed to close outputstream]", e);
			}
		}
	}

	/**
	 * 
	 * Callback interface to be implemented for asynchronous communication with
	 * the ClientAPI.
	 * 
	 * 
	 */
	public interface Callback {
		
		/**
		 * Indicates to the client that the ClientAPI object is ready for use.
		 * 
		 * @param succeeded
		 * 			  true if the initialization has been completed successfully.
		 * @param errnum
		 * 			  code indicating the status of the initialization, errnum is valid if and only if succeeded==false.
		 * @see INITERR_SUCCEEDED
		 */
		void onInitialized(boolean succeeded, int errnum);

		/**
		 * Called when the method startInitializePosition has been completed.
		 * 
		 * @param result
		 *            true: Succeeded in method execution
		 */
		void onStartInitializePositionCompleted(boolean result);

		/**
		 * Called when the method QueryAngles has been completed.
		 * 
		 * @param result
		 *            true: Succeeded in method execution
		 * @param angles
		 *            [angle of pitch, angle of yaw, angle of roll]
		 */
		void onQueryAnglesCompleted(boolean result, int[] angles);

		/**
		 * Called when the method StartAngleOf has been completed.
		 * 
		 * @param result
		 *            true: Succeeded in method execution
		 * @param target
		 *            Type of angle(100:roll(left-right degree), 101:pitch(up/down
		 *            degree), 102:yaw(body turn degree))
		 */
		void onStartAngleOfCompleted(boolean result, int target);

		/**
		 * Called when the method StartMotion has been completed.
		 * 
		 * @param result
		 *            true: Succeeded in method execution
		 */
		void onStartMotionCompleted(boolean result);

		/**
		 * Called when the method StopMotion has been completed.
		 * 
		 * @param result
		 *            true: Succeeded in method execution
		 */
		void onStopMotionCompleted(boolean result);

		/**
		 * Called when the method StartEyePattern has been completed
		 * 
		 * @param result
		 *            true: Succeeded in method execution
		 */
		void onStartEyePatternCompleted(boolean result);

		/**
		 * Called when the method StartNeckColorChange has been completed
		 * 
		 * @param result
		 *            true: Succeeded in method execution
		 */
		void onStartNeckColorChangeCompleted(boolean result);

		/**
		 * Called when the method speakSentence has been completed
		 * 
		 * @param result
		 *            true: Succeeded in method execution
		 */
		void onStartSpeakCompleted(boolean result);

		/**
		 * Called when the method stop speakSentence has been completed
		 * 
		 * @param result
		 *            true: Succeeded in method execution
		 */
		void onStopSpeakCompleted(boolean result);

		
		// events
		/**
		 * Called when the Head Switch is pushed
		 */
		void onPushHeadSwitch();

		/**
		 * Called when the user approaches
		 * 
		 * @param position
		 *            int [arraysize: 3],
		 *            [0]direction([0right,1left,2front,3rear]),
		 *            [1]detection count,
		 *            [2]distance([0:far,1:near])
		 */
		void onDetectHumanBody(int[] position);

		/**
		 * Called when the Motion is disturbed by human operation or others
		 */
		void onDetectMotionDisturbed();

		/**
		 * Called when the operation mode has been changed(by mode switch push
		 * event)
		 * 
		 * @param powerMode
		 *            0: normal 1:power saving
		 */
		void onPowerStatusChange(int powerMode);

		/**
		 * Called when Xperia Hello's inclination has exceeded 30 degrees
		 * 
		 * @param bodyState
		 *            0: the state when inclination has exceeded 30 degrees 1:
		 *            the state the tilt back has closed to 30 degrees
		 */
		void onExceedingLeanLimit(int bodyState);

	}
}
