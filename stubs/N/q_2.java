// Stand-in for androidx.core ContentInfoCompat.BuilderCompat.
package N;

import android.net.Uri;
import android.os.Bundle;

public interface q_2 {
    // setFlags
    void B(int flags);

    // build
    f e();

    // setExtras
    void f(Bundle extras);

    // setLinkUri
    void s(Uri uri);
}
