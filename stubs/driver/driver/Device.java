// The start command's device (not a test): runs each command on the top activity's scene, renders frames on the
// main looper's clock, follows activities the app starts, and prints what each screen shows.
package driver;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.jetbrains.skia.Image;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives an app under Robolectric from text command lines. command() dispatches each line, and
 * most actions end with advance(), which idles the main looper in 16 ms steps, renders a frame of
 * the current activity's Compose scene and calls followActivities(). The controller field is the
 * shared state: followActivities() and restart() replace it, and it becomes null once the activity
 * finishes. After that, scene lookups return null and screen() reports that nothing is shown.
 * Targets are found in the flattened semantics tree, and tap falls back to plain Android views.
 */
final class Device {
    private static final long FRAME_MS = 16;
    private ActivityController<? extends Activity> controller;
    private final Path screens = Paths.get(System.getProperty("screens.dir", "target/screens"));
    private int shots;

    private final ComponentName launcher;

    Device(ActivityController<? extends Activity> controller, ComponentName launcher) throws Exception {
        this.controller = controller;
        this.launcher = launcher;
        Files.createDirectories(screens);
        // Old PNGs are deleted because shots starts at zero, so screen() writes 001.png, 002.png
        // and so on into an emptied folder.
        for (File old : screens.toFile().listFiles((dir, name) -> name.endsWith(".png"))) {
            old.delete();
        }
        render();
    }

    /** Runs one command line; false on quit. */
    boolean command(String line) {
        // Splitting only at the first whitespace run keeps the rest whole: "tap Sign in" gives
        // command tap and argument "Sign in".
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        try {
            switch (parts[0]) {
                case "screen": screen(); break;
                case "tap": tap(arg); break;
                case "type": type(arg); break;
                case "enter": enter(arg.trim().replaceAll("^\"(.*)\"$", "$1")); break;
                case "swipe": swipe(arg); break;
                case "back": back(); break;
                case "restart": restart(); break;
                case "wait": advance(Long.parseLong(arg)); break;
                case "push": push(arg); break;
                case "token": token(); break;
                case "work": work(); break;
                case "network": network(arg.trim().equals("on")); break;
                case "server": server(arg.trim()); break;
                case "web": web(arg.trim()); break;
                case "grant": Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(arg.trim()); break;
                case "quit": return false;
                default: System.out.println("unknown command: " + parts[0]
                        + " (screen, tap TEXT, tap X Y, type FIELD TEXT, enter FIELD, swipe X1 Y1 X2 Y2, back, restart, wait MS, push JSON, token, work, network on|off, server fail PATH [MESSAGE] | ok | product ID JSON, grant PERMISSION, web [URL], quit)");
            }
        } catch (Throwable e) {
            System.out.println("error: " + e);
            e.printStackTrace();
        }
        return true;
    }

