/*
 * Supplies SSEService objects to the injection graph. create returns one shared factory, while get
 * and newInstance build a new service each call.
 */
package app.valrerix.pro.service;

import dagger.internal.Factory;

public final class SSEService_Factory implements Factory<SSEService> {
  @Override
  public SSEService get() {
    return newInstance();
  }

  public static SSEService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SSEService newInstance() {
    return new SSEService();
  }

  private static final class InstanceHolder {
    static final SSEService_Factory INSTANCE = new SSEService_Factory();
  }
}
