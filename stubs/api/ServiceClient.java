// Stand-in for GMS common API client.
package api;

import java.util.Set;

import common.AccountAccessor;

public interface ServiceClient {
    void getRemoteService(AccountAccessor accountAccessor, Set scopes);

    void disconnect();
}
