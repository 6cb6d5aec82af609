// Stand-in for GMS ads internal URL pinger interface.
package adsupport;

public interface UrlHandler {
    boolean startProfileInstall(String url);
}
