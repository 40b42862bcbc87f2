/*
 * Value holder pairing a subtitle file's name with its uri. Equality and hashing cover both
 * fields, so two sidecars with the same name and uri are equal and collapse to one in sets and map
 * keys.
 */
package app.media.browse;

import kotlin.jvm.internal.Intrinsics;

/** A subtitle file found in a listed folder. */
public final class SubtitleSidecar {
    public final String name;
    public final String uri;

    public SubtitleSidecar(String str, String str2) {
        this.name = str;
        this.uri = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SubtitleSidecar)) {
                return false;
            }
            SubtitleSidecar subtitleSidecar = (SubtitleSidecar) obj;
            if (!Intrinsics.areEqual(this.name, subtitleSidecar.name) || !Intrinsics.areEqual(this.uri, subtitleSidecar.uri)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the name hash plus the uri hash, which agrees with equals; both
        // fields must be non-null here or this throws.
        return this.uri.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "SubtitleSidecar(name=" + this.name + ", uri=" + this.uri + ")";
    }
}
