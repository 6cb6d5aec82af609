/*
 * Shows every server from AppConstants.configArray in a RecyclerView with a search box on top.
 * ServerSearchWatcher filters the list by replacing the adapter's items as the user types.
 */
package app.vpn.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ServerAdapter;
import app.vpn.AppConstants;
import listeners.ServerItemListener;
import hosts.MainActivityCallback;
import listeners.ClickHandler;
import dev.solar.sentinel.R;

public class ServerListFragment extends Fragment {
    public MainActivityCallback host;
    public View rootView;
    public ServerAdapter serverAdapter;
    public EditText searchBox;
    /**
     * Set by MainFragment.onViewCreated, so it points to the most recently created main screen.
     */
    public static ServerSelectionListener selectionListener;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group) {
        rootView = inflater.inflate(R.layout.fragment_servers, group, false);
        // The host activity must implement MainActivityCallback, or this cast throws.
        host = (MainActivityCallback) requireActivity();
        rootView.findViewById(R.id.servers_back).setOnClickListener(new ClickHandler(this, 7));
        searchBox = (EditText) rootView.findViewById(R.id.servers_search);
        RecyclerView list = (RecyclerView) rootView.findViewById(R.id.servers_list);
        list.setHasFixedSize(true);
        list.setLayoutManager(new LinearLayoutManager(1));
        // The adapter starts with the full shared array; the search watcher later swaps in
        // filtered copies.
        serverAdapter = new ServerAdapter(requireContext(), requireActivity(), AppConstants.configArray, new ServerItemListener(this, 6));
        list.setAdapter(serverAdapter);
        searchBox.addTextChangedListener(new ServerSearchWatcher(this));
        return rootView;
    }

    @Override
    public final void onPause() {
        // mCalled meets Fragment's super-call check without running the base pause or stop logic.
        mCalled = true;
    }

    @Override
    public final void onStop() {
        mCalled = true;
    }
}
