/*
 * Binds the layout's gallery, large image and button, fills the gallery from ImageAdapter and
 * gives each widget a listener that keeps a reference to this activity.
 */
package com.Calvaro.istanbul;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;

public class MainActivity extends Activity {
	Gallery gallery;
	ImageView imageView;
	Button button;
	/**
	 * Index into ImageAdapter.imageIds, written by the gallery listener and read by the wallpaper
	 * listener; as an int field it starts at 0.
	 */
	int selectedPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.activity_main);
		
		gallery=findViewById(R.id.gallery1);
		imageView=findViewById(R.id.imageView1);
		button=findViewById(R.id.button1);
		
		gallery.setAdapter(new ImageAdapter(this));
		gallery.setOnItemClickListener(new GalleryItemClickListener(this));
		button.setOnClickListener(new WallpaperClickListener(this));
		
		imageView.setOnClickListener(new ImageViewClickListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(2131165184, menu);
		return true;
	}	

}
