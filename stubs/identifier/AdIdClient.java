// Stand-in for GMS ads identifier AdvertisingIdClient.
package identifier;

import android.content.Context;

import java.io.IOException;

import app.state.ServicesUnavailableException;

public class AdIdClient {
    public static Object getInfo(Context context) throws IOException, ServicesUnavailableException {
        return null;
    }
}
