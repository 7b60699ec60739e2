// Stand-in for PictureSelector v2 (com.luck.picture.lib), which no registry serves: the one selection
// setting that PictureSelectionModel fills and PictureSelectorActivity reads (as in v2, a single instance).
package com.luck.picture.lib.config;

import com.luck.picture.lib.entity.LocalMedia;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelectionConfig {
    private static PictureSelectionConfig instance = new PictureSelectionConfig();

    public int chooseMode = PictureMimeType.ofImage();
    public int maxSelectNum = 9;
    public List<LocalMedia> selectionMedias = new ArrayList<>();

    public static PictureSelectionConfig getInstance() { return instance; }

    public static PictureSelectionConfig getCleanInstance() {
        instance = new PictureSelectionConfig();
        return instance;
    }
}
