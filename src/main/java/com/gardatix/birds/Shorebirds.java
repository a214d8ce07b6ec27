/*
 * Shows fifty-one shorebird, plover and rail pictures in a grid, each with a caption, beneath a
 * banner ad. onCreate sets the layout, sends an ad request only if the banner view exists, then
 * attaches the inner adapter. The adapter is a non-static inner class that pulls each cell's
 * picture and caption from the activity's two parallel arrays by position. So the arrays must stay
 * the same length and in the same order.
 */
package com.gardatix.birds;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Shorebirds extends AppCompatActivity {

    /**
     * Fifty-one drawable ids in alphabetical order. Inserting or removing one here without the
     * matching change in names shifts every later caption onto the wrong picture.
     */
    int[] images = {R.drawable.american_avocet, R.drawable.american_golden_plover, R.drawable.american_oystercatcher, R.drawable.american_woodcock, R.drawable.bairds_sandpiper,
            R.drawable.black_bellied_plover, R.drawable.black_necked_stilt, R.drawable.black_oystercatcher, R.drawable.black_rail, R.drawable.black_turnstone, R.drawable.buff_breasted_sandpiper,
            R.drawable.clapper_rail, R.drawable.dunlin, R.drawable.greater_yellowlegs, R.drawable.hudsonian_godwit, R.drawable.killdeer, R.drawable.king_rail, R.drawable.least_sandpiper,
            R.drawable.lesser_yellowlegs, R.drawable.long_billed_curlew, R.drawable.long_billed_dowitcher, R.drawable.marbled_godwit, R.drawable.mountain_plover, R.drawable.pacific_golden_plover,
            R.drawable.pectoral_sandpiper, R.drawable.piping_plover, R.drawable.purple_sandpiper, R.drawable.red_knot, R.drawable.rock_sandpiper, R.drawable.ruddy_turnstone,
            R.drawable.sanderling, R.drawable.semipalmated_plover, R.drawable.semipalmated_sandpiper, R.drawable.short_billed_dowitcher, R.drawable.snowy_plover, R.drawable.solitary_sandpiper,
            R.drawable.sora, R.drawable.spotted_sandpiper, R.drawable.stilt_sandpiper, R.drawable.surfbird, R.drawable.upland_sandpiper, R.drawable.virginia_rail, R.drawable.wandering_tattler,
            R.drawable.western_sandpiper, R.drawable.whimbrel, R.drawable.white_rumped_sandpiper, R.drawable.willet, R.drawable.wilsons_phalarope, R.drawable.wilsons_plover, R.drawable.wilsons_snipe,
            R.drawable.yellow_rail};

    /**
     * Captions are plain display text and need not match the drawable names. Index 15 pairs
     * killdeer with "Kill Deer", for example.
     */
    String[] names = {"American Avocet", "American Golden Plover", "American Oystercatcher", "American Woodcock", "Baird's Sandpiper", "Black Bellied Plover", "Black Necked Stilt",
            "Black Oystercatcher", "Black Rail", "Black Turnstone", "Buff Breasted Sandpiper", "Clapper Rail", "Dunlin", "Greater Yellowlegs", "Hudsonian Godwit", "Kill Deer",
            "King Rail", "Least Sandpiper", "Lesser Yellowlegs", "Long Billed Curlew", "Long Billed Dowitcher", "Marbled Godwit", "Mountain Plover", "Pacific Golden Plover",
            "Pectoral Sandpiper", "Piping Plover", "Purple Sandpiper", "Red Knot", "Rock Sandpiper", "Ruddy Turnstone", "Sanderling", "Semi-palmated Plover",
            "Semi-palmated Sandpiper", "Short Billed Dowitcher", "Snowy Plover", "Solitary Sandpiper", "Sora", "Spotted Sandpiper", "Stilt Sandpiper", "Surfbird",
            "Upland Sandpiper", "Virginia Rail", "Wandering Tattler", "Western Sandpiper", "Whimbrel", "White Rumped Sandpiper", "Willet", "Wilsons Phalarope",
            "Wilsons Plover", "Wilsons Snipe", "Yellow Rail"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout.
        setContentView(R.layout.activity_shorebirds);

        // The banner is optional. When the lookup returns null, loading is skipped and the grid is
        // still set up.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        if(mAdView != null){
            mAdView.loadAd(adRequest);
        }

        GridView gridView = findViewById(R.id.gridview_shorebirds);
        ShorebirdsAdapter shorebirdsAdapter = new ShorebirdsAdapter();
        gridView.setAdapter(shorebirdsAdapter);
    }

    class ShorebirdsAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Uses images.length only, giving positions 0 to 50. names must be at least this long.
            return images.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a fresh cell from the shorebird item layout on each call. The cell is
            // filled for position i and returned for the grid to place.
            view = getLayoutInflater().inflate(R.layout.custom_shorebirds, null);
            ImageView imageView =  view.findViewById(R.id.imageView_shorebirds);
            TextView textView =  view.findViewById(R.id.textView_shorebirds);

            // Example: position 50, the last valid one, shows yellow_rail captioned "Yellow Rail".
            imageView.setImageResource(images[i]);
            textView.setText(names[i]);
            return view;
        }
    }
}
