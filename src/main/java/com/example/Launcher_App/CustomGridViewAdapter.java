/*
 * Binds a list of Item entries to grid cells. Each call inflates a new cell or reuses a recycled
 * one, then sets the cell's text and its top icon from the item at that position.
 */
package com.example.Launcher_App;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the given list as it is, each item's icon above its title in a cell.
 */
public class CustomGridViewAdapter extends ArrayAdapter<Item> {

    /**
     * This layout is inflated for new cells. Its root must be a TextView, because getView casts
     * both inflated and recycled views to one.
     */
    int layoutResourceId;

    public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = (TextView) convertView;
        if (cell == null) {
            // attachToRoot is false because the grid itself adds the returned view to parent.
            cell = (TextView) LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        Item item = getItem(position);
        cell.setText(item.title);
        // The second argument is the top slot, so the icon sits above the title. A new
        // BitmapDrawable wraps the item's bitmap on every bind.
        cell.setCompoundDrawablesWithIntrinsicBounds(null,
                new BitmapDrawable(getContext().getResources(), item.image), null, null);
        return cell;
    }
}
