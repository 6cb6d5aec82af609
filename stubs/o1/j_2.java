// Stand-in for datatransport SQLiteEventStore.
package o1;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class j_2 {
    public a_2 u;

    public static String m(Iterable ids) {
        return null;
    }

    // getDb
    public SQLiteDatabase a() {
        return null;
    }

    // recordLogEventDropped
    public void h(long count, k1.c_2 reason, String logSource) {
    }

    // loadEvents
    public ArrayList g(SQLiteDatabase db, h1.j_2 transportContext, int limit) {
        return null;
    }
}
