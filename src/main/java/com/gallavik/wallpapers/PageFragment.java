/*
 * Shows one image from the app's assets in a fragment page. newInstance puts the asset name into
 * the fragment's arguments, onCreate reads it back into imageName, and onCreateView opens that
 * asset, decodes it and sets it on the layout's ImageView. The static layout field is shared by
 * all instances and replaced on each newInstance call.
 */
package com.gallavik.wallpapers;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.denistarasenko.WallpaperOfSuzukiSwift.R;

import java.io.IOException;
import java.io.InputStream;

public class PageFragment extends Fragment {
    static final String ARGUMENT_IMAGE_NAME = "arg_image_name";
    static ViewGroup layout;

    String imageName;

    static Fragment newInstance(String imageName, ViewGroup _layout) {
        PageFragment pageFragment = new PageFragment();
        Bundle arguments = new Bundle();
        // Storing the name in the arguments bundle rather than a field lets it survive the system
        // recreating the fragment.
        arguments.putString(ARGUMENT_IMAGE_NAME, imageName);
        pageFragment.setArguments(arguments);
        layout = _layout;
        return pageFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs arguments set by newInstance; without them getArguments returns null.
        imageName = getArguments().getString(ARGUMENT_IMAGE_NAME);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment, container, false);
        ImageView imageView = view.findViewById(R.id.detailedImage);

        try {
            AssetManager assetManager = getActivity().getAssets();
            // imageName is resolved relative to the assets folder.
            InputStream inputStream = assetManager.open(imageName);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            imageView.setImageBitmap(bitmap);
            inputStream.close();
        } catch (IOException ex) {
            // Missing asset: show the view without an image
            return view;
        }

        return view;
    }
}
