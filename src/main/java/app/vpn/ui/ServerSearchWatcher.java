/*
 * Filters the server list by title while the search text changes. Each change builds a new array
 * of matching entries from AppConstants.configArray, or restores the full array, and tells the
 * adapter to rebind everything.
 */
package app.vpn.ui;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Locale;

import org.json.JSONArray;

import adapters.ServerAdapter;
import app.vpn.AppConstants;

public final class ServerSearchWatcher implements TextWatcher {

    public final ServerListFragment fragment;

    public ServerSearchWatcher(ServerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Fewer than two characters restores the full list: "g" shows all servers, while "ge"
        // starts filtering.
        if (charSequence.length() < 2) {
            ServerAdapter adapter = fragment.serverAdapter;
            adapter.items = AppConstants.configArray;
            // notifyChanged redraws every row, since the item array was replaced wholesale.
            adapter.mObservable.notifyChanged();
            return;
        }
        String query = charSequence.toString().toLowerCase(Locale.ROOT);
        // A new array on each change leaves the shared configArray untouched.
        JSONArray filteredLinks = new JSONArray();
        for (int i4 = 0; i4 < AppConstants.configArray.length(); i4++) {
            try {
                // A case-insensitive substring match using Locale.ROOT, so "GER" matches
                // "Germany". An entry without vpn_server_en_title throws and is skipped.
                if (AppConstants.configArray.getJSONObject(i4).getString("vpn_server_en_title").toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                    filteredLinks.put(AppConstants.configArray.getJSONObject(i4));
                }
            } catch (Exception e) {
            }
        }
        ServerAdapter adapter = fragment.serverAdapter;
        adapter.items = filteredLinks;
        adapter.mObservable.notifyChanged();
    }
}
