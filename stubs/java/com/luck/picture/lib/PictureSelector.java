// Stand-in for PictureSelector v2 (com.luck.picture.lib), which no registry serves: the entry point
// (called members only).
package com.luck.picture.lib;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import java.lang.ref.WeakReference;

public final class PictureSelector {
    private final WeakReference<Activity> activity;

    private PictureSelector(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public static PictureSelector create(Activity activity) { return new PictureSelector(activity); }

    public static PictureSelector create(Fragment fragment) { return new PictureSelector(fragment.requireActivity()); }

    /** Starts a new selection of the given mode (see config.PictureMimeType). */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode);
    }

    Activity getActivity() { return activity.get(); }
}
