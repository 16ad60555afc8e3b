/*
 * Shows the name and two descriptive texts for one color picked on the list screen. The index
 * arrives as the "colorPos" intent extra and selects the same slot in colorNameTxt and in the
 * colorpsycho and colorspecific string-array resources, so all of them must share the list's
 * order.
 */
package com.telvatec;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.telvatec.util.Utils;

public class ColorDetail extends Activity {
    TextView colorDetails;
    TextView colorName;
    String[] colorNameTxt = new String[]{"White", "Black", "Red", "Brown", "Gray", "Blue", "Pink", "Purple", "Yellow", "green", "Orange"};
    String[] colorNumber = new String[]{"#ffffff", "#000000", "#FF0000", "#5E3704", "#676563", "#0022FF", "#FF53FF", "#B300FF", "#FFFC00", "#2BFF00", "#FFA200"};
    TextView colorSpecifics;
    int[] prgmImages = new int[]{R.drawable.white, R.drawable.black, R.drawable.red, R.drawable.brown, R.drawable.gray, R.drawable.blue, R.drawable.pink, R.drawable.purple, R.drawable.yellow, R.drawable.green, R.drawable.orange};
    Resources res;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utils.setOrientation(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_color_detail);
        this.colorSpecifics = findViewById(R.id.text_colorspecific);
        this.colorName = findViewById(R.id.text_colorname);
        // One typeface loaded from assets is shared by the name and detail views; the specifics
        // view keeps its layout font.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/chang.ttf");
        this.colorName.setTypeface(tf);
        this.colorDetails = findViewById(R.id.text_coldetail);
        this.colorDetails.setTypeface(tf);
        this.intent = getIntent();
        // Falls back to 0 (White) when the extra is missing, and an index past the arrays' end
        // throws ArrayIndexOutOfBoundsException. Example: tapping the third row sends 2, giving
        // "Red".
        int extra_position = this.intent.getIntExtra("colorPos", 0);
        this.res = getResources();
        this.colorDetails.setText(this.res.getStringArray(R.array.colorpsycho)[extra_position]);
        this.colorName.setText(this.colorNameTxt[extra_position]);
        this.colorSpecifics.setText(this.res.getStringArray(R.array.colorspecific)[extra_position]);
    }
}
