/*
 * Holds a query string and an integer type, serving both as a span matcher and as a SQL query with
 * no bound arguments. matches compares a text span with the query, getQuery returns the same
 * string, and type 1 prints as the query in angle brackets.
 */
package emoji;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import sqlite.SqlProgram;
import sqlite.simple.SqlQuery;
import strings.StringUtils;

public final class AcknowledgeRequest implements Matcher2, SqlQuery {
    public String query;
    public final int type;

    public AcknowledgeRequest(int type) {
        this.type = type;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public boolean matches(CharSequence charSequence, int start, int end, MatchContext matchContext) {
        // An unequal span returns true so matching continues; with a null query this happens for
        // every span.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.query)) {
            return true;
        }
        // Keeps bits 0 and 1, clears the higher bits and sets bit 2: flags 11 becomes 7.
        matchContext.flags = (matchContext.flags & 3) | 4;
        return false;
    }

    @Override
    public String getQuery() {
        return this.query;
    }

    @Override
    public void bindTo(SqlProgram program) {
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 1:
                return StringUtils.appendAndBuild(new StringBuilder("<"), this.query, '>');
            default:
                return super.toString();
        }
    }

    public AcknowledgeRequest(String query, int type) {
        this.type = type;
        this.query = query;
    }

    public AcknowledgeRequest(String searchQuery) {
        this.type = 2;
        Intrinsics.checkNotNullParameter(searchQuery, "query");
        this.query = searchQuery;
    }
}
