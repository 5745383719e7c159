/*
 * Collects font settings into a list with one entry per key, keeping the order in which keys first
 * appear, and throws IllegalArgumentException when a key is given more than once. Settings are
 * grouped by key in a LinkedHashMap, each group is checked for size one, and the groups are
 * flattened back into items. Two families are equal, and hash alike, when their item lists are
 * equal.
 */
package app.font;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FontFamily {
    public final ArrayList items;

    public FontFamily(FontSetting... settings) {
        LinkedHashMap group = new LinkedHashMap();
        int length = settings.length;
        int i = 0;
        while (i < length) {
            FontSetting setting = settings[i];
            String key = setting.key();
            // Settings that share a key land in the same bucket, so a duplicate shows up as a
            // bucket of size two or more.
            Object bucket = group.get(key);
            if (bucket == null) {
                bucket = new ArrayList();
                group.put(key, bucket);
            }
            ((List) bucket).add(setting);
            i++;
        }
        ArrayList items = new ArrayList();
        Iterator it = group.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            // Each setting key may appear only once.
            if (!(list.size() == 1)) {
                throw new IllegalArgumentException(new StringBuilder("'").append(key).append("' must be unique. Actual [ [").append(CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null)).append(']').toString());
            }
            CollectionsKt.addAll(items, list);
        }
        this.items = new ArrayList(items);
        int size = this.items.size();
        for (int index = 0; index < size; index++) {
            ((FontSetting) this.items.get(index)).getClass();
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontFamily)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((FontFamily) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }
}
