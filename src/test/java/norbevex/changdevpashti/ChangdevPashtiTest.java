/*
 * Robolectric tests that drive the real ChangdevPashti activity, and its moreApps screen, through
 * their views, search field, options menu and started intents. start builds a fresh activity for
 * every test and sets the list and search fields that the helpers share, so the helpers work only
 * after it has run. After each action that posts work to the main thread, the main looper is
 * idled, so that binding, filtering and callbacks finish before the checks read rows, spans,
 * dialogs or intents.
 */
package norbevex.changdevpashti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChangdevPashtiTest {
    private ChangdevPashti activity;
    private RecyclerView list;
    private SearchView search;

    @Before
    public void start() {
        // size_of_items is static and outlives each activity, so it is reset before one is built;
        // otherwise the sizes left by the resize test would carry into later tests.
        ChangdevPashti.size_of_items = 16;
        activity = Robolectric.buildActivity(ChangdevPashti.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        list = activity.findViewById(R.id.gathar);
        search = activity.findViewById(R.id.searchview);
    }

    /**
     * Indexes laid-out child views, not adapter positions, so row 0 is the first row on screen,
     * which is the first item while the list is at the top.
     */
    private TextView verseOfRow(int row) {
        return list.getChildAt(row).findViewById(R.id.gatha);
    }

    private int search(String query) {
        // With false, the text is set without being submitted, so only a query-text-change
        // listener reacts; the idle lets the filtered rows bind before they are counted.
        search.setQuery(query, false);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getAdapter().getItemCount();
    }

    private Menu optionsMenu() {
        // The PopupMenu only supplies an empty Menu for the activity to fill; the assertion checks
        // that the activity asks for the menu to be shown.
        Menu menu = new PopupMenu(activity, list).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        return menu;
    }

    @Test
    public void startShowsTitleAndAllVersesInOrder() {
        TextView title = (TextView) activity.getSupportActionBar().getCustomView();
        assertEquals("श्री ज्ञानेश्वरमहाराजकृत - श्री चांगदेव पासष्टी", title.getText().toString());
        assertNotNull(title.getTypeface());
        assertSame(ResourcesCompat.getFont(activity, R.font.laila), title.getTypeface());
        assertEquals(activity.getResources().getColor(R.color.titlecolor), title.getCurrentTextColor());

        assertEquals(65, list.getAdapter().getItemCount());
        assertTrue(verseOfRow(0).getText().toString().startsWith("स्वति श्रीवटेशु"));
        assertTrue(verseOfRow(1).getText().toString().endsWith("॥२॥"));
    }

    @Test
    public void searchFiltersWidensAndMarksMatches() {
        assertEquals(2, search("ज्ञानदेव म्हणे"));
        // The two-word query leaves 2 rows, then its first word alone gives 4, so each search
        // filters the full list again rather than the previous result.
        assertEquals(4, search("ज्ञानदेव"));
        assertTrue(verseOfRow(0).getText().toString().contains("३८"));
        Spanned verse = (Spanned) verseOfRow(0).getText();
        BackgroundColorSpan[] marks = verse.getSpans(0, verse.length(), BackgroundColorSpan.class);
        assertEquals(1, marks.length);
        assertEquals(0, verse.getSpanStart(marks[0]));
        // String.length counts UTF-16 units, the same units that span indices use, so the single
        // mark covers exactly the query at the start of the verse.
        assertEquals("ज्ञानदेव".length(), verse.getSpanEnd(marks[0]));

        assertEquals(0, search("xyz"));
        assertEquals(65, search(""));
        // After the query is cleared, the first row must carry no mark in its first 10 characters,
        // so the highlights from the earlier search are gone.
        assertEquals(0, ((Spanned) verseOfRow(0).getText()).getSpans(0, 10, BackgroundColorSpan.class).length);
    }

    @Test
    public void closeButtonClearsSearchAndKeepsFieldOpen() {
        search("तंव");
        View close = search.findViewById(androidx.appcompat.R.id.search_close_btn);
        // While there is text in the field, the close button clears it; the checks show that this
        // also restores all 65 rows and leaves the field expanded.
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", search.getQuery().toString());
        assertEquals(65, list.getAdapter().getItemCount());
        assertFalse(search.isIconified());

        // With the field empty, the close button runs the activity's own close listener.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so that the second click has something to hide, which lets
        // the test tell that the activity's listener ran.
        imm.showSoftInput(search.findViewById(androidx.appcompat.R.id.search_src_text), 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(search.isIconified());
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void plusAndMinusResizeEveryRow() {
        View plus = activity.findViewById(R.id.increasesize);
        View minus = activity.findViewById(R.id.descreasesize);
        // Three presses from 16 give 19, and two presses back give 17, so each press moves the
        // size by exactly 1 sp.
        plus.performClick();
        plus.performClick();
        plus.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertRowsAt(19);
        minus.performClick();
        minus.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertRowsAt(17);
    }

    private void assertRowsAt(float sp) {
        // getTextSize reports pixels while the adapter sets sp, so the expected value is converted
        // with the display metrics, and the float comparison needs a small tolerance.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, activity.getResources().getDisplayMetrics());
        assertEquals(sp, ChangdevPashti.size_of_items, 0);
        for (int row = 0; row < list.getChildCount(); row++) {
            assertEquals(px, verseOfRow(row).getTextSize(), 0.01);
            assertEquals(px, ((TextView) list.getChildAt(row).findViewById(R.id.artha)).getTextSize(), 0.01);
        }
    }

    @Test
    public void failedAdLoadHidesBanner() {
        View ad = activity.findViewById(R.id.adView);
        assertNotNull(ad);
        // The stub AdView reports a failure for every load, so this checks that the activity hides
        // the banner when loading fails.
        assertEquals(View.GONE, ad.getVisibility());
    }

    @Test
    public void infoShowsAboutDialogAndOkDismissesIt() {
        Menu menu = optionsMenu();
        assertEquals(3, menu.size());
        activity.onOptionsItemSelected(menu.findItem(R.id.info));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.app_name), ((TextView) dialog.findViewById(R.id.atitle)).getText().toString());
        assertFalse(((TextView) dialog.findViewById(R.id.atext)).getText().toString().isEmpty());
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void feedbackOpensForm() {
        activity.onOptionsItemSelected(optionsMenu().findItem(R.id.feedback));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://forms.example/feedback", intent.getDataString());
    }

    @Test
    public void moreAppsOpensScreenWhoseButtonOpensStore() {
        activity.onOptionsItemSelected(optionsMenu().findItem(R.id.moreapps));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(moreApps.class.getName(), intent.getComponent().getClassName());

        // Robolectric records started intents without launching them, so the screen is built by
        // hand from the recorded intent in order to test its button.
        moreApps screen = Robolectric.buildActivity(moreApps.class, intent).setup().get();
        screen.findViewById(R.id.openstore).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=norbevex", store.getDataString());
    }
}
