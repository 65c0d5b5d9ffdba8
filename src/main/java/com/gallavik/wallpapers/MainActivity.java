/*
 * Shows one PageFragment, created with "wallpaper.png" and a null second argument, as the
 * activity's entire content.
 */
package com.gallavik.wallpapers;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, so adding again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, PageFragment.newInstance("wallpaper.png", null))
                    .commit();
        }
    }
}
