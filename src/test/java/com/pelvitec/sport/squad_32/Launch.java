/*
 * Walks the app's entry screen from end to end. launch() builds the launcher activity, prints its
 * title, its pictures and its banner views, and saves screenshots. known() and name() match each
 * shown picture, pixel by pixel, to a named source, and save() draws the window into a PNG file.
 * It reuses the list-binding and tapping helpers of MenuTextDetailActivityTest, so the launcher
 * screen must hold the same tvDesc, recyclerView and bannerContainer views.
 */
package com.pelvitec.sport.squad_32;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the app under Robolectric, its host here, as Android would: from the manifest's launcher
 * intent, with -Dindex=N as its "index" extra when given. Prints what the screen holds and saves
 * the window as target/screen.png; with -Dtap=N it then taps picture N (from 1) and saves
 * target/screen-photo.png. Left out of the test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // The launch intent comes from the manifest; with no launcher activity it is null and the
        // next calls throw.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        String index = System.getProperty("index", "");
        if (!index.isEmpty()) {
            // -Dindex must be a whole number; parseInt throws on anything else and ends the run.
            intent.putExtra("index", Integer.parseInt(index));
        }
        // setup() takes the activity through create, start, resume and visible, so the window is
        // laid out and has a size by the time save draws it.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.tvDesc)).getText());

        Map<String, Bitmap> known = known(activity);
        // Binds every row of the list, not just the rows on screen, so a long list is reported in
        // full.
        List<Drawable> pictures = MenuTextDetailActivityTest.pictures(activity);
        for (int i = 0; i < pictures.size(); i++) {
            System.out.println("Picture " + (i + 1) + ": " + name(pictures.get(i), known));
        }
        ViewGroup banner = activity.findViewById(R.id.bannerContainer);
        for (int i = 0; i < banner.getChildCount(); i++) {
            View view = banner.getChildAt(i);
            // Each child of the banner container must be a TextView, or this cast throws.
            System.out.println("Banner: " + view.getClass().getName() + " \"" + ((TextView) view).getText() + "\"");
        }
        save(activity, "target/screen.png");

        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            // -Dtap counts from 1 and the list from 0, so -Dtap=3 taps position 2.
            MenuTextDetailActivityTest.tap(activity, Integer.parseInt(tap) - 1);
            ImageView photo = activity.findViewById(R.id.photoView);
            System.out.println("Tapped picture " + tap + ": " + photo.getClass().getName() + " shows "
                    + name(photo.getDrawable(), known) + ", close button shown: " + activity.findViewById(R.id.closeBtn).isShown());
            save(activity, "target/screen-photo.png");
        }
    }

    /** Every picture the app holds, by name: its asset paths and drawable home. */
    private static Map<String, Bitmap> known(Activity activity) throws Exception {
        // Insertion order sets the order of the matches: the home drawable is tried first, then
        // the assets in listing order, and when two sources have identical pixels the first one
        // wins.
        Map<String, Bitmap> pictures = new LinkedHashMap<>();
        pictures.put("drawable home", BitmapFactory.decodeResource(activity.getResources(), R.drawable.home));
        AssetManager assets = activity.getAssets();
        // Robolectric lists the path of every asset file here.
        for (String path : assets.list("")) {
            // Only .jpg files are decoded; every other asset path is skipped.
            if (path.endsWith(".jpg")) {
                try (InputStream inputStream = assets.open(path)) {
                    pictures.put("asset " + path, BitmapFactory.decodeStream(inputStream));
                }
            }
        }
        return pictures;
    }

    private static String name(Drawable picture, Map<String, Bitmap> known) {
        // A row whose asset could not be read holds no drawable at all.
        if (picture == null) {
            return "(empty)";
        }
        // Every shown picture must be a BitmapDrawable, or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) picture).getBitmap();
        for (Map.Entry<String, Bitmap> entry : known.entrySet()) {
            // sameAs needs equal width, height and config as well as every pixel, so a picture
            // that was scaled differently reports as unknown.
            if (bitmap.sameAs(entry.getValue())) {
                return entry.getKey();
            }
        }
        return "an unknown picture";
    }

    private static void save(Activity activity, String path) throws Exception {
        View window = activity.getWindow().getDecorView();
        // The window must already be laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist,
        // or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }
}
