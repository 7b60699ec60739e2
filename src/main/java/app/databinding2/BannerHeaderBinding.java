/*
 * Holds direct references to the seven views of a banner header layout so callers reach them
 * without lookups. The constructor first passes the binding component, root and observer-slot
 * count to ViewDataBinding, then stores each view in its final field; BannerHeaderBindingImpl
 * supplies the views from its mapped view array.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BannerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView more;

  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextSwitcher switcher;

  @NonNull
  public final TextView title;

  /**
   * Each view argument is stored unchanged; the fields are marked non-null, so every caller must
   * pass real views in this parameter order.
   */
  public BannerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, View line, ImageView more, LinearLayout notice, TextView search,
      TextSwitcher switcher, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.line = line;
    this.more = more;
    this.notice = notice;
    this.search = search;
    this.switcher = switcher;
    this.title = title;
  }
}
