// Stand-in for androidx.transition ViewUtils matrix access.
package viewcompat;

import android.graphics.Matrix;
import android.view.View;

public class MatrixAccess {
    public static void transformMatrix(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    public static void inverseTransformMatrix(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
