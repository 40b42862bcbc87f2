// Compose's Shadow under the invented name p0.J_2 (named by the merged T0.y_2's Saver kinds; only exists).
package p0

class J_2
