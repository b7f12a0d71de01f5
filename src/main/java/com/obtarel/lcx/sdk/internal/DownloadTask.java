/*
 * Downloads one URL to a file on its own thread, resuming from the bytes already in the file. Each
 * step is reported to the handler by message code: 1000 start, 1001 transfer begins, 1002
 * progress, 1003 error and 1004 already complete, each with task_id in its data bundle. An attempt
 * first asks for the content length, then requests the remaining range and writes it at the file's
 * end. At most three attempts run, and each one starts from the file's current length.
 */
package com.obtarel.lcx.sdk.internal;

import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.obtarel.lcx.sdk.common.LCXLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class DownloadTask extends Thread {
	public int taskId;

	public final String downloadUrl;

	public final String targetPath;

	public final Handler handler;

	public Thread thread;

	public DownloadTask(int taskId, String downloadUrl, String targetPath, Handler handler) {
		this.taskId = taskId;
		this.downloadUrl = downloadUrl;
		this.targetPath = targetPath;
		this.handler = handler;
	}

	/**
	 * Static, so every task shares it; each run sets it to true when it starts.
	 */
	public static boolean isRunning = false;

	/**
	 * Ends the download loop; the bytes written so far stay for a later resume.
	 */
	public void stopDownload() {
		interrupt();
	}

	@Override
	public void run() {
		isRunning = true;
		thread = Thread.currentThread();

		LCXLog.i("Task starts.");
		LCXLog.d("taskId: " + taskId + "\ndownloadUrl: " + downloadUrl + "\ntargetPath: " + targetPath);

		Message startMsg = Message.obtain(handler, 1000, 0, 0, downloadUrl);
		startMsg.getData().putInt("task_id", taskId);
		handler.sendMessage(startMsg);

		InputStream in = null;
		RandomAccessFile out = null;
		// Attempt budget: it is decremented before each try, so the loop body runs at most three
		// times.
		int max = 3;
		boolean succeeded = false;
		HttpURLConnection conn = null;
		int timeout = 30 * 1000;

		while (!succeeded && max > 0) {
			max--;
			try {
				// The path is split at its last slash; a path without one makes substring throw,
				// which ends that attempt as a download failure.
				int tmpIndex = targetPath.lastIndexOf("/");
				String targetDir = targetPath.substring(0, tmpIndex);
				String targetName = targetPath.substring(tmpIndex + 1);
				File targetFileDir = new File(targetDir);
				if (!targetFileDir.exists()) {
					LCXLog.d("Target file directory does not exist, make it.");
					targetFileDir.mkdirs();
				}
				File targetFile = new File(targetDir, targetName);
				if (!targetFile.exists()) {
					LCXLog.d("Target file does not exist, create it.");
					targetFile.createNewFile();
				}
				// The current file length is the resume point: 0 for a new file, otherwise the
				// bytes kept from earlier runs or attempts.
				long startPos = targetFile.length();

				URL url = new URL(downloadUrl);
				conn = (HttpURLConnection) url.openConnection();
				conn.setConnectTimeout(timeout);
				conn.setRequestProperty("Referer", downloadUrl);
				conn.setRequestMethod("GET");

				long endPos = -1;
				// Before API level N only an int-sized length is offered, so the header is parsed
				// instead; a missing or unparseable header leaves endPos at -1.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					endPos = conn.getContentLengthLong();
				} else {
					String length = conn.getHeaderField("content-length");
					try {
						endPos = Long.parseLong(length);
					} catch (Exception e) {
						// Unknown content length stays -1.
					}
				}

				conn.disconnect();

				// A non-empty file whose length already equals the server's length is reported
				// with 1004, and the loop ends without a second request.
				if (startPos > 0 && startPos == endPos) {
					LCXLog.w("File has already been downloaded completely. This task is duplicated!");
					Message completeMsg = Message.obtain(handler, 1004, 0, 0, targetPath);
					completeMsg.getData().putInt("task_id", taskId);
					handler.sendMessage(completeMsg);
					break;
				}

				conn = (HttpURLConnection) url.openConnection();
				conn.setConnectTimeout(timeout);
				conn.setRequestMethod("GET");
				conn.setRequestProperty("Accept-Language", "zh-CN");
				conn.setRequestProperty("Referer", url.toString());
				conn.setRequestProperty("Charset", "UTF-8");
				conn.setRequestProperty("Connection", "Keep-Alive");
				conn.setRequestProperty("RANGE", "bytes=" + startPos + "-" + endPos);

				// Sizes go to the handler in whole KB, truncated: a 2,500,000-byte file gives
				// totalKB 2441.
				int startKB = (int) (startPos / 1024);
				int totalKB = (int) (endPos / 1024);
				Message msg = Message.obtain(handler, 1001, startKB, totalKB, targetPath);
				msg.getData().putInt("task_id", taskId);
				handler.sendMessage(msg);

				// Mode rwd writes each buffer's content to storage synchronously, so the file
				// matches what was received if the process stops.
				out = new RandomAccessFile(targetFile, "rwd");
				out.seek(startPos);
				in = conn.getInputStream();

				int offset = 0;
				long loaded = targetFile.length();
				byte[] buffer = new byte[4 * 1024];
				long startTime = System.currentTimeMillis();
				// The interrupt flag is checked before every read, so stopDownload takes effect at
				// the next buffer boundary.
				while (!isInterrupted() && (offset = in.read(buffer)) != -1) {
					out.write(buffer, 0, offset);
					loaded += offset;

					int loadedKB = (int) (loaded / 1024);
					long endTime = System.currentTimeMillis();

					// Report progress at most once per second, and always once the whole file is in.
					if (endTime - startTime > 1000 || loadedKB == totalKB) {
						startTime = endTime;
						Message progressMsg = Message.obtain(handler, 1002, loadedKB, totalKB, targetFile.getAbsolutePath());
						progressMsg.getData().putInt("task_id", taskId);
						handler.sendMessage(progressMsg);
					}
				}

				succeeded = true;
			} catch (MalformedURLException e) {
				LCXLog.e("Invalid URL!", e);
				Message errorMsg = Message.obtain(handler, 1003, 0, 0, "Invalid URL!");
				errorMsg.getData().putInt("task_id", taskId);
				handler.sendMessage(errorMsg);
			} catch (FileNotFoundException e) {
				LCXLog.e("File not found!", e);
				Message errorMsg = Message.obtain(handler, 1003, 0, 0, "File not found!");
				errorMsg.getData().putInt("task_id", taskId);
				handler.sendMessage(errorMsg);
			} catch (Exception e) {
				LCXLog.e("Downloading failed!", e);
				Message errorMsg = Message.obtain(handler, 1003, 0, 0, "Downloading failed!");
				errorMsg.getData().putInt("task_id", taskId);
				handler.sendMessage(errorMsg);
			} finally {
				// Streams and the connection are closed after every attempt, including the early
				// break, before the next attempt opens new ones.
				try {
					if (null != in) {
						in.close();
					}
					if (null != out) {
						out.close();
					}
					if (null != conn) {
						conn.disconnect();
					}
				} catch (IOException e) {
					LCXLog.e("Closing io stream failed!");
				}
			}
		}
	}
}
