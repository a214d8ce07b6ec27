/*
 * Displays finches, grosbeaks, buntings, tanagers and crossbills as a captioned picture grid,
 * after asking for a banner ad. onCreate runs in a fixed order: set the layout, load the ad if its
 * view exists, then attach FinchesAdapter to the GridView. From then on the grid drives the
 * adapter, which reads the 29-entry images and names arrays by position to build each cell.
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

public class Finches extends AppCompatActivity {
    /**
     * Holds 29 drawable ids; the position of each must match its caption in names, for example
     * index 16 is northern_cardinal.
     */
    int[]images = {R.drawable.american_goldfinch,R.drawable.black_headed_grosbeak,R.drawable.black_rosy_finch,R.drawable.blue_grosbeak,R.drawable.brown_capped_rosy_finch,R.drawable.cassins_finch,R.drawable.common_redpoll,R.drawable.evening_grosbeak,
            R.drawable.gray_crowned_rosy_finch,R.drawable.hepatic_tanager,R.drawable.hoary_redpoll,R.drawable.house_finch,R.drawable.indigo_bunting,R.drawable.lawrences_goldfinch,R.drawable.lazuli_bunting,R.drawable.lesser_goldfinch,R.drawable.northern_cardinal,
            R.drawable.painted_bunting,R.drawable.pine_grosbeak,R.drawable.pine_siskin,R.drawable.purple_finch,R.drawable.pyrrhuloxia,R.drawable.red_crossbill,R.drawable.rose_breasted_grosbeak,R.drawable.scarlet_tanager,R.drawable.summer_tanager,R.drawable.varied_bunting,
            R.drawable.western_tanager,R.drawable.white_winged_crossbill};
    String[]names = {"American Goldfinch","Black Headed Grosbeak","Black Rosy Finch","Blue Grosbeak","Brown Capped Rosy Finch","Cassin's Finch","Common Redpoll","Evening Grosbeak","Gray Crowned Rosy Finch","Hepatic Tanager","Hoary Redpoll","House Finch",
    "Indigo Bunting","Lawrences Goldfinch","Lazuli Bunting","Lesser Goldfinch","Northern Cardinal","Painted Bunting","Pine Grosbeak","Pine Siskin","Purple Finch","Pyrrhuloxia","Red Crossbill","Rose Breasted Grosbeak","Scarlet Tanager","Summer Tanager","Varied Bunting"," Western Tanager","White Winged Crossbill"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_finches);

//        Admob Ads Starts Here
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        if (mAdView != null) {
            // Runs only when the layout has a view with this id; if it does not, the grid still
            // appears.
            mAdView.loadAd(adRequest);
        }
//        Admob Ads
        GridView gridView = findViewById(R.id.gridview_finches);
        FinchesAdapter finchesAdapter = new FinchesAdapter();
        // From here the GridView calls getCount and then getView for each cell it shows.
        gridView.setAdapter(finchesAdapter);
    }
    class FinchesAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Returns 29, so positions 0 to 28 are requested.
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every position reports id 0; cells are filled by position alone.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Builds a new cell per call; inflating with a null parent returns it unattached for
            // the grid to place.
            View view = getLayoutInflater().inflate(R.layout.custom_finches,null);

            ImageView imageView_finches = view.findViewById(R.id.imageView_finches);
            TextView textView_finches = view.findViewById(R.id.textView_finches);


            // Position 16 shows northern_cardinal with "Northern Cardinal"; position 28 shows
            // white_winged_crossbill with "White Winged Crossbill".
            imageView_finches.setImageResource(images[position]);
            textView_finches.setText(names[position]);

            return view;
        }
    }
}
