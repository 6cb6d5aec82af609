// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration.
package config;

public class HelperConfig {
    public Object context;
    public Object name;
    public Object callback;
    public boolean flag;
}
