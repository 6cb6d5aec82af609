// Stand-in for UMP consent environment.
package consent;

public class ConsentEnvironment {
}
