/*
 * Runs queued file downloads in a foreground service, one at a time. Each start command turns its
 * extras into a DownloadTask appended to a queue and clears state left by an earlier failed
 * update. It then shows a cached or newly built progress notification under id 1 and posts a
 * next-task message to a background-thread handler, which starts the head of the queue when
 * nothing is running. Tasks report back through a main-thread handler: progress updates the
 * notification and the static listener. A completion, duplicate or error stops that task's start
 * id and asks for the next task. Errors store the task's URL and path so a later start can clear
 * or discard them.
 */
package com.obtarel.lcx.sdk.internal.core.extras.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.widget.RemoteViews;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.utils.AppUtil;
import com.obtarel.lcx.sdk.internal.DownloadTask;
import com.obtarel.lcx.sdk.internal.LocalStorage;
import com.obtarel.lcx.sdk.internal.LogHelper;
import com.obtarel.lcx.sdk.internal.NotificationHelper;
import com.obtarel.lcx.sdk.internal.SdkError;

import java.io.File;
import java.util.LinkedList;

public class DownloadService extends Service {

    /**
     * Code 100 goes to the worker-thread TaskHandler; the 1000-range codes are handled by
     * downloadHandler, which each DownloadTask receives.
     */
    private static final int MESSAGE_NEXT_TASK = 100;
    private static final int MESSAGE_CONNECTING_STARTED = 1000;
    private static final int MESSAGE_DOWNLOAD_STARTED = 1001;
    private static final int MESSAGE_UPDATE_PROGRESS = 1002;
    private static final int MESSAGE_ENCOUNTERED_ERROR = 1003;
    private static final int MESSAGE_DUPLICATED_TASK = 1004;

    /**
     * Created in a field initializer, so it binds to the looper of the thread constructing the
     * service, the main thread, and its callbacks run there rather than on the worker thread.
     */
    public final Handler downloadHandler = new DownloadHandler();
    /**
     * The queue and current task are shared between the main thread, which adds tasks and reads
     * the current one, and the worker thread, which polls and starts them.
     */
    public LinkedList<DownloadTask> taskQueue;
    public DownloadTask currentTask;
    public TaskHandler taskHandler;
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LCXLog.i("onCreate");
        // A background-priority HandlerThread gives TaskHandler its own looper, so the queue check
        // and the join on a finishing task do not block the main thread.
        HandlerThread workerThread = new HandlerThread("DownloadServiceThread", Process.THREAD_PRIORITY_BACKGROUND);
        workerThread.start();
        taskHandler = new TaskHandler(workerThread.getLooper());
        currentTask = null;
        taskQueue = new LinkedList<>();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LCXLog.i("onStartCommand");

        Message msg = taskHandler.obtainMessage();
        // The start id becomes the task id, so a later stopSelf with it stops the service only
        // when no newer start command has arrived since.
        msg.arg1 = startId;
        msg.what = MESSAGE_NEXT_TASK;
        msg.setData(intent.getExtras());

        String downloadUrl = msg.getData().getString("download_url");
        String targetPath = msg.getData().getString("target_path");

        DownloadTask dt = new DownloadTask(msg.arg1, downloadUrl, targetPath, downloadHandler);
        taskQueue.add(dt);
        LCXLog.i("New task with download url: " + downloadUrl);
        LCXLog.i("Task count: " + taskQueue.size());

