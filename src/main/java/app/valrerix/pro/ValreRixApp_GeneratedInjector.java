package app.valrerix.pro;

/**
 * SingletonC implements this, so the application-level component injects ValreRixApp.
 */
public interface ValreRixApp_GeneratedInjector {
  void injectValreRixApp(ValreRixApp valreRixApp);
}
