/*
 * Shows one picture in a zoomable PhotoView with a close button whose taps are passed on to a
 * PhotoDelegate. Only the model can go into the arguments bundle. So after a rebuild onViewCreated
 * restores the model from the bundle and casts the host activity for the delegate, and a host that
 * does not implement PhotoDelegate fails with ClassCastException. The picture comes from a
 * drawable resource when the url is empty and from an asset file otherwise.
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

import com.pelvitec.sport.squad_32.PhotoDelegate;
import com.pelvitec.sport.squad_32.R;
import com.pelvitec.sport.squad_32.model.HomeModel;

import io.getstream.photoview.PhotoView;

import java.io.IOException;
import java.io.InputStream;

public class PhotoFragment extends Fragment {

    private HomeModel model;
    /**
     * Package-private and null until the two-argument constructor or onViewCreated sets it. The
     * close button calls onClickClose on it.
     */
    PhotoDelegate delegate;

    /**
     * Used by the system when it recreates the page. The model comes back from the arguments, and
     * the host screen, which must be a PhotoDelegate, takes the delegate's place.
     */
    public PhotoFragment(){}

    public PhotoFragment(HomeModel model, PhotoDelegate delegate){
        this.model = model;
        this.delegate = delegate;
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        setArguments(args);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Model and delegate are both null only after the empty constructor. Both are restored
        // here, before the click listener below can reach the delegate.
        if (model == null) {
            model = (HomeModel) requireArguments().getSerializable("model");
            delegate = (PhotoDelegate) requireActivity();
        }

        PhotoView photoView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the delegate field at click time, so whichever delegate is set when the
                // user taps gets the call.
                delegate.onClickClose();
            }
        });

        // An empty url picks the resource id from getImage, and a null url would throw on equals.
        if (model.getUrl().equals("")){
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            try {
                // The url is a path relative to the assets folder. Closing comes after
                // createFromStream because decoding reads from the open stream.
                InputStream inputStream = getContext().getAssets().open(model.getUrl());
                Drawable img = Drawable.createFromStream(inputStream, null);
                photoView.setImageDrawable(img);
                inputStream.close();
            } catch (IOException e) {
                // the view stays empty when the asset can't be read
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }

}
