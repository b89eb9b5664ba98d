/*
 * Supplies WebService objects to the injection graph. create returns one shared factory, while get
 * and newInstance build a new service each call.
 */
package app.valrerix.pro.service;

import dagger.internal.Factory;

public final class WebService_Factory implements Factory<WebService> {
  @Override
  public WebService get() {
    return newInstance();
  }

  public static WebService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebService newInstance() {
    return new WebService();
  }

  private static final class InstanceHolder {
    static final WebService_Factory INSTANCE = new WebService_Factory();
  }
}
