/*
 * Lists eleven colors with their swatch images and opens the detail screen for the tapped one. The
 * adapter draws row n from prgmNameList[n] and prgmImages[n], and onItemClick forwards that same n
 * to ColorDetail, so these arrays must stay in the order ColorDetail indexes.
 */
package com.telvatec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.telvatec.util.CustomAdapter;
import com.telvatec.util.Utils;

public class ListMain extends Activity implements AdapterView.OnItemClickListener {
    public static String[] ClassName = new String[]{"White", "Black", "Red", "Brown", "Gray", "Blue", "Pink", "Purple", "Yellow", "green", "Orange"};
    ListView lv;
    public String[] prgmNameList = new String[]{"White", "Black", "Red", "Brown", "Gray", "Blue", "Pink", "Purple", "Yellow", "green", "Orange"};
    public int[] prgmImages = new int[]{R.drawable.white, R.drawable.black, R.drawable.red, R.drawable.brown, R.drawable.gray, R.drawable.blue, R.drawable.pink, R.drawable.purple, R.drawable.yellow, R.drawable.green, R.drawable.orange};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utils.setOrientation(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_list_main);
        this.lv = findViewById(R.id.listView);
        // ClassName goes to the adapter alongside the display names; both arrays hold the same
        // eleven entries.
        this.lv.setAdapter(new CustomAdapter(this, this.prgmImages, this.prgmNameList, ClassName));
        this.lv.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int i, long id) {
        Intent intent = new Intent(this, ColorDetail.class);
        // The row position is the array index, and ColorDetail reads it back under the "colorPos"
        // key.
        intent.putExtra("colorPos", i);
        startActivity(intent);
    }
}
