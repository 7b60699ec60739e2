// Stand-in for the AndroidX data-binding runtime (not served by any registry here): marks a static
// method that sets layout attributes; the committed binding classes call such methods directly.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface BindingAdapter {
  String[] value();

  boolean requireAll() default true;
}
