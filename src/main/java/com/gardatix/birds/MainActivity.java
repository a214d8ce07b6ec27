/*
 * Shows a list of bird category names and, on a tap, starts the screen stored at the same index of
 * a second array. The click handler indexes activities by the list position, so the two arrays
 * must stay the same length and in the same order.
 */
package com.gardatix.birds;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the bird categories from the two parallel arrays below, and a tap opens that
 * category's grid.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Row i of the list shows names[i], and a tap on row i opens activities[i], so a new category
     * goes into both arrays at the same index; MainActivityTest expects 18 rows and checks
     * positions 0, 8 and 17.
     */
    String[] names = {"Blackbirds", "Chickadees & Swallows", "Crows", "Doves", "Ducks", "Finches",
            "Flycatchers", "Game Birds", "Gulls", "Hawks", "Herons", "Hummingbirds & Kingfisher",
            "Nuthatches & Wrens", "Owls", "Shorebirds", "Sparrows", "Thrushes & Warblers", "Woodpeckers"};

    /**
     * Entry i is the screen that names[i] opens.
     */
    Class<?>[] activities = {Blackbirds.class, ChickadeesSwallows.class, Crows.class, Doves.class,
            Ducks.class, Finches.class, Flycatchers.class, GameBirds.class, Gulls.class, Hawks.class,
            Herons.class, HummingbirdsKingfisher.class, NuthatchesWrens.class, Owls.class,
            Shorebirds.class, Sparrows.class, ThrushesWarblers.class, Woodpeckers.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.listview_main);
        // The adapter is built on the array itself, so list positions match array indices.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position comes straight from the adapter, so activities needs at least as
                // many entries as names, or a tap on a later row throws
                // ArrayIndexOutOfBoundsException; the intent carries no extras, so the target is
                // chosen by class alone.
                startActivity(new Intent(MainActivity.this, activities[position]));
            }
        });
    }
}
