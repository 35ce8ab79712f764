/*
 * Runs MyActivity under Robolectric and checks that the grid shows eight titled cells whose icons
 * are the same bitmaps held in gridArray. It also checks that tapping a cell starts a view intent
 * for that entry's link.
 */
package com.example.Launcher_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Window;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    /**
     * JUnit makes a new instance per test method, so each test gets a freshly set-up activity.
     */
    MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
    GridView grid = activity.gridView;

    @Test
    public void launcherGrid() {
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        String[] titles = {"Instructions", "Core Full", "Ultra FULL", "Cupcake", "Nextvis",
                "Code Red Full", "Haunted ", "Gym Pro"};
        // The count must match exactly, and the "Haunted " title keeps its trailing space.
        assertEquals(titles.length, grid.getCount());
        TextView cell = null;
        for (int i = 0; i < titles.length; i++) {
            // Passing the previous cell back as convertView exercises the adapter's reuse path.
            cell = (TextView) grid.getAdapter().getView(i, cell, grid);
            assertEquals(titles[i], cell.getText());
            // Index 1 is the top slot, where the adapter puts the icon. assertSame demands the
            // identical bitmap.
            BitmapDrawable icon = (BitmapDrawable) cell.getCompoundDrawables()[1];
            assertSame(activity.gridArray.get(i).image, icon.getBitmap());
        }
    }

    @Test
    public void tapOpensLink() {
        assertTapOpens(0, "http://www.youtube.com/watch?v=3t92h090V4A");
        assertTapOpens(7, "https://play.google.com/store/apps/details?id=com.quadhelix.gympro");
    }

    void assertTapOpens(int position, String link) {
        grid.performItemClick(grid.getChildAt(position), position, position);
        // getNextStartedActivity consumes the recorded intent, so each call sees the one started
        // by this tap.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(link, started.getDataString());
    }
}
