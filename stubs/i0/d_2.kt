// Compose's Alignment under the invented name the merged restart lambda H.l_2 (kind 2) passes on; only exists.
package i0

interface d_2
