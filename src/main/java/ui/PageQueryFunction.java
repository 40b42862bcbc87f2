/*
 * Binds a fixed repository and start–end window into a one-argument function. Given a
 * Continuation, it runs PageQueries.queryWindow with a limit of 50.
 */
package ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import v4.PageQueries;

import dao.WatchHistoryDao;

public final class PageQueryFunction implements Function1 {
    public final WatchHistoryDao repository;
    public final long start;
    public final long end;

    public PageQueryFunction(WatchHistoryDao watchHistoryRepository, long start, long end) {
        this.repository = watchHistoryRepository;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Continuation, otherwise the cast throws ClassCastException.
        return PageQueries.queryWindow(this.repository, this.start, this.end, 50, (Continuation) obj);
    }

}
