/*
 * Runs two Robolectric checks once for each bird screen, with one row of the parameter table per
 * screen giving its grid id, expected cell count, and the caption and drawable of its first and
 * last cells. Each test builds the activity through create, start and resume. One test asks the
 * grid's adapter for cells directly and checks that the ad view exists. The other lays out the
 * whole window at a fixed 480x800 and compares cell bounds row by row.
 */
package com.gardatix.birds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/** Opens each bird screen as the app does and checks its grid against its arrays. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BirdScreensTest {

    /**
     * The name pattern labels each run with the screen class, so a failure report says which
     * screen broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row holds seven values in constructor order: screen, grid id, count, first caption,
        // first drawable, last caption, last drawable. Only the two ends of each grid are
        // compared, so a change to a middle entry shows up only if it alters the count.
        return Arrays.asList(new Object[][]{
                {Blackbirds.class, R.id.gridview_blackbirds, 24, "Altamira Oriole", R.drawable.altamira_oriole,
                        "Yellow Headed Blackbird", R.drawable.yellow_headed_blackbird},
                {ChickadeesSwallows.class, R.id.gridview_chickadees_swallows, 29, "Black Capped Chickadeer", R.drawable.black_capped_chickadee,
                        "White Throated Swift", R.drawable.white_throated_swift},
                {Crows.class, R.id.gridview_crows, 22, "American Crow", R.drawable.american_crow,
                        "Yellow Billed Magpie", R.drawable.yellow_billed_magpie},
                {Doves.class, R.id.gridview_doves, 11, "African Collared Dove", R.drawable.african_collared_dove,
                        "White Winged Dove", R.drawable.white_winged_dove},
                {Ducks.class, R.id.gridview_ducks, 66, "American Black Duck", R.drawable.american_black_duck,
                        "Wood Duck", R.drawable.wood_duck},
                {Finches.class, R.id.gridview_finches, 29, "American Goldfinch", R.drawable.american_goldfinch,
                        "White Winged Crossbill", R.drawable.white_winged_crossbill},
                {Flycatchers.class, R.id.gridview_flycatchers, 32, "Acadian Flycatcher", R.drawable.acadian_flycatcher,
                        "Yellow Bellied Flycatcher", R.drawable.yellow_bellied_flycatcher},
                {GameBirds.class, R.id.gridview_gamebirds, 23, "California Quail", R.drawable.california_quail,
                        "Willow Ptarmigan", R.drawable.willow_ptarmigan},
                {Gulls.class, R.id.gridview_gulls, 52, "Arctic Tern", R.drawable.arctic_tern,
                        "Western Gull", R.drawable.western_gull},
                {Hawks.class, R.id.gridview_hawks, 30, "American Kestrel", R.drawable.american_kestrel,
                        "Zone Tailed Hawk", R.drawable.zone_tailed_hawk},
                {Herons.class, R.id.gridview_herons, 21, "American Bittern", R.drawable.american_bittern,
                        "Yellow Crowned Night Heron", R.drawable.yellow_crowned_night_heron},
                {HummingbirdsKingfisher.class, R.id.gridview_hummingbirds_kingfisher, 14, "Allens Hummingbird", R.drawable.allens_hummingbird,
                        "Belted Kingfisher", R.drawable.belted_kingfisher},
                {NuthatchesWrens.class, R.id.gridview_nuthatches_wrens, 15, "Brown Creeper", R.drawable.brown_creeper,
                        "Winter Wren", R.drawable.winter_wren},
                {Owls.class, R.id.gridview_owls, 21, "Barn Owl", R.drawable.barn_owl,
                        "Western Screech Owl", R.drawable.western_screech_owl},
                {Shorebirds.class, R.id.gridview_shorebirds, 51, "American Avocet", R.drawable.american_avocet,
                        "Yellow Rail", R.drawable.yellow_rail},
                {Sparrows.class, R.id.gridview_sparrows, 48, "Abert's Towhee", R.drawable.aberts_towhee,
                        "White Throated Sparrow", R.drawable.white_throated_sparrow},
                {ThrushesWarblers.class, R.id.gridview_thrushes_warblers, 86, "American Dipper", R.drawable.american_dipper,
                        "Yellow Warbler", R.drawable.yellow_warbler},
                {Woodpeckers.class, R.id.gridview_woodpeckers, 23, "Acorn Woodpecker", R.drawable.acorn_woodpecker,
                        "Yellow Bellied Sapsucker", R.drawable.yellow_bellied_sapsucker},
        });
    }

    /**
     * Set once per run from one parameter row and shared by both tests.
     */
    private final Class<? extends Activity> screen;
    private final int gridId;
    private final int count;
    private final String firstName;
    private final int firstPicture;
    private final String lastName;
    private final int lastPicture;

    public BirdScreensTest(Class<? extends Activity> screen, int gridId, int count,
            String firstName, int firstPicture, String lastName, int lastPicture) {
        this.screen = screen;
        this.gridId = gridId;
        this.count = count;
        this.firstName = firstName;
        this.firstPicture = firstPicture;
        this.lastName = lastName;
        this.lastPicture = lastPicture;
    }

    @Test
    public void showsEveryBirdWithItsPictureAndNameAndAnAd() {
        // setup() runs create, start and resume, so the grid and its adapter are in place before
        // they are read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        GridView grid = activity.findViewById(gridId);
        ListAdapter adapter = grid.getAdapter();

        // Checking the count first means count - 1 on the next lines addresses the real last cell;
        // for Ducks, 66 cells means position 65 must show "Wood Duck".
        assertEquals(count, adapter.getCount());
        assertCell(adapter, grid, 0, firstName, firstPicture);
        assertCell(adapter, grid, count - 1, lastName, lastPicture);
        // Checks only that a view with id adView is in the layout, not what it shows.
        assertNotNull(activity.findViewById(R.id.adView));
    }

    /** The grid sizes a row by its last cell, so a longer caption elsewhere must not spill out. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void captionsStayAboveTheRowBelow() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        View root = activity.getWindow().getDecorView();
        // Fixed EXACTLY specs give every machine the same 480x800 window, so column count and row
        // heights do not depend on the host.
        root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        GridView grid = activity.findViewById(gridId);
        // Each child is compared with the one a full row below it, at i + numColumns, and the loop
        // stops when no such child exists. With 3 columns and 12 laid-out children, i runs 0 to 8,
        // pairing 0 with 3 up to 8 with 11. Only children actually laid out are checked, not every
        // adapter item.
        for (int i = 0; i + grid.getNumColumns() < grid.getChildCount(); i++) {
            // Both edges are relative to the grid, so a caption that pushes a cell past its row's
            // boundary gives a bottom greater than the top of the cell below.
            assertTrue("cell " + i, grid.getChildAt(i).getBottom()
                    <= grid.getChildAt(i + grid.getNumColumns()).getTop());
        }
    }

    /**
     * Asks the adapter for a new cell (null convertView) rather than reading one from the screen.
     * It expects the image as child 0 and the caption as child 1; a reordered cell layout fails
     * with ClassCastException.
     */
    private static void assertCell(ListAdapter adapter, GridView grid, int position, String name,
            int picture) {
        ViewGroup cell = (ViewGroup) adapter.getView(position, null, grid);
        ImageView image = (ImageView) cell.getChildAt(0);
        // The shadow reports the resource id the drawable was loaded from, so pictures are
        // compared by resource id, not by pixels.
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(name, ((TextView) cell.getChildAt(1)).getText().toString());
    }
}
