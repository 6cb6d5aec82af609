// Stand-in for Firebase ComponentContainer.
package components;

public class Container {
}
