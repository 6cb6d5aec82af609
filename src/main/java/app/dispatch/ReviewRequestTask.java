/*
 * Multi-role task: kind selects the behaviour, and first and second hold the two values that role
 * needs, both fixed at construction. a deletes events by id or records invalid-payload counts;
 * apply loads events for a request from SQLite, tops them up from other priorities and attaches
 * their metadata. j builds a component or version info, onComplete starts the review flow or
 * passes an intent on, and then drops a pending request key.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Trace;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import dialogs.ConnectingDialogHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import o1.h_2;
import o1.i_2;
import o1.j_2;

import q4.k_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

import z3.g_2;

public final class ReviewRequestTask implements h3.d_2, OnCompleteListener, p1.b_2, h_2, Continuation {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from the field order: call goes to first and response to second.
     */
    public ReviewRequestTask(Object call, int variant, Object response) {
        this.kind = variant;
        this.first = call;
        this.second = response;
    }

    /**
     * Kind 7 stores the key in first and the requests map in second, which is the layout then
     * reads.
     */
    public ReviewRequestTask(z3.j_2 requests, String key) {
        this.kind = 7;
        this.second = requests;
        this.first = key;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 3: {
                j_2 store = (j_2) ((n1.j_2) this.first).c;
                Iterable ids = (Iterable) this.second;
                // When no ids are given, no delete statement is compiled or run.
                if (ids.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + j_2.m(ids);
                    store.a().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                n1.j_2 uploader = (n1.j_2) this.first;
                // Each entry pairs a name with an Integer count, and each pair is recorded through
                // h with reason INVALID_PAYLOD.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    String name = (String) entry.getKey();
                    ((j_2) uploader.i).h(count, k1.c_2.INVALID_PAYLOD, name);
                }
                return null;
            }
        }
    }

    /**
     * Loads up to config.b events for the request's own priority, then asks each other priority,
     * in enum order, for only the room left; with limit 100 and 70 loaded, the next priority is
     * asked for 30. The loop stops once the list is full.
     */
    @Override
    public Object apply(Object obj) {
        SQLiteDatabase db = (SQLiteDatabase) obj;
        j_2 store = (j_2) this.first;
        o1.a_2 config = store.u;
        int limit = config.b;
        h1.j_2 request = (h1.j_2) this.second;
        ArrayList list = store.g(db, request, limit);
        for (e1.d_2 backendPriority : e1.d_2.values()) {
            if (backendPriority != request.c) {
                int size = list.size();
                int limit2 = config.b;
                int i = limit2 - size;
                if (i > 0) {
                    ConnectingDialogHolder builder = h1.j_2.a();
                    builder.setName(request.a);
                    if (backendPriority == null) {
                        throw new NullPointerException("Null priority");
                    }
                    builder.value = backendPriority;
                    builder.extras = request.b;
                    list.addAll(store.g(db, builder.build(), i));
                } else {
                    break;
                }
            }
        }
        HashMap hashMap = new HashMap();
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb.append(((o1.b_2) list.get(i2)).a);
            if (i2 < list.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // Metadata rows are grouped into sets of name/value pairs per event id; the cursor is
        // closed even if reading a row fails.
        Cursor query = db.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long id = query.getLong(0);
                Set  set = (Set)  hashMap.get(id);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(id, set);
                }
                set.add(new i_2(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // Events that have metadata are replaced in place by copies built with every pair added,
        // keeping their id, b and list position; events without metadata stay as loaded.
        ListIterator listIterator = list.listIterator();
        while (listIterator.hasNext()) {
            o1.b_2 event = (o1.b_2) listIterator.next();
            if (!hashMap.containsKey(event.a)) {
                continue;
            }
            h1.h_2 eventBuilder = event.c.c();
            long eventId = event.a;
            for (i_2 pair : (Set<i_2>) hashMap.get(eventId)) {
                eventBuilder.b(pair.a, pair.b);
            }
            listIterator.set(new o1.b_2(eventId, event.b, eventBuilder.d()));
        }
        return list;
    }

    @Override
    public Object j(J0.h_2 container) {
        switch (this.kind) {
            case 0: {
                // Kind 0 resolves a version string from the container's Context through Settings
                // and pairs it with the name held in first.
                Context context = (Context) container.a(Context.class);
                String version = ((Settings) this.second).resolve(context);
                return new VersionInfo((String) this.first, version);
            }
            default: {
                String name = (String) this.first;
                h3.a_2 component = (h3.a_2) this.second;
                try {
                    // Builds the component inside a trace section named by first; the finally ends
                    // the section even if creation throws.
                    Trace.beginSection(name);
                    return component.f.j(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    @Override
    public void onComplete(Task completedTask) {
        switch (this.kind) {
            case 2:
                // Only a successful review-info task goes on; a failed one returns without
                // starting anything.
                if (completedTask.isSuccessful()) {
                    V2.b_2 reviewInfo = (V2.b_2) ((ReviewInfo) completedTask.getResult());
                    K1_2 manager = (K1_2) this.first;
                    Task task2;
                    // When s is set, the flow finishes at once with a null-result task; otherwise
                    // a wrapper activity is started with the confirmation intent, the decor view's
                    // system UI flags and a receiver that completes completionSource on manager's
                    // handler.
                    if (reviewInfo.s) {
                        task2 = k_2.v(null);
                    } else {
                        Activity activity = (Activity) this.second;
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", reviewInfo.r);
                        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        TaskCompletionSource completionSource = new TaskCompletionSource();
                        intent.putExtra("result_receiver", new V2.c_2((Handler) manager.target, completionSource));
                        activity.startActivity(intent);
                        task2 = completionSource.task;
                    }
                    // The Settings(3) listener is attached in both branches.
                    task2.addOnCompleteListener(new Settings(3));
                    return;
                }
                return;
            default:
                g_2 receiver = (g_2) this.first;
                // Non-review kinds hand the intent held in second to the receiver in first.
                receiver.a((Intent) this.second);
                return;
        }
    }

    @Override
    public Object then(Task task) {
        z3.j_2 requests = (z3.j_2) this.second;
        String str = (String) this.first;
        // Removes the key under the requests map's lock whatever the outcome, then returns the
        // same task so later steps in the chain see the original result.
        synchronized (requests) {
            ((r.b_2) requests.b).remove(str);
            return task;
        }
    }
}
