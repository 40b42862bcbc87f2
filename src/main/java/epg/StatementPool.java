package epg;

import app.model.UserList;

import kotlinx.coroutines.flow.Flow;

import ui.UserListCount;

/** The MappedFlow of user lists with their channel counts (kind 7): each row becomes a UserList. */
public final class StatementPool extends MappedFlow {
    public StatementPool(Flow upstream, int kind) {
        super(upstream, kind);
    }

    @Override
    public Object mapRow(Object row) {
        UserListCount list = (UserListCount) row;
        return new UserList(list.name, list.channelCount, list.id);
    }
}
