// Ids of the bindable variables and properties that this package's bindings and their callers
// use (the BR ids under this name, written from its users). The same name has the same id in every
// such class; _all (0) means every property.
package app.config2;

public final class BaseVariables {
  private BaseVariables() {
  }

  public static final int _all = 0;
  public static final int list = 18;
  public static final int viewModel = 49;
}
