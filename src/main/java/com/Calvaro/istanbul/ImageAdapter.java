/*
 * Feeds the gallery one 300x300 padded image view per entry in imageIds, reusing a recycled view
 * when the gallery passes one in. The array's order defines each position, and the click listeners
 * index the same array.
 */
package com.Calvaro.istanbul;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;

public class ImageAdapter extends BaseAdapter implements SpinnerAdapter {
	
	private Context context;

	public ImageAdapter(Context c){
		context=c;
	}
	@Override
	public int getCount() {
		return imageIds.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		// A new view gets its size and padding once; a recycled view already has them, so only its
		// image is swapped.
		if(convertView==null){
			imageView=new ImageView(context);
			imageView.setLayoutParams(new Gallery.LayoutParams(300,300));
			imageView.setPadding( 10, 10, 10, 10);
		}else{
			imageView=(ImageView) convertView;
		}

		imageView.setImageResource(imageIds[position]);
		return imageView;
	}
	
	/**
	 * Maps each position to a drawable, and its length sets getCount.
	 */
	public static Integer[] imageIds={
		R.drawable.ist17, R.drawable.ist18, R.drawable.ist20, R.drawable.toycarracing3d,
		R.drawable.ist21, R.drawable.ist1, R.drawable.ist2, R.drawable.ist3,
		R.drawable.ist4, R.drawable.ist5, R.drawable.ist6, R.drawable.minigolf3d,
		R.drawable.ist7, R.drawable.ist8, R.drawable.ist9,R.drawable.ist10,R.drawable.ist11,R.drawable.ist12,
		R.drawable.ist13,R.drawable.ist14,R.drawable.ist15,R.drawable.ist16
	};

}
