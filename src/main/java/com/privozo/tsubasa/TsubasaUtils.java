/*
 * Static helpers that the Unity side calls, all working against UnityPlayer.currentActivity. The
 * logging group shares one static writer: _OpenLogFile opens it, _Log appends lines to it, _Flush
 * pushes buffered text to disk, and _CloseLogFile ends it. _Log also records every line in two
 * in-memory stores, each capped at 100 entries, whether or not a file is open. The other methods
 * each stand alone: reading packaged assets, launching an APK install, requesting permissions,
 * opening the app's settings page, measuring the screen notch, and reporting locale, time zone and
 * real screen size.
 */
package com.privozo.tsubasa;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.DisplayCutout;

import com.unity3d.player.UnityPlayer;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.TimeZone;

public class TsubasaUtils
{
	/**
	 * Recent log lines in arrival order; _Log trims the queue to 100 under a lock on this same
	 * object.
	 */
	public static Queue<String> mLatestLogs = new LinkedList<>();
	// Keeps only the latest 100 entries
	public static LinkedHashMap<Integer,String> mdic_LatesLogs = new LinkedHashMap<Integer,String>(100, 1.0F, false)
	{
		// Runs after each put; because the map keeps insertion order (accessOrder false),
		// returning true drops the oldest line, so a 101st put evicts the first.
		@Override
		protected boolean removeEldestEntry(Map.Entry<Integer,String> entry)
		{
			return size() > 100;
		}
	};
	/**
	 * Key for the next map entry; it is incremented before use, so the first key is 1.
	 */
	private static int mapIndex = 0;
	public static StringBuilder stringBuilder = new StringBuilder();
	
	/**
	 * Shared by the open, log, flush and close methods; each of them checks the writer for null
	 * first.
	 */
	private static String mLogPath;
	private static FileWriter mLogStream;
	private static BufferedWriter mLogWriter;
	/**
	 * Passes a single path to the media scanner, with no MIME type and no completion callback.
	 */
	public static void ScanFile(String filename)
	{
		String[] paths = { filename };
		MediaScannerConnection.scanFile(UnityPlayer.currentActivity.getApplicationContext(), paths, null, null);
	}

	/**
	 * Append mode keeps what earlier sessions wrote; if opening fails, mLogWriter keeps its
	 * previous value (null if never opened), so _Log skips file output.
	 */
	public static void _OpenLogFile(String logPath)
	{
		Log.d("logSys", "_OpenLogFile: "+logPath);
		mLogPath = logPath;

		try
		{
			mLogStream = new FileWriter(mLogPath, true);
			mLogWriter = new BufferedWriter(mLogStream);
		}
		catch (IOException e)
		{
			Log.e("logSys", "_OpenLogFile Error: "+e.getMessage());
		}

	}

	/**
	 * Flushes before closing so buffered lines reach the file; without an open writer only the
	 * debug message is emitted.
	 */
	public static void _CloseLogFile()
	{
		Log.d("logSys", "_CloseLogFile: "+mLogPath);
		if (mLogWriter != null)
		{
			try
			{
				mLogWriter.flush();
				mLogWriter.close();
			}
			catch (IOException e)
			{
				Log.e("logSys", "_CloseLogFile Error: "+e.getMessage());
			}
		}

	}

	/**
	 * The file write is buffered and not flushed here, so lines reach disk only after _Flush or
	 * _CloseLogFile; the in-memory copy is kept even when no file is open.
	 */
	public static void _Log(String p_log)
	{
		if (mLogWriter != null)
		{
			try
			{
				mLogWriter.write(p_log);
				mLogWriter.write("\n");
			}
			catch (IOException e)
			{
				Log.e("logSys", "_Log Error: "+e.getMessage());
			}
		}

		// One lock covers the queue, the map and mapIndex together, so concurrent callers cannot
		// interleave their updates.
		synchronized (mLatestLogs) {
			mLatestLogs.offer(p_log);
			int maxSize = 100;
			// Offer then poll holds the queue at 100: the 101st line pushes out the oldest.
			if (mLatestLogs.size() > maxSize)
				mLatestLogs.poll();

			// At Integer.MAX_VALUE the key wraps to 0; only the last 100 keys, all near the top of
			// the range, are still in the map, so the low keys do not collide.
			if(++mapIndex == 2147483647){
				mapIndex = 0;
			}
			mdic_LatesLogs.put(mapIndex, p_log);
		}
	}

