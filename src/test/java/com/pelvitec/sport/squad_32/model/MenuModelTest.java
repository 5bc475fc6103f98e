/*
 * Checks the built-in 105-row catalogue from new MenuModel(): which rows carry ads, which are
 * unlocked, and that opening MenuTextDetailActivity with index p + 1 shows row p's heading.
 */
package com.pelvitec.sport.squad_32.model;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.pelvitec.sport.squad_32.MenuTextDetailActivity;
import com.pelvitec.sport.squad_32.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuModelTest {

    @Test
    public void catalogueHasItsAdsAndLockedRowsAndEachRowOpensItsTechnique() {
        List<MenuModel> menus = new MenuModel().getMenus();
        assertEquals(105, menus.size());
        for (int p = 0; p < menus.size(); p++) {
            // Rows 0 to 63 are unlocked, and every fourth of them (3, 7, … 63) has an ad; rows 64
            // to 104 have neither.
            assertEquals("ad at " + p, p < 64 && p % 4 == 3, menus.get(p).isAds());
            assertEquals("unlock at " + p, p < 64, menus.get(p).isUnlock());
        }
        // Samples the first row, a middle row, the first locked row and the last row.
        for (int p : new int[]{0, 22, 64, 104}) {
            MenuTextDetailActivity activity = Robolectric.buildActivity(MenuTextDetailActivity.class,
                    new Intent().putExtra("index", p + 1)).create().get();
            assertEquals(menus.get(p).getMainText(), ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString());
        }
    }
}
