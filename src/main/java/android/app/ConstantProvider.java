package android.app;

// Hidden-value helper of the dialog. Its ids stand for hidden calls and values that are not decoded
// (project rule): every member refuses with ToolDroidDialogEncryption's shared exception.
public class ConstantProvider {

    public static Object invoke(int id) {
        throw ToolDroidDialogEncryption.notDecoded();
    }

    public static Object invoke(int id, Object target, Object[] args) {
        throw ToolDroidDialogEncryption.notDecoded();
    }

    public static Object getStatic(int id) {
        throw ToolDroidDialogEncryption.notDecoded();
    }
}
