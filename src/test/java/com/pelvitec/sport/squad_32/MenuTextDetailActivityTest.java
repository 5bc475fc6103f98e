/*
 * Drives MenuTextDetailActivity under Robolectric with different index extras. It checks the
 * heading, the pictures the list binds, up and back, where the banner sits, and the photo viewer a
 * tapped picture opens. start() launches a fully set-up screen, pictures() binds every adapter row
 * directly and tap() clicks a laid-out row as a user would; Launch reuses pictures() and tap().
 * Pictures are compared pixel by pixel against decoded asset files or the home drawable.
 */
package com.pelvitec.sport.squad_32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.ads.banner.Banner;

import io.getstream.photoview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuTextDetailActivityTest {

    /**
     * A null index sends no extra at all, which lets a test check the screen's default heading.
     */
    private static MenuTextDetailActivity start(Integer index) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (index != null) {
            intent.putExtra("index", index);
        }
        return Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
    }

    private static String title(MenuTextDetailActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString();
    }

    /** Binds every row of the screen's list and returns the pictures, in order. */
    static List<Drawable> pictures(Activity activity) {
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        List<Drawable> pictures = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder per row, rather than the list's laid-out children, means rows off
            // screen are bound too, and no holder is shared between rows.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            pictures.add(((ImageView) holder.itemView).getDrawable());
        }
        return pictures;
    }

    /**
     * Decodes the asset file itself, as the expected image to compare against.
     */
    private static Bitmap asset(MenuTextDetailActivity activity, String path) throws IOException {
        try (InputStream inputStream = activity.getAssets().open(path)) {
            return BitmapFactory.decodeStream(inputStream);
        }
    }

    private static boolean shows(Drawable drawable, Bitmap expected) {
        // Throws if the drawable is null or is not a BitmapDrawable, so an empty row fails the
        // test rather than returning false.
        return ((BitmapDrawable) drawable).getBitmap().sameAs(expected);
    }

    @Test
    public void techniqueScreenShowsHeadingAndItsPicturesInOrder() throws IOException {
        // Index 23 opens catalogue row 22 (index = position + 1, which MenuModelTest also checks);
        // its five pictures are screenshot01.jpg to screenshot05.jpg.
        MenuTextDetailActivity activity = start(23);
        assertEquals("Chigirigi (Staff)", title(activity));
        List<Drawable> pictures = pictures(activity);
        assertEquals(5, pictures.size());
        for (int i = 0; i < 5; i++) {
            // i + 1 builds the names screenshot01 to screenshot05; the leading zero is fixed, so
            // this name pattern only covers up to nine pictures.
            assertTrue(shows(pictures.get(i), asset(activity, "Chigirigi_(Staff)/screenshot0" + (i + 1) + ".jpg")));
        }
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) recyclerView.getLayoutManager()).getOrientation());

        // With no extra, the heading is the one for catalogue row 0.
        assertEquals("1st CHU-Strength of Mind and Body", title(start(null)));
    }

    @Test
    public void everyPictureOfEveryIndexOpensFromTheAssets() {
        // 105 is the catalogue size, so every index from 1 to 105 is opened; an asset that cannot
        // be read leaves its row's drawable null, and assertNotNull catches that.
        for (int index = 1; index <= 105; index++) {
            // create() alone is enough here, because pictures() binds the rows itself and needs no
            // laid-out window.
            MenuTextDetailActivity activity = Robolectric.buildActivity(MenuTextDetailActivity.class,
                    new Intent().putExtra("index", index)).create().get();
            for (Drawable picture : pictures(activity)) {
                assertNotNull("index " + index, picture);
            }
        }
    }

    @Test
    public void indexWithNoCaseFallsBackToTheHomePicture() {
        // Index 4 has no picture list of its own, so the screen shows a single row holding the
        // home drawable.
        MenuTextDetailActivity activity = start(4);
        assertEquals("SSSS ROLL", title(activity));
        List<Drawable> pictures = pictures(activity);
        assertEquals(1, pictures.size());
        assertTrue(shows(pictures.get(0), BitmapFactory.decodeResource(activity.getResources(), R.drawable.home)));
    }

    @Test
    public void upAndBackFinishTheScreen() {
        MenuTextDetailActivity activity = start(23);
        // clickMenuItem returns true only when the activity handled the up item.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());

        activity = start(23);
        // With no photo open, back finishes the screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerStandsAtTheFootOfTheScreen() {
        MenuTextDetailActivity activity = start(23);
        ViewGroup container = activity.findViewById(R.id.bannerContainer);
        assertTrue(container.getChildAt(0) instanceof Banner);
        View content = activity.findViewById(android.R.id.content);
        int[] banner = new int[2];
        int[] screen = new int[2];
        container.getChildAt(0).getLocationInWindow(banner);
        content.getLocationInWindow(screen);
        // Checked apart from the position check, so a banner of zero height fails.
        assertTrue(container.getChildAt(0).getHeight() > 0);
        // The bottom edges must match. For example, with the content top at 0 and a content height
        // of 800, a banner 50 high has to start at y 750.
        assertEquals(screen[1] + content.getHeight(), banner[1] + container.getChildAt(0).getHeight());
    }

    /** Taps the picture at position in the list, as a user would. */
    static void tap(Activity activity, int position) {
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // Scrolls first, because findViewHolderForAdapterPosition gives null for a row that is not
        // laid out, and the click would then throw.
        recyclerView.scrollToPosition(position);
        // Runs the layout pass that the scroll posts to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs whatever work the click posts to the main looper, so the caller sees the screen
        // after the tap.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappedPictureOpensInThePhotoViewerAndCloseReturnsToTheList() throws IOException {
        MenuTextDetailActivity activity = start(23);
        // Position 2 is the third picture, screenshot03.jpg.
        tap(activity, 2);
        PhotoView photoView = activity.findViewById(R.id.photoView);
        assertTrue(photoView.isShown());
        assertTrue(shows(photoView.getDrawable(), asset(activity, "Chigirigi_(Staff)/screenshot03.jpg")));

        activity.findViewById(R.id.closeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The viewer is gone, while the list keeps its five rows and the screen stays open.
        assertNull(activity.findViewById(R.id.photoView));
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backWhileThePhotoShowsClosesOnlyThePhoto() {
        MenuTextDetailActivity activity = start(23);
        tap(activity, 0);
        // With the photo open, back has to close only the photo and leave the screen running.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.photoView));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void photoStillShowsAndClosesAfterTheScreenIsRecreated() throws IOException {
        ActivityController<MenuTextDetailActivity> controller = Robolectric.buildActivity(
                MenuTextDetailActivity.class, new Intent().putExtra("index", 23)).setup();
        tap(controller.get(), 2);
        // recreate() destroys the activity and rebuilds it from saved state; the new instance must
        // still show the same photo, and its close button must still remove it.
        MenuTextDetailActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(((PhotoView) activity.findViewById(R.id.photoView)).getDrawable(),
                asset(activity, "Chigirigi_(Staff)/screenshot03.jpg")));

        activity.findViewById(R.id.closeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.photoView));
    }
}
