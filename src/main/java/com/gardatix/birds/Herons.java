/*
 * Shows a grid of twenty-one herons, egrets, ibises, cranes and similar wading birds, each cell an
 * image with its caption, below a banner ad loaded only if the layout contains one. The inner
 * adapter serves one cell per entry of images and looks up the caption at the same index in names,
 * so the two arrays are a matched pair.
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

public class Herons extends AppCompatActivity {

    /**
     * Drawable ids in display order; its length, 21, is the number of grid cells.
     */
    int[] images = new int[]{
            R.drawable.american_bittern, R.drawable.anhinga, R.drawable.black_crowned_night_heron,
            R.drawable.cattle_egret, R.drawable.glossy_ibis, R.drawable.great_blue_heron, R.drawable.great_egret,
            R.drawable.green_heron, R.drawable.least_bittern, R.drawable.limpkin, R.drawable.little_blue_heron,
            R.drawable.reddish_egret, R.drawable.roseate_spoonbill, R.drawable.sandhill_crane, R.drawable.snowy_egret,
            R.drawable.tricolored_heron, R.drawable.white_faced_ibis, R.drawable.white_ibis, R.drawable.whooping_crane,
            R.drawable.wood_stork, R.drawable.yellow_crowned_night_heron
    };

    /**
     * Captions in the same order as images; reordering one array without the other shows wrong
     * names.
     */
    String[] names = new String[]{
            "American Bittern", "Anhinga", "Black Crowned Night Heron", "Cattle Egret", "Glossy Ibis",
            "Great Blue Heron", "Great Egret", "Green Heron", "Least Bittern", "Limpkin",
            "Little Blue Heron", "Reddish Egret", "Roseate Spoonbill", "Sandhill Crane", "Snowy Egret",
            "Tricolored Heron", "White Faced Ibis", "White Ibis", "Whooping Crane", "Wood Stork",
            "Yellow Crowned Night Heron"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_herons);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Skips the ad request when the layout has no ad view, since findViewById then returns
        // null.
        if (mAdView != null) {
            //loading banner ad
            mAdView.loadAd(adRequest);
        }

        GridView gv = findViewById(R.id.gridview_herons);
        HeronsAdapter adapter = new HeronsAdapter();
        gv.setAdapter(adapter);
    }


    class HeronsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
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
            // Builds a new cell for each position instead of reusing convertView; position 9, for
            // example, yields the limpkin drawable and the caption Limpkin.
            convertView = getLayoutInflater().inflate(R.layout.custom_herons, null);

            ImageView ivImage = convertView.findViewById(R.id.imageView_herons);
            TextView tvTitle = convertView.findViewById(R.id.textView_herons);

            ivImage.setImageResource(images[position]);
            tvTitle.setText(names[position]);

            return convertView;
        }
    }//end of HeronsAdapter class
}//end of Herons Activity
