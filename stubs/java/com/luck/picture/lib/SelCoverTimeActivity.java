// Stand-in for the PictureSelector page that picks a video for its cover (com.luck.picture.lib, not
// served by any registry): the selection page in video mode, one item, returned as "extra_result_media".
package com.luck.picture.lib;

import android.os.Bundle;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;

public class SelCoverTimeActivity extends PictureSelectorActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            PictureSelectionConfig config = PictureSelectionConfig.getCleanInstance();
            config.chooseMode = PictureMimeType.ofVideo();
            config.maxSelectNum = 1;
        }
        super.onCreate(savedInstanceState);
    }
}
