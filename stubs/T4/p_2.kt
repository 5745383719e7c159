// Adapter: Kotlin's UnsafeLazyImpl under its obfuscated name: a real one (lazy(NONE)) whose
// initializer (o) and value (p) the files set (see LazyFields.kt).
package T4

class p_2 : SettableLazy(LazyThreadSafetyMode.NONE)
