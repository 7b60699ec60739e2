// Stand-in for PictureSelector v2 (com.luck.picture.lib), which no registry serves: the choose modes that
// openGallery takes and the MIME filter each one opens the system picker with.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static int ofAll() { return 0; }
    public static int ofImage() { return 1; }
    public static int ofVideo() { return 2; }
    public static int ofAudio() { return 3; }

    public static String mimeFilter(int chooseMode) {
        switch (chooseMode) {
            case 1: return "image/*";
            case 2: return "video/*";
            case 3: return "audio/*";
            default: return "*/*";
        }
    }
}
