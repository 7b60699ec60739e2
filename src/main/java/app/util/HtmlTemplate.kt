/*
 * Builds a full HTML page string around a body fragment. Font size, line height, padding and night
 * colours come from these mutable singleton settings, so changing one affects every page built
 * afterwards. The page loads two scripts from the app's assets and calls openDark() before its
 * styles apply.
 */
package app.util

import app.extensions.screenWidth

object HtmlTemplate {
    /**
     * These paddings are used only while themeMode is 0; any other themeMode value is written as
     * all four paddings, in px.
     */
    var paddingTop = 0
    var paddingRight = 0
    var paddingBottom = 0
    var paddingLeft = 0

    var themeMode = 0

    var fontSize = 16
    var lineHeight = 26
    var nightBackground = "#0D1015"
    var nightTextColor = "#aaa"

    fun buildHtml(body: String, title : String): String {
        // The title and body are inserted as given, and images are limited to 100% of the page
        // width.
        return """<html><head>
    <meta name="viewport" content="initial-scale=1, maximum-scale=1, user-scalable=no, width=device-width">
    <meta charset="UTF-8">
    <title>$title</title>
    <script src="file:///android_asset/web/js/SearchWebView.js"></script>
    <script src="file:///android_asset/web/js/DarkStyle.js"></script>
    </head>
    <script>
    openDark();</script><style>
    body {
        font-size: ${fontSize}px;
        color: #222;        
        line-height: ${lineHeight}px; 
        margin: 0;
        padding: ${if (themeMode == 0) paddingTop else themeMode}px ${if (themeMode == 0) paddingRight else themeMode}px ${if (themeMode == 0) paddingBottom else themeMode}px ${if (themeMode == 0) paddingLeft else themeMode}px;
        box-sizing: border-box;
        text-align:justify;
　　     text-justify:inter-ideograph;
    }
    body.night{
        background-color: ${nightBackground};
        color: ${nightTextColor};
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
        width: ${screenWidth() - 28};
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
