// Stand-in for GMS ads internal string value holder.
package app.ads;

public class StringHolder {
    public String value;
}
