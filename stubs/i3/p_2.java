// Adapter: Room's RoomDatabase.Builder under its obfuscated name. The files set two of its flags
// directly: h is requireMigration (true by default) and i_2 allowDestructiveMigrationOnDowngrade;
// a() applies them through the real builder's calls and builds.
package i3;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class p_2 {
    private final RoomDatabase.Builder<? extends RoomDatabase> builder;
    public boolean h = true;
    public boolean i_2;

    public <T extends RoomDatabase> p_2(Context context, Class<T> klass, String name) {
        this.builder = Room.databaseBuilder(context, klass, name);
    }

    public RoomDatabase a() {
        if (!h) {
            builder.fallbackToDestructiveMigration();
        } else if (i_2) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
