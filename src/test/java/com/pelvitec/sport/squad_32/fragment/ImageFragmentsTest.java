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
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageFragmentsTest {

    private static final String ASSET = "Juji-hou/screenshot07.jpg";

    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private View show(Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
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
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);
    }

    @Test
    public void menu2PhotoPageShowsTheModelsPicture() throws IOException {
        assertTrue(shown(show(new Menu2PhotoFragment(new HomeModel(R.drawable.home))), R.id.photoView).sameAs(home()));
        assertTrue(shown(show(new Menu2PhotoFragment(new HomeModel(ASSET))), R.id.photoView).sameAs(asset()));
    }
}
