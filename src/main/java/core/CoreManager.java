package core;

import model.ConnectionState2;
import model.VpnSettings;

/**
 * Connection status and settings shared by the screen, the pre-connect and the VPN service.
 */
public final class CoreManager {
    public static ConnectionState2 state = ConnectionState2.DISCONNECTED;
    public static final VpnSettings settings = new VpnSettings();
}
