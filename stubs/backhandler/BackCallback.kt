// Adapter: activity's OnBackPressedCallback (BackHandler's) under a renamed name; real is the
// callback that the dispatcher holds.
package backhandler

import androidx.activity.OnBackPressedCallback

class BackCallback(@JvmField val real: OnBackPressedCallback)
