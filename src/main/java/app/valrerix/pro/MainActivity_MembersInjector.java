/*
 * Fills a MainActivity's web, SSE and GraphQL service fields from three providers fixed at
 * construction. injectMembers calls get on each provider and assigns the results in the order web,
 * SSE, GraphQL. Each static inject method does one assignment and can be called alone when a value
 * is already at hand. The fields are written directly from this class, so they cannot be private.
 */
package app.valrerix.pro;

import app.valrerix.pro.service.GraphQLService;
import app.valrerix.pro.service.SSEService;
import app.valrerix.pro.service.WebService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<WebService> webServiceProvider;

  private final Provider<SSEService> sseServiceProvider;

  private final Provider<GraphQLService> graphQLServiceProvider;

  public MainActivity_MembersInjector(Provider<WebService> webServiceProvider,
      Provider<SSEService> sseServiceProvider, Provider<GraphQLService> graphQLServiceProvider) {
    this.webServiceProvider = webServiceProvider;
    this.sseServiceProvider = sseServiceProvider;
    this.graphQLServiceProvider = graphQLServiceProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<WebService> webServiceProvider,
      Provider<SSEService> sseServiceProvider, Provider<GraphQLService> graphQLServiceProvider) {
    return new MainActivity_MembersInjector(webServiceProvider, sseServiceProvider, graphQLServiceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Every injectMembers call asks each provider again, so whether repeated injections share
    // instances depends on how each provider is scoped.
    injectWebService(instance, webServiceProvider.get());
    injectSseService(instance, sseServiceProvider.get());
    injectGraphQLService(instance, graphQLServiceProvider.get());
  }

  public static void injectWebService(MainActivity instance, WebService webService) {
    instance.webService = webService;
  }

  public static void injectSseService(MainActivity instance, SSEService sseService) {
    instance.sseService = sseService;
  }

  public static void injectGraphQLService(MainActivity instance, GraphQLService graphQLService) {
    instance.graphQLService = graphQLService;
  }
}
