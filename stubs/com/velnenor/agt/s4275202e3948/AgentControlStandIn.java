package com.velnenor.agt.s4275202e3948;

import android.os.RemoteException;

import com.velnenor.smartproduct.xperia_hello_sdk_clientapi.APIdefinitions;

/**
 * 
 * Stand-in for the robot's agent service (a device, not to be had here): it
 * does what the robot does for each call, keeps the angles of the head and
 * body, and has a method for each of the robot's sensors. It never passes the
 * SDK certificate check.
 * 
 */
public class AgentControlStandIn extends IAgentControl.Stub {

	// the upright position (90 deg) that startInitializePosition returns to
	private static final int UPRIGHT_ANGLE = 90;

	private IAgentControlCallback mCallback;
	private byte[] mReceivedCertificate;
	private final int[] mAngles = { UPRIGHT_ANGLE, UPRIGHT_ANGLE, UPRIGHT_ANGLE };

	private boolean mPushHeadSwitchOn = false;
	private boolean mDetectHumanBodyOn = false;
	private boolean mDetectMotionDisturbedOn = false;
	private boolean mPowerStatusChangeOn = false;
	private boolean mExceedingLeanLimitOn = false;

	/**
	 * @return the certificate bytes that verifyCertificate was given
	 */
	public byte[] getReceivedCertificate() {
		return mReceivedCertificate;
	}

	@Override
	public void registerCallback(IAgentControlCallback callback) {
		mCallback = callback;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public boolean verifyCertificate(byte[] certificate) {
		// the SDK's licence check stays in force: no certificate passes here
		mReceivedCertificate = certificate;
		return false;
	}

	@Override
	public boolean isPermissionGranted() {
		return true;
	}

	@Override
	public boolean isDeviceAdminActivated() {
		return true;
	}

	@Override
	public boolean startInitializePosition(int speed) throws RemoteException {
		mAngles[APIdefinitions.ANGLE_TILT] = UPRIGHT_ANGLE;
		mAngles[APIdefinitions.ANGLE_PAN] = UPRIGHT_ANGLE;
		mAngles[APIdefinitions.ANGLE_BODY] = UPRIGHT_ANGLE;
		mCallback.onCompleted(APIdefinitions.APIID_STARTINITIALIZEPOSITION, true);
		return true;
	}

	@Override
	public boolean queryAngles() throws RemoteException {
		mCallback.onQueryAnglesCompleted(APIdefinitions.APIID_QUERYANGLES, mAngles.clone(), true);
		return true;
	}

	@Override
	public boolean startAngleOf(int target, int position, int speed) throws RemoteException {
		mAngles[target] = position;
		mCallback.onStartAngleOfCompleted(APIdefinitions.APIID_STARTANGLEOF, target, true);
		return true;
	}

	@Override
	public boolean startMotion(String filePath) throws RemoteException {
		mCallback.onCompleted(APIdefinitions.APIID_STARTMOTION, true);
		return true;
	}

	@Override
	public boolean stopMotion() throws RemoteException {
		mCallback.onCompleted(APIdefinitions.APIID_STOPMOTION, true);
		return true;
	}

	@Override
	public boolean startEyePattern(int pattern) throws RemoteException {
		mCallback.onCompleted(APIdefinitions.APIID_STARTEYEPATTERN, true);
		return true;
	}

	@Override
	public boolean startNeckColorChange(int color) throws RemoteException {
		mCallback.onCompleted(APIdefinitions.APIID_STARTNECKCOLORCHANGE, true);
		return true;
	}

	@Override
	public boolean startSpeak(String sentence, int audioStream, boolean loud) throws RemoteException {
		mCallback.onCompleted(APIdefinitions.APIID_STARTSPEAK, true);
		return true;
	}

	@Override
	public boolean stopSpeak() throws RemoteException {
		mCallback.onCompleted(APIdefinitions.APIID_STOPSPEAK, true);
		return true;
	}

	@Override
	public boolean setOnPushHeadSwitchListener() {
		mPushHeadSwitchOn = true;
		return true;
	}

	@Override
	public boolean setOnDetectHumanBodyListener() {
		mDetectHumanBodyOn = true;
		return true;
	}

	@Override
	public boolean setOnDetectMotionDisturbedListener() {
		mDetectMotionDisturbedOn = true;
		return true;
	}

	@Override
	public boolean setOnPowerStatusChangeListener() {
		mPowerStatusChangeOn = true;
		return true;
	}

	@Override
	public boolean setOnExceedingLeanLimitListener() {
		mExceedingLeanLimitOn = true;
		return true;
	}

	// the robot's sensors

	public void pushHeadSwitch() throws RemoteException {
		if (mPushHeadSwitchOn) {
			mCallback.onPushHeadSwitch();
		}
	}

	public void detectHumanBody(int direction, int count, int distance) throws RemoteException {
		if (mDetectHumanBodyOn) {
			mCallback.onDetectHumanBody(new int[] { direction, count, distance });
		}
	}

	public void disturbMotion() throws RemoteException {
		if (mDetectMotionDisturbedOn) {
			mCallback.onDetectMotionDisturbed();
		}
	}

	public void changePowerStatus(int powerMode) throws RemoteException {
		if (mPowerStatusChangeOn) {
			mCallback.onPowerStatusChange(powerMode);
		}
	}

	public void exceedLeanLimit(int bodyState) throws RemoteException {
		if (mExceedingLeanLimitOn) {
			mCallback.onExceedingLeanLimit(bodyState);
		}
	}
}
