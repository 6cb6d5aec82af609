// Stand-in for GMS ads overlay window controller.
package app.task;

public class WindowController {
    public Object holder;
}
