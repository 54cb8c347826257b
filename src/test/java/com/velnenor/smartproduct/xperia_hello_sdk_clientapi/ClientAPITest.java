package com.velnenor.smartproduct.xperia_hello_sdk_clientapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.velnenor.agt.s4275202e3948.AgentControlStandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ClientAPI joined to the stand-in for the robot's agent service, as
 * HelloRobotExample joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientAPITest {

	private final byte[] mCertificate = { 0x30, (byte) 0x82, 0x01, 0x0A, 0x02 };
	/**
	 * One line per Callback call, for example "onQueryAnglesCompleted[true, [60, 90, 120]]".
	 */
	private final List<String> mCallbacks = new ArrayList<>();
	private Application mApp;
	private AgentControlStandIn mRobot;
	private ClientAPI mApi;

	@Before
	public void setUp() throws Exception {
		mApp = RuntimeEnvironment.getApplication();
		mRobot = HelloRobotExample.startRobot(mApp, mCertificate);
		// The constructor only requests the binding. Nothing reaches the callback until the looper
		// runs.
		mApi = new ClientAPI(mApp, HelloRobotExample.callback(mCallbacks::add), HelloRobotExample.CERT_FILENAME);
	}

	private void connect() {
		// Idling delivers the service connection and the initialization. Clearing removes the
		// onInitialized line, so each test sees only its own callbacks.
		shadowOf(Looper.getMainLooper()).idle();
		mCallbacks.clear();
	}

	@Test
	public void initializationSendsTheCertificateFromDownloadsAndIsRefused() {
		shadowOf(Looper.getMainLooper()).idle();

		// Exactly one callback is expected: initialization failing with the certificate error
		// code.
		assertEquals(Arrays.asList("onInitialized[false, " + ClientAPI.INITERR_VERIFY_CERTIFICATE + "]"), mCallbacks);
		assertArrayEquals(mCertificate, mRobot.getReceivedCertificate());
	}

	@Test
	public void everyCallReturnsFalseBeforeTheServiceIsConnected() {
		// No looper idle has run, so there is no service yet. Each call returns false and produces
		// no callback.
		assertFalse(mApi.startInitializePosition(10));
		assertFalse(mApi.queryAngles());
		assertFalse(mApi.startAngleOf(APIdefinitions.ANGLE_TILT, 60, 10));
		assertFalse(mApi.startMotion("motions/hello.json"));
		assertFalse(mApi.stopMotion());
		assertFalse(mApi.startEyePattern(APIdefinitions.EYEPAT_ALLON));
		assertFalse(mApi.startNeckColorChange(APIdefinitions.COLOR_RED));
		assertFalse(mApi.startSpeak("hello", 5, false));
		assertFalse(mApi.stopSpeak());
		assertFalse(mApi.setOnPushHeadSwitchListener());
		assertFalse(mApi.setOnDetectHumanBodyListener());
		assertFalse(mApi.setOnDetectMotionDisturbedListener());
		assertFalse(mApi.setOnPowerStatusChangeListener());
		assertFalse(mApi.setOnExceedingLeanLimitListener());
		assertTrue(mCallbacks.isEmpty());
	}

	@Test
	public void anglesAreSetQueriedAndPutBackUpright() {
		connect();

		// Trace: tilt goes to 60, body to 120, and pan stays at 90, so the query gives [60, 90,
		// 120] in the order tilt, pan, body. startInitializePosition then returns all three to 90.
		assertTrue(mApi.startAngleOf(APIdefinitions.ANGLE_TILT, 60, 10));
		assertTrue(mApi.startAngleOf(APIdefinitions.ANGLE_BODY, 120, 10));
		assertTrue(mApi.queryAngles());
		assertTrue(mApi.startInitializePosition(10));
		assertTrue(mApi.queryAngles());

		assertEquals(Arrays.asList(
				"onStartAngleOfCompleted[true, " + APIdefinitions.ANGLE_TILT + "]",
				"onStartAngleOfCompleted[true, " + APIdefinitions.ANGLE_BODY + "]",
				"onQueryAnglesCompleted[true, [60, 90, 120]]",
				"onStartInitializePositionCompleted[true]",
				"onQueryAnglesCompleted[true, [90, 90, 90]]"), mCallbacks);
	}

	@Test
	public void motionEyeNeckAndSpeechAreEachAnsweredThroughTheirOwnCallback() {
		connect();

		assertTrue(mApi.startMotion("motions/hello.json"));
		assertTrue(mApi.stopMotion());
		assertTrue(mApi.startEyePattern(APIdefinitions.EYEPAT_ALLOFF));
		assertTrue(mApi.startNeckColorChange(APIdefinitions.COLOR_BLUE));
		assertTrue(mApi.startSpeak("hello", 5, true));
		assertTrue(mApi.stopSpeak());

		assertEquals(Arrays.asList("onStartMotionCompleted[true]", "onStopMotionCompleted[true]",
				"onStartEyePatternCompleted[true]", "onStartNeckColorChangeCompleted[true]",
				"onStartSpeakCompleted[true]", "onStopSpeakCompleted[true]"), mCallbacks);
	}

	private void fireEverySensor() throws Exception {
		mRobot.pushHeadSwitch();
		mRobot.detectHumanBody(3, 2, 1);
		mRobot.disturbMotion();
		mRobot.changePowerStatus(APIdefinitions.POWERMODE_BATTERY);
		mRobot.exceedLeanLimit(APIdefinitions.BODY_LEANING);
	}

	@Test
	public void eventsReachTheCallbackOnlyAfterTheirListenerIsSet() throws Exception {
		connect();
		// No listener is set yet, so the whole first round is dropped.
		fireEverySensor();
		assertTrue(mCallbacks.isEmpty());

		assertTrue(mApi.setOnPushHeadSwitchListener());
		assertTrue(mApi.setOnDetectHumanBodyListener());
		assertTrue(mApi.setOnDetectMotionDisturbedListener());
		assertTrue(mApi.setOnPowerStatusChangeListener());
		assertTrue(mApi.setOnExceedingLeanLimitListener());
		// This round is identical to the first, so any difference in mCallbacks comes from the
		// listeners alone.
		fireEverySensor();

		assertEquals(Arrays.asList("onPushHeadSwitch[]", "onDetectHumanBody[[3, 2, 1]]", "onDetectMotionDisturbed[]",
				"onPowerStatusChange[" + APIdefinitions.POWERMODE_BATTERY + "]",
				"onExceedingLeanLimit[" + APIdefinitions.BODY_LEANING + "]"), mCallbacks);
	}

	@Test
	public void releaseUnbindsFromTheService() {
		connect();

		mApi.release();

		// release must unbind: the single connection moves from the bound list to the unbound one.
		assertEquals(1, shadowOf(mApp).getUnboundServiceConnections().size());
		assertTrue(shadowOf(mApp).getBoundServiceConnections().isEmpty());
	}
}
