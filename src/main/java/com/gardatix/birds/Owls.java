/*
 * Shows a grid of twenty-one owl and nightjar pictures with captions, under a banner ad. onCreate
 * sets the layout, loads an ad when a banner view is present, and hands the grid an inner adapter.
 * That adapter reads the activity's images and names arrays by position, so the two arrays act as
 * one shared table indexed from 0 to 20.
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

public class Owls extends AppCompatActivity {

    /**
     * Drawable ids. The order here is the grid order, and each index must line up with the caption
     * of the same bird in names.
     */
    int[] images = {R.drawable.barn_owl, R.drawable.barred_owl, R.drawable.boreal_owl, R.drawable.burrowing_owl, R.drawable.chuck_wills_widow, R.drawable.common_nighthawk,
            R.drawable.common_pauraque, R.drawable.common_poorwill, R.drawable.eastern_screech_owl, R.drawable.eastern_whip_poor_will, R.drawable.flammulated_owl,
            R.drawable.great_gray_owl, R.drawable.great_horned_owl, R.drawable.long_eared_owl, R.drawable.northern_hawk_owl, R.drawable.northern_pygmy_owl, R.drawable.northern_saw_whet_owl,
            R.drawable.short_eared_owl, R.drawable.snowy_owl, R.drawable.spotted_owl, R.drawable.western_screech_owl};

    String[] names = {"Barn Owl", "Barred Owl", "Boreal Owl", "Burrowing Owl", "Chuck Wills Widow", "Common Nighthawk", "Common Pauraque",
            "Common Poorwill", "Eastern Screech Owl", "Eastern Whip Poor Will", "Flammulated Owl", "Great Gray Owl", "Great Horned Owl", "Long Eared Owl", "Northern Hawk Owl",
            "Northern Pygmy Owl", "Northern Saw Whet Owl", "Short Eared Owl", "Snowy Owl", "Spotted Owl", "Western Screech Owl"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_owls);

        // If the layout has no view with this id, the request is built but never sent, and the
        // grid is still set up below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        if(mAdView != null){
            mAdView.loadAd(adRequest);
        }

        GridView gridView = findViewById(R.id.gridview_owls);
        OwlsAdapter owlsAdapter = new OwlsAdapter();
        gridView.setAdapter(owlsAdapter);
    }

    class OwlsAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The cell count comes from images alone. A shorter names array would make getView
            // throw ArrayIndexOutOfBoundsException on the last positions.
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
            view = getLayoutInflater().inflate(R.layout.custom_owls, null);
            ImageView imageView =  view.findViewById(R.id.imageView_owl);
            TextView textView =  view.findViewById(R.id.textView_owl);

            // Example: position 4 gives chuck_wills_widow with the caption "Chuck Wills Widow".
            imageView.setImageResource(images[i]);
            textView.setText(names[i]);
            return view;
        }
    }
}
