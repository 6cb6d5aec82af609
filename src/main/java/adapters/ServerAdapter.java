package adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import dev.solar.sentinel.R;
import listeners.ServerItemListener;
import tasks.ImageLoadTask;

/**
 * One row per server: flag and title; the row carries its server JSON as tag for the click.
 */
public final class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.Holder> {
    public final Context context;
    public final Activity host;
    public JSONArray items;
    public final ServerItemListener onClick;

    public ServerAdapter(Context context, Activity host, JSONArray items, ServerItemListener onClick) {
        this.context = context;
        this.host = host;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_server, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        JSONObject item = items.optJSONObject(position);
        if (item == null) {
            return;
        }
        holder.title.setText(item.optString("vpn_server_en_title"));
        new Thread(new ImageLoadTask(item.optString("vpn_server_flag"), host, holder.flag, 0)).start();
        holder.itemView.setTag(item);
        holder.itemView.setOnClickListener(onClick);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView flag;
        public final TextView title;

        public Holder(View itemView) {
            super(itemView);
            flag = itemView.findViewById(R.id.server_flag);
            title = itemView.findViewById(R.id.server_title);
        }
    }
}
