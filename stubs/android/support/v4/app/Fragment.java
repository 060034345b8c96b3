// Stand-in for the support library's Fragment (not in an AndroidX build): arouter-compiler 1.5.2, which
// no jetifier rewrites here, looks this type up by name while it reads each @Route; nothing extends it.
package android.support.v4.app;

public class Fragment {
}
