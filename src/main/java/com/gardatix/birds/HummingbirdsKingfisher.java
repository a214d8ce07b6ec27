/*
 * Shows a grid of thirteen hummingbirds followed by one kingfisher, each cell an image with its
 * caption, under a banner ad loaded only when the layout provides one. onCreate sets the layout,
 * requests the ad and attaches an inner adapter that reads images and names at the same index, so
 * both arrays must keep equal length and matching order.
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

public class HummingbirdsKingfisher extends AppCompatActivity {
    /**
     * Drawable ids in display order; the last entry, index 13, is the kingfisher, giving 14 cells
     * in all.
     */
    int[] images = new int[]{
            R.drawable.allens_hummingbird, R.drawable.annas_hummingbird,
            R.drawable.black_chinned_hummingbird, R.drawable.blue_throated_hummingbird,
            R.drawable.broad_billed_hummingbird, R.drawable.broad_tailed_hummingbird,
            R.drawable.buff_bellied_hummingbird, R.drawable.calliope_hummingbird,
            R.drawable.costas_hummingbird, R.drawable.lucifer_hummingbird, R.drawable.magnificent_hummingbird,
            R.drawable.ruby_throated_hummingbird, R.drawable.rufous_hummingbird, R.drawable.belted_kingfisher
    };

    /**
     * Captions indexed like images; each position reads both arrays, so a missing caption would
     * throw at that position.
     */
    String[] names = new String[]{
            "Allens Hummingbird", "Annas Hummingbird",
            "Black Chinned Hummingbird", "Blue Throated Hummingbird",
            "Broad Billed Hummingbird", "Broad Tailed Hummingbird",
            "Buff Bellied Hummingbird", "Calliope Hummingbird",
            "Costas Hummingbird", "Lucifer Hummingbird", "Magnificent Hummingbird",
            "Ruby Throated Hummingbird", "Rufous Hummingbird", "Belted Kingfisher"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hummingbirds_kingfisher);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // findViewById returns null without a matching view, and this check keeps onCreate from
        // failing in that case.
        if (mAdView != null) {
            //loading banner ad
            mAdView.loadAd(adRequest);
        }

        GridView gv = findViewById(R.id.gridview_hummingbirds_kingfisher);
        Hummingbirds_KingfisherAdapter adapter = new Hummingbirds_KingfisherAdapter();
        gv.setAdapter(adapter);

    }


    class Hummingbirds_KingfisherAdapter extends BaseAdapter {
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
            // Inflates a fresh cell per call, ignoring convertView; position 13, for example,
            // shows the belted_kingfisher drawable captioned Belted Kingfisher.
            convertView = getLayoutInflater().inflate(R.layout.custom_hummingbirds_kingfisher, null);

            ImageView ivImage = convertView.findViewById(R.id.imageView_hummingbirds_kingfisher);
            TextView tvTitle = convertView.findViewById(R.id.textView_hummingbirds_kingfisher);

            ivImage.setImageResource(images[position]);
            tvTitle.setText(names[position]);

            return convertView;
        }
    }//end od Adapter class

}//end of Hummingbirds_kingfisher Activity class
