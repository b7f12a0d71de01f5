package com.privozo.tsubasa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.LocaleList;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.Checkable;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

/**
 * The user at the screen and the system around the app, as the start plays them. A user line acts
 * on the window on top (the last shown dialog, popup window or activity) on the main looper:
 * ["screen"], ["tap","id name or shown text"], ["type","id name","text"], ["back"],
 * ["js","method","arg",...], ["shot","file.png"], ["answer","name=value",...], ["scan","text"],
 * and the device's settings: ["setting","Settings.Global name","value"] and ["languages","tags"].
 * As the system, the host launches the activities of this app that the app starts (Robolectric
 * only records them) and returns a finished one's result to the activity that started it.
 */
final class Screen {
    /** How long a tap or typing waits for its view to show, as a user waits for a screen. */
    private static final long WAIT_MILLIS = 10000;

    /** One activity that the host runs, with the start that launched it (none for the game's). */
    private static final class Running {
        /**
         * null for an activity outside this app, whose screen the host does not run.
         */
        final ActivityController<? extends Activity> controller;
        /**
         * null for the game's activity, which nothing here started.
         */
        final ShadowActivity.IntentForResult started;

        Running(ActivityController<? extends Activity> controller, ShadowActivity.IntentForResult started) {
            this.controller = controller;
            this.started = started;
        }
    }

    /** The activities the host runs, the game's first and the one on top last. */
    private static final List<Running> running = new ArrayList<>();

    /** How many toasts the host has printed. */
    private static int toastsShown;

    /** Each notification state that the host has printed. */
    private static final Set<String> notificationsShown = new HashSet<>();

    /** How many times the host started a service, each start's id. */
    private static int serviceStarts;

    /** The services of this app that the host runs. */
    private static final Map<Class<? extends Service>, ServiceController<? extends Service>> services = new HashMap<>();

    private Screen() {
    }

    /** Takes the game's activity as the first one the host runs, and joins the host to the idling. */
    static void start(ActivityController<? extends Activity> game) {
        running.add(new Running(game, null));
        // From here on each idleOnce also runs host, and a crash on the main looper goes to the
        // thread's handler instead of failing.
        Bridge.host = Screen::host;
    }

    /** Does one user line; false where the line is not a user's action (it is a bridge call). */
    static boolean act(JsonArray line) throws Exception {
        // Any first element not listed here is left to the bridge as a method name.
        switch (line.get(0).getAsString()) {
            case "screen":
                screen();
                return true;
            case "tap":
                tap(line.get(1).getAsString());
                return true;
            case "type":
                type(line.get(1).getAsString(), line.get(2).getAsString());
                return true;
            case "back":
                back();
                return true;
            case "js":
                js(line);
                return true;
            case "shot":
                shot(line.get(1).getAsString());
                return true;
            case "answer":
                answer(line);
                return true;
            case "scan":
                scan(line.get(1).getAsString());
                return true;
            case "setting":
                setting(line.get(1).getAsString(), line.get(2).getAsString());
                return true;
            case "languages":
                languages(line.get(1).getAsString());
                return true;
            default:
                return false;
        }
    }

    // ------------------------------------------------------------------ the system

