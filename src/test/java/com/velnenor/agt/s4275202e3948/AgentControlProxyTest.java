/*
 * Sends IAgentControl and IAgentControlCallback through their Binder proxies instead of handing
 * the Stub objects over, so every argument and result is marshalled through Parcels. The service
 * side records two calls and the client side records one callback, both into one list, so the
 * list's order shows which side acted and when.
 */
package com.velnenor.agt.s4275202e3948;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.velnenor.smartproduct.xperia_hello_sdk_clientapi.APIdefinitions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On a robot the service is another process: ClientAPI calls it through
 * IAgentControl.Stub.Proxy and it calls back through
 * IAgentControlCallback.Stub.Proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentControlProxyTest {

	/**
	 * Calls are synchronous, so a callback is added before the call that caused it returns.
	 */
	private final List<String> mReceived = new ArrayList<>();

	// a binder that is not local: it hands each transaction on to the Stub
	private static IBinder remote(final Binder stub) {
		// No interface is attached to this Binder, so Stub.asInterface finds no local object and
		// builds a Proxy that sends each call as a transaction.
		return new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				return stub.transact(code, data, reply, flags);
			}
		};
	}

	private final AgentControlStandIn mService = new AgentControlStandIn() {
		@Override
		public boolean startAngleOf(int target, int position, int speed) throws RemoteException {
			mReceived.add("startAngleOf " + target + " " + position + " " + speed);
			return super.startAngleOf(target, position, speed);
		}

		@Override
		public boolean startSpeak(String sentence, int audioStream, boolean loud) throws RemoteException {
			mReceived.add("startSpeak " + sentence + " " + audioStream + " " + loud);
			return super.startSpeak(sentence, audioStream, loud);
		}
	};

	/**
	 * Only onQueryAnglesCompleted records. The completions of startSpeak and startAngleOf reach
	 * empty methods, so the expected list has no line for them.
	 */
	private final IAgentControlCallback.Stub mClient = new IAgentControlCallback.Stub() {
		public void onInitialized(boolean result) {}
		public void onCompleted(int apiNo, boolean result) {}
		public void onStartAngleOfCompleted(int apiNo, int angleType, boolean result) {}
		public void onQueryAnglesCompleted(int apiNo, int[] angles, boolean result) {
			mReceived.add("onQueryAnglesCompleted " + apiNo + " " + Arrays.toString(angles) + " " + result);
		}
		public void onPushHeadSwitch() {}
		public void onDetectHumanBody(int[] direction) {}
		public void onDetectMotionDisturbed() {}
		public void onPowerStatusChange(int powermode) {}
		public void onExceedingLeanLimit(int bodystate) {}
	};

	@Test
	public void callsAndCallbacksCrossTheProcessBoundary() throws Exception {
		IAgentControl service = IAgentControl.Stub.asInterface(remote(mService));
		IAgentControlCallback client = IAgentControlCallback.Stub.asInterface(remote(mClient));
		// These checks prove that the calls below go through proxies and not straight into
		// mService or mClient.
		assertFalse(service instanceof AgentControlStandIn);
		assertFalse(client instanceof IAgentControlCallback.Stub);

		service.registerCallback(client);
		assertFalse(service.verifyCertificate(new byte[] { 1, 2, 3 }));
		assertArrayEquals(new byte[] { 1, 2, 3 }, mService.getReceivedCertificate());
		assertTrue(service.startSpeak("hello", 5, true));
		assertTrue(service.startAngleOf(APIdefinitions.ANGLE_PAN, 45, 10));
		assertTrue(service.queryAngles());

		assertEquals(Arrays.asList("startSpeak hello 5 true", "startAngleOf 1 45 10",
				"onQueryAnglesCompleted 3 [90, 45, 90] true"), mReceived);
	}
}
