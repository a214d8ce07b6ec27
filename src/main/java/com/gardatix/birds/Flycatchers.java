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

/**
 * Screen showing a grid of birds, one cell per entry of the two parallel arrays below, plus a
 * banner ad.
 */
public class Flycatchers extends AppCompatActivity {

    /**
     * Drawable for each grid cell. Index i pairs with names[i], so both arrays must keep the same
     * order and length. There are 32 entries; for example, position 0 shows acadian_flycatcher
     * captioned "Acadian Flycatcher".
     */
    int[] images = new int[]{
            R.drawable.acadian_flycatcher, R.drawable.alder_flycatcher, R.drawable.ash_throated_flycatcher,
            R.drawable.black_phoebe, R.drawable.bohemian_waxwing, R.drawable.buff_breasted_sandpiper, R.drawable.cassins_kingbird,
            R.drawable.cedar_waxwing, R.drawable.cordilleran_flycatcher, R.drawable.couchs_kingbird,
            R.drawable.dusky_flycatcher, R.drawable.eastern_kingbird, R.drawable.eastern_phoebe,
            R.drawable.eastern_wood_pewee, R.drawable.elegant_trogon, R.drawable.gray_flycatcher,
            R.drawable.great_crested_flycatcher, R.drawable.great_kiskadee, R.drawable.greater_pewee,
            R.drawable.hammonds_flycatcher, R.drawable.least_flycatcher, R.drawable.olive_sided_flycatcher,
            R.drawable.pacific_slope_flycatcher, R.drawable.phainopepla, R.drawable.says_phoebe,
            R.drawable.scissor_tailed_flycatcher, R.drawable.tropical_kingbird, R.drawable.vermilion_flycatcher,
            R.drawable.western_kingbird, R.drawable.western_wood_pewee, R.drawable.willow_flycatcher,
            R.drawable.yellow_bellied_flycatcher
    };

    /**
     * Captions are matched to images by index. getCount uses images.length, so a shorter array
     * here makes getView throw ArrayIndexOutOfBoundsException.
     */
    String[] names = new String[]{"Acadian Flycatcher", "Alder Flycatcher", "Ash Throated Flycatcher", "Black Phoebe",
            "Bohemian Waxwing", "Buff Breasted Sandpiper", "Cassin's Kingbird", "Cedar Waxwing", "Cordilleran Flycatcher",
            "Couchs Kingbird", "Dusky Flycatcher", "Eastern Kingbird", "Eastern Phoebe", "Eastern Wood Pewee", "Elegant Trogon",
            "Gray Flycatcher", "Great Crested Flycatcher", "Great Kiskadee", "Greater Pewee", "Hammond's Flycatcher",
            "Least Flycatcher", "Olive Sided Flycatcher", "Pacific Slope Flycatcher", "Phainopepla", "Says Phoebe",
            "Scissor Tailed Flycatcher", "Tropical Kingbird", "Vermilion Flycatcher", "Western Kingbird", "Western Wood Pewee",
            "Willow Flycatcher", "Yellow Bellied Flycatcher"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search only the content that has
        // been set.
        setContentView(R.layout.activity_flycatchers);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // findViewById yields null when the layout has no adView, so the grid still appears
        // without a banner.
        if (mAdView != null) {
            mAdView.loadAd(adRequest);
        }

        // Not null-checked: activity_flycatchers must contain this id or setAdapter throws
        // NullPointerException.
        GridView gv = findViewById(R.id.gridview_flycatchers);
        FlycatchersAdapter adapter = new FlycatchersAdapter();
        gv.setAdapter(adapter);
    }


    /**
     * Non-static inner class, so it reads the activity's arrays and getLayoutInflater directly.
     */
    class FlycatchersAdapter extends BaseAdapter {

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
         * Get a View that displays the data at the specified position in the data set.
         * A new item view is inflated on every call.
         *
         * @param position    The position of the item within the adapter's data set of the item whose
         *                    view we want.
         * @param convertView The old view to reuse, if possible; not reused here.
         * @param parent      The parent that this view will eventually be attached to
         * @return A View corresponding to the data at the specified position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // With a null parent, the item layout's root layout_* attributes are not applied; the
            // GridView gives the cell its own layout params.
            convertView = getLayoutInflater().inflate(R.layout.custom_flycatchers, null);

            ImageView ivImage = convertView.findViewById(R.id.imageView_flycatchers);
            TextView tvTitle = convertView.findViewById(R.id.textView_flycatchers);

            // position runs from 0 to getCount() - 1, which stays inside both arrays only while
            // they have equal length.
            ivImage.setImageResource(images[position]);
            tvTitle.setText(names[position]);

            return convertView;
        }
    }//end of FlycatchersAdapter class
}//end of Flycatchers Activity
