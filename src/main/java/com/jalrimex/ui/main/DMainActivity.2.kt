package com.jalrimex.ui.main

import com.luck.picture.lib.PictureSelector
import imageengine.PickerImageEngine
import media.PictureHandler
import picker.toHandler
import pickerengine.PickerEngine

// Waits for picker/* (CaptureActivity, ImageViewerActivity) and the picker engines; goes back into DMainActivity once they compile.
class DMainActivity {
    override fun getPageConfig(): PictureHandler {
        return PictureSelector.create(this).toHandler(this, config = {
            e(PickerImageEngine.create())
            n(PickerEngine.create())
        })
    }
}
