// A library owner type under the invented name f1.e_2 (the merged T0.y_2's secondary constructor takes one; only exists).
package f1

class e_2
