package app.picselect

/** The picture selector's settings (one shared object; see the picture select dialog). */
typealias PicSelectConfig = com.dorriza.ui.pictureSelect.PicSelectConfig
