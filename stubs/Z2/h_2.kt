// A library type under the invented name Z2.h_2 (the merged T0.y_2 kind 26 casts to it; only exists).
package Z2

class h_2
