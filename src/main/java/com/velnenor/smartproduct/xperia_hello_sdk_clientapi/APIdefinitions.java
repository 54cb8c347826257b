package com.velnenor.smartproduct.xperia_hello_sdk_clientapi;

import android.graphics.Color;

/**
 * Shared numeric constants that cross process boundaries as plain ints. Both ends must be built
 * with the same values, and renumbering any of them breaks a peer built with the old ones.
 */
public class APIdefinitions
{
	/**
	 * For internal use.
	 */
	public static final int APIID_WAITFORINITIALIZATION = 0;
	/**
	 * For internal use.
	 */
	public static final int APIID_VERIFYCERTIFICATE = 1;
	/**
	 * Start to initialize Xperia hello.
	 */
	public static final int APIID_STARTINITIALIZEPOSITION = 2;
	/**
	 * Query tilt, pan and body angles.
	 */
	public static final int APIID_QUERYANGLES = 3;
	/**
	 * Start to move to a specified position.
	 */
	public static final int APIID_STARTANGLEOF = 4;
	/**
	 * Start to move to play a motion.
	 */
	public static final int APIID_STARTMOTION = 5;
	/**
	 * Stop current motion.
	 */
	public static final int APIID_STOPMOTION = 6;
	/**
	 * Start an eye pattern.
	 */
	public static final int APIID_STARTEYEPATTERN = 7;
	/**
	 * Start to shine a neck LED with a specified color pattern.
	 */
	public static final int APIID_STARTNECKCOLORCHANGE = 8;
	/**
	 * Start to speak something through Xperia hello's speaker.
	 */
	public static final int APIID_STARTSPEAK = 9;
	/**
	 * Stop Xperia hello's speaker.
	 */
	public static final int APIID_STOPSPEAK = 10;

	/**
	 * Set a listener for the push head switch.
	 */
	public static final int APIID_SETONPUSHHEADSWITCHLISTENER = 11;
	/**
	 * Set a listener for detecting human body.
	 */
	public static final int APIID_SETONDETECTHUMANBODYLISTENER = 12;
	/**
	 * Set a listener for detecting disturbed motion.
	 */
	public static final int APIID_SETONDETECTMOTIONDISTURBEDLISTENER = 13;
	/**
	 * Set a listener for power status changes.
	 */
	public static final int APIID_SETONPOWERSTATUSCHANGELISTENER = 14;
	/**
	 * Set a listener for exceeding the lean limit.
	 */
	public static final int APIID_SETONEXCEEDINGLEANLIMITLISTENER = 15;

	/**
	 * The return value saying that an API was called successfully.
	 */
	public static final int API_SUCCEEDED = 0;
	/**
	 * The return value saying that an API was not called successfully.
	 */
	public static final int API_FAILED = -1;
	
	/**
	 * For internal use.
	 */
	public static final int EVT_PUSHHEADSWITCH = 0;
	/**
	 * For internal use.
	 */
	public static final int EVT_ETECTHUMANBODY = 1;
	/**
	 * For internal use.
	 */
	public static final int EVT_DETECTMOTIONDISTURB = 2;

