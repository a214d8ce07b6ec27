/*
 * Presents crows, jays, magpies, cuckoos, shrikes and similar birds as a picture grid with
 * captions, under a banner ad. onCreate wires the ad and then a CrowsAdapter into the GridView;
 * the adapter turns each position into one cell by indexing the parallel images and names arrays.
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

public class Crows extends AppCompatActivity {
    /**
     * Holds 22 drawable ids, matched one to one by position with the 22 captions in names.
     */
    int[]images = {R.drawable.american_crow,R.drawable.black_billed_cuckoo,R.drawable.black_billed_magpie,R.drawable.blue_jay,R.drawable.chihuahuan_raven,R.drawable.clarks_nutcracker,R.drawable.common_raven,
            R.drawable.fish_crow,R.drawable.florida_scrub_jay,R.drawable.gray_jay,R.drawable.greater_roadrunner,R.drawable.green_jay,R.drawable.loggerhead_shrike,R.drawable.mangrove_cuckoo,R.drawable.mexican_jay,R.drawable.northern_shrike,
            R.drawable.northwestern_crow,R.drawable.pinyon_jay,R.drawable.stellers_jay,R.drawable.western_scrub_jay,R.drawable.yellow_billed_cuckoo,R.drawable.yellow_billed_magpie};
    String[]names = {"American Crow","Black Billed Cuckoo","Black Billed Magpie","Blue Jay","Chihuahuan Raven","Clarks Nutcracker","Common Raven","Fish Crow","Florida Scrub Jay","Gray Jay","Greater Roadrunner","Green Jay","Loggerhead Shrike",
    "Mangrove Cuckoo","Mexican Jay","Northern Shrike","Northwestern Crow","Pinyon Jay","Stellers Jay","Western Scrub Jay","Yellow Billed Cuckoo","Yellow Billed Magpie"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups for the ad view and the grid.
        setContentView(R.layout.activity_crows);

//        Admob Ads Starts Here
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A null here means the layout has no view with this id; the ad is then skipped and the
        // grid still loads.
        if (mAdView != null) {
            mAdView.loadAd(adRequest);
        }
//        Admob Ads
        GridView gridView = findViewById(R.id.gridview_crows);
        CrowsAdapter crowsAdapter = new CrowsAdapter();
        gridView.setAdapter(crowsAdapter);
    }
    class CrowsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The grid asks for exactly this many cells, which are positions 0 to 21.
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every cell reports id 0; the grid only uses position to fill cells.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell is inflated per call, unattached because the parent is null, and the
            // GridView places it.
            View view = getLayoutInflater().inflate(R.layout.custom_crows,null);

            ImageView imageView_crows = view.findViewById(R.id.imageView_crows);
            TextView textView_crows = view.findViewById(R.id.textView_crows);

            // Position 3 shows blue_jay over "Blue Jay"; position 21 pairs yellow_billed_magpie
            // with "Yellow Billed Magpie".
            imageView_crows.setImageResource(images[position]);
            textView_crows.setText(names[position]);

            return view;
        }
    }
}
