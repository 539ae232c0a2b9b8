// Stand-in for android.arch.lifecycle:livedata-core (not served by Maven Central): the interface that
// the data-binding library's LiveData listener implements.
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
