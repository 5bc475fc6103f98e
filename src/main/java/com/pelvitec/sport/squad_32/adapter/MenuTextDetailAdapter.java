/*
 * Binds a list of HomeModel items to rows whose root is a single ImageView, loading each picture
 * either from a drawable resource or by decoding an asset file. Each row's tap is reported to the
 * listener given at construction, with the row's current position and its model. The list starts
 * empty, so rows have nothing to show until setItems is called, and each setItems call replaces
 * the whole list and redraws every row.
 */
package com.pelvitec.sport.squad_32.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_32.R;
import com.pelvitec.sport.squad_32.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One row a picture. An empty url means getImage() is a drawable resource id; any other url is a
 * path to an asset file.
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, HomeModel model);
    }

    private final Context context;
    private final OnItemClickListener listener;
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Keeps the caller's list object itself and redraws all rows; a null list makes getItemCount
     * throw.
     */
    public void setItems(List<HomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu_text_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel model = items.get(position);
        // The inflated row layout's root must be an ImageView, or this cast throws.
        ImageView imageView = (ImageView) holder.itemView;
        // Clears the picture a recycled row still holds, so a row whose asset cannot be read shows
        // nothing rather than the previous item's picture.
        imageView.setImageDrawable(null);
        // A null url throws here, so every model needs a url, empty for a resource picture.
        if (model.getUrl().equals("")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, model.getImage()));
        } else {
            try (InputStream inputStream = context.getAssets().open(model.getUrl())) {
                imageView.setImageDrawable(Drawable.createFromStream(inputStream, null));
            } catch (IOException e) {
                // If the read fails, the row is left empty and only a log line is written.
                Log.e("errorImage", "= " + e.getMessage());
            }
        }
        // The position is read at tap time, not bind time, so it stays right after rows move; it
        // is RecyclerView.NO_POSITION (-1) if the row has just been removed.
        imageView.setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
