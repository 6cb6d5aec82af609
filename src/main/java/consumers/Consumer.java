package consumers;

import tasks.CountryCheckCallback;

/**
 * Result sink of the ad-limit country lookup: the lookup itself stores the country, nothing more
 * is done with the result.
 */
public final class Consumer implements CountryCheckCallback {
    public Consumer(int kind) {
    }

    @Override
    public void checkBlockedCountries(boolean success) {
    }
}
