/*
 * Converts a stored ChannelEntity into the app's Channel model, copying the fields one for one and
 * turning the headers JSON text into a map of header names to values.
 */
package epg;

import app.selderen.tv.core.database.entity.ChannelEntity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import app.model.Channel;

import org.json.JSONObject;

public final class ChannelMapper {
    public static Channel toDomain(ChannelEntity entity) {
        Map map;
        Intrinsics.checkNotNullParameter(entity, "entity");
        long id = entity.getId();
        String name = entity.getName();
        String url = entity.getUrl();
        String groupTitle = entity.getGroupTitle();
        String tvgId = entity.getTvgId();
        String tvgLogo = entity.getTvgLogo();
        String catchupType = entity.getCatchupType();
        String catchupSource = entity.getCatchupSource();
        String headersJson = entity.getHeadersJson();
        // Blank text and the literal {} both mean no headers and skip the JSON parser.
        int noHeaders = (B4.h_2.a0(headersJson) || headersJson.equals("{}")) ? 1 : 0;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (noHeaders != 0) {
            map = emptyMap;
        } else {
            try {
                JSONObject json = new JSONObject(headersJson);
                Iterator<String> keys = json.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                A4.i_2 keySequence = A4.k_2.N(keys);
                // A LinkedHashMap keeps the headers in the order the keys iterator yields them;
                // text such as {"Accept":"a"} gives a map with one entry.
                LinkedHashMap headers = new LinkedHashMap();
                Iterator it = ((A4.a_2) keySequence).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    headers.put(next, json.getString((String) next));
                }
                map = headers;
            } catch (Exception e) {
                map = emptyMap;
            }
        }
        return new Channel(id, name, url, groupTitle, tvgId, tvgLogo, catchupType, catchupSource, map, entity.getPlaylistId(), entity.getOrder(), entity.isFavorite(), entity.isHidden(), entity.getCountry(),
                entity.getCategory());
    }
}
