// Stand-in: a composable slot (content lambda) under the invented name ui.ContentSlot; c0.e_2 is one.
package ui

interface ContentSlot
