// Stand-in for PictureSelector v2 (com.luck.picture.lib), which no registry serves: the engine that an
// IApp hands out (no member is called on it).
package com.luck.picture.lib.engine;

public interface PictureSelectorEngine {
}
