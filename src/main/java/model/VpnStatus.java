package model;

/**
 * Status of the VPN connection as shown on the main screen. The order is read through ordinal().
 */
public enum VpnStatus {
    CONNECTED,
    CONNECTING,
    DISCONNECTED
}
