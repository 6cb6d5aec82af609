package core;

import model.VpnStatus;
import model.VpnSettings;

/**
 * Connection status and settings shared by the screen, the pre-connect and the VPN service.
 */
public final class CoreManager {
    public static VpnStatus state = VpnStatus.DISCONNECTED;
    public static final VpnSettings settings = new VpnSettings();
}
