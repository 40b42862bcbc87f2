// kotlin.collections.ArrayDeque under the invented name app/diskcache/ForwardingFileSystem.java uses (hands on to
// java.util.ArrayDeque).
package collections;

import java.util.ArrayDeque;

public final class PathStack extends ArrayDeque {
}
