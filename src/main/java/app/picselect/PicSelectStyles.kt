package app.picselect

/** Looks of the picture select dialog; a screen picks one through PicSelectConfig.setStyle. */
sealed class PicSelectStyles {
    /** The dialog's own theme. */
    object Default : PicSelectStyles() {
        fun create(): PicSelectStyles = this
    }
}
