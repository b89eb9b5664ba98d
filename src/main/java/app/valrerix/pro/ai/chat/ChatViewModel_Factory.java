/*
 * Builds ChatViewModel instances for the injection graph from three providers, one each for the
 * web, GraphQL and SSE services. create wraps the providers in a factory. get takes a value from
 * every provider and passes them to newInstance, which calls the view model's constructor
 * directly.
 */
package app.valrerix.pro.ai.chat;

import app.valrerix.pro.service.GraphQLService;
import app.valrerix.pro.service.SSEService;
import app.valrerix.pro.service.WebService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<WebService> webServiceProvider;

  private final Provider<GraphQLService> graphQLServiceProvider;

  private final Provider<SSEService> sseServiceProvider;

  public ChatViewModel_Factory(Provider<WebService> webServiceProvider,
      Provider<GraphQLService> graphQLServiceProvider, Provider<SSEService> sseServiceProvider) {
    this.webServiceProvider = webServiceProvider;
    this.graphQLServiceProvider = graphQLServiceProvider;
    this.sseServiceProvider = sseServiceProvider;
  }

  @Override
  public ChatViewModel get() {
    // Every call asks all three providers again, so each get returns a new ChatViewModel. Whether
    // the services inside it are shared depends on how those providers are scoped.
    return newInstance(webServiceProvider.get(), graphQLServiceProvider.get(), sseServiceProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<WebService> webServiceProvider,
      Provider<GraphQLService> graphQLServiceProvider, Provider<SSEService> sseServiceProvider) {
    return new ChatViewModel_Factory(webServiceProvider, graphQLServiceProvider, sseServiceProvider);
  }

  public static ChatViewModel newInstance(WebService webService, GraphQLService graphQLService,
      SSEService sseService) {
    return new ChatViewModel(webService, graphQLService, sseService);
  }
}
