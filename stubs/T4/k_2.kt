// Adapter: Kotlin's SafePublicationLazyImpl under its obfuscated name: a real one
// (lazy(PUBLICATION)) whose initializer (o) and value (p) the files set (see LazyFields.kt).
package T4

class k_2 : SettableLazy(LazyThreadSafetyMode.PUBLICATION)
