// Adapter: lifecycle's LifecycleOwner under its obfuscated name; real is the owner.
package androidx.lifecycle

class s_2(@JvmField val real: LifecycleOwner)
