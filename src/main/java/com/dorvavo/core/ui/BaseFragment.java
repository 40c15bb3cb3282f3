package com.dorvavo.core.ui;

import androidx.fragment.app.Fragment;

import com.dorvavo.core.images.ImageLoaderStatic;

import javax.inject.Inject;

/** Root of the fragment chains: holds the image loader each screen uses. */
public class BaseFragment extends Fragment {
  @Inject public ImageLoaderStatic mImageLoaderStatic;
}
