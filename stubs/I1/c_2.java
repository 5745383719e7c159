// Adapter: emoji2's DefaultEmojiCompatConfigHelper_API28 under its obfuscated name, the API 28 form
// of Y3.g's kind 4: u hands on to the real helper's getSigningSignatures.
package I1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public final class c_2 extends Y3.g {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] u(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28().getSigningSignatures(packageManager, packageName);
    }
}
