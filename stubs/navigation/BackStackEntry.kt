// Adapter: navigation's NavBackStackEntry under a renamed name; real is the entry.
package navigation

import androidx.navigation.NavBackStackEntry

class BackStackEntry(@JvmField val real: NavBackStackEntry)
