/*
 * start() gets the launch intent from the package manager, launch() turns any explicit intent into
 * a fully set-up activity, find() walks the view tree for the first view of a type, and
 * screenshot() lays the window out at 480x800 and writes a PNG. The entry to open is matched by
 * its exact text. The second screen is built from the intent the tap recorded, so it receives
 * whatever MainActivity put into that intent.
 */
package com.gardatix.birds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the app as Android would, with Robolectric as the host (see the README's
 * start command). It launches the manifest's launcher activity and prints its entries; with
 * -Dopen=NAME it taps that entry, launches the activity the tap started and prints its grid's
 * captions. Each screen is also drawn to target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity main = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ListView list = find(main.getWindow().getDecorView(), ListView.class);
        Adapter entries = list.getAdapter();
        // Null when -Dopen is not given; then only the list and the main screenshot are produced.
        String open = System.getProperty("open");
        int tapped = -1;
        // Every entry is printed before any tap; if two entries had the same text, the later index
        // would win because tapped is overwritten.
        for (int i = 0; i < entries.getCount(); i++) {
            System.out.println(entries.getItem(i));
            if (entries.getItem(i).toString().equals(open)) {
                tapped = i;
            }
        }
        screenshot(main, "main");
        if (open == null) {
            return;
        }
        if (tapped < 0) {
            throw new IllegalArgumentException("No entry named " + open);
        }
        list.performItemClick(null, tapped, entries.getItemId(tapped));
        // Robolectric only records the started intent, so it is launched here by hand to get the
        // second screen.
        Activity screen = launch(shadowOf(main).getNextStartedActivity());
        System.out.println("--- " + open);
        GridView grid = find(screen.getWindow().getDecorView(), GridView.class);
        // Creating each cell anew from the adapter prints captions for every item, including those
        // that do not fit in the window.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            // Takes the first TextView in depth-first order; a cell with no TextView would make
            // find return null and this line throw.
            System.out.println(find(cell, TextView.class).getText());
        }
        screenshot(screen, open);
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class is resolved by name from the intent's component; an intent with no component
        // throws NullPointerException, and an unknown class name throws ClassNotFoundException.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Depth-first, pre-order: the view itself is checked before its children. Returns null when no
     * view in the subtree matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; the open name is used as given, so
        // "Crows" becomes target/screens/Crows.png.
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }
}
