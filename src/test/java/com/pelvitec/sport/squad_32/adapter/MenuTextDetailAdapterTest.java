/*
 * Checks that MenuTextDetailAdapter clears a reused row before loading, so a picture that fails to
 * open leaves the row empty instead of keeping the previous item's picture.
 */
package com.pelvitec.sport.squad_32.adapter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_32.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailAdapterTest {

    @Test
    public void rowWhosePictureCannotBeReadIsLeftEmptyEvenWhenReused() {
        Context context = RuntimeEnvironment.getApplication();
        MenuTextDetailAdapter adapter = new MenuTextDetailAdapter(context, (view, position, model) -> { });
        // The first asset opens and the second does not, so binding the second row fails to read
        // its picture.
        adapter.setItems(Arrays.asList(new HomeModel("Tsubo/screenshot01.jpg"), new HomeModel("Tsubo/screenshot99.jpg")));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // One holder bound twice in turn imitates a row that the list recycles.
        MenuTextDetailAdapter.ViewHolder holder = adapter.createViewHolder(list, 0);

        adapter.bindViewHolder(holder, 0);
        assertNotNull(((ImageView) holder.itemView).getDrawable());
        adapter.bindViewHolder(holder, 1);
        // Without the clear in onBindViewHolder, the first row's picture would still be shown
        // here.
        assertNull(((ImageView) holder.itemView).getDrawable());
    }
}