        // The error branch below stores the failed task's URL and path. A new request for the same
        // URL only clears the unfinished flag, while a different URL deletes the partial file and
        // drops both stored values.
        String updateUrl = LocalStorage.getInstance().getUpdateUrl();
        if (updateUrl != null) {
            if (updateUrl.equals(downloadUrl)) {
                // reset status
                LocalStorage.getInstance().setHasUnfinishedUpdate(false);
            } else {
                // delete old file
                String updatePath = LocalStorage.getInstance().getPrefs("lcx_force_update").getString("UpdatePath", null);
                // With no stored path, nothing is deleted and the stored URL stays as it was.
                if (updatePath != null) {
                    // reset status
                    LocalStorage.getInstance().setHasUnfinishedUpdate(false);
                    try {
                        File pastFile = new File(updatePath);
                        pastFile.delete();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // delete cache
                    LocalStorage.getInstance().setUpdateUrl(null);
                    LocalStorage.getInstance().setUpdatePath(null);
                }
            }
        }

        //notification
        NotificationHelper notificationHelper = NotificationHelper.getInstance(this);
        // Notification 1 is built once and cached in NotificationHelper's map, so later start
        // commands reuse the same object and the same on-screen entry.
        if (notificationHelper.notifications.containsKey(1)) {
            notificationHelper.notification = notificationHelper.notifications.get(1);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int resId = notificationHelper.context.getApplicationInfo().icon;
                Bitmap bitmap = BitmapFactory.decodeResource(notificationHelper.context.getResources(), resId);

                int smallIcon = notificationHelper.resources.getDrawableId("lcx_dena_small_icon");
                if (smallIcon == 0) {
                    smallIcon = resId;
                }

                Intent launcherIntent = notificationHelper.context.getPackageManager().getLaunchIntentForPackage(notificationHelper.context.getPackageName());
                // This branch runs only on O and later, where FLAG_IMMUTABLE is available; recent
                // Android releases require a mutability flag on every PendingIntent.
                PendingIntent pendingIntent = PendingIntent.getActivity(notificationHelper.context, 0, launcherIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                NotificationChannel channel = new NotificationChannel("lcx_update_notification", notificationHelper.context.getPackageName(), NotificationManager.IMPORTANCE_DEFAULT);
                notificationHelper.notificationManager.createNotificationChannel(channel);
                notificationHelper.builder = new Notification.Builder(notificationHelper.context, "lcx_update_notification")
                        .setSmallIcon(smallIcon)
                        .setLargeIcon(bitmap)
                        .setTicker(AppUtil.getAppName(notificationHelper.context))
                        .setAutoCancel(true)
                        .setWhen(System.currentTimeMillis())
                        .setContentIntent(pendingIntent)
                        .setContentTitle(notificationHelper.resources.getString("lcx_update_notification_title"))
                        .setContentText("");
                int notificationColorId = notificationHelper.resources.getColorId("lcx_default_notification_color");
                if (notificationColorId != 0) {
                    notificationHelper.builder.setColor(notificationHelper.context.getResources().getColor(notificationColorId, notificationHelper.context.getTheme()));
                }
                // build() runs before setProgress, so the cached notification has no progress bar;
                // the 0-of-100 progress state stays only on the builder that NotificationHelper
                // holds.
                notificationHelper.notification = notificationHelper.builder.build();
                notificationHelper.builder.setProgress(100, 0, false);
            } else {
                notificationHelper.notification = new Notification();
                notificationHelper.notification.tickerText = AppUtil.getAppName(notificationHelper.context);
                notificationHelper.notification.when = System.currentTimeMillis();
                notificationHelper.notification.icon = notificationHelper.context.getApplicationInfo().icon;
                Intent launcherIntent = notificationHelper.context.getPackageManager().getLaunchIntentForPackage(notificationHelper.context.getPackageName());
                int flags1 = 0;
                // FLAG_IMMUTABLE only exists from M on, so older versions set UPDATE_CURRENT
                // alone.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    flags1 |= PendingIntent.FLAG_UPDATE_CURRENT;
                } else {
                    flags1 |= PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
                }
                notificationHelper.notification.contentIntent = PendingIntent.getActivity(notificationHelper.context, 0, launcherIntent, flags1);
                // Before O, progress is shown through a custom RemoteViews layout from the SDK
                // resources instead of a builder.
                notificationHelper.remoteViews = new RemoteViews(notificationHelper.context.getPackageName(), notificationHelper.resources.getLayoutId("lcx_update_notification"));
                notificationHelper.remoteViews.setImageViewResource(notificationHelper.resources.getId("lcx_update_icon"), notificationHelper.context.getApplicationInfo().icon);

                notificationHelper.notification.contentView = notificationHelper.remoteViews;
            }
            notificationHelper.notifications.put(1, notificationHelper.notification);

        }

