/*
 * Builds a full HTML page around the given body and title, loading scripts from the app's assets
 * and styling the page with inline CSS. The mutable fields are process-wide settings that getHtml
 * reads on each call, so a change affects only pages built afterwards. The night colours apply
 * only while the body element carries the night class.
 */
package com.dorriza.app.components

import com.dorriza.core.ktx.screenWidth

object WebContent {
    @JvmField
    var paddingStart: Int = 0
    @JvmField
    var paddingTop: Int = 0
    @JvmField
    var paddingEnd: Int = 0
    @JvmField
    var paddingBottom: Int = 0
    /**
     * When non-zero, this replaces all four side paddings in getHtml. For example, padding = 8
     * gives 8px on every side, while padding = 0 uses the per-side fields.
     */
    @JvmField
    var padding: Int = 0
    @JvmField
    var bodyFontSize = 16
    @JvmField
    var line_height = 26
    @JvmField
    var nightBackgroundColor = "#0D1015"
    @JvmField
    var nightFontColor = "#aaa"

    fun getHtml(body: String, title: String): String {
        // a non-zero uniform padding overrides the per-side values
        val padding = padding
        val paddingTop = if (padding == 0) paddingTop else padding
        val paddingEnd = if (padding == 0) paddingEnd else padding
        val paddingBottom = if (padding == 0) paddingBottom else padding
        val paddingStart = if (padding == 0) paddingStart else padding

        // The padding shorthand order is top, right, bottom, left, so end is placed on the right
        // and start on the left.
        return """<html><head>
    <meta name="viewport" content="initial-scale=1, maximum-scale=1, user-scalable=no, width=device-width">
    <meta charset="UTF-8">
    <title>${title}</title>
    <script src="file:///android_asset/web/js/SearchWebView.js"></script>
    <script src="file:///android_asset/web/js/DarkStyle.js"></script>
    </head>
    <script>
    openDark();</script><style>
    body {
        font-size: ${bodyFontSize}px;
        color: #222;        
        line-height: ${line_height}px; 
        margin: 0;
        padding: ${paddingTop}px ${paddingEnd}px ${paddingBottom}px ${paddingStart}px;
        box-sizing: border-box;
        text-align:justify;
　　     text-justify:inter-ideograph;
    }
    body.night{
        background-color: $nightBackgroundColor;
        color: $nightFontColor;
    }body.night img {
        filter: brightness(60%);
    }body.night span{
        color: #aaa;
    } 
    p{
     word-wrap:break-word; font-family:Arial/       
    }    
    img {
        max-width: 100%;
        width: ${screenWidth - 28};
        height: auto;
    }
    
    video {
        display: block;
        max-width:100%;
        margin-top:10px;
        margin-bottom:10px;
        }
    </style>
    <body >
        $body
    </body>
    </html>"""
    }
}
