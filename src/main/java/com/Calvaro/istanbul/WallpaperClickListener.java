/*
 * Sets the device wallpaper to the drawable at the activity's selected position, decoded at full
 * size, and reports the result in a toast.
 */
package com.Calvaro.istanbul;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Toast;

class WallpaperClickListener implements View.OnClickListener   {
	final MainActivity activity;

	WallpaperClickListener(MainActivity activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View view) {
		Bitmap bitmap=BitmapFactory.decodeResource(activity.getResources(),
				ImageAdapter.imageIds[activity.selectedPosition]);
		WallpaperManager wallpapermanager= WallpaperManager.getInstance(activity.getApplicationContext());


		// Any exception from setBitmap is caught, so a failed set shows the failure toast instead
		// of ending the app.
		try {
			wallpapermanager.setBitmap(bitmap);
			Toast.makeText(activity.getApplicationContext(), "Wallpaper is ready", Toast.LENGTH_SHORT).show();

		} catch (Exception e) {
			Toast.makeText(activity.getApplicationContext(), "Wallpaper not set", Toast.LENGTH_SHORT).show();

		}
	}

}
