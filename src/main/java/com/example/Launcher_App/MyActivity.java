/*
 * Shows a title-less screen with a grid of eight icon tiles, each pairing a bitmap decoded from a
 * drawable resource with a label and a web address. Tapping a tile opens that address through an
 * ACTION_VIEW intent. onCreate builds the list in gridArray and hands it to CustomGridViewAdapter
 * to render with the row_grid layout. The click listener reads back the same list by position, so
 * list order is the grid order.
 */
package com.example.Launcher_App;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import com.pelrora.launcher.R;

import java.util.ArrayList;

public class MyActivity extends Activity {

    GridView gridView;
    /**
     * Shared by the adapter and the click listener, which indexes it with the clicked position, so
     * the two must see the same entries in the same order.
     */
    ArrayList<Item> gridArray = new ArrayList<Item>();
    CustomGridViewAdapter customGridAdapter;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because requesting a window feature after content is set
        // throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);

        // The eight decoded icons pair one-to-one, in order, with the eight items added below.
        Bitmap icon1 = BitmapFactory.decodeResource(this.getResources(),
                R.drawable.a_1);
        Bitmap icon2 = BitmapFactory.decodeResource(this.getResources(),
                R.drawable.a_2);
        Bitmap icon3 = BitmapFactory.decodeResource(this.getResources(),
                R.drawable.a_3);
        Bitmap icon4 = BitmapFactory.decodeResource(this.getResources(),
                R.drawable.a_4);
        Bitmap icon5 = BitmapFactory.decodeResource(this.getResources(),
                R.drawable.a_5);
        Bitmap icon6 = BitmapFactory.decodeResource(this.getResources(),
                R.drawable.a_6);
        Bitmap icon7 = BitmapFactory.decodeResource(this.getResources(),
                R.drawable.a_7);
        Bitmap icon8 = BitmapFactory.decodeResource(this.getResources(),
                R.drawable.a_8);

        // Tiles follow insertion order: this item is position 0 and the last one added is position
        // 7.
        gridArray.add(new Item(icon1, "Instructions",
                "http://www.youtube.com/watch?v=3t92h090V4A"));

        gridArray.add(new Item(icon2, "Core Full",
                "https://play.google.com/store/apps/details?id=com.core.launcher"));

        gridArray
                .add(new Item(icon3, "Ultra FULL", "https://play.google.com/store/apps/details?id=com.ultra.launcher"));

        gridArray.add(new Item(icon4, "Cupcake",
                "https://play.google.com/store/apps/details?id=com.cupcakedreams.launcher"));

        gridArray.add(new Item(icon5, "Nextvis",
                "https://play.google.com/store/apps/details?id=com.nextvis.launcher"));

        gridArray.add(new Item(icon6, "Code Red Full",
                "https://play.google.com/store/apps/details?id=com.nextvisred.launcher"));

        gridArray.add(new Item(icon7, "Haunted ",
                "https://play.google.com/store/apps/details?id=com.earthsmosthaunted"));

        gridArray.add(new Item(icon8, "Gym Pro",
                "https://play.google.com/store/apps/details?id=com.quadhelix.gympro"));

        // The main layout must contain a GridView with this id, otherwise this returns null and
        // setAdapter below throws.
        gridView = findViewById(R.id.gridView1);
        customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid,
                gridArray);
        gridView.setAdapter(customGridAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,
                    long id) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                // Tapping the third tile gives position 2, which opens the third item's link. If
                // no installed app can handle the intent, startActivity throws
                // ActivityNotFoundException.
                i.setData(Uri.parse(gridArray.get(position).getLink()));
                startActivity(i);
            }
        });
    }
}
