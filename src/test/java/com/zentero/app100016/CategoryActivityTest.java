/*
 * Robolectric tests drive CategoryActivity and DetailsActivity from launch, through a lesson tap,
 * to leaving the screen. The stub ad classes write lines under the "Ads" log tag, and adLogLines
 * counts those lines to check ad behaviour. Row positions are taken as indices into the static
 * CategoryListBean list, which must keep one copy of each lesson across activity instances.
 * Interstitial output appears only after the main looper is idled, because the stub reports its
 * load by posting to that looper.
 */
package com.zentero.app100016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    private static ListView list(CategoryActivity activity) {
        return (ListView) activity.findViewById(R.id.category);
    }

    /**
     * Passing no recycled view makes the adapter build a fresh row view on each call.
     */
    private static View row(CategoryActivity activity, int position) {
        ListView listView = list(activity);
        return listView.getAdapter().getView(position, null, listView);
    }

    /**
     * Maps a lesson URL to its list index, which is used as the row position; an unknown URL fails
     * with that URL as the message.
     */
    private static int positionOf(String url) {
        for (int i = 0; i < CategoryListBean.getCategoryList().size(); i++) {
            if (CategoryListBean.getCategoryList().get(i).url.equals(url)) {
                return i;
            }
        }
        throw new AssertionError(url);
    }

    /**
     * Counts "Ads" log lines by prefix, so "interstitial shown: " matches any shown line whatever
     * its unit id.
     */
    private static int adLogLines(String start) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            n += item.msg.startsWith(start) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void launchShowsTitleHidesActionBarListsLessonsAndLoadsBanner() {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();

        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertFalse(activity.getActionBar().isShowing());
        // 114 rows: the 113 .html lesson pages counted below, plus one entry that is not a page.
        assertEquals(114, list(activity).getAdapter().getCount());
        assertFalse(row(activity, 0).hasOnClickListeners());
        assertEquals("कम्प्यूटर क्या है? (What is Computer?)",
                ((TextView) row(activity, 1).findViewById(R.id.text1)).getText().toString());
        // Exactly one banner load, and it uses the unit id from resources.
        assertEquals(1, adLogLines("banner loaded: " + activity.getString(R.string.banner_ad_unit_id)));
    }

    @Test
    public void creatingTheScreenAgainKeepsOneCopyOfEachLesson() {
        // The first launch fills the static list, and the second launch must not append to it
        // again.
        Robolectric.buildActivity(CategoryActivity.class).setup();
        CategoryActivity again = Robolectric.buildActivity(CategoryActivity.class).setup().get();

        assertEquals(114, list(again).getAdapter().getCount());
        assertEquals(114, CategoryListBean.getCategoryList().size());
    }

    @Test
    public void tappingALessonOpensItsPageInDetailsActivity() {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();

        row(activity, positionOf("N 1.html")).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The asset URL prefix plus the lesson's url, which DetailsActivity then loads unchanged.
        assertEquals("file:///android_asset/www/N 1.html", intent.getStringExtra("url"));

        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertFalse(details.getActionBar().isShowing());
        WebView webView = (WebView) details.findViewById(R.id.webView);
        assertEquals("file:///android_asset/www/N 1.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void tappingTheHeaderRowStartsNothing() {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();

        row(activity, 0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void everyLessonPageOpensFromTheAssets() throws Exception {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();

        int pages = 0;
        for (Category category : CategoryListBean.getCategoryList()) {
            if (category.url.endsWith(".html")) {
                try (InputStream page = activity.getAssets().open("www/" + category.url)) {
                    String html = new String(page.readAllBytes(), "UTF-8");
                    assertTrue(category.url, html.contains("<h1>" + category.name.trim()));
                }
                pages++;
            }
        }
        // Only entries ending in .html count; 113 of the 114 do.
        assertEquals(113, pages);
    }

    @Test
    public void leavingByImgBackOrBackKeyFinishesAndShowsOneInterstitial() {
        String shown = "interstitial shown: ";
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();

        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
        // Nothing is shown yet, because the stub finishes loading only when its posted task runs.
        assertEquals(0, adLogLines(shown));
        ShadowLooper.idleMainLooper();
        assertEquals(1, adLogLines(shown + activity.getString(R.string.interstitial_ad_unit_id)));

        // Clears the log so the back-key half counts from zero.
        ShadowLog.clear();
        activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        // Sends a full key press, down then up, through dispatchKeyEvent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        ShadowLooper.idleMainLooper();
        assertEquals(1, adLogLines(shown));
    }
}
