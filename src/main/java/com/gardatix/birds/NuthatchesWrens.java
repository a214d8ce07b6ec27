/*
 * Shows a grid of fifteen bird pictures, each captioned with its name, under a banner ad. onCreate
 * sets the screen layout, asks for an ad if the layout holds a banner, then attaches the inner
 * adapter to the grid. The adapter is a non-static inner class, so it reads the activity's two
 * parallel arrays and its layout inflater directly. Grid position i always pairs images[i] with
 * names[i].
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

public class NuthatchesWrens extends AppCompatActivity {

    /**
     * Drawable ids in display order. The adapter counts cells by this array's length, so each
     * entry needs a caption at the same index in names.
     */
    int[] images = {R.drawable.brown_creeper, R.drawable.brown_headed_nuthatch, R.drawable.pygmy_nuthatch, R.drawable.red_breasted_nuthatch, R.drawable.white_breasted_nuthatch,
            R.drawable.bewicks_wren, R.drawable.cactus_wren, R.drawable.canyon_wren, R.drawable.carolina_wren, R.drawable.house_wren, R.drawable.marsh_wren, R.drawable.pacific_wren,
            R.drawable.rock_wren, R.drawable.sedge_wren, R.drawable.winter_wren};

    String[] names = {"Brown Creeper", "Brown Headed Nuthatch", "Pygmy Nuthatch", "Red Breasted Nuthatch", "White Breasted Nuthatch",
            "Bewicks Wren", "Cactus Wren", "Canyon Wren", "Carolina Wren", "House Wren", "Marsh Wren", "Pacific Wren",
            "Rock Wren", "Sedge Wren", "Winter Wren"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById calls below search it and find
        // nothing before it exists.
        setContentView(R.layout.activity_nuthatches_wrens);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        if(mAdView != null){
            mAdView.loadAd(adRequest);
        }

        GridView gridView = findViewById(R.id.gridview_nuthatches_wrens);
        Nuthatches_WrensAdapter nuthatches_wrensAdapter = new Nuthatches_WrensAdapter();
        gridView.setAdapter(nuthatches_wrensAdapter);
    }

    class Nuthatches_WrensAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Only images is measured here, so names must hold at least as many entries or getView
            // throws ArrayIndexOutOfBoundsException.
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
            view = getLayoutInflater().inflate(R.layout.custom_nuthatches_wrens, null);

            ImageView imageView =  view.findViewById(R.id.imageView_nuthatches_wrens);
            TextView textView =  view.findViewById(R.id.textView_nuthatches_wrens);

            // Example: position 5 shows bewicks_wren captioned "Bewicks Wren". Valid positions run
            // 0 to 14.
            imageView.setImageResource(images[i]);
            textView.setText(names[i]);
            return view;
        }
    }
}
