package interfaces;

import model.CoreState;
import model.VpnStatus;

public interface VpnStatusProvider {
    long getDownlinkBytes();

    long getUplinkBytes();

    VpnStatus getBandwidthStats();

    CoreState getConnectionState();
}
