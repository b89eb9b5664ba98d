/*
 * MainActivity injection contract; ActivityC implements it to inject activities.
 */
package app.valrerix.pro;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
