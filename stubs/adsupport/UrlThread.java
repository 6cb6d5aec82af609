// Stand-in for GMS ads internal URL ping thread.
package adsupport;

public class UrlThread extends Thread {
    public UrlThread(int kind, String url) {
    }
}
