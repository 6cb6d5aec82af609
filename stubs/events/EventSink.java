// Stand-in for Firebase ComponentFactory.
package events;

import components.Container;

public interface EventSink {
    Object getComponent(Container container);
}
