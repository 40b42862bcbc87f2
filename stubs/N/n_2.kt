// A Compose layout scope under the invented name the merged restart lambda H.l_2 (kind 2) passes on; only exists.
package N

interface n_2
