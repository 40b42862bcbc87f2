// Compose's DrawStyle under the invented name r0.c_2 (text/TextPaintUtils); a value.
package r0

abstract class c_2
