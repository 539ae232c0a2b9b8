// Stand-in for android.arch.lifecycle:viewmodel (not served by Maven Central): the members that the
// support library's FragmentActivity and Fragment call. The app keeps no ViewModels, so the store holds none.
package android.arch.lifecycle;

public class ViewModelStore {
    public final void clear() {
    }
}
