// Stand-in for androidx.room RoomOpenHelper.ValidationResult.
package common;

public class ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
    }
}
