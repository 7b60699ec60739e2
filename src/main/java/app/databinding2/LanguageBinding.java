/*
 * Abstract binding for a language row that exposes a divider, a flag image and a name text, plus a
 * public Language field that the constructor leaves null until something assigns it.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.Language;

public abstract class LanguageBinding extends ViewDataBinding {

  public final View dividerView;

  public final ImageView flagImage;

  public final TextView nameText;

  public Language language;

  public LanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, TextView nameText, ImageView flagImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.nameText = nameText;
    this.flagImage = flagImage;
  }
}
