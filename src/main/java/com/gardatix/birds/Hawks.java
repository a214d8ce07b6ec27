/*
 * Shows a scrollable grid of thirty birds of prey, each cell pairing a drawable with its caption,
 * under a banner ad when the layout has one. onCreate sets the screen layout, starts the ad load
 * and attaches an inner adapter to the grid. The adapter reads the activity's two parallel arrays,
 * images and names, at the same position, so both must keep the same length and order.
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

public class Hawks extends AppCompatActivity {

    int[] images = new int[]{
            R.drawable.american_kestrel, R.drawable.bald_eagle, R.drawable.black_vulture,
            R.drawable.broad_winged_hawk, R.drawable.california_condor, R.drawable.coopers_hawk,
            R.drawable.crested_caracara, R.drawable.ferruginous_hawk, R.drawable.golden_eagle,
            R.drawable.gray_hawk, R.drawable.gyrfalcon, R.drawable.harriss_hawk, R.drawable.merlin,
            R.drawable.mississippi_kite, R.drawable.northern_goshawk, R.drawable.northern_harrier,
            R.drawable.osprey, R.drawable.peregrine_falcon, R.drawable.prairie_falcon,
            R.drawable.red_shouldered_hawk, R.drawable.red_tailed_hawk, R.drawable.rough_legged_hawk,
            R.drawable.sharp_shinned_hawk, R.drawable.snail_kite, R.drawable.swainsons_hawk,
            R.drawable.swallow_tailed_kite, R.drawable.turkey_vulture, R.drawable.white_tailed_hawk,
            R.drawable.white_tailed_kite, R.drawable.zone_tailed_hawk
    };

    /**
     * Captions matched by index to images; getCount uses images.length, so an extra entry in
     * images without a caption here makes getView throw ArrayIndexOutOfBoundsException at that
     * position.
     */
    String[] names = new String[]{
            "American Kestrel", "Bald Eagle", "Black Vulture", "Broad Winged Hawk",
            "California Condor", "Coopers Hawk", "Crested Caracara", "Ferruginous Hawk",
            "Golden Eagle", "Gray Hawk", "Gyrfalcon", "Harris's Hawk", "Merlin",
            "Mississippi Kite", "Northern Goshawk", "Northern Harrier", "Osprey",
            "Peregrine Falcon", "Prairie Falcon", "Red Shouldered Hawk", "Red Tailed Hawk",
            "Rough Legged Hawk", "Sharp Shinned Hawk", "Snail Kite", "Swainson's Hawk",
            "Swallow Tailed Kite", "Turkey Vulture", "White Tailed Hawk", "White Tailed Kite",
            "Zone Tailed Hawk"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the findViewById calls below, which search the view tree set here.
        setContentView(R.layout.activity_hawks);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // findViewById returns null when the layout has no view with this id, so the ad load is
        // skipped instead of crashing; the grid lookup below has no such check and needs its id in
        // the layout.
        if (mAdView != null) {
            //loading banner ad
            mAdView.loadAd(adRequest);
        }

        GridView gv = findViewById(R.id.gridview_hawks);
        HawksAdapter adapter = new HawksAdapter();
        gv.setAdapter(adapter);

    }

    class HawksAdapter extends BaseAdapter {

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
            // Inflates a fresh cell on every call, ignoring convertView, then fills it from both
            // arrays; for example position 2 gives the black_vulture drawable and the caption
            // Black Vulture.
            convertView = getLayoutInflater().inflate(R.layout.custom_hawks, null);

            ImageView ivImage = convertView.findViewById(R.id.imageView_hawks);
            TextView tvTitle = convertView.findViewById(R.id.textView_hawks);

            ivImage.setImageResource(images[position]);
            tvTitle.setText(names[position]);

            return convertView;
        }

    }//end of Hawks Adapter

}//end of Hawks Activity
