/*
 * Robolectric tests drive MainActivity through its gallery, large picture, options menu and
 * wallpaper button. Each test starts from a fresh activity made in start(). Pictures are
 * identified by the drawable resource id each ImageView was created from, and toasts and the
 * wallpaper are read back through Robolectric shadows.
 */
package com.Calvaro.istanbul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity;

	@Before
	public void start() {
		// setup() runs the activity through create, start and resume, so its views and listeners
		// exist before any test touches them.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	int shownId(ImageView view) {
		// Gives the resource id behind the drawable, so tests compare ids rather than bitmaps.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	void tapPicture(int position) {
		// Fires the gallery's item-click listener for that position with no child view and an id
		// of 0, as a user tap would.
		activity.gallery.performItemClick(null, position, 0);
	}

	@Test
	public void startsWithItsViewsAndTheGallery() {
		assertNotNull(activity.getActionBar());
		assertNotNull(activity.imageView);
		assertNotNull(activity.button);
		assertEquals(22, activity.gallery.getAdapter().getCount());
	}

	@Test
	public void browsesThePicturesInOrder() {
		View first = activity.gallery.getAdapter().getView(0, null, activity.gallery);
		assertEquals("ist17", activity.getResources().getResourceEntryName(shownId((ImageView) first)));
		assertEquals(300, first.getLayoutParams().width);
		assertEquals(300, first.getLayoutParams().height);
		assertEquals(10, first.getPaddingLeft());
		// Passing the first view as the convertView checks that the adapter reuses it rather than
		// inflating a new one, while still showing position 3's picture.
		View recycled = activity.gallery.getAdapter().getView(3, first, activity.gallery);
		assertSame(first, recycled);
		assertEquals(R.drawable.toycarracing3d, shownId((ImageView) recycled));
	}

	@Test
	public void tappingAPictureShowsItLarge() {
		tapPicture(5);
		assertEquals("5", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.ist1, shownId(activity.imageView));
		assertEquals(5, activity.selectedPosition);
	}

	@Test
	public void tappingTheLargePictureStepsOnAndWraps() {
		tapPicture(5);
		activity.imageView.performClick();
		assertEquals(ImageAdapter.imageIds[6].intValue(), shownId(activity.imageView));
		assertEquals(6, activity.selectedPosition);
		// Position 21 is the last of 22, so one more tap gives (21+1)%22 = 0 and wraps to the
		// first picture.
		tapPicture(21);
		activity.imageView.performClick();
		assertEquals(ImageAdapter.imageIds[0].intValue(), shownId(activity.imageView));
		assertEquals(0, activity.selectedPosition);
	}

	@Test
	public void optionsMenuHoldsSettings() {
		RoboMenu menu = new RoboMenu(activity);
		// The menu is only shown when this returns true.
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		MenuItem item = menu.getItem(0);
		assertEquals(R.id.action_settings, item.getItemId());
		assertEquals("Settings", item.getTitle().toString());
	}

	@Test
	public void buttonMakesTheTappedPictureTheWallpaper() {
		tapPicture(3);
		activity.button.performClick();
		Bitmap wallpaper = ((ShadowWallpaperManager) shadowOf(WallpaperManager.getInstance(activity)))
				.getBitmap(WallpaperManager.FLAG_SYSTEM);
		Bitmap expected = BitmapFactory.decodeResource(activity.getResources(), R.drawable.toycarracing3d);
		// The decoded and stored bitmaps are different objects, so one pixel is compared instead.
		assertEquals(expected.getPixel(1, 1), wallpaper.getPixel(1, 1));
		assertEquals("Wallpaper is ready", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Replaces WallpaperManager.setBitmap so that it throws SecurityException, imitating a missing
	 * wallpaper permission; the button handler must catch it.
	 */
	@Implements(WallpaperManager.class)
	public static class RefusingWallpaperManager extends ShadowWallpaperManager {
		@Implementation
		@Override
		protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) {
			throw new SecurityException("no SET_WALLPAPER permission");
		}
	}

	@Test
	@Config(shadows = RefusingWallpaperManager.class)
	public void refusedWallpaperIsToldAndTheActivityStays() {
		activity.button.performClick();
		assertEquals("Wallpaper not set", ShadowToast.getTextOfLatestToast());
		// The failure is reported by toast without finishing the activity.
		assertFalse(activity.isFinishing());
	}
}
