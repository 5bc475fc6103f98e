/*
 * Shows a single picture from a HomeModel in the photo view of its layout. It uses a drawable
 * resource when the url is empty and an asset file otherwise. The model is kept in the arguments
 * bundle as well as in the field, and onViewCreated fills the field from the bundle before loading
 * the image.
 */
package com.pelvitec.sport.squad_32.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

public class Menu2PhotoFragment extends Fragment {

    /**
     * Filled by the one-argument constructor, or read back from the arguments when the system
     * rebuilds the fragment.
     */
    private HomeModel model;

    /** Used by the system when it recreates the page; the model comes back from the arguments. */
    public Menu2PhotoFragment(){}

    public Menu2PhotoFragment(HomeModel model){
        this.model = model;
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        setArguments(args);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Null only after the empty constructor; the model then comes from the bundle under the
        // key the other constructor used.
        if (model == null) {
            model = (HomeModel) requireArguments().getSerializable("model");
        }

        ImageView imageView = view.findViewById(R.id.photoView);

        // An empty url picks the resource id from getImage. equals is called on the url, so a null
        // url would throw here.
        if (model.getUrl().equals("")){
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            InputStream inputStream = null;
            try {
                // The url is a path relative to the assets folder, and the stream is closed only
                // once the drawable has been decoded from it.
                inputStream = getContext().getAssets().open(model.getUrl());
                Drawable drawable = Drawable.createFromStream(inputStream, null);
                imageView.setImageDrawable(drawable);
                inputStream.close();
            } catch (IOException e) {
                // A failed open only prints the stack trace, and the photo view gets no picture.
                e.printStackTrace();
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
