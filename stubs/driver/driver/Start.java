// The start command (device stand-in, not a test; README "Start the app"): boots the application and its launcher
// activity from the manifest under Robolectric, then reads one command a line from stdin:
//   screen | tap TEXT | tap X Y | type FIELD TEXT | enter FIELD | swipe X1 Y1 X2 Y2 | back | restart | wait MS | push JSON | token | work | network on|off | server fail PATH [MESSAGE] | server ok | server product ID JSON | grant PERMISSION | web [URL] | quit
// Launcher-intent extras come from -Dextras=KEY=VALUE,KEY=VALUE (true/false become booleans, the rest strings);
// -Ddata=URL makes it a VIEW intent for that link.
package driver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(DriverRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent = launcherIntent(app);
        addExtras(intent, System.getProperty("extras", ""));
        if (System.getProperty("data") != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(android.net.Uri.parse(System.getProperty("data")));
        }
        if (System.getProperty("driver.activity") != null) intent.setClassName(app, System.getProperty("driver.activity"));
        Class<? extends Activity> activityClass = activityClass(intent.getComponent().getClassName());
        Device device;
        if (activityClass == null) {
            System.out.println("note: " + intent.getComponent().getClassName() + " is not in the build yet; no activity runs");
            device = new Device(null, intent.getComponent());
        } else {
            System.out.println("activity: " + activityClass.getName() + " " + intent.getExtras());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
            device = new Device(controller, intent.getComponent());
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            if (!device.command(line)) {
                break;
            }
            System.out.flush();
        }
        device.quit();
    }

    private static Intent launcherIntent(Context app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        return new Intent(main).setPackage(null).setClassName(app, found.get(0).activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private static void addExtras(Intent intent, String spec) {
        for (String pair : spec.split(",")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq).trim();
            String value = pair.substring(eq + 1).trim();
            if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
