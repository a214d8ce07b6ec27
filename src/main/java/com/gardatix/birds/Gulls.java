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
 * Grid of gulls, terns and other seabirds, one cell per index of images and names, with a banner
 * ad.
 */
public class Gulls extends AppCompatActivity {

    /**
     * Entry i pairs with names[i], and both arrays hold 52 entries. For example, position 0 is
     * arctic_tern with "Arctic Tern", and position 51 is western_gull with "Western Gull". Adding
     * a bird means inserting it at the same index in both arrays.
     */
    int[] images = new int[]{
            R.drawable.arctic_tern, R.drawable.black_footed_albatross, R.drawable.black_guillemot,
            R.drawable.black_headed_gull, R.drawable.black_legged_kittiwake, R.drawable.black_skimmer,
            R.drawable.black_tern, R.drawable.blue_footed_booby, R.drawable.bonapartes_gull,
            R.drawable.brandts_cormorant, R.drawable.brown_booby, R.drawable.brown_pelican,
            R.drawable.california_gull, R.drawable.caspian_tern, R.drawable.common_tern,
            R.drawable.double_crested_cormorant, R.drawable.elegant_tern, R.drawable.forsters_tern,
            R.drawable.franklins_gull, R.drawable.glaucous_gull, R.drawable.glaucous_winged_gull,
            R.drawable.great_black_backed_gull, R.drawable.great_cormorant,
            R.drawable.gull_billed_tern, R.drawable.heermanns_gull, R.drawable.herring_gull,
            R.drawable.iceland_gull, R.drawable.ivory_gull, R.drawable.laughing_gull,
            R.drawable.laysan_albatross, R.drawable.least_tern, R.drawable.lesser_black_backed_gull,
            R.drawable.little_gull, R.drawable.magnificent_frigatebird, R.drawable.masked_booby,
            R.drawable.mew_gull, R.drawable.neotropic_cormorant, R.drawable.northern_fulmar,
            R.drawable.northern_gannet, R.drawable.pelagic_cormorant, R.drawable.pigeon_guillemot,
            R.drawable.razorbill, R.drawable.red_footed_booby, R.drawable.ring_billed_gull, R.drawable.roseate_tern,
            R.drawable.rosss_gull, R.drawable.royal_tern, R.drawable.sabines_gull,
            R.drawable.sandwich_tern, R.drawable.thayers_gull, R.drawable.thick_billed_murre,
            R.drawable.western_gull
    };

    /**
     * getCount returns images.length, so this array must be at least that long or getView throws
     * ArrayIndexOutOfBoundsException. Extra names would never be shown.
     */
    String[] names = new String[]{
            "Arctic Tern", "Black Footed Albatross", "Black Guillemot", "Black Headed Gull",
            "Black Legged Kittiwake", "Black Skimmer", "Black Tern", "Blue Footed Booby", "Bonapartes Gull",
            "Brandts Cormorant", "Brown Booby", "Brown Pelican", "California Gull", "Caspian Tern",
            "Common Tern", "Double Crested Cormorant", "Elegant Tern", "Forsters Tern", "Franklins_gull",
            "Glaucous Gull", "Glaucous Winged Gull", "Great Black Backed Gull",
            "Great Cormorant", "Gull Billed Tern", "Heermann's Gull", "Herring Gull",
            "Iceland Gull", "Ivory Gull", "Laughing Gull",
            "Laysan Albatross", "Least Tern", "Lesser Black Backed Gull", "Little Gull",
            "Magnificent Frigate Bird", "Masked Booby", "Mew Gull",
            "Neotropic Cormorant", "Northern Fulmar", "Northern Gannet", "Pelagic Cormorant",
            "Pigeon Guillemot", "Razorbill", "Red Footed Booby",
            "Ring Billed Gull", "Roseate Tern", "Ross's Gull", "Royal Tern", "Sabines Gull",
            "Sandwich Tern", "Thayers Gull", "Thick Billed Murre",
            "Western Gull"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the findViewById calls, which search only this layout's views.
        setContentView(R.layout.activity_gulls);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // mAdView is null when activity_gulls lacks adView; the grid loads either way.
        if (mAdView != null) {
            //loading banner ad
            mAdView.loadAd(adRequest);
        }

        // No null check: activity_gulls must declare gridview_gulls or setAdapter throws.
        GridView gv = findViewById(R.id.gridview_gulls);
        GullsAdapter adapter = new GullsAdapter();
        gv.setAdapter(adapter);
    }


    /**
     * Non-static inner class, so it can reach the activity's arrays and inflater.
     */
    class GullsAdapter extends BaseAdapter {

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
            // convertView is always replaced, so each cell gets a fresh inflation. A null parent
            // leaves the root's layout_* attributes unapplied.
            convertView = getLayoutInflater().inflate(R.layout.custom_gulls, null);

            ImageView ivImage = convertView.findViewById(R.id.imageView_gulls);
            TextView tvTitle = convertView.findViewById(R.id.textView_gulls);

            // Valid only while position is below both array lengths.
            ivImage.setImageResource(images[position]);
            tvTitle.setText(names[position]);

            return convertView;
        }

    }//end of GullsAdapter class

}//end of Gulls Activity
