// Stand-in for Lottie AnimatableValue.
package W0;

import java.util.List;

public interface e_2 {
    boolean A();

    T0.e_2 t();

    List z();
}
