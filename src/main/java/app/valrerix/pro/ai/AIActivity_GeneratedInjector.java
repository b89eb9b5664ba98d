/*
 * Declares the one injection method that supplies an AIActivity with its dependencies.
 */
package app.valrerix.pro.ai;

public interface AIActivity_GeneratedInjector {
  void injectAIActivity(AIActivity aIActivity);
}
