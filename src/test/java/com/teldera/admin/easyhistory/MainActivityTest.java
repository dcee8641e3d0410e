/*
 * Drives the list that MainActivity builds. It expects 36 rows, each showing figureNames[i] beside
 * figureImages[i], and expects a tap on a row's name to start Detail with that name as the "name"
 * extra.
 */
package com.teldera.admin.easyhistory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list of figures and a tap on one of its names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView list = activity.findViewById(R.id.recycler1);

    private HistoryViewHolder rowAt(int position) {
        // Off-screen rows have no view holder, so the list is scrolled and the main looper idled
        // to lay the row out before the lookup, which would otherwise return null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (HistoryViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listShowsEveryNameBesideItsImageInOrder() {
        assertEquals(36, list.getAdapter().getItemCount());
        for (int i = 0; i < 36; i++) {
            HistoryViewHolder row = rowAt(i);
            assertEquals(activity.figureNames[i], row.nameView.getText().toString());
            assertEquals(activity.figureImages[i], shadowOf(row.iconView.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingANameOpensItsDetailPageAfterRowsAreRecycled() {
        // The last row is reached only after scrolling past earlier rows, so its holder has been
        // rebound. The click must report the row's current name, which the test expects at index
        // 35.
        rowAt(35).nameView.performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Detail.class.getName(), opened.getComponent().getClassName());
        assertEquals("Winston Churchill", opened.getStringExtra("name"));
    }
}
