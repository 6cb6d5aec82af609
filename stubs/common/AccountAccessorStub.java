// Stand-in for GMS common IAccountAccessor stub.
package common;

public class AccountAccessorStub {
    public static int code;
}
