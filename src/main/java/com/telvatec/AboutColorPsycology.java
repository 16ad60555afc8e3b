/*
 * Info screen that requests portrait orientation through Utils, hides the title bar and shows the
 * about layout.
 */
package com.telvatec;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.telvatec.util.Utils;

public class AboutColorPsycology extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utils.setOrientation(this);
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android only accepts window features before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_about);
    }
}