	/**
	 * Returns the live map, not a copy, so callers see later additions.
	 */
	public static LinkedHashMap<Integer,String> Get_Logs_Dic(){
		return mdic_LatesLogs;
	}
	
	public static Queue<String> Get_Logs_Que() {
	
		return mLatestLogs;
		
	}
	/**
	 * Forces buffered log lines to disk without closing the writer.
	 */
	public static void _Flush()
	{
		if (mLogWriter != null)
		{
			try
			{
				mLogWriter.flush();
			}
			catch (IOException e)
			{
				Log.e("logSys", "_FlushLogFile Error: "+e.getMessage());
			}
		}

	}

	//region Android Local IO
	public static byte[] LoadFile(String filename)
	{

		// Reads a file from the APK's assets; returns null when the asset cannot be opened or
		// read.
		InputStream inputStream = null;
		try {
			inputStream = UnityPlayer.currentActivity.getAssets().open(filename);
		} catch (IOException e) {

			Log.e("loadFile", e.getMessage());
		}
		if (inputStream != null)
		{
			return readtextbytes(inputStream);
		}

		return null;
	}

	/**
	 * Copies in 1 KB chunks, so a 2500-byte asset is read as 1024, 1024 and 452 bytes; any read
	 * error returns null instead of partial data.
	 */
	private static byte[] readtextbytes(InputStream inputStream) {
		boolean isSuccess = true;
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int length = 0;
		byte[] temp = new byte[1024];
		try {
			while ((length = inputStream.read(temp)) != -1) {
				byteArrayOutputStream.write(temp, 0, length);
			}
			byteArrayOutputStream.close();
			inputStream.close();
		} catch (IOException e) {
			isSuccess = false;
		}
		if(isSuccess)
			return byteArrayOutputStream.toByteArray();
		else
			return null;
	}

	/**
	 * Tests for an asset by opening and closing it; any IOException counts as absent.
	 */
	public static boolean IsFileExist(String filename)
	{
		try {
			InputStream inputStream = UnityPlayer.currentActivity.getAssets().open(filename);
			inputStream.close();
		} catch (IOException e) {
			Log.e("loadFile", e.getMessage());
			return false;
		}
		return true;
	}

