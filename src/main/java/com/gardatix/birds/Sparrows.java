/*
 * Shows a grid of forty-eight sparrow, towhee, longspur and related bird pictures with captions,
 * under a banner ad. onCreate sets the layout, asks for an ad when the banner view exists, and
 * gives the grid an inner adapter. The adapter reads the activity's images and names arrays by the
 * same index, so those two arrays form one table that must stay aligned.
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

public class Sparrows extends AppCompatActivity {

    /**
     * Forty-eight drawable ids, alphabetical by bird name. The array's length fixes how many cells
     * the grid shows.
     */
    int[] images = {R.drawable.aberts_towhee, R.drawable.american_tree_sparrow, R.drawable.bairds_sparrow, R.drawable.bells_sparrow, R.drawable.black_throated_sparrow,
            R.drawable.botteris_sparrow, R.drawable.brewers_sparrow, R.drawable.california_towhee, R.drawable.canyon_towhee, R.drawable.cassins_sparrow, R.drawable.chestnut_collared_longspur,
            R.drawable.chipping_sparrow, R.drawable.clay_colored_sparrow, R.drawable.dark_eyed_junco, R.drawable.dickcissel, R.drawable.eastern_towhee, R.drawable.eurasian_tree_sparrow,
            R.drawable.field_sparrow, R.drawable.fox_sparrow, R.drawable.golden_crowned_sparrow, R.drawable.grasshopper_sparrow, R.drawable.green_tailed_towhee, R.drawable.harriss_sparrow,
            R.drawable.henslows_sparrow, R.drawable.horned_lark, R.drawable.house_sparrow, R.drawable.lapland_longspur, R.drawable.lark_bunting, R.drawable.lark_sparrow,
            R.drawable.lecontes_sparrow, R.drawable.lincolns_sparrow, R.drawable.mccowns_longspur, R.drawable.nelsons_sparrow, R.drawable.rufous_crowned_sparrow, R.drawable.rufous_winged_sparrow,
            R.drawable.sagebrush_sparrow, R.drawable.saltmarsh_sparrow, R.drawable.savannah_sparrow, R.drawable.seaside_sparrow, R.drawable.smiths_longspur, R.drawable.snow_bunting,
            R.drawable.song_sparrow, R.drawable.spotted_towhee, R.drawable.spragues_pipit, R.drawable.swamp_sparrow, R.drawable.vesper_sparrow, R.drawable.white_crowned_sparrow, R.drawable.white_throated_sparrow};

    /**
     * Captions by index, matching images entry for entry. Spelling is free text, so "LeContes
     * Sparrow" pairs with lecontes_sparrow.
     */
    String[] names = {"Abert's Towhee", "American Tree Sparrow", "Baird's Sparrow", "Bells Sparrow", "Black Throated Sparrow", "Botteris Sparrow", "Brewer's Sparrow",
            "California Towhee", "Canyon Towhee", "Cassin's Sparrow", "Chestnut Collared Longspur", "Chipping Sparrow", "Clay Colored Sparrow", "Dark Eyed Junco",
            "Dickcissel", "Eastern Towhee", "Eurasian Tree Sparrow", "Field Sparrow", "Fox Sparrow", "Golden Crowned Sparrow", "Grasshopper Sparrow", "Green Tailed Towhee",
            "Harris's Sparrow", "Henslows Sparrow", "Horned Lark", "House Sparrow", "Lapland Longspur", "Lark Bunting", "Lark Sparrow", "LeContes Sparrow", "Lincoln's Sparrow",
            "McCowns Longspur", "Nelsons Sparrow", "Rufous Crowned Sparrow", "Rufous Winged Sparrow", "Sagebrush Sparrow", "Saltmarsh Sparrow", "Savannah Sparrow",
            "Seaside Sparrow", "Smiths Longspur", "Snow Bunting", "Song Sparrow", "Spotted Towhee", "Spragues Pipit", "Swamp Sparrow", "Vesper Sparrow", "White Crowned Sparrow", "White Throated Sparrow"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, since both findViewById calls below search it.
        setContentView(R.layout.activity_sparrows);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only a banner actually present in the layout is asked to load. Otherwise the activity
        // carries on without an ad.
        if(mAdView != null){
            mAdView.loadAd(adRequest);
        }

        GridView gridView = findViewById(R.id.gridview_sparrows);
        SparrowsAdapter sparrowsadapter = new SparrowsAdapter();
        gridView.setAdapter(sparrowsadapter);
    }

    class SparrowsAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Positions 0 to 47 come from images.length. A names array shorter than images would
            // throw ArrayIndexOutOfBoundsException in getView.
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
            // A new cell is inflated from the sparrow item layout for each position asked for,
            // then filled and returned.
            view = getLayoutInflater().inflate(R.layout.custom_sparrows, null);
            ImageView imageView =  view.findViewById(R.id.imageView_sparrows);
            TextView textView =  view.findViewById(R.id.textView_sparrows);

            // Example: position 25 shows house_sparrow captioned "House Sparrow".
            imageView.setImageResource(images[i]);
            textView.setText(names[i]);
            return view;
        }
    }
}
