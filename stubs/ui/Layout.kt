// A dialog's window properties under the invented name ui.Layout (app/selretix/DialogContentScreen); only exists.
package ui

class Layout
