// Stand-in for the support library's android.support.v4.app.Fragment (not in this build): arouter-compiler
// 1.5.2 looks this type up by name to sort @Route targets into activities and fragments, and fails when
// it is absent. No app code uses it, so it has no members.
package android.support.v4.app;

public class Fragment {
}
