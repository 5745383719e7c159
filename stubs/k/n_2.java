// Adapter: appcompat's MenuPresenter.Callback under its obfuscated name: the real onOpenSubMenu and
// onCloseMenu hand on to f and a, with the menu wrapped.
package k;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface n_2 extends MenuPresenter.Callback {
    boolean f(i menu);

    void a(i menu, boolean allMenusAreClosing);

    @Override
    default boolean onOpenSubMenu(MenuBuilder menu) {
        return f(new i(menu));
    }

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        a(new i(menu), allMenusAreClosing);
    }
}
