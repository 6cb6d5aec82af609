package model;

import java.util.ArrayList;

/**
 * Settings the VPN service reads when it starts: the server's outbound config, the template it is
 * placed into, and the apps kept out of the tunnel.
 */
public final class VpnSettings {
    public String remark;
    // may be null
    public ArrayList<String> blockedApps;
    public String serverConfig;
    public String configTemplate;
    public boolean localDnsEnabled;
}
