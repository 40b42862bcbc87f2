// A bring-into-view responder node under an invented name (app/task/ListenerDispatcher); only exists.
package A

class f_2
