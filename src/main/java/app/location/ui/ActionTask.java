/*
 * Packs five unrelated zero-argument actions into one Function0: the constructor's kind picks the
 * action and target is the object it acts on. invoke casts target to the type that kind expects,
 * so pairing a kind with the wrong target fails with ClassCastException, and any kind outside 0 to
 * 4 just returns target unchanged.
 */
package app.location.ui;

import androidx.compose.foundation.ScrollState;
import app.location.LocationTrackerBase;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import settings.units.UnitsViewModel;

public final class ActionTask implements Function0<Object> {
    // Selects which action this shared lambda class performs.
    public final int kind;
    /**
     * The receiver of the action; its required runtime type depends on kind, for example a
     * ScrollState for kind 0 and a Context for kind 2.
     */
    public final Object target;

    public ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ScrollState scroll = (ScrollState) this.target;
                    // Kind 0 reports whether the scroll has reached its maximum value.
                    return scroll.getValue() == scroll.getMaxValue();
                }
            case 1:
                return ((androidx.compose.foundation.pager.PagerState) this.target).getCurrentPage();
            case 2:
                {
                    // The recipient is not in the mailto URI but in the EXTRA_EMAIL array;
                    // startActivity throws ActivityNotFoundException if no installed app handles
                    // SENDTO.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"developer@mail.example"});
                    ((Context) this.target).startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    B0.A0_2 launcher = B0.A0_2.of(((LocationTrackerBase) this.target).launcher);
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    // The launcher's fields p, q and r are used as the registry, the key and the
                    // contract, and the key must already have a request code in the registry's map
                    // b.
                    c.k_2 registry = (c.k_2) launcher.p;
                    LinkedHashMap keyToRequestCode = registry.b;
                    String key = (String) launcher.q;
                    Object requestCode = keyToRequestCode.get(key);
                    androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) launcher.r;
                    // A missing request code means the key was never registered, so the launch is
                    // refused with IllegalStateException.
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                + " and input " + permissions
                                + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message.toString());
                    }
                    int intValue = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is added to list d before registry.b runs and is removed again if
                    // that call throws, so a failed launch leaves no stale entry.
                    launchedKeys.add(key);
                    try {
                        registry.b(intValue, contract, permissions);
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean value = ((UnitsViewModel) this.target).getFlagFlowD().getValue();
                    // getClass throws NullPointerException when the flow holds null, so kind 4
                    // never returns null.
                    value.getClass();
                    return value;
                }
            default:
                return this.target;
        }
    }
}
