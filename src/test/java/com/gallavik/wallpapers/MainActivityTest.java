/*
 * Robolectric test checking that the wallpaper image is still displayed after the activity is
 * recreated, as on rotation.
 */
package com.gallavik.wallpapers;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.denistarasenko.WallpaperOfSuzukiSwift.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWallpaperAfterRotation() {
        // setup() drives the activity to resumed, then recreate() rebuilds it from saved state,
        // exercising the restored-fragment path.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        ImageView imageView = activity.findViewById(R.id.detailedImage);
        // The cast fails the test if the drawable is not a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        // Expects an 8 by 6 pixel bitmap.
        assertEquals(8, bitmap.getWidth());
        assertEquals(6, bitmap.getHeight());
    }
}
