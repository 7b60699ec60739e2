/*
 * Holds the single WebView of a web layout as a final field, passing the other constructor
 * arguments unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebBaseBinding extends ViewDataBinding {

    public final WebView webView;

    public WebBaseBinding(Object localFieldCount, View rootView, int element, WebView webView) {
        super(localFieldCount, rootView, element);

        this.webView = webView;
    }

}
