/*
 * Stateless singleton with no members; only its identity carries meaning.
 */
package uniffi.valrerix_mobile_native

object NoPointer
