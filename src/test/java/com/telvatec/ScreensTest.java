/*
 * Checks each screen under Robolectric by building the activity, reading its views and then
 * clicking through to the next screen. Each test builds its own activity, so no state is shared
 * between tests. Navigation is checked through the shadow's queue of started intents rather than
 * by running the target screen. The detail test also checks that the colour arrays line up with
 * the list, because the list position is used as an index into each of them.
 */
package com.telvatec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs each screen as the app joins them: home, colour list, colour detail and about.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void homeOpensListAndAbout() {
        // setup() runs the activity through create, start and resume, so the buttons exist and
        // have their text before they are looked up.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button list = home.findViewById(R.id.colorList_btn);
        Button about = home.findViewById(R.id.aboutPsycho_btn);
        assertEquals(home.getString(R.string.colorList), list.getText().toString());
        assertEquals(home.getString(R.string.aboutPsycho), about.getText().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());

        list.performClick();
        // getNextStartedActivity removes the intent it returns, so the check after the about click
        // sees only the about intent.
        assertEquals(ListMain.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.zoom_enter, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        about.performClick();
        assertEquals(AboutColorPsycology.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listShowsElevenColoursAndOpensTheTappedOne() {
        ListMain activity = Robolectric.buildActivity(ListMain.class).setup().get();
        ListView lv = activity.findViewById(R.id.listView);
        ListAdapter adapter = lv.getAdapter();
        // The activity is built but setup() is never called, so only its colorNumber field is read
        // and its views are never created.
        String[] hex = Robolectric.buildActivity(ColorDetail.class).get().colorNumber;
        assertEquals(11, adapter.getCount());
        // The loop runs over the hex array rather than the adapter, so the count check above is
        // what ties both to eleven rows.
        for (int i = 0; i < hex.length; i++) {
            View row = adapter.getView(i, null, lv);
            assertEquals(activity.prgmNameList[i], ((TextView) row.findViewById(R.id.Itemname)).getText().toString());
            BitmapDrawable icon = (BitmapDrawable) ((ImageView) row.findViewById(R.id.icon)).getDrawable();
            // Pixel (1,1) lies inside the icon, so it should equal the parsed hex; the hex string
            // is the failure message.
            assertEquals(hex[i], Color.parseColor(hex[i]), icon.getBitmap().getPixel(1, 1));
        }

        // Clicks position 3 with id 3; no row view is passed.
        lv.performItemClick(null, 3, 3);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ColorDetail.class.getName(), next.getComponent().getClassName());
        // The -1 default makes a missing extra fail instead of reading as position 0.
        assertEquals(3, next.getIntExtra("colorPos", -1));
    }

    @Test
    public void detailShowsTheChosenColour() {
        // Position 2 is expected to give Red, and index 2 of each colour array.
        Intent intent = new Intent().putExtra("colorPos", 2);
        ColorDetail detail = Robolectric.buildActivity(ColorDetail.class, intent).setup().get();
        Resources res = detail.getResources();
        TextView name = detail.findViewById(R.id.text_colorname);
        assertEquals("Red", name.getText().toString());
        assertEquals(res.getStringArray(R.array.colorspecific)[2], text(detail, R.id.text_colorspecific));
        assertEquals(res.getStringArray(R.array.colorpsycho)[2], text(detail, R.id.text_coldetail));
        // The shadow typeface keeps the asset path it was loaded from, which is compared here as
        // its family name.
        assertEquals("fonts/chang.ttf", shadowOf(name.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(name.getTypeface(), ((TextView) detail.findViewById(R.id.text_coldetail)).getTypeface());

        // With no colorPos extra, the screen is expected to show White.
        ColorDetail first = Robolectric.buildActivity(ColorDetail.class).setup().get();
        assertEquals("White", text(first, R.id.text_colorname));
        // Any array shorter than ClassName would make some list positions index past its end.
        assertEquals(ListMain.ClassName.length, res.getStringArray(R.array.colorspecific).length);
        assertEquals(ListMain.ClassName.length, res.getStringArray(R.array.colorpsycho).length);
    }

    @Test
    public void aboutShowsItsText() {
        Activity about = Robolectric.buildActivity(AboutColorPsycology.class).setup().get();
        // The layout is expected to place a scroll container first under the content root, with
        // the text as its first child.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), ((TextView) scroll.getChildAt(0)).getText().toString());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
