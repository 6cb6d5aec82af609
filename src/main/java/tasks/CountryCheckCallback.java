package tasks;

public interface CountryCheckCallback {
    void checkBlockedCountries(boolean success);
}
