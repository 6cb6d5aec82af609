// Stand-in for datatransport TransportContext.
package h1;

import dialogs.ConnectingDialogHolder;

public class j_2 {
    // backend name
    public String a;
    // extras
    public byte[] b;
    // priority
    public e1.d_2 c;

    // builder
    public static ConnectingDialogHolder a() {
        return null;
    }
}
