/*
 * Lists ducks, geese, swans, grebes, loons, auks and other water birds as a captioned picture grid
 * beneath a banner ad. It is the longest list among these activities, with 66 entries in
 * alphabetical order. onCreate sets the layout, requests the ad, and attaches DucksAdapter to the
 * GridView. The adapter reports the length of images as the cell count, and for each position it
 * inflates a cell and fills it from images and names at that same index. That makes the two arrays
 * a single table kept in step only by their order.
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

public class Ducks extends AppCompatActivity {
    /**
     * Holds 66 drawable ids sorted by bird name; for example index 41 is mallard and index 65 is
     * wood_duck. Adding or removing one means making the same change at the same index in names.
     */
    int[]images = {R.drawable.american_black_duck,R.drawable.american_coot,R.drawable.american_white_pelican,R.drawable.american_wigeon,R.drawable.ancient_murrelet,R.drawable.atlantic_puffin,R.drawable.barrows_goldeneye,R.drawable.black_bellied_whistling_duck,R.drawable.black_scoter,
            R.drawable.blue_winged_teal,R.drawable.brant,R.drawable.bufflehead,R.drawable.cackling_goose,R.drawable.canada_goose,R.drawable.canvasback,R.drawable.cassins_auklet,R.drawable.cinnamon_teal,R.drawable.clarks_grebe,R.drawable.common_eider,R.drawable.common_gallinule,
            R.drawable.common_goldeneye,R.drawable.common_loon,R.drawable.common_merganser,R.drawable.common_murre,R.drawable.dovekie,R.drawable.eared_grebe,R.drawable.emperor_goose,R.drawable.eurasian_wigeon,R.drawable.fulvous_whistling_duck,R.drawable.gadwall,
            R.drawable.greater_scaup,R.drawable.greater_white_fronted_goose,R.drawable.green_winged_teal,R.drawable.harlequin_duck,R.drawable.hooded_merganser,R.drawable.horned_grebe,R.drawable.horned_puffin,R.drawable.king_eider,R.drawable.least_grebe,R.drawable.lesser_scaup,
            R.drawable.long_tailed_duck,R.drawable.mallard,R.drawable.marbled_murrelet,R.drawable.mottled_duck,R.drawable.muscovy_duck,R.drawable.mute_swan,R.drawable.northern_pintail,R.drawable.northern_shoveler,R.drawable.pacific_loon,R.drawable.parakeet_auklet,
            R.drawable.pie_billed_grebe,R.drawable.purple_gallinule,R.drawable.red_breasted_merganser,R.drawable.rhinoceros_auklet,R.drawable.ring_necked_duck,R.drawable.rosss_goose,R.drawable.ruddy_duck,R.drawable.snow_goose,R.drawable.stellers_eider,R.drawable.surf_scoter,
            R.drawable.trumpeter_swan,R.drawable.tufted_puffin,R.drawable.tundra_swan,R.drawable.western_grebe,R.drawable.white_winged_scoter,R.drawable.wood_duck};
    /**
     * Holds the 66 captions shown under the pictures, index for index with images; position 41
     * reads "Mallard".
     */
    String[]names = {"American Black Duck","American Coot","American White Pelican","American Wigeon","Ancient Murrelet","Atlantic Puffin","Barrows Goldeneye","Black Bellied Whistling Duck","Black Scoter","Blue Winged Teal","Brant","Bufflehead",
            "Cackling Goose","Canada Goose","Canvasback","Cassin's Auklet","Cinnamon Teal","Clark's Grebe","Common Eider","Common Gallinule","Common Goldeneye","Common Loon","Common Merganser","Common Murre","Dovekie","Eared Grebe","Emperor Goose",
            "Eurasian Wigeon","Fulvous Whistling Duck","Gadwall","Greater Scaup","Greater White Fronted Goose","Green Winged Teal","Harlequin Duck","Hooded Merganser","Horned Grebe","Horned Puffin","King Eider","Least Grebe","Lesser Scaup","Long Tailed Duck",
    "Mallard","Marbled Murrelet","Mottled Duck","Muscovy Duck","Mute Swan","Northern Pintail","Northern Shoveler","Pacific Loon","Parakeet Aauklet","Pie Billed Grebe","Purple Gallinule","Red Breasted Merganser","Rhinoceros Auklet","Ring Necked Duck",
            "Ross's Goose","Ruddy Duck","Snow Goose","Stellers Eider","Surf Scoter","Trumpeter Swan","Tufted Puffin","Tundra Swan","Western Grebe","White Winged Scoter","Wood Duck"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first gives the ad view and grid lookups a tree to search.
        setContentView(R.layout.activity_ducks);

//        Admob Ads Starts Here
        AdView mAdView = findViewById(R.id.adView);
        // The request built here asks for an ad with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        if (mAdView != null) {
            // Reached only when the layout has a view with this id; without one, the grid below
            // still loads normally.
            mAdView.loadAd(adRequest);
        }
//        Admob Ads
        GridView gridView = findViewById(R.id.gridview_ducks);
        DucksAdapter ducksadapter = new DucksAdapter();
        // Once set, the grid asks the adapter for its count and then for each cell it is about to
        // show.
        gridView.setAdapter(ducksadapter);

    }
    /**
     * Non-static, so it reaches the activity's arrays and inflater directly without a reference
     * being passed in.
     */
    class DucksAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Returns 66; names must hold at least that many entries or getView throws
            // ArrayIndexOutOfBoundsException.
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            // Cell contents come only from getView by position, so no item object is handed back.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Returns 0 for every position; nothing in this activity looks cells up by id.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh cell; the null parent means the returned view is
            // unattached, and the GridView adds it.
            View view = getLayoutInflater().inflate(R.layout.custom_ducks,null);

            ImageView imageView_ducks = view.findViewById(R.id.imageView_ducks);
            TextView textView_ducks = view.findViewById(R.id.textView_ducks);

            // Position 0 shows american_black_duck with "American Black Duck"; position 65 shows
            // wood_duck with "Wood Duck".
            imageView_ducks.setImageResource(images[position]);
            textView_ducks.setText(names[position]);

            return view;
        }
    }
}
