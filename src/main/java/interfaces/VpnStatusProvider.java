package interfaces;

import model.ConnectionState;
import model.ConnectionState2;

public interface VpnStatusProvider {
    long getDownlinkBytes();

    long getUplinkBytes();

    ConnectionState2 getBandwidthStats();

    ConnectionState getConnectionState();
}