	//endregion
	public static boolean InstallApk(String filePath) {
		// Returns false only when the file is missing; otherwise it starts the installer and
		// returns true.
		File apkFile = new File(filePath);
		if (!apkFile.exists()) {
			Log.e("TAG", "文件不存在" + filePath);
			return false;
		}

		Intent intent = new Intent(Intent.ACTION_VIEW);
		// From API 24 on, a content URI from FileProvider, with authority package name plus
		// ".fileprovider" and a read grant, is used; below that, a plain file URI. setFlags
		// replaces all flags, so each branch sets exactly one.
		if (android.os.Build.VERSION.SDK_INT >= 24) { //判读版本是否在7.0以上
			//provider authorities
			intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

			Uri contentUri = FileProvider.getUriForFile(UnityPlayer.currentActivity,
					UnityPlayer.currentActivity.getPackageName() + ".fileprovider", apkFile);

			intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
		} else {
			intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		UnityPlayer.currentActivity.startActivity(intent);
		return true;
	}

	public static void RequestBasePermission(String[] pPermissions, InterfaceRequestPermission pInterface)
	{
		// Needs the current activity to be a TsubasaActivity; any other activity makes the cast
		// throw.
		TsubasaActivity activity = (TsubasaActivity) UnityPlayer.currentActivity;
		activity.RequestsBasePermissions(pPermissions,pInterface);
	}
	
	public static void OpenSystemSetPanel(){
		// Opens the system app-details page for this package, from which the user can change
		// permissions.
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		Uri uri = Uri.fromParts("package", UnityPlayer.currentActivity.getPackageName(), null);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setData(uri);
		UnityPlayer.currentActivity.startActivity(intent);
	}
	
	//region 刘海屏适配
	public static int GetNotchSize()
	{
		// From API 28 on, the platform cutout API is used; below that, an exact match on
		// Build.MANUFACTURER selects a device-specific probe, and any other device gets 0.
		int result = 0;

		if (Build.VERSION.SDK_INT >= 28)
		{
			result = GetNotchSizeOnAndroidP();
		}
		else if (Build.MANUFACTURER.equals("vivo"))
		{
			result = GetVIVODisplayInfo();
		}
		else if (Build.MANUFACTURER.equals("HUAWEI"))
		{
			result = GetHUAWEIDisplayInfo();
		}
		else if (Build.MANUFACTURER.equals("Xiaomi"))
		{
			result = GetXIAOMIDisplayInfo();
		}
		else if (Build.MANUFACTURER.equals("OPPO"))
		{
			result = GetOPPODisplayInfo();
		}
		return result;
	}

	/**
	 * Takes the larger of the left and right safe insets, so a left inset of 80 and a right inset
	 * of 0 gives 80.
	 */
	private static int GetNotchSizeOnAndroidP()
	{
		int result = 0;

		if (Build.VERSION.SDK_INT >= 28)
		{
			DisplayCutout displayCutout = UnityPlayer.currentActivity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();
			if (displayCutout != null)
			{
				int front = displayCutout.getSafeInsetLeft();
				int back = displayCutout.getSafeInsetRight();

				if (front > back)
					result = front;
				else
					result = back;
			}
		}

		return result;
	}

	/**
	 * Looks up a method by name in a device class through reflection and calls it with a feature
	 * flag; a true result yields a fixed 90, and any failure leaves 0.
	 */
	private static int GetVIVODisplayInfo()
	{
		int result = 0;

		boolean hasNotchInScreen = false;
		try {
			final Class<?> ftFeatureUtilCls = UnityPlayer.currentActivity.getClassLoader().loadClass("android.util.FtFeature");
			Method[] methods = ftFeatureUtilCls.getDeclaredMethods();
			if (methods != null) {
				for (int i = 0; i < methods.length; i++) {
					Method method = methods[i];
					if (method.getName().equalsIgnoreCase("isFeatureSupport")) {

						hasNotchInScreen = (Boolean)method.invoke(ftFeatureUtilCls, 0x00000020);
						break;
					}
				}
			}
		} catch (ClassNotFoundException e) {
			Log.e("DisplayInfo", "getNotchSize ClassNotFoundException");
		} catch (Exception e) {
			Log.e("DisplayInfo", "getNotchSize Exception");
		}

		if (hasNotchInScreen)
			result = 90;

		return result;
	}

	private static int GetHUAWEIDisplayInfo()
	{
		int result = 0;
		try {
			Activity activity = UnityPlayer.currentActivity;
			if (activity == null)
			{
				return 0;
			}

			// A value of 1 in this secure setting makes the method return 0 without querying the
			// notch size.
			boolean hasNotchInScreen = Boolean.TRUE.equals(Settings.Secure.getInt(activity.getContentResolver(), "display_notch_status", 0) == 1);
			if (hasNotchInScreen) {
				return 0;
			}
			ClassLoader classLoader = activity.getClassLoader();
			Class HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
			Method get = HwNotchSizeUtil.getMethod("getNotchSize");
			// The reflected call returns an int array, and only the element at index 1 is used as
			// the result.
			int[] ret = (int[])get.invoke(HwNotchSizeUtil);
			result = ret[1];
		} catch (ClassNotFoundException e) {
			Log.e("DisplayInfo", "getNotchSize ClassNotFoundException");
		} catch (NoSuchMethodException e) {
			Log.e("DisplayInfo", "getNotchSize NoSuchMethodException");
		} catch (Exception e) {
			Log.e("DisplayInfo", "getNotchSize Exception");
		}

		return result;
	}

	/**
	 * Returns 0 unless the system property read through reflection equals 1 and the global setting
	 * is not 1; otherwise the result is the pixel size of the framework dimen notch_height.
	 */
	private static int GetXIAOMIDisplayInfo()
	{
		int result = 0;
		try {
			Activity activity = UnityPlayer.currentActivity;
			if (activity == null)
			{
				return 0;
			}
			ClassLoader classLoader = activity.getClassLoader();
			Class SystemProperties = classLoader.loadClass("android.os.SystemProperties");
			//参数类型
			Class[] paramTypes= new Class[2];
			paramTypes[0]= String.class;
			paramTypes[1]= int.class;
			Method getInt = SystemProperties.getMethod("getInt", paramTypes);
			//参数
			Object[] params= new Object[2];
			params[0]= new String("ro.miui.notch");
			params[1]= new Integer(0);
			int hasNotch = (Integer)getInt.invoke(SystemProperties, params);
			if (hasNotch != 1)
			{
				return 0;
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
			{
				boolean hasNotchInScreen = Boolean.TRUE.equals(Settings.Global.getInt(activity.getContentResolver(),"force_black" , 0) == 1);
				if (hasNotchInScreen)
					return 0;

			}
			int resourceId = activity.getResources().getIdentifier("notch_height", "dimen", "android");
			if (resourceId > 0) {
				result = activity.getResources().getDimensionPixelSize(resourceId);
			}

		} catch (ClassNotFoundException e) {
			Log.e("DisplayInfo", "getNotchSize ClassNotFoundException");
		} catch (NoSuchMethodException e) {
			Log.e("DisplayInfo", "getNotchSize NoSuchMethodException");
		} catch (Exception e) {
			Log.e("DisplayInfo", "getNotchSize Exception");
		}

		return result;
	}

	private static int GetOPPODisplayInfo()
	{
		int result = 0;

		try {
			Activity activity = UnityPlayer.currentActivity;
			// Only when the package manager reports this feature is the status bar height, in
			// pixels, used as the notch size.
			boolean hasNoch = activity.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
			if (hasNoch)
			{
				int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
				if (resourceId > 0) {
					result = activity.getResources().getDimensionPixelSize(resourceId);
				}
			}
		}
		catch (Exception e) {
			Log.e("DisplayInfo", "getNotchSize Exception");
		}

		return result;
	}
	//endregion

	public static String GetCountryCode()
	{
		Locale locale = UnityPlayer.currentActivity.getResources().getConfiguration().locale;

		// The country comes from the JVM default Locale, so en_US gives "US"; a locale with no
		// country gives an empty string.
		return Locale.getDefault().getCountry();
	}

	//region Get TimeZone
	public static String GetNowTimeZone()
	{
		String result = "";
		// Both branches return a region ID such as "Europe/London", so callers get the same format
		// on either API level.
		if (Build.VERSION.SDK_INT >= 26)
		{
			ZoneId systemDefault = ZoneId.systemDefault();
			result = systemDefault.toString();
		}
		else
		{
			TimeZone systemDefault = TimeZone.getDefault();
			result = systemDefault.getID();
		}

		return result;
	}
	//endregion
	//region Resolution
	public static int GetAndroidWidth()
	{
		DisplayMetrics metrics = new DisplayMetrics();
		// getRealMetrics counts the system bars as well, and the width follows the current
		// rotation.
		UnityPlayer.currentActivity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		return metrics.widthPixels;
	}

	public static int GetAndroidHeight()
	{
		DisplayMetrics metrics = new DisplayMetrics();
		UnityPlayer.currentActivity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		return metrics.heightPixels;
	}
	//endregion
}
