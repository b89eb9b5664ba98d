package uniffi.valrerix_mobile_native

/**
 * Exception to use when implementing internal interfaces.
 */
class InternalException(message: String) : Exception(message)
