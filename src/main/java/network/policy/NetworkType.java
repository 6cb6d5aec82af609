package network.policy;

import android.util.SparseArray;

/**
 * Numeric values are not ordinals: UNRECOGNIZED has ordinal 5 but is mapped to -1.
 */
public enum NetworkType {

  DEFAULT,

  UNMETERED_ONLY,

  UNMETERED_OR_DAILY,

  FAST_IF_RADIO_AWAKE,

  NEVER,

  UNRECOGNIZED;

  // Maps the numeric values to the constants; the map itself is not kept.
  static {
    SparseArray<NetworkType> networkTypes = new SparseArray<>();
    networkTypes.put(0, DEFAULT);
    networkTypes.put(1, UNMETERED_ONLY);
    networkTypes.put(2, UNMETERED_OR_DAILY);
    networkTypes.put(3, FAST_IF_RADIO_AWAKE);
    networkTypes.put(4, NEVER);
    networkTypes.put(-1, UNRECOGNIZED);
  }
}
