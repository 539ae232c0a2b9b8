// Stand-in for android.arch.lifecycle:viewmodel (not served by Maven Central): the type that the
// support library's FragmentActivity implements.
package android.arch.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
