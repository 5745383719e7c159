// Adapter: activity's OnBackPressedDispatcher under a renamed name; addCallback hands the owner's
// lifecycle and the callback on to the real dispatcher.
package activity

import androidx.activity.OnBackPressedDispatcher

class BackDispatcher(@JvmField val real: OnBackPressedDispatcher) {
    fun addCallback(owner: androidx.lifecycle.s_2, callback: backhandler.BackCallback) = real.addCallback(owner.real, callback.real)
}
