/*
 * Supplies list rows that pair a color name with its image. ArrayAdapter is given prgmNameList, so
 * that array's length sets how many rows exist, and getView reads result and imageId at the same
 * position, so imageId needs at least that many entries.
 */
package com.telvatec.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvatec.R;

public class CustomAdapter extends ArrayAdapter<String> {
    Context context;
    String[] classname;
    private static LayoutInflater inflater;
    int[] imageId;
    String[] result;

    public class Holder {
        ImageView img;
        TextView tv;
    }

    public CustomAdapter(Context context, int[] prgmImages, String[] prgmNameList, String[] classname) {
        super(context, R.layout.list_items, R.id.Itemname, prgmNameList);
        this.context = context;
        this.result = prgmNameList;
        this.imageId = prgmImages;
        this.classname = classname;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new list_items row whatever convertView holds; the Holder only
        // groups the two looked-up views within this call.
        Holder holder = new Holder();
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        convertView = inflater.inflate(R.layout.list_items, parent, false);
        holder.tv = convertView.findViewById(R.id.Itemname);
        holder.img = convertView.findViewById(R.id.icon);
        holder.tv.setText(this.result[position]);
        holder.img.setImageResource(this.imageId[position]);
        return convertView;
    }
}
