// Stand-in for AppCompat under the names the compiled code gives it.
package unnamed;

/** A menu presenter's callback (MenuPresenter.Callback): a, the menu closes; f, a sub-menu opens. */
public interface iy3 {
    void a(kx3 menu, boolean allMenusAreClosing);
    boolean f(kx3 menu);
}
