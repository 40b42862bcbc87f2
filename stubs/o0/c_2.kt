// Compose's Rect under an invented name (app/task/ListenerDispatcher); only exists.
package o0

class c_2
