/*
 * Supplies GraphQLService objects to the injection graph. create always returns one shared
 * factory, while get and newInstance build a new service on every call.
 */
package app.valrerix.pro.service;

import dagger.internal.Factory;

public final class GraphQLService_Factory implements Factory<GraphQLService> {
  @Override
  public GraphQLService get() {
    return newInstance();
  }

  public static GraphQLService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GraphQLService newInstance() {
    return new GraphQLService();
  }

  private static final class InstanceHolder {
    static final GraphQLService_Factory INSTANCE = new GraphQLService_Factory();
  }
}
