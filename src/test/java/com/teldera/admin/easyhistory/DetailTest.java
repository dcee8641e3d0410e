/*
 * Checks the page opened with a "name" extra. Each name in MainActivity's figureNames must show
 * that name, a portrait that no other name shares, and a non-empty biography. A name the test
 * treats as unmatched must show only the name. The helpers build the activity through its full
 * setup and then read the views it filled in.
 */
package com.teldera.admin.easyhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The detail page that a name opens. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    private static Detail open(String name) {
        // The name reaches the page only as the "name" string extra, the same key MainActivityTest
        // expects a tapped row to send.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Detail.class).putExtra("name", name);
        return Robolectric.buildActivity(Detail.class, intent).setup().get();
    }

    private static int portraitOf(Detail page) {
        // Portraits are compared by the resource id the drawable was created from, not by drawable
        // instance.
        return shadowOf(((ImageView) page.findViewById(R.id.detailimage)).getDrawable()).getCreatedFromResId();
    }

    private static String biographyOf(Detail page) {
        return ((TextView) page.findViewById(R.id.detailpost)).getText().toString();
    }

    @Test
    public void eachListedNameShowsItsOwnPortraitAndBiography() {
        Set<Integer> portraits = new HashSet<>();
        for (String name : new MainActivity().figureNames) {
            Detail page = open(name);
            assertEquals(name, ((TextView) page.findViewById(R.id.detailname)).getText().toString());
            // Set.add returns false for a repeated id, so two names sharing a portrait fail here,
            // labelled with the second name.
            assertTrue(name, portraits.add(portraitOf(page)));
            assertFalse(name, biographyOf(page).isEmpty());
        }

        Detail victoria = open("Victoria");
        assertEquals(R.drawable.avictoria, portraitOf(victoria));
        assertTrue(biographyOf(victoria).trim().startsWith("Victoria (Alexandrina Victoria;"));
    }

    @Test
    public void unmatchedNameShowsOnlyTheName() {
        // The test expects this lowercase name to match no entry, so there is no drawable and the
        // text is empty.
        Detail page = open("abraham lincoln");

        assertEquals("abraham lincoln", ((TextView) page.findViewById(R.id.detailname)).getText().toString());
        assertNull(((ImageView) page.findViewById(R.id.detailimage)).getDrawable());
        assertEquals("", biographyOf(page));
    }
}
