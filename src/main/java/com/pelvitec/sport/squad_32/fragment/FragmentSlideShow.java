/*
 * Shows one image page, taking the picture either from a drawable resource or from a file in the
 * app's assets, and can shift the page sideways by its index. The constructor keeps its three
 * values both in fields and in the arguments bundle. Android calls onCreateView first to inflate
 * the layout. onViewCreated then makes sure the fields are filled, finds the image view, schedules
 * the shift and loads the picture.
 */
package com.pelvitec.sport.squad_32.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelvitec.sport.squad_32.R;
import com.pelvitec.sport.squad_32.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {

    private HomeModel model;
    private int position;
    /**
     * When true, onViewCreated moves the page left by one page width for each step of position.
     */
    private boolean setTranslation;

    /** Used by the system when it recreates the page; the values come back from the arguments. */
    public FragmentSlideShow(){}

    public FragmentSlideShow(HomeModel model, int position, boolean setTranslation){
        this.model = model;
        this.position = position;
        this.setTranslation = setTranslation;
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        args.putInt("position", position);
        args.putBoolean("setTranslation", setTranslation);
        setArguments(args);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null model means the empty constructor ran. All three values are then read back under
        // the same keys the other constructor wrote. requireArguments throws IllegalStateException
        // if no bundle was set.
        if (model == null) {
            model = (HomeModel) requireArguments().getSerializable("model");
            position = requireArguments().getInt("position");
            setTranslation = requireArguments().getBoolean("setTranslation");
        }
        ImageView imageView = view.findViewById(R.id.ivImage);

        // Moves the page left by its own width once per position, once the page is laid out and
        // has its width. For example, width 1080 at position 2 gives translationX -2160. Position 0
        // stays in place.
        if (setTranslation) {
            view.post(() -> view.setTranslationX(-1 * view.getWidth() * position));
        }

        // An empty url selects the drawable resource id from getImage, and any other url is read
        // as a path inside the assets folder. equals is called on the url, so it must not be null.
        if (model.getUrl().equals("")){
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            InputStream inputStream = null;
            try {
                inputStream = getContext().getAssets().open(model.getUrl());
                // createFromStream reads from the open stream, so the stream is closed only after
                // the drawable is built.
                Drawable img = Drawable.createFromStream(inputStream, null);
                imageView.setImageDrawable(img);
                inputStream.close();
            } catch (IOException e) {
                // A missing or unreadable asset is only logged under the tag errorImage, and no
                // picture is set on the image view.
                Log.e("errorImage","= "+e.getMessage());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }

}
