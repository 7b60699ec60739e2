// Stand-in for PictureSelector v2 (com.luck.picture.lib), which no registry serves: the host that gives the
// selector its context and engine.
package com.luck.picture.lib.app;

import android.content.Context;
import com.luck.picture.lib.engine.PictureSelectorEngine;

public interface IApp {
    Context getAppContext();

    PictureSelectorEngine getPictureSelectorEngine();
}
