/*
 * Advances the activity's large picture by one on each tap. It shares selectedPosition with the
 * activity, so gallery taps and these taps stay in step.
 */
package com.Calvaro.istanbul;

import android.view.View;

class ImageViewClickListener implements View.OnClickListener {
	final MainActivity activity;

	ImageViewClickListener(MainActivity activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View view) {
		// Steps on to the next picture, back to the first after the last one.
		activity.selectedPosition=(activity.selectedPosition+1)%ImageAdapter.imageIds.length;
		activity.imageView.setImageResource(ImageAdapter.imageIds[activity.selectedPosition]);
	}
}