        Notification notification = notificationHelper.notification;
        // From Q on, startForeground takes a service type, which must be one the manifest declares
        // for this service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(1, notification);
        }

        // The message is sent only after the task is queued and the service is in the foreground,
        // so the worker's poll finds the new task.
        taskHandler.sendMessage(msg);

        // START_REDELIVER_INTENT makes the system resend the last intent if the process is killed,
        // so that download is queued again on restart.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LCXLog.i("onDestroy");
    }

    /**
     * use a new thread to handle messages.
     */
    public final class TaskHandler extends Handler {

        public TaskHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            LCXLog.d("handleMessage: "
                    + (msg.what == MESSAGE_NEXT_TASK ? "MESSAGE_NEXT_TASK" : msg.what));

            if (msg.what == MESSAGE_NEXT_TASK) {
                // Only one download runs at a time; a message that arrives while the current task
                // is downloading is dropped, and requestNextTask sends a new one after the task
                // finishes. A task that completion has stopped may still be closing, so it is
                // waited for here.
                if (currentTask != null && currentTask.isInterrupted()) {
                    try {
                        // join blocks the worker until the stopped task's thread exits, so the
                        // isAlive check below sees it as finished.
                        currentTask.join();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // A task starts only when none has run yet or the previous thread has ended. poll
                // removes it from the queue, and an empty queue leaves currentTask null.
                if (currentTask == null || (!currentTask.isAlive())) {
                    currentTask = taskQueue.poll(); //remove the task
                    if (currentTask != null) {
                        currentTask.start();
                    }
                }
            }
        }
    }
    public final class DownloadHandler extends Handler {

        public DownloadHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case MESSAGE_CONNECTING_STARTED:
                    if (msg.obj instanceof String) {
                        String targetPath = (String) msg.obj;
                        LogHelper.log("MESSAGE_CONNECTING_STARTED. downloadUrl: ", targetPath);
                    }
                    break;

                case MESSAGE_DOWNLOAD_STARTED:
                    if (msg.obj instanceof String) {
                        // arg1 and arg2 carry the downloaded and total sizes in KB as ints; they
                        // are widened to long because the listener takes longs.
                        int downloadSize = msg.arg1;    //KB
                        int totalSize = msg.arg2;
                        String targetPath = (String) msg.obj;
                        LCXLog.d("MESSAGE_DOWNLOAD_STARTED." + " currentSizeInKB: " + downloadSize
                                + " totalSizeInKB: " + totalSize + " targetPath: " + targetPath);
                        long currentSize = 1L * downloadSize;

                        long totalLength = 1L * totalSize;

                        // ProgressListenerHolder keeps one static listener; when none is set,
                        // progress is only logged.
                        ProgressListenerHolder.ProgressUpdateListener progressListener = ProgressListenerHolder.progressListener;
                        if (progressListener != null) {
                            progressListener.onProgressUpdate(currentSize, totalLength);
                        } else {
                            LCXLog.e("ProgressUpdateListener is null!");
                        }
                    }
                    break;

                case MESSAGE_UPDATE_PROGRESS:
                    int downloadSize = msg.arg1;    //KB
                    int totalSize = msg.arg2;
                    String targetPath = (String) msg.obj;
                    LCXLog.d("MESSAGE_UPDATE_PROGRESS."
                            + " downloadSize: " + downloadSize
                            + " totalSize: " + totalSize + " targetPath: " + targetPath);
                    NotificationHelper notificationHelper = NotificationHelper.getInstance(DownloadService.this);
                    int NOTIFICATION_ID = 1;
                    // Id 1 is the id the service passed to startForeground, so this updates the
                    // foreground notification in place.
                    notificationHelper.updateProcess(NOTIFICATION_ID, downloadSize, totalSize);
                    long currentSize = 1L * downloadSize;
                    long totalLength = 1L * totalSize;
                    ProgressListenerHolder.ProgressUpdateListener progressListener = ProgressListenerHolder.progressListener;
                    if (progressListener != null) {
                        progressListener.onProgressUpdate(currentSize, totalLength);    //KB
                    } else {
                        LCXLog.e("ProgressUpdateListener is null!");
                    }
                    // Completion is recognised only by equal sizes, for example 2048 of 2048 KB,
                    // which stops the task and cancels the notification. A total of 0 also matches
                    // when nothing has been downloaded, but it leaves right after stopping, so
                    // none of the completion bookkeeping runs.
                    if (downloadSize == totalSize) {    //complete
                        NotificationHelper.getInstance(DownloadService.this).cancel(NOTIFICATION_ID);
                        if (DownloadService.this.currentTask != null) {
                            LCXLog.d("Stop current task.");
                            DownloadService.this.currentTask.stopDownload();
                        }
                        if (totalSize == 0) {
                            break;
                        }
                        LCXLog.d("Download complete. downloadSize: " + downloadSize + " totalSize: " + totalSize + " targetPath: " + targetPath);
                        String updateUrl = LocalStorage.getInstance().getUpdateUrl();
                        // The unfinished flag is cleared only when the finished task's URL is the
                        // one recorded by an earlier failure.
                        if (LocalStorage.getInstance().getPrefs("lcx_force_update").getBoolean("HasUnfinishedUpdate", false) && updateUrl != null && updateUrl.equals(DownloadService.this.currentTask.downloadUrl)) {
                            LocalStorage.getInstance().setHasUnfinishedUpdate(false);
                        }
                        // stopSelf with the task's start id ends the service only if no later
                        // start command has arrived. requestNextTask then posts a next-task
                        // message only while the queue still holds tasks.
                        stopSelf(DownloadService.this.currentTask.taskId);
                        requestNextTask(DownloadService.this);
                    }
                    break;

                case MESSAGE_DUPLICATED_TASK:
                    LCXLog.w("MESSAGE_DUPLICATED_TASK.");
                    // A duplicate ends like a completion but leaves the notification and the
                    // stored update state untouched.
                    stopSelf(DownloadService.this.currentTask.taskId);
                    requestNextTask(DownloadService.this);
                    break;

                case MESSAGE_ENCOUNTERED_ERROR:
                    String errorMsg = "MESSAGE_ENCOUNTERED_ERROR.";
                    if (msg.obj instanceof String) {
                        errorMsg = "MESSAGE_ENCOUNTERED_ERROR." + " errorMsg: " + msg.obj;
                    }
                    LCXLog.e(errorMsg);
                    LCXError error = SdkError.systemError(errorMsg);
                    ProgressListenerHolder.ProgressUpdateListener listener = ProgressListenerHolder.progressListener;
                    if(listener != null){
                        String errorString = "Download failed: "+error.toString();
                        LCXLog.e(errorString);
                    } else {
                        LCXLog.e("ProgressUpdateListener is null!");
                    }

                    // The failed task's URL and target path are saved with the unfinished flag.
                    // The next start command then either clears the flag for the same URL or
                    // deletes the partial file for a different one.
                    LocalStorage.getInstance().setHasUnfinishedUpdate(true);
                    LocalStorage.getInstance().setUpdateUrl(DownloadService.this.currentTask.downloadUrl);
                    LocalStorage.getInstance().setUpdatePath(DownloadService.this.currentTask.targetPath);

                    stopSelf(DownloadService.this.currentTask.taskId);
                    requestNextTask(DownloadService.this);

                    break;

                default:
                    break;
            }

        }
    }

    /**
     * Called from downloadHandler after a task ends. With an empty queue it sends nothing, and
     * currentTask keeps pointing at the finished task until the next start command posts a
     * message.
     */
    public static void requestNextTask(DownloadService service) {
        if (service.taskQueue.size() > 0) {
            service.taskHandler.sendEmptyMessage(MESSAGE_NEXT_TASK);
        }
    }

}
