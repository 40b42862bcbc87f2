// Guava's InterruptibleTask under the invented name its blocker (the copy x_2) wraps; only the type is named.
package com.google.common.util.concurrent;

public abstract class G_2 implements Runnable {
}
