/*
 * Handles a tap on a gallery thumbnail by toasting its position, showing that image in the large
 * view and storing the position for the wallpaper button.
 */
package com.Calvaro.istanbul;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class GalleryItemClickListener implements AdapterView.OnItemClickListener {


    final MainActivity activity;
    GalleryItemClickListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Toast.makeText(activity.getApplicationContext(), ""+position,Toast.LENGTH_SHORT).show();
        // The position indexes imageIds directly, the same order the adapter uses to draw each
        // thumbnail.
        activity.imageView.setImageResource(ImageAdapter.imageIds[position]);
        activity.selectedPosition=position;
    }
}