    void quit() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        System.out.println("quit");
    }

    private Activity activity() {
        return controller == null ? null : controller.get();
    }

    private ImageComposeScene scene() {
        Activity activity = activity();
        return activity == null ? null : host.ComposeHost.sceneOf(activity);
    }

    private Image render() {
        ImageComposeScene scene = scene();
        return scene == null ? null : scene.render(SystemClock.uptimeMillis() * 1_000_000L);
    }

    /** Lets time pass: the main looper's clock and the scene's frames move in 16 ms steps. */
    private void advance(long ms) {
        long end = SystemClock.uptimeMillis() + ms;
        while (SystemClock.uptimeMillis() < end) {
            // The loop ends only because idling moves the looper clock that uptimeMillis reads.
            // Math.min trims the last step, so advance(40) idles 16, 16 and then 8 ms.
            ShadowLooper.idleMainLooper(Math.min(FRAME_MS, end - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
            Image frame = render();
            if (frame != null) {
                frame.close(); // its native skia memory, not needed once drawn
            }
            followActivities();
        }
    }

    /** Starts the app's own activities it asked for, ends the finished one, prints any other intent, and runs started services. */
    private void followActivities() {
        Activity current = activity();
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent next;
        while ((next = Shadows.shadowOf(app).getNextStartedService()) != null) {
            System.out.println("service: " + next.getComponent().getClassName() + " " + next.getAction());
            try {
                Robolectric.buildService(Class.forName(next.getComponent().getClassName()).asSubclass(android.app.Service.class), next).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                System.out.println("service: " + e);
            }
        }
        while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            ComponentName component = next.getComponent();
            Class<? extends Activity> cls = null;
            if (component != null && component.getPackageName().equals(app.getPackageName())) {
                try {
                    cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    cls = null;
                }
            }
            if (cls == null) {
                // a chooser (share) shows the intent it offers, with that intent's extras (the text shared)
                Intent shown = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
                System.out.println("started: " + (shown != next ? "chooser of " : "") + shown + (shown.getExtras() != null ? " " + shown.getExtras() : ""));
                continue;
            }
            System.out.println("activity: " + cls.getName() + (next.getExtras() != null ? " " + next.getExtras() : ""));
            ActivityController<? extends Activity> previous = controller;
            controller = Robolectric.buildActivity(cls, next).setup();
            // A replaced activity that is not finishing is left alive but is no longer tracked.
            if (previous != null && previous.get().isFinishing()) {
                previous.pause().stop().destroy();
            }
            current = activity();
        }
        // Clearing controller makes activity(), scene() and render() return null until restart()
        // builds a new one.
        if (current != null && current.isFinishing()) {
            System.out.println("activity finished: " + current.getClass().getName());
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    private void screen() throws Exception {
        Image image = render();
        if (image == null) {
            System.out.println("screen: nothing is shown");
            return;
        }
        shots++;
        Path png = screens.resolve(String.format("%03d.png", shots));
        Files.write(png, host.SceneInput.png(image));
        System.out.println("screen " + png);
        Rect screen = new Rect(0f, 0f, image.getWidth(), image.getHeight());
        image.close();
        for (SemanticsNode node : nodes()) {
            if (!visible(node, screen)) {
                continue;
            }
            SemanticsConfiguration config = node.getConfig();
            String label = String.join(" | ", labels(config));
            if (config.contains(SemanticsActions.INSTANCE.getSetText())) {
                AnnotatedString value = get(config, SemanticsProperties.INSTANCE.getEditableText());
                System.out.println("  field  \"" + label + "\" = \"" + (value == null ? "" : value.getText()) + "\"");
            } else if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                System.out.println("  button \"" + label + "\"");
            } else if (!label.isEmpty()) {
                System.out.println("  text   \"" + label + "\"");
            }
        }
    }

    private void tap(String text) {
        if (text.matches("\\d+(\\.\\d+)? \\d+(\\.\\d+)?")) {
            String[] p = text.split(" ");
            host.SceneInput.click(scene(), px(p[0]), px(p[1]), SystemClock.uptimeMillis());
            advance(100);
            return;
        }
        // Lookup order is a clickable node showing the text, else the first clickable node after
        // that text, else a text field. Android views are searched only when no semantics node
        // matched.
        SemanticsNode node = find(text, SemanticsActions.INSTANCE.getOnClick());
        if (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = after(text, SemanticsActions.INSTANCE.getOnClick());
        }
        if (node == null) {
            node = field(text);
        }
        List<android.view.View> views = node == null ? views(view -> view.isShown() && (text.contentEquals(String.valueOf(view.getContentDescription()))
                || view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()))) : List.of();
        if (!views.isEmpty()) {
            android.view.View view = views.get(0);
            view.performClick();
            advance(100);
            System.out.println("tap: the view \"" + text + "\" now shows \"" + view.getContentDescription() + "\"");
            return;
        }
        if (node == null) {
            System.out.println("tap: nothing shows \"" + text + "\"");
            return;
        }
        Rect b = node.getBoundsInRoot();
        // Taps the centre of the bounds: left 100, right 300, top 40 and bottom 88 give the point
        // (200, 64).
        host.SceneInput.click(scene(), (b.getLeft() + b.getRight()) / 2f, (b.getTop() + b.getBottom()) / 2f,
                SystemClock.uptimeMillis());
        advance(100);
    }

    /** A length given in dp, in the screen's pixels. */
    private float px(String dp) {
        return Float.parseFloat(dp) * activity().getResources().getDisplayMetrics().density;
    }

    /** Drags a finger across the screen, from (x1, y1) to (x2, y2) in dp, in ten moves a frame apart. */
    private void swipe(String arg) {
        String[] p = arg.trim().split("\\s+");
        float x1 = px(p[0]), y1 = px(p[1]), x2 = px(p[2]), y2 = px(p[3]);
        host.SceneInput.swipe(scene(), x1, y1, x2, y2, () -> advance(FRAME_MS));
        advance(500);
    }

    private void type(String arg) {
        String field;
        String text;
        // A quoted field name may hold spaces: "\"First name\" Ann" gives the field First name and
        // the text Ann.
        if (arg.startsWith("\"") && arg.indexOf('"', 1) > 0) {
            field = arg.substring(1, arg.indexOf('"', 1));
            text = arg.substring(arg.indexOf('"', 1) + 1).trim();
        } else {
            String[] parts = arg.split("\\s+", 2);
            field = parts[0];
            text = parts.length > 1 ? parts[1] : "";
        }
        SemanticsNode node = field(field);
        if (node == null) {
            System.out.println("type: no text field shows \"" + field + "\"");
            return;
        }
        if (!host.SceneText.setText(node, text)) {
            System.out.println("type: the field \"" + field + "\" did not take the text");
        }
        advance(100);
    }

    /** The text field that shows FIELD (as its label or its text), else the first field after the text FIELD. */
    private SemanticsNode field(String field) {
        SemanticsNode node = find(field, SemanticsActions.INSTANCE.getSetText());
        if (node != null && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode typed : nodes()) {
            AnnotatedString value = get(typed.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
            if (value != null && value.getText().equals(field)) {
                return typed;
            }
        }
        return after(field, SemanticsActions.INSTANCE.getSetText());
    }

    /** The keyboard's action key (search, done) in the text field that shows FIELD, else the first field after it. */
    private void enter(String field) {
        SemanticsNode node = field(field);
        if (node == null || !host.SceneText.imeAction(node)) {
            System.out.println("enter: no text field with an action key shows \"" + field + "\"");
        }
        advance(100);
    }

    private void back() {
        Activity activity = activity();
        if (activity == null) {
            System.out.println("back: no activity");
            return;
        }
        activity.onBackPressed();
        advance(100);
    }

    /** The user closes the app (its activity is destroyed) and opens it again from the launcher; the process and its data stay. */
    private void restart() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(launcher);
        controller = Robolectric.buildActivity(Class.forName(launcher.getClassName()).asSubclass(Activity.class), main).setup();
        advance(100);
    }

    /** Delivers a push message to FirebaseNotificationService as FCM does: data keys, notification as gcm.notification.*. */
    private void push(String json) throws Exception {
        JsonObject message = JsonParser.parseString(json).getAsJsonObject();
        Bundle bundle = new Bundle();
        JsonObject data = message.has("data") ? message.getAsJsonObject("data") : message;
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            if (!e.getKey().equals("notification")) {
                bundle.putString(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        }
        if (message.has("notification")) {
            bundle.putString("gcm.n.e", "1");
            for (Map.Entry<String, JsonElement> e : message.getAsJsonObject("notification").entrySet()) {
                bundle.putString("gcm.notification." + e.getKey(), e.getValue().getAsString());
            }
        }
        Class<?> serviceClass;
        Class<?> messageClass;
        try {
            serviceClass = Class.forName("com.quavivik.sirqochar.android.service.FirebaseNotificationService");
            messageClass = Class.forName("com.google.firebase.messaging.RemoteMessage");
        } catch (ClassNotFoundException e) {
            System.out.println("push: FirebaseNotificationService is not in the build yet");
            return;
        }
        Object remoteMessage = messageClass.getConstructor(Bundle.class).newInstance(bundle);
        Object service = Robolectric.buildService(serviceClass.asSubclass(android.app.Service.class)).create().get();
        serviceClass.getMethod("onMessageReceived", messageClass).invoke(service, remoteMessage);
        System.out.println("push: delivered");
        advance(100);
        android.app.NotificationManager manager = (android.app.NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.app.Notification shown : Shadows.shadowOf(manager).getAllNotifications()) {
            System.out.println("  notification \"" + shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + "\" \""
                    + shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + "\"");
        }
    }

    /** FCM refreshes the token: the messaging stand-in's deleteToken makes a new one and starts the app's messaging service with it. */
    private void token() {
        com.google.firebase.messaging.FirebaseMessaging.getInstance().deleteToken();
        System.out.println("token: " + com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult());
        advance(100);
    }

    /** Runs the WorkManager work that is due, through the WorkManager stand-in's runDue(). */
    private void work() throws Exception {
        Method runDue;
        Object workManager;
        try {
            Class<?> impl = Class.forName("androidx.work.impl.WorkManagerImpl");
            workManager = impl.getMethod("getInstance", Context.class).invoke(null, RuntimeEnvironment.getApplication());
            runDue = impl.getMethod("runDue");
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            System.out.println("work: the WorkManager stand-in (WorkManagerImpl.runDue) is not in the build yet");
            return;
        }
        System.out.println("work: " + runDue.invoke(workManager));
        advance(100);
    }

    /** Changes the stand-in server's side through its /control/ paths: "fail PATH [MESSAGE]", "ok", or "product ID JSON". */
    private void server(String arg) throws Exception {
        String[] a = arg.split("\\s+", 3);
        String path, body = a.length > 2 ? a[2] : "";
        switch (a[0]) {
            case "fail": path = "fail?path=" + java.net.URLEncoder.encode(a[1], java.nio.charset.StandardCharsets.UTF_8); break;
            case "ok": path = "fail"; break;
            case "product": path = "products/" + a[1]; break;
            default: throw new IllegalArgumentException("server fail PATH [MESSAGE] | server ok | server product ID JSON");
        }
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                System.getProperty("shop.api.baseUrl").replaceAll("api/$", "control/") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        System.out.println("server: " + c.getResponseCode());
    }

    /** The device's Wi-Fi going off or on: the active network loses or regains its transport, and the registered callbacks hear it. */
    private void network(boolean on) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.Network network = manager.getActiveNetwork();
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        if (on) {
            Shadows.shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        }
        Shadows.shadowOf(manager).setNetworkCapabilities(network, caps);
        for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            if (on) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
        System.out.println("network: " + (on ? "on" : "off"));
        advance(100);
    }

    /** Prints the page each shown WebView has loaded; with a URL (absolute, or a path on that page's server), the page goes there. */
    private void web(String url) {
        List<android.view.View> views = views(view -> view instanceof android.webkit.WebView);
        if (views.isEmpty()) {
            System.out.println("web: no WebView is shown");
        }
        for (android.view.View shown : views) {
            android.webkit.WebView view = (android.webkit.WebView) shown;
            String page = Shadows.shadowOf(view).getLastLoadedUrl();
            System.out.println("web: " + page);
            // A relative url resolves against the loaded page, so a path reaches that page's
            // server. With no loaded page, the url is used as given.
            String next = url.isEmpty() || page == null ? url : java.net.URI.create(page).resolve(url).toString();
            android.webkit.WebViewClient client = Shadows.shadowOf(view).getWebViewClient();
            if (!next.isEmpty() && !client.shouldOverrideUrlLoading(view, new LinkRequest(android.net.Uri.parse(next)))) {
                view.loadUrl(next);
                client.onPageFinished(view, next);
                System.out.println("web: " + next);
            }
        }
        advance(100);
    }

    /** The Android views of the window that match, in tree order (the WebViews, a player's shown controls). */
    private List<android.view.View> views(java.util.function.Predicate<android.view.View> match) {
        List<android.view.View> out = new ArrayList<>();
        java.util.ArrayDeque<android.view.View> pending = new java.util.ArrayDeque<>(List.of(activity().getWindow().getDecorView()));
        while (!pending.isEmpty()) {
            android.view.View view = pending.pop();
            if (match.test(view)) {
                out.add(view);
            }
            if (view instanceof android.view.ViewGroup group) {
                // Children are pushed last first so that pop returns them in order, which gives a
                // preorder walk.
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    pending.push(group.getChildAt(i));
                }
            }
        }
        return out;
    }

    /** A main-frame GET for a link the user followed. */
    private record LinkRequest(android.net.Uri url) implements android.webkit.WebResourceRequest {
        public android.net.Uri getUrl() { return url; }
        public boolean isForMainFrame() { return true; }
        public boolean isRedirect() { return false; }
        public boolean hasGesture() { return true; }
        public String getMethod() { return "GET"; }
        public Map<String, String> getRequestHeaders() { return Map.of(); }
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        ImageComposeScene scene = scene();
        if (scene != null) {
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                collect(owner.getRootSemanticsNode(), out);
            }
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static boolean visible(SemanticsNode node, Rect screen) {
        Rect b = node.getBoundsInRoot();
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getInvisibleToUser())
                && b.getWidth() > 0 && b.getHeight() > 0 && b.overlaps(screen);
    }

    /** The first node with the action after the node that shows text (a field or a menu whose title stands above it). */
    private SemanticsNode after(String text, SemanticsPropertyKey<?> action) {
        boolean seen = false;
        for (SemanticsNode node : nodes()) {
            if (seen && node.getConfig().contains(action)) {
                return node;
            }
            // seen is set after the check, so the labelled node itself is never returned, only a
            // later one.
            seen |= labels(node.getConfig()).contains(text);
        }
        return null;
    }

    /**
     * The node showing text (exactly, else as a part), preferring one with the action; of several exact ones, the last
     * (the topmost, as a popup's item over the field that opened it).
     */
    private SemanticsNode find(String text, SemanticsPropertyKey<?> action) {
        SemanticsNode exact = null;
        SemanticsNode partial = null;
        SemanticsNode plain = null;
        for (SemanticsNode node : nodes()) {
            List<String> labels = labels(node.getConfig());
            boolean has = node.getConfig().contains(action);
            if (labels.contains(text)) {
                if (has) {
                    exact = node;
                } else if (plain == null) {
                    plain = node;
                }
            } else if (has && partial == null && String.join(" ", labels).contains(text)) {
                partial = node;
            }
        }
        return exact != null ? exact : partial != null ? partial : plain;
    }

    private static List<String> labels(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        List<String> descriptions = get(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            out.addAll(descriptions);
        }
        List<AnnotatedString> texts = get(config, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString s : texts) {
                out.add(s.getText());
            }
        }
        return out;
    }

    private static <T> T get(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
        return config.contains(key) ? config.get(key) : null;
    }
}
