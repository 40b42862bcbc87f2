// Library internals that the merged cases of ui/ObservableStateHolder name in its own package: a subscription
// handle (its dispose action and flag), a DAO's insertion adapters (EntityDao) and shared statements
// (StatementPool) made on the database; no job runs those cases, so they only exist.
package ui

class Subscription : U.f_2 {
    @JvmField var disposeAction: Any? = null
    @JvmField var disposed: java.util.concurrent.atomic.AtomicInteger? = null
}

class EntityDao(database: Any?, kind: Int)
class StatementPool(database: Any?, kind: Int)
