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

public class GameBirds extends AppCompatActivity {

    /**
     * Parallel to names: entry i is drawn with caption names[i]. There are 23 entries each; for
     * example, position 22 shows willow_ptarmigan as "Willow Ptarmigan".
     */
    int[] images = new int[]{
            R.drawable.california_quail, R.drawable.chukar, R.drawable.dusky_grouse, R.drawable.gambels_quail,
            R.drawable.gray_partridge, R.drawable.greater_prairie_chicken,
            R.drawable.greater_sage_grouse, R.drawable.gunnison_sage_grouse, R.drawable.lesser_prairie_chicken,
            R.drawable.montezuma_quail, R.drawable.mountain_quail, R.drawable.northern_bobwhite,
            R.drawable.plain_chachalaca, R.drawable.ring_necked_pheasant,
            R.drawable.rock_ptarmigan, R.drawable.ruffed_grouse,
            R.drawable.scaled_quail, R.drawable.sharp_tailed_grouse, R.drawable.sooty_grouse,
            R.drawable.spruce_grouse, R.drawable.white_tailed_ptarmigan, R.drawable.wild_turkey,
            R.drawable.willow_ptarmigan
    };

    /**
     * Must keep the same length and order as images, since getCount reads images.length and
     * getView indexes both arrays with the same position.
     */
    String[] names = new String[]
            {
                    "California Quail", "Chukar",
                    "Dusky Grouse", "Gambels Quail",
                    "Gray Partridge", "Greater Prairie Chicken",
                    "Greater Sage Grouse", "Gunnison Sage Grouse",
                    "Lesser Prairie Chicken", "Montezuma Quail",
                    "Mountain Quail", "Northern Bobwhite",
                    "Plain Chachalaca", "Ring Necked Pheasant",
                    "Rock Ptarmigan", "Ruffed Grouse",
                    "Scaled Quail", "Sharp Tailed Grouse",
                    "Sooty Grouse", "Spruce Grouse",
                    "White Tailed Ptarmigan", "Wild Turkey",
                    "Willow Ptarmigan"
            };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content before findViewById, which searches only the inflated content.
        setContentView(R.layout.activity_game_birds);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // mAdView is null when activity_game_birds has no adView; the screen then shows without an
        // ad.
        if (mAdView != null) {
            //loading banner ad
            mAdView.loadAd(adRequest);
        }

        // Assumed present; a missing id makes setAdapter throw NullPointerException.
        GridView gv = findViewById(R.id.gridview_gamebirds);
        GamebirdsAdapter adapter = new GamebirdsAdapter();
        gv.setAdapter(adapter);
    }

    /**
     * Non-static inner class, so it can reach the activity's arrays and inflater.
     */
    class GamebirdsAdapter extends BaseAdapter {

        /**
         * How many items are in the data set represented by this Adapter.
         *
         * @return Count of items.
         */
        @Override
        public int getCount() {
            return images.length;
        }

        /**
         * Get the data item associated with the specified position in the data set.
         *
         * @param position Position of the item whose data we want within the adapter's
         *                 data set.
         * @return The data at the specified position.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * Get the row id associated with the specified position in the list.
         *
         * @param position The position of the item within the adapter's data set whose row id we want.
         * @return The id of the item at the specified position.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Inflates a fresh item view on every call instead of reusing convertView. Positions 0 to
         * 22 map straight into both arrays.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // With a null parent, the item root's layout_* attributes are not applied; the
            // GridView sets the cell's params.
            convertView = getLayoutInflater().inflate(R.layout.custom_doves, null);

            ImageView ivImage = convertView.findViewById(R.id.imageView_doves);
            TextView tvTitle = convertView.findViewById(R.id.textView_doves);

            ivImage.setImageResource(images[position]);
            tvTitle.setText(names[position]);

            return convertView;

        }
    }//end of GamebirdsAdapter class
}//end of GameBirds Activity class
