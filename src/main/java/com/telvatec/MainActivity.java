/*
 * Start screen with two buttons: one opens the color list and the other the about screen. The list
 * button uses the activity itself as its click listener, so onClick handles only that button.
 */
package com.telvatec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.telvatec.util.Utils;

public class MainActivity extends Activity implements View.OnClickListener {
    Button aboutPsycoBtn;
    Button colorList_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utils.setOrientation(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        this.colorList_btn = findViewById(R.id.colorList_btn);
        this.aboutPsycoBtn = findViewById(R.id.aboutPsycho_btn);
        this.colorList_btn.setOnClickListener(this);
        // The about button has its own lambda listener, so its clicks never reach onClick.
        this.aboutPsycoBtn.setOnClickListener(v -> startActivity(new Intent(this, AboutColorPsycology.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(this, ListMain.class));
        // Applies zoom_enter as both the incoming and the outgoing transition when the list screen
        // opens.
        overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_enter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
