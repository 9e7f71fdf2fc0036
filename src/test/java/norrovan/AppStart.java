package norrovan;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import calculator.lock.hide.photo.video.cloud.R;
import com.google.android.material.tabs.TabLayout;
import androidx.startup.InitializationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import norrovan.history.DialogController;
import norrovan.model24.AppSettings;
import norrovan.prefs.AnswerStore;
import norrovan.shared.EntryPointActivity;
import norrovan.variant.auth.pin.PinFlowTest;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in Robolectric as Android would: the Application from the manifest, then the
 * launcher activity, then each activity that the last one starts. For each screen it prints the
 * visible texts and writes a PNG under target/screens.
 */
public final class AppStart {
    private static int shot;

    private AppStart() {}

    /** Launches the launcher activity and follows the started activities; returns them in order. */
    public static List<Activity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers at process start; Robolectric only on first use.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return follow(main);
    }

    /**
     * With onboarding shown, the PIN 1234 and the decoy PIN 5678 set (decoy vault switched on), starts the app
     * and types the pin on the calculator: the vault screen it opens.
     */
    public static Activity unlock(String pin) {
        Application app = RuntimeEnvironment.getApplication();
        new AppSettings(app).writeFlag(EntryPointActivity.ONBOARDING_SHOWED_KEY, true);
        new AnswerStore(app).setPin("1234");
        new AnswerStore(app).setLifecycleValue("5678");
        new AppSettings(app).setSecondVaultEnabled(true);
        Shadows.shadowOf(app).clearNextStartedActivities();
        List<Activity> screens = launch();
        PinFlowTest.type((DialogController) screens.get(screens.size() - 1), pin);
        return open(null, 0);
    }

    /** Clicks the view of the screen (none: id 0) and follows what it starts: the last screen. */
    public static Activity open(Activity screen, int id) {
        if (id != 0) {
            screen.findViewById(id).performClick();
            ShadowLooper.idleMainLooper();
        }
        List<Activity> screens = follow(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        return screens.get(screens.size() - 1);
    }

    /** The vault's features tab, then the screen its card opens. */
    public static Activity feature(Activity vault, int card) {
        ((TabLayout) vault.findViewById(R.id.tab_layout)).getTabAt(2).select();
        return open(vault, card);
    }

    /** The first view of the type in the tree, or null. */
    public static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Starts the activity of the intent, then follows each activity that is started after it. */
    public static List<Activity> follow(Intent intent) {
        List<Activity> screens = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        while (intent != null && screens.size() < 10) {
            Activity activity;
            try {
                Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                activity = Robolectric.buildActivity(cls, intent).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
            screens.add(activity);
            show(activity);
            intent = Shadows.shadowOf(app).getNextStartedActivity();
        }
        return screens;
    }

    /** Prints the visible texts of the screen and writes a PNG of its window. */
    public static void show(Activity activity) {
        View root = activity.getWindow().getDecorView();
        List<String> texts = texts(root);
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        for (String t : texts) {
            System.out.println("   " + t);
        }
        // only a natively drawn window has pixels (the tests that start the app as a user sees it draw natively)
        if (root.getWidth() > 0 && root.getHeight() > 0
                && ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            File png = new File(dir, (++shot) + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.out.println("   [" + png.getPath() + "]");
        }
    }

    /** The visible texts of the tree. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                texts.add(t.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