    /**
     * Shows the toasts and notifications, starts the services of this app that were started,
     * launches an activity of this app that was started, and ends one that finished. An activity
     * outside this app (a chooser, the settings) has no screen here: it stays on top until back.
     */
    private static void host() {
        // Prints one line for each toast shown since the last round, but every line carries the
        // latest toast's text.
        for (; toastsShown < ShadowToast.shownToastCount(); toastsShown++) {
            System.out.println("toast " + ShadowToast.getTextOfLatestToast());
        }
        Application app = RuntimeEnvironment.getApplication();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // The progress is part of the key, so each progress step prints once.
            String shown = "notification " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT, "") + (n.extras.containsKey(Notification.EXTRA_PROGRESS)
                    ? " progress " + n.extras.getInt(Notification.EXTRA_PROGRESS) + "/" + n.extras.getInt(Notification.EXTRA_PROGRESS_MAX) : "");
            if (notificationsShown.add(shown)) {
                System.out.println(shown);
            }
        }
        // Takes one started service per round; a service of another package is taken off the list
        // and not run.
        Intent service = shadowOf(app).getNextStartedService();
        ResolveInfo serviceInfo = service == null ? null : app.getPackageManager().resolveService(service, 0);
        if (serviceInfo != null && app.getPackageName().equals(serviceInfo.serviceInfo.packageName)) {
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(serviceInfo.serviceInfo.name);
                // A service is created once and kept, and each later start goes to the same
                // instance with the next start id.
                services.computeIfAbsent(type, t -> Robolectric.buildService(t, service).create()).withIntent(service)
                        .startCommand(0, ++serviceStarts);
                System.out.println("started service " + type.getName());
            } catch (ClassNotFoundException e) {
                System.out.println("error " + e);
            }
        }
        // Only the top activity's starts and finish are handled each round.
        Running top = running.get(running.size() - 1);
        // An activity outside this app has no controller; it stays on top until back or an answer
        // ends it.
        if (top.controller == null) {
            return;
        }
        Activity activity = top.controller.get();
        // The game's activity, first in the list, is never ended here, even when it is finishing.
        if (running.size() > 1 && activity.isFinishing()) {
            end(top, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
            return;
        }
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The permission screen's answer is the bridge's (Bridge.answerPermissionRequest).
        if (started == null || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
            return;
        }
        // An intent that resolves to another package, or to nothing, becomes an activity outside
        // this app.
        ResolveInfo info = activity.getPackageManager().resolveActivity(started.intent, 0);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = info == null || !activity.getPackageName().equals(info.activityInfo.packageName)
                    ? null : (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            // Follows the system's order: the top activity pauses, the new one is created, started
            // and resumed, and then the old top stops.
            top.controller.pause();
            // A copy: the controller names the component in its intent, and the result is matched by the intent started.
            ActivityController<? extends Activity> controller = type == null ? null
                    : Robolectric.buildActivity(type, new Intent(started.intent)).setup();
            top.controller.stop();
            running.add(new Running(controller, started));
            System.out.println(type == null ? "started " + started.intent + " outside this app" : "launched " + type.getName());
        } catch (ClassNotFoundException e) {
            System.out.println("error " + e);
        }
    }

    /** Ends the activity on top: its result goes to the one that started it, which comes back. */
    private static void end(Running top, int resultCode, Intent data) {
        // Removed first, so the last entry is the activity under it.
        running.remove(top);
        Running below = running.get(running.size() - 1);
        if (top.controller != null) {
            top.controller.pause();
        }
        // A negative request code means the activity was started without asking for a result, so
        // none is delivered.
        if (top.started.requestCode >= 0) {
            shadowOf(below.controller.get()).receiveResult(top.started.intent, resultCode, data);
        }
        // The result reaches the activity below before it resumes, as onActivityResult comes
        // before onResume.
        below.controller.restart().resume();
        if (top.controller != null) {
            // The ended activity stops and is destroyed only after the one below has resumed.
            top.controller.stop().destroy();
        }
        System.out.println("finished " + (top.controller == null ? top.started.intent : top.controller.get().getClass().getName()));
    }

    /** The activity outside this app on top, null where this app's own screens are on top. */
    private static Running outside() {
        Running top = running.get(running.size() - 1);
        return top.controller == null ? top : null;
    }

    // ------------------------------------------------------------------ the window on top

    /**
     * The shown windows from the top down: the app's windows in the order they came, each with its
     * sub-windows (popup windows) right above it.
     */
    private static List<View> windows() {
        List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
        List<View> order = new ArrayList<>();
        for (View root : roots) {
            if (!sub(root)) {
                place(root, roots, order);
            }
        }
        List<View> shown = new ArrayList<>();
        // Reversed, so the last placed window (the topmost) comes first; hidden windows are
        // dropped.
        for (int i = order.size() - 1; i >= 0; i--) {
            if (order.get(i).isShown()) {
                shown.add(order.get(i));
            }
        }
        return shown;
    }

    private static void place(View window, List<View> roots, List<View> order) {
        order.add(window);
        for (View root : roots) {
            // A sub-window's token is its parent window's token, so each popup lands right after
            // its parent, and a popup's own popups right after it.
            if (sub(root) && params(root).token == window.getWindowToken()) {
                place(root, roots, order);
            }
        }
    }

    private static WindowManager.LayoutParams params(View root) {
        return (WindowManager.LayoutParams) root.getLayoutParams();
    }

    /**
     * Where the window manager places a window: by its gravity and offsets in the screen (a popup
     * in its parent window), kept within the screen unless it may go beyond. Robolectric's takes
     * only the offsets.
     */
    private static Rect frame(View window) {
        WindowManager.LayoutParams params = params(window);
        DisplayMetrics metrics = window.getResources().getDisplayMetrics();
        Rect screen = new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
        Rect container = screen;
        for (View parent : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (sub(window) && parent.getWindowToken() == params.token) {
                // A popup is placed within its parent's frame, which is worked out the same way,
                // recursively.
                container = frame(parent);
            }
        }
        Rect frame = new Rect();
        // With TOP|LEFT gravity, x 10 and y 20 in a container at (0,0), the frame starts at
        // (10,20).
        Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), container, params.x, params.y, frame);
        if ((params.flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) == 0) {
            // Pulls a frame that goes past the screen's edge back inside it.
            Gravity.applyDisplay(params.gravity, screen, frame);
        }
        return frame;
    }

    private static boolean sub(View root) {
        int type = params(root).type;
        return type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW;
    }

    /** The window on top: the topmost one that can take the keys (a floating badge cannot). */
    private static View top() {
        for (View window : windows()) {
            // A window that cannot take focus, such as a floating badge, is skipped.
            if ((params(window).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
                return window;
            }
        }
        return null;
    }

    /** What the window is: its dialog, activity or popup window by class. */
    private static String describe(View root) throws Exception {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // peekDecorView does not create a decor view for a dialog that has none yet.
            if (dialog.getWindow() != null && dialog.getWindow().peekDecorView() == root) {
                return "dialog " + dialog.getClass().getName();
            }
        }
        for (Running r : running) {
            if (r.controller.get().getWindow().peekDecorView() == root) {
                return "activity " + r.controller.get().getClass().getName();
            }
        }
        // A popup window's root is its PopupDecorView, an inner class of PopupWindow.
        if (root.getClass().getEnclosingClass() == PopupWindow.class) {
            // The inner class's field for its enclosing PopupWindow gives the popup's own class.
            Field outer = root.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return "popup " + outer.get(root).getClass().getName();
        }
        return "window " + root.getClass().getName();
    }

    /** Idles until the window on top and its shown views have stayed the same a while (at most 5 s). */
    private static View steady() {
        // Returns once the top window and its shown view count have not changed for 500 ms; after
        // 5 s it returns whatever is on top.
        long end = System.currentTimeMillis() + 5000;
        long since = System.currentTimeMillis();
        View root = top();
        int count = count(root);
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - since < 500) {
            Bridge.idleOnce();
            View now = top();
            int n = count(now);
            if (now != root || n != count) {
                root = now;
                count = n;
                since = System.currentTimeMillis();
            }
        }
        return root;
    }

    private static int count(View view) {
        // A hidden view counts 0 along with its children, so showing or hiding a subtree changes
        // the count.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        int n = 1;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += count(((ViewGroup) view).getChildAt(i));
            }
        }
        return n;
    }

    private static String idName(View view) {
        // Only ids above 0 are looked up; an id with no resource entry throws, and that gives
        // null.
        if (view.getId() == View.NO_ID || view.getId() <= 0) {
            return null;
        }
        try {
            String name = view.getResources().getResourceEntryName(view.getId());
            // Framework ids carry "android:", so they never match an app id of the same name; a
            // target must include the prefix.
            return "android".equals(view.getResources().getResourcePackageName(view.getId())) ? "android:" + name : name;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String text(View view) {
        // A view that is not a TextView matches by its content description, so an image button can
        // be tapped by it.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return text == null || text.length() == 0 ? null : text.toString();
    }

    private static String hint(View view) {
        CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
        return hint == null || hint.length() == 0 ? null : hint.toString();
    }

    /** The shown views of a window in their order, the shown ones only. */
    private static void shown(View view, List<View> out) {
        // A GONE or INVISIBLE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The first shown view with this id name, shown text or hint in the window on top or in one
     * that floats above it (the windows below it are covered).
     */
    private static View find(String target) {
        List<View> views = new ArrayList<>();
        View top = top();
        for (View window : windows()) {
            // Collects views from the topmost window down to the top window, and stops there
            // because the windows below it are covered.
            shown(window, views);
            if (window == top) {
                break;
            }
        }
        for (View view : views) {
            // The first match wins, so a view in a floating window comes before one with the same
            // name in the top window.
            if (matches(view, target) && inView(view)) {
                return view;
            }
        }
        return null;
    }

    private static boolean matches(View view, String target) {
        // Matching is exact, including case and whitespace.
        return target.equals(idName(view)) || target.equals(text(view)) || target.equals(hint(view));
    }

    /** Whether the middle of a view in a list or grid item shows in that list (a user swipes to it first). */
    private static boolean inView(View view) {
        ViewParent parent = view.getParent();
        // Walks up to the nearest list or grid; a view in none counts as in view.
        while (parent instanceof View && !(parent instanceof AbsListView)) {
            parent = parent.getParent();
        }
        Rect shown = new Rect();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return !(parent instanceof AbsListView)
                || view.getGlobalVisibleRect(shown) && shown.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
    }

    /**
     * Scrolls a list or grid of the window on top to its item that shows the target, as a user's
     * swipe does; false where none has one.
     */
    private static boolean scrollTo(String target) {
        List<View> views = new ArrayList<>();
        if (top() != null) {
            shown(top(), views);
        }
        for (View view : views) {
            Adapter adapter = view instanceof AbsListView ? ((AbsListView) view).getAdapter() : null;
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                List<View> item = new ArrayList<>();
                // Builds the item's view afresh from the adapter, so items not on screen are
                // searched too.
                shown(adapter.getView(i, null, (AbsListView) view), item);
                if (item.stream().anyMatch(v -> matches(v, target))) {
                    ((AbsListView) view).smoothScrollToPosition(i);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Waits for a view to show in the window on top, scrolling a list or grid to an item out of
     * view; prints an error where none does.
     */
    private static View await(String target) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        boolean scrolled = false;
        while (true) {
            View view = find(target);
            // Scrolls at most once per wait.
            if (view == null && !scrolled) {
                scrolled = scrollTo(target);
            }
            // Gives up after WAIT_MILLIS of real time, 10 s.
            if (view != null || System.currentTimeMillis() > end) {
                if (view == null) {
                    System.out.println("error no view \"" + target + "\" in " + (top() == null ? "no window" : describe(top())));
                }
                return view;
            }
            Bridge.idleOnce();
        }
    }

    // ------------------------------------------------------------------ the user's actions

    /** Prints the window on top, then each shown view that has an id name or shows text, one a line. */
    private static void screen() throws Exception {
        View root = steady();
        if (outside() != null) {
            System.out.println("screen outside this app " + outside().started.intent);
            return;
        }
        if (root == null) {
            System.out.println("screen none");
            return;
        }
        System.out.println("screen " + describe(root));
        list(root);
        // The windows that float above it without taking keys (a badge, the menu bar).
        for (View window : windows()) {
            if (window == root) {
                break;
            }
            System.out.println("over " + describe(window));
            list(window);
        }
    }

    private static void list(View root) throws Exception {
        List<View> views = new ArrayList<>();
        shown(root, views);
        for (View view : views) {
            String name = idName(view);
            String text = text(view);
            String hint = hint(view);
            // A view with no text, no hint and only a framework id or none cannot be targeted, so
            // it is not listed.
            if (text == null && hint == null && (name == null || name.startsWith("android:"))) {
                continue;
            }
            StringBuilder line = new StringBuilder("  ").append(name == null ? "-" : name)
                    .append(' ').append(view.getClass().getSimpleName());
            if (text != null) {
                // Newlines are escaped, so each view stays on one printed line.
                line.append(" \"").append(text.replace("\n", "\\n")).append('"');
            }
            if (hint != null) {
                line.append(" hint \"").append(hint.replace("\n", "\\n")).append('"');
            }
            if (view instanceof Checkable) {
                line.append(((Checkable) view).isChecked() ? " checked" : " unchecked");
            }
            if (!view.isEnabled()) {
                line.append(" disabled");
            }
            if (view instanceof WebView) {
                // The JavaScript interfaces are listed by the names they were registered under.
                line.append(" url ").append(shadowOf((WebView) view).getLastLoadedUrl())
                        .append(" js ").append(interfaces((WebView) view).keySet());
            }
            System.out.println(line);
        }
    }

    /** Taps the middle of the view, as a finger does: a list, grid or pager item takes it as its click. */
    private static void tap(String target) throws Exception {
        View view = await(target);
        if (view == null) {
            return;
        }
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // getLocationInWindow gives window coordinates, which is what the root view takes.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // UP comes 50 ms after DOWN, well within the long-press timeout, so it is taken as a
        // click.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static void type(String target, String text) throws Exception {
        View view = await(target);
        if (view instanceof TextView) {
            // Takes focus as a user's typing does; setText replaces the whole text instead of
            // appending to it.
            view.requestFocus();
            ((TextView) view).setText(text);
        } else if (view != null) {
            System.out.println("error \"" + target + "\" is no text field");
        }
    }

    /** Presses back: the key goes to the window on top; an activity outside this app ends unanswered. */
    private static void back() {
        View root = steady();
        if (outside() != null) {
            // An activity outside this app ends with RESULT_CANCELED and no data.
            end(outside(), Activity.RESULT_CANCELED, null);
        } else if (root != null) {
            // Both DOWN and UP are sent because activities and dialogs act on back when the key
            // comes up.
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
    }

    /** Shows the open camera a code, waiting for it to open as a user waits; an error where none does. */
    private static void scan(String text) {
        // Tried each round until show returns true or WAIT_MILLIS runs out.
        until(() -> com.obtarel.stubdevice.CodeCamera.show(text), "no camera open for the code");
    }

    /**
     * Sets a Settings.Global value as the system's Settings app does. A device's Settings.Secure
     * reads a name that moved to Global from there; Robolectric's keeps its own, so it gets the value too.
     */
    private static void setting(String name, String value) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Global.putString(resolver, name, value);
        // MOVED_TO_GLOBAL is a hidden field, so it is read by reflection.
        Field moved = Settings.Secure.class.getDeclaredField("MOVED_TO_GLOBAL");
        moved.setAccessible(true);
        if (((Set<?>) moved.get(null)).contains(name)) {
            Settings.Secure.putString(resolver, name, value);
        }
    }

    /** Sets the device's languages (language tags, the first the main one) as the system's Settings app does. */
    private static void languages(String tags) {
        // "ja-JP,en-US" makes Japanese the main language, with English as the fallback.
        LocaleList locales = LocaleList.forLanguageTags(tags);
        // A copy of the system configuration, so that only the locales change.
        Configuration config = new Configuration(Resources.getSystem().getConfiguration());
        config.setLocales(locales);
        Resources.getSystem().updateConfiguration(config, Resources.getSystem().getDisplayMetrics());
        Resources app = RuntimeEnvironment.getApplication().getResources();
        app.updateConfiguration(config, app.getDisplayMetrics());
        LocaleList.setDefault(locales);
    }

    /** Idles until done, as a user waits for a screen; false, with the error printed, where it is not in time. */
    private static boolean until(BooleanSupplier done, String error) {
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                System.out.println("error " + error);
                return false;
            }
            Bridge.idleOnce();
        }
        return true;
    }

    /**
     * The user finishes the activity outside this app on top (a login page), waiting for it to open
     * as a user waits: OK, with the line's "name=value" extras.
     */
    private static void answer(JsonArray line) {
        Intent data = new Intent();
        for (int i = 1; i < line.size(); i++) {
            // Splits at the first '=' only, so a value may contain '='; an entry with no '='
            // throws.
            String[] extra = line.get(i).getAsString().split("=", 2);
            data.putExtra(extra[0], extra[1]);
        }
        if (until(() -> outside() != null, "no page outside this app to answer")) {
            end(outside(), Activity.RESULT_OK, data);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> interfaces(WebView webView) throws Exception {
        // Robolectric's shadow keeps the registered interfaces in a private map keyed by name,
        // read here by reflection.
        Field field = shadowOf(webView).getClass().getDeclaredField("javascriptInterfaces");
        field.setAccessible(true);
        return (Map<String, Object>) field.get(shadowOf(webView));
    }

    /**
     * Calls a method of the JavaScript interface that the app registered on the WebView on top, as
     * the page's script does: on a thread of its own while the main looper idles.
     */
    private static void js(JsonArray line) throws Exception {
        List<View> views = new ArrayList<>();
        View root = steady();
        if (root != null) {
            shown(root, views);
        }
        WebView webView = null;
        for (View view : views) {
            // The first WebView in view order is used.
            if (view instanceof WebView && webView == null) {
                webView = (WebView) view;
            }
        }
        if (webView == null) {
            System.out.println("error no web page in " + (root == null ? "no window" : describe(root)));
            return;
        }
        String name = line.get(1).getAsString();
        List<JsonElement> args = new ArrayList<>();
        for (int i = 2; i < line.size(); i++) {
            args.add(line.get(i));
        }
        for (Object target : interfaces(webView).values()) {
            for (Method method : target.getClass().getMethods()) {
                // Only methods annotated @JavascriptInterface, which WebView exposes to page
                // script, and with a matching argument count are tried.
                if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                        || method.getParameterCount() != args.size()) {
                    continue;
                }
                Object[] values = Bridge.convert(method.getParameterTypes(), 0, args);
                if (values == null) {
                    continue;
                }
                FutureTask<Object> task = new FutureTask<>(() -> method.invoke(target, values));
                // The method runs off the main thread, so it can post to the main looper while
                // this thread idles it.
                new Thread(task, "JavaBridge").start();
                Object value = Bridge.result(task);
                // A void method prints nothing; any other prints its value, even null.
                if (method.getReturnType() != void.class) {
                    System.out.println("js " + value);
                }
                return;
            }
        }
        System.out.println("error no JavaScript method " + name + " with " + args.size() + " arguments on the page");
    }

    /**
     * Saves a picture of the window on top with the windows that float above it at their places
     * (Robolectric's native graphics draw them).
     */
    private static void shot(String file) throws Exception {
        View root = steady();
        if (root == null) {
            System.out.println("error no window");
            return;
        }
        // The picture is the top window's size, so a floating window reaching past it is cut off.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        List<View> windows = windows();
        Rect base = frame(root);
        // The windows before root lie above it; they are drawn from the nearest up to the topmost,
        // so the higher ones paint over the lower.
        for (int i = windows.indexOf(root) - 1; i >= 0; i--) {
            Rect at = frame(windows.get(i));
            canvas.save();
            // Offsets are taken from root's frame: a badge at (900,100) over a root at (0,0) is
            // drawn at (900,100).
            canvas.translate(at.left - base.left, at.top - base.top);
            windows.get(i).draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot " + file + " " + bitmap.getWidth() + "x" + bitmap.getHeight() + " " + describe(root));
    }
}
