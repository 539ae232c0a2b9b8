// Stand-in for android.arch.lifecycle:livedata-core (not served by Maven Central): the members that the
// data-binding library's ViewDataBinding calls. The app binds no LiveData; this keeps who observes.
package android.arch.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private final Map<Observer<T>, LifecycleOwner> observers = new HashMap<>();

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        observers.put(observer, owner);
    }

    public void removeObserver(Observer<T> observer) {
        observers.remove(observer);
    }
}
