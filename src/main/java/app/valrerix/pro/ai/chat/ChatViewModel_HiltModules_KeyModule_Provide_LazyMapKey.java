/*
 * Records ChatViewModel's fully qualified class name as the lazy map key for its key-set entry.
 */
package app.valrerix.pro.ai.chat;

public final class ChatViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ChatViewModel keepFieldType;

  public static String lazyClassKeyName = "app.valrerix.pro.ai.chat.ChatViewModel";
}
