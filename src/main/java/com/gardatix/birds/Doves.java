/*
 * Shows doves, pigeons and a parakeet as a captioned picture grid, with a banner ad above or
 * beside it depending on the layout. onCreate loads the ad, then hands DovesAdapter to the
 * GridView. The adapter fills each cell from the images and names arrays at the cell's position.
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

public class Doves extends AppCompatActivity {
    /**
     * Holds 11 drawable ids; each index must match the caption at the same index in names.
     */
    int[]images = {R.drawable.african_collared_dove,R.drawable.band_tailed_pigeon,R.drawable.common_ground_dove, R.drawable.eurasian_collared_dove,R.drawable.inca_dove,R.drawable.monk_parakeet,R.drawable.mourning_dove,R.drawable.rock_pigeon,
            R.drawable.white_crowned_pigeon,R.drawable.white_tipped_dove,R.drawable.white_winged_dove};
    String[]names = {"African Collared Dove","Band Tailed Pigeon","Common Ground Dove","Eurasian Collared Dove","Inca Dove","Monk Parakeet","Mourning Dove","Rock Pigeon","White Crowned Pigeon","White Tipped Dove","White Winged Dove"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first so the findViewById calls below can find the ad view and grid.
        setContentView(R.layout.activity_doves);

//        Admob Ads Starts Here
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        if (mAdView != null) {
            // Only reached when the layout has a view with this id.
            mAdView.loadAd(adRequest);
        }
//        Admob Ads
        GridView gridView = findViewById(R.id.gridview_doves);
        DovesAdapter adapter = new DovesAdapter();
        gridView.setAdapter(adapter);

    }
    class  DovesAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Yields 11 cells, positions 0 to 10.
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
            // Inflates a new, unattached cell for every position requested.
            View view = getLayoutInflater().inflate(R.layout.custom_doves,null);

            ImageView imageView_doves = view.findViewById(R.id.imageView_doves);
            TextView textView_doves = view.findViewById(R.id.textView_doves);

            // Position 5 shows monk_parakeet and "Monk Parakeet"; position 10 shows
            // white_winged_dove and "White Winged Dove".
            imageView_doves.setImageResource(images[position]);
            textView_doves.setText(names[position]);

            return view;
        }
    }
}
