// A lazy-layout item provider under the invented name the merged restart lambda H.l_2 (kind 9) passes on; only exists.
package y

interface i_2
