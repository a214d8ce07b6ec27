/*
 * Lists chickadees, titmice, kinglets, swallows and swifts as picture cells in a GridView, with a
 * banner ad loaded first. After the layout is set, onCreate requests the ad and attaches
 * Chickadees_SwallowsAdapter. That adapter has no data of its own: it counts the activity's images
 * array and, for each cell the grid asks for, puts the drawable and the caption with the same
 * index into a freshly inflated cell.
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

public class ChickadeesSwallows extends AppCompatActivity {
    /**
     * Holds 29 drawable ids: the first 17 cover chickadees, titmice and similar birds, and
     * swallows and swifts start at index 17 with bank_swallow. Indexes must line up with names.
     */
    int[]images = {R.drawable.black_capped_chickadee,R.drawable.black_crested_titmouse,R.drawable.black_tailed_gnatcatcher,R.drawable.blue_gray_gnatcatcher,R.drawable.boreal_chickadee,R.drawable.bridled_titmouse,R.drawable.bushtit,
            R.drawable.carolina_chickadee,R.drawable.chestnut_backed_chickadee,R.drawable.golden_crowned_kinglet,R.drawable.juniper_titmouse,R.drawable.mountain_chickadee,R.drawable.oak_titmouse,R.drawable.ruby_crowned_kinglet,
            R.drawable.tufted_titmouse,R.drawable.verdin,R.drawable.wrentit,R.drawable.bank_swallow,R.drawable.barn_swallow,R.drawable.cave_swallow,R.drawable.chimney_swift,R.drawable.cliff_swallow,R.drawable.fork_tailed_storm_petrel,
            R.drawable.northern_rough_winged_swallow,R.drawable.purple_martin,R.drawable.tree_swallow,R.drawable.vauxs_swift,R.drawable.violet_green_swallow,R.drawable.white_throated_swift};
    String[]names = {"Black Capped Chickadeer","Black Crested Titmouse","Black Tailed Gnatcatcher","Blue Gray Gnatcatcher","Boreal Chickadee","Bridled Titmouse","Bushtit","Carolina Chickadee","Chestnut Backed Chickadee","Golden Crowned Kinglet",
            "Juniper Titmouse","Mountain Chickadee","Oak Titmouse","Ruby Crowned Kinglet","Tufted Titmouse","Verdin","Wrentit","Bank Swallow","Barn Swallow","Cave Swallow","Chimney Swift","Cliff Swallow","Fork Tailed Storm Petrel","Northern Rough Winged Swallow",
            "Purple Martin","Tree Swallow","Vauxs Swift","Violet Green Swallow","White Throated Swift"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so the ad view and the grid can be found in the inflated
        // layout.
        setContentView(R.layout.activity_chickadees_swallows);

//        Admob Ads Starts Here
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Skips the ad request when the layout holds no view with this id, leaving the grid
        // unaffected.
        if (mAdView != null) {
            mAdView.loadAd(adRequest);
        }
//        Admob Ads

        GridView gridView = findViewById(R.id.gridview_chickadees_swallows);
        Chickadees_SwallowsAdapter chickadees_swallowsAdapter = new Chickadees_SwallowsAdapter();
        gridView.setAdapter(chickadees_swallowsAdapter);
    }
    /**
     * A non-static inner class, so it reads the activity's images and names fields and uses the
     * activity's getLayoutInflater.
     */
    class Chickadees_SwallowsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            // The grid takes its content from getView by position, so nothing here supplies an
            // item object.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell is built on every call; the null parent means the inflated root is
            // returned unattached for the GridView to place.
            View view = getLayoutInflater().inflate(R.layout.custom_chickadees_swallows,null);

            ImageView imageView_chickadees_swallows = view.findViewById(R.id.imageView_chickadees_swallows);
            TextView textView_chickadees_swallows = view.findViewById(R.id.textView_chickadees_swallows);

            // Position 17 shows bank_swallow and "Bank Swallow"; position 28, the last, shows
            // white_throated_swift and "White Throated Swift".
            imageView_chickadees_swallows.setImageResource(images[position]);
            textView_chickadees_swallows.setText(names[position]);

            return view;
        }
    }
}
