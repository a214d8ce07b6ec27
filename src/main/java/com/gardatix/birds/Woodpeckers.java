/*
 * Shows a scrolling grid of woodpecker pictures, each with its name underneath, plus an optional
 * ad banner. onCreate sets the layout, requests an ad, and attaches an adapter to the grid. The
 * adapter reads two parallel arrays kept by the activity, and at each position it builds one cell
 * from the image and the name that share that index.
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

public class Woodpeckers extends AppCompatActivity {

  /**
   * Drawable ids, paired by index with names. The length of this array alone sets how many cells
   * the grid shows.
   */
  int images[] = {R.drawable.acorn_woodpecker, R.drawable.american_three_toed_woodpecker,
          R.drawable.arizona_woodpecker, R.drawable.black_backed_woodpecker,
          R.drawable.downy_woodpecker, R.drawable.gila_woodpecker, R.drawable.gilded_flicker,
          R.drawable.golden_fronted_woodpecker, R.drawable.hairy_woodpecker,
          R.drawable.ivory_billed_woodpecker, R.drawable.ladder_backed_woodpecker,
          R.drawable.lewiss_woodpecker, R.drawable.northern_flicker, R.drawable.nuttalls_woodpecker,
          R.drawable.pileated_woodpecker, R.drawable.red_bellied_woodpecker,
          R.drawable.red_breasted_sapsucker, R.drawable.red_cockaded_woodpecker,
          R.drawable.red_headed_woodpecker, R.drawable.red_naped_sapsucker,
          R.drawable.white_headed_woodpecker, R.drawable.williamsons_sapsucker,
          R.drawable.yellow_bellied_sapsucker};
  /**
   * Labels where index i names the picture at images[i]. It must have at least as many entries as
   * images, because getView reads both arrays at every position the grid requests.
   */
  String names[] = {"Acorn Woodpecker", "American Three Toed Woodpecker", "Arizona Woodpecker",
          "Black Backed Woodpecker", "Downy Woodpecker", "Gila Woodpecker", "Gilded Flicker",
          "Golden Fronted Woodpecker", "Hairy Woodpecker", "Ivory Billed Woodpecker",
          "Ladder Backed Woodpecker", "Lewis's Woodpecker", "Northern Flicker", "Nuttalls Woodpecker",
          "Pileated Woodpecker", "Red Bellied Woodpecker", "Red Breasted Sapsucker",
          "Red Cockaded Woodpecker", "Red Headed Woodpecker", "Red Naped Sapsucker",
          "White Headed Woodpecker", "Williamson's Sapsucker", "Yellow Bellied Sapsucker"};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_woodpeckers);

    AdView mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    // The ad is requested only when the layout contains the adView, so a layout without it still
    // opens.
    if (mAdView != null) {
      mAdView.loadAd(adRequest);
    }

    GridView gridView = findViewById(R.id.gridview_woodpeckers);
    WoodpeckersAdapter woodpeckersAdapter = new WoodpeckersAdapter();

    gridView.setAdapter(woodpeckersAdapter);
  }

  /**
   * An inner class, so it reads the activity's arrays and inflater directly.
   */
  class WoodpeckersAdapter extends BaseAdapter {

    @Override
    public int getCount() {
      // With 23 images the grid asks for positions 0 through 22.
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

      // Each call inflates a new cell from the custom_woodpeckers layout.
      View view = getLayoutInflater().inflate(R.layout.custom_woodpeckers, null);
      ImageView imageView = view.findViewById(R.id.imageView_woodpecker);
      TextView textView = view.findViewById(R.id.textView_woodpecker);

      imageView.setImageResource(images[position]);
      textView.setText(names[position]);

      return view;
    }
  }
}
