package com.github.chrisbanes.photoview2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import io.getstream.photoview.PhotoViewAttacher;

/**
 * Stand-in for a PhotoView that no registry serves: an ImageView for layouts, whose zooming is
 * handed on to io.getstream:photoview's PhotoViewAttacher (that library's own PhotoView is final).
 */
public class PhotoView extends ImageView {

    private final PhotoViewAttacher attacher;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        attacher = new PhotoViewAttacher(this);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The super constructor may set a drawable before the attacher exists.
        if (attacher != null) {
            attacher.update();
        }
    }
}
