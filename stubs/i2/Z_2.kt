// material3's Shapes under the invented name the merged restart lambda H.l_2 (kind 6, the theme) passes on; only exists.
package i2

open class Z_2
