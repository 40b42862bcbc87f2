// A Compose runtime value under the invented name the merged restart lambda H.l_2 (kind 1) passes on; only exists.
package U

open class C_2