	/**
	 * Value for DIR parameter "front".
	 * <p>
	 * Can be used by startAngleOf, EVT_ETECTHUMANBODY
	 */
    public static final int DIR_FRONT        = 0;
	/**
	 * Value for DIR parameter "front right".
	 * <p>
	 * Can be used by startAngleOf, EVT_ETECTHUMANBODY
	 */
    public static final int DIR_FRONT_RIGHT  = 1;
	/**
	 * Value for DIR parameter "right".
	 * <p>
	 * Can be used by startAngleOf, EVT_ETECTHUMANBODY
	 */
    public static final int DIR_RIGHT        = 2;
	/**
	 * Value for DIR parameter "rear right".
	 * <p>
	 * Can be used by startAngleOf, EVT_ETECTHUMANBODY
	 */
    public static final int DIR_REAR_RIGHT   = 3;
	/**
	 * Value for DIR parameter "rear".
	 * <p>
	 * Can be used by startAngleOf, EVT_ETECTHUMANBODY
	 */
    public static final int DIR_REAR         = 4;
	/**
	 * Value for DIR parameter "rear left".
	 * <p>
	 * Can be used by startAngleOf, EVT_ETECTHUMANBODY
	 */
    public static final int DIR_REAR_LEFT    = 5;
	/**
	 * Value for DIR parameter "left".
	 * <p>
	 * Can be used by startAngleOf, EVT_ETECTHUMANBODY
	 */
    public static final int DIR_LEFT         = 6;
	/**
	 * Value for DIR parameter "front left".
	 * <p>
	 * Can be used by startAngleOf, EVT_ETECTHUMANBODY
	 */
    public static final int DIR_FRONT_LEFT   = 7;
	/**
	 * Value for ANGLETYPE parameter "tilt".
	 * <p>
	 * Can be used by startAngleOf
	 */
	public static final int ANGLE_TILT = 0;
	/**
	 * Value for ANGLETYPE parameter "pan".
	 * <p>
	 * Can be used by startAngleOf
	 */
	public static final int ANGLE_PAN = 1;
	/**
	 * Value for ANGLETYPE parameter "body".
	 * <p>
	 * Can be used by startAngleOf
	 */
	public static final int ANGLE_BODY = 2;
	/**
	 * Value for POWERMODE parameter "supplied".
	 * <p>
	 * Can be used by onPowerStatusChange
	 */
	public static final int POWERMODE_SUPPLIED = 0;
	/**
	 * Value for POWERMODE parameter "battery".
	 * <p>
	 * Can be used by onPowerStatusChange
	 */
	public static final int POWERMODE_BATTERY = 1;
	/**
     * Constant used with startNeckColorChange to specify the color red.
     */
    public static final int COLOR_RED = Color.rgb(0xB0, 0x00, 0x00);
    /**
     * Constant used with startNeckColorChange to specify the color pink.
     */
    public static final int COLOR_PINK = Color.rgb(0xB0, 0x2D, 0x39);
    /**
     * Constant used with startNeckColorChange to specify the color green.
     */
    public static final int COLOR_GREEN = Color.rgb(0x00, 0xB0, 0x00);
    /**
     * Constant used with startNeckColorChange to specify the color emerald.
     */
    public static final int COLOR_EMERALD = Color.rgb(0x00, 0xB0, 0x40);
    /**
     * Constant used with startNeckColorChange to specify the color blue.
     */
    public static final int COLOR_BLUE = Color.rgb(0x00, 0x00, 0xB0);
    /**
     * Constant used with startNeckColorChange to specify the color cyan.
     */
    public static final int COLOR_CYAN = Color.rgb(0x00, 0xB0, 0xB0);
    /**
     * Constant used with startNeckColorChange to specify the color yellow.
     */
    public static final int COLOR_YELLOW = Color.rgb(0xB0, 0xB0, 0x00);
    /**
     * Constant used with startNeckColorChange to specify the color orange.
     */
    public static final int COLOR_ORANGE = Color.rgb(0x69, 0x19, 0x00);
    /**
     * Constant used with startNeckColorChange to specify the color purple.
     */
    public static final int COLOR_PURPLE = Color.rgb(0x40, 0x00, 0xB0);
    /**
     * Constant used with startNeckColorChange to specify the color magenta.
     */
    public static final int COLOR_MAGENTA = Color.rgb(0xB0, 0x00, 0xB0);
    /**
     * Constant used with startNeckColorChange to specify the color white (1 good for both VIOLET and ROSE LEDs).
     */
    public static final int COLOR_WHITE = Color.rgb(0x77, 0x6E, 0x4D);
    /**
     * Constant used with startNeckColorChange to specify the color white (2 more good for VIOLET LED).
     */
    public static final int COLOR_WHITE2 = Color.rgb(0xB0, 0xB0, 0x62);
    /**
     * Constant used with startNeckColorChange to specify the color gray.
     */
    public static final int COLOR_GRAY = Color.rgb(0x2C, 0x2C, 0x18);
    /**
     * Constant used with startNeckColorChange to specify the color black.
     */
    public static final int COLOR_BLACK = Color.rgb(0x00, 0x00, 0x00);
    /**
     * Constant used with startNeckColorChange to specify the color off.
     */
    public static final int COLOR_OFF = Color.rgb(0x00, 0x00, 0x00);
    /**
     * Constant used with startNeckColorChange to specify the color red (dark).
     */
    public static final int COLOR_RED_DARK = Color.rgb(0x2C, 0x0, 0x0);
    /**
     * Constant used with startNeckColorChange to specify the color pink (dark).
     */
    public static final int COLOR_PINK_DARK = Color.rgb(0x2C, 0xB, 0xE);
    /**
     * Constant used with startNeckColorChange to specify the color green (dark).
     */
    public static final int COLOR_GREEN_DARK = Color.rgb(0x0, 0x2C, 0x0);
    /**
     * Constant used with startNeckColorChange to specify the color emerald (dark).
     */
    public static final int COLOR_EMERALD_DARK = Color.rgb(0x0, 0x2C, 0x10);
    /**
     * Constant used with startNeckColorChange to specify the color blue (dark).
     */
    public static final int COLOR_BLUE_DARK = Color.rgb(0x0, 0x0, 0x2C);
    /**
     * Constant used with startNeckColorChange to specify the color cyan (dark).
     */
    public static final int COLOR_CYAN_DARK = Color.rgb(0x0, 0x2C, 0x2C);
    /**
     * Constant used with startNeckColorChange to specify the color yellow (dark).
     */
    public static final int COLOR_YELLOW_DARK = Color.rgb(0x2C, 0x2C, 0x0);
    /**
     * Constant used with startNeckColorChange to specify the color orange (dark).
     */
    public static final int COLOR_ORANGE_DARK = Color.rgb(0x1A, 0x6, 0x0);
    /**
     * Constant used with startNeckColorChange to specify the color purple (dark).
     */
    public static final int COLOR_PURPLE_DARK = Color.rgb(0xC, 0x0, 0x2C);
    /**
     * Constant used with startNeckColorChange to specify the color magenta (dark).
     */
    public static final int COLOR_MAGENTA_DARK = Color.rgb(0x2C, 0x0, 0x2C);
    /**
     * Constant used with startNeckColorChange to specify the color white (dark).
     */
    public static final int COLOR_WHITE_DARK = Color.rgb(0x20, 0x1B, 0x13);
	/**
	 * Value for BODY parameter "standing".
	 * <p>
	 * Can be used by onExceedingLeanLimit
	 */
	public static final int BODY_STANDING = 0;
	/**
	 * Value for BODY parameter "leaning".
	 * <p>
	 * Can be used by onExceedingLeanLimit
	 */
	public static final int BODY_LEANING = 1;
	/**
	 * A value used for turning on all the eye LEDs.
	 */
	public static final int EYEPAT_ALLON  = 0x0FFFF;
	/**
	 * A value used for turning off all the eye LEDs.
	 */
	public static final int EYEPAT_ALLOFF = 0x00000;
}
