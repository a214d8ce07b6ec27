/*
 * Shows a grid of blackbird, oriole and related bird pictures, each with a caption, under a banner
 * ad. onCreate sets the layout, asks the AdView for an ad, and hands an inner adapter to the
 * GridView. The grid then calls getCount and getView, and each getView reads both field arrays at
 * the same position, so the two arrays must stay parallel.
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

public class Blackbirds extends AppCompatActivity {
    /**
     * Holds 24 drawable ids in the same order as names. Its length alone sets the cell count, so a
     * bird added here needs its caption at the same index in names.
     */
    int[]images = {R.drawable.altamira_oriole,R.drawable.audubons_oriole,R.drawable.baltimore_oriole,R.drawable.boat_tailed_grackle,R.drawable.bobolink,R.drawable.brewers_blackbird,R.drawable.bronzed_cowbird,R.drawable.brown_headed_cowbird,
            R.drawable.bullocks_oriole,R.drawable.common_grackle,R.drawable.eastern_meadowlark,R.drawable.european_starling,R.drawable.great_tailed_grackle,R.drawable.groove_billed_ani,R.drawable.hooded_oriole,
            R.drawable.orchard_oriole,R.drawable.red_winged_blackbird,R.drawable.rusty_blackbird,R.drawable.scotts_oriole,R.drawable.shiny_cowbird,R.drawable.smooth_billed_ani,R.drawable.spot_breasted_oriole,
            R.drawable.western_meadowlark,R.drawable.yellow_headed_blackbird};
    String[]names = {"Altamira Oriole","Audubons Oriole","Baltimore Oriole","Boat Tailed Grackle","Bobolink","Brewer's Blackbird","Bronzed Cowbird","Brown Headed Cowbird","Bullocks Oriole","Common Grackle",
            "Eastern Meadowlark","European Starling","Great Tailed Grackle","Groove Billed Ani","Hooded Oriole","Orchard Oriole","Red Winged Blackbird","Rusty Blackbird","Scott's Oriole","Shiny Cowbird"
            ,"Smooth Billed Ani","Spot Breasted Oriole","Western Meadowlark","Yellow Headed Blackbird"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before either findViewById call below, because both lookups search the view
        // tree this inflates.
        setContentView(R.layout.activity_blackbirds);


//        Admob Ads Starts Here
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // findViewById gives null when the layout has no view with this id; the check then skips
        // the ad and the grid still loads.
        if (mAdView != null) {
            mAdView.loadAd(adRequest);
        }
//        Admob Ads
        GridView gridView = findViewById(R.id.gridview_blackbirds);
        BlackbirdsAdapter blackbirdsAdapter = new BlackbirdsAdapter();
        gridView.setAdapter(blackbirdsAdapter);

    }
    class BlackbirdsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Only images is counted, so names needs at least this many entries or getView throws
            // ArrayIndexOutOfBoundsException.
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
           // Every call inflates a new cell from the custom layout; with a null parent the root
           // comes back unattached and the GridView adds it itself.
           View view = getLayoutInflater().inflate(R.layout.custom_blackbirds,null);

            ImageView imageView_blackbirds = view.findViewById(R.id.imageView_blackbirds);
            TextView textView_blackbirds = view.findViewById(R.id.textView_blackbirds);

            // Position 0 shows altamira_oriole over "Altamira Oriole"; position 23, the last,
            // pairs yellow_headed_blackbird with "Yellow Headed Blackbird".
            imageView_blackbirds.setImageResource(images[position]);
            textView_blackbirds.setText(names[position]);

            return view;
        }
    }
}
