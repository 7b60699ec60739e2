package com.jalvolix.exbar.bar;

/**
 * One system bar of a window (the status bar or the navigation bar), as the screens set it up in
 * their statusBar { } / navigationBar { } blocks. A Java interface, so that Kotlin callers may both
 * write {@code color = c} and call {@code setColor(c)}.
 */
public interface Bar {
  /** The bar's background colour. */
  int getColor();

  void setColor(int color);

  /** Same as {@link #setColor(int)} (the web bridge's name). */
  void setBackgroundColor(int color);

  /** The bar's height in pixels, from the platform's dimension (0 when it has none). */
  int getHeight();

  boolean isVisible();

  void show();

  void hide();

  /** Lets the content draw behind the bar (the screen pads itself, e.g. by {@link #getHeight()}). */
  void suspend();

  /** Undoes {@link #suspend()}: the content is laid out beside the bar again. */
  void resume();

  /** Hides the bar until the user swipes it in. */
  void immersive();

  /** A transparent bar with the content drawn behind it. */
  void transparent();

  /** Dark icons (for a light bar) when true, light icons otherwise. */
  void setDarkIcons(boolean dark);

  /** Content goes under the bar (as {@link #suspend()}). */
  void invasion();

  /** Content leaves the bar's area again (as {@link #resume()}). */
  void unInvasion();
}
