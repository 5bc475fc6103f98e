/*
 * Shows FragmentSlideShow and Menu2PhotoFragment in a bare FragmentActivity. It checks that each
 * shows its HomeModel's picture, from a drawable resource or from an asset file, and that a slide
 * page is shifted left by its position times its width. It also checks that both come back
 * unchanged after the activity is recreated. show() adds each fragment under the tag "page" and
 * runs the main looper, so the page is laid out before it is measured. controller is kept so the
 * host can be recreated, and host is reassigned after each recreate.
 */
package com.pelvitec.sport.squad_32.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelvitec.sport.squad_32.R;
import com.pelvitec.sport.squad_32.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageFragmentsTest {

    private static final String ASSET = "Juji-hou/screenshot07.jpg";

    /**
     * JUnit makes a new instance of this class for each test, so every test starts with its own
     * freshly set-up host.
     */
    private final ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    /**
     * Not final, because a recreate replaces the activity and the tests must then look things up
     * in the new one.
     */
    private FragmentActivity host = controller.get();

    private View show(Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "page").commitNow();
        // Lets layout run, so the page has a real width before the tests read getWidth and
        // getTranslationX.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    private Bitmap shown(View page, int id) {
        return ((BitmapDrawable) ((ImageView) page.findViewById(id)).getDrawable()).getBitmap();
    }

    private Bitmap asset() throws IOException {
        try (InputStream inputStream = host.getAssets().open(ASSET)) {
            return BitmapFactory.decodeStream(inputStream);
        }
    }

    private Bitmap home() {
        return BitmapFactory.decodeResource(host.getResources(), R.drawable.home);
    }

    @Test
    public void slidePageShowsTheModelsPictureAndMovesLeftByItsWidthPerPosition() throws IOException {
        assertTrue(shown(show(new FragmentSlideShow(new HomeModel(R.drawable.home), 0, false)), R.id.ivImage).sameAs(home()));
        assertTrue(shown(show(new FragmentSlideShow(new HomeModel(ASSET), 1, false)), R.id.ivImage).sameAs(asset()));

        View page = show(new FragmentSlideShow(new HomeModel(ASSET), 2, true));
        assertTrue(page.getWidth() > 0);
        // Position 2 must give -2 × width, for example -2160 for a page 1080 wide; a delta of 0
        // demands an exact match.
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);
    }

    @Test
    public void menu2PhotoPageShowsTheModelsPicture() throws IOException {
        assertTrue(shown(show(new Menu2PhotoFragment(new HomeModel(R.drawable.home))), R.id.photoView).sameAs(home()));
        assertTrue(shown(show(new Menu2PhotoFragment(new HomeModel(ASSET))), R.id.photoView).sameAs(asset()));
    }

    @Test
    public void pagesComeBackWithTheirPictureAndPlaceWhenTheScreenIsRecreated() throws IOException {
        show(new FragmentSlideShow(new HomeModel(ASSET), 2, true));
        // The fragment manager restores the page in the new activity, so it is found again by tag,
        // because the old fragment object belonged to the destroyed activity.
        host = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        View page = host.getSupportFragmentManager().findFragmentByTag("page").getView();
        assertTrue(shown(page, R.id.ivImage).sameAs(asset()));
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);

        // Removes the slide page first, so that afterwards the tag "page" names only the photo
        // fragment.
        host.getSupportFragmentManager().beginTransaction().remove(host.getSupportFragmentManager().findFragmentByTag("page")).commitNow();
        show(new Menu2PhotoFragment(new HomeModel(R.drawable.home)));
        host = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(host.getSupportFragmentManager().findFragmentByTag("page").getView(), R.id.photoView).sameAs(home()));
    }
}
