package com.jalrimex.ui.main

import com.luck.picture.lib.PictureSelector
import imageengine.PickerImageEngine
import media.PictureHandler
import picker.toHandler
import pickerengine.PickerEngine

// DMainActivity.pageConfig is in DMainActivity (toHandler(this)); the engine config waits here: PickerImageEngine, PickerEngine
// and the minified e()/n() exist nowhere.
class DMainActivity {
    override fun getPageConfig(): PictureHandler {
        return PictureSelector.create(this).toHandler(this, config = {
            e(PickerImageEngine.create())
            n(PickerEngine.create())
        })
    }
}
