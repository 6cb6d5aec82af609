// Stand-in for androidx.core ContentInfoCompat API 31 helpers.
package G0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public class a_2 {
    public static ContentInfo.Builder p(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void z(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void A(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void B(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
