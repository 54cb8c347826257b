package com.velnenor.smartproduct.xperia_hello_sdk_clientapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Environment;
import android.os.Looper;

import com.velnenor.agt.s4275202e3948.AgentControlStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 
 * Runs every ClientAPI job against the stand-in for the robot's agent service
 * and prints one line per callback. Run it with
 * mvn -B test -Dtest=HelloRobotExample
 * 
 */
@RunWith(RobolectricTestRunner.class)
public class HelloRobotExample {

	/**
	 * ClientAPI is given this name, and startRobot writes the certificate under it in Downloads.
	 */
	static final String CERT_FILENAME = "xperia_hello_sdk.cert";

	/**
	 * The host's part: the stand-in becomes the service that bindService
	 * reaches, and a certificate file lies in Downloads.
	 */
	static AgentControlStandIn startRobot(Application app, byte[] certificate) throws Exception {
		AgentControlStandIn robot = new AgentControlStandIn();
		shadowOf(app).setComponentNameAndServiceForBindService(
				new ComponentName("com.velnenor.agt.s4275202e3948", "AgentControlService"), robot);

		File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		// The public Downloads folder may not exist yet, and FileOutputStream would fail without
		// it.
		downloads.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(downloads, CERT_FILENAME))) {
			out.write(certificate);
		}
		return robot;
	}

	/**
	 * The app's part: a Callback that hands on one line per call, with its
	 * arguments.
	 */
	static ClientAPI.Callback callback(Consumer<String> out) {
		return (ClientAPI.Callback) Proxy.newProxyInstance(ClientAPI.Callback.class.getClassLoader(),
				new Class<?>[] { ClientAPI.Callback.class }, (proxy, method, args) -> {
					// Object methods such as toString also reach this handler. They get a fixed
					// string instead of producing a line.
					if (method.getDeclaringClass() != ClientAPI.Callback.class) {
						return "HelloRobotExample callback"; // toString()
					}
					// args is null for methods without parameters; the empty array turns that into
					// "onPushHeadSwitch[]". deepToString also expands int arrays, giving for
					// example "onDetectHumanBody[[2, 1, 1]]".
					out.accept(method.getName() + Arrays.deepToString(args == null ? new Object[0] : args));
					return null;
				});
	}

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		AgentControlStandIn robot = startRobot(app, "my app's SDK certificate".getBytes("UTF-8"));

		ClientAPI api = new ClientAPI(app, callback(System.out::println), CERT_FILENAME);
		// Runs the binding and initialization before the jobs below.
		shadowOf(Looper.getMainLooper()).idle();

		api.startInitializePosition(64);
		api.startAngleOf(APIdefinitions.ANGLE_TILT, 60, 64);
		api.startAngleOf(APIdefinitions.ANGLE_PAN, 30, 64);
		api.queryAngles();
		api.startMotion("motions/hello.json");
		api.stopMotion();
		api.startEyePattern(APIdefinitions.EYEPAT_ALLON);
		api.startNeckColorChange(APIdefinitions.COLOR_GREEN);
		api.startSpeak("Hello, I am Xperia Hello", 5, true);
		api.stopSpeak();

		api.setOnPushHeadSwitchListener();
		api.setOnDetectHumanBodyListener();
		api.setOnDetectMotionDisturbedListener();
		api.setOnPowerStatusChangeListener();
		api.setOnExceedingLeanLimitListener();
		robot.pushHeadSwitch();
		robot.detectHumanBody(2, 1, 1);
		robot.disturbMotion();
		robot.changePowerStatus(APIdefinitions.POWERMODE_BATTERY);
		robot.exceedLeanLimit(APIdefinitions.BODY_LEANING);

		api.release();
	}
}
