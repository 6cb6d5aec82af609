// Stand-in for GMS measurement network download listener.
package app.measure;

public interface DownloadListener {
}
