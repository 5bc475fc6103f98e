/*
 * Checks LocalDataSource's Hawk-backed settings: each setter's value reads back through its
 * getter, each getter gives a known value when nothing was saved, and the auto-interstitial date
 * is fixed by its first read. unsetValuesGiveTheirDefaults relies on the storage starting empty in
 * each test.
 */
package com.pelvitec.sport.squad_32.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.pelvitec.sport.squad_32.model.HomeModel;
import com.pelvitec.sport.squad_32.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Hawk is initialised by the app's own start, which Robolectric runs before each test. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void eachSavedValueReadsBack() {
        LocalDataSource.setStartappId("app-7");
        LocalDataSource.setStartappDevid("dev-9");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setHome(Arrays.asList(new HomeModel("Tsubo/screenshot01.jpg"), new HomeModel(5)));
        // Saves the full built-in catalogue of 105 rows, so the read-back checks its size and a
        // sample of its rows.
        LocalDataSource.setMenu(new MenuModel().getMenus());
        LocalDataSource.setMenu2(Arrays.asList(new MenuModel("Tsubo", "Ninjutsu Techniques", false, "x")));
        // A fixed instant, so that equality compares exactly the value that was saved.
        Date date = new Date(1_700_000_000_000L);
        LocalDataSource.setAutoIntersDate(date);
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(2);

        assertEquals("app-7", LocalDataSource.getStartappId());
        assertEquals("dev-9", LocalDataSource.getStartappDevid());
        assertTrue(LocalDataSource.getSplashAds());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals("Tsubo/screenshot01.jpg", home.get(0).getUrl());
        assertEquals(5, home.get(1).getImage());
        List<MenuModel> menu = LocalDataSource.getMenu();
        assertEquals(105, menu.size());
        // Row 22 is the Chigirigi row, and row 3 is the first row that carries an ad.
        assertEquals("Chigirigi (Staff)", menu.get(22).getMainText());
        assertTrue(menu.get(3).isAds());
        assertFalse(LocalDataSource.getMenu2().get(0).isUnlock());
        assertEquals(date, LocalDataSource.getAutoIntersDate());
        // These getters return Integer, which is null when unset, so the expected values are boxed
        // as well.
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void unsetValuesGiveTheirDefaults() {
        assertEquals("", LocalDataSource.getStartappId());
        assertEquals("", LocalDataSource.getStartappDevid());
        assertFalse(LocalDataSource.getSplashAds());
        // Unset lists come back as null, not as empty lists, so callers must check for null.
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void firstReadOfTheAutoInterstitialDateSavesThatMoment() throws InterruptedException {
        // Unlike the other getters, this one is not null when nothing was saved.
        Date first = LocalDataSource.getAutoIntersDate();
        assertNotNull(first);
        // Both the JVM's clock and Robolectric's SystemClock move forward, so a second read would
        // differ whichever clock the getter uses, unless the first value was stored.
        Thread.sleep(20);
        SystemClock.sleep(5000);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }
}
