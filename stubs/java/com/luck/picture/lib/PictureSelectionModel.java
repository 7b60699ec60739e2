// Stand-in for PictureSelector v2 (com.luck.picture.lib), which no registry serves: the selection builder
// (called members only). The caller starts getPictureSelectActivityClass() for a result; the picked media
// come back as the ArrayList<LocalMedia> extra "extra_result_media".
package com.luck.picture.lib;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelectionModel {
    public static final String EXTRA_RESULT_MEDIA = "extra_result_media";

    private final PictureSelector selector;
    private final PictureSelectionConfig config;

    PictureSelectionModel(PictureSelector selector, int chooseMode) {
        this.selector = selector;
        this.config = PictureSelectionConfig.getCleanInstance();
        this.config.chooseMode = chooseMode;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        config.maxSelectNum = maxSelectNum;
        return this;
    }

    /** Media already chosen; null entries (paths the selector never returned) are left out. */
    public PictureSelectionModel selectionData(List<LocalMedia> selectionData) {
        List<LocalMedia> list = new ArrayList<>();
        if (selectionData != null) {
            for (LocalMedia media : selectionData) {
                if (media != null) list.add(media);
            }
        }
        config.selectionMedias = list;
        return this;
    }

    public Class<?> getPictureSelectActivityClass() {
        return PictureSelectorActivity.class;
    }
}
